package agile.editing;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's undo icon.
 */
public class UndoIcon extends ResourceIcon {
    public UndoIcon() {
        super("icons/ribbon/Undo.png");
    }
}
