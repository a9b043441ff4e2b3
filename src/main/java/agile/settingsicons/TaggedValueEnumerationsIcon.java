package agile.settingsicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's tagged value enumerations icon.
 */
public class TaggedValueEnumerationsIcon extends ResourceIcon {
    public TaggedValueEnumerationsIcon() {
        super("icons/ribbon/TaggedValueEnumerations.png");
    }
}
