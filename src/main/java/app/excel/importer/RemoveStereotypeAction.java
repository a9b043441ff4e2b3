/*
 * Holds a stereotype and the element's set of stereotypes. The constructor changes nothing: the
 * stereotype is taken off only when a caller runs the action.
 */
package app.excel.importer;

import app.model.MetaModelSet;
import app.model.ModelElement2;

/**
 * Takes a stereotype off an element.
 */
class RemoveStereotypeAction implements Runnable {
    final ElementImporter owner;
    final MetaModelSet stereotypes;
    final ModelElement2 stereotype;

    RemoveStereotypeAction(ElementImporter owner, MetaModelSet stereotypes, ModelElement2 stereotype) {
        this.owner = owner;
        this.stereotypes = stereotypes;
        this.stereotype = stereotype;
    }

    @Override
    public void run() {
        stereotypes.removeMetaModelElement(stereotype);
    }
}
