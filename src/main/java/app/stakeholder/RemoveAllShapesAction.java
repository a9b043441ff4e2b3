/*
 * Button handler that asks to remove every item in the selected list from the viewpoint's palette,
 * through removeShapeTypes with the whole model.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveAllShapesAction implements ActionListener {
    final ViewpointPaletteEditor owner;

    RemoveAllShapesAction(ViewpointPaletteEditor owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
        owner.removeShapeTypes(owner.selectedModel.toArray());
    }
}
