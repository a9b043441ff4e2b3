/*
 * Exports chosen revisions of a project's files from svn into a local folder, one set per
 * revision, each named by versionedFileName. The project file is exported from the project file
 * URL, and the .dif always with its result unchecked. The .mmh and .gc are exported only when the
 * branch folder currently lists them. Failures are only logged; the vpp, mmh and dif arrays hold
 * each revision's planned destination whether or not it was written.
 */
package app.svn;

import java.io.File;

import app.importer.Project2;
import app.project.model.ExportResult;
import app.teamwork2.VersionedFileRenamer;
import project.util.PathUtils;
import ui2.ErrorLogger;

public class SvnExporter extends VersionedFileRenamer
{
	private final SvnDefaults provider;

	public SvnExporter(SvnDefaults provider2)
	{
		this.provider = provider2;
	}

	public ExportResult exportVersions(File computerFolder, Project2 myProject, int[] versionArray)
	{
		SvnLocation sourceLocation = (SvnLocation) myProject;
		RepoUrl sourceRepoInfo = sourceLocation.getRepoUrl();
		String lBranch_base_url = sourceRepoInfo.getFolderUrl();
		String lVppName = sourceLocation.getProjectName();
		String lRepositoryUrl = sourceRepoInfo.getFileUrl();
		// Every array is indexed like versionArray, so entry i belongs to versionArray[i].
		int lVersionCount = versionArray.length;
		File[] lDestinationVppFileArray = new File[lVersionCount];
		File[] lDestinationMmhFileArray = new File[lVersionCount];
		File[] lDestinationDifFileArray = new File[lVersionCount];
		File[] lDestinationGcFileArray = new File[lVersionCount];
		for (int i = 0; i < lVersionCount; i++)
		{
			int lVersionFragment = versionArray[i];
			File lDesitationVppFile;
			File lDesitationMmhFile;
			File lDesitationDifFile;
			File lDesitationGcFile;
			lDesitationVppFile = new File(computerFolder, this.versionedFileName(lVppName, "vpp", lVersionFragment));
			lDesitationMmhFile = new File(computerFolder, this.versionedFileName(lVppName, "mmh", lVersionFragment));
			lDesitationDifFile = new File(computerFolder, this.versionedFileName(lVppName, "dif", lVersionFragment));
			lDesitationGcFile = new File(computerFolder, this.versionedFileName(lVppName, "gc", lVersionFragment));
			//Vpp file is a must, so it can't be ignored.
			SvnCommandClient lClient = provider.getSvnClient();
			if (!lClient.export(lDesitationVppFile.getAbsolutePath(), lRepositoryUrl, lVersionFragment))
			{
				ErrorLogger.logError("export vpp fail , Version: " + lVersionFragment);
			}
			//Export mmh only if it is created.
			boolean checkUrl = provider.hasChildUrl(lBranch_base_url, lVppName + ".mmh");
			if (checkUrl && (!lClient.export(lDesitationMmhFile.getAbsolutePath(), PathUtils.join(lBranch_base_url, lVppName + ".mmh"), lVersionFragment)))
			{
				ErrorLogger.logError("export mmh fail , Version: " + lVersionFragment);
			}
			//Export diff any way.
			lClient.export(lDesitationDifFile.getAbsolutePath(), PathUtils.join(lBranch_base_url, lVppName + ".dif"), lVersionFragment);
			if (provider.hasChildUrl(lBranch_base_url, lVppName + "." + "gc"))
			{
				lClient.export(lDesitationGcFile.getAbsolutePath(), PathUtils.join(lBranch_base_url, lVppName + "." + "gc"), lVersionFragment);
			}
			lDestinationVppFileArray[i] = lDesitationVppFile;
			lDestinationMmhFileArray[i] = lDesitationMmhFile;
			lDestinationDifFileArray[i] = lDesitationDifFile;
		}
		ExportResult result = new ExportResult();
		result.setVppFiles(lDestinationVppFileArray);
		result.setMmhFiles(lDestinationMmhFileArray);
		result.setDifFiles(lDestinationDifFileArray);
		result.setGcFiles(lDestinationGcFileArray);
		return result;
	}
}
