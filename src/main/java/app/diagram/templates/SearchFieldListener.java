/*
 * Debounces typing in the search field: each insert or remove starts, or restarts, a 200 ms
 * one-shot timer whose SearchTimerAction runs the filter once typing pauses.
 */
package app.diagram.templates;

import javax.swing.Timer;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class SearchFieldListener implements DocumentListener {
    final DiagramTypePicker owner;
    
    SearchFieldListener(DiagramTypePicker diagramTypePicker) {
        owner = diagramTypePicker;
    }
    @Override
    public void removeUpdate(DocumentEvent e) {
        restartSearchTimer();
    }   
    @Override
    public void insertUpdate(DocumentEvent e) {
        restartSearchTimer();
    }
    
    private void restartSearchTimer() {
        // Edits made while the prompt text is displayed are ignored so they start no search.
        if (owner.searchField.getTextField().getPrompt().isDisplayed()) {
            return;
        }
        // A null timer means none is pending, since SearchTimerAction clears the field after
        // firing.
        if (owner.refreshTimer == null) {
            owner.refreshTimer = new Timer(200, new SearchTimerAction(this));
            owner.refreshTimer.setRepeats(false);
            owner.refreshTimer.start();
        } else {
            owner.refreshTimer.restart();
        }
    }
    
    /**
     * Attribute changes leave the text alone, so they start no search.
     */
    @Override
    public void changedUpdate(DocumentEvent e) {
    }
}
