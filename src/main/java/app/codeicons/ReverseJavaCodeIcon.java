package app.codeicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's reverse java code icon.
 */
public class ReverseJavaCodeIcon extends ResourceIcon {
    public ReverseJavaCodeIcon() {
        super("icons/ribbon/ReverseJavaCode.png");
    }
}
