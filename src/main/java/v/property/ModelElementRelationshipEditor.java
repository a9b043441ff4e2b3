/*
 * Fills a read-only table with one row per RelationshipEnds entry collected for the element. Each
 * row shows the relationship's model type and name and the names of its from and to ends. The
 * constructor builds the table, turns on automatic row sorting when sortable is set, then calls
 * refreshValue, which clears and rebuilds every row on each call.
 */
package v.property;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import app.diagram.model.Classifier;
import app.diagram4.RelationshipEnds;
import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.ColumnList;
import app.model.ui.RelationshipEditor;
import app.model.ui.RelationshipPane;
import app.report.format.ModelTextFormatter;
import resources.Messages2;

/**
 * The relationships of an element (its Relations page): a row per relationship it takes part in,
 * with the relationship (its kind and name) and the elements at its two ends, as the report's
 * relationship sections gather them.
 */
public class ModelElementRelationshipEditor extends RelationshipPane {

    private static final String[] CAPTIONS = { "Relationship", "From", "To" };

    private final DefaultTableModel rows = new DefaultTableModel(0, CAPTIONS.length) {
        @Override
        public String getColumnName(int column) {
            // Captions are resolved through Messages2 each time the table asks for a column name.
            return Messages2.getInstance().resolve(CAPTIONS[column]);
        }

        @Override
        public boolean isCellEditable(int row, int column) {
            return false;
        }
    };

    public ModelElementRelationshipEditor(RelationshipEditor editor, ModelRepository modelStore, ModelElement element,
            ColumnList columns, String[] columnNames, boolean sortable, boolean filterable) {
        super(editor, modelStore, element);
        setLayout(new BorderLayout());
        final JTable table = new JTable(rows);
        table.setAutoCreateRowSorter(sortable);
        add(new JScrollPane(table), BorderLayout.CENTER);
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
        rows.setRowCount(0);
        // Only Classifier elements get rows; for any other element the table stays empty.
        if (!(repository instanceof Classifier)) {
            return;
        }
        for (RelationshipEnds ends : RelationshipEnds.collectEnds((ModelElement2) repository)) {
            final ModelElement2 relationship = ends.getRelationship();
            // The first column is the model type, followed by a space and the name only when the
            // name is non-empty. For example, type "Association" with name "owns" gives
            // "Association owns", and an empty name gives just "Association". A null relationship
            // shows an empty cell.
            rows.addRow(new Object[] {
                relationship == null ? "" : relationship.getModelType()
                    + (relationship.getName() == null || relationship.getName().length() == 0 ? "" : " " + relationship.getName()),
                name(ends.getFrom()), name(ends.getTo()) });
        }
    }

    private static String name(ModelElement2 element) {
        // A missing end shows as empty text; a present one goes through
        // ModelTextFormatter.getNameOrUnnamed.
        return element == null ? "" : ModelTextFormatter.getNameOrUnnamed(element);
    }
}
