package app.importdialog;

/**
 * The options a project is imported with: whether the import may run, the access mode of the
 * project (0 for its members only), the member option (0 none) and the server version it is made
 * for.
 */
public class ImportSettings {
	private boolean allowed = true;
	private int mode;
	private int option;
	private String version;

	public boolean isAllowed() {
		return allowed;
	}

	public void setAllowed(boolean allowed) {
		this.allowed = allowed;
	}

	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public int getOption() {
		return option;
	}

	public void setOption(int option) {
		this.option = option;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
