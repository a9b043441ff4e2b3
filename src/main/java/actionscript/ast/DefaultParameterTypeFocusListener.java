/*
 * Checks the default parameter type field when it loses focus and warns if
 * ActionScriptUtilities.isVoidType accepts the text.
 */
package actionscript.ast;

import com.vp.instantgenerator.actionscript.ActionScriptUtilities;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JOptionPane;

import dialogs.Dialogs;
import resources.Messages2;

class DefaultParameterTypeFocusListener extends FocusAdapter {
	final Messages2 bundle;		
	final ActionScriptOptionsPanel owner;

	DefaultParameterTypeFocusListener(ActionScriptOptionsPanel owner, Messages2 bundle) {
		super();
		this.owner = owner;
		this.bundle = bundle;
	}

	@Override
	public void focusLost(FocusEvent e) {
		String text = owner.defaultParameterTypeField.getText();
		if (ActionScriptUtilities.isVoidType(text)) {
			Dialogs.showMessage(owner.defaultParameterTypeField,
					bundle.localizeFormat("Cannot use \"{0}\" as default parameter type", text),
					bundle.localize("Warning"), JOptionPane.WARNING_MESSAGE, null);
			// Refocusing and selecting the text keeps the user on the field until a non-void type
			// is entered.
			owner.defaultParameterTypeField.requestFocus();
			owner.defaultParameterTypeField.selectAll();			
		}
	}
}
