package agile.settingsicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's manage user story statuses icon.
 */
public class ManageUserStoryStatusesAction extends ResourceIcon {
    public ManageUserStoryStatusesAction() {
        super("icons/ribbon/ManageUserStoryStatuses.png");
    }
}
