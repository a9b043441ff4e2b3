/*
 * Menu action that, for a supported element, opens an undo transaction and finds the repository
 * element for the settings' diagram. If the element keeps layouts, its position recorded under the
 * diagram's id is copied to its entry under that element's id, and then the transaction commits.
 */
package app.diagram.menu;

import app.element.ElementTypes;
import app.diagram.action.ActionBase;
import app.model.ui.DiagramLabel;
import app.diagram.element.LayoutStore;
import app.diagram.layout.LayoutEntry;
import app.model.ModelElement2;
import app.undo.UndoTransaction;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class ShowAttributeMappingAction extends ActionBase {
    final FeatureSettings settings;

    ShowAttributeMappingAction(final FeatureSettings featureSettings) {
        this.settings = featureSettings;
    }

    public void performAction(final VPAction vpAction, final VPContext vpContext, final ActionEvent actionEvent) {
        if (ElementTypes.isSupported(this.settings.element)) {
            final UndoTransaction undoTransaction = new UndoTransaction();
            // The undo label is added before setMode and before any layout is changed.
            undoTransaction.add(new DiagramLabel(this.settings.element, this.settings.getMode(), 0));
            undoTransaction.setMode(0);
            final ModelElement2 element = this.settings.getRepository().findElement(this.settings.diagram);
            if (this.settings.element instanceof LayoutStore) {
                final LayoutStore layoutStore = (LayoutStore)this.settings.element;
                final LayoutEntry layout = layoutStore.getLayout(this.settings.diagram.getId(), false);
                // The lookup under the diagram's id may return null, and then nothing is copied.
                // The lookup with true under the found element's id is used directly.
                if (layout != null) {
                    final LayoutEntry layout2 = layoutStore.getLayout(element.getId(), true);
                    layout2.setX(layout.getX());
                    layout2.setY(layout.getY());
                }
            }
            undoTransaction.commit();
        }
    }
}
