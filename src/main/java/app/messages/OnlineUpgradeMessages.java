/*
 * Catalog in category VC with one support-request template about upgrading to work with the online
 * service, shared through a weakly held instance that getInstance() recreates after collection.
 */
package app.messages;

import java.lang.ref.WeakReference;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;

public class OnlineUpgradeMessages extends ErrorCatalog {

	private static WeakReference<OnlineUpgradeMessages> instanceRef;
	
	private OnlineUpgradeMessages() {
		super(ErrorCategory.VC);
	}
	
	public static synchronized OnlineUpgradeMessages getInstance() {

		OnlineUpgradeMessages result = null;
		
		if (instanceRef != null) {
			
			result = instanceRef.get();
		}
		
		if (result == null) {
			
			instanceRef = new WeakReference<OnlineUpgradeMessages>(result = new OnlineUpgradeMessages());
		}
		
		return result;
	}

    /**
     * The body is a ready-made letter: {0} fills the parenthesis after the online product and {1}
     * is the signature line, and the embedded \n characters set its blank lines.
     */
    public final ErrorMessage upgradeInquiry = new ErrorMessage("VC0001", "Inquiry on upgrade MC to work with Modelcraft Online", "Dear MC Support,\n" + 
    		"\n" + 
    		"I have inquiry about how to upgrade my MC software to work with my MC Online ({0}). Please help about how to proceed the upgrade.\n" + 
    		"\n" + 
    		"Best regards,\n" + 
    		"{1}", 0);
}
