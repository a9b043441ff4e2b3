/*
 * Web diagram error catalog in category WD. Its eleven messages match DataStudioMessages one for
 * one, with WD codes and Web Diagram wording. getInstance() shares a weakly referenced instance
 * and builds a new one after the old one is collected. Every message has an empty title and passes
 * 0 as the last argument.
 */
package app.messages;

import java.lang.ref.WeakReference;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;

public class WebDiagramMessages extends ErrorCatalog {

	private static WeakReference<WebDiagramMessages> instanceRef;
	
	private WebDiagramMessages() {
		super(ErrorCategory.WD);
	}
	
	public static synchronized WebDiagramMessages getInstance() {

		WebDiagramMessages result = null;
		
		if (instanceRef != null) {
			
			result = instanceRef.get();
		}
		
		if (result == null) {
			
			// Assigning result inside the argument keeps a strong reference while the weak one is
			// stored.
			instanceRef = new WeakReference<WebDiagramMessages>(result = new WebDiagramMessages());
		}
		
		return result;
	}

    /**
     * WD0001 to WD0003 share one text, so only the code tells these open failures apart.
     */
    public final ErrorMessage openFailure            = new ErrorMessage("WD0001", "", "Failed to open Web Diagram.", 0);
    public final ErrorMessage openFailureAlt         = new ErrorMessage("WD0002", "", "Failed to open Web Diagram.", 0);
    public final ErrorMessage openFailureRetry       = new ErrorMessage("WD0003", "", "Failed to open Web Diagram.", 0);
    /**
     * {0} takes the name of the thing being created when the message is formatted.
     */
    public final ErrorMessage unsupportedCreate      = new ErrorMessage("WD0004", "", "Create {0} is not supported in the connected server.", 0);
    public final ErrorMessage connectFailure         = new ErrorMessage("WD0005", "", "Cannot create {0} because failed to connect to server.", 0);
    /**
     * WD0006 to WD0008 cover the revision cases that block creation: a revision that is not the
     * latest, a branch project and a tag project.
     */
    public final ErrorMessage latestRevisionOnly     = new ErrorMessage("WD0006", "", "Create {0} is only allowed for the latest project revision.", 0);
    public final ErrorMessage branchCreate           = new ErrorMessage("WD0007", "", "Create {0} is not allowed for branch project.", 0);
    public final ErrorMessage tagCreate              = new ErrorMessage("WD0008", "", "Create {0} is not allowed for tag project.", 0);
    /**
     * WD0005, WD0009, WD0010 and WD0011 have identical text and differ only in their codes.
     */
    public final ErrorMessage connectFailureRetry    = new ErrorMessage("WD0009", "", "Cannot create {0} because failed to connect to server.", 0);
    public final ErrorMessage connectFailureRetry2   = new ErrorMessage("WD0010", "", "Cannot create {0} because failed to connect to server.", 0);
    public final ErrorMessage connectFailureRetry3   = new ErrorMessage("WD0011", "", "Cannot create {0} because failed to connect to server.", 0);
}
