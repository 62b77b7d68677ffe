/*
 * Composable lambda that places one ComposableContent in one of seven branches chosen by kind.
 * Kinds 0, 2, 3 and 5 hand the content to a container function with a fixed ChangedFlags value,
 * and kind 1 measures it with ScaleModifier. Kind 4 provides a right-to-left layout direction
 * around a kind-6 handler, and kind 6 invokes the content directly.
 */
package unnamed;

public final class ScreenActionHandler implements SuspendFunction {
    public final int kind;
    public final ComposableContent content;

    public ScreenActionHandler(ComposableContent content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    public ScreenActionHandler(ComposableContent content, int ignored, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        UnitResult unit = UnitResult.INSTANCE;
        ComposableContent content = this.content;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // getClass makes a null changed value throw before the content is passed on; kinds
                // 2, 3 and 5 do the same.
                changed.getClass();
                SurfaceHost.host(content, composer, ChangedFlags.update(439));
                return unit;
            case 1: {
                int intValue = changed;
                // When composer.O returns false, composer.R runs and the content is not measured;
                // e.g. changed 2 gives arguments (0, false).
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    content.measure(ScaleModifier.INSTANCE, composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2:
                changed.getClass();
                ContentWrapper.wrap(content, composer, ChangedFlags.update(7));
                return unit;
            case 3:
                changed.getClass();
                SheetContainer.container(content, composer, ChangedFlags.update(55));
                return unit;
            case 4: {
                int intValue2 = changed;
                if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Provides Direction.Rtl for LocalValues.layoutDirection around a lambda
                    // created through ScopeUtils.rememberLambda, whose body is a kind-6 handler
                    // over the same content.
                    ScopeFactory.provide(LocalValues.layoutDirection.provides(Direction.Rtl), ScopeUtils.rememberLambda(1328246923, new ScreenActionHandler(content, 6), composer), composer, 56);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5:
                changed.getClass();
                StyledContent.provide(content, composer, ChangedFlags.update(7));
                return unit;
            default: {
                int intValue3 = changed;
                if (composer.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Kind 6, and any kind above 6, reaches this branch and invokes the content
                    // with flags 0.
                    content.apply(composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
