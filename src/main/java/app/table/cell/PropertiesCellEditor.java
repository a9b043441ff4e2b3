package app.table.cell;

import com.jidesoft.grid.PropertyTable;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.EventObject;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;

import app.model.ModelElement2;
import app.model.Requirement;
import app.access.EditLock;
import app.model.ui.DialogManager;
import app.model.ui.DialogOptions;
import app.model.ui.PropertiesDialog;
import app.model.ui.TabbedFormPane;
import app.model.wrap.RequirementRenveNixAccessor;
import app.model.wrap.ElementValue;
import app.propertypane.BaseProperty;
import ui2.UiScale;

/**
 * Table cell editor with a browse button that opens the properties dialog of the element in the
 * cell.
 */
public class PropertiesCellEditor implements TableCellEditor {

    private JPanel panel;
    JButton browseButton;

    private SubDiagramEditorListener listener;

    private ArrayList<CellEditorListener> listeners;
    private ChangeEvent changeEvent;

    private Object value;

    BaseProperty row;

    public PropertiesCellEditor() {
        panel = new JPanel();
        panel.setLayout(new BorderLayout());

        listener = new SubDiagramEditorListener(this);

        browseButton = new JButton("...");
        browseButton.setPreferredSize(UiScale.getInstance().scale(new Dimension(20, 20)));

        panel.add(new JLabel(), BorderLayout.CENTER);

        panel.add(browseButton, BorderLayout.EAST);
        panel.setOpaque(true);

        browseButton.addActionListener(listener);

        listeners = new ArrayList<>();
        changeEvent = new ChangeEvent(this);
    }

    /**
     * Keeps the value and row being edited; the browse button is enabled only
     * for model elements that may be edited.
     *
     * @param table      the property table that is asking the editor to edit
     * @param value      the value of the cell to be edited
     * @param isSelected true if the cell is selected
     * @param row        the row of the cell being edited
     * @param column     the column of the cell being edited
     * @return the component for editing
     */
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        this.value = value;

        // The button is enabled again first because it may have been disabled by the previous
        // cell.
        if (!browseButton.isEnabled()) {
            browseButton.setEnabled(true);
        }

        ModelElement2 modelElement = null;
        if (this.value instanceof ElementValue) {
            modelElement = ((ElementValue) this.value).getSubject();
        }

        // Disabled when the value has no model element, or when EditLock reports the element as
        // not editable.
        if (modelElement != null) {
            if (!EditLock.getInstance().isEditable(modelElement)) {
                browseButton.setEnabled(false);
            }
        } else {
            browseButton.setEnabled(false);
        }

        // Only works in a PropertyTable; any other JTable throws ClassCastException.
        PropertyTable pt = (PropertyTable) table;
        this.row = (BaseProperty) pt.getRowAt(row);
        if (isSelected) {
            Color c = UIManager.getColor("Table.selectionBackground");
            panel.setBackground(c);

        } else {
            //table background
            Color c = UIManager.getColor("Table.background");
            panel.setBackground(c);
        }

        return panel;
    }

    /**
     * Returns the value contained in the editor, @return the value contained in the editor
     */
    public Object getCellEditorValue() {
        return value;
    }

    /**
     * @param anEvent the event the editor should use to consider whether to begin editing or not
     * @return always true
     */
    public boolean isCellEditable(EventObject anEvent) {
        return true;
    }

    /**
     * @param anEvent the event the editor should use to start editing
     * @return always true
     */
    public boolean shouldSelectCell(EventObject anEvent) {
        return true;
    }

    /**
     * Notifies the registered listeners that editing stopped and clears the
     * edited value and row.
     *
     * @return always true
     */
    public boolean stopCellEditing() {
        CellEditorListener[] listeners = new CellEditorListener[this.listeners.size()];
        this.listeners.toArray(listeners);
        for (int i = listeners.length - 1; i >= 0; i--) {
            listeners[i].editingStopped(changeEvent);
        }

        // Cleared after notifying listeners, so they can still read the value during the callback.
        this.value = null;
        this.row = null;

        return true;
    }

    /**
     * Notifies the registered listeners that editing was canceled and clears
     * the edited value and row.
     */
    public void cancelCellEditing() {
        CellEditorListener[] listeners = new CellEditorListener[this.listeners.size()];
        this.listeners.toArray(listeners);
        for (int i = listeners.length - 1; i >= 0; i--) {
            listeners[i].editingCanceled(changeEvent);
        }

        this.value = null;
        this.row = null;
    }

    /**
     * Adds a listener to the list that's notified when the editor
     * stops, or cancels editing.
     *
     * @param l the CellEditorListener
     */
    public void addCellEditorListener(CellEditorListener l) {
        if (l != null && !listeners.contains(l)) {
            listeners.add(l);
        }
    }

    /**
     * Removes a listener from the list that's notified
     *
     * @param l the CellEditorListener
     */
    public void removeCellEditorListener(CellEditorListener l) {
        listeners.remove(l);
    }

    final void showProperties() {
        if (this.value != null) {

            ModelElement2 modelElement = null;
            if (this.value instanceof ElementValue) {
                modelElement = ((ElementValue) this.value).getSubject();
            }

            if (modelElement != null) {

                final DialogManager manager = DialogManager.getInstance();
                final PropertiesDialog dialog = manager.createDialog(modelElement, null);
                if (dialog != null) {
                    TabbedFormPane form = dialog.getFormPane();
                    form.addPropertyChangeListener(new StopEditingOnChangeListener(this, form));

                    DialogOptions v = new DialogOptions();
                    v.owner = dialog;
                    v.panel = panel;
                    v.flag = false;

                    // The title depends on the value's type: "Attributes" for requirements and
                    // attribute values, "Tagged Values" otherwise.
                    if (this.value instanceof Requirement || this.value instanceof RequirementRenveNixAccessor) {
                        v.title = "Attributes";
                    } else {
                        v.title = "Tagged Values";
                    }

                    manager.showDialog(v);
                }
            }
        }
    }
}
