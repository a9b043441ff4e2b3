package agile.settingsicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's ide integration icon.
 */
public class IdeIntegrationIcon extends ResourceIcon {
    public IdeIntegrationIcon() {
        super("icons/ribbon/IdeIntegration.png");
    }
}
