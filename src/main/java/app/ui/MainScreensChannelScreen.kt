// Members of the MainScreensKt holder that the Time-Shift, Settings and track-dialog
// bodies of ChannelScreenContent call.
@file:JvmMultifileClass
@file:JvmName("MainScreensKt")

package app.ui

/** The group column of the Time-Shift screen: each group (All first) with its count; a click selects the group. */
@JvmName("GroupSidebar")
fun groupSidebar(groups: List<*>, selected: String?, counts: Map<*, *>, onSelect: Function1<Any?, Any?>, modifier: a0.m_2?,
                 label: Function1<Any?, Any?>?, composer: O.p_2, changed: Int, defaults: Int) =
    groupFilterRow(groups, selected, counts, onSelect, modifier, label, composer, changed, defaults)

/** One row of an option dialog (a track, or "none"): the content in a chip marked when selected; a click picks it. */
@JvmName("OptionRow")
fun optionRow(selected: Boolean, onClick: Function0<Any?>, modifier: a0.m_2?, secondary: Function0<Any?>?, content: W.b_2,
              composer: O.p_2, changed: Int, defaults: Int) =
    toggleChip(selected, onClick, modifier, secondary, content, composer, changed, defaults)
