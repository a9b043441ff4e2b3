/*
 * Forwards selection changes of either location radio button to updateEnabledState, which toggles
 * the directory controls and revalidates.
 */
package diagram.pattern;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class LocationChangeListener implements ItemListener {

    final SaveDesignPatternDialog dialog;

    LocationChangeListener(SaveDesignPatternDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        dialog.updateEnabledState();
    }

}
