// The player surface behind common.Widgets.playerSurface, as its callers use it:
// PlayerOverlayKt.PlayerContent keys it on the URL and the retry count, gives it the engine chosen for the content
// type and the aspect mode, and wants the engine's PlayerStateBase through onState; RetryBackoff reads `errorState` as
// the failure flag; retryPoll keeps the state current; VideoScaleCoroutine applies the aspect on VLC.
package app.ui

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import org.videolan.libvlc.MediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

fun PlayerSurface(engine: EngineType, url: String, aspect: AspectMode?, onState: (Any?) -> Any?, composer: O.p_2) {
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
    composer.U(-1403522751)
    val changed = composer.g(url) or composer.g(engine)
    var state = composer.K()
    if (changed || state === O.l_2.a) {
        state = build(engine, url, context)
        composer.f0(state)
    }
    composer.t(false)
    state as PlayerStateBase
    O.q_2.d(poll(state), composer, state)
    if (state is VlcPlayerController && aspect != null) O.q_2.d(VideoScaleCoroutine(state.player, aspect, null), composer, aspect)
    O.q_2.c(state, { { release(state) } }, composer)
    O.q_2.d(report(state, onState), composer, state)
}

private fun poll(state: PlayerStateBase): suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { retryPoll(it, state) }

private fun report(state: PlayerStateBase, onState: (Any?) -> Any?): suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { onState(state) }

private fun build(engine: EngineType, url: String, context: Context): PlayerStateBase = when (engine) {
    EngineType.EXO -> {
        val player = E1.F_2(context, url)
        PlayerStateImpl(player).also { s ->
            player.addListener { s.errorState.value = true }
            s.setPlayWhenReady(true)
        }
    }
    EngineType.IJK -> {
        val player = IjkMediaPlayer(context, url)
        IjkPlaybackEngine(player).also { s ->
            val callbacks = PlayerCallbacks(s)
            player.setOnPreparedListener(callbacks)
            player.setOnErrorListener(callbacks)
            player.prepareAsync()
        }
    }
    EngineType.VLC -> {
        val player = MediaPlayer(context, url)
        VlcPlayerController(player).also { s ->
            player.setEventListener { if (it.type == MediaPlayer.Event.EncounteredError) s.errorState.value = true }
            s.setPlayWhenReady(true)
        }
    }
}

private fun release(state: PlayerStateBase) = when (state) {
    is PlayerStateImpl -> (state.player as E1.F_2).release()
    is IjkPlaybackEngine -> state.player.release()
    is VlcPlayerController -> state.player.release()
    else -> {}
}
