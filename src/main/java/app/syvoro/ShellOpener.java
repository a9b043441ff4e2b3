/*
 * Wraps opening a VmRequirementDialog as a Runnable so that it can be passed to Display.syncExec.
 */
package app.syvoro;

import app.diagram6.VmRequirementDialog;

final class ShellOpener implements Runnable
{
    final VmRequirementDialog shell;
    ShellOpener(VmRequirementDialog shell)
    {
        this.shell = shell;
    }
    @Override
    public void run()
    {
        shell.open();
    }
}
