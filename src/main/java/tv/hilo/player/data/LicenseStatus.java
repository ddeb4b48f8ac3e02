/*
 * Four license states as plain constants, with no fields or behavior.
 */
package tv.hilo.player.data;

public enum LicenseStatus {
    UNKNOWN, TRIAL, ACTIVE, EXPIRED
}
