package ui.license;

/**
 * What supplies the licence operations of the licence dialogs (see license.ui.LicenseService).
 */
public interface LicenseBase {
}
