@file:JvmMultifileClass
@file:JvmName("MainScreensKt")

package app.ui

/** The stability marker that the decompiled code reads and drops. */
const val zero: Int = 0

/** Colour of hints ("No Data Available...."): grey. */
const val hintColor: Long = 0xFF9E9E9EL shl 32
