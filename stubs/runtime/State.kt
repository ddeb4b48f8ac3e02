// Stand-in for Compose's State under an invented readable name (runtime family): joins O.U0_2.
package runtime

interface State<T> : O.U0_2<T>
