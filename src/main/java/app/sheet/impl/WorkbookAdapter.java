/*
 * Exposes a writable workbook as a WorkbookSource, handing out one SheetEditorAdapter per sheet
 * object and reusing it on later lookups.
 */
package app.sheet.impl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import v.awc.ac;
import v.awc.ad;
import app.excel.SheetFactory;
import app.sheet.api.SheetEditor;
import app.sheet.api.WorkbookSource;

public class WorkbookAdapter implements WorkbookSource {
    private final ad workbook;

    public WorkbookAdapter(ad workbook) {
        this.workbook = workbook;
    }

    /**
     * Editors are keyed by the sheet object, so createSheet and getSheet share the adapter for the
     * same sheet.
     */
    private Map<ac, SheetEditorAdapter> sheetEditors = new HashMap();

    @Override
    public SheetEditor createSheet(String name, int index) {
        ac sheet = SheetFactory.createSheet(this.workbook, name, index);
        SheetEditorAdapter editor = new SheetEditorAdapter(sheet);
        this.sheetEditors.put(sheet, editor);
        return editor;
    }

    @Override
    public int getSheetCount() {
        return this.workbook.a().length;
    }

    @Override
    public SheetEditor getSheet(int index) {
        ac sheet = this.workbook.a(index);
        SheetEditorAdapter editor = this.sheetEditors.get(sheet);
        // A sheet seen for the first time, e.g. one that was present when the workbook was opened,
        // gets a new adapter that is cached for next time.
        if (editor == null) {
            editor = new SheetEditorAdapter(sheet);
            this.sheetEditors.put(sheet, editor);
        }

        return editor;
    }

    @Override
    public void save() throws IOException {
        this.workbook.f();
    }

    @Override
    public void close() throws Exception {
        this.workbook.e();
    }
}
