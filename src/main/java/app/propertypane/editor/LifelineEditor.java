package app.propertypane.editor;

import app.diagram.element.CommunicationDiagram;
import app.diagram.values.ValueSpecification;

/**
 * The LifeLine presentation option row of a communication diagram: how its lifelines are drawn,
 * by name.
 */
public class LifelineEditor extends ValueSpecification
{
    /** The names by option number. */
    static final String[] OPTIONS = {"Rectangle", "Stereotype Icon"};

    private final CommunicationDiagram diagram;

    public LifelineEditor(CommunicationDiagram diagram)
    {
        this.diagram = diagram;
    }

    public String getText()
    {
        int option = diagram.getLifeLinePresentationOption();
        return option >= 0 && option < OPTIONS.length ? OPTIONS[option] : null;
    }

    /** An unknown name changes nothing. */
    public void setText(String text)
    {
        for (int i = 0; i < OPTIONS.length; i++)
            if (OPTIONS[i].equals(text))
                diagram.setLifeLinePresentationOption(i);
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
