package app.svn;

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
 * The svn client the SVN provider runs, on a file:// repository made by svnadmin create.
 */
public class SvnCommandClientTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void aChangeCommittedFromASecondCheckoutReachesTheFirstByUpdate() throws Exception {
		File repo = tmp.newFolder("repo");
		// svnadmin must be on the PATH; a non-zero exit code fails the test before any client
		// call.
		assertEquals(0, new ProcessBuilder("svnadmin", "create", repo.getPath()).inheritIO().start().waitFor());
		// The project folder inside the repository does not exist yet and is made by the import.
		String url = "file://" + repo.getAbsolutePath() + "/project";
		SvnCommandClient client = new SvnCommandClient("svn", null);

		File imported = tmp.newFolder("import");
		write(new File(imported, "model.vpp"), "first");
		assertNull(client.importFolder(imported.getPath(), url, "first commit"));
		File first = new File(tmp.getRoot(), "first");
		File second = new File(tmp.getRoot(), "second");
		assertTrue(client.checkout(url, first.getPath()) && client.checkout(url, second.getPath()));

		write(new File(second, "model.vpp"), "second");
		assertNull(client.commit(second.getPath(), "second commit"));
		assertTrue(client.update(first.getPath()));

		assertEquals("second", read(new File(first, "model.vpp")));
		// The result is svn's XML log, which is why the msg tags can be searched for.
		String log = client.log(url, 1, -1, true);
		int firstEntry = log.indexOf("<msg>first commit</msg>");
		// The whole log is the assertion message, so a failure shows it; the first commit must
		// come before the second.
		assertTrue(log, firstEntry != -1 && firstEntry < log.indexOf("<msg>second commit</msg>"));
		// A URL under a path that is not a repository makes list return null.
		assertNull(client.list("file://" + tmp.getRoot().getAbsolutePath() + "/none"));
	}

	/**
	 * Writes the text as UTF-8 bytes, replacing any earlier content.
	 */
	static void write(File f, String text) throws Exception {
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
	}
}
