package app.diagram.model;

import app.model.ModelElement2;

/**
 * A relationship that keeps the model types of the elements it goes from and to while it is reconnected.
 */
public interface TransitElement extends ModelElement2
{
    public String getTransitFrom();

    public String getTransitTo();

    public void setTransitFrom(String modelType);

    public void setTransitTo(String modelType);
}
