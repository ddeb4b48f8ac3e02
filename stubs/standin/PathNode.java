// Part of the Compose stand-in (no library name): a vector path command, kept as text. The obfuscated and
// readable node classes (k0.k, k0.o_2, k0.n_2, k0.q_2, k0.g_2, vector.*) are these.
package standin;

public class PathNode {
    private final String command;

    public PathNode(String command, float... values) {
        StringBuilder shown = new StringBuilder(command);
        for (float value : values) shown.append(' ').append(value);
        this.command = shown.toString();
    }

    @Override
    public String toString() {
        return command;
    }
}
