package app.diagram.menu;

/**
 * The recursion check of generalizations and realizations.
 */
class ClassifierRecursionGuard extends RecursionGuard {
	ClassifierRecursionGuard(ReconnectConnectorDialog dialog) {
		super(dialog);
	}
}
