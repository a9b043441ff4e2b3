package app.diagram.menu;

import app.diagram.element.DiagramElement;

/**
 * The popup menu of a shape whose model element's properties its items toggle or choose; the
 * items change nothing while the diagram takes no edits.
 */
class PropertyMenuOwner
{
    /** The shape the menu was opened on. */
    final DiagramElement editPart;
    private final EditPartData data;

    PropertyMenuOwner(EditPartData data)
    {
        this.data = data;
        this.editPart = data.element;
    }

    /** Whether the diagram takes edits. */
    boolean isActive()
    {
        return data.isEnabled();
    }
}
