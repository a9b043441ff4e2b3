package app.model.ui;

import app.model.ModelElement;
import app.model.ModelRepository;

/**
 * What a specification pane is built from, kept for building it later: the pane's description,
 * the repository, the element, and the tab path to show first.
 */
public class PaneSpec {

    private final ItemCollection schema;
    private final ModelRepository repository;
    private final ModelElement element;
    private final String taskPath;

    public PaneSpec(ItemCollection schema, ModelRepository repository, ModelElement element, String taskPath) {
        this.schema = schema;
        this.repository = repository;
        this.element = element;
        this.taskPath = taskPath;
    }

    public ItemCollection getSchema() {
        return schema;
    }

    public ModelRepository getRepository() {
        return repository;
    }

    public ModelElement getElement() {
        return element;
    }
}
