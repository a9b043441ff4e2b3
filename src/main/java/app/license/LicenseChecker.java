package app.license;

/**
 * What the licence dialog asks about the licence state: whether a key is held, whether the user
 * evaluates, whether an activation was started, and whether closing must end the program.
 */
public class LicenseChecker {

	private static final LicenseChecker instance = new LicenseChecker();

	private String name;
	private String email;

	public static LicenseChecker getInstance() {
		return instance;
	}

	/** No floating licence server is set, so none is asked for a key. */
	public static boolean isDisabled() {
		return AppLifecycle.getInstance().getLicenseServer().getAddress() == null;
	}

	/** A licence key is held. */
	public static boolean isCommercial() {
		return LicenseStatus.isLicensed();
	}

	/** No key is held and the user evaluates. */
	public static boolean isTrial() {
		return !LicenseStatus.isLicensed() && TrialManager.isEvaluated();
	}

	/** Keeps the name and email the user gave to activate a key. */
	public void submitActivation(String name, String email) {
		this.name = name;
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	/** An activation can go on once the user has given a name and email. */
	public boolean canActivate() {
		return name != null && email != null;
	}

	/** Without a key and with the trial over, the program cannot go on. */
	public boolean shouldExit() {
		return !LicenseStatus.isLicensed() && !new TrialManager().isTrialActive();
	}
}
