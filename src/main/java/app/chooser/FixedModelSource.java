package app.chooser;

import app.model.ModelElement;

/**
 * Simply returns the given model.
 */
public class FixedModelSource implements ModelSource {

    private final ModelElement model;
    
    /**
     * Creates the source.
     * 
     * @param m the model.
     */
    public FixedModelSource(ModelElement m) {
        super();
        // The model is held as given, null included, and is returned unchanged on every call.
        model = m;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public ModelElement getModel() {
        return model;
    }
    
}
