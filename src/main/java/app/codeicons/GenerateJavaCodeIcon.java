package app.codeicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's generate java code icon.
 */
public class GenerateJavaCodeIcon extends ResourceIcon {
    public GenerateJavaCodeIcon() {
        super("icons/ribbon/GenerateJavaCode.png");
    }
}
