/*
 * Form section whose rows pair a label with a field; it fixes the sort index at 0 and the label
 * text, and makes isCompatible abstract again so each subclass must decide it.
 */
package app.importer;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.project.model.LoginResult;
import app.server.ServerType;
import ui2.UiScale;

public abstract class LabeledFormSection extends FormSection {

	public LabeledFormSection(MainDialog provider) {
		super(provider);
	}

	@Override
	public int getSortIndex() {
		return 0;
	}

	public abstract ServerType createModel();

	@Override
	public abstract boolean isCompatible(LoginResult result);

	protected Component wrapLabeled(final JLabel label, final JComponent field) {
		// The field takes the centre and so absorbs extra width, with a 3-pixel gap after the
		// label.
		JPanel panel = new JPanel(new BorderLayout(3, 0));
		panel.setBorder(UiScale.get().createBorder(1, 0, 1, 0));
		panel.add(label, BorderLayout.WEST);
		panel.add(field, BorderLayout.CENTER);
		return panel;
	}
	
	@Override
	public String getLabelText() {
		return "User name (Email): ";
	}


}
