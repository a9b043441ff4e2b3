/*
 * Catalog in category WF of warnings shown when a device frame cannot be moved to the top, to the
 * left or to the top-left corner because its border is hidden. There is one group of messages for
 * each of four device kinds. The catalog is shared through a weakly held instance that
 * getInstance() rebuilds after the garbage collector clears it.
 */
package app.messages;

import java.lang.ref.WeakReference;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;

public class PhoneBorderMessages extends ErrorCatalog {

	private static WeakReference<PhoneBorderMessages> instanceRef;
	
	private PhoneBorderMessages() {
		super(ErrorCategory.WF);
	}
	
	public static synchronized PhoneBorderMessages getInstance() {

		PhoneBorderMessages result = null;
		
		if (instanceRef != null) {
			
			result = instanceRef.get();
		}
		
		if (result == null) {
			
			// The strong local result keeps the fresh instance alive until it is returned to the
			// caller.
			instanceRef = new WeakReference<PhoneBorderMessages>(result = new PhoneBorderMessages());
		}
		
		return result;
	}

    /**
     * Codes come in groups of three for each device, in the order top-left, top, left: WF0001 to
     * WF0003 for the first device, up to WF0010 to WF0012 for the fourth. Every message passes 2
     * as the last argument, where the other catalogs pass 0.
     */
    public final ErrorMessage phoneTopLeft        = new ErrorMessage("WF0001", "", "Android phone cannot be moved to the top left corner due to the hidden phone border.", 2);
    public final ErrorMessage phoneTop            = new ErrorMessage("WF0002", "", "Android phone cannot be moved to top due to the hidden phone border.", 2);
    public final ErrorMessage phoneLeft           = new ErrorMessage("WF0003", "", "Android phone cannot be moved to left due to the hidden phone border.", 2);
    public final ErrorMessage tabletTopLeft       = new ErrorMessage("WF0004", "", "Android tablet cannot be moved to the top left corner due to the hidden tablet border.", 2);
    public final ErrorMessage tabletTop           = new ErrorMessage("WF0005", "", "Android tablet cannot be moved to top due to the hidden tablet border.", 2);
    public final ErrorMessage tabletLeft          = new ErrorMessage("WF0006", "", "Android tablet cannot be moved to left due to the hidden tablet border.", 2);
    public final ErrorMessage iphoneTopLeft       = new ErrorMessage("WF0007", "", "iPhone cannot be moved to the top left corner due to the hidden iPhone border.", 2);
    public final ErrorMessage iphoneTop           = new ErrorMessage("WF0008", "", "iPhone cannot be moved to top due to the hidden iPhone border.", 2);
    public final ErrorMessage iphoneLeft          = new ErrorMessage("WF0009", "", "iPhone cannot be moved to left due to the hidden iPhone border.", 2);
    public final ErrorMessage ipadTopLeft         = new ErrorMessage("WF0010", "", "iPad cannot be moved to the top left corner due to the hidden iPad border.", 2);
    public final ErrorMessage ipadTop             = new ErrorMessage("WF0011", "", "iPad cannot be moved to top due to the hidden iPad border.", 2);
    /**
     * A new device kind would continue after WF0012 with the same top-left, top, left order.
     */
    public final ErrorMessage ipadLeft            = new ErrorMessage("WF0012", "", "iPad cannot be moved to left due to the hidden iPad border.", 2);

}
