package app.diagram.util;

import app.model.ModelElement2;

/**
 * Questions the model trees ask about an element.
 */
public class ModelUtil
{
    /** The element has an owner: it sits under another element. */
    public static boolean hasOwner(ModelElement2 element)
    {
        return element.getParent() != null;
    }

    /** The element mirrors one of another project, so the tree does not hold it in place. */
    public static boolean isExcluded(ModelElement2 element)
    {
        return element.isMirrorModeElement();
    }

    /** The element's name is derived from another element's: a progress step. */
    public static boolean isDerivedElement(ModelElement2 element)
    {
        return element instanceof app.progress.ProgressStep;
    }

    /** Renames a derived element. */
    public static void renameDerived(app.progress.ProgressStep step, String name, java.awt.Component parent)
    {
        step.setNickname(name);
    }

    /** The element is locked against changes. */
    public static boolean isLocked(ModelElement2 element)
    {
        return element != null && !element.isAllowModifyForLocked();
    }
}
