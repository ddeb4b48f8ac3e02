// Part of the Compose stand-in (no library name): Compose's RememberObserver. A remembered slot value of
// this type hears when the pass that stored it is applied and when it leaves the composition.
package standin;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}
