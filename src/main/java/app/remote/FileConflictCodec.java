/*
 * Converts a FileConflictResult to and from XML: writeResult produces the document and readResult
 * reads it back. The result element carries success and an error message as attributes, plus an
 * optional list of conflict elements. Conflict groups are written and read on that same element by
 * ConflictGroupCodec. The tag and key constants below serve both directions, so a change on one
 * side must stay matched on the other.
 */
package app.remote;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.revision.ConflictGroup;
import app.conflict.ConflictGroupCodec;
import app.diagram.conflict.FileConflict;
import app.xml.XmlDocument;
import app.xml.XmlElement;

public class FileConflictCodec {

    private static final String RESULT_TAG = "TWKCheckTWFileConflictResult";

    private static final String SUCCESS_KEY = "success";
    private static final String ERROR_MESSAGE_KEY = "errorMessage";

    /**
     * Each conflict element holds the two file ids, the type and the latest revision, plus a
     * message only when one is set.
     */
    private static final String CONFLICTS_TAG = "TWFileConflicts";
    private static final String CONFLICT_TAG = "TWFileConflict";
    private static final String TW_FILE_ID_KEY = "twFileTwId";
    private static final String CONFLICT_TW_FILE_ID_KEY = "conflictTwFileTwId";
    private static final String CONFLICT_TYPE_KEY = "conflictType";
    private static final String CONFLICT_MESSAGE_KEY = "conflictMessage";
    private static final String LATEST_REVISION_KEY = "latestRevision";
    
    public void writeResult(FileConflictResult result, OutputStream outputStream) {
        XmlDocument doc = new XmlDocument();
        XmlElement resultElement = doc.getRootNode().createChild(RESULT_TAG);
        resultElement.put(SUCCESS_KEY, result.isSuccess());
        resultElement.put(ERROR_MESSAGE_KEY, result.getErrorMessage());
        FileConflict[] conflicts = result.getConflicts();
        // With null conflicts no list element is written at all, which readResult reads back as
        // null conflicts rather than an empty array.
        if (conflicts != null) {
            XmlElement conflictsElement = resultElement.createChild(CONFLICTS_TAG);
            for (FileConflict conflict : conflicts) {
                XmlElement conflictElement = conflictsElement.createChild(CONFLICT_TAG);
                conflictElement.put(TW_FILE_ID_KEY, conflict.getTwFileTwId());
                conflictElement.put(CONFLICT_TW_FILE_ID_KEY, conflict.getConflictTwFileTwId());
                conflictElement.putInt(CONFLICT_TYPE_KEY, conflict.getConflictType());
                // The message is written only when present, and readResult uses a null default, so
                // a missing message comes back as null.
                if (conflict.getConflictMessage() != null) {
                    conflictElement.put(CONFLICT_MESSAGE_KEY, conflict.getConflictMessage());
                }
                conflictElement.putInt(LATEST_REVISION_KEY, conflict.getLatestRevision());
            }
        }
        ConflictGroup[] conflictGroups = result.getConflictGroups();
        if (conflictGroups != null) {
            new ConflictGroupCodec().writeGroups(conflictGroups, resultElement);
        }
        doc.write(outputStream);
        doc.close();
    }

    public FileConflictResult readResult(InputStream inputStream) {
        FileConflictResult conflictResult = new FileConflictResult();
        XmlDocument doc = new XmlDocument();
        // A missing success attribute reads as false and a missing error message as null.
        XmlElement xRootElement = doc.parse(inputStream).getRootElement();
        conflictResult.setSuccess(xRootElement.getBoolean(SUCCESS_KEY, false));
        conflictResult.setErrorMessage(xRootElement.getString(ERROR_MESSAGE_KEY, (String) null));
        XmlElement xConflictsElement = xRootElement.getChild(CONFLICTS_TAG, 0);
        if (xConflictsElement != null) {
            List<FileConflict> conflicts = new ArrayList<FileConflict>();
            Iterator<XmlElement> xConflicts = xConflictsElement.getChildren(CONFLICT_TAG);
            while (xConflicts.hasNext()) {
                XmlElement xConflict = xConflicts.next();
                String twFileTwId = xConflict.getString(TW_FILE_ID_KEY, (String) null);
                // Conflict elements without a file id are dropped, so the array may be shorter
                // than the number of conflict elements.
                if (twFileTwId != null) {
                    FileConflict conflict = new FileConflict();
                    conflict.setTwFileTwId(twFileTwId);
                    conflict.setConflictTwFileTwId(xConflict.getString(CONFLICT_TW_FILE_ID_KEY, (String) null));
                    // Type and revision are read with getInt and no default, unlike the string
                    // fields.
                    conflict.setConflictType(xConflict.getInt(CONFLICT_TYPE_KEY));
                    conflict.setConflictMessage(xConflict.getString(CONFLICT_MESSAGE_KEY, (String) null));
                    conflict.setLatestRevision(xConflict.getInt(LATEST_REVISION_KEY));
                    conflicts.add(conflict);
                }
            }
            conflictResult.setConflicts(conflicts.toArray(new FileConflict[conflicts.size()]));
        }
        // Groups are always read, even when none were written, and whatever ConflictGroupCodec
        // returns for that case is stored.
        conflictResult.setConflictGroups(new ConflictGroupCodec().readGroups(xRootElement));
        doc.close();
        
        return conflictResult;
    }
    
}
