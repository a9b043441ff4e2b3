/*
 * Edits a tagged value by choosing one string, either a literal of an enumeration or one of the
 * values listed on the tagged value definition. A single panel is reused, and each render puts one
 * of two combos in its center: the ListExComboBox returned by the list editor (list mode) or the
 * plain comboBox. In list mode the chosen item is written to every edited element when
 * getCellEditorValue is read. In plain mode, ComboBoxListener writes the item when it is selected
 * and stops editing when focus moves to another component. The editor component request calls the
 * renderer and then applies selection colours.
 */
package app.editors;

import com.jidesoft.combobox.ListExComboBox;
import com.jidesoft.grid.ListComboBoxCellEditor;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTable;

import app.model.Enumeration2;
import app.model.TaggedValueDefinition;
import app.model.TaggedValue;
import app.ui.editor.MultiValueCellEditor;
import app.ui.property.ComponentUtil;

/**
 * Pro editaci uzivatelem definovanych enumeraci. 
 */
public class ComboCellEditor extends ElementCellEditor {

    /**
     * Panel se vsim vsudy.
     */ 
    private JPanel panel; 
    
    /**
     * Comboboxovy editor.
     */
    private JComboBox<String> comboBox;
    
    /**
     * Reakce na zmeny v comboboxu. 
     */
    private ComboBoxListener handler;

    /**
     * Element editoru pro List stav. 
     */ 
    private ListComboBoxCellEditor listEditor = new ListComboBoxCellEditor(new Object[0]); 
    
    /**
     * Priznak, zda je List stav. 
     */ 
    private boolean listMode; 
    
    /**
     * Aktualni combobox List stavu. 
     */
    private ListExComboBox listBox; 
        
    /**
     * Konstruktor. 
     *
     * @param parent prostredi editace
     */
    public ComboCellEditor(MultiValueCellEditor parent) {
        super(parent);
        panel = new JPanel(); 
        comboBox = new JComboBox<String>(); 
        panel.setLayout(new BorderLayout());
        // One handler receives both item and focus events from the plain combo. A selection
        // therefore writes the value, and moving focus elsewhere ends editing.
        handler = new ComboBoxListener(this); 
        comboBox.addItemListener(handler);
        comboBox.addFocusListener(handler);
        panel.add(comboBox, "Center");
    }
    
    // viz rodic  
    @Override
    public Component getTableCellEditorComponent(JTable table, 
                                          Object value,
                                          boolean isSelected,
                                          int row, 
                                          int column) {
        Component component = getTableCellRendererComponent(table, value, isSelected, row, column);  
        // listBox stays null until the first list-mode render.
        ComponentUtil.setSelectionColors(isSelected, panel, comboBox, listBox); 
        return component; 
    }

