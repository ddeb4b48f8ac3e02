// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package E1;

public final class N_2 extends kotlin.NoWhenBranchMatchedException {
    public N_2() {
        super();
    }
}
