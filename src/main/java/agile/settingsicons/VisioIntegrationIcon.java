package agile.settingsicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's visio integration icon.
 */
public class VisioIntegrationIcon extends ResourceIcon {
    public VisioIntegrationIcon() {
        super("icons/ribbon/VisioIntegration.png");
    }
}
