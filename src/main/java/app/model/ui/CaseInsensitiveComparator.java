package app.model.ui;

import java.util.Comparator;

/**
 * Orders the filter combo values alphabetically, ignoring case.
 */
class CaseInsensitiveComparator implements Comparator<String> {

	final VisualizeContext dialog;

	CaseInsensitiveComparator(VisualizeContext dialog) {
		this.dialog = dialog;
	}

	@Override
	public int compare(String a, String b) {
		return a.compareToIgnoreCase(b);
	}
}
