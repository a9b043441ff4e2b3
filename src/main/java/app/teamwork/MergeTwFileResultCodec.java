/*
 * Converts MergeTwFileResult to and from XML under a MergeTWFileResult root. The success flag and
 * error message go on the root, and MergeItemResultCodec writes and reads the item results on that
 * same root element.
 */
package app.teamwork;

import app.xml.XmlDocument;
import app.xml.XmlElement;
import java.io.InputStream;

public class MergeTwFileResultCodec {

    private static final String MERGE_TW_FILE_RESULT_TAG = "MergeTWFileResult";

    private static final String SUCCESS_TAG = "success";

    private static final String ERROR_MESSAGE_TAG = "errorMessage";

    public MergeTwFileResultCodec() {
        super();
    }

    public String writeResult(MergeTwFileResult result) {
        XmlDocument resultDoc = new XmlDocument();
        XmlElement root = resultDoc.getRoot().addElement(MERGE_TW_FILE_RESULT_TAG);
        root.setBoolean(SUCCESS_TAG, result.isSuccess());
        root.setString(ERROR_MESSAGE_TAG,result.getErrorMessage());
        MergeItemResult[] results = result.getResults();
        MergeItemResultCodec codec = new MergeItemResultCodec();
        // The array is passed as it is, null included, and MergeItemResultCodec decides how a null
        // is written.
        codec.write(results,root);

        String ret = resultDoc.toXmlString();
        resultDoc.dispose();
        return ret;
    }

    public MergeTwFileResult readResult(InputStream stream) {
        MergeTwFileResult result = new MergeTwFileResult();
        XmlDocument doc = new XmlDocument();

        // The root element comes from the parsed document, and every value is copied out before
        // dispose at the end.
        XmlElement root = doc.parse(stream).getRootElement();

        result.setSuccess(root.getBoolean(SUCCESS_TAG));
        result.setErrorMessage(root.getString(ERROR_MESSAGE_TAG));
        MergeItemResultCodec codec = new MergeItemResultCodec();
        MergeItemResult[] results = codec.read(root);
        result.setResults(results);

        doc.dispose();
        return result;
    }
}
