/*
 * Orders model elements by nickname, ignoring case. A null first nickname sorts before a set one
 * and ties with another null. Any exception, such as a failed cast or a null second nickname, is
 * logged and treated as equal.
 */
package app.model.wrap;

import java.util.Comparator;

import ui2.ErrorLogger;
import app.model.ModelElement3;

public class NicknameComparator implements Comparator {
	
	@Override
	public int compare(Object o1, Object o2) {
		try {
			ModelElement3 element1 = (ModelElement3)o1;
			ModelElement3 element2 = (ModelElement3)o2;
			String name1 = element1.getNickname();
			if (name1 != null) {
				return name1.compareToIgnoreCase(element2.getNickname());
			}
			if (element2.getNickname() == null) {
				return 0;
			}
		} catch (Exception e) {
			ErrorLogger.log(e);
			return 0;
		}
		return -1;
	}
}
