package app.model;

import app.project.Project2;

/**
 * Names of model elements as menus, titles and dialogs show them, and new element names.
 */
public class ElementNames
{
    private ElementNames()
    {
    }

    /** The nickname (the name in the project's current language), else the name, else "". */
    public static String getDisplayName(ModelElement3 element)
    {
        if (element == null)
            return "";
        String name = element.getNickname() != null ? element.getNickname() : element.getName();
        return name == null ? "" : name;
    }

    public static String nameOf(ModelElement3 element)
    {
        return getDisplayName(element);
    }

    public static String getShortName(ModelElement2 element)
    {
        return element.getName() == null ? "" : element.getName();
    }

    /** The names of the element's owners and its own, from the outermost, joined by separator. */
    public static String getQualifiedName(ModelElement2 element, String separator)
    {
        String name = getShortName(element);
        ModelElement2 parent = element.getParent();
        return parent == null ? name : getQualifiedName(parent, separator) + separator + name;
    }

    public static String getQualifiedName(ModelElement2 element)
    {
        return getQualifiedName(element, "::");
    }

    /** A property name qualified by its model type (Class.name). */
    public static String qualify(String modelType, String name)
    {
        return modelType + "." + name;
    }

    /**
     * A name for a new element of that type in parent that none of parent's children of the type
     * has yet: defaultName, else defaultName2, defaultName3 ...
     */
    public static String createName(String modelType, ModelElement2 parent, String defaultName)
    {
        if (parent == null)
            return defaultName;
        String name = defaultName;
        for (int i = 2; parent.getChildByName(modelType, name) != null; i++)
            name = defaultName + i;
        return name;
    }

    public static boolean isInProject(ModelElement2 element, Project2 project)
    {
        return element.getModelRepository() != null && element.getModelRepository() == project.getModelRepository();
    }

    /** Whether the two texts are equal; with nullAsEmpty a null text equals "". */
    public static boolean textEquals(String a, String b, boolean nullAsEmpty)
    {
        if (nullAsEmpty)
        {
            a = a == null ? "" : a;
            b = b == null ? "" : b;
        }
        return a == null ? b == null : a.equals(b);
    }
}
