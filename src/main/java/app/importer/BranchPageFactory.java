/*
 * Singleton that picks the branch or tag creation page for a source location by its nature code.
 * An actualMode of 1 means a tag and any other value a branch, and that choice sets the label
 * given to the page. Natures 0 and 2 first build a path description from the source. Nature 2 uses
 * TagCreationAction for tags and ImageLoader for branches, and nature 4 uses ImageLoader with a
 * revision type string. Natures 1 and 3 receive only the mode, and an unknown nature returns null.
 */
package app.importer;

import app.vcs.model.PerforceBranchLocation;
import clearcase.model.GitLocation;
import app.server.KindedLocation;
import app.remote.OnlineRepositoryProvider;
import app.teamwork2.ProjectManager2;
import app.vcs.ops.CvsDefaults;
import clearcase2.ClearCaseProvider;

public class BranchPageFactory {

	private static BranchPageFactory instance = new BranchPageFactory();

	public static BranchPageFactory getInstance() {
		return instance;
	}	

	public BranchCreationPage createPage(ProjectManager2 proj, int nature, int actualMode, Project2 source) {
		BranchCreationPage page = null;
		switch (nature) {
		case 0:
			// The source must be a KindedLocation for nature 0, or this cast throws
			// ClassCastException.
			KindedLocation kind = (KindedLocation) source;
			String path = OnlineRepositoryProvider
					.describeKind(kind);
			page = new TagPage(
					proj,
					source,
					(actualMode == 1 ? "Tag" : "Branch"),
					path,
					actualMode);
			break;
		case 2:
			String cvsPath = CvsDefaults
					.describe((PerforceBranchLocation) source);
			if (actualMode == 1) {
				page = new TagCreationAction(proj, source, "Tag", cvsPath, actualMode);
				break;
			}
			page = new ImageLoader(
					proj,
					source,
					"Branch",
					cvsPath,
					actualMode);
			break;
		case 3:
			page = new PerforceBranchesAction(proj, source, actualMode);
			break;
		case 1:
			page = new SvnCopyAction(proj, source, actualMode);
			break;
		case 4:
			page = new ImageLoader(proj, source, (actualMode == 1 ? "Tag":"Branch"), ClearCaseProvider
					.getRevisionType((GitLocation) source), actualMode);
			break;
		}
		return page;
	}

}
