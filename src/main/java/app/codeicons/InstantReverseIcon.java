package app.codeicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's instant reverse icon.
 */
public class InstantReverseIcon extends ResourceIcon {
    public InstantReverseIcon() {
        super("icons/ribbon/InstantReverse.png");
    }
}
