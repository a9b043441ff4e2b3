package app.diagram.model;

import app.model.ModelElement2;

/**
 * A user type of the ORM model: the class generated for it, its package, annotations and the
 * class it extends.
 */
public interface Selection extends ModelElement2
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

    public default String getSuperClass()
    {
        return getModelPropertyAsString("superClass");
    }
}
