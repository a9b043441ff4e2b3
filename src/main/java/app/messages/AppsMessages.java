/*
 * Catalog of Apps error messages in category AP, shared through a weakly held instance:
 * getInstance() reuses the live instance, or builds a new one once the garbage collector has
 * cleared the old one.
 */
package app.messages;

import java.lang.ref.WeakReference;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;

public class AppsMessages extends ErrorCatalog {

    private static WeakReference<AppsMessages> instanceRef;


    private AppsMessages() {
        super(ErrorCategory.AP);
    }


    public static synchronized AppsMessages getInstance() {

        AppsMessages result = null;

        if (instanceRef != null) {

            result = instanceRef.get();
        }

        if (result == null) {

            // The strong local result keeps the new instance reachable until it is returned, so
            // the weak reference cannot be cleared before the caller holds it.
            instanceRef = new WeakReference<AppsMessages>(result = new AppsMessages());
        }

        return result;
    }

    public final ErrorMessage openFailure = new ErrorMessage("AP0001", "Apps", "Failure to open Apps", 0);

    /**
     * Same title as openFailure, but the text adds the 64-bit advice.
     */
    public final ErrorMessage openFailure64Bit = new ErrorMessage("AP0002", "Apps", "Failure to open Apps. If you are running 64-bit OS, please try with 64bit Modelcraft; otherwise, please contact Modelcraft Support Team.", 0);


}
