package app.ui

/** A settings tile (job 28, ListItemContent variant 3): its English label, its icon and the id of the dialog it opens. */
class SeriesItem(@JvmField val label: String, @JvmField val icon: k0.d_2, @JvmField val id: String)
