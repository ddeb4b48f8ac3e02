package app.navigation;

import app.ui.HomeViewModel;

/**
 * The Refresh action of the home screen's prompts: a bound reference to the view model's sync,
 * which checks the licence again and reloads the playlists.
 */
public final class HomeRefreshAction extends c.F_2 {
    public HomeRefreshAction(HomeViewModel viewModel) {
        super(0, 0, HomeViewModel.class, viewModel, "sync", "sync(Z)V");
    }

    @Override
    public final Object invoke() {
        ((HomeViewModel) t).sync(true);
        return kotlin.Unit.INSTANCE;
    }
}
