/*
 * When the new value of a property change is a PresenterTableModel, passes true to the template
 * tree's setPresentationMode and enables the selector. Any other new value, including null, passes
 * false and disables the selector.
 */
package app.ui.property;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.diagram.props.PresenterTableModel;

class ValueChangeListener implements PropertyChangeListener {
    final PropertyEditorPanel owner;
    
	ValueChangeListener(PropertyEditorPanel owner) {
        this.owner = owner;
    }

	public void propertyChange(PropertyChangeEvent e) {
        boolean presentation = e.getNewValue() instanceof PresenterTableModel;
        owner.templateTree.setPresentationMode(presentation);

        // selector는 PresenterTableModel일 때만 활성화한다.
        owner.selector.setEnabled(presentation);
    }
}
