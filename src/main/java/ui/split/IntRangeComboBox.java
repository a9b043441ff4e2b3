package ui.split;

import javax.swing.JComboBox;

public class IntRangeComboBox extends JComboBox {
	/**
	 * the start of the range of suggested numbers.
	 */
	private final int start;

	/**
	 * the end of the range of suggested numbers.
	 */
	private final int end;

	/**
	 * the step size of the range of suggested numbers.
	 */
	private final int step;

	/**
	 * Creates a new IntRangeComboBox.
	 * 
	 * @param start
	 *            the start of the range of suggested numbers.
	 * @param end
	 *            the end of the range of suggested numbers.
	 * @param step
	 *            the step size of the range of suggested numbers.
	 */
	public IntRangeComboBox(int start, int end, int step) {
		super();
		// Editable so other numbers can be typed; the editor limits them to start through end.
		setEditable(true);
		this.start = start;
		this.end = end;
		this.step = step;
		// The end is included only when it lies on the step. A step of zero or less never ends the
		// loop.
		for (int i = this.start; i <= this.end; i += this.step)
			addItem(new Integer(i));

		setEditor(new IntRangeEditor(this));
	}

	/**
	 * Returns the end of the range of suggested numbers.
	 * 
	 * @return the end.
	 */
	public int getEnd() {
		return this.end;
	}

	/**
	 * Returns the start of the range of suggested numbers.
	 * 
	 * @return the start.
	 */
	public int getStart() {
		return this.start;
	}
}
