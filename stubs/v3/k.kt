// Stand-in for the boxed kotlin.Result under its obfuscated name. Java source cannot box a real Result,
// so the bodies wrap their outcome in this class and box() gives Kotlin the real one.
package v3

open class k(@JvmField val a: Any?) {
    fun box(): Any = Result.success(a)
}
