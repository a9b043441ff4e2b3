/*
 * Runnable bound to the Exit or Cancel button; it calls the panel's exit, which subclasses may
 * override.
 */
package license.ui;

class ExitRunnable implements Runnable {

    final LicenseBasePanel panel;

    ExitRunnable(LicenseBasePanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.exit();
    }

}
