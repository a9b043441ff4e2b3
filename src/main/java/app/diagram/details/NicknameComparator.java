/*
 * Orders model elements for GlossaryExporter by comparing their nicknames with String.compareTo.
 * Any exception while comparing, such as from a non-element argument, is logged, and the pair then
 * counts as equal with a result of 0.
 */
package app.diagram.details;

import java.util.Comparator;

import ui2.ErrorLogger;
import app.model.ModelElement2;

class NicknameComparator implements Comparator {
	final GlossaryExporter owner;

	NicknameComparator(GlossaryExporter exporter) {
		owner = exporter;
	}

	@Override
	public int compare(Object obj1, Object obj2) {
		int result = 0;
		try {
			String share1 = ((ModelElement2) obj1).getNickname();
			String share2 = ((ModelElement2) obj2).getNickname();
			if (share1 != null) {
				// elements without a nickname sort first
				result = share2 == null ? 1 : share1.compareTo(share2);
			} else if (share2 == null) {
				result = 0;
			} else {
				result = -1;
			}
		} catch (Exception exe) {
			ErrorLogger.logException(exe);
		}
		return result;
	}
}
