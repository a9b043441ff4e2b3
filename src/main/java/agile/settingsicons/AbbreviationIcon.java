/*
 * Supplies a ribbon icon by handing its image path to ResourceIcon.
 */
package agile.settingsicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's abbreviation icon.
 */
public class AbbreviationIcon extends ResourceIcon {
    public AbbreviationIcon() {
        super("icons/ribbon/Abbreviation.png");
    }
}
