package app.generator;

import javax.swing.JPanel;

/**
 * The panel a code generator shows its options in: it shows the values of a GeneratorOption
 * (loadOptions) and writes the edited values back into one (saveOptions).
 */
public abstract class OptionsPanel extends JPanel {
	private static final long serialVersionUID = 1L;

	public abstract void loadOptions(GeneratorOption options);

	public abstract void saveOptions(GeneratorOption options);
}
