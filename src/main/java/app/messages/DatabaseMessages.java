/*
 * Database error catalog in category DB with one message about generation when the project has no
 * physical entity, shared through a weakly held instance from getInstance().
 */
package app.messages;

import java.lang.ref.WeakReference;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;

public class DatabaseMessages extends ErrorCatalog {

	private static WeakReference<DatabaseMessages> instanceRef;

	/**
	 * This constructor is public, unlike the others, so callers can build separate catalogs that
	 * getInstance() does not track.
	 */
	public DatabaseMessages() {
		super(ErrorCategory.DB);
	}
	

	public static synchronized DatabaseMessages getInstance() {

		DatabaseMessages result = null;
		
		if (instanceRef != null) {
			
			result = instanceRef.get();
		}
		
		if (result == null) {
			
			instanceRef = new WeakReference<DatabaseMessages>(result = new DatabaseMessages());
		}
		
		return result;
	}
	
    public final ErrorMessage generateFailure = new ErrorMessage("DB0001", "Generate Database", "Fail to generate database due to no physical entity in the project.", 0);
}
