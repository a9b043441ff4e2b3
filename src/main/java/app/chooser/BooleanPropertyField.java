package app.chooser;

import java.awt.BorderLayout;

import javax.swing.JCheckBox;
import javax.swing.SwingUtilities;

import app.diagram.model.FinalProperty;
import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.ui.ModelComponent;
import app.model.ui.ModelContext;
import app.model.ui.ObjectSinkAdapter;
import app.model.ui.PropertyEditor;

/**
 * A boolean property.
 */
public class BooleanPropertyField extends ModelComponent {

    /**
     * The property to edit.
     */
    private FinalProperty property;
    
    /**
     * The check box.
     */
    JCheckBox checkBox;
    
    /**
     * Only passes the call on to the superclass, so the check box keeps its own enabled state.
     */
    @Override
    public void setEnabled(boolean b) {
        super.setEnabled(b);
    }
    
    /**
     * Creates the field.
     * 
     * @param pe the property editor.
     * @param r the model repository.
     * @param me the model element.
     */
    public BooleanPropertyField(PropertyEditor pe, 
            ModelRepository r, ModelElement me) {
        super(pe, r, me);
        // When the model has no property of that name, the field stays null and refreshValue
        // leaves the box unchanged.
        property = (FinalProperty) (Object)
            me.getModelPropertyByName(pe.getPropertyName());
        buildUi();
        checkBox.setMnemonic(pe.getMnemonic());
        // The box stays disabled and apply does nothing, so this field only displays the value and
        // never writes it back.
        checkBox.setEnabled(false);
        refreshValue();
    }
    
    /**
     * Builds the UI.
     */
    private void buildUi() {
        setLayout(new BorderLayout());
        checkBox = new JCheckBox(getLabel());
        add("West", checkBox);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSupported(ModelContext mc) {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refreshValue() {
        if (property != null) {
            checkBox.setSelected(property.getValue());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void apply(ObjectSinkAdapter s) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isMultiline() {
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestFocusLater() {
        // Focus is requested later on the event thread, after any pending layout has run.
        SwingUtilities.invokeLater(new FocusCheckBoxTask(this));
    }

    
    /**
     * Returns the check box.
     * 
     * @return the actual check box.
     */
    public JCheckBox getCheckBox() {
        return checkBox;
    }
    
    /**
     * Is the check box checked ?
     * 
     * @return <code>true</code> if it is selected. 
     */
    public boolean isChecked() {
        return checkBox.isSelected();
    }
    
    /**
     * Checks the check box or not.
     * 
     * @param b should it be checked ?
     */
    public void setChecked(boolean b) {
        checkBox.setSelected(b);
    }

}
