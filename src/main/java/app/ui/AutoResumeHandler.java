package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Pauses playback once per resumeAsked flag, after the player is ready.
 */
public final class AutoResumeHandler extends B3.j_2 implements Function2<Object, Object, Object> {
	public final O.X_2 resumeAsked;
	public final PlayerStateBase player;
	public final O.X_2 activeDialog;
	public final long resumePosition;

	public AutoResumeHandler(PlayerStateBase player, long resumePosition, O.X_2 resumeAsked, O.X_2 activeDialog, Continuation continuation) {
		super(2, continuation);
		this.player = player;
		this.resumePosition = resumePosition;
		this.resumeAsked = resumeAsked;
		this.activeDialog = activeDialog;
	}

	@Override
	public final Object b(Object scope, Object continuation) {
		return ((AutoResumeHandler)this.j(scope, (Continuation)continuation)).l(Unit.INSTANCE);
	}

	@Override
	public final Continuation j(Object scope, Continuation continuation) {
		return new AutoResumeHandler(this.player, this.resumePosition, this.resumeAsked, this.activeDialog, continuation);
	}

	@Override
	public final Object l(Object result) {
		ResultKt.throwOnFailure(result);
		PlayerStateBase player = this.player;
		// Each guard must hold: a player, a positive duration, and resumePosition strictly above 10000.
		// A resumePosition of exactly 10000 does nothing.
		if (player != null && player.getDuration() > 0L && this.resumePosition > 10000L
				&& !((Boolean) (this.resumeAsked
						.getValue())).booleanValue()) {
			// Setting resumeAsked first makes this a one-shot until something clears it.
			this.resumeAsked.setValue(Boolean.TRUE);
			player.setPlayWhenReady(false);
			this.activeDialog.setValue("resume");
		}

		return Unit.INSTANCE;
	}
}
