// Stand-in for a lambda group of Compose's foundation beside EpisodeItem (compile-only): id 2 forwards a scroll delta
// to the latest callback held in the captured state; it consumes nothing here.
package app.player.ui;

public final class u0_2 extends J3.m_2 implements I3.c_2 {
    public u0_2(Object captured, int id) {
        super(1);
    }

    @Override
    public Object invoke(Object delta) {
        return 0.0F;
    }
}
