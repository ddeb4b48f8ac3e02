// The holder app.ui.EmptyStateKt: the colour of an empty
// screen's message ("No Time-Shift channels available.").
@file:JvmName("EmptyStateKt")

package app.ui

/** Grey of an empty screen's message. */
@JvmField
val MessageColor: Long = g0.F_2.d(4290624957L)
