package app.importdialog;

import java.awt.Component;

/*G*/
public class ImportOptionsPanel {

	private Object view;

	public Object getView() {
		return view;
	}

	/*G*/
	public void reset() {
	}

	private ImportSettings settings;

	public ImportSettings getSettings() {
		return settings;
	}

	/*G*/
	public static Component bind(Component a0, ImportSettings a1) {
	}

	/*G*/
	public static Component validate(Component a0, ImportSettings a1) {
		return null;
	}

	/*G*/
	public ImportOptionsPanel(ImportProjectDialog a0) {
	}
}
