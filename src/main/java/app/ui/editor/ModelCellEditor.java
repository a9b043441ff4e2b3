package app.ui.editor;

import java.awt.Component;
import java.util.EventObject;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

import app.propertypane.BaseProperty;

/**
 * Table cell editor that is bound to model data and also supplies a display label and icon.
 */
public interface ModelCellEditor extends TableCellEditor {
    /**
     * Returns false if the editor already holds data.
     */
    public boolean setData(BaseProperty data);
    public String getLabel();
    public Icon getIcon();
    /**
     * Variant of the editor component that also takes the table's focus state.
     */
    public Component getEditorComponentWithFocus(JTable table,
            Object value,
            boolean isSelected,
            boolean hasFocus,
            int row,
            int column);
    /** The component that draws the value, or null to draw it as the label and icon. */
    public Component getRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
            int row, int column);
    @Override
    public boolean isCellEditable(EventObject anEvent);
    public boolean isEditable();
    /** Whether editing is locked for the whole program (EditLock). */
    public default boolean isLocked() {
        return app.access.EditLock.getInstance().isLocked();
    }
	/**
	 * Separate from getTableCellEditorComponent so implementations can return a different
	 * component for each path.
	 */
	public Component getEditorComponent(JTable table, Object value,
			boolean isSelected, int row, int column);
	@Override
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column);
}
