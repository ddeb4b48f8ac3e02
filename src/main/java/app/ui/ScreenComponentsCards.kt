// The SelectableCard member of the ScreenComponentsKt holder: the card of ListItemContent's lists
// (catch-up programmes, seasons, episodes).
@file:JvmMultifileClass
@file:JvmName("ScreenComponentsKt")

package app.ui

/** A card of a list: the content in a clickable box, marked when selected (the same chip as MainScreensKt.toggleChip). */
@JvmName("SelectableCard")
fun selectableCard(selected: Boolean, onClick: Function0<Any?>, modifier: a0.m_2?, secondary: Function0<Any?>?, content: W.b_2,
                   composer: O.p_2, changed: Int, defaults: Int) =
    toggleChip(selected, onClick, modifier, secondary, content, composer, changed, defaults)
