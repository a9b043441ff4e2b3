package agile.editing;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's group icon.
 */
public class GroupIcon extends ResourceIcon {
    public GroupIcon() {
        super("icons/ribbon/Group.png");
    }
}
