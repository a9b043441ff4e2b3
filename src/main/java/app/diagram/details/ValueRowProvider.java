/*
 * Supplies value rows for a model element; this base version always returns null.
 */
package app.diagram.details;

import app.model.ModelElement2;
import app.report.ExportOptions;

public class ValueRowProvider {

    protected Object[][] getValueRows(ModelElement2 mobj, ExportOptions options) {
        return null;
    }
}
