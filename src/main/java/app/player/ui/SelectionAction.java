/*
 * Serves two one-argument callbacks selected by kind. Kind 0 returns FALSE without touching the
 * editor when selecting is true or forward is false; otherwise it commits the given annotated
 * string and returns TRUE. Kind 1 records one J.z_2 entry under key J.A_2.c on the given receiver
 * and returns Unit.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionAction extends Lambda implements Function1 {
    // 0: commits text through the edit session; 1: reports a selection handle to semantics
    public final int kind;
    public final Object source;
    public final boolean selecting;
    public final boolean forward;

    /**
     * Kind 1 constructor; invoke casts source to J.k, so the object passed must also be a J.k.
     */
    public SelectionAction(J.P_2 selectionSource, boolean selecting, boolean forward) {
        super(1);
        this.kind = 1;
        this.source = selectionSource;
        this.selecting = selecting;
        this.forward = forward;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unitResult = Unit.INSTANCE;
        boolean forward = this.forward;
        boolean selecting = this.selecting;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                C0.g_2 annotatedString = (C0.g_2) arg;
                if (selecting || !forward) {
                    return Boolean.FALSE;
                }
                E0_2 editorState = (E0_2) source;
                I0.y textInputSession = editorState.e;
                s_2 textChangeListener = editorState.t;
                boolean applied = false;
                if (textInputSession != null) {
                    // With a session, the edit runs as the operations I0.f_2 then I0.a_2 on the
                    // editor's d, and the resulting value goes to both the session and the change
                    // listener.
                    I0.u_2 editedValue = editorState.d.G(CollectionsKt.listOf(new I0.i_2[]{new I0.f_2(), new I0.a_2(annotatedString, 1)}));
                    textInputSession.a(null, editedValue);
                    textChangeListener.invoke(editedValue);
                    applied = true;
                }
                if (!applied) {
                    String text = annotatedString.s;
                    int length = text.length();
                    // Without a session the whole text becomes the given string, with the cursor
                    // collapsed at its end; for "hello" the range is (5, 5).
                    textChangeListener.invoke(new I0.u_2(text, k4.d_2.e(length, length), 4));
                }
                return Boolean.TRUE;
            default:
                A0.i_2 semanticsReceiver = (A0.i_2) arg;
                long offset = ((J.k) source).a();
                A0.t_2 semanticsKey = J.A_2.c;
                // selecting picks the start handle over the end, and forward picks code 1 over 3;
                // the same offset is stored as is and also passed through e0.t_2.p.
                K handle = selecting ? K.SelectionStart : K.SelectionEnd;
                semanticsReceiver.e(semanticsKey, new J.z_2(handle, offset, forward ? 1 : 3, e0.t_2.p(offset)));
                return unitResult;
        }
    }

    public SelectionAction(boolean selecting, boolean forward, E0_2 editorState, A0.i_2 semanticsReceiver) {
        super(1);
        this.kind = 0;
        this.selecting = selecting;
        this.forward = forward;
        this.source = editorState;
    }
}
