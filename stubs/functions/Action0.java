// Stand-in for kotlin.jvm.functions.Function0 under an invented name: is the obfuscated one (I3.a_2).
package functions;

public interface Action0 extends I3.a_2 {
}
