package app.values;

import app.diagram.values.ValueSpecification;
import app.diagrams.ComponentElement;

/**
 * The Show Component Option row of a component diagram, by name.
 */
public class ComponentOptionHelper extends ValueSpecification
{
    /** The names by option number. */
    static final String[] OPTIONS = {"Stereotype", "Icon", "Stereotype and Icon"};

    private final ComponentElement diagram;

    public ComponentOptionHelper(ComponentElement diagram)
    {
        this.diagram = diagram;
    }

    public String getText()
    {
        int option = diagram.getShowComponentOption();
        return option >= 0 && option < OPTIONS.length ? OPTIONS[option] : null;
    }

    /** An unknown name changes nothing. */
    public void setText(String text)
    {
        for (int i = 0; i < OPTIONS.length; i++)
            if (OPTIONS[i].equals(text))
                diagram.setShowComponentOption(i);
    }

    public void setOption(String text)
    {
        setText(text);
    }

    public String[] options()
    {
        return OPTIONS.clone();
    }
}
