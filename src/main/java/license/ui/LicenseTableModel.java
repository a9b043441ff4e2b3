/*
 * Table model for the license manager's list; it rejects every cell edit, so all rows are
 * read-only in the table.
 */
package license.ui;

import javax.swing.table.DefaultTableModel;

class LicenseTableModel extends DefaultTableModel {
   final LicenseManagerDialog owner;

   LicenseTableModel(LicenseManagerDialog owner, Object[] columns, int rows) {
      super(columns, rows);
      this.owner = owner;
   }

   @Override
   public boolean isCellEditable(int row, int column) {
      return false;
   }
}
