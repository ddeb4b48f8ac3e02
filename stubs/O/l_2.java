// Stand-in for Compose's Composer.Empty under its obfuscated name: a is the one empty-slot marker that
// rememberedValue() returns; the same class serves as the structural policy under all its names.
package O;

public final class l_2 implements S_2, app.runtime.EmptyValue, runtime.StructuralPolicy, runtime.EmptyMarker {
    public static final l_2 a = new l_2("Empty");
    static final l_2 STRUCTURAL = new l_2("StructuralEqualityPolicy");

    private final String name;

    private l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
