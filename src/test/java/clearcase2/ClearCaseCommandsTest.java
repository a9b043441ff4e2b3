/*
 * Runs the ClearCase command wrapper through a two-view round trip on a new VOB folder under the
 * system temp directory. The first view is created and configured and an element is added to it;
 * the element is then checked out and back in from a second view, and the first view is updated
 * and its content and version read back. Every step's result is asserted, and a final config spec
 * that loads a VOB that does not exist must fail with a matching message.
 */
package clearcase2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import project.util.StreamUtils;

/**
 * The cleartool commands of the ClearCase provider, run by the cleartool stand-in
 * (stubs/bin/cleartool) on a VOB folder made for the test, through two snapshot views.
 */
public class ClearCaseCommandsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The random suffix keeps VOB names apart between runs that share the temp directory, and it
	 * also starts both view tags.
	 */
	private final String vob = "vob" + (int) (Math.random() * 1000000);
	/**
	 * This folder lies outside the TemporaryFolder, so removeVob has to delete it after the test.
	 */
	private final File vobFolder = new File(System.getProperty("java.io.tmpdir"), "ccroot/vobs/" + vob);

	@After
	public void removeVob() {
		StreamUtils.deleteRecursively(vobFolder);
	}

	@Test
	public void aVersionCheckedInFromASecondViewReachesTheFirstByUpdate() throws Exception {
		assertTrue(vobFolder.mkdirs());
		// The script path is relative to the parent of the working directory.
		ClearCaseCommands commands = new ClearCaseCommands(new File("../stubs/bin/cleartool").getCanonicalPath());
		// Config spec: checked-out versions first, otherwise the latest on main, loading only this
		// VOB's project folder.
		String spec = "element * CHECKEDOUT\nelement * /main/LATEST\nload /" + vob + "/project\n";
		String element = "/" + vob + "/project/model.vpp";
		String first = new File(tmp.getRoot(), "first").getPath();
		String second = new File(tmp.getRoot(), "second").getPath();

		assertTrue(commands.createView(first, vob + "_first").isSuccess());
		assertTrue(commands.setConfigSpec(first, spec).isSuccess());
		new File(first, vob + "/project").mkdirs();
		write(new File(first, element), "first");
		assertTrue(commands.addToSourceControl(first, new String[] { element }, true, "first checkin").isSuccess());

		assertTrue(commands.createView(second, vob + "_second").isSuccess());
		assertTrue(commands.setConfigSpec(second, spec).isSuccess());
		assertTrue(commands.checkout(second, new String[] { element }, "second checkin").isSuccess());
		// The second view holds the checkout, so a checkout from the first view must fail.
		assertFalse(commands.checkout(first, new String[] { element }, null).isSuccess());
		write(new File(second, element), "second");
		assertTrue(commands.checkin(second, new String[] { element }, null).isSuccess());

		assertTrue(commands.updateView(first, vob, true, null).isSuccess());
		assertEquals("second", read(new File(first, element)));
		// Version 2 comes from the first checkin followed by the checkin from the second view.
		assertEquals(2, commands.getVersion(first, element));

		FeatureSettings missing = commands.setConfigSpec(first, "load /" + vob + "none/project\n");
		assertTrue(missing.getMessage(), missing.getMessage().contains("No such VOB"));
	}

	static void write(File f, String text) throws Exception {
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
	}
}
