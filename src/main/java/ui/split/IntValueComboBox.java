package ui.split;

import javax.swing.JComboBox;

/**
 * JComboBox which internally always keeps an integer, but can show arbitrary string representations of
 * these integers (e.g. 1 -> 1 Column, 2 -> 2 Column, ...). 
 *
 */
public class IntValueComboBox extends JComboBox {

	/** all the possible integer values to choose from this ComboBox **/
	private final int[] values;

	/**
	 * Creates a new IntValueComboBox.
	 * @param values list of all possible values that may be chosen from this ComboBox
	 * @param renderedValues string representations for the possible values
	 */
	public IntValueComboBox(int[] values, String[] renderedValues) {
		// The combo box shows renderedValues; values is matched to it only by index.
		super(renderedValues);

		this.values = values;
	}

	/**
	 * Returns currently selected value.
	 * 
	 * @return current selected value, or -1 if none
	 */
	public int getSelectedValue()
	{
		int index = super.getSelectedIndex();

		// Guards against a combo box with more rendered items than values.
		if (index < 0 || index >= values.length)
			return -1;

		return values[index];
	}

	/**
	 * Selects the given value, if it is one of the possible values.
	 * 
	 * @param val the value to select
	 */
	public void setSelectedValue(int val)
	{
		int len = values.length;

		// Picks the first matching value; for an unknown value the selection is left unchanged.
		for (int i = 0; i < len; i++)
		{
			if (values[i] == val)
			{
				super.setSelectedIndex(i);
				break;
			}
		}
	}
}
