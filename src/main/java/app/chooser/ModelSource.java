package app.chooser;

import app.model.ModelElement;

/**
 * Provides a model element.
 */
public interface ModelSource {

    /**
     * Provides the actual model.
     * 
     * @return a model element, possibly <code>null</code>.
     */
    ModelElement getModel();
    
}
