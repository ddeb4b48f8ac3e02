// Stand-in for Compose's State under an invented readable name (app.runtime family): joins O.U0_2.
package app.runtime

interface State<T> : O.U0_2<T>
