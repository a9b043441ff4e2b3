/*
 * Holds an element and the collection it is to leave. The constructor changes nothing: the element
 * is removed only when a caller runs the action.
 */
package app.excel.importer;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * Takes an element out of a property's collection.
 */
class RemoveElementAction implements Runnable {
    final ElementImporter owner;
    final MetaModelCollection collection;
    final ModelElement2 element;

    RemoveElementAction(ElementImporter owner, MetaModelCollection collection, ModelElement2 element) {
        this.owner = owner;
        this.collection = collection;
        this.element = element;
    }

    @Override
    public void run() {
        collection.removeMetaModelElement(element);
    }
}
