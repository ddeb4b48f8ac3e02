@file:JvmMultifileClass
@file:JvmName("ChannelListKt")

package app.ui

/** The default flags marker that the decompiled code reads and drops. */
const val DEFAULT_FLAGS: Int = 0
