/*
 * Runnable that triggers a global refresh through the shared refresher whenever it runs.
 */
package agile.ribbon;

import app.refresh.Refresher;

class RefreshRunnable implements Runnable {

    final ButtonContext context;

    RefreshRunnable(ButtonContext context) {
        this.context = context;
    }

    @Override
    public void run() {
        Refresher.getInstance().refresh();
    }
}
