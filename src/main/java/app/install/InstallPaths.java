package app.install;

/**
 * The switch between the table size grid under the table button (on) and the modal size dialog
 * (off). Nothing in the first commit says when it is on, so it stays off, as the edition switches
 * without a tie do.
 */
public final class InstallPaths {

	private InstallPaths() {
	}

	public static boolean isEnabled() {
		return false;
	}
}
