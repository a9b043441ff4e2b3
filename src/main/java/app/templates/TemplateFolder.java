package app.templates;

/**
 * A folder of the template library, described by its id and name.
 */
public class TemplateFolder
{
    public final TemplateDescriptor descriptor;

    public TemplateFolder(TemplateDescriptor descriptor)
    {
        this.descriptor = descriptor;
    }
}
