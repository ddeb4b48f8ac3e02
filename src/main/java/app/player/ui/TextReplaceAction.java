/*
 * Inserts a given annotated string into the editor, returning FALSE with no change when readOnly
 * is true or canEdit is false, and TRUE otherwise. With an input session the edit runs as
 * operations I0.j_2 then I0.a_2 and is sent to both the session and editor.t. Without one, the
 * text of the stored value is spliced directly and the result goes to editor.t alone.
 */
package app.player.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextReplaceAction extends Lambda implements Function1 {
    public final boolean readOnly;
    public final boolean canEdit;
    public final E0_2 editor;
    public final I0.u_2 text;

    public TextReplaceAction(boolean readOnly, boolean canEdit, E0_2 editor, A0.i_2 semanticsReceiver, I0.u_2 text) {
        super(1);
        this.readOnly = readOnly;
        this.canEdit = canEdit;
        this.editor = editor;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg) {
        C0.g_2 annotatedString = (C0.g_2) arg;
        if (this.readOnly || !this.canEdit) {
            return Boolean.FALSE;
        }
        I0.y textInputSession = this.editor.e;
        s_2 textChangeListener = this.editor.t;
        boolean applied = true;
        if (textInputSession != null) {
            I0.u_2 editedValue = this.editor.d.G(CollectionsKt.listOf(new I0.i_2[]{new I0.j_2(), new I0.a_2(annotatedString, 1)}));
            textInputSession.a(null, editedValue);
            textChangeListener.invoke(editedValue);
        } else {
            applied = false;
        }
        if (!applied) {
            // No active session: replace the current selection directly
            I0.u_2 current = this.text;
            int start = (int) (current.b >> 32);
            int end = (int) (current.b & 4294967295L);
            String currentText = current.a.s;
            StringBuilder builder = new StringBuilder();
            Intrinsics.checkNotNullParameter(currentText, "<this>");
            Intrinsics.checkNotNullParameter(annotatedString, "replacement");
            // A reversed selection with end before start throws IndexOutOfBoundsException instead
            // of being swapped.
            if (end < start) {
                throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
            }
            builder.append((CharSequence) currentText, 0, start);
            builder.append(annotatedString);
            builder.append((CharSequence) currentText, end, currentText.length());
            String replaced = builder.toString();
            // The cursor lands just after the inserted text: for "hello world" with selection (6,
            // 11) and replacement "there", the result is "hello there" with cursor (11, 11).
            int cursor = annotatedString.s.length() + start;
            textChangeListener.invoke(new I0.u_2(replaced, k4.d_2.e(cursor, cursor), 4));
        }
        return Boolean.TRUE;
    }
}
