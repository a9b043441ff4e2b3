package agile.toolicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's generate database icon.
 */
public class GenerateDatabaseIcon extends ResourceIcon {
    public GenerateDatabaseIcon() {
        super("icons/ribbon/GenerateDatabase.png");
    }
}
