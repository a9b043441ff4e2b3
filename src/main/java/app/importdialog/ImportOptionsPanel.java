package app.importdialog;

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
	public static app.importdialog.Component bind(Component a0, ImportSettings a1) {
	}

	/*G*/
	public static app.importdialog.Component validate(Component a0, ImportSettings a1) {
		return null;
	}

	/*G*/
	public ImportOptionsPanel(ImportProjectDialog a0) {
	}
}
