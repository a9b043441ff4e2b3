/*
 * Parses the server's reply to a commit-after-update request into a CommitAfterUpdateResult. The
 * result gets the new version number, an error message taken from the commitAfterUpdate attribute,
 * a success flag derived from that message, and any nested confirm-commit data decoded by
 * ConfirmCommitTWFilesResultCodec.
 */
package app.remote;

import app.project.model.CommitAfterUpdateResult;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import java.io.InputStream;

public class CommitProjectAfterUpdateParser 
{        
	/**
	 * parse replaces this on every call, so concurrent calls on one instance overwrite each
	 * other's document.
	 */
	private XmlDocument parser;
	
    public static final String RESULT_TAG = "CommitProjectAfterUpdateProjectResult";
    
    public static final String NEW_VERSION_TAG = "newVersion";
    
    private static final String COMMIT_AFTER_UPDATE_TAG = "commitAfterUpdate";
    
    public CommitAfterUpdateResult parse(InputStream input)
    {           	    		
		parser = new XmlDocument();
        XmlElement rootElement = parser.parse(input).getRoot();
        
        CommitAfterUpdateResult result = new CommitAfterUpdateResult();
        // The version defaults to 0 when newVersion is absent.
        result.setNewVersion(rootElement.getInt(NEW_VERSION_TAG, 0));
        result.setErrorMessage(rootElement.getAttribute(COMMIT_AFTER_UPDATE_TAG, (String)null));
        result.setSuccess(result.getErrorMessage() == null || result.getErrorMessage().length() == 0);
        
        ConfirmCommitTWFilesResultCodec confirmCommitCodec = new ConfirmCommitTWFilesResultCodec();
        // This is null when the root has no ConfirmCommitTWFilesResult child.
        ConfirmCommitTWFilesResponse confirmCommitTWFilesResponse = confirmCommitCodec.readResult(rootElement);
        result.setConfirmCommitResponse(confirmCommitTWFilesResponse);
        
        return result;
    }    
}
