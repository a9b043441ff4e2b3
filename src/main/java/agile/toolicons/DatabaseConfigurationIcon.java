/*
 * A ribbon icon; its constructor passes one fixed image path up to ResourceIcon.
 */
package agile.toolicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's database configuration icon.
 */
public class DatabaseConfigurationIcon extends ResourceIcon {
    public DatabaseConfigurationIcon() {
        super("icons/ribbon/DatabaseConfiguration.png");
    }
}
