/*
 * Shows a tagged value that holds a date as a label next to a "..." button. The label text comes
 * from parsing the stored string and converting the date through ActivityLinks. Pressing the
 * button goes through DateButtonListener to chooseDate. chooseDate opens a date selector, records
 * undo state, writes the formatted date into every edited element and refreshes the label. Nothing
 * is written through getCellEditorValue.
 */
package app.editors;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import app.diagram.links.ActivityLinks;
import app.dates.StakeholderRow;
import app.scene.UndoManager3;
import app.icons.TextIcon;
import app.model.TaggedValue;
import app.ui.editor.MultiValueCellEditor;
import app.ui.property.ComponentUtil;
import app.diagram.util.BorderUtil;

/**
 * Editor datumu v tabulce. 
 */
public class DateCellEditor extends ElementCellEditor {
    /**
     * Modus zobrazeni.
     */
    private final boolean showTime; 
    
    /**
     * Panel zobrazeni, udrzuje label a tlacitko. 
     */
    private final JPanel panel; 
    
    /**
     * Label. 
     */
    private final JLabel label;
         
    
    /**
     * Konstruktor. 
     * @param parent rozhrani
     * @param showTime priznak, zda chceme zobrazit i cas
     */
    public DateCellEditor(MultiValueCellEditor parent, boolean showTime) {
        super(parent); 
        // Passed to the date selector to decide whether a time is picked along with the date.
        this.showTime = showTime; 
        panel = new JPanel(new BorderLayout()); 
        label = new JLabel(); 
        JButton button = createButton(new TextIcon("..."));
        button.addActionListener(new DateButtonListener(this));
        panel.add(label, "Center");
        panel.add(button, "East");
        // Adds 5 pixels of empty space on the left and right of the label and button.
        panel.setBorder(BorderUtil.createEmptyBorder(0, 5, 0, 5)); 
    }   

    /**
     * Metoda po kliku na tlacitko. Zobrazi kalendar. 
     */
    final void chooseDate() {
        TaggedValue element = getElement(true);
        // The parsed stored string is the date the selector starts from.
        Date value0 = ActivityLinks.parseDate(element.getValue());
        Date value = StakeholderRow.selectDate(SwingUtilities.getRoot(panel), value0,  
            showTime); 
        // Dates are compared by reference, not with equals. Any different Date object counts as a
        // change, even one denoting the same instant; only the identical object, for example null
        // from both, skips the update.
        if (value0 != value) {
            // je to jina hodnota - undo
            UndoManager3 m = UndoManager3.getInstance(); 
            // Undo state is recorded only when a manager exists, is enabled and is not in
            // progress. It is recorded before the new values are written.
            if (m != null && 
                m.isEnabled() &&
                !m.isInProgress()) {
    
                m.remember(element.getModelPropertyByName("value")); 
            }
            // provedu v rezimu mnohosti
            TaggedValue[] elements = getElements(true); 
            for (int i = 0; i < elements.length; i++) {
                // plneni hodnoty 
                elements[i].setValue(ActivityLinks.formatDate(value)); 
            }
            // a label prepojim
            label.setText(formatValue(element, true)); 
        }
    }    

    // viz rodic  
    @Override
    public Component getTableCellEditorComponent(JTable table, 
                                          Object value,
                                          boolean isSelected,
                                          int row, 
                                          int column) {
        Component component = getTableCellRendererComponent(table, value, isSelected, row, column);  
        // Selection colours are applied after rendering so they override the panel's default look.
        ComponentUtil.setSelectionColors(isSelected, panel, label); 
        return component; 
    }
        

    // viz rodic  
    @Override
    public Component getTableCellRendererComponent(JTable table, 
                                          Object value,
                                          boolean isSelected,
                                          int row, 
                                          int column) {
        TaggedValue tagValue = getElement(false); 
        label.setText(formatValue(tagValue, true)); 
        return panel; 
    }
        
    @Override
    public Object getCellEditorValue() {
        // The result is null in every case; chooseDate writes to the model itself.
        return null; 
    }

    @Override
    protected String formatValue(TaggedValue tagValue, boolean full) {
    	if (tagValue == null) {
    		// With no tagged value, a null date is passed to the display formatter, so the
    		// empty-date text comes from ActivityLinks.
    		return ActivityLinks.toDisplayText((Date) null); 
    	} else {
    		return ActivityLinks.toDisplayText(ActivityLinks.parseDate(tagValue.getValue()));
    	}
    }
}