    // viz rodic  
    @Override
    public Component getTableCellRendererComponent(JTable table, 
                                          Object value,
                                          boolean isSelected,
                                          int row, 
                                          int column) {
        // The flag is reset on each render so a list-mode state from an earlier cell does not
        // carry over.
        listMode = false; 
        Component component = 
            listEditor.getTableCellEditorComponent(table, value, isSelected, row, column);
        if (component instanceof ListExComboBox) {
        	// pokus o List stav 
            listMode = true; 
            ListExComboBox nextBox = (ListExComboBox) component; 
            // Adding to the BorderLayout center takes the layout's center slot from whichever
            // combo held it before.
            panel.add(nextBox, "Center"); 
            // The popup look-and-feel reset is installed only when a different box instance
            // arrives, so rendering the same box again does not add it twice.
            if (listBox != nextBox) {
                ComponentUtil.addPopupLookAndFeelReset(nextBox);
                listBox = nextBox; 
            }
            listBox.setEditable(true); 
            TaggedValue element = getElement(false); 
            TaggedValueDefinition definition; 
            Enumeration2 enumeration; 
            // The enumeration comes from the definition when one exists, otherwise from the
            // element itself.
            if (element != null) {
                definition = element.getDefinition(); 
                if (definition != null) {
                    enumeration = definition.getEnumeration(); 
                } else {
                    enumeration = element.getEnumeration(); 
                }
            } else {
                definition = null;
                enumeration = null; 
            }
            // model 
            DefaultComboBoxModel model; 
            // There are three cases. A definition without an enumeration offers the definition's
            // values. Any enumeration offers its literals. Neither means no restriction. Example:
            // with no enumeration and getValues returning {"A","B"}, the model has two items and
            // the element's current value is preselected.
            if (definition != null && enumeration == null) {
                // uzivatelem definovana ... 
                String[] values = definition.getValues(); 
                if (values != null) {
                	// ...enumerace 
                    model = new DefaultComboBoxModel(values);
                } else {
                    model = new DefaultComboBoxModel();                                         
                } 
                // element cannot be null here, because the definition was obtained from it.
                // DefaultComboBoxModel accepts a selected object that is not among its items.
                model.setSelectedItem(element.getValue());
            } else if (enumeration != null) {
                // pouzita enumerace
                String[] values = enumeration.getLiterals(); 
                if (values != null) {
                    model = new DefaultComboBoxModel(values);
                } else {
                    model = new DefaultComboBoxModel();                      
                }
                // element cannot be null here either, because an enumeration is found only through
                // a non-null element.
                model.setSelectedItem(element.getValue());
            } else {
                // bez restrikci 
                listMode = false;  
                model = new DefaultComboBoxModel();
            }
            listBox.setModel(model); 
            listBox.setPopupVolatile(true); 
	        // Copies the model's selection into the box so the two agree.
	        listBox.setSelectedItem(model.getSelectedItem());
            return panel; 
        } else {
            panel.add(comboBox, "Center"); 
            TaggedValue element = getElement(false); 
            String title = element == null ? null : element.getValue(); 
            TaggedValueDefinition definition; 
            Enumeration2 enumeration; 
            if (element != null) {
                definition = element.getDefinition(); 
                if (definition != null) {
                    enumeration = definition.getEnumeration(); 
                } else {
                    enumeration = element.getEnumeration(); 
                }
            } else {
                definition = null; 
                enumeration = null; 
            }
            String[] values; 
            // Enumeration literals take priority over definition values, matching the priority in
            // the list branch.
            if (enumeration != null) {
                values = enumeration.getLiterals(); 
            } else if (definition != null) {
                values = definition.getValues(); 
            } else {
                values = null; 
            }
            // A null values array gives an empty model rather than failing.
            if (values == null) {
                comboBox.setModel(new DefaultComboBoxModel<String>());                                         
            } else {
                comboBox.setModel(new DefaultComboBoxModel<String>(values));
            }
            // The plain combo is never made editable here, so a title that is not among the items
            // leaves the selection unchanged. A change of selection fires an item event, which
            // ComboBoxListener handles by writing the item to the element and stopping editing.
            comboBox.setSelectedItem(title);
        }
        // vracim
        return panel; 
    }
      
    @Override
    public Object getCellEditorValue() {
        if (listMode) {
        	// potreba ulozit 
            Object value = listEditor.getCellEditorValue(); 
            String text; 
            // A non-string value, such as null when nothing is chosen, clears the value on all
            // edited elements.
            if (value instanceof String) {
                text = (String) value; 
            } else {
                // asi zadny 
                text = null; 
            }
            TaggedValue[] elements = getElements(true); 
            for (int i = 0; i < elements.length; i++) {
                elements[i].setValue(text); 
            }
        }
        // The result is null in every case; the model is updated directly above.
        return null; 
    }
          
    @Override
    protected String formatValue(TaggedValue tagValue, boolean full) {
    	// The raw stored string is shown, or null when there is no tagged value.
    	if (tagValue == null) {
    		return null; 
    	} else {
    		return tagValue.getValue(); 
    	}
    }
}
