package agile.editing;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's redo icon.
 */
public class RedoIcon extends ResourceIcon {
    public RedoIcon() {
        super("icons/ribbon/Redo.png");
    }
}
