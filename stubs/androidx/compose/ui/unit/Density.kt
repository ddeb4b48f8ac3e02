// Stand-in for compose-ui's unit types (Dp, DpSize, TextUnit) and Density, with the conversions that
// the pointer-input internals under app.media call.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

@JvmInline
value class Dp(val value: Float)

class DpSize(val width: Dp, val height: Dp)

@JvmInline
value class TextUnit(val value: Float)

val Float.dp: Dp get() = Dp(this)

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Float.toDp(): Dp = Dp(this / density)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Dp.toSp(): TextUnit = TextUnit(value / fontScale)
    fun TextUnit.toPx(): Float = value * fontScale * density
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun DpSize.toSize(): Size = Size(width.toPx(), height.toPx())
    fun Size.toDpSize(): DpSize = DpSize(width.toDp(), height.toDp())
}
