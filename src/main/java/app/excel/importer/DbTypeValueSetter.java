/*
 * Applies an imported dbType cell to a data type element. The cell text is parsed into a database
 * type, then the type id, its size spec and a spec chosen by the project's option count are
 * written inside one undo transaction; other properties use the inherited update.
 */
package app.excel.importer;

import app.model.DataTypeElement;
import app.model.ModelRepository;
import app.database.DbType;
import app.undo.UndoTransaction;
import app.excel.data.ImportValue;
import app.renlenix.UndoHistory;
import app.renlenix.DbTypeFormats;

public class DbTypeValueSetter extends ElementImporter {
    @Override
    protected void updateProperty(ImportValue cell, ModelRepository model) {
        String p = cell.getPropertyName();
        if ("dbType".equals(p)) {
            DataTypeElement el = (DataTypeElement) cell.getRecord().getElement();
            DbType n = DbTypeFormats.parse(cell.getValue(), model, -1, 0, el);
            // When the parser returns null the element is left unchanged and no transaction is
            // opened.
            if(n == null) {
                return;
            }
            UndoHistory dm = UndoHistory.getInstance();
            UndoTransaction undoTransaction = dm.beginTransaction(0, dm.describe(el, p));
            try {
                // The dbType property is registered with the transaction before any setter runs.
                dm.trackProperty(el.getModelPropertyByName(p));
                // This count selects which spec of the parsed type is applied after the size spec.
                int diagramCount = model.getProject().getOptions(true).getCount();

                el.setTypeId(n.getTypeId());
                el.applySpec(n.getSizeSpec());
                el.applySpec(n.getSpecFor(diagramCount));
            } finally {
                // The finally block closes the transaction even when a setter throws, so the undo
                // history is not left open.
                dm.endTransaction(undoTransaction);
            }
        } else {
            super.updateProperty(cell, model);
        }
    }

}
