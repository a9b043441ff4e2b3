package app.diagram.model;

import app.model.ModelElement2;

/**
 * A Java bean of the ORM model: its class and package names, annotations and columns (its child elements).
 */
public interface BeanElement extends ModelElement2
{
    public default String getClassName()
    {
        return getName();
    }

    public default String getPackageName()
    {
        return getModelPropertyAsString("packageName");
    }

    public default String[] getAnnotations()
    {
        return getModelPropertyAsStringArray("annotations");
    }

    public default int getColumnCount()
    {
        return childrenCount();
    }

    public default ModelElement2[] getElements()
    {
        return toChildrenArray();
    }
}
