package app.diagram.util;

import java.io.File;

import app.diagram.context.ExportContext;
import app.model.ModelElement2;

/**
 * Turns the references an element stores into what an export writes: a file given relative to
 * the project is written as its full path, so the exported file still finds it.
 */
public class ReferenceResolver
{
    private ReferenceResolver()
    {
    }

    /** A value of the element's reference property (an element id or model address): written as it is. */
    public static String resolve(ModelElement2 element, String property, String value, ExportContext context)
    {
        return value;
    }

    /** A reference url: a relative file path resolved against the project's folder. */
    public static String resolve(String url, int type, ExportContext context)
    {
        if (url == null || url.indexOf(':') > 0 || context.getProject() == null || context.getProject().getFile() == null)
            return url;
        File file = new File(url);
        if (file.isAbsolute())
            return url;
        return new File(context.getProject().getFile().getParentFile(), url).getPath();
    }
}
