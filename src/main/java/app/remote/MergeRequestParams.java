package app.remote;

/**
 * What a merge request sends: the branch and revision to merge and the output folder that goes
 * with it (null when there is none).
 */
class MergeRequestParams {

	final String branchId;

	final int revision;

	final String outputDirName;

	final boolean sendRequest;

	MergeRequestParams(String branchId, int revision, String outputDirName, boolean sendRequest) {
		this.branchId = branchId;
		this.revision = revision;
		this.outputDirName = outputDirName;
		this.sendRequest = sendRequest;
	}
}
