package tv.hilo.player.data

/** Un programa de la guía con la marca de si tiene archivo + el instante de inicio formateado. */
data class ArchiveProgramme(
    val programme: Programme,
    val startStr: String,
    val hasArchive: Boolean,
)
