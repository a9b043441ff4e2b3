/*
 * Exposes a workbook's sheets as SheetTable objects, each wrapping one sheet together with its
 * position in the workbook's array.
 */
package app.sheet.impl;

import java.util.ArrayList;
import java.util.Collection;

import app.sheet.api.SheetSource;
import app.sheet.api.SheetTable;
import v.avv.w;
import v.avv.z;

public class SheetSourceAdapter implements SheetSource {
    private final z workbook;

    public SheetSourceAdapter(z workbook) {
        this.workbook = workbook;
    }

    @Override
    public SheetTable[] getSheets() {
        Collection tables = new ArrayList();
        w[] sheets = this.workbook.a();
        // A null sheet array gives an empty result rather than null.
        if (sheets != null) {
            int sheetIndex = -1;
            w[] array = sheets;
            int length = sheets.length;

            for (int index = 0; index < length; ++index) {
                w sheet = array[index];
                // sheetIndex starts at -1 and is bumped before use, so the first sheet gets 0 and
                // the second gets 1.
                ++sheetIndex;
                tables.add(new SheetTableAdapter(sheet, sheetIndex));
            }
        }

        return (SheetTable[]) tables.toArray(new SheetTableAdapter[tables.size()]);
    }

    @Override
    public void save() {
        this.workbook.h();
    }
}
