/*
 * Shows an element's traceability as a read-only two-column table: each row holds a direction,
 * resolved through Messages2, and the element or diagram on the other side of a transit link. The
 * constructor builds the table and fills it once. refreshValue empties the table and refills it
 * from ElementCopier's from and to links, so rows are rebuilt whole, never patched.
 */
package v.common;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.ContainerNode;
import app.model.ui.ModelContainer;
import app.model.ui.ModelContext;
import app.project.DiagramItem;
import app.project.ElementCopier;
import app.report.format.ModelTextFormatter;
import resources.Messages2;

/**
 * The traceability of an element (its Traceability page): the elements and diagrams it was
 * transited from and to, as its transit links name them (read only: the links are made by the
 * transit menus).
 */
public class TraceabilityContainer extends ModelContainer {

    private DefaultTableModel rows;

    public TraceabilityContainer(ContainerNode node, ModelRepository repository, ModelElement element, ModelContext context) {
        super(node, repository, element, context);
        rows = new DefaultTableModel(new Object[] {
            Messages2.getInstance().resolve("Traceability"), Messages2.getInstance().resolve("Element") }, 0) {
            @Override
            public boolean isCellEditable(int row, int column) {
                return false;
            }
        };
        setLayout(new BorderLayout());
        add(new JScrollPane(new JTable(rows)), BorderLayout.CENTER);
        refreshValue();
    }

    public DefaultTableModel getRows() {
        return rows;
    }

    @Override
    public void refreshValue() {
        // Guards a call made before the table model exists; the constructor calls refreshValue
        // itself once rows is set.
        if (rows == null) {
            return;
        }
        rows.setRowCount(0);
        add("Transit From", ElementCopier.getTransitFrom(modelElement));
        add("Transit To", ElementCopier.getTransitTo(modelElement));
    }

    private void add(String direction, DiagramItem[] items) {
        if (items == null) {
            return;
        }
        for (DiagramItem item : items) {
            final ModelElement2 element = item.getModelElement();
            // Uses the model element's name (or its unnamed text), then the diagram's name, then
            // an empty string, so every link gives a row.
            final String name = element != null ? ModelTextFormatter.getNameOrUnnamed(element)
                : item.getDiagram() != null ? item.getDiagram().getName() : "";
            rows.addRow(new Object[] { Messages2.getInstance().resolve(direction), name });
        }
    }
}
