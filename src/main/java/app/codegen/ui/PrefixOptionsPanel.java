/*
 * Swing panel that edits a PrefixGeneratorOption through two prefix text fields and two check
 * boxes arranged in a two-column grid. buildLayout, called from the constructor, creates the
 * controls. readFromModel copies option values into them, and writeToModel copies them back. Both
 * casts mean any other GeneratorOption type throws ClassCastException.
 */
package app.codegen.ui;

import com.vp.instantgenerator.delphi.IDelphiTemplateConstant;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import app.generator.GeneratorOption;
import app.generator.OptionsPanel;
import app.layout.GridBagHelper;
import resources.Messages2;
import ui2.UiScale;

/**
 * Options panel for prefix-option-using generators.
 * <p>
 * It contains options for setting the prefix of attributes and the prefix of
 * parameters, and for implementing abstract operations and generating
 * association operations.
 * <p>
 * The panel reads and writes an option model of type
 * {@link PrefixGeneratorOption}.
 */
public class PrefixOptionsPanel extends OptionsPanel implements IDelphiTemplateConstant
{

	public static final String TAB = "<TAB>";

	public static final String CLASS_NAME_TOKEN = "${classname}";

	private static final long serialVersionUID = -7503975409023962331L;

	/**
	 * Created in buildLayout, so they are set before readFromModel or writeToModel can run.
	 */
	private JTextField attributePrefixField;
	private JTextField parameterPrefixField;
	private JCheckBox implementAbstractCheckBox;
	private JCheckBox associationCheckBox;

	public PrefixOptionsPanel()
	{
		super();
		buildLayout();
	}

	protected void buildLayout()
	{
		setLayout(new GridBagLayout());

		Messages2 msg = Messages2.getInstance();
		JLabel attributePrefixLabel = new JLabel(msg.getString("Attribute prefix: "));
		attributePrefixField = new JTextField();
		attributePrefixLabel.setLabelFor(attributePrefixField);
		JLabel parameterPrefixLabel = new JLabel(msg.getString("Parameter prefix: "));
		parameterPrefixField = new JTextField();
		parameterPrefixLabel.setLabelFor(parameterPrefixField);

		implementAbstractCheckBox = new JCheckBox(msg.getString("Implement abstract operations"));
		associationCheckBox = new JCheckBox(msg.getString("Generate association operations"));

		// gridy starts at -1 and is incremented before each row, so the five rows land at 0
		// through 4.
		int gridy = -1;
		// A scaled top inset of 3 applies to every add that follows until the reset at the end.
		GridBagHelper.setInsets(UiScale.getInstance().scale(3), 0, 0, 0);

		++gridy;
		GridBagHelper.add(this, attributePrefixLabel, 0, gridy, GridBagConstraints.WEST);
		// Each text field sits in column 1 and stretches horizontally only.
		GridBagHelper.add(this, attributePrefixField, 1, gridy, true, false);

		++gridy;
		GridBagHelper.add(this, parameterPrefixLabel, 0, gridy, GridBagConstraints.WEST);
		GridBagHelper.add(this, parameterPrefixField, 1, gridy, true, false);

		++gridy;
		// The check boxes span both columns.
		GridBagHelper.add(this, implementAbstractCheckBox, 0, gridy, 2, 1, true, false);

		++gridy;
		GridBagHelper.add(this, associationCheckBox, 0, gridy, 2, 1, true, false);

		++gridy;
		// An empty label that stretches both ways takes the leftover space, keeping the rows above
		// at the top.
		GridBagHelper.add(this, new JLabel(), 0, gridy, 2, 1, true, true);

		// Clears the insets set above so later layouts using the helper do not inherit them.
		GridBagHelper.reset();
	}

	@Override
	public void readFromModel(GeneratorOption options0)
	{
		// Copies each option value into its matching control; nothing is validated.
		PrefixGeneratorOption options = (PrefixGeneratorOption) options0;
		attributePrefixField.setText(options.getAttributePrefix());
		parameterPrefixField.setText(options.getParameterPrefix());
		implementAbstractCheckBox.setSelected(options.isImplementAbstractOperations());
		associationCheckBox.setSelected(options.isGenerateAssociationOperations());
	}

	@Override
	public void writeToModel(GeneratorOption options0)
	{
		// Text is written back exactly as typed, including empty strings and surrounding spaces.
		PrefixGeneratorOption options = (PrefixGeneratorOption) options0;
		options.setAttributePrefix(attributePrefixField.getText());
		options.setParameterPrefix(parameterPrefixField.getText());
		options.setImplementAbstractOperations(implementAbstractCheckBox.isSelected());
		options.setGenerateAssociationOperations(associationCheckBox.isSelected());
	}

}
