package app.diagram.menu;

/**
 * Whether the lines of the reconnect check's graph would close a loop.
 */
class LineCycleChecker extends CycleChecker {
	LineCycleChecker(ReconnectConnectorDialog dialog) {
		super(dialog);
	}
}
