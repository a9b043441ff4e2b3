package app.model;

/**
 * A handle on a model element: what trees and lists keep to name an element without holding
 * its whole state. Every model element is its own handle.
 */
public interface ModelElement3
{
    public String getId();
    public String getModelType();
    public String getName();
    public String getNickname();
    public ModelElement2 getMetaModelElement();
    public ModelElement3 getParentProxy();
}
