// Stand-in for compose-ui's ComposeView under its obfuscated name. Composes its content once attached
// (recomposing on the main looper when a state changes) with the platform locals provided at the root.
// As the device's screen and input it prints the node tree as text and acts on it; each action lets
// pending recomposition and the main looper run before it returns.
package v0

import android.content.Context
import android.content.ContextWrapper
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import standin.Host
import standin.Locals
import standin.Node

open class c0_2(context: Context) : FrameLayout(context) {
    private val host = Host(::rootLocals)
    private var content: Any? = null

    init {
        isFocusable = true
        isFocusableInTouchMode = true
    }

    fun setParentCompositionContext(parent: Any?) {}

    fun setContent(content: (Any?, Any?) -> Any?) {
        this.content = content
        if (isAttachedToWindow) host.setContent(content)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The window hands key events to the focused view: the screen takes focus, as ComposeView does.
        requestFocus()
        content?.let { host.setContent(it) }
    }

    override fun onDetachedFromWindow() {
        host.dispose()
        super.onDetachedFromWindow()
    }

    private fun rootLocals(): Locals {
        val configuration = resources.configuration
        return Locals.EMPTY.plus(
            AndroidCompositionLocals_androidKt.b, context,
            AndroidCompositionLocals_androidKt.a, configuration,
            AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), owner<LifecycleOwner>(),
            AndroidCompositionLocals_androidKt.viewModelStoreOwner, owner<ViewModelStoreOwner>(),
            d0_2.e, O0.b_2(resources.displayMetrics.density),
            d0_2.k, if (configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) O0.l_2.Rtl else O0.l_2.Ltr,
        )
    }

    /** The first context up the wrapper chain that is a T (the activity), or null. */
    private inline fun <reified T> owner(): T? {
        var current: Context? = context
        while (current != null) {
            if (current is T) return current
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }

    /** The screen: one line a node, indented by depth. */
    fun screen(): String {
        host.settle()
        return host.tree.print()
    }

    private fun nodes(): List<Node> = host.tree.root.all().drop(1)

    /** Clicks the node shown with this text (or description, or kind), or its nearest clickable ancestor. */
    fun click(text: String) {
        host.settle()
        val shown = nodes().filter { it.text == text || it.description == text }
            .ifEmpty { nodes().filter { (it.text ?: it.description ?: "").contains(text) } }
            .ifEmpty { nodes().filter { it.kind == text } } // a control without text: by its kind
        var node = shown.firstOrNull { it.isClickable } ?: shown.firstOrNull()
            ?: error("no node shows \"$text\"")
        while (!node.isClickable) node = node.parent ?: error("\"$text\" is not clickable")
        node.onClick!!.invoke()
        host.settle()
    }

    /**
     * Sends a key (android KeyEvent code): focused node's handlers, then up the tree; left unhandled, OK/ENTER
     * clicks the focused node, the D-pad moves focus (in tree order) and BACK goes to its handler.
     */
    fun key(code: Int): Boolean {
        host.settle()
        val handled = sendKey(KeyEvent(KeyEvent.ACTION_DOWN, code))
        sendKey(KeyEvent(KeyEvent.ACTION_UP, code))
        host.settle()
        return handled
    }

    private fun sendKey(event: KeyEvent): Boolean {
        var node = nodes().firstOrNull { it.focused }
        while (node != null) {
            if (node.keyHandlers.any { it.invoke(event) == true }) return true
            node = node.parent
        }
        if (event.action != KeyEvent.ACTION_DOWN) return false
        when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER ->
                nodes().firstOrNull { it.focused }?.onClick?.let { it.invoke(); return true }
            KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN -> { moveFocus(true); return true }
            KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_UP -> { moveFocus(false); return true }
        }
        return event.keyCode == KeyEvent.KEYCODE_BACK && host.back()
    }

    /** Types into the text field shown with [label], else the focused one (or the first one). */
    fun type(text: String, label: String? = null) {
        host.settle()
        val field = if (label != null) nodes().firstOrNull { it.textField && (it.text == label || it.attrs["placeholder"] == label) }
            else nodes().firstOrNull { it.textField && it.focused } ?: nodes().firstOrNull { it.textField }
        field ?: error("no text field ${label ?: ""}")
        field.onValueChange?.invoke((field.value ?: "") + text)
        host.settle()
    }

    /** Moves focus to the next (or previous) focusable node in tree order. */
    fun moveFocus(forward: Boolean) {
        host.settle()
        val focusables = nodes().filter { it.isFocusable() }
        if (focusables.isEmpty()) return
        val at = focusables.indexOfFirst { it.focused }
        val next = when {
            at < 0 -> if (forward) 0 else focusables.size - 1
            else -> (at + if (forward) 1 else -1).mod(focusables.size)
        }
        focusables.getOrNull(at)?.let { it.focused = false; it.onFocusChanged?.invoke(false) }
        focusables[next].focused = true
        focusables[next].onFocusChanged?.invoke(true)
        host.settle()
    }

    /** The activity's back press: the innermost back handler of the composition takes it, if there is one. */
    fun back(): Boolean {
        host.settle()
        val handled = host.back()
        host.settle()
        return handled
    }

    /** The device's keys (the activity's back press among them) reach the tree. */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (sendKey(event)) {
            host.settle()
            return true
        }
        return super.dispatchKeyEvent(event)
    }

    // Material layer: drives a slider.
    /** Moves the first slider (or the n-th) to value: onValueChange(value), then onValueChangeFinished(). */
    fun slide(value: Float, index: Int = 0) {
        host.settle()
        val slider = nodes().filter { it.kind == "Slider" }.getOrNull(index) ?: error("no slider $index")
        slider.onValueChange?.invoke(value)
        host.settle()
        slider.onValueChangeFinished?.invoke()
        host.settle()
    }
}
