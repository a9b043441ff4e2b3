/*
 * Plain enum naming six licence kinds, with no data or behaviour.
 */
package license.ui;

public enum LicenseType2 {
    SingleSeat,
    Floating,
    Academic,
    Community,
    Site,
    Subscription
    ;
}
