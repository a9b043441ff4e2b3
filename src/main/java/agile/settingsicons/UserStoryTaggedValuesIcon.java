package agile.settingsicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's user story tagged values icon.
 */
public class UserStoryTaggedValuesIcon extends ResourceIcon {
    public UserStoryTaggedValuesIcon() {
        super("icons/ribbon/UserStoryTaggedValues.png");
    }
}
