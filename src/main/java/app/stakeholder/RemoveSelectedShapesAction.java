/*
 * Button handler that passes the rows currently selected in the selected list to removeShapeTypes,
 * which asks for confirmation before removing them.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveSelectedShapesAction implements ActionListener {
    final ViewpointPaletteEditor owner;

    RemoveSelectedShapesAction(ViewpointPaletteEditor owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
        owner.removeShapeTypes(owner.selectedList.getSelectedValues());
    }

}
