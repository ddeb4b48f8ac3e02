// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder under its obfuscated name (a device
// stand-in: never decodes).
package T1;

public final class i_2 extends x1.a0_2 {
    public i_2(j_2 params) {
        disabled.addAll(params.disabled);
        overrides.putAll(params.overrides);
    }

    public i_2(x1.a0_2 builder) {
        disabled.addAll(builder.disabled);
        overrides.putAll(builder.overrides);
    }
}
