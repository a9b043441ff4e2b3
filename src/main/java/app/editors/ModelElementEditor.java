/*
 * Edits a tagged value that references a model element. The panel joins an ElementChooserPanel,
 * where the element is picked, with a "..." button that opens the element's form. A confirmed
 * choice runs ElementRefreshTask, which sets the referenced element on the tagged value. Rendering
 * brings the chooser back in line with the model when they differ, and enables the form button
 * only for elements EditLock allows editing. ElementPropertyListener stops cell editing when that
 * form is closed with OK.
 */
package app.editors;

import com.jidesoft.grid.ListComboBoxCellEditor;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTable;

import app.icons.TextIcon;
import app.access.EditLock;
import app.model.ModelElement2;
import app.model.TaggedValue;
import app.model.ui.ElementForm;
import app.model.ui.FormManager;
import app.model.ui.TabbedFormPane;
import app.project.IconProvider;
import app.ui.editor.MultiValueCellEditor;
import app.ui.property.ComponentUtil;
import app.ui.property.MetaItem;
import app.diagram.util.BorderUtil;

/**
 * Vyber z elementu modelu. 
 */
public class ModelElementEditor extends ElementCellEditor {
    /**
     * Panel zobrazeni, ma zobrazovaci komponentu a tlacitko <code>...</code>. 
     */
    private JPanel panel; 
    
    /**
     * Komponenta zobrazeni. 
     */
    ElementChooserPanel chooser;
    
    /**
     * Tlacitko. 
     */
    private JButton button; 
    
    /**
     * Reakce na stisk tlacitka. 
     */
    private ElementButtonListener buttonListener;
    
    /**
     * Element editoru pro List stav. 
     */ 
    private ListComboBoxCellEditor listEditor = new ListComboBoxCellEditor(new Object[0]); 
    
    /**
     * Priznak, zda je List stav. 
     */ 
    private boolean listMode; 

    
    /**
     * Konstruktor. 
     * @param parent rozhrani
     */
    public ModelElementEditor(MultiValueCellEditor parent) {
        super(parent); 
        panel = new JPanel(); 
        chooser = new ElementChooserPanel(this);
        // The chooser browses the parent's context; if that is null, its browse button does
        // nothing.
        chooser.setRepository(parent.getContext()); 
        button = createButton(new TextIcon("..."));
        panel.setLayout(new BorderLayout());
        buttonListener = new ElementButtonListener(this);
        button.addActionListener(buttonListener);
        panel.add(chooser, "Center");
        panel.add(button, "East");
        panel.setBorder(BorderUtil.createEmptyBorder(0, 5, 0, 5)); 
        // Connects the chooser to the model: every confirmed choice is written to getElement(true)
        // through ElementRefreshTask.
        chooser.setChangeListener(new ElementRefreshTask(this)); 
    }   
    
    // viz rodic  
    @Override
    public Component getTableCellEditorComponent(JTable table, 
                                          Object value,
                                          boolean isSelected,
                                          int row, 
                                          int column) {
        Component component = getTableCellRendererComponent(table, value, isSelected, row, column);  
        // The chooser's label gets selection colours as well, because it sits on top of the panel.
        ComponentUtil.setSelectionColors(isSelected, panel, chooser, chooser.label); 
        return component; 
    }
        

