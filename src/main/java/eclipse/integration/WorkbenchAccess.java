/*
 * Gives the plugin access to Eclipse workbench state: the active window, the project behind the
 * current session's model, and the compiled-output folders of that project and of the projects it
 * references. exportOutput copies each of those output folders into a target directory. The
 * session model, when present, must be an EclipseProjectModel.
 */
package eclipse.integration;

import java.io.File;
import java.util.ArrayList;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.internal.UIPlugin;

import app.eclipsemodel.EclipseProjectModel;
import app.ide.IdeState;
import app.ide.PluginHost;
import app.model.BasePathProvider;
import ui2.ErrorLogger;
import app.workspace.FileUtil;

public class WorkbenchAccess implements IdeState {

	
	/**
	 * Falls back to the first open window when none is active; returns null if no window exists.
	 */
	public IWorkbenchWindow getActiveWindow() {
		IWorkbench workbench = UIPlugin.getDefault().getWorkbench();
		IWorkbenchWindow windowToOpen = workbench.getActiveWorkbenchWindow();

		if (windowToOpen == null) {
			IWorkbenchWindow[] openedWindows = workbench.getWorkbenchWindows();
			if (openedWindows != null && openedWindows.length > 0) {
				windowToOpen = openedWindows[0];
			}
		}
		
		return windowToOpen;
	}

	public IProject getCurrentProject() {
		BasePathProvider model = PluginHost.getInstance().getSession().getModel();
		if (model != null) {
			// Throws ClassCastException if the session holds any other BasePathProvider type.
			return ((EclipseProjectModel) model).getJavaElement().getProject();
		}
		return null;
	}
	
	/**
	 * Returns null for a project that does not adapt to a Java element.
	 */
	public IJavaProject getJavaProject(IProject project) {
		IJavaElement javaElement = (IJavaElement) project.getAdapter(IJavaElement.class);
		return (javaElement != null ? javaElement.getJavaProject() : null);
	}
	
	/**
	 * The first entry is the current project's output folder, followed by one entry per referenced
	 * project that is a Java project; others are skipped. Returns null when there is no current
	 * project, when it is not a Java project, or when anything throws.
	 */
	private File[] getOutputDirs() {
		try {
			IProject project = getCurrentProject();
			ArrayList outputDirs = new ArrayList();
			if (project == null)
				return null;
			IProject[] referencedProjects = project.getReferencedProjects();
			IJavaProject javaProject = getJavaProject(project);
			if (javaProject == null) {
				ErrorLogger.info("Selected project is not a javaproject");
				return null;
			}
			IPath outpath = javaProject.readOutputLocation();


			String fileName = (javaProject.getResource().getLocation().toFile().getAbsolutePath());
			
			String outputPath = outpath.toOSString();
			
			//remove the /
			outputPath = outputPath.substring(1, outputPath.length());
			
			if( outputPath.indexOf("/") > 0) {
				outputPath = outputPath.substring( outputPath.indexOf("/"), outputPath.length());
			} else
			if( outputPath.indexOf("\\") > 0) {
				outputPath = outputPath.substring( outputPath.indexOf("\\"), outputPath.length());
			} else {
				outputPath = "";
			}

			// Both separator kinds are turned into the platform's own before the File is built.
			outputPath = outputPath.replace('/', File.separatorChar);
			outputPath = outputPath.replace('\\', File.separatorChar);

			outputDirs.add(new File( fileName + File.separator + outputPath));


			int nRefLen = (referencedProjects != null ? referencedProjects.length
					: 0);
			for (int idx = 0; idx < nRefLen; ++idx) {
				javaProject = getJavaProject(referencedProjects[idx]);
				if( javaProject != null) {

					fileName = (javaProject.getResource().getLocation().toFile().getAbsolutePath());

					// Each referenced project's output location is trimmed the same way as the
					// current project's.
					outputPath = javaProject.readOutputLocation().toOSString();

					//remove the /
					if( outputPath.length() > 0) {
						outputPath = outputPath.substring(1, outputPath.length());
					}

					if( outputPath.indexOf("/") > 0) {
						outputPath = outputPath.substring( outputPath.indexOf("/"), outputPath.length());
					} else
					if( outputPath.indexOf("\\") > 0) {
						outputPath = outputPath.substring( outputPath.indexOf("\\"), outputPath.length());
					} else {
						outputPath = "";
					}

					outputPath = outputPath.replace('/', File.separatorChar);
					outputPath = outputPath.replace('\\', File.separatorChar);

					outputDirs.add(new File( fileName + File.separator + outputPath));
				}
			}

			return (File[])outputDirs.toArray(new File[outputDirs.size()]);
		} catch (Exception e) {
			ErrorLogger.logError( e);
			return null;
		}

	}

    /**
     * Copies each output folder into outputDir with FileUtil.copy. Having no output folders counts
     * as success. A copy error is logged and gives false, and copies made before it are kept.
     */
    @Override
    public boolean exportOutput( File outputDir) {

        try {
            File[] files = getOutputDirs();

            if( files != null) {

                int nRefLen = (files != null ? files.length : 0);
                for (int idx = 0; idx < nRefLen; ++idx) {
                    FileUtil.copy( files[idx], outputDir);
                }
            }
        } catch( Exception e) {
            ErrorLogger.logError(e);
            return false;
        }

        return true;
    }

}
