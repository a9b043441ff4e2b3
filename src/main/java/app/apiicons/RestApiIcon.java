package app.apiicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's rest api icon.
 */
public class RestApiIcon extends ResourceIcon {
    public RestApiIcon() {
        super("icons/ribbon/RestApi.png");
    }
}
