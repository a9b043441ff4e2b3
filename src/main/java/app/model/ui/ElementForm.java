package app.model.ui;

import app.model.ModelElement2;

/**
 * The specification form of a model element: the tabbed pane of its specification panes.
 */
public class ElementForm
{
    private final ModelElement2 element;
    private final TabbedFormPane formPane;

    public ElementForm(ModelElement2 element, TabbedFormPane formPane)
    {
        this.element = element;
        this.formPane = formPane;
    }

    public ModelElement2 getElement()
    {
        return element;
    }

    public TabbedFormPane getFormPane()
    {
        return formPane;
    }
}