    // viz rodic  
    @Override
    public Component getTableCellRendererComponent(JTable table, 
                                          Object value,
                                          boolean isSelected,
                                          int row, 
                                          int column) {
        // This renderer sets list mode to false on every call, so list mode holds only if other
        // code sets the flag.
        listMode = false; 
        panel.add(chooser, "Center"); 
        TaggedValue element = getElement(false); 
        if (element != null) {
            boolean update = false; 
            // requested is the reference stored in the model; available is the element the chooser
            // currently shows.
            ModelElement2 requested = element.getReferencedElement(); 
            ModelElement2 available = chooser.getElement(); 
            // Without a reference, the chooser is refreshed unless its element equals the
            // unspecified label. With a reference, the reference's id is compared with the id of a
            // MetaItem shown in the chooser. For any other element that id stays null, so a
            // reference with id "X" against a plain element triggers an update.
            if (requested == null) {
	        	if (!unspecifiedLabel.equals(available)) {
	        		update = true; 
	        	}
            } else {
        		String id = null; 
	        	if (available instanceof MetaItem) {
		        	id = ((MetaItem) available).getValue().getId(); 
	        	}
	        	if (!requested.getId().equals(id)) {
	        		update = true; 
	        	}
        	}     	 
            if (update) {
            	// The button is disabled first and enabled again only for a non-null element that
            	// EditLock allows editing. When no update is needed, it keeps its state from the
            	// previous render.
            	button.setEnabled(false); 
                chooser.setElement(requested); 
                if (requested != null) {
                    // tlacitko jen pro editovatelny element
                    EditLock lock = EditLock.getInstance(); 
                    if (lock.canEdit(requested)) {
                    	button.setEnabled(true); 
                	}
        		}
            }
        }
        // vracim
        return panel; 
    }
      

    // viz rodic  
    @Override
    public Object getCellEditorValue() {
        if (listMode) {
            // menim rovnou hodnotu
            Object value = listEditor.getCellEditorValue(); 
            TaggedValue element = getElement(true); 
            ModelElement2 metaModelElement = null; 
            // A value that is not a MetaItem, including null, clears the reference.
            if (value instanceof MetaItem) {
                metaModelElement = 
                    ((MetaItem) value).getValue().getMetaModelElement();
            }   
	        element.setReferencedElement(metaModelElement);
        }
        return null; 
    }
    
    /**
     * Volano po stisku tlacitka, zobrazi formular elementu. 
     */
    final void openElementDetails() {
        ModelElement2 element = null; 
        // The element to open comes from the list editor in list mode, otherwise from the chooser.
        if (listMode) {
        	// vyber je v editoru
            Object value = listEditor.getCellEditorValue(); 
            if (value instanceof MetaItem) {
                element = ((MetaItem) value).getValue().getMetaModelElement();
            }   
        } else {
        	// vyber je v okne 
	        ModelElement2 current = chooser.getElement(); 
    	    // A MetaItem is unwrapped to its meta-model element and a plain element is used as it
    	    // is. null leaves nothing to open.
    	    if (current instanceof MetaItem) {
        	    element = ((MetaItem) current).getMetaModelElement(); 
        	} else if (current instanceof ModelElement2) {
	            element = (ModelElement2) current; 
        	}
        }
        if (element != null) {
            FormManager registry = FormManager.getInstance(); 
            ElementForm model = registry.createForm(element, null); 
            // If createForm returns null, no form is shown and no listener is added.
            if (model != null) {
			    TabbedFormPane pane = model.getFormPane(); 
			    pane.addPropertyChangeListener(
		                new ElementPropertyListener(this, pane)); 
			    registry.showForm(model, panel, false); 
			}   
         }
    } 
    
    // viz rodic 
    @Override
    protected String formatValue(TaggedValue tagValue, boolean full) {
    	// Null without a tagged value, the unspecified label without a reference, otherwise the
    	// referenced element's nickname.
    	if (tagValue == null) {
    		return null; 
    	} else {
    		ModelElement2 element = tagValue.getReferencedElement(); 
    		if (element == null) {
    			return unspecifiedLabel;
    		} else {
    			return element.getNickname(); 
    		}
    	}
    }
    

    /**
     * Text zobrazeni, kdyz nemam element. 
     */
    private static final String unspecifiedLabel = "<Unspecified>"; 
    
    /**
     * Gives the referenced element's icon, or null when there is no tagged value or no reference.
     */
    @Override
    public Icon getIcon() {
        TaggedValue tagValue = getElement(false); 
        ModelElement2 element = tagValue == null ? null : tagValue.getReferencedElement(); 
        if (element == null) {
            return null; 
        }
        return IconProvider.getInstance().getIcon(element);
    }
}
