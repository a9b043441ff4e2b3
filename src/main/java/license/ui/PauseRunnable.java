/*
 * Hook that blocks its calling thread for 100 ms and is used after the back fade-out; an
 * interruption is logged and ends the wait early.
 */
package license.ui;

import ui2.ErrorLogger;

class PauseRunnable implements Runnable {

    final LicenseBasePanel panel;

    PauseRunnable(LicenseBasePanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        try {
            Thread.sleep( 100 );
        } catch ( Throwable err ) {
            ErrorLogger.log( err );
        }
    }

}
