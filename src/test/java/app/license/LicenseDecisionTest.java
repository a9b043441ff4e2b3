package app.license;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.swing.JPanel;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.diagram.licensing.LicenseServer;
import licenseserver.RefusingLicenseServer;

/**
 * The start's licence decision without a key: the key search finds none (not even from a
 * floating licence server, which refuses), so the program goes on only while the trial lasts
 * and must exit once it is over.
 */
public class LicenseDecisionTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String appHome;
	private String userHome;
	private RefusingLicenseServer server;

	@Before
	public void freshInstallation() throws Exception {
		appHome = System.getProperty("app.home");
		userHome = System.getProperty("user.home");
		System.setProperty("app.home", folder.newFolder("install").getPath());
		System.setProperty("user.home", folder.newFolder("home").getPath());
	}

	@After
	public void restore() {
		if (server != null) {
			server.stop();
		}
		System.clearProperty(LicenseServer.SERVER_PROPERTY);
		restore("app.home", appHome);
		restore("user.home", userHome);
	}

	private static void restore(String key, String value) {
		if (value == null) {
			System.clearProperty(key);
		} else {
			System.setProperty(key, value);
		}
	}

	private static Object findKey() {
		// A shown component: the search needs no frame of its own, so it runs headless.
		return new LicenseManager(LicenseManager.getProducts()).getLicenseKey(new JPanel());
	}

	@Test
	public void refusingLicenseServerGivesNoKey() throws Exception {
		server = new RefusingLicenseServer(0);
		server.start();
		System.setProperty(LicenseServer.SERVER_PROPERTY, "localhost:" + server.getPort());
		assertNull(findKey());
	}

	@Test
	public void withoutKeyTheProgramGoesOnWhileTheTrialLasts() {
		assertNull(findKey());
		assertTrue(new TrialManager().isTrialActive());
		assertFalse(LicenseChecker.getInstance().shouldExit());
	}

	@Test
	public void withoutKeyTheProgramExitsOnceTheTrialIsOver() {
		new TrialManager().resetStartTime();
		assertNull(findKey());
		assertTrue(LicenseChecker.getInstance().shouldExit());
	}
}
