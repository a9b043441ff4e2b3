package app.diagram.model;

import app.model.ModelElement2;
import app.model.ModelProperty;

/**
 * A property whose value is one model element (a state's entry, exit or do activity, a
 * transition's guard ...).
 */
public interface ModelPropertyElement extends ModelProperty
{
    @Override
    public ModelElement2 getValue();
}
