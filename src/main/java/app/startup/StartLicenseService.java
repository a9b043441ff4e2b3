package app.startup;

import java.awt.Component;
import java.io.File;

import javax.swing.JOptionPane;

import app.diagram.licensing.Credentials;
import app.diagram.licensing.LicenseInfo;
import app.diagram.licensing.LicenseServer;
import app.edition.LaunchConfig;
import app.license.AppLifecycle;
import app.license.LicenseManager;
import app.license.OfflineActivation;
import app.license.SubscriptionState;
import app.license.TrialManager;
import app.resources.Messages;
import dialogs.Dialogs;
import license.ui.LicenseService;
import license.ui.LicenseType2;
import server.LicenseEntry;
import ui.license.ProductInfo;

/**
 * The licence operations of the licence dialog (at the start and from Tools > License Manager).
 * Every key it takes is verified on the way in: a pasted key or a licence file is installed only
 * when its signature holds, a floating key comes only from a floating licence server that grants
 * it, and activation, sign-in and community registration are the customer service's decisions.
 */
public class StartLicenseService implements LicenseService {

	private final TrialManager trial = new TrialManager();
	private String accessCode;

	/** The evaluation days left (none: 0), as the dialog shows them for the edition asked. */
	public int mapResult(int edition) {
		return Math.max(0, trial.getRemainingDays());
	}

	/** The evaluation days left. */
	public int getMode() {
		return trial.getRemainingDays();
	}

	public boolean confirmRegistration(Component component, String key, String name, String email, LicenseType2 type) {
		return OfflineActivation.activate(component, key).isSuccess();
	}

	public boolean loadLicenseFile(Component component, File path) {
		if (AppLifecycle.getInstance().installLicenseFile(path) == AppLifecycle.INSTALLED) {
			return true;
		}
		Dialogs.showMessage(component, Messages.get("The license file is not valid."), Messages.get("Activation"), JOptionPane.ERROR_MESSAGE);
		return false;
	}

	/** The start checks the key after the dialog whatever a page asks: no check is skipped. */
	public void setBusy(boolean skip) {
	}

	public boolean confirmAccess(Component component, String message, String title) {
		return Dialogs.showConfirmDialog(component, message, title, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
	}

	/**
	 * Takes a key from the floating licence server given (protocol, host, port and access code
	 * as the dialog collected them); the server decides.
	 */
	public boolean confirmPurchase(Component component, license.ui.LicenseInfo server, String code) {
		System.setProperty(LicenseServer.SERVER_PROPERTY, server.getPort() + ":" + server.getPortText());
		AppLifecycle.getInstance().getLicenseServer().refresh();
		LicenseInfo key = AppLifecycle.getInstance().getLicenseServer().requestLicense(LaunchConfig.editionFullName, LaunchConfig.getCurrentEditionName(), System.currentTimeMillis(), true);
		if (key == null) {
			Dialogs.showMessage(component, Messages.get("The license server gave no license."), Messages.get("Floating License"), JOptionPane.ERROR_MESSAGE);
			return false;
		}
		AppLifecycle.getInstance().getLicenseStore().addLicense(key);
		return true;
	}

	public ProductInfo[] getProducts() {
		return LicenseManager.getProducts();
	}

	/** Signs in to the subscription account. */
	public boolean confirmPassword(Component component, String accountId, char[] password) {
		return LicenseManager.signInSubscription(component, accountId, password);
	}

	/** The key held for this edition, current or not; null without one. */
	public LicenseInfo getServer() {
		return AppLifecycle.getInstance().getLicenseStore().findLicense(LaunchConfig.editionFullName, LaunchConfig.getCurrentEditionName(), LicenseManager.lastSyncTime, true);
	}

	/** The program runs as the community edition. */
	public boolean isOnline() {
		return LicenseManager.getInstance().isCommunityEdition();
	}

	/** The subscription in use, if any. */
	public String getHost() {
		return SubscriptionState.getInstance().getSubscriptionId();
	}

	/** The access code kept for the licence, else the serial number of the key held. */
	public String getAccessCode() {
		if (accessCode != null) {
			return accessCode;
		}
		LicenseInfo key = getServer();
		return key == null ? null : key.getSerialNumber();
	}

	/** Whether the licence is current now (after the user extended it elsewhere). */
	public boolean setInteractive(boolean recheck) {
		if (recheck) {
			AppLifecycle.refresh();
		}
		return LicenseManager.getInstance().isValid();
	}

	/** A floating server's entry is not a key: keys come from the server's grant only. */
	public boolean addLicense(LicenseEntry license) {
		return false;
	}

	public void storeAccessCode(LicenseInfo info, String code) {
		accessCode = code;
	}

	public boolean activate(LicenseInfo info, Credentials credentials, Component component) {
		return info != null && LicenseManager.activateLicense(info, credentials, component).isSuccess();
	}

	/** The key is floating and its server still grants it. */
	public boolean checkServer(LicenseInfo info, Component component) {
		return info != null && info.isFloating() && LicenseServer.ask(info.getServerProtocol(), info.getServerHost() + ":" + info.getServerPort(), "/check") != null;
	}

	public String describeServer(LicenseInfo info) {
		return info == null ? "" : info.describe();
	}

	public boolean showMessage(Component component, String message) {
		Dialogs.showMessage(component, message);
		return true;
	}
}
