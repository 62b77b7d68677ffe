/*
 * Maps a value to a result as a suspending call that receives a Continuation.
 */
package unnamed;

public interface Transformer {
    public abstract Object transform(Object value, kotlin.coroutines.Continuation continuation);
}
