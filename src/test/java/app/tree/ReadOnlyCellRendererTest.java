/*
 * Checks that ReadOnlyCellRenderer puts the cell's text on its label and gives a selected cell the
 * list's selection background; a renderer made with false keeps the list's own background even for
 * a selected cell.
 */
package app.tree;

import static org.junit.Assert.assertEquals;

import javax.swing.JList;

import org.junit.Test;

public class ReadOnlyCellRendererTest {

    private final JList<Object> list = new JList<Object>();

    @Test
    public void aSelectedCellTakesTheSelectionColours() {
        ReadOnlyCellRenderer renderer = new ReadOnlyCellRenderer();
        // Renders row 0 as selected and without focus.
        renderer.getListCellRendererComponent(list, new TreeNodeData("Order"), 0, true, false);
        assertEquals("Order", renderer.getLabel().getText());
        assertEquals(list.getSelectionBackground(), renderer.getLabel().getBackground());
    }

    @Test
    public void anUnselectableCellKeepsTheListColoursWhenSelected() {
        ReadOnlyCellRenderer renderer = new ReadOnlyCellRenderer(false);
        renderer.getListCellRendererComponent(list, "plain", 0, true, false);
        assertEquals("plain", renderer.getLabel().getText());
        assertEquals(list.getBackground(), renderer.getLabel().getBackground());
    }
}
