package app.codeicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's reverse cpp code icon.
 */
public class ReverseCppCodeIcon extends ResourceIcon {
    public ReverseCppCodeIcon() {
        super("icons/ribbon/ReverseCppCode.png");
    }
}
