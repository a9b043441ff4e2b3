package agile.settingsicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's manage user story tags icon.
 */
public class ManageUserStoryTagsAction extends ResourceIcon {
    public ManageUserStoryTagsAction() {
        super("icons/ribbon/ManageUserStoryTags.png");
    }
}
