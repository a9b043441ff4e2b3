package app.codeicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's generate code icon.
 */
public class GenerateCodeIcon extends ResourceIcon {
    public GenerateCodeIcon() {
        super("icons/ribbon/GenerateCode.png");
    }
}
