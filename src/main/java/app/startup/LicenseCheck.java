package app.startup;

import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import app.diagram.licensing.LicenseInfo;
import app.edition.LaunchConfig;
import app.license.LicenseChecker;
import app.license.LicenseManager;
import app.license.TrialManager;
import app.session.AppSession;
import license.ui.EvaluationPanel;
import license.ui.LicenseDialog;
import license.ui.LicenseSelectionPage;

/**
 * The licence check of the start: a key lets the program start; without one the licence dialog
 * shows, and the program starts only to evaluate while the trial lasts.
 */
class LicenseCheck {
	private final Window splash;

	LicenseCheck(Window splash) {
		this.splash = splash;
	}

	/**
	 * Looks for a key; without one the licence dialog shows. Returns whether the program may go
	 * on.
	 */
	boolean passes() {
		LicenseManager licenses = LicenseManager.getInstance();
		Object key = licenses.getLicenseKey(splash);
		TrialManager trial = new TrialManager();
		boolean evaluating = false;
		if (!isCurrent(key)) {
			evaluating = showLicenseDialog(trial);
			key = licenses.getLicenseKey(splash);
		}
		boolean start = mayStart(key, evaluating);
		if (start) {
			AppSession.getInstance().setLicense(isCurrent(key) ? (LicenseInfo) key : null);
		}
		if (start && !isCurrent(key)) {
			trial.recordEvaluation();
		}
		return start;
	}

	/**
	 * getLicenseKey hands back an expired key, or one for another edition, when it has no
	 * better one, so that the user can be told of it; only a key for this edition that has not
	 * expired lets the program start.
	 */
	static boolean isCurrent(Object key) {
		if (!(key instanceof LicenseInfo)) {
			return false;
		}
		LicenseInfo l = (LicenseInfo) key;
		return l.getExpiry() > LicenseManager.lastSyncTime && LaunchConfig.editionFullName.equals(l.getProductName())
				&& l.matchesProduct(LaunchConfig.getCurrentEditionName());
	}

	/**
	 * A current key lets the program start; without one it starts only when the user chose to
	 * evaluate and the licence checker lets it go on (the trial still lasts).
	 */
	static boolean mayStart(Object key, boolean evaluating) {
		if (isCurrent(key)) {
			return true;
		}
		return evaluating && !LicenseChecker.getInstance().shouldExit();
	}

	/**
	 * Shows the licence dialog, on the evaluation page while the trial lasts. Returns true when
	 * the user left it to evaluate, false when it was closed.
	 */
	private boolean showLicenseDialog(TrialManager trial) {
		splash.setVisible(false);
		final LicenseDialog dialog = new LicenseDialog(splash, new StartLicenseService());
		if (trial.isTrialActive()) {
			dialog.pushPage(new EvaluationPanel(dialog));
		}
		else {
			dialog.pushPage(new LicenseSelectionPage(dialog, LaunchConfig.edition));
		}
		dialog.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				dialog.closeDialog();
			}
		});
		dialog.setLocationRelativeTo(null);
		dialog.setVisible(true);
		splash.setVisible(true);
		return !dialog.isClosing();
	}
}
