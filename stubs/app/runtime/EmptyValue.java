// Stand-in for Compose's empty marker / mutation policy type under an invented name (app.runtime family).
package app.runtime;

public interface EmptyValue {
    EmptyValue STRUCTURAL = (EmptyValue) O.S_2.w;
}
