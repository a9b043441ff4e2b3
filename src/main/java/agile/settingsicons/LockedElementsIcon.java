package agile.settingsicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's locked elements icon.
 */
public class LockedElementsIcon extends ResourceIcon {
    public LockedElementsIcon() {
        super("icons/ribbon/LockedElements.png");
    }
}
