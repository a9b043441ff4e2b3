/*
 * Paints a model element's sub diagrams as a list inside a table cell. A selected cell is handed
 * to the SubDiagramEditor, which shows its editing panel and sizes the row itself. For any other
 * cell, this renderer builds a fresh list model, sets the row height to one table row height per
 * diagram, and takes its colours from the current look and feel.
 */
package app.table.cell;

import java.awt.Color;
import java.awt.Component;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

import app.model.ModelElement2;
import app.diagram.model.Diagram2;

public class SubDiagramRenderer implements TableCellRenderer {

    private SubDiagramEditor owner;

    private JList list;

    public SubDiagramRenderer(SubDiagramEditor editor) {
        owner = editor;

        list = new JList();
        list.setCellRenderer(new DiagramListRenderer());
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        if (value == null) {
            return new JLabel();
        }

        if (isSelected) {
            // The editor refills its own list and sets this row to at least its minimum row height
            // of 60.
            return owner.getTableCellEditorComponent(table, value, isSelected, row, column);
        }

        Object[] items = null;
        int height = 0;

        DefaultListModel model = new DefaultListModel();
        items = getSubDiagrams(value);
        if (items != null) {

            // The loop runs once per item, and j walks the items from the start, so the list keeps
            // the iterator's order.
            for (int i = items.length - 1, j = 0; i >= 0; i--, j++) {
                model.addElement(items[j]);
            }

            // Example: three diagrams with a default row height of 16 give a row of 48.
            // getRowHeight() without an index is the table-wide default, so painting the row again
            // does not make it grow.
            height = items.length * table.getRowHeight();
        }

        list.setModel(model);
        list.repaint();

        if (items != null && items.length > 0) {
            table.setRowHeight(row, height);
        } else {
            // With no diagrams, the row goes back to the table's default height.
            table.setRowHeight(row, table.getRowHeight());
        }

        if (items != null && items.length > 0) {
            //restore selection programmatically
            list.setSelectionInterval(0, items.length - 1);
        }

        //support changing uiLookAndFeel
        if (isSelected) {
            Color c = UIManager.getColor("Table.selectionBackground");
            list.setBackground(c);

            c = UIManager.getColor("Table.selectionForeground");
            list.setForeground(c);

            if (items != null && items.length > 0) {
                //restore selection programmatically
                list.setSelectionInterval(0, items.length - 1);
            }

        } else {
            //table background
            Color c = UIManager.getColor("Table.background");
            list.setBackground(c);

            c = UIManager.getColor("Table.foreground");
            list.setForeground(c);

            if (items != null && items.length > 0) {
                list.getSelectionModel().clearSelection();
            }
        }

        return list;
    }

    /**
     * Returns null when the value is null, its iterator is null or it has no sub diagrams. The
     * value must be a ModelElement2 and every item must be a Diagram2, or the cast or the array
     * store throws.
     */
    private Object[] getSubDiagrams(Object value) {

        if (value != null) {
            ModelElement2 diagram = (ModelElement2) value;

            diagram.subDiagramIterator();

            Iterator props = diagram.subDiagramIterator();

            if (props != null) {
                if (props.hasNext()) {
                    ArrayList diagramsCollector = new ArrayList();

                    while (props.hasNext()) {
                        diagramsCollector.add(props.next());
                    }

                    Diagram2[] items = new Diagram2[diagramsCollector.size()];
                    diagramsCollector.toArray(items);

                    return items;
                }
            }
        }

        return null;
    }
}
