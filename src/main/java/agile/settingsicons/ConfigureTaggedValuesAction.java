package agile.settingsicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's configure tagged values icon.
 */
public class ConfigureTaggedValuesAction extends ResourceIcon {
    public ConfigureTaggedValuesAction() {
        super("icons/ribbon/ConfigureTaggedValues.png");
    }
}
