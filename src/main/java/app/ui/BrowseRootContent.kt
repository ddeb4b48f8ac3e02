package app.ui

import tv.hilo.player.MainActivity

/**
 * The content MainActivity sets on its compose view (variant 3, the only one it builds): the root
 * browse screen with the activity's view model.
 */
class BrowseRootContent(private val activity: MainActivity, @Suppress("UNUSED_PARAMETER") variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        BrowseScreens.BrowseContent(activity.viewModel.getValue() as HomeViewModel, first as O.p_2, 0)
        return Unit
    }
}
