package app.about;

import javax.swing.table.DefaultTableModel;

/**
 * The rows of the Environment tab: one per system property; no cell can be edited.
 */
class EnvironmentTableModel extends DefaultTableModel {
    final AboutDialog dialog;

    EnvironmentTableModel(AboutDialog dialog, Object[][] values, Object[] columns) {
        super(values, columns);
        this.dialog = dialog;
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        return false;
    }
}
