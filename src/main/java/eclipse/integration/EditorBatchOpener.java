/*
 * Runnable that opens an editor for each code-generation projection through the Java source
 * engine. A failure on one projection is logged with its trace, and the remaining projections are
 * still opened.
 */
package eclipse.integration;

import app.codegen.CodeGenProjection;
import app.javasource.JavaSourceEngine;
import ui2.ErrorLogger;

/**
 * Open editor for each of the CodeGenProjections in the reverse order.
 */
class EditorBatchOpener implements Runnable {
    final EclipseCodeService owner;
    final CodeGenProjection[] elements;

    EditorBatchOpener(EclipseCodeService owner, CodeGenProjection[] elements) {
        this.owner = owner;
        this.elements = elements;
    }

    @Override
    public void run() {

        // Walking backwards means the first projection in the array is opened last.
        for (int idx = elements.length - 1; idx >= 0; --idx) {
            try {
                JavaSourceEngine.getInstance().openEditor(elements[idx]);
            } catch (Throwable t) {
                ErrorLogger.error("Cannot open editor for element :" + elements[idx]);
                ErrorLogger.trace(t);
            }
        }

    }
}
