/*
 * Deferred call that makes the login dialog recompute its panel size.
 */
package app.importdialog;

class RefreshTask implements Runnable
{

    final LoginDialog this$0;


    RefreshTask(LoginDialog dialog)
    {
        this.this$0 = dialog;
    }
    public void run()
    {
        this.this$0.refreshPanelSize();
    }
}
