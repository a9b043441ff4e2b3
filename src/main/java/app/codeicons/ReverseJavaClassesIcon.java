package app.codeicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's reverse java classes icon.
 */
public class ReverseJavaClassesIcon extends ResourceIcon {
    public ReverseJavaClassesIcon() {
        super("icons/ribbon/ReverseJavaClasses.png");
    }
}
