package app.diagram6;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPersistableElement;

import app.document.ViewController;

/**
 * Editor input that wraps a view controller; its name and tool tip are the
 * name of the controller's root node.
 */
public class ModelEditorInput implements IEditorInput {
    private final ViewController model;

    public ModelEditorInput(ViewController model) {
        this.model = model;
    }

    public ViewController getModel() {
        return model;
    }

    /**
     * No adapters are offered; null is returned for every type.
     */
    @SuppressWarnings("rawtypes")
    public Object getAdapter(Class adapter) {
        return null;
    }

    /**
     * Always reports existing, as the input wraps an in-memory controller.
     */
    public boolean exists() {
        return true;
    }

    public ImageDescriptor getImageDescriptor() {
        return null;
    }

    public String getName() {
        return getModel().getRootNode().getName();
    }

    /**
     * Null means this input is not saved or restored between sessions.
     */
    public IPersistableElement getPersistable() {
        return null;
    }

    public String getToolTipText() {
        return getModel().getRootNode().getName();
    }
}
