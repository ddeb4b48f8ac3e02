/*
 * Holds one of two deferred actions behind a single Function0, chosen by which constructor set
 * mode. Mode 0 seeks and resumes a player and then clears a dialog holder. Mode 1 places a layout
 * node's coordinator at a packed position. Both modes reuse target, position and holder with
 * different types, so invoke casts them according to mode.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlacementAction extends Lambda implements Function0 {
    public final int mode;
    public final Object target;
    /**
     * Milliseconds in mode 0, a packed position in mode 1.
     */
    public final long position;
    public final Object holder;

    public PlacementAction(u0.F_2 layoutNode, u0.Z_2 owner, long packedPosition) {
        super(0);
        this.mode = 1;
        this.target = layoutNode;
        this.holder = owner;
        this.position = packedPosition;
    }

    public PlacementAction(PlayerStateBase player, long positionMillis, O.X_2 activeDialog) {
        super(0);
        this.mode = 0;
        this.target = player;
        this.position = positionMillis;
        this.holder = activeDialog;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        long millis = this.position;
        Object holder = this.holder;
        s0.P_2 placementScope = null;
        Object target = this.target;
        switch (this.mode) {
            case 0:
                PlayerStateBase player = (PlayerStateBase) target;
                // A null player skips seeking and resuming, but the holder is still cleared.
                if (player != null) {
                    player.seekTo(millis);
                }
                if (player != null) {
                    player.setPlayWhenReady(true);
                }
                ((O.X_2) holder).setValue(null);
                return unit;
            default:
                u0.F_2 layoutNode = (u0.F_2) target;
                u0.H_2 nodeLayout;
                // The scope comes from layoutNode.a().C or from that value's y0(), depending on
                // u0.C_2.v(layoutNode.a). When neither yields one, the owner's getPlacementScope()
                // is used.
                if (u0.C_2.v(layoutNode.a)) {
                    nodeLayout = layoutNode.a().C;
                    if (nodeLayout != null) {
                        placementScope = nodeLayout.z;
                    }
                } else {
                    u0.T_2 parentCoordinator = layoutNode.a().C;
                    if (parentCoordinator != null) {
                        nodeLayout = parentCoordinator.y0();
                        if (nodeLayout != null) {
                            placementScope = nodeLayout.z;
                        }
                    }
                }
                s0.P_2 scope = placementScope == null ? ((v0.s_2) (u0.Z_2) holder).getPlacementScope() : placementScope;
                u0.I_2 currentCoordinator = layoutNode.a().y0();
                Intrinsics.checkNotNull(currentCoordinator);
                s0.P_2.f(scope, currentCoordinator, millis);
                return unit;
        }
    }
}
