package app.ui;

public final class ButtonContent extends J3.m_2 implements I3.e_2 {
    public final int variant;
    public final I3.e_2 content;
    public final int changed;

    public ButtonContent(W.b_2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        // The constructor only accepts a W.b_2, so the casts back to W.b_2 in b always hold.
        this.content = content;
        this.changed = changed;
    }

    @Override // I3.e_2
    public final Object b(Object composer, Object flags) {
        // Both variants make the same call.
        switch (this.variant) {
            case 0:
                ((Number) flags).getClass();
                e0.x_2.d((W.b_2) this.content, (O.p_2) composer, O.q_2.U(this.changed | 1));
                break;
            default:
                ((Number) flags).getClass();
                e0.x_2.d((W.b_2) this.content, (O.p_2) composer, O.q_2.U(this.changed | 1));
                break;
        }
        return v3.n_2.a;
    }
}
