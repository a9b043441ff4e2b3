/*
 * Runnable, run on the display thread by EclipseCodeService.openEditor, that maps an absolute path
 * to a workspace file and opens it in the active workbench page. An editor that fails to
 * initialize is logged as a warning instead of being propagated.
 */
package eclipse.integration;

import org.eclipse.core.resources.IFile;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.ide.IDE;

import ui2.ErrorLogger;
import app.workspace.WorkspaceUtil;

class EditorOpener implements Runnable {
    final EclipseCodeService owner;
    final String path;

    EditorOpener(EclipseCodeService owner, String path) {
        this.owner = owner;
        this.path = path;
    }

    @Override
    public void run() {
        IFile file = WorkspaceUtil.findFile(path);
        try {
            IDE.openEditor(WorkspaceUtil.getActivePage(), file);
        } catch (PartInitException e) {
            ErrorLogger.warn("Cannot open editor for path :" + path);
            ErrorLogger.logWarning(e);
        }
    }
}
