package app.diagram.options;

import app.diagram.core.UseCaseDiagram2;
import app.diagram.values.ValueSpecification;

/**
 * The use case display row of a use case diagram: how its use cases are drawn, by name.
 */
public class UseCaseDisplayOption extends ValueSpecification
{
    /** The names by option number, as the use case display menu shows them. */
    static final String[] OPTIONS = {"Caption aligned Center", "Caption aligned Bottom", "Box Shape"};

    private final UseCaseDiagram2 diagram;

    public UseCaseDisplayOption(UseCaseDiagram2 diagram)
    {
        this.diagram = diagram;
    }

    public String getText()
    {
        int option = diagram.getUseCaseDisplayOption();
        return option >= 0 && option < OPTIONS.length ? OPTIONS[option] : null;
    }

    /** An unknown name changes nothing. */
    public void setText(String text)
    {
        for (int i = 0; i < OPTIONS.length; i++)
            if (OPTIONS[i].equals(text))
                diagram.setUseCaseDisplayOption(i);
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
