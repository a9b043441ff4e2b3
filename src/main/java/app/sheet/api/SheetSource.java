/*
 * Read-side view of a workbook: its sheets as tables, and saving.
 */
package app.sheet.api;

import java.io.IOException;

public interface SheetSource {
  SheetTable[] getSheets();

  void save() throws IOException;
}
