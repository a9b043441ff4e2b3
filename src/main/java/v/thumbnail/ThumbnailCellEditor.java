/*
 * Table cell editor that edits a row's name in a text field beside its thumbnail. Editing starts
 * on a left double-click, when the model allows changes, or when the editor is called with no
 * event. The field's listeners commit on Enter or on focus loss. The registered
 * CellEditorListeners get editingStopped or editingCanceled. getCellEditorValue returns the
 * field's text for the table to store.
 */
package v.thumbnail;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.EventObject;

import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;

import v.diagram.Diagram2;
import v.diagram.ValueSet;

@SuppressWarnings("serial")
public class ThumbnailCellEditor extends ThumbnailCellPanel implements TableCellEditor {

    /**
     * No initializer on purpose: the superclass constructor calls createComponent, which assigns
     * this field before this class's initializers run. An initializer would overwrite that value.
     */
    private JTextField textField;
    private ArrayList listeners = new ArrayList(8);
    final JTable table;
    
    public JTextField getTextField() {
        return this.textField;
    }
    
    public ThumbnailCellEditor(final Diagram2 model, ImageCache cache, Container parent, JTable table) {
        super(model, cache, parent);
        this.table = table;
        
        setBorder(UIManager.getBorder("List.focusCellHighlightBorder"));
        
        // textField is already set here, because the super constructor has run createComponent.
        this.textField.setBorder(null);
        
        // The binder is not kept. The listeners it adds to the field keep it reachable.
        new FieldListenerBinder (this, this.textField);
    }

    @Override
    protected Component createComponent() {
        this.textField = new JTextField();
        return this.textField;
    }

    @Override
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int rowIndex, int column) {
        ValueSet valueSet = this.model.getValueSet();
        this.textField.setText(valueSet.getName(rowIndex));

        setBackground(table.getSelectionBackground());
        // The canvas thumbnail follows this row through the page index.
        setPage(rowIndex);

        return this;
    }

    @Override
    public void addCellEditorListener(CellEditorListener cellEditorListener) {
        this.listeners.add(cellEditorListener);
    }

    @Override
    public void cancelCellEditing() {
        // Listeners are notified over a copy, so one that removes itself during the callback does
        // not disturb the loop.
        Object[] lsnrs = this.listeners.toArray();
        int l = lsnrs.length;

        ChangeEvent ce = new ChangeEvent(this);
        
        for (int i = 0; i < l; i++) {
            ((CellEditorListener) lsnrs[i]).editingCanceled(ce);
        }
    }

    @Override
    public Object getCellEditorValue() {
        return this.textField.getText();
    }

    @Override
    public boolean isCellEditable(EventObject eo) {
        boolean result = false;

        // A null event means editing was started from code, and it is always allowed.
        if (eo == null) {
            result = true;
        } 
        else if (eo instanceof MouseEvent) {
            MouseEvent me = (MouseEvent) eo;
            
            // Only a left double-click starts editing, and only if the model allows changes; any
            // other event, such as typing, does not.
            if (SwingUtilities.isLeftMouseButton(me) && me.getClickCount() > 1) {
                result = this.model.isAllowModifyForLocked();
            }
        }

        return result;
    }

    @Override
    public void removeCellEditorListener(CellEditorListener cellEditorListener) {
        this.listeners.remove(cellEditorListener);
    }

    @Override
    public boolean shouldSelectCell(EventObject eo) {
        return true;
    }

    @Override
    public boolean stopCellEditing() {
        Object[] lsnrs = this.listeners.toArray();
        int l = lsnrs.length;
        
        ChangeEvent ce = new ChangeEvent(this);
        
        for (int i = 0; i < l; i++) {
            ((CellEditorListener) lsnrs[i]).editingStopped(ce);
        }
        
        // Always returns true and never rejects the text; listeners are told editing stopped.
        return true;
    }
}
