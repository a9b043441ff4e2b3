/*
 * Chatbot error catalog in category CB, shared through a weak reference. getInstance() is
 * synchronized, so concurrent callers see one live instance and a new one is built only after the
 * old one has been collected.
 */
package app.messages;

import java.lang.ref.WeakReference;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;

public class ChatbotMessages extends ErrorCatalog {
	
	private static WeakReference<ChatbotMessages> instanceRef;
	
	private ChatbotMessages() {
		super(ErrorCategory.CB);
	}
	
	public static synchronized ChatbotMessages getInstance() {

		ChatbotMessages result = null;
		
		if (instanceRef != null) {
			
			result = instanceRef.get();
		}
		
		if (result == null) {
			
			// Assigning inside the constructor argument keeps a strong reference in result while
			// the weak reference is stored.
			instanceRef = new WeakReference<ChatbotMessages>(result = new ChatbotMessages());
		}
		
		return result;
	}
	
    public final ErrorMessage openFailure = new ErrorMessage("CB0001", "Chatbot", "Failure to open Chatbot", 0);
    
    /**
     * Same title as openFailure, but the text suggests the 64-bit build before asking the user to
     * contact support.
     */
    public final ErrorMessage openFailureAlt = new ErrorMessage("CB0002","Chatbot", "Failure to open Chatbot. If you are running 64-bit OS, please try with 64bit Modelcraft; otherwise, please contact Modelcraft Support Team.", 0);



}
