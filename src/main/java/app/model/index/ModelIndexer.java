package app.model.index;

import app.model.ModelRepository;

/**
 * Builds the indexes of a project's repository on request, so they always reflect the current
 * model.
 */
public class ModelIndexer {

    private final ModelRepository repository;

    public ModelIndexer(ModelRepository repository) {
        this.repository = repository;
    }

    private boolean suspended;

    public boolean isSuspended() {
        return suspended;
    }

    /** While suspended, bulk changes (an import) are not indexed one by one. */
    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }

    /** The project's element of the key; null when it has none. */
    public app.model.ModelElement3 findElement(app.keys.ElementKey key) {
        return repository.findElementById(key.getId());
    }

    public ElementIndex getIndex() {
        return getElementIndex();
    }

    public ElementIndex getElementIndex() {
        return new ElementIndex(repository);
    }
}
