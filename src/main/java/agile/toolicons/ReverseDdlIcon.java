package agile.toolicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's reverse ddl icon.
 */
public class ReverseDdlIcon extends ResourceIcon {
    public ReverseDdlIcon() {
        super("icons/ribbon/ReverseDdl.png");
    }
}
