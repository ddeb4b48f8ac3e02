// Stand-in for compose-ui's configuration/memory callbacks (an android ComponentCallbacks) under its obfuscated name (compile-only).
package v0;

public interface O_2 extends android.content.ComponentCallbacks {
}
