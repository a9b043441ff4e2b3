/*
 * Lists, read-only, the children that the element returns from toChildrenArray, one row of name
 * and model type each. refreshValue rebuilds the rows from scratch, and the constructor calls it
 * once the table is in place.
 */
package v.property;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.ModelComponent;
import app.model.ui.PropertyEditor;
import resources.Messages2;

/**
 * The elements an element holds (a package's Children page): a row per child with its name and
 * model type.
 */
public class MetaModelElementChildrenEditor extends ModelComponent {

    /**
     * Column captions are resolved through Messages2 once, when the model is built; isCellEditable
     * returning false keeps every cell read-only.
     */
    private final DefaultTableModel rows = new DefaultTableModel(
        new Object[] { Messages2.getInstance().resolve("Name"), Messages2.getInstance().resolve("Type") }, 0) {
        @Override
        public boolean isCellEditable(int row, int column) {
            return false;
        }
    };

    public MetaModelElementChildrenEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
        setLayout(new BorderLayout());
        add(new JScrollPane(new JTable(rows)), BorderLayout.CENTER);
        refreshValue();
    }

    public DefaultTableModel getRows() {
        return rows;
    }

    @Override
    public boolean isMultiline() {
        return true;
    }

    @Override
    public void refreshValue() {
        // Clearing first keeps repeated refreshes from stacking duplicate rows.
        rows.setRowCount(0);
        for (ModelElement2 child : repository.toChildrenArray()) {
            rows.addRow(new Object[] { child.getName(), child.getModelType() });
        }
    }
}
