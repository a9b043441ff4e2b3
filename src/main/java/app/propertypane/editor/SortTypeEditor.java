package app.propertypane.editor;

import app.diagram.classifier.ClassifierElement;
import app.diagram.values.ValueSpecification;

/**
 * The sort type row of a classifier shape's attributes or operations. The classifier gives the
 * attribute sort type as getHistoryLimit and the operation sort type as getZoom (set by
 * setTabSize), as the presentation options dialog reads and writes them.
 */
public class SortTypeEditor extends ValueSpecification
{
    public static final int ATTRIBUTE = 0;
    public static final int OPERATION = 1;

    static final String[] NAMES = {"No sorting", "Name", "Visibility", "Stereotype"};

    private final ClassifierElement element;
    private final int kind;

    public SortTypeEditor(ClassifierElement element, int kind)
    {
        this.element = element;
        this.kind = kind;
    }

    public String getText()
    {
        int value = kind == ATTRIBUTE ? element.getHistoryLimit() : element.getZoom();
        return value >= 0 && value < NAMES.length ? NAMES[value] : null;
    }

    /** An unknown name changes nothing. */
    public void setText(String text)
    {
        for (int i = 0; i < NAMES.length; i++)
            if (NAMES[i].equals(text))
            {
                if (kind == ATTRIBUTE)
                    element.setAttributeSortType(i);
                else
                    element.setTabSize(i);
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
