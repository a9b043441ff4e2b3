/*
 * Carries the outcome of a confirm-commit step: the GeneralResult status plus a map of conflict
 * groups, which ConfirmCommitTWFilesResultCodec fills from XML and writes back to XML.
 */
package app.remote;

import app.revision.ConflictGroup;
import app.project.model.GeneralResult;
import java.util.Map;

public class ConfirmCommitTWFilesResponse extends GeneralResult
{
    // keyed by each group's id
    private Map<String, ConflictGroup> twFiles;
    
    public ConfirmCommitTWFilesResponse() 
    {
	}

	/**
	 * Returns null when the reply had no data-map element.
	 */
	public Map<String, ConflictGroup> getTwFiles() 
	{
		return twFiles;
	}

	public void setTwFiles( Map<String, ConflictGroup> twFiles ) 
	{
		this.twFiles = twFiles;
	}        
}
