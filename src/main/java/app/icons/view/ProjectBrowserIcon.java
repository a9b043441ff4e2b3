package app.icons.view;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's project browser icon.
 */
public class ProjectBrowserIcon extends ResourceIcon {
    public ProjectBrowserIcon() {
        super("icons/ribbon/ProjectBrowser.png");
    }
}
