package H;

import app.ui.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import tv.hilo.player.data.Channel;

/**
 * The one-argument function references on the view model that the browse screens hold
 * (app.player.ui.ViewModelReference extends it): variant 2 verifyPin
 * (= checkParentPin), 4/5 toggleFavourite, 6 resumePosition; the one-argument constructor toggles a favourite.
 */
public class p0_2 extends J3.j_2 implements Function1 {
    public final int variant;

    public p0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    public p0_2(HomeViewModel viewModel) {
        this(1, viewModel, HomeViewModel.class, "toggleFavourite", "toggleFavourite(Ltv/hilo/player/data/Channel;)V", 0, 4);
    }

    @Override
    public Object invoke(Object arg) {
        HomeViewModel viewModel = (HomeViewModel) t;
        switch (variant) {
            case 2:
                return viewModel.checkParentPin((String) arg);
            case 6:
                return viewModel.resumePosition((String) arg);
            default:
                viewModel.toggleFavourite((Channel) arg);
                return Unit.INSTANCE;
        }
    }
}
