/*
 * Runnable bound to the Back button; running it sends the panel back one step.
 */
package license.ui;

class BackRunnable implements Runnable {

    final LicenseBasePanel panel;

    BackRunnable(LicenseBasePanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.goBack();
    }

}
