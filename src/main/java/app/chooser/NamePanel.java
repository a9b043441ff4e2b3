/*
 * Read-only property panel that shows a name in an uneditable text field beside the property
 * label. The name is the nickname of the edited element's parent, unless one was typed or taken
 * from an initial model; that name then wins. refresh copies getDisplayedName into the field, and
 * setTypedName triggers it. The panel never reports changes and writes nothing in applyTo.
 */
package app.chooser;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.SwingUtilities;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.ObjectSinkAdapter;
import app.model.ui.PropertyEditor;
import app.model.ui.SaveContext;
import app.ui.ElementTextField;

/**
 *  Read-only panel showing the name of the edited element's parent, 
 *  or a name that was set explicitly.
 */

public class NamePanel extends ModelPropertyPanel {
    ElementTextField textField;

    public NamePanel(PropertyEditor pe, ModelRepository mr, ModelElement2 me) {
        super(pe, mr, me);
        buildLayout();
        refresh();
    }

    private void buildLayout() {
        setLayout(new BorderLayout());
                
        add("West", propertyLabel);
        add("Center", createTextField()); 
    }

    private Component createTextField() {
        textField = new ElementTextField();
        // The small preferred width keeps the field from widening the panel; the BorderLayout
        // center still stretches it to the available space.
        textField.setPreferredSize(new Dimension(10, 20));
        textField.setEditable(false);
        propertyLabel.setLabelFor(textField);
        return textField;
    }

    @Override
    public void scheduleRefresh() {
        // Does not reload the name; it only focuses the field and selects its text later on the
        // event thread.
        SwingUtilities.invokeLater(new FocusSelectAllTask(this));
    }

    @Override
    public void refresh() {
        String text = getDisplayedName();
        // A null name leaves the previous text in place; the caret is reset so long names show
        // their beginning.
        if (text != null) {
            textField.setText(text);
            textField.setCaretPosition(0);
        }
    }

	@Override
	public boolean canSave(SaveContext context) {
		return true;
	}

    @Override
    public void applyTo(ObjectSinkAdapter sink) {
        // Nothing to do
    }

    @Override
    public boolean hasChanges() {
        return false;
    }

    /**
     * Once true, typedName overrides the parent's nickname in getDisplayedName, even if typedName
     * is null.
     */
    private boolean userSet = false;
    private String typedName;
    private ModelElement2 initialModel;
    
    public boolean isUserSet(){
        return userSet;
    }

    public void setTypedName(String typedName){
    	this.typedName = typedName;
        userSet = true;
        refresh();
    }

    public String getDisplayedName(){
        String newName = null;
        // Any exception, such as a missing edited element or parent, is swallowed and leaves
        // newName null, which falls back to typedName.
        try{
            newName = editedElement.getParent().getNickname();
        }catch(Exception e){}
        if(newName == null || userSet)
            newName = typedName;
        return newName;
    }
        
    /**
     * Prefers the edited element's parent and falls back to the initial model when there is none.
     */
    public ModelElement2 getModelElement(){
        ModelElement2 element = null;
        if(editedElement != null) element = editedElement.getParent();
        if(element == null)
            element = initialModel;
        return element;
    }

    public void setInitialModel(ModelElement2 element){
        initialModel = element;
        // Only seeds typedName if nothing was typed yet, and does not call refresh, so the field
        // updates on the next refresh.
        if(!userSet && initialModel != null){
            typedName = initialModel.getNickname();
            userSet = true;
        }
    }
}
