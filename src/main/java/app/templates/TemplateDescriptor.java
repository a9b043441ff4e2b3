package app.templates;

/**
 * A template of the template library as its tree shows it: its id and name.
 */
public class TemplateDescriptor
{
    private final String id;
    private final String name;

    public TemplateDescriptor(String id, String name)
    {
        this.id = id;
        this.name = name;
    }

    public String getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }
}
