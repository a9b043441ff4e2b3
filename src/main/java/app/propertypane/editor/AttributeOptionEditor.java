package app.propertypane.editor;

import app.diagram.classifier.ClassifierElement;
import app.diagram.values.ValueSpecification;

/**
 * The Show attribute option row of a classifier shape: which attributes it shows. The classifier
 * gives the option as getRecentCount, as the presentation options dialog reads it.
 */
public class AttributeOptionEditor extends ValueSpecification
{
    static final String[] NAMES = {"Hide all", "Show all", "Show public only", "Customized"};
    static final int[] VALUES = {0, 1, 2, 3};

    private final ClassifierElement element;

    public AttributeOptionEditor(ClassifierElement element)
    {
        this.element = element;
    }

    public String getText()
    {
        int value = element.getRecentCount();
        for (int i = 0; i < VALUES.length; i++)
            if (VALUES[i] == value)
                return NAMES[i];
        return null;
    }

    /** An unknown name changes nothing. */
    public void setText(String text)
    {
        for (int i = 0; i < NAMES.length; i++)
            if (NAMES[i].equals(text))
            {
                element.setShowAttributeType(VALUES[i]);
                // Only "Customized" keeps the chosen attributes.
                if (VALUES[i] != 3)
                    element.setCustomAttributes(null);
            }
    }

    public void setValue(String text)
    {
        setText(text);
    }

    public String[] options()
    {
        return NAMES.clone();
    }
}
