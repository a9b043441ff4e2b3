/*
 * Front end for the local embedded server that picks the Windows, Linux or Mac installer by
 * platform. On construction it checks whether an upgrade is needed and whether the installation is
 * complete. The upgrade check compares the installed version with the product, prompting the user
 * for an upgrade or refusing a newer repository. It deletes the install folder when the recorded
 * build is missing or sorts before the product's checksum. Other calls delegate start, stop,
 * readiness and running state to the chosen server, and a test frame wires buttons to them.
 */
package app.setup;

import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.io.File;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.WindowConstants;

import dialogs.Dialogs;
import app.resources.Messages;
import ui2.ErrorLogger;
import ui2.Platform2;
import ui2.VersionComparator;
import app.dialog.ModalDialog;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;
import app.dry.FileUtils;
import app.edition.AppPaths;
import app.edition.EmbeddedServerPaths;
import app.edition.LaunchConfig;

public class EmbeddedServerManager {

	/**
	 * Platform-specific server, chosen once in the constructor.
	 */
	private EmbeddedServerBase server;
	/**
	 * Computed by checkInstallation and set to true by install.
	 */
	private boolean installed;

	/**
	 * Throws when the user cancels an upgrade or the repository version is newer than the
	 * product's.
	 */
	public EmbeddedServerManager(Component owner) throws EmbeddedServerException {
		File installDir = EmbeddedServerPaths.getEmbeddedServerDir();
		if (Platform2.isWindows()) {
			server = new WindowsInstaller(AppPaths.getCurrentPath(), installDir);
		} else if (Platform2.isLinux()) {
			server = new LinuxInstaller(AppPaths.getCurrentPath(), installDir);
		} else {
			// Any platform other than Windows and Linux uses the Mac installer.
			server = new MacInstaller(AppPaths.getCurrentPath(), installDir);
		}
		checkInstallation(owner);
	}

	public String getScheme() {
		return EmbeddedServerBase.HTTP_SCHEME;
	}

	public String getHost() {
		return EmbeddedServerBase.LOCALHOST;
	}

	public int getPort() {
		return EmbeddedServerBase.PORT;
	}

	public String getUrl() {
		return server.getBaseUrl();
	}

	public File getWebServerDirectory() {
		return new File(EmbeddedServerPaths.getEmbeddedServerDir(), "VPServer/webserver");
	}

	private void checkInstallation(Component owner) throws EmbeddedServerException {
		File installDir = EmbeddedServerPaths.getEmbeddedServerDir();
		File dataDir = EmbeddedServerPaths.getEmbeddedServerDataDir();
		// The upgrade check runs first because it may delete the install folder, which then counts
		// as not installed.
		upgradeIfNeeded(owner);
		// Installed only when the install folder, vpserver.properties, the data folder, its
		// VPServerDB folder and the user file all exist.
		installed = installDir.exists()
				&& new File(installDir, "VPServer/webserver/webapps/ROOT/" +
						"WEB-INF/vpserver.properties").exists()
				&& dataDir.exists()
				&& new File(EmbeddedServerPaths.getEmbeddedServerDataDir(),
						"VPServerDB").exists()
				&& new EmbeddedUserStore().hasUserFile();
	}

