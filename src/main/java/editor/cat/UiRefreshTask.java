/*
 * Performs a deferred refresh: it rebuilds the component's UI while preserving the caret
 * selection. It wraps the work in the static UpdateHook callbacks.
 */
package editor.cat;

import javax.swing.text.Caret;

import ui2.ErrorLogger;

class UiRefreshTask implements Runnable {
    final DescriptionUpdater owner;

    UiRefreshTask(DescriptionUpdater jtextcomponent) {
        owner = jtextcomponent;
    }

    @Override
    public void run() {
        // If the component is gone or hidden, no refresh happens and pending is restored, so a
        // later request can try again.
        if (owner.component != null && owner.component.isShowing()) {
            UpdateHook updatehook = DescriptionUpdater.getCallback();
            try {
                if (updatehook != null) {
                    updatehook.beforeUpdate();
                }
                Caret caret = owner.component.getCaret();
                // The mark and dot are saved because updateUI may install a new caret. Setting the
                // dot to the mark and then moving it to the old dot restores both the selection
                // and its direction.
                int i = caret.getMark();
                int j = caret.getDot();
                owner.component.updateUI();
                Caret caret1 = owner.component.getCaret();
                caret1.setDot(i);
                caret1.moveDot(j);
                try {
                    // Errors from the subclass hook are logged rather than propagated, so
                    // afterUpdate still runs and the event thread continues.
                    owner.onUpdated();
                }
                catch (Throwable throwable) {
                    ErrorLogger.log(throwable);
                }
            }
            finally {
                // afterUpdate runs even if beforeUpdate or updateUI throws.
                if (updatehook != null) {
                    updatehook.afterUpdate();
                }
            }
        } else {
            owner.pending = true;
        }
    }
}
