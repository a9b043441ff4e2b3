/*
 * Supplies one message, SM0001, for category SM, with no placeholders in its text. getInstance
 * returns the instance that a weak reference still holds, or builds and caches a new one once it
 * has been collected.
 */
package app.messages;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;
import java.lang.ref.WeakReference;

public class SimulationErrors extends ErrorCatalog {

	private static WeakReference<SimulationErrors> instanceReference;

	private SimulationErrors() {
		super(ErrorCategory.SM);
	}

	public static synchronized SimulationErrors getInstance() {
		SimulationErrors ret = null;
		if (instanceReference != null) {
			ret = instanceReference.get();
		}
		if (ret == null) {
			ret = new SimulationErrors();
			instanceReference = new WeakReference<SimulationErrors>(ret);
		}
		return ret;
	}

	public final ErrorMessage simulationNeverEnds = new ErrorMessage("SM0001", "Simulation",
			"Simulation never end detected.",
			2);
}
