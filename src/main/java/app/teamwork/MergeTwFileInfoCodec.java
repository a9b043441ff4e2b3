/*
 * Converts MergeTwFileInfo to and from an XML string with a MergeTWFileInfo root, which holds the
 * source project id and a collection of revision items. writeInfo and readInfo each build their
 * own XmlDocument and dispose it once the values are taken out.
 */
package app.teamwork;

import app.xml.XmlDocument;
import app.xml.XmlElement;
import java.io.InputStream;

public class MergeTwFileInfoCodec {

    private static final String MERGE_TW_FILE_INFO_TAG = "MergeTWFileInfo";

    private static final String MERGE_FROM_PROJECT_ID_TAG = "mergeFromProjectId";

    private static final String MERGE_PROJECT_REVISIONS_TAG = "MergeProjectRevisions";

    private static final String REVISION_TAG = "Revision";

    private static final String VALUE_TAG = "value";


    public MergeTwFileInfoCodec() {
        super();
    }

    /**
     * A null array writes no collection, which readRevisions turns back into null; an empty array
     * writes an empty collection, which reads back as a zero-length array.
     */
    private void writeRevisions(int[] array, XmlElement parent, String collectionTag, String itemTag) {
        if (array != null) {
            XmlElement collection = parent.addElement(collectionTag);
            for (int i = 0, n = array.length; i < n; i++) {
                XmlElement rev = collection.addElement(itemTag);
                rev.setInt(VALUE_TAG, array[i]);
            }
        }
    }

    /**
     * Sizes the array with getChildCount, and an item lacking a value gives 0; for example items
     * 4, none and 6 read back as {4, 0, 6}.
     */
    private int[] readRevisions(XmlElement parent, String collectionTag, String itemTag) {
        XmlElement collection = parent.getElement(collectionTag, 0);
        if (collection != null) {
            int size = collection.getChildCount(itemTag);
            int[] array = new int[size];
            for (int i = 0; i < size; i++) {
                XmlElement item = collection.getElement(itemTag, i);
                if (item != null) {
                    int value = item.getIntOrDefault(VALUE_TAG, 0);
                    array[i] =value;
                }
            }
            return array;
        } else {
            return null;
        }
    }


    public String writeInfo(MergeTwFileInfo info) {
        XmlDocument resultDoc = new XmlDocument();
        XmlElement root = resultDoc.getRoot().addElement(MERGE_TW_FILE_INFO_TAG);
        root.setString(MERGE_FROM_PROJECT_ID_TAG, info.getMergeFromProjectId());
        writeRevisions(info.getRevisions(),root,MERGE_PROJECT_REVISIONS_TAG, REVISION_TAG);

        // The string is taken before dispose releases the document.
        String ret = resultDoc.toXmlString();
        resultDoc.dispose();
        return ret;
    }

    /**
     * Reads the tags writeInfo writes; a document without the revisions collection gives null
     * revisions.
     */
    public MergeTwFileInfo readInfo(InputStream stream) {
        MergeTwFileInfo result = new MergeTwFileInfo();
        XmlDocument doc = new XmlDocument();

        XmlElement root = doc.parse(stream).getRootElement();

        result.setMergeFromProjectId(root.getString(MERGE_FROM_PROJECT_ID_TAG));
        result.setRevisions(readRevisions(root, MERGE_PROJECT_REVISIONS_TAG, REVISION_TAG));

        doc.dispose();
        return result;
    }
}
