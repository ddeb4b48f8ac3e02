// Stand-in for Compose's MutableState under an invented readable name (app.runtime family): joins O.X_2.
package app.runtime

interface MutableState<T> : O.X_2<T>, State<T>
