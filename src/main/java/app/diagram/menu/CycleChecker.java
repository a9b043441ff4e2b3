package app.diagram.menu;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Whether a node of a reconnect check's graph lies on a cycle: following its edges from it leads
 * back to it.
 */
class CycleChecker {
	final ReconnectConnectorDialog dialog;

	CycleChecker(ReconnectConnectorDialog dialog) {
		this.dialog = dialog;
	}

	boolean isCycle(DiagramNodeWrapper start, HashMap map) {
		return start != null && reaches(start, start, new HashSet<DiagramNodeWrapper>());
	}

	private static boolean reaches(DiagramNodeWrapper from, DiagramNodeWrapper start, Set<DiagramNodeWrapper> seen) {
		for (ConnectorWrapper link : from.outgoing) {
			DiagramNodeWrapper next = link.target;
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
