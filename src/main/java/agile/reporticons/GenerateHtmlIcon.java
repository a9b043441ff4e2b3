package agile.reporticons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's generate html icon.
 */
public class GenerateHtmlIcon extends ResourceIcon {
    public GenerateHtmlIcon() {
        super("icons/ribbon/GenerateHtml.png");
    }
}
