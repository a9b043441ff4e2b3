package app.core;

/**
 * The program's wizards and ORM commands; each runs the action set under the member's name in
 * the registry.
 */
public class AppController {
	private final AppRegistry registry;

	AppController(AppRegistry registry) {
		this.registry = registry;
	}

	public void showMouseGestures() {
		registry.perform("showMouseGestures");
	}

	public void openStepsWizard() {
		registry.perform("openStepsWizard");
	}

	public void mergeUmlModel() {
		registry.perform("mergeUmlModel");
	}

	public void performOrmActionA() {
		registry.perform("performOrmActionA");
	}

	public void performOrmActionB() {
		registry.perform("performOrmActionB");
	}

	public void performOrmActionC() {
		registry.perform("performOrmActionC");
	}

	public void performOrmActionD() {
		registry.perform("performOrmActionD");
	}

	public void performOrmActionE() {
		registry.perform("performOrmActionE");
	}

	public void performOrmActionF() {
		registry.perform("performOrmActionF");
	}

	public void performOrmActionG() {
		registry.perform("performOrmActionG");
	}

	public void performOrmActionH() {
		registry.perform("performOrmActionH");
	}

	public void performOrmActionI() {
		registry.perform("performOrmActionI");
	}

	public void performOrmActionJ() {
		registry.perform("performOrmActionJ");
	}

	public void performOrmActionK() {
		registry.perform("performOrmActionK");
	}
}
