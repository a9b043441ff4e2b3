/*
 * Runs a server-side merge between two projects and turns its outcome into an ExportTask. merge
 * calls sendMergeRequest, which serializes the grid cell and both project identifiers, posts them
 * while moving the monitor from 10 to 90 and then finishing it, and parses the MergeResult. A
 * successful real merge (not a dry run, not cancelled) is recorded as a ChangeRequest queued on
 * the shared OnlineRepositoryProvider, and merge then downloads the source project into a new
 * temporary folder.
 */
package app.remote;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Hashtable;

import app.data.ChangeRequest;
import app.server.KindedLocation;
import app.data.MergeChanges;
import app.data.MergeRequestInfo;
import app.data.MergeResult;
import app.server.ServerInfo;
import app.importer.TaskRequest;
import app.importer.Project2;
import app.project.model.ExportTask;
import app.project.model.GridCell;
import app.remote2.HttpConnection;
import project.util.StreamUtils;
import ui2.ErrorLogger;

public class MergeHandler implements TeamworkRequestKeys {

	private final OnlineRepositoryProvider client;

	public MergeHandler(OnlineRepositoryProvider client) {
		this.client = client;
	}

	/**
	 * The task's verbose flag first takes the result's cancelled flag; on success it is replaced
	 * by the result's verbose flag, and the other fields are copied across.
	 */
	public ExportTask merge(GridCell cell,
			Project2 from, Project2 to, TaskRequest monitor) {

		MergeResult result = sendMergeRequest(from, to, cell, monitor);

		ExportTask task = new ExportTask();
		task.setSuccess(result.isSuccess());
		task.setDryRun(result.isDryRun());
		task.setVerbose(result.isCancelled());
		task.setFinished(result.isFinished());

		if (result.isSuccess()) {
			task.setInputFiles(Arrays.asList(result.getInputFiles()));
			task.setExcludedFiles(Arrays.asList(result.getExcludedFiles()));
			task.setSelectedIds(result.getSelectedIds());
			task.setVerbose(result.isVerbose());
			task.setExcludedIds(result.getExcludedIds());
			task.setTempDir(result.getTempDir());
			task.setCacheDir(result.getCacheDir());
			task.setLogFile(result.getLogFile());

			if (result.isSuccess() && !result.isDryRun() && !result.isCancelled()) {
				int[] ids = result.getSelectedIds();
				File file = StreamUtils.createTempFile("twk_merge", true);
				task.setOutputDir(file);
				File file1 = new File(file, "tovpp.vpp");
				// Uses the last selected id, so this needs a non-empty id array: with ids {4, 7}
				// the value 7 is passed. The downloaded file then also replaces the log file set
				// above.
				client.download(from, file1, "vpp", ids[ids.length - 1]);
				task.setLogFile(file1);
			}
		}
		return task;
	}

	/**
	 * Both projects must be KindedLocation instances, since their identifiers and the target's
	 * server are read through that type. The cell's row and column become the source and target
	 * rows.
	 */
	protected MergeResult sendMergeRequest(Project2 from, Project2 to,
			GridCell cell, TaskRequest monitor) {

		MergeRequestInfo info = new MergeRequestInfo();
		info.setSourceId(((KindedLocation) from).getIdentifier());
		info.setTargetId(((KindedLocation) to).getIdentifier());
		info.setSourceRow(cell.getRow());
		info.setTargetRow(cell.getColumn());
		info.setSelected(cell.isSelected());
		info.setIndex(cell.getIndex());

		if (monitor != null) {
			monitor.setMax(100);
			monitor.setProgress(10);
		}

		// The request goes to the target project's server, with the provider's branch name for
		// that server sent as the session id.
		ServerInfo server = (ServerInfo) ((KindedLocation) to).getServer();
		Hashtable<String, String> hashtable = new Hashtable<String, String>();
		hashtable.put("actionType", "49");
		hashtable.put("sessionId", client.getBranchName(server));
		HttpConnection connection = ServerSessionHolder.createSessionFor(server).getConnection();

		String body = new RibbonTask2().toXml(info);

		MergeResult result = null;
		InputStream stream = postRequest(server.getUrl(), connection,
				hashtable, body.getBytes());
		try {
			if (monitor != null) {
				monitor.setProgress(90);
			}
			try {
				if (stream != null) {
					result = new MergeResultXml().parse(stream);
				} else {
					// An absent stream returns an error result at once; the monitor is not
					// finished on this path.
					ErrorLogger.warn("response stream null or available < 1 ");
					result = new MergeResult();
					result.setErrorMessage("Server response invalid.");
					return result;
				}
			} catch (Exception e2) {
				ErrorLogger.error(e2);
			}
		} finally {
			// The response stream is closed whether parsing succeeded or not.
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException e) {
					ErrorLogger.error(e);
				}
			}
		}
		if (monitor != null) {
			monitor.finish();
		}
		// Same condition merge uses before downloading: only a successful, non-dry-run,
		// uncancelled merge is recorded.
		if (result.isSuccess() && !result.isDryRun() && !result.isCancelled()) {
			recordMerge(new File(
					to.getPath()), from, to, result.getRevision(),
					result.getSelectedIds(), cell, result);
		}
		return result;
	}

	/**
	 * Adds the selected ids under the source id to the result's MergeChanges (a new one when the
	 * result has none), sets the source revision to one past the base revision, and queues the
	 * change for the target identifier with the cell's selected flag.
	 */
	protected void recordMerge(File file, Project2 from,
			Project2 to, int revision, int[] ids, GridCell cell,
			MergeResult result) {

		int[] ids2 = ids;
		if (ids2 != null && ids2.length > 0) {
			int[] ids3 = new int[ids2.length + 1];
			ids3[0] = revision;
			int length = ids3.length;
			for (int i = 1; i < length; i++) {
				ids3[i] = ids2[i - 1];
			}
		}
		String fromId = ((KindedLocation) from).getIdentifier();
		String toId = ((KindedLocation) to).getIdentifier();
		MergeChanges changes = result.getChanges();
		if (changes == null) {
			changes = new MergeChanges();
		}
		changes.addIds(fromId, ids);
		updateRevision(changes, result, fromId);
		enqueueChange(toId, changes, cell.isSelected());
	}

	private void updateRevision(MergeChanges changes,
			MergeResult result, String id) {
		// Example: a base revision of 12 records revision 13 for the source id.
		changes.setRevision(id, result.getBaseRevision() + 1);
	}

	private void enqueueChange(String toId, MergeChanges changes, boolean selected) {
		ChangeRequest request = new ChangeRequest(toId, changes, selected);
		client.enqueue(request);
	}

	/**
	 * Strips the trailer from the posted response; if unwrapping throws, the raw stream is
	 * returned so the caller still has something to parse.
	 */
	private InputStream postRequest(String url, HttpConnection connection, Hashtable<String, String> hashtable, byte[] body) {
		InputStream stream = connection.postStream(url, hashtable, new ByteArrayInputStream(body));
		try {
			return TrailerStreamReader.unwrapTrailer(stream);
		} catch (Exception e2) {
			ErrorLogger.error(e2);
			return stream;
		}
	}
}
