/*
 * Write-side view of one worksheet: committing cell entries, sizing rows and columns, resetting
 * style and marking cells with a status color.
 */
package app.sheet.api;

import app.diagram.cell.CellEntry;

public interface SheetEditor {
  void commit(CellEntry value) throws Exception;

  void autoFitRows();

  void resetStyle();

  @Deprecated
  void setCellRange(int startColumn, int startRow, int endColumn, int endRow) throws Exception;

  int getRowCount(int index);

  void setStatus(int column, int row, StatusColor color, String suffix);
}
