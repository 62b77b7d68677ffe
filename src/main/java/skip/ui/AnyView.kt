/*
 * Wraps any View and forwards Compose evaluation to it, so callers hold one concrete type whatever
 * the wrapped view's type.
 */
package skip.ui

import androidx.compose.runtime.Composable
import skip.lib.sref

//
// A view that erases the type of the wrapped view.
//
class AnyView: View {
    private val view: View

    constructor(view: View) : super() {
        this.view = view.sref()
    }

    /**
     * The unused defaulted parameter gives this constructor a signature distinct from the first
     * one, which also takes a single View.
     */
    constructor(erasing: View, unusedp_0: Nothing? = null) : super() {
        this.view = erasing.sref()
    }

    @Composable
    override fun Evaluate(context: ComposeContext, options: Int): List<Renderable> {
        return view.Evaluate(context, options)
    }

    companion object {
    }
}
