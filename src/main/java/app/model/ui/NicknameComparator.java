/*
 * Orders model elements by nickname, ignoring case, with a null element and then a null nickname
 * sorting first; visualize uses it to list accepted elements alphabetically.
 */
package app.model.ui;

import java.util.Comparator;

import app.model.ModelElement2;

class NicknameComparator implements Comparator {

	final VisualizeContext dialog;

	NicknameComparator(VisualizeContext dialog) {
		this.dialog = dialog;
	}

	public int compareNicknames(final ModelElement2 left, final ModelElement2 right) {
		
		if (left == null && right == null) {
			return 0;
		} else if (left == null && right != null) {
			return -1;
		} else if (left != null && right == null) {
			return 1;
		}
		
		final String leftName = left.getNickname();
		final String rightName = right.getNickname();
		
		if (leftName == null && rightName == null) {
			return 0;
		} else if (leftName == null && rightName != null) {
			return -1;
		} else if (leftName != null && rightName == null) {
			return 1;
		}
		
		// Names equal apart from case, such as "Node" and "node", compare as 0, so the stable
		// Collections.sort keeps their order.
		return leftName.compareToIgnoreCase(rightName);
	}
	
	@Override
	public int compare(Object o1, Object o2) {
		return compareNicknames((ModelElement2)o1, (ModelElement2)o2);
	}
	
}
