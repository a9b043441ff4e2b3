package app.codegen.model;

import app.model.ModelElement2;

/**
 * Base of the wrappers that hold their element as their model (class, operation, property,
 * typed element, procedure); the type helpers are AttributeLookup's.
 */
public abstract class FeatureSettings extends AttributeLookup {

    public abstract ModelElement2 getModel();

    @Override
    public ModelElement2 getElement() {
        return getModel();
    }
}
