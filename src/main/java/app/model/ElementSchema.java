package app.model;

/**
 * What the meta-model says about one element type.
 */
public interface ElementSchema
{
    public String getModelType();
    public boolean allowsEmptyName();
}
