package app.model.ui;

import java.awt.Component;

import app.model.ModelElement;
import app.model.ModelElement2;

/**
 * Finds and opens the editor of a model element: its specification form (FormManager). Each
 * editor opened gets the next id.
 */
public class EditorManager
{
    private static final EditorManager instance = new EditorManager();

    private int lastId;

    public static EditorManager getInstance()
    {
        return instance;
    }

    /** The element's editor; null when it has none. */
    public EditorDescriptor findEditor(ModelElement element, ModelContext context)
    {
        if (!(element instanceof ModelElement2))
            return null;
        ElementForm form = FormManager.getInstance().createForm((ModelElement2) element, context);
        return form == null ? null : new EditorDescriptor(form);
    }

    /** Shows the editor over the target and returns its id. */
    public int openEditor(EditorDescriptor editor, Component target, boolean modal)
    {
        int id = ++lastId;
        FormManager.getInstance().showForm(editor.getForm(), target, modal);
        return id;
    }
}
