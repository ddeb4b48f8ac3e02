// Stand-in for kotlin.Unit under the readable name the code uses: the real object.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
