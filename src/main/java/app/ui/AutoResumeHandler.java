package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Pauses playback once per resumed flag, after the player is ready.
 */
public final class AutoResumeHandler extends B3.j_2 implements Function2<Object, Object, Object> {
	public final O.X_2 resumed;
	public final PlayerStateBase player;
	public final O.X_2 status;
	public final long timeoutMs;

	public AutoResumeHandler(PlayerStateBase player, long timeoutMs, O.X_2 resumed, O.X_2 status, Continuation continuation) {
		super(2, continuation);
		this.player = player;
		this.timeoutMs = timeoutMs;
		this.resumed = resumed;
		this.status = status;
	}

	@Override
	public final Object b(Object scope, Object continuation) {
		return ((AutoResumeHandler)this.j(scope, (Continuation)continuation)).l(Unit.INSTANCE);
	}

	@Override
	public final Continuation j(Object scope, Continuation continuation) {
		return new AutoResumeHandler(this.player, this.timeoutMs, this.resumed, this.status, continuation);
	}

	@Override
	public final Object l(Object result) {
		ResultKt.throwOnFailure(result);
		PlayerStateBase player = this.player;
		// Each guard must hold: a player, a positive duration, and timeoutMs strictly above 10000.
		// A timeoutMs of exactly 10000 does nothing.
		if (player != null && player.getDuration() > 0L && this.timeoutMs > 10000L
				&& !((Boolean) (this.resumed
						.getValue())).booleanValue()) {
			// Setting resumed first makes this a one-shot until something clears it.
			this.resumed.setValue(Boolean.TRUE);
			player.setPlayWhenReady(false);
			this.status.setValue("resume");
		}

		return Unit.INSTANCE;
	}
}
