/*
 * Deferred task that applies a fixed configuration key to the diagram held by the
 * CreateDiagramRunnable that queued it.
 */
package diagram.menu;

class ConfigRunnable implements Runnable {
	final CreateDiagramRunnable runnable;

	ConfigRunnable(CreateDiagramRunnable runnable) {
		this.runnable = runnable;
	}

	@Override
	public void run() {
		runnable.diagram.applyConfig("qIlRnDm4Crt");
	}
}
