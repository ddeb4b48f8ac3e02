// Stand-in for Compose's Composer.Empty holder under a second invented name: the same instance as O.l_2.a.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = O.l_2.a;

    private ComposerDefaults() {
    }
}
