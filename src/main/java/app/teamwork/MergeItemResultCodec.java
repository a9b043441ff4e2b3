/*
 * Write adds one MergeItemResult child per result, carrying its file id, file name, success flag
 * and error message. Read counts those children and rebuilds each one by its index, so reading
 * what write produced gives the results back in the same order.
 */
package app.teamwork;

import app.xml.XmlElement;

/**
 * Writes merge item results as children of a parent element and reads them back, in their order.
 */
public class MergeItemResultCodec {

    /**
     * Write and read share these tag names, so renaming one changes what read looks for in
     * elements written earlier.
     */
    private static final String MERGE_ITEM_RESULT_TAG = "MergeItemResult";

    private static final String FILE_ID_TAG = "fileId";

    private static final String FILE_NAME_TAG = "fileName";

    private static final String SUCCESS_TAG = "success";

    private static final String ERROR_MESSAGE_TAG = "errorMessage";


    /**
     * A null array writes nothing.
     */
    public void write(MergeItemResult[] results, XmlElement parent) {
        if (results != null) {
            for (int i = 0, n = results.length; i < n; i++) {
                XmlElement item = parent.addElement(MERGE_ITEM_RESULT_TAG);
                item.setString(FILE_ID_TAG, results[i].getFileId());
                item.setString(FILE_NAME_TAG, results[i].getFileName());
                item.setBoolean(SUCCESS_TAG, results[i].isSuccess());
                item.setString(ERROR_MESSAGE_TAG, results[i].getErrorMessage());
            }
        }
    }

    public MergeItemResult[] read(XmlElement parent) {
        // With no matching children, size is 0 and read returns an empty array rather than null.
        int size = parent.getChildCount(MERGE_ITEM_RESULT_TAG);
        MergeItemResult[] results = new MergeItemResult[size];
        for (int i = 0; i < size; i++) {
            XmlElement item = parent.getElement(MERGE_ITEM_RESULT_TAG, i);
            MergeItemResult result = new MergeItemResult();
            result.setFileId(item.getString(FILE_ID_TAG));
            result.setFileName(item.getString(FILE_NAME_TAG));
            result.setSuccess(item.getBoolean(SUCCESS_TAG));
            result.setErrorMessage(item.getString(ERROR_MESSAGE_TAG));
            results[i] = result;
        }
        return results;
    }
}
