/*
 * Imports a row by creating a new user story and recording its id as the row's ID value, instead
 * of reading cells from the sheet. The first importRow shifts one column past a second header,
 * records the start column and delegates to the second. The second registers the id in the data
 * sheet, adds the ID value and returns the next column.
 */
package app.excel.importer;

import app.agile.UserStoryFactory;
import app.model.ModelRepository;
import app.model.UserStory;
import app.excel.sheet.ImportNode;
import app.excel.data.ImportValue;
import app.renlenix.SystemDataSheet;
import app.sheet.api.SheetTable;

public class IdGenerator implements ValueIdAssigner {

    @Override
	public int importRow(SheetTable sheet, int rowIndex, int colIndex, ImportNode currentRecord, boolean isSecondHeader, SystemDataSheet dataSheet, ModelRepository repo) {
		if (isSecondHeader) {
			colIndex = colIndex + 1;
		}
		currentRecord.setStartColumn(colIndex);
		// Headers are passed as null because the second overload never reads them.
		return importRow(sheet, rowIndex, colIndex, null, currentRecord, dataSheet, repo);
	}

    @Override
    public int importRow(SheetTable sheet, int rowIndex, int colIndex, String[] headers, ImportNode row, SystemDataSheet dataSheet, ModelRepository repo) {
        int current = colIndex;
        // every imported row gets a freshly created user story
        UserStory req = UserStoryFactory.create(repo.getProject(), true);
        // The new story's id is registered as both key and value.
        dataSheet.register(req.getId(), req.getId());
        // The value is recorded at rowIndex + 1, e.g. row index 4 is stored as 5, together with
        // the column it occupies.
        row.addValue(new ImportValue("ID", req.getId(), false, rowIndex + 1 + 0, current));
        ++current;
        return current;
    }

}
