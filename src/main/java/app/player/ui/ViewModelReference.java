package app.player.ui;

import app.ui.HomeViewModel;

/** The name BrowseScreens builds the view model's one-argument references under; the body is H.p0_2. */
public class ViewModelReference extends H.p0_2 {
    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }

    public ViewModelReference(HomeViewModel viewModel) {
        super(viewModel);
    }
}
