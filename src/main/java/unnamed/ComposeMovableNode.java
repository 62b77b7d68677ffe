/*
 * A singleton slot operation whose composeMovable reads a key, a composition and two references
 * from its four object slots. It detaches the first reference from the composition and then fails
 * with an error about unresolved movable content.
 */
package unnamed;

/**
 * Operation that fails because the state for movable content could not be resolved.
 */
public final class ComposeMovableNode extends SlotOperation 
{
    public static final ComposeMovableNode INSTANCE = new ComposeMovableNode ( 0, 4, 1 );

    @Override
    public final void composeMovable ( OperationArgs scope, NodeApplier applier, SlotEditor editor, LifecycleTracker receiver, OperationContext state ) 
    {
        MovableReference reference = ( MovableReference ) scope.get ( 2 );
        MovableReference otherReference = ( MovableReference ) scope.get ( 3 );
        CompositionRef composition = ( CompositionRef ) scope.get ( 1 );
        MovableKey key = ( MovableKey ) scope.get ( 0 );
        // Detaching happens before the failure call, so the reference is detached even though the
        // operation fails.
        composition.detach ( reference );
        ComposeErrors.fail ( "Could not resolve state for movable content" );
        Checks.unreachable ();
    }

    public ComposeMovableNode ( int intCount, int objectCount, int flags )
    {
        super ( intCount, objectCount, flags );
    }
}
