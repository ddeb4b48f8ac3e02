/*
 * Gives each LicenseStatus a case number indexed by its ordinal, so a switch over the status can
 * branch on an int; the static block fills the table once, when the class loads.
 */
package app.ui;

import tv.hilo.player.data.LicenseStatus;

/** The when-mapping of AccountUi over LicenseStatus, by ordinal: TRIAL 1, ACTIVE 2, EXPIRED 3, others 0. */
public final class LicenseStatusSwitchMap {
    /**
     * There is one slot per constant, so every ordinal is a valid index into the table.
     */
    public static final int[] $SwitchMap$tv$hilo$player$data$LicenseStatus = new int[LicenseStatus.values().length];

    static {
        $SwitchMap$tv$hilo$player$data$LicenseStatus[LicenseStatus.TRIAL.ordinal()] = 1;
        $SwitchMap$tv$hilo$player$data$LicenseStatus[LicenseStatus.ACTIVE.ordinal()] = 2;
        $SwitchMap$tv$hilo$player$data$LicenseStatus[LicenseStatus.EXPIRED.ordinal()] = 3;
    }

    private LicenseStatusSwitchMap() {
    }
}
