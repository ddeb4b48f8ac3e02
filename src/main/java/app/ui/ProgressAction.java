/*
 * A zero-argument callback whose behaviour depends on variant. Values 0, 1 and 2 each return
 * target's Programme.progress at $nowMillis. Any other value treats target as u0.F_2, passes
 * $nowMillis to the object named frameClock, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tv.hilo.player.data.Programme;

public final class ProgressAction extends Lambda implements Function0 {
  public final /* synthetic */ Object target;
  public final /* synthetic */ long $nowMillis;
  public final /* synthetic */ int variant;

  public ProgressAction(int variant, long nowMillis, Object target) {
    super(0);
    this.variant = variant;
    this.target = target;
    this.$nowMillis = nowMillis;
  }

  @Override
  public final Object invoke() {
    // target must match the variant's type. For example, variant 3 with a Programme target throws
    // ClassCastException.
    switch (variant) {
      case 0:
        return ((Programme) this.target).progress(this.$nowMillis);
      case 1:
        return ((Programme) this.target).progress(this.$nowMillis);
      case 2:
        return ((Programme) this.target).progress(this.$nowMillis);
      default:
        s0.H_2 frameClock = ((u0.F_2) this.target).a().y0();
        // The frame clock is checked by Intrinsics.checkNotNull before it receives the time.
        Intrinsics.checkNotNull(frameClock);
        frameClock.b(this.$nowMillis);
        return Unit.INSTANCE;
    }
  }
}
