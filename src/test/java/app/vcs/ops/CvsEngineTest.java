/*
 * Runs the cvs executable, looked up by name, against a :local: repository created with cvs init
 * in a temporary folder. One test walks through the engine's commands in order. An empty directory
 * is imported and checked out into two working copies, and each copy adds or edits model.vpp,
 * commits it and tags it. The first copy is then updated and its log, tags, a tagged export, and
 * the entries of a repository that does not exist are checked. Each step depends on the ones
 * before it: the second commit must follow the first for the update content and the log order to
 * hold.
 */
package app.vcs.ops;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The cvs commands of the CVS connector, on a :local: repository made by cvs init, in the steps
 * its import and commit take (empty module imported, checked out, the project file added,
 * committed and tagged with its revision).
 */
public class CvsEngineTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void aChangeCommittedFromASecondCheckoutReachesTheFirstByUpdate() throws Exception {
		File repo = new File(tmp.getRoot(), "repo");
		// cvs init must exit with 0; inheritIO sends its output to the test console.
		assertEquals(0, new ProcessBuilder("cvs", "-d", repo.getAbsolutePath(), "init").inheritIO().start().waitFor());
		// Only the method and the repository path are given; the other parts are null.
		ParagraphRange root = new ParagraphRange("local", null, null, null, repo.getAbsolutePath());
		CvsEngine engine = new CvsEngine("cvs", null);

		assertTrue(engine.importDirectory(root, tmp.newFolder("empty").getPath(), "project", "import", "vptw", Selection.makeTag(null, 1)));
		File first = new File(tmp.getRoot(), "first/CVSWorking");
		File second = new File(tmp.getRoot(), "second/CVSWorking");
		assertTrue(engine.checkout(root, "project", first));
		File firstFile = new File(first, "model.vpp");
		write(firstFile, "first");
		assertTrue(engine.addBinary(root, firstFile));
		// A null result means the commit succeeded.
		assertNull(engine.commit(first.getPath(), "first commit"));
		// The committed file is tagged with revision 1; the tag is later read as vptw_1.
		assertTrue(engine.addFiles(root, new File[] { firstFile }, Selection.makeTag(null, 1), false));

		// The second working copy checks out the module that now contains the first commit.
		assertTrue(engine.checkoutModule(root, "project", second));
		write(new File(second, "model.vpp"), "second");
		assertNull(engine.commit(second.getPath(), "second commit"));
		assertTrue(engine.addFiles(root, new File[] { new File(second, "model.vpp") }, Selection.makeTag(null, 2), false));

		// The update brings the second commit into the first copy, so its file now reads "second".
		assertTrue(engine.updateDir(first.getPath(), true, null));
		assertEquals("second", read(firstFile));
		String log = String.join("\n", engine.fetchItems(root, firstFile.getPath(), false));
		int firstEntry = log.indexOf("first commit");
		// The log lists newer entries first: "second commit" must appear before "first commit".
		assertTrue(log, firstEntry != -1 && log.indexOf("second commit") < firstEntry && log.indexOf("second commit") != -1);
		// Both tags are listed, the newer one first.
		assertArrayEquals(new String[] { "vptw_2", "vptw_1" }, engine.getTags(root, firstFile.getPath(), false));

		File exported = tmp.newFolder("export");
		// Checking out at tag vptw_1 gives the first content again.
		assertTrue(engine.checkoutFiles(root, new String[] { "project/model.vpp" }, exported, "vptw_1"));
		assertEquals("first", read(new File(exported, "model.vpp")));
		// For a repository path that was never initialised, fetchEntries returns null.
		assertNull(engine.fetchEntries(new ParagraphRange("local", null, null, null, new File(tmp.getRoot(), "none").getAbsolutePath()), "project"));
	}

	/**
	 * Writes and reads the file as UTF-8 text.
	 */
	static void write(File f, String text) throws Exception {
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
	}
}
