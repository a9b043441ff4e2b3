package app.model.ui;

import java.awt.Component;

import app.model.ModelElement2;

/**
 * Finds the specification of an element and shows it in its dialog over the given window
 * (FormManager builds and shows the form).
 */
public class EditorFactory {
    private static final EditorFactory instance = new EditorFactory();

    public static EditorFactory getInstance() {
        return instance;
    }

    /** The element's specification, or null when no pane is registered for its type. */
    public PropertyPane findEditor(ModelElement2 element, Object page) {
        ElementForm form = FormManager.getInstance().createForm(element, null);
        return form == null ? null : new PropertyPane(form.getFormPane());
    }

    public void openEditor(PropertyPane pane, Component root, Object page, Object tab, Object listener, boolean modal) {
        TabbedFormPane formPane = pane.getPane();
        FormManager.getInstance().showForm(new ElementForm(formPane.getModelElement(), formPane), root, modal);
    }

    /** Shows the element's specification, when it has one. */
    public void open(ModelElement2 element, Component root) {
        PropertyPane pane = findEditor(element, null);
        if (pane != null) {
            openEditor(pane, root, null, null, null, false);
        }
    }
}
