/*
 * Time-indexed value source; isReached(t) holds when t is at least currentTime(), so it is true
 * for 100 when currentTime is 100.
 */
package unnamed;

public interface Timeline {
    default boolean isReached(long time) {
        return time >= currentTime();
    }

    boolean isEmpty();

    Object getValueAt(long time);

    long currentTime();

    androidx.compose.animation.core.TwoWayConverter getRange();

    Object getMarker();

    androidx.compose.animation.core.AnimationVector getEntryAt(long time);
}
