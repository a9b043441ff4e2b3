/*
 * Runnable that closes the whole workbench; UpdateInstaller runs it on the display thread after
 * launching the installer.
 */
package eclipse.integration;

import org.eclipse.ui.PlatformUI;

class WorkbenchCloser implements Runnable {
    final UpdateInstaller owner;

    WorkbenchCloser(UpdateInstaller owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        PlatformUI.getWorkbench().close();
    }
}
