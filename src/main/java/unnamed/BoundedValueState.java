/*
 * Wraps a value that is animated through a ValueController and uses a VectorConverter to turn
 * values into AnimVector form and back. Both changing operations, animateTo$default and snapTo,
 * submit their work to the same SerialRunner, scope. The constructor picks lower and upper bounds
 * from the controller vector's dimension. clampToBounds forces vector components into the limits,
 * which start out as those bounds. reset clears the controller's vector and frame time and lowers
 * the running flag.
 */
package unnamed;

public final class BoundedValueState 
{
    public final VectorConverter source;

    public final Object initialValue;

    public final ValueController controller;

    public final MutableValue isRunning$delegate;

    public final MutableValue currentValue$delegate;

    public final SerialRunner scope;

    public final SpringAnimSpec defaultSpec;

    public final AnimVector lowerBound;

    public final AnimVector upperBound;

    public final AnimVector lowerLimit;

    public final AnimVector upperLimit;

    /**
     * The first argument seeds the controller and currentValue$delegate. The third argument,
     * object, goes into the initialValue field and the default spring spec.
     */
    public BoundedValueState ( Object initialValue, VectorConverter typeToBoundedVector, Object object ) 
    {
        this.source = typeToBoundedVector;
        this.initialValue = object;
        this.controller = new ValueController ( typeToBoundedVector, initialValue, null, 60 );
        this.isRunning$delegate = StateFactory.create ( false );
        this.currentValue$delegate = StateFactory.create ( initialValue );
        this.scope = new SerialRunner ();
        this.defaultSpec = new SpringAnimSpec ( object );
        // Bounds follow the concrete vector class: AnimVector1, 2 and 3 each get their own pair,
        // and any other vector type falls through to the four-component pair.
        AnimVector vector = this.controller.vector;
        if ( !( vector instanceof AnimVector1 ) ) 
        {
            if ( vector instanceof AnimVector2 ) 
            {
                this.lowerBound = ScopeFactory.lowerBound2;
                this.upperBound = ScopeFactory.upperBound2;
            } 
            else if ( vector instanceof AnimVector3 ) 
            {
                this.lowerBound = ScopeFactory.lowerBound3;
                this.upperBound = ScopeFactory.upperBound3;
            } 
            else 
            {
                this.lowerBound = ScopeFactory.lowerBound4;
                this.upperBound = ScopeFactory.upperBound4;
            }
        } 
        else {
            this.lowerBound = ScopeFactory.lowerBound1;
            this.upperBound = ScopeFactory.upperBound1;
        }
        // Limits begin as the same objects as the bounds; clampToBounds clamps only once a limit
        // differs from its bound.
        this.lowerLimit = this.lowerBound;
        this.upperLimit = this.upperBound;
    }

    public static Object animateTo$default ( BoundedValueState state, Object targetValue, AnimSpec animationSpec, UnaryFunction callback, CompletionContinuation cc, int n) 
    {
        // Bit 2 of n replaces the spec with the default spring spec, and bit 8 drops the callback;
        // with n = 10 both substitutions happen.
        if ( ( n & 2 ) != 0 ) 
        {
            animationSpec = state.defaultSpec;
        }
        if ( ( n & 8 ) != 0 ) 
        {
            callback = null;
        }
        // The start value is rebuilt from the controller's current vector. It is then converted
        // back into a vector for the TargetAnimation, next to the current and target values.
        Object source = state.source.fromVector.invoke ( state.controller.vector );
        Object currentValue = state.getCurrentValue ();
        return SerialRunner.run ( state.scope, new AnimateToBlock ( state, source, new TargetAnimation ( animationSpec, state.source, currentValue, targetValue, ( AnimVector ) state.source.toVector.invoke ( source ) ), state.controller.frameTime, callback, null ), cc);
    }

    /**
     * @return The current value of this state object.
     */
    public final Object getCurrentValue ()
    {
        return controller.valueState.getValue ();
    }

    public final Object snapTo ( CompletionContinuation p0, Object targetValue2 )
    {
        Object v = SerialRunner.run ( scope, new SnapToBlock ( this, targetValue2, null ), p0 );
        // A suspension marker is passed up unchanged so the caller suspends; any finished result
        // is replaced by UnitValue.INSTANCE.
        if ( v == CoroutineState.COROUTINE_SUSPENDED ) return v; else return UnitValue.INSTANCE;
    }

    /**
     * Clamps each component of the input's vector into the limits; the input itself is
     * returned when the limits are the default bounds or no component was out of range.
     */
    public static final Object clampToBounds ( BoundedValueState state, Object input ) 
    {
        boolean flag3;
        VectorConverter converter = state.source;
        // Clamping is skipped entirely unless at least one limit differs from its default bound.
        boolean flag = !CoroutineUtils.areEqual ( state.lowerLimit, state.lowerBound );
        boolean flag2 = !CoroutineUtils.areEqual ( state.upperLimit, state.upperBound );
        if ( !flag && !flag2 ) 
        {
            return input;
        }
        AnimVector vector = ( AnimVector ) converter.toVector.invoke ( input );
        int i = 0;
        int j = vector.size ();
        boolean flag4 = false;
        for ( ; i < j; i++) 
        {
            float f = state.lowerLimit.get (i);
            float f2 = state.upperLimit.get (i);
            // Only components below the lower limit or above the upper limit are clamped and
            // flagged; with limits 0 and 1, a component of 1.5 becomes 1 and flag4 turns true.
            if (!(vector.get (i) < f)) {
                if (vector.get (i) > f2) {
                    flag3 = true;
                } else {
                    flag3 = false;
                }
                if (!flag3) {
                    continue;
                }
            }
            vector.set ( MathUtils.clamp ( vector.get ( i ), f, f2 ), i );
            flag4 = true;
        }
        // The vector is turned back into a value only when some component was changed.
        if ( flag4 ) 
        {
            return converter.fromVector.invoke ( vector );
        } 
        else
        {
            return input;
        }
    }

    public static final void reset (BoundedValueState state)
    {
        // Only the controller's vector, its frame time and the running flag are reset; the
        // controller's value state is left as it was.
        ValueController animatable = state.controller;
        animatable.vector.reset ();
        animatable.frameTime = Long.MIN_VALUE;
        state.isRunning$delegate.setValue( Boolean.FALSE );
    }

    public BoundedValueState ( Object initialValue, VectorConverter typeToBoundedVector, Object object, int n ) 
    {
        // Bit 4 of n turns the third argument into null, so n = 4 gives a null initialValue field
        // and a null spring spec argument.
        this ( initialValue, typeToBoundedVector, ( n & 4 ) != 0 ? null : object );
    }
}
