/*
 * Runnable that runs the service's shared refactorer over the given code models on the display
 * thread, before generateCode writes any source. Any Exception is logged as a warning and
 * swallowed, so generation proceeds regardless.
 */
package eclipse.integration;

import java.awt.Component;

import app.codemodel.CodeModel;
import ui2.ErrorLogger;

class RefactorTask implements Runnable {
    final EclipseCodeService owner;
    final CodeModel[] elements;
    final Component component;

    RefactorTask(EclipseCodeService owner, CodeModel[] elements, Component component) {
        this.owner = owner;
        this.elements = elements;
        this.component = component;
    }

    @Override
    public void run() {
        try{
            owner.refactorer.refactor(elements, component);
        } catch( Exception e) {
            ErrorLogger.logWarning(e);
        }
    }
}
