/*
 * Writable workbook: creating and fetching sheet editors, counting sheets, saving and closing.
 */
package app.sheet.api;

import java.io.IOException;

public interface WorkbookSource {
  SheetEditor createSheet(String name, int index);

  int getSheetCount();

  SheetEditor getSheet(int index);

  void save() throws IOException;

  void close() throws Exception;
}
