// The home tile's draw-behind lambda (app code merged into package A by the release build, id 15): it fills the
// tile's shape with the gradient and overlays the glow. The stand-in draws nothing, so it only keeps them.
package A

class F_2(val shape: Any?, val fill: Any?, val glow: Any?, private val id: Int) : (Any?) -> Any? {
    override fun invoke(drawScope: Any?): Any? = Unit
}
