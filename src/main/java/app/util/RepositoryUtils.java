package app.util;

import app.model.ModelElement2;

/**
 * How a project's element is named when it is opened by key: by its id.
 */
public class RepositoryUtils
{
    public static String elementKey(ModelElement2 element)
    {
        return element.getId();
    }
}
