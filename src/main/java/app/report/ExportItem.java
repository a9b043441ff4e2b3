package app.report;

import app.model.ModelElement2;

/**
 * An element written to a sheet, with the row it was written to.
 */
public class ExportItem {
    public final ModelElement2 element;
    public final int row;

    public ExportItem(ModelElement2 element, int row) {
        this.element = element;
        this.row = row;
    }
}
