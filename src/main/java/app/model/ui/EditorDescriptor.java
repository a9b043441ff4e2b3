package app.model.ui;

/**
 * The editor found for a model element: its specification form.
 */
public class EditorDescriptor
{
    private final ElementForm form;

    public EditorDescriptor(ElementForm form)
    {
        this.form = form;
    }

    public ElementForm getForm()
    {
        return form;
    }
}
