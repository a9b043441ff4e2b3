package app.remote;

/**
 * Attribute names of the request element that XmlMergeTransfer writes and reads back.
 */
public class MergeRequestFields {

	public static final String BRANCH_TW_ID = "branchTwId";

	public static final String REV = "rev";

	public static final String OUTPUT_DIR_NAME = "outputDirName";

	public static final String SEND_REQUEST = "sendRequest";

}
