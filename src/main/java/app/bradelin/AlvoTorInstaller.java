package app.bradelin;

import java.awt.Color;

import app.layout.NodeStyle;
import app.preferences.ApplicationPreferences;

public class AlvoTorInstaller {
	private final AppContext alvotorModel;

	public AlvoTorInstaller(AppContext am) {
		this.alvotorModel = am;
	}

	private static ElementKey[] defaultSpecs() {
		return new ElementKey[] {
				new ElementKey("AlvoTorProduct", '\u0001')
		};
	}

	private void installMeaning(AppContext ard) {
		ElementSpec spec = new MeaningSpec(this);
		installSpec(spec);
	}

	private void installLocation(AppContext ard) {
		ElementSpec spec = new LocationSpec(this);
		installSpec(spec);
	}

	static boolean isPhysicalStyle(NodeStyle fm) {
		return fm.getShape() == 1
				&& physicalColor.equals(fm.getFillColor())
				&& fm.getIcon() == null && fm.getFilterCount() == 0;
	}

	private void installValue(AppContext ard) {
		ValueSpec spec = new ValueSpec(this);
		installSpec(spec);
	}

	private void installAssessment(AppContext ard) {
		ElementSpec spec = new AssessmentSpec(this);
		installSpec(spec);
	}

	private void installStakeholder(AppContext ard) {
		ElementSpec spec = new StakeholderSpec(this);
		installSpec(spec);
	}

	private void installDriver(AppContext ard) {
		ElementSpec spec = new DriverSpec(this);
		installSpec(spec);
	}

	static boolean isStrategyStyle(NodeStyle fm) {
		return fm.getShape() == 1
				&& strategyColor.equals(fm.getFillColor())
				&& fm.getIcon() == null && fm.getFilterCount() == 0;
	}

	private void installSpec(ElementSpec spec) {
		ApplicationPreferences ap = alvotorModel.getApplicationPreferences();
		NodeStyle fillCModel = ap.findFillColorModelById(spec.getName());
		if (fillCModel != null && spec.matches(fillCModel)) {
			ap.removeFillColorModel(fillCModel);
			fillCModel = null;
		}
		if (fillCModel == null) {
			spec.install(ap);
		}
	}

	private static void installDiagrams(AppContext ard) {
		ModelUpgrader.addPaletteEntries(ard,
				"AlvoTorDiagram", new String[] {
						"AlvoTorDiagram" + " (Strategy)",
						"AlvoTorDiagram" + " (Physical)" });
	}

	public void install() {
		new FontColorApplier(alvotorModel, defaultSpecs()).applyAll();
		installDiagrams(alvotorModel);
		installAll();
	}

	////////////////////////////////////////////
	// Settings

	private static final Color strategyColor = new Color(219, 173, 255);

	private static final Color physicalColor = new Color(254, 255, 153);

	/**
	 * Install required fill color models in application preferences
	 * if they are missing or still have the plain default style.
	 */
	private void installAll() {
		installMeaning(alvotorModel);
		installValue(alvotorModel);

		// Strategy
		installAssessment(alvotorModel);
		installStakeholder(alvotorModel);
		installDriver(alvotorModel);

		// Location
		installLocation(alvotorModel);
	}
}
