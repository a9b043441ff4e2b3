/*
 * Edits a tagged value as a three-state boolean (unspecified, true, false) in a table cell.
 * Editing and rendering share one path: the editor component request calls the renderer, which
 * asks the list combo editor for a component. If that component is a ListExComboBox, the editor
 * enters list mode and the current label is pushed into it; otherwise a plain JComboBox over the
 * same three labels is built once and reused. The listMode flag links rendering to
 * getCellEditorValue, which writes the chosen value only in list mode. formatValue maps stored
 * strings back to labels.
 */
package app.editors;

import com.jidesoft.combobox.ListExComboBox;
import com.jidesoft.grid.ListComboBoxCellEditor;

import java.awt.Component;

import javax.swing.JComboBox;
import javax.swing.JTable;

import app.resources.Messages;
import app.model.TaggedValueDefinition;
import app.model.TaggedValue;
import app.ui.editor.MultiValueCellEditor;

/**
 * Bunka v inplace editaci - boolean. 
 */
public class BooleanCellEditor extends ElementCellEditor {
    /**
     * The labels are looked up once through Messages and also serve as the combo items, so any
     * string formatValue returns can be selected directly in either combo.
     */
    private static final String unspecifiedLabel = Messages.get("<Unspecified>");
    private static final String falseLabel       = Messages.get("False"); 
    private static final String trueLabel        = Messages.get("True");

    /**
     * The array order is the item order in both combos: unspecified first, then true, then false.
     */
    private static final String[] choices = new String[] {
        unspecifiedLabel,
        trueLabel,
        falseLabel
    };
        
    /**
     * Element editoru pro List stav. 
     */ 
    private ListComboBoxCellEditor listEditor = new ListComboBoxCellEditor(choices); 
    
    /**
     * Priznak, zda je List stav. 
     */ 
    private boolean listMode; 
    
    /**
     * Delegat pro obsluhu zmeny vyberu. 
     */
    private BooleanItemListener itemListener; 
    
    /**
     * Combo editor pro neList stav. 
     */
    private JComboBox comboBox; 
    
    /**
     * Konstruktor. 
     * @param parent prostredi editace
     */
    public BooleanCellEditor(MultiValueCellEditor parent) {
        super(parent); 
    }    
    
    // viz rodic  
    @Override
    public Component getTableCellEditorComponent(JTable table, 
                                          Object value,
                                          boolean isSelected,
                                          int row, 
                                          int column) {
        // Editing reuses the renderer, so both get the same component and the same list-mode
        // decision.
        return getTableCellRendererComponent(table, value, isSelected, row, column);  
    }

    // viz rodic  
    @Override
    public Component getTableCellRendererComponent(JTable table, 
                                          Object value,
                                          boolean isSelected,
                                          int row, 
                                          int column) {
        // The label is computed before the component is chosen, so it can be applied to whichever
        // combo ends up being returned.
        String text = formatValue(getElement(false), true); 
        Component component = 
            listEditor.getTableCellEditorComponent(table, value, isSelected, row, column);
        
        // listMode is set again on every render from the component type, and getCellEditorValue
        // relies on the value left by the latest call.
        if (component instanceof ListExComboBox) {
            // List stav  
            listMode = true; 
            listEditor.setCellEditorValue(text); 
        } else {
            // neList stav
            listMode = false; 
            // The fallback combo is created only on first use, and its item listener is attached
            // only at that point.
            if (comboBox == null) {
                comboBox = new JComboBox(choices); 
                // instalace posluchace vyberu 
                comboBox.addItemListener(itemListener);
            }
            // Selection is by label text, so a stored value matching neither constant shows as the
            // unspecified label.
            comboBox.setSelectedItem(text);
            component = comboBox; 
        }
        return component; 
    }
      

    // viz rodic  
    @Override
    public Object getCellEditorValue() {
        // Outside list mode nothing is written here.
        if (listMode) {
            // nove ma hodnotu, kterou je treba nastavit
            Object value = listEditor.getCellEditorValue(); 
            String newValue;
            // Labels are compared exactly. Choosing trueLabel stores TRUE_VALUE, falseLabel stores
            // FALSE_VALUE, and the unspecified label or any other object stores null, which clears
            // the value.
            if (trueLabel.equals(value)) {
                newValue = TaggedValueDefinition.TRUE_VALUE; 
            } else if (falseLabel.equals(value)) {
                newValue = TaggedValueDefinition.FALSE_VALUE; 
            } else {
                // dtto unspecified 
                newValue = null; 
            }
            
            // The same new value goes to every element returned by getElements(true), so one edit
            // updates a multi-selection.
            TaggedValue[] elements = getElements(true); 
            for (int i = 0; i < elements.length; i++) {
                elements[i].setValue(newValue); 
            }
        }
        // The result is null in every case; any change has already been written to the model
        // above.
        return null; 
    }
    
    // viz rodic
    @Override
    protected String formatValue(TaggedValue tagValue, boolean full) {
        if (tagValue == null) {
            return unspecifiedLabel; 
        } else {
            String value = tagValue.getValue(); 
            // The comparison ignores case, so a stored value that differs from TRUE_VALUE only in
            // letter case still shows as true. A null value matches neither constant, because
            // equalsIgnoreCase(null) is false, and falls through to unspecified.
            if (        TaggedValueDefinition.TRUE_VALUE.equalsIgnoreCase(value)) {
                return trueLabel; 
            } else if (TaggedValueDefinition.FALSE_VALUE.equalsIgnoreCase(value)) {
                return falseLabel; 
            } else {
                // ani jedno 
                return unspecifiedLabel; 
            }
        }
    }
}
