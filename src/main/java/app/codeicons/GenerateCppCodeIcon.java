package app.codeicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's generate cpp code icon.
 */
public class GenerateCppCodeIcon extends ResourceIcon {
    public GenerateCppCodeIcon() {
        super("icons/ribbon/GenerateCppCode.png");
    }
}
