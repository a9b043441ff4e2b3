/*
 * Read-only view of one sheet: name, position, cell text, formatting checks and dimensions.
 */
package app.sheet.api;

public interface SheetTable {
  String getSheetName();

  int getIndex();

  String getText(int column, int row);

  boolean isBoldCell(int column, int row);

  boolean isFormulaCell(int column, int row);

  int getColumnCount();

  int getRowCount(int index);
}
