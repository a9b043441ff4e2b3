package app.model.ui;

import app.model.ModelElement2;

/**
 * Opens the properties (specification) dialog of a model element at one of its tabs; the form is
 * built and shown by FormManager.
 */
public class DialogManager
{
    private static final DialogManager instance = new DialogManager();

    public static DialogManager getInstance()
    {
        return instance;
    }

    /** The element's dialog; null when no specification pane is registered for its model type. */
    public PropertiesDialog createDialog(ModelElement2 element, ModelContext context)
    {
        ElementForm form = FormManager.getInstance().createForm(element, context);
        return form == null ? null : new PropertiesDialog(element, form.getFormPane());
    }

    public void showDialog(DialogOptions options)
    {
        FormManager.getInstance().showForm(options.owner, options.panel, options.flag, options.title);
    }
}
