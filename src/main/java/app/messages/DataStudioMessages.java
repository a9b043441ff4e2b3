/*
 * Data Studio error catalog in category DS, with eleven messages for failures to open a sheet and
 * to create items against a server. A weakly referenced instance is shared and rebuilt by
 * getInstance() after collection. Every message has an empty title and passes 0 as the last
 * argument.
 */
package app.messages;

import java.lang.ref.WeakReference;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;

public class DataStudioMessages extends ErrorCatalog {

	private static WeakReference<DataStudioMessages> instanceRef;
	
	private DataStudioMessages() {
		super(ErrorCategory.DS);
	}
	
	public static synchronized DataStudioMessages getInstance() {

		DataStudioMessages result = null;
		
		if (instanceRef != null) {
			
			result = instanceRef.get();
		}
		
		if (result == null) {
			
			// The local result holds the new instance strongly until it is returned, so the weak
			// reference cannot be emptied in between.
			instanceRef = new WeakReference<DataStudioMessages>(result = new DataStudioMessages());
		}
		
		return result;
	}

    /**
     * DS0001 to DS0003 share one text, so only the code tells these open failures apart.
     */
    public final ErrorMessage openFailure            = new ErrorMessage("DS0001", "", "Failed to open Data Studio Sheet.", 0);
    public final ErrorMessage openFailureAlt         = new ErrorMessage("DS0002", "", "Failed to open Data Studio Sheet.", 0);
    public final ErrorMessage openFailureRetry       = new ErrorMessage("DS0003", "", "Failed to open Data Studio Sheet.", 0);
    /**
     * The {0} placeholder takes the name of the thing being created and must be filled when the
     * message is formatted.
     */
    public final ErrorMessage unsupportedCreate      = new ErrorMessage("DS0004", "", "Create {0} is not supported in the connected server.", 0);
    public final ErrorMessage connectFailure         = new ErrorMessage("DS0005", "", "Cannot create {0} because failed to connect to server.", 0);
    /**
     * DS0006 to DS0008 cover the three revision cases that block creation: a revision that is not
     * the latest, a branch project and a tag project.
     */
    public final ErrorMessage latestRevisionOnly     = new ErrorMessage("DS0006", "", "Create {0} is only allowed for the latest project revision.", 0);
    public final ErrorMessage branchCreate           = new ErrorMessage("DS0007", "", "Create {0} is not allowed for branch project.", 0);
    public final ErrorMessage tagCreate              = new ErrorMessage("DS0008", "", "Create {0} is not allowed for tag project.", 0);
    /**
     * DS0005, DS0009, DS0010 and DS0011 have identical text, and their codes are the only
     * difference between them.
     */
    public final ErrorMessage connectFailureRetry    = new ErrorMessage("DS0009", "", "Cannot create {0} because failed to connect to server.", 0);
    public final ErrorMessage connectFailureRetry2   = new ErrorMessage("DS0010", "", "Cannot create {0} because failed to connect to server.", 0);
    public final ErrorMessage connectFailureRetry3   = new ErrorMessage("DS0011", "", "Cannot create {0} because failed to connect to server.", 0);
}
