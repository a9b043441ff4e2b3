package app.model.ui;

/**
 * The form of a model element that a view factory made: the element's specification pane.
 */
public class FormView
{
    final PropertyPane pane;

    FormView(PropertyPane pane)
    {
        this.pane = pane;
    }

    public PropertyPane getPane()
    {
        return pane;
    }
}
