/*
 * Forwards table-cell editing to a per-value editor. Each request for an editor component casts
 * the cell value to a model wrapper and records that wrapper's own editor as the delegate. Every
 * other editor method forwards to the most recently recorded delegate. Until a component has been
 * requested, queries answer false or null and listener calls do nothing, so the component must be
 * requested before the rest is relied on.
 */
package app.table.cell;

import java.awt.Component;
import java.util.EventObject;

import javax.swing.JTable;
import javax.swing.event.CellEditorListener;
import javax.swing.table.TableCellEditor;

import app.model.wrap.ModelWrapper;
import app.ui.editor.ModelCellEditor;

public class DelegatingCellEditor implements TableCellEditor {
    private ModelCellEditor delegate;

    /**
     * Separate entry point used by the delegating renderer so a selected, editable row can show
     * the live editor; it also replaces the recorded delegate.
     */
    public final Component getEditorComponent(JTable table, Object val, boolean isSelected, int row, int col) {
        // A null value returns no component and leaves the previous delegate in place.
        if (val == null)
            return null;
        // A non-null value that is not a model wrapper throws ClassCastException here.
        ModelWrapper model = (ModelWrapper) val;
        delegate = model.getEditor();
        return delegate.getEditorComponent(table, val, isSelected, row, col);
    }

    public final Component getTableCellEditorComponent(JTable table, Object val, boolean isSelected, int row, int col) {
        if (val == null)
            return null;
        ModelWrapper model = (ModelWrapper) val;
        delegate = model.getEditor();
        return delegate.getTableCellEditorComponent(table, val, isSelected, row, col);
    }

    public boolean isCellEditable(EventObject anEvent) {
        if (delegate != null)
            return delegate.isCellEditable(anEvent);
        return false;
    }

    public Object getCellEditorValue() {
        if (delegate != null)
            return delegate.getCellEditorValue();
        return null;
    }

    public void cancelCellEditing() {
        if (delegate != null)
            delegate.cancelCellEditing();
    }

    public boolean stopCellEditing() {
        if (delegate != null)
            return delegate.stopCellEditing();
        return false;
    }

    public boolean shouldSelectCell(EventObject anEvent) {
        if (delegate != null)
            return delegate.shouldSelectCell(anEvent);
        return false;
    }

    /**
     * Listeners attach only to the delegate current at call time; a later switch of delegate does
     * not move them.
     */
    public void addCellEditorListener(CellEditorListener l) {
        if (delegate != null)
            delegate.addCellEditorListener(l);
    }

    public void removeCellEditorListener(CellEditorListener l) {
        if (delegate != null)
            delegate.removeCellEditorListener(l);
    }
}
