package agile.analysisicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's chart icon.
 */
public class ChartIcon extends ResourceIcon {
    public ChartIcon() {
        super("icons/ribbon/Chart.png");
    }
}
