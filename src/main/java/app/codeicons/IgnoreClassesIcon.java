package app.codeicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's ignore classes icon.
 */
public class IgnoreClassesIcon extends ResourceIcon {
    public IgnoreClassesIcon() {
        super("icons/ribbon/IgnoreClasses.png");
    }
}
