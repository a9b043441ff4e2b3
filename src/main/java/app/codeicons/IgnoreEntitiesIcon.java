package app.codeicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's ignore entities icon.
 */
public class IgnoreEntitiesIcon extends ResourceIcon {
    public IgnoreEntitiesIcon() {
        super("icons/ribbon/IgnoreEntities.png");
    }
}
