// Stand-in for Compose's MutableState under a second invented readable name: joins O.X_2.
package runtime

interface MutableValue<T> : O.X_2<T>
