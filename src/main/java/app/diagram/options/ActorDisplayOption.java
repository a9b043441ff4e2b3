package app.diagram.options;

import app.diagram.core.UseCaseDiagram2;
import app.diagram.values.ValueSpecification;

/**
 * The actor display row of a use case diagram: how its actors are drawn, by name.
 */
public class ActorDisplayOption extends ValueSpecification
{
    /** The names by option number. */
    static final String[] OPTIONS = {"Stick Man", "Rectangle"};

    private final UseCaseDiagram2 diagram;

    public ActorDisplayOption(UseCaseDiagram2 diagram)
    {
        this.diagram = diagram;
    }

    public String getText()
    {
        int option = diagram.getActorDisplayOption();
        return option >= 0 && option < OPTIONS.length ? OPTIONS[option] : null;
    }

    /** An unknown name changes nothing. */
    public void setText(String text)
    {
        for (int i = 0; i < OPTIONS.length; i++)
            if (OPTIONS[i].equals(text))
                diagram.setActorDisplayOption(i);
    }

    public void setValue(String text)
    {
        setText(text);
    }

    public String[] options()
    {
        return OPTIONS.clone();
    }
}
