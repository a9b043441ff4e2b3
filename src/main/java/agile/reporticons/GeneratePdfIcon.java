package agile.reporticons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's generate pdf icon.
 */
public class GeneratePdfIcon extends ResourceIcon {
    public GeneratePdfIcon() {
        super("icons/ribbon/GeneratePdf.png");
    }
}
