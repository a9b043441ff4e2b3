package app.propertypane.editor;

import app.diagram.classifier.ClassifierElement;
import app.diagram.values.ValueSpecification;

/**
 * The Show enumeration literal option row of a classifier shape: which literals it shows. The
 * classifier gives the option as getTabWidth, as the presentation options dialog reads it.
 */
public class EnumerationOptionEditor extends ValueSpecification
{
    static final String[] NAMES = {"Hide all", "Show all", "Customized"};
    static final int[] VALUES = {0, 1, 2};

    private final ClassifierElement element;

    public EnumerationOptionEditor(ClassifierElement element)
    {
        this.element = element;
    }

    public String getText()
    {
        int value = element.getTabWidth();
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
                element.setShowEnumerationLiteralType(VALUES[i]);
                // Only "Customized" keeps the chosen literals.
                if (VALUES[i] != 2)
                    element.setCustomEnumerationLiterals(null);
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
