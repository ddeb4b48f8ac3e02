// Stand-in for Compose's Arrangement.HorizontalOrVertical under an invented name: joins A.b_2.
package layout;

public interface HorizontalOrVerticalArrangement extends HorizontalArrangement, A.b_2 {
}
