package app.about;

import javax.swing.JTable;
import javax.swing.table.TableModel;

/**
 * The Environment tab's table of system properties (key, value), read only.
 */
class EnvironmentTable extends JTable {
    final AboutDialog dialog;

    EnvironmentTable(AboutDialog dialog, TableModel model) {
        super(model);
        this.dialog = dialog;
        getTableHeader().setReorderingAllowed(false);
    }
}
