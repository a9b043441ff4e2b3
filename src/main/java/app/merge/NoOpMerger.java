package app.merge;

import java.util.Map;

import app.project.Project2;
import app.session.DatabaseSession;
import app.model.ModelInfo;

/**
 * A no-op implementation of the merge interface that always returns ours.
 * 
 */
public class NoOpMerger implements Merger {

    /**
     * Returns ours unchanged.
     */
    @Override
	public byte[] mergeWithoutBase(byte[] c1, byte[] c2, String fileId, 
			Map<String, ModelInfo> globalState, DatabaseSession session) {
		// Both methods ignore theirs entirely.
		return c1;
	}
	
    /**
     * Returns ours unchanged.
     * 
     * @return c1. 
     */
    @Override
    public byte[] merge(byte[] c1, byte[] c2, String fileId, 
            Map<String, ModelInfo> globalState,
            DatabaseSession session, DatabaseSession baseSession, Project2 db) {
        // c1 is returned as is, including null.
        return c1;
    }
}
