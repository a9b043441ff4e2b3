package app.importdialog;

/*G*/
public class ImportSettings {

	private boolean allowed;

	public boolean isAllowed() {
		return allowed;
	}

	private Object mode;

	public Object getMode() {
		return mode;
	}

	private Object option;

	public Object getOption() {
		return option;
	}

	private Object version;

	public Object getVersion() {
		return version;
	}
}
