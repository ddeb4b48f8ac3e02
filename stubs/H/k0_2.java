// Stand-in for Compose's text-cursor draw lambda under its obfuscated name (compile-only: ChannelScreenContent case 1).
package H;

public class k0_2 {
    public k0_2(v.c_2 cursorAlpha, I0.o_2 offsetMapping, I0.u_2 value, app.player.ui.E0_2 state, g0.m_2 brush, int id) {
    }
}
