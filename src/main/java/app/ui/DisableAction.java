package app.ui;

public final class DisableAction extends J3.a_2 implements I3.a_2 {
    public DisableAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override // I3.a_2
    public final Object invoke() {
        ((HomeViewModel) s).sync(false);
        return v3.n_2.a;
    }
}
