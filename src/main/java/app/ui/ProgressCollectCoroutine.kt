package app.ui

import components.ChannelClickLambda

class ProgressCollectCoroutine(
    private val owner: O.X_2,
    private val sink: O.c0_2
) : suspend (app.media.F_2) -> Unit {

    override suspend fun invoke(scope: app.media.F_2) {
        x.e1_2.d(scope, null, ChannelClickLambda(owner, 27, sink))
    }
}
