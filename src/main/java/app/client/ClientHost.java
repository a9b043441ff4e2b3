package app.client;

/**
 * Where a provider's commit reports what it does: the dialog of the commit's steps, told each
 * step as it runs.
 */
public interface ClientHost {
	/** The commit reached a step; the text says which. */
	void showStep(String text);
}
