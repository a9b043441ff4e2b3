package app.xsd;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JCheckBox;
import javax.swing.JLabel;

import app.generator.GeneratorOption;
import app.generator.OptionsPanel;
import app.layout.GridBagHelper;
import resources.Messages2;

/**
 * The XML Schema generator's simple panel: whether elements of linked projects are generated.
 */
public class FeatureSettings extends OptionsPanel {

	private JCheckBox allowFromLinkedProjectCheckBox;

	public FeatureSettings() {
		setLayout(new GridBagLayout());
		allowFromLinkedProjectCheckBox = new JCheckBox(Messages2.getInstance().translate("Include referenced projects"));
		GridBagHelper.add(this, allowFromLinkedProjectCheckBox, 0, 0, GridBagConstraints.WEST);
		// takes the spare height so the row stays at the top
		GridBagHelper.add(this, new JLabel(), 0, 1, 1, 1, true, true);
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
