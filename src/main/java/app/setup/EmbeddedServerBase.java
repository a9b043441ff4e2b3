/*
 * Installs, configures, starts, probes and stops a local web server bundled under the install
 * directory, with platform subclasses supplying install, launch and the server name. start2 stores
 * launch's result in the running flag, and the ProcessWatcher thread started by startProcess
 * clears that flag when the server process exits. configure copies jars, removes old scripts, and
 * rewrites the ports in server.xml and the paths in content-repository.conf. It then moves the
 * database to the data directory and points vpserver.properties at it. isReady looks for any
 * address accepting connections on PORT, then fetches a page over HTTP to confirm the server
 * responds there.
 */
package app.setup;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import app.dry.FileUtils;
import app.edition.EmbeddedServerPaths;
import ui2.ErrorLogger;
import ui2.Platform2;
import ui2.Preferences;
import app.process.ProcessManager;
import app.process.ShellCommand;
import app.xml.XmlDocument;
import app.xml.XmlElement;

public abstract class EmbeddedServerBase {

	/**
	 * Application home, from which jars are found in ../lib and ../ormlib.
	 */
	protected String appHome;
	/**
	 * Root of the server installation; every server path below is resolved under it.
	 */
	protected File installDir;

	public EmbeddedServerBase(String appHome, File installDir) {
		this.appHome = appHome;
		this.installDir = installDir;
	}

	public abstract void install();

	/**
	 * Starts the server process and reports whether it launched; start2 stores the result as the
	 * running flag.
	 */
	protected abstract boolean launch() throws IOException;

	/**
	 * An IOException from launch is logged and leaves running at its previous value.
	 */
	public final void start2() {
		ErrorLogger.info("Starting embedded server...");
		try {
			running = launch();
		} catch (IOException ex) {
			ErrorLogger.error(ex);
		}
	}

	/**
	 * Called by ProcessWatcher once the server process has ended.
	 */
	protected void markStopped() {
		running = false;
	}

	/**
	 * Set by start2 and cleared by markStopped; stop checks it before sending the shutdown
	 * command.
	 */
	private boolean running;

	public boolean isRunning() {
		return running;
	}

	/**
	 * Returns false when no address accepts a connection on PORT, and true when one does and
	 * member.jsp can be read. It throws when the port accepts connections but the page cannot be
	 * fetched.
	 */
	public boolean isReady() throws EmbeddedServerException {
		boolean b = false;
		try {
			String[] addresses = getLocalIpv4Addresses();
			if (addresses == null) {
				addresses = new String[]{LOCALHOST};
			}
			for (String address : addresses) {
				try {
					// The Socket constructor connects immediately, so the first address that
					// accepts ends the search. Refused or unreachable addresses throw and are
					// skipped.
					Socket s = new Socket(address, PORT);
					try {
						if (s.isConnected()) {
							b = true;
							break;
						}
					} finally {
						// Only reachability is tested, so each probe socket is closed at once.
						s.close();
					}
				} catch (Exception ex) {	// can be rejected if not bound
				}
			}
		} catch (SocketException ex) {
			ErrorLogger.error(ex);
		}
		if (!b) {
			return false;
		}
		try {
			// The page is fetched from LOCALHOST through getBaseUrl, whichever address answered
			// the probe.
			new URL(getBaseUrl() + "/member.jsp").openStream().close();
		} catch (Exception ex) {
			throw new EmbeddedServerException("Port " + PORT + " / " + SHUTDOWN_PORT +
					" used by other application or server corrupted.");
		}
		return true;
	}

	/**
	 * Collects the textual form of every IPv4 address on every network interface, returning an
	 * empty array rather than null when there are none.
	 */
	private static String[] getLocalIpv4Addresses() throws SocketException {
		Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
		List<String> list = new ArrayList<String>();
		while (nets.hasMoreElements()) {
			NetworkInterface n = nets.nextElement();
			Enumeration<InetAddress> addresses = n.getInetAddresses();
			while (addresses.hasMoreElements()) {
				InetAddress address = addresses.nextElement();
				if (address instanceof Inet4Address) {
					list.add(address.getHostAddress());
				}
			}
		}
		String[] array = list.toArray(new String[list.size()]);
		return array;
	}

	static final String HTTP_SCHEME = "http://";
	static final String LOCALHOST = "127.0.0.1";
	/**
	 * Read once from preferences when the class loads, defaulting to 2000. updateServerXml writes
	 * it into the connector, and updateContentRepositoryConfig writes it into the repository URL.
	 */
	public static final int PORT = Preferences.getInt("LocalRepositoryPort", 2000);
	/**
	 * Shutdown listener port, written onto the root element of server.xml and used by stop.
	 */
	static final int SHUTDOWN_PORT = 8018;

