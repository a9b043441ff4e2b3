package app.propertypane.editor;

import app.diagram.Diagram2;
import app.diagram.values.ValueSpecification;

/**
 * The Show Partition Header row of a diagram with partitions, kept as the diagram's
 * showPartitionHeader property; shown until set otherwise.
 */
public class SectionPropertyEditor extends ValueSpecification
{
    static final String KEY = "showPartitionHeader";
    static final String[] OPTIONS = {"Show", "Hide"};

    private final Diagram2 diagram;

    public SectionPropertyEditor(Diagram2 diagram)
    {
        this.diagram = diagram;
    }

    public String getText()
    {
        return OPTIONS["false".equals(diagram.getStringProperty(KEY)) ? 1 : 0];
    }

    /** An unknown name changes nothing. */
    public void setText(String text)
    {
        for (int i = 0; i < OPTIONS.length; i++)
            if (OPTIONS[i].equals(text))
                diagram.setStringProperty(KEY, String.valueOf(i == 0));
    }

    public String[] options()
    {
        return OPTIONS.clone();
    }
}
