package app.lookup;

import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * A model type looked up in a repository.
 */
public class ModelKind {
    private final String type;

    private ModelKind(String type) {
        this.type = type;
    }

    public static ModelKind forType(String type) {
        return new ModelKind(type);
    }

    /** The repository's elements of the kind's type. */
    public static ModelElement2[] findElements(ModelKind kind, ModelRepository repository) {
        return repository.findElements(kind.type);
    }
}
