/*
 * Ribbon icon loaded from the Wizards image among the ribbon resources.
 */
package app.codeicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's wizards icon.
 */
public class WizardsIcon extends ResourceIcon {
    public WizardsIcon() {
        super("icons/ribbon/Wizards.png");
    }
}
