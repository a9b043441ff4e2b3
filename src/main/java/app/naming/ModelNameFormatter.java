package app.naming;

import app.model.ModelElement2;

/**
 * Names elements in the labels of undo steps, e.g. "Add" plus the new element's name.
 */
public class ModelNameFormatter {

	/** The element's name, or "<unnamed>". */
	public String format(ModelElement2 element) {
		return NameFormatter.getName(element);
	}

	/** The elements' names, separated by commas. */
	public String format(ModelElement2[] elements) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < elements.length; i++) {
			if (i > 0)
				sb.append(", ");
			sb.append(format(elements[i]));
		}
		return sb.toString();
	}
}
