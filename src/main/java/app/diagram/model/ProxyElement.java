package app.diagram.model;

import app.model.ModelElement3;

/**
 * An element of another project shown in this one: a handle on the element (its meta model
 * element), with the address of the project it comes from.
 */
public interface ProxyElement extends ModelElement3
{
    public String getAddress();
}
