package agile.settingsicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's browser integration icon.
 */
public class BrowserIntegrationIcon extends ResourceIcon {
    public BrowserIntegrationIcon() {
        super("icons/ribbon/BrowserIntegration.png");
    }
}
