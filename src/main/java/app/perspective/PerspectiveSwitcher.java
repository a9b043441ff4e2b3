/*
 * Switches a workbench page to a chosen perspective when run; PerspectiveHelper queues it on
 * DisplayExecutor after the user accepts the modeling perspective prompt.
 */
package app.perspective;

import org.eclipse.ui.IPerspectiveDescriptor;
import org.eclipse.ui.IWorkbenchPage;

class PerspectiveSwitcher implements Runnable {
  final IWorkbenchPage page;
  final IPerspectiveDescriptor descriptor;
  
  final PerspectiveHelper owner;
  PerspectiveSwitcher(PerspectiveHelper owner, IWorkbenchPage page, IPerspectiveDescriptor descriptor) {
    this.owner = owner;
    this.page = page;
    this.descriptor = descriptor;
  }
  
  @Override
  public void run() {
    // Acts on the page captured at construction, which was active when the prompt opened.
    page.setPerspective(descriptor);
  }
}
