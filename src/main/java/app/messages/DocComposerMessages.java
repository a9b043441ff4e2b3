/*
 * Document composer error catalog in category DC, holding one out-of-memory message and one
 * template-structure message. getInstance() shares a weakly referenced instance and replaces it
 * after the garbage collector clears it.
 */
package app.messages;

import java.lang.ref.WeakReference;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;

public class DocComposerMessages extends ErrorCatalog {

	private static WeakReference<DocComposerMessages> instanceRef;
	
	private DocComposerMessages() {
		super(ErrorCategory.DC);
	}
	
	public static synchronized DocComposerMessages getInstance() {

        DocComposerMessages result = null;
		
		if (instanceRef != null) {
			
			result = instanceRef.get();
		}
		
		if (result == null) {
			
			instanceRef = new WeakReference<DocComposerMessages>(result = new DocComposerMessages());
		}
		
		return result;
	}

    /**
     * {0} is the name placed after "restart"; the text is split over two literals that are joined
     * when the class is compiled.
     */
    public final ErrorMessage outOfMemory = new ErrorMessage("DC0001", "Out of Memory", "Oops! Doc. Composer was running out of memory. Please go to Help > About > Utilities and increase the Max Memory. After that restart {0} and "
            + "try again.", 0);

    /**
     * This text has no placeholders, so it needs no formatting arguments.
     */
    public final ErrorMessage unexpectedContent = new ErrorMessage("DC0002", "Unexpected Content Detected", "TableRow cannot contain elements other than TableCell. Please touch up your XML Template for solving this problem.", 0);
}
