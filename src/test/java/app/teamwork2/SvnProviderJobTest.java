package app.teamwork2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.importer.Folder;
import app.importer.Project2;
import app.project.model.ChangeResult;
import app.project.model.CommitResult;
import app.project.model.ConnectionSetting;
import app.project.model.ListResult;
import app.project.model.LoginResult;
import app.project.model.Milestone;
import app.project.model.ProjectConnection;
import app.project.model.UpdateResult;
import app.project.model.UrlOptions;
import app.results.CheckoutResult;
import app.svn.SvnConfig;

/**
 * The SVN provider as ProjectManager2 makes it from the settings its login page fills (server type
 * 1: repository URL, svn program), on a file:// repository: import, commit, check out elsewhere,
 * commit there, update, history, tag and branch, and svn's message for a wrong repository.
 */
public class SvnProviderJobTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The svn program is found on the path by its name, and the email field carries the user name.
	 */
	private SvnConfig settings(String url) {
		SvnConfig config = new SvnConfig();
		config.setRepository(url);
		config.setExecutablePath("svn");
		config.setEmail("alice");
		return config;
	}

	/** What the tag and branch page (SvnCopyAction) hands on: the URL to copy to, a comment. */
	private static UrlOptions copyTo(String url, String comment) {
		// The URL and the target path are both the copy's destination inside the repository.
		UrlOptions options = new UrlOptions();
		options.setUrl(url);
		options.setTargetPath(url);
		options.setComment(comment);
		options.setRevision(-1);
		options.setAction("Do nothing");
		return options;
	}

	@Test
	public void aProjectGoesThroughTheRepositoryBetweenTwoUsers() throws Exception {
		File repo = tmp.newFolder("repo");
		// A nonzero exit code from svnadmin fails the test before any provider call is made;
		// inheritIO sends its output to the test log.
		assertEquals(0, new ProcessBuilder("svnadmin", "create", repo.getPath()).inheritIO().start().waitFor());
		String url = "file://" + repo.getAbsolutePath();
		// the repository's usual layout: folders for tags and branches
		assertEquals(0, new ProcessBuilder("svn", "mkdir", "-q", "-m", "layout", url + "/tags", url + "/branches").inheritIO().start().waitFor());
		// Must come before the first checkout, which opens the project through this view.
		ProviderJobs.installView();

		ProjectManager2 first = ProviderJobs.manager(tmp.newFolder("alice"));
		LoginResult login = first.connectTo(settings(url), null);
		assertTrue(login.getMessage(), login.isSuccess());

		ProjectConnection connection = new ProjectConnection();
		connection.setHost(ProviderJobs.newProjectFile(tmp.newFolder("src"), "shop", "Order").getAbsolutePath());
		connection.setBranch("shop");
		connection.setCredentials(login.getRepository());
		// Only the project file and its name are given; the second user's browse below finds the
		// project in a folder of the same name at the repository root.
		ConnectionSetting imported = first.importProject(connection);
		assertTrue(imported.getMessage(), imported.isOk());
		Project2 shop = first.findProjectByName("shop");
		assertNotNull(shop);

		CheckoutResult out = first.checkout(shop, ProviderJobs.monitor());
		assertTrue(out.getMessage(), out.isOk());
		File firstFile = new File(shop.getFilePath());
		ProviderJobs.addClass("Customer");
		CommitResult committed = first.commitProject(shop, ProviderJobs.commit("a change"), ProviderJobs.monitor());
		assertTrue(committed.getMessage(), committed.isOk());

		ProjectManager2 second = ProviderJobs.manager(tmp.newFolder("bob"));
		LoginResult theirLogin = second.connectTo(settings(url), null);
		assertTrue(theirLogin.isSuccess());
		// The repository root lists a folder "shop" that holds the project "shop"; the casts fail
		// if the listed items are of other kinds.
		Folder folder = (Folder) ProviderJobs.item(second.listChildren(theirLogin.getRepository()), "shop");
		Project2 theirs = (Project2) ProviderJobs.item(second.listChildren(folder), "shop");
		second.addProject(theirs);
		assertTrue(second.checkout(theirs, ProviderJobs.monitor()).isOk());
		File secondFile = new File(theirs.getFilePath());
		assertFalse(firstFile.equals(secondFile));
		assertTrue(ProviderJobs.hasClass(secondFile, "Customer"));
		ProviderJobs.addClass("Invoice");
		// Uses the same comment as the first commit; only success is checked.
		assertTrue(second.commitProject(theirs, ProviderJobs.commit("a change"), ProviderJobs.monitor()).isOk());

		UpdateResult updated = first.editProject(shop, null, ProviderJobs.monitor(), new EditOptions(1));
		assertTrue(updated.getMessage(), updated.isOk());
		// The update must have brought the second user's class into the first user's copy.
		assertTrue(ProviderJobs.hasClass(firstFile, "Invoice"));

		ListResult<Milestone[]> history = first.getBranches(shop, null);
		// One revision for the import plus one for each commit gives 3.
		assertEquals("the import and the two commits", 3, history.getValue().length);

		// The copy goes into the tags folder made before the first login; without that layout
		// step, the destination's parent folder would not exist.
		ChangeResult tag = first.switchBranch(shop, copyTo(url + "/tags/shop-1", "tag"));
		assertTrue(tag.getMessage(), tag.isSuccess());
		ChangeResult branch = first.switchBranch(shop, copyTo(url + "/branches/shop-fix", "branch"));
		assertTrue(branch.getMessage(), branch.isSuccess());

		LoginResult wrong = ProviderJobs.manager(tmp.newFolder("carol")).connectTo(settings(url + "/none"), null);
		assertFalse(wrong.isSuccess());
		// The message must carry svn's own W170000 text with the URL quoted, so svn's error has to
		// reach the login result.
		assertTrue(wrong.getMessage(), wrong.getMessage().contains("W170000: URL '" + url + "/none' non-existent"));
	}
}
