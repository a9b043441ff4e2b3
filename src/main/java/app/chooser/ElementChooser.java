package app.chooser;

import app.model.ModelElement2;
import app.project.Project2;

/**
 * The chooser of one model element of a project, opened with the element chosen before selected.
 */
public class ElementChooser extends app.ui.features.ElementChooser
{
    public ElementChooser(ModelElement2 selected, Project2 project)
    {
        super("Select", false, project.getModel(), null, null, false, false, true);
        setSelectedElements(selected == null ? new ModelElement2[0] : new ModelElement2[] {selected});
        open();
    }

    /** The chooser of an element under the root, in the root's project. */
    public ElementChooser(ModelElement2 selected, ModelElement2 root)
    {
        this(selected, root.getProject());
    }

    /** The element chosen (getSelectedElement). */
    public ModelElement2 getSelected()
    {
        return getSelectedElement();
    }

    /** The element chosen; null when none is. */
    public ModelElement2 getSelectedElement()
    {
        ModelElement2[] selected = getSelectedElements();
        return selected.length == 0 ? null : selected[0];
    }
}
