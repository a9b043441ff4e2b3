package app.bradelin;

import app.edition.EditionFeatures;
import app.edition.LaunchConfig;
import app.edition.ProductInfo;
import app.license.LicenseChecker;
import app.runtime.RunState;

/**
 * The edition the program runs as, as the application context hands it out: its level, its
 * product family and edition within it, whether a licence key is held and whether the run is
 * locked. Each answer is read from where the program keeps it; none is kept here.
 */
public class EditionState {

	/** The edition level: the edition code (LaunchConfig.editionLevel; 1 Viewer, 2 Community ...). */
	public int getEditionLevel() {
		return LaunchConfig.editionLevel;
	}

	/**
	 * The product family: ProductInfo numbers each product's editions in a decade of its own
	 * (1 to 7 for the program itself, 11 to 17 for the first IDE integration ...), so the family
	 * is the tens of the edition id.
	 */
	public byte getCategory() {
		return (byte) (ProductInfo.editionId / 10);
	}

	/** The edition within its product family: the units of the edition id. */
	public byte getVariant() {
		return (byte) (ProductInfo.editionId % 10);
	}

	/** A licence key is held. */
	public boolean isCommercial() {
		return LicenseChecker.isCommercial();
	}

	/** The run is locked (RunState). */
	public boolean isLocked() {
		return RunState.getInstance().isLocked();
	}

	/** The use case, actor, note and scenario lists are the edition's use case grid (EditionFeatures.USE_CASES_GRID). */
	public boolean isUseCaseListEnabled() {
		return EditionFeatures.USE_CASES_GRID;
	}

	/** The XMI export offers its EA form: every edition above Community (code 5 and up). */
	public boolean allowsAdvancedExport() {
		return LaunchConfig.editionCode >= 5;
	}
}
