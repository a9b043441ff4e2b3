/*
 * Sheet layouts, each with a localized label shown through toString and a fixed code from 0 to 3
 * that the combo box matches on.
 */
package app.ui.tree;

import resources.Messages2;

enum SheetLayout {
    DiagramPerSheet(Messages2.getInstance().getString("Diagram per sheet"), 0),
    AllInOneSheet(Messages2.getInstance().getString("All in one sheet"), 1),
    ModelTypePerSheet(Messages2.getInstance().getString("Model type per sheet"), 2),
    Raw(Messages2.getInstance().getString("Raw"), 3);

    private final String label;
    final int code;

    SheetLayout(String label, int code) {
        this.label = label;
        this.code = code;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
