package agile.toolicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's reverse database icon.
 */
public class ReverseDatabaseIcon extends ResourceIcon {
    public ReverseDatabaseIcon() {
        super("icons/ribbon/ReverseDatabase.png");
    }
}
