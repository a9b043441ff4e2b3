package app.merge;

import java.util.Map;

import app.project.Project2;
import app.session.DatabaseSession;
import app.model.ModelInfo;

/**
 * Interface implemented by merge handlers for different file types.
 * 
 */
public interface Merger {
    /**
     * Merges the two given file contents without a base version.
     * 
     * @param ours
     *        our content of the file.
     * @param theirs
     *        their content of the file.
     * @param fileId
     *        the id of the file in the project to which this merge applies.
     * @param updatedGlobalState
     *        The state of the globally known models.
     * @param session
     *        the session to which this merge is applied.
     * 
     * @return the merged result.
     */
	public abstract byte[] mergeWithoutBase(byte[] ours,
            byte[] theirs, String fileId,
            Map<String, ModelInfo> updatedGlobalState,
            DatabaseSession session);

    /**
     * Merges the two given file contents.
     * 
     * @param c1
     *        our content of the file.
     * @param c2
     *        their content of the file.
     * @param fileId
     *        the id of the file in the project to which this merge applies.
     * @param updatedGlobalState
     *        The state of the globally known models.
     * @param session
     *        the session from which the base version of the file is taken.
     * @param baseSession
     *        a second session of this merge.
     * @param db
     *        the project of this merge.
     * 
     * @return the merged result.
     */
    /**
     * Merges their content of the file into the value a model of the global state holds, in the
     * session (as mergeWithoutBase).
     */
    public default byte[] mergeValue(byte[] ours, byte[] theirs, String fileId, Map<String, ModelInfo> updatedGlobalState, DatabaseSession session) {
        return mergeWithoutBase(ours, theirs, fileId, updatedGlobalState, session);
    }

    public abstract byte[] merge(byte[] c1, byte[] c2, String fileId, Map<String, ModelInfo> updatedGlobalState,
                                 DatabaseSession session, DatabaseSession baseSession, Project2 db);
}
