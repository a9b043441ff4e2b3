package app.license;

/**
 * The switch between the inline font size and colour choosers of the text tool bar (passed) and
 * the modal dialogs (not passed). Nothing in the first commit ties it to an edition or licence, so
 * it does not pass, as the edition switches without a tie stay off.
 */
public final class EditionCheck {

	private EditionCheck() {
	}

	public static boolean check() {
		return false;
	}
}
