package app.attributes;

/**
 * One property of an element as its XML holds it: its name and text; not set when the XML has
 * none.
 */
public class ModelAttribute
{
    private final String name;
    private final String value;

    public ModelAttribute(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public boolean isSet()
    {
        return value != null;
    }

    public Object getValue()
    {
        return value;
    }
}
