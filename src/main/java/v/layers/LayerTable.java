/*
 * Shows one row per project page, with a tristate check box column and a thumbnail column, backed
 * by a LayerTableModel that holds the per-page states. The constructor sets the model before
 * configuring columns, since the column model is built from the table model's columns. refresh
 * hands the edits to the model's apply, and prepareRenderer lets the model enable or disable each
 * rendered cell.
 */
package v.layers;

import com.jidesoft.grid.TristateCheckBoxCellEditor;
import com.jidesoft.grid.TristateCheckBoxCellRenderer;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import v.ui.UiSupport;
import ui2.UiScale;
import v.diagram.DiagramElement;
import v.diagram.ValueSet;
import v.thumbnail.ThumbnailCellRenderer;

class LayerTable extends JTable
{
    private final ValueSet project;

    private final DiagramElement[] layers;

    private LayerTableModel model;

    public LayerTable(
        final ValueSet project,
        final DiagramElement[] layers)
    {
        this.project = project;
        this.layers = layers;

        // setModel must come first, because the getColumn calls in setupColumns need the columns
        // the model creates.
        setModel(createModel());
        configureColumns();
    }

    private LayerTableModel createModel()
    {
        model = new LayerTableModel(project, layers);
        return model;
    }

    private void configureColumns()
    {
        setRowHeight(UiSupport.getRowHeight());
        setupColumns();
    }

    private void setupColumns()
    {
        final TableColumnModel columns = getColumnModel();
        setupCheckColumn(columns);
        setupRenderer(columns);
    }

    private void setupRenderer(TableColumnModel columns)
    {
        final ThumbnailCellRenderer renderer
            = new ThumbnailCellRenderer(project.getDiagram(),
                                        null,
                                        this);
        columns.getColumn(LayerTableModel.LAYER_COLUMN).setCellRenderer(renderer);
    }

    private void setupCheckColumn(TableColumnModel columns)
    {
        final TableColumn checkColumn = columns.getColumn(LayerTableModel.SELECT_COLUMN);
        // Setting the maximum width to the preferred width keeps the check column from growing
        // when the table is resized; 50 is scaled for the display.
        setColumnWidth(checkColumn, UiScale.getInstance().scale(50));
        checkColumn.setCellRenderer(new TristateCheckBoxCellRenderer());
        // For this column the model returns a SelectionState value of 0, 1 or 2 as an Integer.
        checkColumn.setCellEditor(new TristateCheckBoxCellEditor());
    }

    public void bindLabel(final JLabel label)
    {
        label.setLabelFor(this);
    }

    private static void setColumnWidth(final TableColumn checkColumn, int sizePx)
    {
        checkColumn.setPreferredWidth(sizePx);
        checkColumn.setMaxWidth(sizePx);
    }

    public void refresh()
    {
        model.apply();
    }

    @Override
    public Component prepareRenderer(TableCellRenderer renderer,
                                     int row,
                                     int column)
    {
        final Component component = super.prepareRenderer(renderer, row, column);
        // Runs after the default preparation, so the model's enabled flag is the last setting
        // applied to the component.
        model.prepareCell(row, column, component);
        return component;
    }
}