	/**
	 * Built from the scheme, LOCALHOST and PORT, so with the default port it ends in :2000.
	 */
	public String getBaseUrl() {
		return HTTP_SCHEME + LOCALHOST + ":" + PORT;
	}

	/**
	 * Sends SHUTDOWN to the shutdown port and returns without waiting; connection errors are
	 * ignored. running is left for the watcher thread to clear when the process exits.
	 */
	public void stop() {
		if (!isRunning()) {
			ErrorLogger.info("Stop embedded server: Embedded server is not running...");
			return;
		}
		ErrorLogger.info("Stopping embedded server...");
		try {
			Socket s = new Socket(EmbeddedServerBase.LOCALHOST, EmbeddedServerBase.SHUTDOWN_PORT);
			if (s.isConnected()) {
				PrintWriter out = new PrintWriter(s.getOutputStream(), true);
				out.print("SHUTDOWN");
				// Closing the writer flushes the command, because autoflush on this PrintWriter
				// only fires for println.
				out.close();
				s.close();
			}
		} catch (Exception ex) {
		}
	}

	/**
	 * Configuration files are written inside the install tree first, and the database is then
	 * moved out of it to the data directory.
	 */
	protected void configure() {
		// copy all files to installation folder
		installFiles();
		cleanScripts();
		updateServerXml();
		updateContentRepositoryConfig();

		Properties properties = new Properties();
		try {
			File webServerDir = new File(installDir, "VPServer/webserver/webapps/ROOT/WEB-INF");
			properties.load(new FileReader(new File(webServerDir, "vpserver.properties")));
			File srcDbDir = new File(webServerDir, "VPServerDB");
			File dstDbDir = new File(EmbeddedServerPaths.getEmbeddedServerDataDir(), "VPServerDB");
			// An existing database in the data directory is kept rather than overwritten, and the
			// bundled copy is deleted in either case.
			if (!dstDbDir.exists()) {
				dstDbDir.getParentFile().mkdirs();	//create embedded directory
				FileUtils.copyDirectory(srcDbDir, dstDbDir);
			}
			FileUtils.deleteRecursively(srcDbDir);
			// databaseName points at the data directory copy, since the bundled folder has just
			// been removed.
			properties.setProperty("databaseName", dstDbDir.getAbsolutePath());
			properties.store(new FileWriter(new File(webServerDir, "vpserver.properties")), null);
		} catch (IOException ex) {
			ErrorLogger.error(ex);
		}
	}

	/**
	 * Rewrites content-repository.conf as JSON. The database path, when a database object exists,
	 * and the top-level dataDir both move to the embedded data directory. vpserver.url is set to
	 * the local PORT, and the vpserver object is created if absent.
	 */
	private void updateContentRepositoryConfig() {
		try {
			String path = "VPServer/webserver/webapps/ROOT/WEB-INF/node/content-repository.conf";
			File configFile = new File(installDir, path);
			FileReader in = new FileReader(configFile);
			JsonObject contentRepoConfJson = null;
			try {
				contentRepoConfJson = new JsonParser().parse(in).getAsJsonObject();
			} finally {
				// The reader is closed before the same file is reopened for writing below.
				in.close();
			}
			if (contentRepoConfJson != null) {
				String property = "database";
				if (contentRepoConfJson.has(property)) {
					JsonObject database = contentRepoConfJson.get(property).getAsJsonObject();
					database.addProperty("path", new File(EmbeddedServerPaths.getEmbeddedServerDataDir(),
							"ContentRepositoryDB").getAbsolutePath());
				}
				property = "vpserver";
				JsonObject obj = null;
				if (contentRepoConfJson.has(property)) {
					obj = contentRepoConfJson.getAsJsonObject(property).getAsJsonObject();
				} else {
					obj = new JsonObject();
					contentRepoConfJson.add(property, obj);
				}
				property = "dataDir";
				contentRepoConfJson.addProperty(property, new File(EmbeddedServerPaths.getEmbeddedServerDataDir(),
						"ContentRepositoryData").getAbsolutePath());
				property = "url";
				obj.addProperty(property, "http://localhost:" + EmbeddedServerBase.PORT + "/");
				FileWriter out = new FileWriter(configFile);
				try {
					// The whole object is written back in Gson's compact form, replacing the
					// file's previous layout.
					out.write(contentRepoConfJson.toString());
				} finally {
					out.close();
				}
			}
		} catch (IOException ex) {
			ErrorLogger.error(ex);
		}
	}

