package agile.settingsicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's project management lookups icon.
 */
public class ProjectManagementLookupsAction extends ResourceIcon {
    public ProjectManagementLookupsAction() {
        super("icons/ribbon/ProjectManagementLookups.png");
    }
}
