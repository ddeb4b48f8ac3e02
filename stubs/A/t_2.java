// Stand-in for a Compose lazy-layout measure-policy lambda under its obfuscated name (compile-only).
package A;

public class t_2 {
    public t_2(Object contentFactory, int id, Object measurePolicy) {
    }
}
