package app.model;

/**
 * An annotation written on generated code, as its text (e.g. "@Entity").
 */
public class Annotation
{
    private final String text;

    public Annotation(String text)
    {
        this.text = text;
    }

    public String getText()
    {
        return text;
    }

    @Override
    public String toString()
    {
        return text;
    }
}