	/**
	 * Copies the platform jars from ../lib and the ORM jars from ../ormlib into WEB-INF/lib, plus
	 * the platform installer as platforminstaller/0.jar. Copies that copyIfChanged judges current
	 * are skipped.
	 */
	public void installFiles() {
		File vpLibs = new File(appHome, "../lib");
		File dstPath = new File(installDir, "VPServer/webserver/webapps/ROOT/WEB-INF");
		File dstLib = new File(dstPath, "lib");
		String[] commonList = {"lib01.jar", "lib02.jar", "lib04.jar", "lib05.jar", "vpplatform.jar",
				"vpserver.jar", "vpserverres.jar"};
		for (String name : commonList) {
			copyIfChanged(new File(vpLibs, name), new File(dstLib, name));
		}
		File ormLibs = new File(appHome, "../ormlib");
		String[] list = {"orm.jar", "classmate-1.3.0.jar", "antlr-2.7.7.jar",
				"c3p0.jar", "javassist-3.20.0-GA.jar", "log4j.jar", "optionaljar/ehcache-2.10.1.jar"};
		for (String name : list) {
			File dstfile = new File(dstLib, name);
			// Names can include a subfolder, such as optionaljar/ehcache-2.10.1.jar, whose
			// directory must exist before copying.
			dstfile.getParentFile().mkdirs();
			copyIfChanged(new File(ormLibs, name), new File(dstLib, name));
		}
		File installerDir = new File(dstPath, "platforminstaller");
		installerDir.mkdirs();
		copyIfChanged(new File(appHome, "../lib/platforminstaller.jar"), new File(installerDir, "0.jar"));
	}

	/**
	 * A destination with the same byte length counts as current and is left alone; for example,
	 * two 1024-byte files are not compared further.
	 */
	private void copyIfChanged(File srcfile, File dstfile) {
		if (dstfile.exists() && srcfile.length() == dstfile.length()) {
			return;
		}
		FileUtils.copyFile(srcfile, dstfile);
	}

	protected void cleanScripts() {
		File oldScripts = new File(installDir, "VPServer/scripts");
		FileUtils.deleteRecursively(oldScripts);
	}

	/**
	 * Matched against file names in the product installation list to find the expected build
	 * checksum.
	 */
	protected abstract String getServerName();

	/**
	 * Puts SHUTDOWN_PORT on the root element and PORT on the first Connector of the first Service;
	 * a missing Service or Connector is skipped.
	 */
	private void updateServerXml() {
		File file = new File(installDir, "VPServer/webserver/conf/server.xml");
		XmlDocument doc = new XmlDocument();
		try {
			XmlElement root = doc.parseFile(file).getRoot();
			root.setIntAttribute("port", SHUTDOWN_PORT);
			XmlElement serviceElement = root.getChild("Service", 0);
			if (serviceElement != null) {
				XmlElement connectorElement = serviceElement.getChild("Connector", 0);
				if (connectorElement != null) {
					connectorElement.setIntAttribute("port", PORT);
				}
			}
			doc.save();
		} finally {
			doc.close();
		}
	}

	/**
	 * Runs bin/scriptName with the argument run, from the bin directory and with output not
	 * captured. Once it starts, the process is handed to a ProcessWatcher that clears running when
	 * it exits.
	 */
	protected boolean startProcess(String scriptName) {
		// This local installDir shadows the field and names the webserver subfolder.
		File installDir = new File(this.installDir, "VPServer/webserver");
		ShellCommand process = ProcessManager.getInstance().createShell();
		process.setCaptureOutput(false);
		File script = new File(installDir, "bin/" + scriptName);
		process.setCommand(new String[] {script.getAbsolutePath(), "run"});
		// On macOS with JAVA_HOME unset or empty, the running JVM's java.home is passed to the
		// script as JAVA_HOME.
		if (Platform2.isMacOs()) {
			String jhome = System.getenv("JAVA_HOME");
			if (jhome == null || jhome.length() == 0) {
				ErrorLogger.error("Run embedded server with JAVA_HOME=" + System.getProperty("java.home"));
				process.setEnvironment(new String[] {
						"JAVA_HOME=" + System.getProperty("java.home")
				});
			}
		}
		process.setDirectory((new File(installDir, "bin")).getAbsolutePath());
		boolean ok = process.execute(false);
		if (ok) {
			ProcessWatcher surveillant = new ProcessWatcher(this, process);
			surveillant.start();
		}
		return ok;
	}

}
