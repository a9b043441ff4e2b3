package app.apiicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's swagger icon.
 */
public class SwaggerIcon extends ResourceIcon {
    public SwaggerIcon() {
        super("icons/ribbon/Swagger.png");
    }
}
