/*
 * Supplies a ribbon icon whose only setting is the image path given to ResourceIcon.
 */
package agile.settingsicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's programming language icon.
 */
public class ProgrammingLanguageIcon extends ResourceIcon {
    public ProgrammingLanguageIcon() {
        super("icons/ribbon/ProgrammingLanguage.png");
    }
}
