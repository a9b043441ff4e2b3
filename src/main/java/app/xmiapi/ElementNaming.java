package app.xmiapi;

import app.model.ModelElement2;

/**
 * The ids and names an XMI version writes for the model's elements.
 */
public interface ElementNaming
{
    String getElementId(ModelElement2 element);

    String getLiteralName(String name);
}
