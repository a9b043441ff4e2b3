package app.diagram.menu;

/**
 * Whether the mind map branches of the reconnect check's graph would close a loop.
 */
class BranchCycleChecker extends CycleChecker {
	BranchCycleChecker(ReconnectConnectorDialog dialog) {
		super(dialog);
	}
}
