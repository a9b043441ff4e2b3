/*
 * Button handler that adds every item in the palette editor's available list to the viewpoint's
 * palette, by passing the whole available model to addShapeTypes.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddAllShapesAction implements ActionListener {
    final ViewpointPaletteEditor owner;

    AddAllShapesAction(ViewpointPaletteEditor owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
        owner.addShapeTypes(owner.availableModel.toArray());
    }
}
