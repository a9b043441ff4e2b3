package app.diagram.editor;

import app.model.AppState;
import app.model.ModelElement2;

/**
 * Renames model elements from the property pane. While the name check is on, an empty name is
 * refused and the element keeps its name.
 */
public class ModelNameEditor
{
    private static final ModelNameEditor INSTANCE = new ModelNameEditor();

    public static ModelNameEditor getInstance()
    {
        return INSTANCE;
    }

    public void setName(ModelElement2 element, String name)
    {
        if (AppState.isNameCheckEnabled() && (name == null || name.trim().length() == 0))
        {
            return;
        }
        element.setName(name);
    }
}
