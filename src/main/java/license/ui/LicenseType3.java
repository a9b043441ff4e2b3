/*
 * Selects which license cards and texts LicenseDialogBase shows: subscription, academic, or both.
 */
package license.ui;

public enum LicenseType3 {
	SubscriptionOnly,
	AcademicOnly,
	Both
}
