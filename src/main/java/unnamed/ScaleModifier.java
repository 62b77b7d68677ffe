/*
 * Stateless singleton whose applyScale appends a WeightedElement built from 1.0f and true to the
 * given modifier chain.
 */
package unnamed;

public final class ScaleModifier implements ModifierTransform
{
    public static final ScaleModifier INSTANCE = new ScaleModifier ();

    @Override
    public final UiModifier applyScale ( UiModifier modifier )
    {
        return modifier.then ( new WeightedElement ( 1.0f, true ) );
    }
}
