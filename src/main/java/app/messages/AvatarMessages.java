/*
 * Avatar error catalog in category VS with a single message, shared through a weakly referenced
 * instance that getInstance() rebuilds after the garbage collector clears it.
 */
package app.messages;

import java.lang.ref.WeakReference;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;

public class AvatarMessages extends ErrorCatalog {

	private static WeakReference<AvatarMessages> instanceRef;
	
	private AvatarMessages() {
		super(ErrorCategory.VS);
	}
	
	public static synchronized AvatarMessages getInstance() {

		AvatarMessages result = null;
		
		if (instanceRef != null) {
			
			// get() returns null once the instance has been collected, and that case falls through
			// to creating a fresh one.
			result = instanceRef.get();
		}
		
		if (result == null) {
			
			instanceRef = new WeakReference<AvatarMessages>(result = new AvatarMessages());
		}
		
		return result;
	}

    public final ErrorMessage avatarGenerateFailure = new ErrorMessage("VS0001", "", "Failed to generate avatar.", 0);
}
