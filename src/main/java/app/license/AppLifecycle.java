package app.license;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.diagram.licensing.LicenseInfo;
import app.diagram.licensing.LicenseServer;
import app.diagram.licensing.LicenseStore;

/**
 * The program's licence state over its run (the keys held and the floating licence server), and
 * its restart and exit.
 */
public class AppLifecycle {

	/** installLicenseFile: the file was installed. */
	public static final int INSTALLED = 0;
	/** installLicenseFile: the file is not a licence this program can verify. */
	public static final int NOT_VERIFIED = 1;

	private static AppLifecycle instance;

	private final LicenseStore licenseStore = new LicenseStore();
	private final LicenseServer licenseServer = new LicenseServer();

	public static synchronized AppLifecycle getInstance() {
		if (instance == null) {
			instance = new AppLifecycle();
		}
		return instance;
	}

	public LicenseStore getLicenseStore() {
		return licenseStore;
	}

	public LicenseServer getLicenseServer() {
		return licenseServer;
	}

	/** The licence settings: this lifecycle holds them (the floating server's connection). */
	public AppLifecycle getConfig() {
		return this;
	}

	/** The floating licence server the connection panel starts with. */
	public app.diagram.server.ServerConfig getServerConfig() {
		return new app.diagram.server.ServerConfig();
	}

	/**
	 * Installs a licence file. A licence file is signed by its issuer and this program holds no
	 * verifier for the signature, so no file is installed.
	 */
	public int installLicenseFile(File licenseFile) {
		return NOT_VERIFIED;
	}

	public boolean hasExportedFloatingLicense() {
		return licenseStore.getFloatingLicenses().length > 0;
	}

	/** Reads the licence settings again, after the edition or the licence server changed. */
	public static void refresh() {
		getInstance().licenseServer.refresh();
	}

	/** Forgets the sessions of the keys held, so the next check asks again. */
	public static void resetLicenseSession() {
		for (LicenseInfo l : getInstance().licenseStore.getLicenses()) {
			l.clearLocalFields();
		}
	}

	/** Ends the licence sessions before the program exits. */
	public static void prepareExit() {
		resetLicenseSession();
	}

	public static void exit() {
		System.exit(0);
	}

	public void shutdown() {
		prepareExit();
		exit();
	}

	/** Starts the program again in a new process and ends this one. */
	public static void restart() {
		prepareExit();
		List<String> cmd = new ArrayList<String>();
		cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
		cmd.add("-cp");
		cmd.add(System.getProperty("java.class.path"));
		cmd.add("app.launcher.Launcher");
		try {
			new ProcessBuilder(cmd).inheritIO().start();
		}
		catch (IOException ex) {
			ex.printStackTrace();
		}
		exit();
	}

	/** Same as restart. */
	public static void restartApplication() {
		restart();
	}
}
