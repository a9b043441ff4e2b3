/*
 * Translates a classifier shape's visibility style between the number the element keeps and the
 * name a property row shows: getText finds the element's number in VALUES and returns the name at
 * that index, setText does the reverse, and setValue forwards to setText.
 */
package app.propertypane.editor;

import app.diagram.classifier.ClassifierElement;
import app.diagram.values.ValueSpecification;

/**
 * The Visibility style row of a classifier shape: how the visibility of its members is drawn.
 */
public class VisibilityStyleEditor extends ValueSpecification
{
    /**
     * NAMES and VALUES pair up by index, so "UML" stands for 1.
     */
    static final String[] NAMES = {"Icon", "UML", "Off"};
    static final int[] VALUES = {0, 1, 2};

    private final ClassifierElement element;

    public VisibilityStyleEditor(ClassifierElement element)
    {
        this.element = element;
    }

    public String getText()
    {
        int value = element.getVisibilityStyle();
        for (int i = 0; i < VALUES.length; i++)
            if (VALUES[i] == value)
                return NAMES[i];
        // A stored number missing from VALUES gives null.
        return null;
    }

    /** An unknown name changes nothing. */
    public void setText(String text)
    {
        for (int i = 0; i < NAMES.length; i++)
            if (NAMES[i].equals(text))
            {
                element.setVisibilityStyle(VALUES[i]);
            }
    }

    public void setValue(String text)
    {
        setText(text);
    }

    public String[] options()
    {
        // Returns a copy, so a caller editing the array leaves NAMES as it is.
        return NAMES.clone();
    }
}
