package app.remote;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.importer.TaskRequest;
import app.revision.ConflictGroup;
import app.revision.FileBatch;
import app.revision.RevisionContent;
import app.server.ServerInfo;
import ui2.ErrorLogger;

/**
 * Downloads tracked files of a server project, each at its revision (action 27 a file), into
 * temporary files; the batch fails when one of them cannot be had.
 */
public class BatchDownloader {

	public static FileBatch downloadBatch(OnlineRepositoryProvider context, ServerInfo server, String projectId, List<ConflictGroup> files,
			TaskRequest progress) {
		Map<String, File> downloaded = new LinkedHashMap<String, File>();
		String sessionId = context.getBranchName(server);
		boolean success = true;
		for (ConflictGroup file : files) {
			RevisionContent content = new MultiFileFetcher().fetchFile(sessionId, server, projectId, file.getPath(), file.getRevision());
			if (content == null) {
				success = false;
				break;
			}
			try {
				File temp = File.createTempFile("tw_file", ".tmp");
				Files.write(temp.toPath(), content.getContent());
				downloaded.put(file.getPath(), temp);
			} catch (IOException e) {
				ErrorLogger.logError(e);
				success = false;
				break;
			}
		}
		return new FileBatch(success, downloaded);
	}
}
