/*
 * Coroutine body that applies a chosen AspectMode to a libVLC MediaPlayer by setting its video
 * scale. b builds a fresh instance through j, which carries over the player and mode with the new
 * completion, and runs l on it with Unit. l rethrows a failed result and then maps the mode's
 * ordinal to a ScaleType.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.videolan.libvlc.MediaPlayer;

public final class VideoScaleCoroutine extends B3.j_2 implements Function2<Object, Object, Object> {
    public final MediaPlayer player;
    public final AspectMode aspectMode;

    public VideoScaleCoroutine(MediaPlayer player, AspectMode aspectMode, Continuation completion) {
        super(2, completion);
        this.player = player;
        this.aspectMode = aspectMode;
    }

    @Override // Function2
    public final Object b(Object scope, Object completion) {
        VideoScaleCoroutine coroutine = (VideoScaleCoroutine) j((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Continuation j(Object value, Continuation completion) {
        return new VideoScaleCoroutine(this.player, this.aspectMode, completion);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        // Map the aspect mode to libVLC's scale type.
        int ordinal = this.aspectMode.ordinal();
        MediaPlayer.ScaleType type;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Any ordinal above 4 ends here with E1.N_2, and the player's scale is
                            // left unchanged.
                            throw new E1.N_2();
                        }
                        type = MediaPlayer.ScaleType.SURFACE_4_3;
                    } else {
                        type = MediaPlayer.ScaleType.SURFACE_16_9;
                    }
                } else {
                    type = MediaPlayer.ScaleType.SURFACE_FIT_SCREEN;
                }
            } else {
                type = MediaPlayer.ScaleType.SURFACE_FILL;
            }
        } else {
            type = MediaPlayer.ScaleType.SURFACE_BEST_FIT;
        }
        this.player.setVideoScale(type);
        return Unit.INSTANCE;
    }
}
