/*
 * Suspending handler that calls x.e1_2.d on its scope with a ChannelClickLambda built from the
 * visibility state and counter, case 27.
 */
package app.ui

import C.o_2 as ChannelClickLambda

class ControlsTapHandler(
    private val controlsVisible: O.X_2<Any?>,
    private val interactionCount: O.c0_2,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (app.media.F_2) -> Unit {

    override suspend fun invoke(scope: app.media.F_2) {
        x.e1_2.d(scope, null, ChannelClickLambda(controlsVisible, 27, interactionCount))
    }
}
