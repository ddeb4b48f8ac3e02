// Stand-in for Compose's ComposableLambdaKt under its obfuscated name: b remembers a composable lambda per
// group and gives it the current block on every pass.
package W;

public final class g_2 {
    private g_2() {
    }

    public static b_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        O.p_2 c = (O.p_2) composer;
        c.U(key);
        Object lambda = c.K();
        if (lambda == O.l_2.a) {
            lambda = new b_2(key, block, true);
            c.f0(lambda);
        } else {
            ((b_2) lambda).block = block;
        }
        c.t(false);
        return (b_2) lambda;
    }
}
