/*
 * Shows a long text value in a label next to a "..." button that opens a modal ValueEditDialog.
 * For cells where isTextColumn holds, the text is read from and written to the Requirement
 * resolved from the element. For other cells it is the tagged value's value and htmlValue. On OK,
 * an UndoTransaction brackets the undo recording and the writes of the dialog's two results.
 */
package app.editors;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import app.diagram.links.ActivityLinks;
import app.dialog.ModalDialog;
import app.scene.UndoManager3;
import app.icons.TextIcon;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Requirement;
import app.model.TaggedValue;
import app.project.Project2;
import app.ui.editor.MultiValueCellEditor;
import app.ui.property.ComponentUtil;
import app.ui.property.ValueEditDialog;
import app.undo.UndoTransaction;

/**
 * Editor dlouheho textu. 
 */
public class DescriptionEditor extends ElementCellEditor {    
    /**
     * Panel zobrazeni, ma zobrazovaci komponentu a tlacitko <code>...</code>. 
     */
    private JPanel panel; 
    
    /**
     * Komponenta zobrazeni. 
     */
    private JLabel label;
 
    
    /**
     * Konstruktor. 
     * @param parent rozhrani
     */
    public DescriptionEditor(MultiValueCellEditor parent) {
        super(parent); 
        panel = new JPanel(); 
        panel.setLayout(new BorderLayout());
        label = new JLabel(); 
        label.setOpaque(false); 
        panel.add(label, "Center");
        // The edit button sits to the east of the label, and its listener calls openEditDialog.
        panel.add(createEditButton(), "East"); 
    }   
    
    /**
     * Vraci button pro editaci.
     */
    private Component createEditButton() {
        JButton button = createButton(new TextIcon("..."));
        button.addActionListener(new EditButtonListener(this));
        return button;
    }
    
    /**
     * Zobrazeni editacniho dialogu. 
     */
    final void openEditDialog() {
        TaggedValue element = getElement(true);
        ModelRepository repository = element.getModelRepository(); 
        // Without a repository there is no project for the dialog, so nothing is opened.
        if (repository == null) {
        	return; 
        }
        Project2 model = repository.getProject();
        // Decides once whether the text comes from the resolved requirement or from the tagged
        // value. The same decision is used again when writing back.
        boolean textColumn = isTextColumn(element);
        String value;
        String defaultValue;  
        if (textColumn) {
            // For text columns, resolveElement must return a Requirement, or this cast throws
            // ClassCastException.
            Requirement req = (Requirement) ActivityLinks.resolveElement((ModelElement2) element); 
            defaultValue = req.getText(); 
            value = req.getHtmlText(); 
        } else {
            defaultValue = element.getValue();
            value = element.getHtmlValue(); 
        }

        ValueEditDialog dialog = new ValueEditDialog(defaultValue, value, model);
        // The dialog's owner is the root window of the panel, so it is placed over the window that
        // holds the table.
        ModalDialog modal = ModalDialog.create(SwingUtilities.getRoot(panel), true); 
        modal.setContent(dialog); 
        // A result of 0 is treated as confirmation. Any other result leaves the model untouched.
        if (modal.showDialog() == 0) {
            // stisk OK, zmenena nejaka z hodnot
            // - undo
            UndoTransaction transaction = new UndoTransaction(); 
            // The transaction begins before the undo state is remembered and is committed only
            // after all writes.
            transaction.begin(0); 
            UndoManager3 m = UndoManager3.getInstance(); 
            // Both htmlValue and value are remembered, and only when a manager exists, is enabled
            // and is not in progress.
            if (m != null && 
                m.isEnabled() &&
                !m.isInProgress()) {
      
                m.remember(element.getModelPropertyByName("htmlValue")); 
                m.remember(element.getModelPropertyByName("value")); 
            }
            // - plnim nekterou hodnotu/hodnoty 
            if (textColumn) {
                // In the text-column case only the single resolved requirement is updated, not the
                // other elements from getElements(true).
                Requirement r = (Requirement) ActivityLinks.resolveElement((ModelElement2) element); 
                r.setText(dialog.getValue()); 
                r.setHtmlText(dialog.getDefaultValue()); 
            } else {
                String defValue = dialog.getDefaultValue(); 
                String value2 = dialog.getValue(); 
                TaggedValue[] elements = getElements(true); 
                // Every edited element gets both strings from the dialog.
                for (int i = 0; i < elements.length; i++) {
                    elements[i].setHtmlValue(defValue); 
                    elements[i].setValue(value2); 
                }
            }
            transaction.commit(); 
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
        String text = formatValue(getElement(false), true); 
        label.setText(text); 
        return panel; 
    }
        
    // viz rodic  
    @Override
    public Object getCellEditorValue() {
        // The result is null in every case; openEditDialog writes to the model itself.
        return null; 
    }	
    
    // viz rodic  
    @Override
    protected String formatValue(TaggedValue tagValue, boolean full) {
    	// The display text follows the same rule as openEditDialog: requirement text for text
    	// columns, otherwise the stored value, and null without a tagged value.
    	if (tagValue == null) {
    		return null;
    	} else if (isTextColumn(tagValue)) {
    		Requirement r = (Requirement) ActivityLinks.resolveElement((ModelElement2) tagValue); 
    		return r.getText(); 
    	} else {
    		return tagValue.getValue(); 
    	}
    }
}
