/*
 * Button handler that adds the items currently selected in the available list to the viewpoint's
 * palette through addShapeTypes.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddShapesAction implements ActionListener {
    final ViewpointPaletteEditor owner;

    AddShapesAction(ViewpointPaletteEditor owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
        owner.addShapeTypes(owner.availableList.getSelectedValues());
    }


}
