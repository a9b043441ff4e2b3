package app.model.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The model elements whose specification panes are open, from the outermost pane to the nested
 * one being built. A pane binds its element while it is open and unbinds it when it closes;
 * editors ask whether an element is bound so they do not open a second pane on it.
 */
public class ModelContext {

    private final List<Object> models = new ArrayList<Object>();

    public void bindModel(Object model) {
        models.add(model);
    }

    public void unbindModel(Object model) {
        models.remove(model);
    }

    /**
     * Whether a pane of this context is editing the element.
     */
    public boolean canModify(Object model) {
        return models.contains(model);
    }
}
