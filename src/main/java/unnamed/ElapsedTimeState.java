/*
 * CoroutineBuilders subclass that adds one mutable long, elapsedTime, and nothing else.
 */
package unnamed;

public final class ElapsedTimeState extends CoroutineBuilders {
    public long elapsedTime;
}
