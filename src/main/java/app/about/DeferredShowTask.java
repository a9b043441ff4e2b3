package app.about;

/**
 * Runs once the dialog is shown: when it opens on the Utilities tab, the memory dump panel is
 * built then, as selecting the tab would build it.
 */
class DeferredShowTask implements Runnable {
    final AboutDialog dialog;

    DeferredShowTask(AboutDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        TabChangeListener.initializeUtilities(dialog);
    }
}
