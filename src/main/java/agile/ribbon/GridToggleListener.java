/*
 * Flips the grid button's selected state on each action and writes the new selection into the grid
 * entity model as a Boolean.
 */
package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org.pushingpixels.flamingo.api.common.model.ActionButtonModel;

import app.entities.EntityModel;
import app.popup.PopupCommandButton;

class GridToggleListener implements ActionListener {
    final RibbonViewMenu owner;
    final PopupCommandButton button;
    final EntityModel entityModel;

    GridToggleListener(RibbonViewMenu owner, PopupCommandButton popupCommandButton, EntityModel entityModel) {
        this.owner = owner;
        this.button = popupCommandButton;
        this.entityModel = entityModel;
    }

    @Override // java.awt.event.ActionListener
    public void actionPerformed(ActionEvent e) {
        ActionButtonModel model = this.button.getActionModel();
        model.setSelected(!model.isSelected());
        // The state is read again after the flip, so clicking an unselected button stores
        // Boolean.TRUE in the model and clicking a selected one stores FALSE.
        this.entityModel.setValue(Boolean.valueOf(model.isSelected()));
    }
}
