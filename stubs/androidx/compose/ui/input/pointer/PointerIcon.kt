// Stand-in for Compose's PointerIcon under its library name: the type app/media's icon implements.
package androidx.compose.ui.input.pointer

interface PointerIcon
