/*
 * Function reference bound to a ComposeHostView. Given a null first argument, packed constraints
 * and content, it builds density values from the view's display metrics and font scale, then
 * passes them with the constraints and content to ViewHelper.INSTANCE.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

public final class ViewDensityLambda extends FunctionReferenceBase implements TriFunction {
    @Override
    public final Object measure(Object view, Object objConstraints, Object objContent) {
        // A non-null first argument goes to FailureHelper.fail instead, and null is returned if
        // that call returns.
        if (view == null) {
            long constraints = ((ConstraintsValue) objConstraints).packed;
            UnaryFunction content = (UnaryFunction) objContent;
            // The receiver must be a ComposeHostView, or this cast throws ClassCastException.
            View compose = (ComposeHostView) this.receiver;
            Resources res = compose.getContext().getResources();
            float density = res.getDisplayMetrics().density;
            float fontScale = res.getConfiguration().fontScale;
            DensityValues densityValues = new DensityValues(density, fontScale);
            ConstrainedContent constrainedContent = new ConstrainedContent(densityValues, constraints, content);
            ViewHelper viewHelper = ViewHelper.INSTANCE;
            return viewHelper.apply(compose, null, constrainedContent);
        }
        FailureHelper.fail();
        return null;
    }

    protected ViewDensityLambda() {
        super(0, null, null, null, 0);
    }
}
