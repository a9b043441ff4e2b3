package v.model;

import app.model.ModelElement2;
import app.model.ModelProperty;

/**
 * A property holding one model element (a state's entry, exit or do activity).
 */
public interface ModelElementProperty extends ModelProperty
{
    ModelElement2 getValue();
}
