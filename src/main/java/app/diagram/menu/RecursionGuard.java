package app.diagram.menu;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Whether a classifier of the generalization check's graph lies on a cycle: following its
 * generalizations and realizations from it leads back to it.
 */
abstract class RecursionGuard {
	final ReconnectConnectorDialog dialog;

	RecursionGuard(ReconnectConnectorDialog dialog) {
		this.dialog = dialog;
	}

	boolean isCycle(ClassifierNode start, HashMap map) {
		return start != null && reaches(start, start, new HashSet<ClassifierNode>());
	}

	private static boolean reaches(ClassifierNode from, ClassifierNode start, Set<ClassifierNode> seen) {
		for (ConnectorNode link : from.outgoing) {
			ClassifierNode next = link.target;
			if (next == start) {
				return true;
			}
			if (next != null && seen.add(next) && reaches(next, start, seen)) {
				return true;
			}
		}
		return false;
	}
}
