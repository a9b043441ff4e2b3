package app.exporticons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's active diagram excel icon.
 */
public class ActiveDiagramExcelIcon extends ResourceIcon {
    public ActiveDiagramExcelIcon() {
        super("icons/ribbon/ActiveDiagramExcel.png");
    }
}
