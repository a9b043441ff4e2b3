/*
 * Runs two ProjectManager2 instances against one local CVS repository made by cvs init, so the cvs
 * tool must be on the PATH. The first user imports and commits, the second lists the module,
 * checks it out and commits, and the first then updates; history, a tag and a branch follow. Each
 * step depends on the repository state the earlier ones left, so the order matters.
 */
package app.teamwork2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.importer.Item;
import app.importer.Project2;
import app.project.model.ChangeResult;
import app.project.model.CheckoutOptions;
import app.project.model.CommitResult;
import app.project.model.ConnectionSetting;
import app.project.model.ListResult;
import app.project.model.LoginResult;
import app.project.model.Milestone;
import app.project.model.ProjectConnection;
import app.project.model.UpdateResult;
import app.results.CheckoutResult;
import app.vcs.model.CvsConfig;

/**
 * The CVS provider as ProjectManager2 makes it from the settings its login page fills (server type
 * 2: connection type, host, repository path, password), on a :local: repository: import, commit,
 * check out elsewhere, commit there, update, history, tag and branch, and the provider's message
 * for a wrong repository.
 */
public class CvsProviderJobTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private CvsConfig settings(File repository) {
		// The repository path is the only value that changes between calls; the password is set
		// separately below.
		CvsConfig config = new CvsConfig("local", "alice", "localhost", null, repository.getAbsolutePath(), null);
		config.setPassword("secret");
		return config;
	}

	/** What the tag and branch page (ImageLoader) hands on: the name, and 1 for a tag. */
	private static CheckoutOptions tagOrBranch(String name, int mode) {
		// The same name fills name, branch name and comment; only the mode tells a tag from a
		// branch.
		CheckoutOptions options = new CheckoutOptions();
		options.setName(name);
		options.setBranchName(name);
		options.setComment(name);
		options.setRevisionMode(mode);
		options.setAction("Do nothing");
		return options;
	}

	@Test
	public void aProjectGoesThroughTheRepositoryBetweenTwoUsers() throws Exception {
		File repo = new File(tmp.getRoot(), "repo");
		// cvs init creates the repository folder itself and must exit with code 0.
		assertEquals(0, new ProcessBuilder("cvs", "-d", repo.getAbsolutePath(), "init").inheritIO().start().waitFor());
		ProviderJobs.installView();

		ProjectManager2 first = ProviderJobs.manager(tmp.newFolder("alice"));
		LoginResult login = first.connectTo(settings(repo), null);
		assertTrue(login.getMessage(), login.isSuccess());

		ProjectConnection connection = new ProjectConnection();
		connection.setHost(ProviderJobs.newProjectFile(tmp.newFolder("src"), "shop", "Order").getAbsolutePath());
		connection.setBranch("shop");
		// the import page: the repository picked, a module folder made for the project, a comment
		connection.setCredentials(login.getRepository());
		connection.setRepository(login.getRepository());
		connection.setPath("shop");
		connection.setUrl("import shop");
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
		LoginResult theirLogin = second.connectTo(settings(repo), null);
		assertTrue(theirLogin.isSuccess());
		// CVS shows the module as a folder, so the project is found one level below it, in the
		// module's children.
		Item module = ProviderJobs.item(second.listChildren(theirLogin.getRepository()), "shop");
		Project2 theirs = (Project2) ProviderJobs.item(second.listChildrenOfNode(module), "shop");
		second.addProject(theirs);
		assertTrue(second.checkout(theirs, ProviderJobs.monitor()).isOk());
		File secondFile = new File(theirs.getFilePath());
		// Separate managers must check out into separate local files.
		assertFalse(firstFile.equals(secondFile));
		assertTrue(ProviderJobs.hasClass(secondFile, "Customer"));
		ProviderJobs.addClass("Invoice");
		CommitResult theirCommit = second.commitProject(theirs, ProviderJobs.commit("another change"), ProviderJobs.monitor());
		assertTrue(theirCommit.getMessage(), theirCommit.isOk());

		// The update is judged by Invoice, committed by the second user, appearing in the first
		// user's file.
		UpdateResult updated = first.editProject(shop, null, ProviderJobs.monitor(), new EditOptions(1));
		assertTrue(updated.getMessage(), updated.isOk());
		assertTrue(ProviderJobs.hasClass(firstFile, "Invoice"));

		ListResult<Milestone[]> history = first.getBranches(shop, null);
		assertEquals("the import and the two commits", 3, history.getValue().length);

		// Mode 1 makes the tag release1 and mode 0 the branch fixes, both on the first user's
		// project.
		ChangeResult tag = first.switchBranch(shop, tagOrBranch("release1", 1));
		assertTrue(tag.getMessage(), tag.isSuccess());
		ChangeResult branch = first.switchBranch(shop, tagOrBranch("fixes", 0));
		assertTrue(branch.getMessage(), branch.isSuccess());

		// A repository path that does not exist makes login fail with this exact message, built
		// from :local: and the absolute path.
		LoginResult wrong = ProviderJobs.manager(tmp.newFolder("carol")).connectTo(settings(new File(tmp.getRoot(), "none")), null);
		assertFalse(wrong.isSuccess());
		assertEquals("Cannot connect to CVS repository :local:" + new File(tmp.getRoot(), "none").getAbsolutePath(), wrong.getMessage());
	}
}
