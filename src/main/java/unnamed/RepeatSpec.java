/*
 * Animation spec that repeats one duration-based animation forever, refusing animations that would
 * take zero time per repeat. Each interpolator it creates wraps the inner animation's duration
 * interpolator in an InfiniteVectorAnimation. Equality and hashing follow the inner animation
 * only.
 */
package unnamed;

public final class RepeatSpec implements AnimationDefinition {
    public final DurationAnimation animation;

    public RepeatSpec(DurationAnimation animation) {
        this.animation = animation;
        // A tween with no duration, or a snap, would repeat forever without progressing.
        if ((animation instanceof TweenAnimation ? ((TweenAnimation) animation).durationMillis : animation instanceof SnapAnimation ? 0L : -1L) == 0) {
            Errors.requireFailed("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }

    @Override
    public VectorAnimation createInterpolator(VectorConverter converter) {
        return new InfiniteVectorAnimation(this.animation.createDurationInterpolator(converter));
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof RepeatSpec) {
            return ((RepeatSpec) o).animation.equals(this.animation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Restart and zero are fixed, so the hash varies only with the inner animation, matching
        // equals.
        int hash = this.animation.hashCode() * 31;
        RepeatBehavior repeatBehavior = RepeatBehavior.Restart;
        return Long.hashCode(0L) + ((repeatBehavior.hashCode() + hash) * 31);
    }
}
