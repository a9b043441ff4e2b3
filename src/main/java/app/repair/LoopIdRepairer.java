package app.repair;

import app.model.ModelElement2;
import ui2.ErrorLogger;

/**
 * Breaks the container loops the scanner finds: each looping element is taken out of its
 * container, so it stands at the top of the model.
 */
public class LoopIdRepairer implements Runnable {
	private final LoopIdScanner scanner;

	public LoopIdRepairer(LoopIdScanner scanner) {
		this.scanner = scanner;
	}

	public void run() {
		for (ModelElement2 element : scanner.scan()) {
			ModelElement2 container = element.getContainer();
			if (container != null) {
				ErrorLogger.info("Container loop broken at " + element.getId());
				container.removeChild(element);
			}
		}
	}
}
