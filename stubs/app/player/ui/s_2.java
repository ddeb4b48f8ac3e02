// Stand-in for the value-change lambda of Compose's text field state (a one-argument Lambda), beside E0_2 (compile-only).
package app.player.ui;

public abstract class s_2 extends J3.m_2 implements I3.c_2 {
    protected s_2() {
        super(1);
    }
}