	private void upgradeIfNeeded(Component owner) throws EmbeddedServerException {
		File installDir = EmbeddedServerPaths.getEmbeddedServerDir();
		// Nothing is checked or changed when the install folder is absent.
		if (installDir.exists()) {
			File installationFile = new File(installDir, "VPServer/webserver/webapps/ROOT/" +
					"WEB-INF/installation.xml");
			String serverVersion = null;
			String embeddedBuild = null;
			if (installationFile.exists()) {
				XmlDocument doc = new XmlDocument();
				try {
					XmlNode installationNode = doc.parseFile(installationFile);
					XmlElement root = installationNode.getRoot();
					serverVersion = root.getAttribute("version");
					int res = VersionComparator.compare(LaunchConfig.baseDir, serverVersion);
					// A result above zero leads to the upgrade prompt and one below zero to a
					// refusal; only equal versions read embedded_build.
					if (res > 0) {
						UpgradeDialog upgradeDialog = new UpgradeDialog();
						ModalDialog dlg = ModalDialog.create(owner, true, 4);
						dlg.setContent(upgradeDialog);
						dlg.showDialog();
						dlg.setTitle("Upgrade local repository");
						// A dialog result of 2 is treated as cancel and aborts construction by
						// throwing.
						if (dlg.getResult() == 2) {
							throw new EmbeddedServerException("Cancel upgrade local repository");
						}
					} else if (res < 0) {
						Dialogs.showMessage(owner,
								Messages.translate("Local repository version is newer than {0}.",
										LaunchConfig.productName),
								Messages.translate("Login local repository"),
								JOptionPane.ERROR_MESSAGE);
						throw new EmbeddedServerException("Local repository newer than VP");
					} else {
						// embeddedBuild stays null unless the versions match, which forces removal
						// of the install folder below.
						embeddedBuild = installationNode.getRoot().getAttribute("embedded_build");
					}
				} finally {
					doc.close();
				}
			}
			// check installation file
			String productInstallationFileName = "vpproductinstallation.xml";
			File productInstallationFile = new File(AppPaths.getCurrentPath(), "../resources/"
					+ productInstallationFileName);
			String productBuild = null;
			if (productInstallationFile.exists()) {
				XmlDocument doc = new XmlDocument();
				XmlElement root = doc.parseFile(productInstallationFile).getRoot();
				XmlElement fileList = root.getChild("filelist", 0);
				Iterator<XmlElement> children = fileList.getChildren("file");
				while (children.hasNext()) {
					XmlElement fileElement = children.next();
					String name = fileElement.getAttribute("name");
					// The first file entry named like the server supplies its md5 as the product
					// build.
					if (server.getServerName().equals(name)) {
						productBuild = fileElement.getAttribute("md5");
						break;
					}
				}
				doc.close();
			}
			boolean dirRemoved = false;
			// For example, if embedded_build is "a1" and the md5 is "b2", the string comparison is
			// negative and the folder is deleted. A missing installation.xml also deletes it,
			// while a missing product build keeps it.
			if (embeddedBuild == null ||
					productBuild != null && embeddedBuild.compareTo(productBuild) < 0) {
				dirRemoved = true;
				FileUtils.deleteRecursively(installDir);
			}
			if (!dirRemoved) {
				// A kept installation has its jars refreshed in place.
				server.installFiles();
			}
		}
	}

	public boolean isInstalled() {
		return installed;
	}

	public void install() {
		server.install();
		// installed is set without rechecking what install produced.
		installed = true;
	}

	public void start() {
		// start2 logs launch failures instead of throwing them.
		server.start2();
	}

	public boolean isRunning() {
		return server.isRunning();
	}

	public boolean isReady() throws EmbeddedServerException {
		return server.isReady();
	}

	public void stop() {
		server.stop();
	}

	/**
	 * Opens a frame with one button per manager operation, printing results to standard output;
	 * closing the frame exits the JVM.
	 */
	public static void showTestFrame() throws EmbeddedServerException {
		ErrorLogger.setEnabled(true);
		JFrame frame = new JFrame();
		EmbeddedServerManager manager = new EmbeddedServerManager(frame);
		frame.setTitle("Embedded Server Test");
		Container c = frame.getContentPane();
		c.setLayout(new FlowLayout());
		JButton btn = new JButton("IsInstalled");
		btn.addActionListener(new IsInstalledListener(manager));
		c.add(btn);
		btn = new JButton("Install");
		btn.addActionListener(new InstallListener(manager));
		c.add(btn);
		btn = new JButton("Start");
		btn.addActionListener(new StartListener(manager));
		c.add(btn);
		btn = new JButton("IsRunning");
		btn.addActionListener(new IsRunningListener(manager));
		c.add(btn);
		btn = new JButton("IsReady");
		btn.addActionListener(new IsReadyListener(manager));
		c.add(btn);
		btn = new JButton("Stop");
		btn.addActionListener(new StopListener(manager));
		c.add(btn);
		frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		frame.pack();
		frame.setLocationByPlatform(true);
		frame.setVisible(true);
	}

}
