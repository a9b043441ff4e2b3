package app.propertypane.editor;

import app.diagram.classifier.ClassifierElement;
import app.diagram.values.ValueSpecification;

/**
 * The Enumeration literal sort type row of a classifier shape. The classifier gives the sort type
 * as getColumnCount, as the presentation options dialog reads it.
 */
public class EnumerationLiteralEditor extends ValueSpecification
{
    static final String[] NAMES = {"No sorting", "Name", "Stereotype"};
    static final int[] VALUES = {0, 1, 3};

    private final ClassifierElement element;

    public EnumerationLiteralEditor(ClassifierElement element)
    {
        this.element = element;
    }

    public String getText()
    {
        int value = element.getColumnCount();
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
                element.setEnumerationLiteralSortType(VALUES[i]);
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
