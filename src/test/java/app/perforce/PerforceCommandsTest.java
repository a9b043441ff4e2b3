/*
 * Runs the provider's Perforce commands against the p4 executable found under ../stubs/bin, with a
 * server folder under the system temp directory on a random port. Two workspaces map the same
 * depot path into separate temporary folders. The first adds model.vpp and submits; the second
 * syncs it, edits it and submits new text. Syncing the first workspace must then bring that text,
 * two revisions and both submit comments, newest first. A client on port 1 must report a failed
 * connection. The server folder is deleted after the test.
 */
package app.perforce;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.diagram.perforce.PerforceEntry;
import app.vcs.PerforceFile;
import project.util.StreamUtils;

/**
 * The Perforce commands of the Perforce provider, run by the p4 stand-in (stubs/bin/p4) on a
 * server folder made for the test.
 */
public class PerforceCommandsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * 20000 plus the floor of a random value times 40000 gives a port from 20000 to 59999, and the
	 * server folder's name includes it, keeping runs apart.
	 */
	private final String port = String.valueOf(20000 + (int) (Math.random() * 40000));
	private final File server = new File(System.getProperty("java.io.tmpdir"), "p4root/localhost_" + port);

	@After
	public void removeServer() {
		StreamUtils.deleteRecursively(server);
	}

	@Test
	public void aChangeSubmittedFromASecondWorkspaceReachesTheFirstBySync() throws Exception {
		// mkdirs returns false if the folder already exists, so a leftover folder for the same
		// port fails the test here.
		assertTrue(server.mkdirs());
		// Resolved against the working directory, so the test must run from a folder that sits
		// beside stubs.
		String p4 = new File("../stubs/bin/p4").getCanonicalPath();
		PerforceEntry entry = new PerforceEntry("ann", "", "localhost", port);
		PerforceCommands commands = new PerforceCommands(p4, new PerforceClient(p4, "localhost", port, "ann", ""));
		// A null status means the server answered without an error.
		assertNull(commands.getStatus());

		File first = tmp.newFolder("first");
		File second = tmp.newFolder("second");
		// Sets ws1 up over the first folder for the depot path; null means no error.
		assertNull(commands.submitUnchanged("ws1", first.getPath(), "//depot/project", entry, "first workspace"));
		File firstFile = new File(first, "model.vpp");
		write(firstFile, "first");
		assertTrue(commands.lockFile(entry, "ws1", firstFile.getPath(), first.getPath()));
		// The description given here is the submit comment read back at the end.
		assertTrue(commands.createWorkspace(entry, "ws1", "first submit"));

		assertNull(commands.submitUnchanged("ws2", second.getPath(), "//depot/project", entry, "second workspace"));
		File secondFile = new File(second, "model.vpp");
		// model.vpp must be present in ws2's folder before editFile can open it.
		assertTrue(commands.syncPath(entry, "//depot/project/model.vpp", "ws2", -1, true));
		assertTrue(commands.editFile(entry, secondFile.getPath(), "ws2", second.getPath()));
		write(secondFile, "second");
		assertTrue(commands.createWorkspace(entry, "ws2", "second submit"));

		// Brings the second workspace's submit into the first folder, replacing "first" with
		// "second".
		assertTrue(commands.syncLatest(entry, "//depot/project", "ws1"));
		assertEquals("second", read(firstFile));
		assertEquals(2, commands.getRevisionCount(entry, "ws1", firstFile.getPath(), first.getPath()));
		PerforceFile[] history = commands.searchFiles(first.getPath(), "ws1", firstFile.getPath(), null);
		assertEquals(2, history.length);
		// History is returned newest first, so the second submit's comment comes before the
		// first's.
		assertArrayEquals(new String[] { "second submit", "first submit" }, new String[] { history[0].getComment(), history[1].getComment() });

		// No server is expected on port 1, so getStatus returns the error text instead of null.
		String refused = new PerforceCommands(p4, new PerforceClient(p4, "localhost", "1", "ann", "")).getStatus();
		assertTrue(refused, refused.contains("Connect to server failed"));
	}

	static void write(File f, String text) throws Exception {
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
	}
}
