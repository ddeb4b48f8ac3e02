// Stand-in for compose-ui's geometry Size: a width and a height in pixels.
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float)
