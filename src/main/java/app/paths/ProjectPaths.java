package app.paths;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.project.ProjectManager;
import com.intellij.openapi.vfs.VirtualFile;

import java.io.File;

import app.diagram.provider.BasePathProvider;
import app.diagram.provider.ConfigStore;
import app.diagram.model.ProjectConfig;
import app.diagram.session.ProjectContext;
import app.diagram.settings.SettingsModel;
import app.diagram.util.ProjectUtils;
import ui2.ErrorLogger;

/**
 * Supplies project-related paths and settings to the BasePathProvider side of the diagram code.
 * Path lookups that take no project look only at the first project the IDE reports as open. The
 * parent and grandparent directories come instead from the project held in ProjectContext and its
 * model path. Roots are reported as null, clear and setBasePath do nothing, and the config stays
 * null until setConfig is called.
 */
public class ProjectPaths extends BasePathProvider {
	private ProjectConfig config = null;
	/**
	 * Each provider owns its own SettingsModel, created along with the object.
	 */
	private SettingsModel settings = new SettingsModel();

	@Override
	public ConfigStore getSettings() {
		return settings;
	}

	@Override
	public File[] getRoots() {
		return null;
	}

	@Override
	public void clear() {

	}

	@Override
	public ProjectConfig getConfig() {
		return config;
	}

	public void setConfig(ProjectConfig config) {
		this.config = config;
	}

	@Override
	public void setBasePath(String s) {

	}

	@Override
	public String getProjectPath() {
		Project[] aProjects = ProjectManager.getInstance().getOpenProjects();

		// The body returns on its first pass, so only the first open project's model path is
		// returned, or null when no project is open.
		for (int i = 0; aProjects != null && i < aProjects.length
				&& aProjects.length > 0; i++) {
			ProjectUtils utils = ProjectUtils.getInstance();
			return utils.getModelPath(aProjects[i]);
		}
		return null;
	}

	@Override
	public String getContentRootPath() {
		Project[] aProjects = ProjectManager.getInstance().getOpenProjects();

		for (int i = 0; aProjects != null && i < aProjects.length
				&& aProjects.length > 0; i++) {
			ProjectUtils utils = ProjectUtils.getInstance();
			VirtualFile[] files = utils.getContentRoots(aProjects[i]);
			// First content root of the first open project, or null if that project has none.
			for (int n = 0; files != null && n < files.length && files.length > 0; n++) {
				return files[n].getPath();
			}
			// Only the first open project is looked at
			return null;
		}
		return null;
	}

	@Override
	public String getProjectFilePath() {
		Project[] aProjects = ProjectManager.getInstance().getOpenProjects();

		for (int i = 0; aProjects != null && i < aProjects.length
				&& aProjects.length > 0; i++) {
			ProjectUtils utils = ProjectUtils.getInstance();
			VirtualFile file = utils.getProjectFile(aProjects[i]);
			if (file != null) {
				return file.getPath();
			}
			// Only the first open project is looked at
			return null;
		}
		return null;
	}

	@Override
	public String getProjectParentDir() {
		try {
			Project project = ProjectContext.getInstance().getProject();
			if (project == null) {
				return null;
			}

			ProjectUtils utils = ProjectUtils.getInstance();
			String path = utils.getModelPath(project);
			File f = new File(path);
			if (!f.exists()) {
				// Creates an empty model file when none exists, as a side effect of merely asking
				// for its directory; for /w/p/m.vpp the result is /w/p.
				f.createNewFile();
			}
			f = f.getParentFile();
			if (f == null) {
				return null;
			}
			return f.getAbsolutePath();
		} catch (Exception ex) {
			ErrorLogger.error(ex);
		}
		return null;
	}

	@Override
	public String getProjectGrandparentDir() {
		try {

			Project project = ProjectContext.getInstance().getProject();

			if (project == null) {
				return null;
			}
			ProjectUtils utils = ProjectUtils.getInstance();
			String path = utils.getModelPath(project);
			File f = new File(path);
			File f2 = f.getParentFile();
			// For /w/p/m.vpp this gives /w; a path without two parent levels throws, which is
			// logged and yields null.
			return f2.getParentFile().getAbsolutePath();
		} catch (Exception ex) {
			ErrorLogger.error(ex);
		}
		return null;
	}
}
