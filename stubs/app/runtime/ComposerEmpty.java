// Stand-in for Compose's Composer.Empty holder under an invented name: the same instance as O.l_2.a.
package app.runtime;

public final class ComposerEmpty {
    public static final EmptyValue EMPTY = O.l_2.a;

    private ComposerEmpty() {
    }
}
