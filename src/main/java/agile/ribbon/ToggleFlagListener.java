/*
 * Inverts a toggle setting's Boolean value on each click, independent of any button state.
 */
package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.entities.ToggleSetting;

class ToggleFlagListener implements ActionListener {

    final PaneMenuProvider provider;
    final ToggleSetting element;

    ToggleFlagListener(PaneMenuProvider provider, ToggleSetting element) {
        this.provider = provider;
        this.element = element;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        Object value = element.getValue();
        boolean flag = false;
        // A null or non-Boolean value counts as false, so the first click on such a setting stores
        // true.
        if (value instanceof Boolean) {
            flag = ((Boolean) value).booleanValue();
        }
        element.setValue(Boolean.valueOf(!flag));
    }
}
