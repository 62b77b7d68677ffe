/*
 * Produces a clickable modifier inside composition. It remembers one InteractionTracker in the
 * current group and passes that same tracker both to the indication and to the ClickableElement
 * carrying enabled, role and onClick.
 */
package unnamed;

public final class ModifierContent implements TriFunction {
    public final IndicationSpec indication;
    public final boolean enabled;
    public final SemanticRole role;
    public final Producer onClick;

    public ModifierContent(IndicationSpec indication, boolean enabled, SemanticRole role, Producer onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        // The replace group scopes the remembered tracker slot, and the endGroup below must stay
        // paired with it; the third argument is only unboxed, its value unused.
        composer.beginReplaceGroup(-1525724089);
        Object remembered = composer.nextRemembered();
        // An EMPTY slot means this is the first composition here, so the tracker is created once
        // and later recompositions get the stored one back.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new InteractionTracker();
            composer.storeRemembered(remembered);
        }
        InteractionTracker tracker = (InteractionTracker) remembered;
        Modifier indicated = Indications.indication(EmptyModifier.INSTANCE, tracker, this.indication);
        // The chain starts from EmptyModifier rather than the incoming modifier, and the click
        // element follows the indication.
        Modifier result = indicated.append(new ClickableElement(tracker, null, false, this.enabled, null, this.role, this.onClick));
        composer.endGroup(false);
        return result;
    }
}
