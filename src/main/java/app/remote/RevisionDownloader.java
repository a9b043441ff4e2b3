/*
 * Downloads the extra files of a revision into a folder, either the one given or the project's
 * files folder from the host. Each reply section whose name starts with "file:" is written under
 * that folder at the path after the prefix, and other sections are ignored. Success is set once
 * every section has been looked at. When a progress is given, it shows the number of files
 * written.
 */
package app.remote;

import java.io.File;
import java.io.InputStream;
import java.util.Hashtable;

import app.http.DataDocument;
import app.http.DataSection;
import app.importer.TaskRequest;
import app.project.model.GeneralResult;
import app.remote2.HttpConnection;
import app.server.KindedLocation;
import app.server.ServerInfo;
import project.util.StreamUtils;
import ui2.ErrorLogger;

/**
 * Downloads the files a revision of a server project keeps beside its project file (action 15):
 * each comes as a section named "file:" and its path under the folder, written there.
 */
public class RevisionDownloader implements TeamworkRequestKeys {
	private final OnlineRepositoryProvider context;

	public RevisionDownloader(OnlineRepositoryProvider context) {
		this.context = context;
	}

	/** folder null: the files folder beside the project's working copy. */
	public GeneralResult download(KindedLocation location, int revision, String folder, TaskRequest progress) {
		GeneralResult result = new GeneralResult();
		ServerInfo server = (ServerInfo) location.getServerInfo();
		String sessionId = context.getBranchName(server);
		if (sessionId == null) {
			result.setErrorMessage("Please login " + server.getName());
			return result;
		}
		File dir = folder != null ? new File(folder) : context.getHost().getProjectFilesDir(location);
		Hashtable parameters = new Hashtable();
		parameters.put("actionType", "15");
		parameters.put("sessionId", sessionId);
		parameters.put("projectId", location.getProjectId());
		parameters.put("revision", String.valueOf(revision));
		HttpConnection connection = ServerSessionHolder.createSessionFor(server).getCurrentSession();
		InputStream in = connection.getStream(server.getUrl(), parameters);
		if (in == null) {
			result.setErrorMessage("Unable to connect to server (" + server.getUrl() + ").");
			return result;
		}
		try {
			DataDocument document = new DataDocument(in);
			in.close();
			int count = 0;
			for (DataSection section : document.getSections()) {
				String name = section.getName();
				// When no folder is known, every section is skipped and the result still reports
				// success with zero files.
				if (name != null && name.startsWith("file:") && dir != null) {
					// "file:" is five characters long, so a section named "file:img/a.png" is
					// written as img/a.png under the folder.
					File target = new File(dir, name.substring(5));
					// A path that resolves outside the folder, such as one climbing out with
					// "../", is skipped and not counted.
					if (!target.getCanonicalPath().startsWith(dir.getCanonicalPath())) {
						continue;
					}
					target.getParentFile().mkdirs();
					StreamUtils.copyToFile(section.openStream(), target);
					count++;
				}
			}
			if (progress != null) {
				progress.setText(count + " file(s) downloaded");
			}
			result.setSuccess(true);
		} catch (Exception e) {
			ErrorLogger.logError(e);
			result.setErrorMessage(e.getMessage());
		}
		return result;
	}
}
