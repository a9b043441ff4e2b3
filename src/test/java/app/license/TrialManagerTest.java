/*
 * Each test starts from an empty installation by pointing the app.home and user.home system
 * properties at fresh temporary folders. It builds TrialManager instances against those folders,
 * then puts the previous property values back so later tests see them as they were.
 */
package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The 30-day trial clock: a fresh installation starts it, its state is kept on disk, and once
 * over it stays over on the next start.
 */
public class TrialManagerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String appHome;
	private String userHome;

	@Before
	public void freshInstallation() throws Exception {
		// The old values are kept before being overwritten; either may be null when the property
		// was never set.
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
		// System.setProperty throws on a null value, so a property that was unset beforehand is
		// cleared instead.
		if (value == null) {
			System.clearProperty(key);
		} else {
			System.setProperty(key, value);
		}
	}

	@Test
	public void freshStartRunsTheFullTrial() {
		TrialManager trial = new TrialManager();
		assertTrue(trial.isTrialActive());
		assertEquals(30, trial.getRemainingDays());
	}

	@Test
	public void expiredTrialStaysExpiredOnTheNextStart() {
		// Only a second TrialManager, built after resetStartTime, is checked, so the expiry it
		// reports must come from what the first instance left behind, not from that instance's
		// fields.
		new TrialManager().resetStartTime();
		TrialManager next = new TrialManager();
		assertFalse(next.isTrialActive());
		assertTrue(next.getRemainingDays() < 0);
	}
}
