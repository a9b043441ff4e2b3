package app.startup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.diagram.licensing.LicenseInfo;
import app.edition.LaunchConfig;

/**
 * The start's decision after the licence dialog: without a key the program goes on only when the
 * user chose to evaluate; closing the dialog ends it even while the trial lasts.
 */
public class LicenseCheckTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String appHome;
	private String userHome;

	@Before
	public void freshInstallation() throws Exception {
		appHome = System.getProperty("app.home");
		userHome = System.getProperty("user.home");
		System.setProperty("app.home", folder.newFolder("install").getPath());
		System.setProperty("user.home", folder.newFolder("home").getPath());
	}

	@After
	public void restore() {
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

	@Test
	public void withoutKeyOnlyEvaluatingStartsTheProgram() {
		assertTrue(LicenseCheck.mayStart(null, true));
		assertFalse(LicenseCheck.mayStart(null, false));
	}

	@Test
	public void anExpiredKeyDoesNotStartTheProgram() {
		LicenseInfo expired = new LicenseInfo(LaunchConfig.editionFullName, LaunchConfig.getCurrentEditionName(), "code", 1L);
		assertFalse(LicenseCheck.isCurrent(expired));
		assertFalse(LicenseCheck.mayStart(expired, false));
	}
}
