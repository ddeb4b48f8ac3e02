// Stand-in for Compose's JoinedKey under an invented name: a key made of two parts.
package runtime;

import java.util.Objects;

public final class JoinedKey {
    private final Object left;
    private final Object right;

    public JoinedKey(String left, Integer right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinedKey && Objects.equals(left, ((JoinedKey) other).left)
                && Objects.equals(right, ((JoinedKey) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }
}
