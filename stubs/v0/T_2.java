// Stand-in for compose-ui's AndroidUiDispatcher under its obfuscated name (compile-only): w is the lock, y the frame callbacks to run.
package v0;

public class T_2 {
    public final Object w = new Object();
    public final java.util.List<android.view.Choreographer.FrameCallback> y = new java.util.ArrayList<>();
}
