/*
 * Holds a stereotype name, the element's stereotype property and the repository as a Runnable, so
 * the stereotype is applied only when run is called, by passing the name and repository to
 * applyStereotype.
 */
package app.excel.importer;

import app.model.ModelRepository;
import app.model.StereotypeProperty;

/**
 * Applies a stereotype of the name to an element.
 */
class AddStereotypeAction implements Runnable {
    final ElementImporter owner;
    final StereotypeProperty property;
    final String name;
    final ModelRepository repository;

    AddStereotypeAction(ElementImporter owner, StereotypeProperty property, String name, ModelRepository repository) {
        this.owner = owner;
        this.property = property;
        this.name = name;
        this.repository = repository;
    }

    @Override
    public void run() {
        property.applyStereotype(name, repository);
    }
}
