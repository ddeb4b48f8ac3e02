// Stand-in for the boxed kotlin.Result under the readable name the code uses (see v3.k).
package core;

public final class Outcome extends v3.k {
    public Outcome(Object value) {
        super(value);
    }
}
