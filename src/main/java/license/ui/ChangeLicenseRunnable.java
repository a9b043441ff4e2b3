/*
 * Runnable bound to the Change License button; it calls the panel's changeLicense, which may only
 * warn instead of navigating.
 */
package license.ui;

class ChangeLicenseRunnable implements Runnable {

    final LicenseBasePanel panel;

    ChangeLicenseRunnable(LicenseBasePanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.changeLicense();
    }

}
