/*
 * Handles 'showDescriptionPane' property changes for a PropertyBinding. It either turns off the
 * visibility flag carried by the event, or it positions or pins the owner's popup, focuses it and
 * adds a close key. It then hides the description in every status bar. It reads and writes state
 * both on the binding and on the binding's own owner.
 */
package agile.ribbon;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import agile.description.DescriptionPane;
import popup.Popup;
import agile.keyboard.KeyStrokes;

class DescriptionPaneListener implements PropertyChangeListener
{
    final PropertyBinding owner;
    
    DescriptionPaneListener(final PropertyBinding e) {
        this.owner = e;
    }
    
    public void propertyChange(final PropertyChangeEvent event) {
        if ("showDescriptionPane".equals(event.getPropertyName())) {
            // Any pending updating flag on the binding is cleared first, whichever branch follows.
            if (this.owner.updating) {
                this.owner.updating = false;
            }
            final DescriptionPane dp = this.owner.getDescriptionPane();
            // Without a showing description pane, the event's new value is cast to VisibilityFlag
            // and set invisible; a value of any other type throws a ClassCastException.
            if (dp == null || !dp.isShowing()) {
                ((VisibilityFlag)event.getNewValue()).setVisible(false);
            }
            else {
                final Popup popup = this.owner.owner.getPopup();
                final boolean newDesc = this.owner.owner.isDescriptionShown();
                final boolean newPin = this.owner.owner.isDescriptionEnabled();
                // The pin state is read before the popup is moved or pinned, so the reattach at
                // the end uses the state from before this event.
                final boolean oldPin = dp.isPinned();
                // The popup is kept only when the description is both shown and enabled: an
                // unpinned pane gets the popup repositioned, and a pinned one gets it pinned
                // again.
                if (newDesc && newPin) {
                    if (!oldPin) {
                        this.owner.owner.positionPopup();
                    }
                    else {
                        this.owner.owner.setPopupPinned(true);
                    }
                    popup.setStatusBar(this.owner.owner);
                    popup.getContentPane().getFocusComponent().requestFocus();
                    // A second focus step is queued to run after the current event has been
                    // processed.
                    SwingUtilities.invokeLater(new FocusRunnable(this, popup));
                    final KeyStroke stroke = KeyStrokes.getRawKeyStroke(137);
                    // Input map 2 is WHEN_IN_FOCUSED_WINDOW, so the key triggers 'Close' while any
                    // component in the popup's window has focus.
                    popup.getContentPane().getInputMap(2).put(stroke, "Close");
                    popup.getContentPane().getActionMap().put("Close", new InvokeAction(this));
                }
                else {
                    popup.hide();
                }
                if (oldPin) {
                    dp.attach(popup, newDesc);
                }
            }
            // Status bar descriptions are hidden on every event for this property, in both
            // branches.
            if (this.owner.hasStatusBars()) {
                for (final StatusBar sb : this.owner.getStatusBars()) {
                    sb.hideDescription();
                }
            }
        }
    }
}
