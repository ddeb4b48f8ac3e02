/*
 * Places a movie's poster and its details column in one container chosen by width. invoke builds
 * one body lambda that draws both, then hands it to BrowseKit.row or BrowseKit.column, so only the
 * container changes with the width.
 */
package app.ui

import app.callbacks.ContextCallback
import tv.hilo.player.data.Channel
import tv.hilo.player.data.VodInfo

/**
 * ChannelDetailsBodyLambda: the movie details' BoxWithConstraints body, the
 * poster [image] beside the details column ([VodDetailsContent]) from 700 wide on, above it below that.
 */
class ChannelDetailsBodyLambda(
    private val meta: MovieMeta,
    private val info: VodInfo?,
    private val channel: Channel,
    private val position: Long,
    private val onPlay: Function0<Any?>,
    private val focus: e0.n_2,
    private val favourite: Boolean,
    private val onFavourite: C.m_2,
    private val onBack: Function0<Any?>,
    private val onTrailer: A0.k,
    private val image: String?,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * scope must be an A.v_2 and composerArg an O.p_2, or the casts throw; changed is not read.
     */
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as O.p_2
        // With a null image URL only the details column is drawn. onTrailer is cast to
        // ContextCallback.
        val body: () -> Unit = {
            if (image != null) R2.r_2.b(image, meta.title, a0.j_2.b, s0.i_2.a, composer, 0)
            VodDetailsContent(meta, info, channel, position, onPlay, focus, favourite, onFavourite, onBack, onTrailer as ContextCallback)
                .invoke(a0.j_2.b, composer, 0)
        }
        // A width of exactly 700 takes the row and 699.5 the column; a NaN width fails the >= test
        // and takes the column.
        if ((scope as A.v_2).b() >= 700f) BrowseKit.row(composer, content = body) else BrowseKit.column(composer, content = body)
        return Unit
    }
}
