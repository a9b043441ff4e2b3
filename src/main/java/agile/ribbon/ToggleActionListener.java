/*
 * Flips the ribbon button's selected state on each click and writes the new state into the toggle
 * setting as a Boolean.
 */
package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org.pushingpixels.flamingo.api.common.model.ActionButtonModel;

import app.entities.ToggleSetting;
import app.popup.PopupCommandButton;

class ToggleActionListener implements ActionListener {

    final RibbonButtonFactory owner;
    final PopupCommandButton button;
    final ToggleSetting setting;

    ToggleActionListener(RibbonButtonFactory owner, PopupCommandButton button, ToggleSetting property) {
        this.owner = owner;
        this.button = button;
        this.setting = property;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        ActionButtonModel model = button.getActionModel();
        // The setting receives the value read back after the flip; a selected button becomes
        // unselected and the setting gets false.
        boolean toggled = model.isSelected();
        model.setSelected(!toggled);
        setting.setValue(Boolean.valueOf(model.isSelected()));
    }
}
