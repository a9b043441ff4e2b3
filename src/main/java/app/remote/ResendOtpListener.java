package app.remote;

import java.io.File;

import app.project.model.GeneralResult;
import app.project.model.PatternSyncResult;

/**
 * Reads the server's answer to a design pattern commit (a GeneralResult document) as the sync's
 * result.
 */
public class ResendOtpListener {

	public PatternSyncResult parse(File file) {
		GeneralResult reply = new GeneralResultXml().readFile(file);
		PatternSyncResult result = new PatternSyncResult();
		if (reply == null) {
			result.setError("Server response invalid.");
			return result;
		}
		result.setSuccess(reply.isSuccess());
		result.setCommitted(reply.isSuccess());
		if (!reply.isSuccess()) {
			result.setError(reply.getErrorMessage());
		}
		return result;
	}
}
