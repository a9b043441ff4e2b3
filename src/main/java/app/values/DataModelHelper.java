package app.values;

import java.awt.Component;

import app.diagram.Diagram2;
import app.diagram.values.ValueSpecification;

/**
 * The Data Model row of an entity relationship diagram: conceptual, logical or physical, kept as
 * the diagram's dataModel property; a diagram that never set it is physical.
 */
public class DataModelHelper extends ValueSpecification
{
    static final String KEY = "dataModel";
    /** The names by data model number. */
    static final String[] MODELS = {"Conceptual", "Logical", "Physical"};

    private final Diagram2 diagram;

    public DataModelHelper(Diagram2 diagram)
    {
        this.diagram = diagram;
    }

    public String getText()
    {
        String value = diagram.getStringProperty(KEY);
        int model = value == null ? 2 : Integer.parseInt(value);
        return model >= 0 && model < MODELS.length ? MODELS[model] : null;
    }

    /** An unknown name changes nothing. */
    public void setText(String text)
    {
        int model = new ValueHelper().indexOf(MODELS, text);
        if (model >= 0)
            diagram.setStringProperty(KEY, String.valueOf(model));
    }

    /**
     * Sets the data model by name, from the window the row is in.
     */
    public void setDataModel(String name, Component parent)
    {
        setText(name);
    }

    public String[] options()
    {
        return MODELS.clone();
    }
}
