/*
 * Releasable that RibbonViewMenu registers for the grid button; release sets the grid entity
 * model's listener to null, detaching the ModelEnabledButton attached there.
 */
package agile.ribbon;

import app.entities.EntityListener;
import app.entities.EntityModel;

class GridResetTask implements Releasable {
    final RibbonViewMenu owner;
    final EntityModel model;

    GridResetTask(RibbonViewMenu owner, EntityModel entityModel) {
        this.owner = owner;
        this.model = entityModel;
    }

    @Override // agile.ribbon.Releasable
    public void release() {
        this.model.setListener((EntityListener) null);
    }
}
