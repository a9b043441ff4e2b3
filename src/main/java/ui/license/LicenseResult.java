package ui.license;

/**
 * The answer of a licence server to a check.
 */
public class LicenseResult {

	private final boolean success;

	public LicenseResult(boolean success) {
		this.success = success;
	}

	public boolean isSuccess() {
		return success;
	}
}
