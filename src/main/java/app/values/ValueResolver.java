package app.values;

import java.io.File;

import app.diagram.context.ExportContext;
import app.model.ModelElement2;

/**
 * The values an export writes for an element's references: a file reference (kind 0) given
 * relative to the project file is written as the absolute path, other references as they are.
 */
public class ValueResolver
{
    public static final int FILE = 0;

    private ValueResolver()
    {
    }

    /** A value of one of the element's reference properties (diagram ids, model addresses) as written. */
    public static String resolve(ModelElement2 element, String property, String value, ExportContext context)
    {
        return value;
    }

    /** The reference's url as written: a relative file path made absolute against the project's folder. */
    public static String resolveUrl(String url, int kind, ExportContext context)
    {
        if (url == null || kind != FILE || new File(url).isAbsolute())
            return url;
        File projectFile = context.getProject() == null ? null : context.getProject().getFile();
        File folder = projectFile == null ? null : projectFile.getParentFile();
        return folder == null ? url : new File(folder, url).getAbsolutePath();
    }
}
