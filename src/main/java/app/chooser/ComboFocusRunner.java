/*
 * Queued by scheduleRefresh to move keyboard focus to the panel's combo on a later event-queue
 * turn.
 */
package app.chooser;

class ComboFocusRunner implements Runnable {

    final ModelChooserPanel owner;

    ComboFocusRunner(final ModelChooserPanel p_instance) {
        this.owner = p_instance;
    }

    @Override
    public void run() {
        this.owner.combo.requestFocus();
    }
}
