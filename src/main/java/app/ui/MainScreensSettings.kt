@file:JvmMultifileClass
@file:JvmName("MainScreensKt")

package app.ui

/** Colour of hints ("No Data Available...."): grey. */
const val hintColor: Long = 0xFF9E9E9EL shl 32
