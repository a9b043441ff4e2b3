package app.model.ui;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import app.model.ModelElement;
import app.model.ModelRepository;

/**
 * A control of a specification pane: it shows one property of the edited element as its
 * PropertyEditor describes it, and writes the value back when the pane is committed.
 * ComponentFactory creates the subclass the editor names; pages (ModelContainer) are
 * ModelComponents too and pass each call on to their controls.
 */
public class ModelComponent extends JPanel {

    /** What this control edits and how it is labelled. */
    protected final PropertyEditor settings;
    protected final ModelRepository modelStore;
    /** The element whose property is edited. */
    protected final ModelElement repository;

    private boolean dataChanged;

    public ModelComponent(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        this.settings = settings;
        this.modelStore = modelStore;
        this.repository = element;
    }

    public PropertyEditor getPropertyEditor() {
        return settings;
    }

    public String getLabel() {
        return settings.getLabel();
    }

    public boolean isSupported(ModelContext context) {
        return true;
    }

    /** Shows the element's current value. */
    public void refreshValue() {
    }

    /** Writes the shown value to the element, recording the change in the sink. */
    public void apply(ObjectSinkAdapter sink) {
    }

    public boolean isMultiline() {
        return false;
    }

    public boolean isDataChanged() {
        return dataChanged;
    }

    public void setDataChanged(boolean dataChanged) {
        this.dataChanged = dataChanged;
    }

    /** Commit: the pane asks each tab to write its values. */
    public void onEvent(ObjectSinkAdapter sink) {
        apply(sink);
        dataChanged = false;
    }

    /** Validation before commit; errors go into the result. */
    public boolean checkEvent(ValidationResult result) {
        return true;
    }

    public void refreshState() {
        refreshValue();
        dataChanged = false;
    }

    public void clearState() {
        dataChanged = false;
    }

    public boolean canClose() {
        return true;
    }

    public void dispose() {
    }

    /** Whether the control holds a value not yet written to the element. */
    public boolean canTakeFocus() {
        return dataChanged;
    }

    public void enterFirstChild() {
        requestFocusLater();
    }

    public void requestFocusLater() {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                requestFocusInWindow();
            }
        });
    }
}
