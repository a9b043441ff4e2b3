package app.propertypane.editor;

import app.diagram.classifier.ClassifierElement;
import app.diagram.values.ValueSpecification;

/**
 * The Show operation option row of a classifier shape: which operations it shows. The classifier
 * gives and takes the option as getLineCount and setTheme, as the presentation options dialog does.
 */
public class OperationOptionEditor extends ValueSpecification
{
    static final String[] NAMES = {"Hide all", "Show all", "Show public only", "Customized"};
    static final int[] VALUES = {0, 1, 2, 3};

    private final ClassifierElement element;

    public OperationOptionEditor(ClassifierElement element)
    {
        this.element = element;
    }

    public String getText()
    {
        int value = element.getLineCount();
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
                element.setTheme(VALUES[i]);
                // Only "Customized" keeps the chosen operations.
                if (VALUES[i] != 3)
                    element.setCustomTheme(null);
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
