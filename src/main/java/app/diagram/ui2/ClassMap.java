package app.diagram.ui2;

/**
 * Maps a class to the class registered for it (its undo class, its popup menu class, its
 * property presenter ...), and a model type to its editor class. The generated registries fill
 * it with class names; the classes are loaded when first asked for.
 */
public class ClassMap extends app.common.ClassMap
{
    public void put(Class key, Class value)
    {
        putClassName(key.getName(), value.getName());
    }

    public Class get(Class key)
    {
        return get(key.getName());
    }

    /** The class registered for the class or, failing that, for the nearest superclass. */
    public Class getForClass(Class cls)
    {
        for (Class c = cls; c != null; c = c.getSuperclass())
        {
            if (isRegistered(c.getName()))
                return get(c.getName());
        }
        return null;
    }

    public Class getForModelType(String modelType)
    {
        return get(modelType);
    }
}
