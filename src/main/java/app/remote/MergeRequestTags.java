package app.remote;

/**
 * Element name of the merge request's root, used by XmlMergeTransfer.
 */
public class MergeRequestTags {

	public static final String REQUEST_TAG = "request";

}
