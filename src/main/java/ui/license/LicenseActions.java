package ui.license;

/**
 * What the licence information page's buttons ask of the page that holds it.
 */
public interface LicenseActions
{
	/** Activate: a community install is activated. */
	void activate();

	/** Register: a community install that cannot activate yet registers. */
	void register();

	/** Stop Evaluation, when the stored stop request could not be applied. */
	void stopEvaluation();
}
