package app.ui

/** A tile of the Settings grid (ListItemContent variant 3): its icon and its label (≈ SettingTile). */
class SeriesItem(@JvmField val icon: k0.d_2, @JvmField val label: String)
