/*
 * Shows one checkbox for whether elements from linked projects are generated; loadOptions sets it
 * from the options and saveOptions writes its state back.
 */
package javacode.generator;

import java.awt.BorderLayout;

import javax.swing.JCheckBox;

import app.generator.GeneratorOption;
import app.generator.OptionsPanel;
import resources.Messages2;

/**
 * The Java generator's short settings: whether elements of linked projects are generated too.
 */
public class JavaSettingsPanel extends OptionsPanel {
	private static final long serialVersionUID = 1L;

	private final JCheckBox allowFromLinkedProjectCheckBox = new JCheckBox(
			Messages2.getInstance().translate("Generate elements from linked projects"));

	public JavaSettingsPanel() {
		super();
		setLayout(new BorderLayout());
		// NORTH keeps the checkbox at its natural height at the top.
		add(allowFromLinkedProjectCheckBox, BorderLayout.NORTH);
	}

	@Override
	public void loadOptions(GeneratorOption options) {
		allowFromLinkedProjectCheckBox.setSelected(options.isAllowFromLinkedProject());
	}

	@Override
	public void saveOptions(GeneratorOption options) {
		options.setAllowFromLinkedProject(allowFromLinkedProjectCheckBox.isSelected());
	}
}
