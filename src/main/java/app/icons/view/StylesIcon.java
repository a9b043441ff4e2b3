package app.icons.view;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's styles icon.
 */
public class StylesIcon extends ResourceIcon {
    public StylesIcon() {
        super("icons/ribbon/Styles.png");
    }
}
