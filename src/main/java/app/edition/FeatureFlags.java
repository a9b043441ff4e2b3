/*
 * Holds fixed boolean switches in a holder class that is never instantiated and has no state.
 * Other code reads each switch beside its own rule. Because every switch here is false, none of
 * them adds anything to what that rule already allows.
 */
package app.edition;

/**
 * Build-time overrides that give a feature beyond the edition's limits (EditionFeatures reads
 * them beside each limit). This build grants none: every override is off, so only the edition
 * decides.
 */
public final class FeatureFlags {

	/**
	 * Private, so the class only holds constants and is never instantiated.
	 */
	private FeatureFlags() {}

	/**
	 * The lettered switches keep their names as they stand. Each is false and is a compile-time
	 * constant, so Java copies its value into any class that reads it. Changing one here takes
	 * effect only after those classes are recompiled too.
	 */
	public static final boolean allowFeatureA = false;
	public static final boolean allowFeatureB = false;
	public static final boolean allowFeatureC = false;
	public static final boolean allowFeatureD = false;
	public static final boolean allowFeatureE = false;
	public static final boolean allowFeatureF = false;
	public static final boolean allowFeatureG = false;
	public static final boolean allowFeatureH = false;
	public static final boolean allowFeatureI = false;
	public static final boolean allowFeatureJ = false;
	public static final boolean allowFeatureK = false;
	public static final boolean allowFeatureL = false;
	public static final boolean allowFeatureM = false;
	public static final boolean allowFeatureN = false;
	public static final boolean allowFeatureO = false;
	public static final boolean allowFeatureQ = false;
	public static final boolean allowFeatureR = false;
	public static final boolean allowFeatureS = false;
	public static final boolean allowFeatureZ = false;
	public static final boolean allowFeatureAi = false;
	public static final boolean allowFeatureAj = false;
	public static final boolean allowFeatureAM = false;
	public static final boolean allowFeatureBi = false;
	/**
	 * These three switches are also constant false, so a test of any of them elsewhere always
	 * takes its false branch in this build.
	 */
	public static final boolean allowLocking = false;
	public static final boolean allowLanguageConfig = false;
	public static final boolean remoteClient = false;
	/**
	 * The license-check switches, from A through AL, follow the same rule: all are false and are
	 * compiled into their readers.
	 */
	public static final boolean allowLicenseCheckA = false;
	public static final boolean allowLicenseCheckB = false;
	public static final boolean allowLicenseCheckC = false;
	public static final boolean allowLicenseCheckD = false;
	public static final boolean allowLicenseCheckE = false;
	public static final boolean allowLicenseCheckF = false;
	public static final boolean allowLicenseCheckG = false;
	public static final boolean allowLicenseCheckH = false;
	public static final boolean allowLicenseCheckI = false;
	public static final boolean allowLicenseCheckJ = false;
	public static final boolean allowLicenseCheckK = false;
	public static final boolean allowLicenseCheckL = false;
	public static final boolean allowLicenseCheckM = false;
	public static final boolean allowLicenseCheckN = false;
	public static final boolean allowLicenseCheckO = false;
	public static final boolean allowLicenseCheckP = false;
	public static final boolean allowLicenseCheckQ = false;
	public static final boolean allowLicenseCheckR = false;
	public static final boolean allowLicenseCheckS = false;
	public static final boolean allowLicenseCheckT = false;
	public static final boolean allowLicenseCheckU = false;
	public static final boolean allowLicenseCheckV = false;
	public static final boolean allowLicenseCheckW = false;
	public static final boolean allowLicenseCheckX = false;
	public static final boolean allowLicenseCheckY = false;
	public static final boolean allowLicenseCheckZ = false;
	public static final boolean allowLicenseCheckAL = false;
}
