// Stand-in for Compose's MeasurePolicy under an invented name: joins s0.I_2.
package measure;

public interface MeasurePolicy extends s0.I_2 {
}
