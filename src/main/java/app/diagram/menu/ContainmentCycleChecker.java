package app.diagram.menu;

/**
 * Whether the containments of the reconnect check's graph would close a loop.
 */
class ContainmentCycleChecker extends CycleChecker {
	ContainmentCycleChecker(ReconnectConnectorDialog dialog) {
		super(dialog);
	}
}
