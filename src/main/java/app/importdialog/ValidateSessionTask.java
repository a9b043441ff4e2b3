/*
 * When the dialog's vpository page reports itself not valid, moves the dialog to step 2 and ends
 * validation. Otherwise it does nothing.
 */
package app.importdialog;

class ValidateSessionTask implements Runnable
{

    final LoginDialog this$0;


    ValidateSessionTask(LoginDialog dialog)
    {
        this.this$0 = dialog;
    }

    public void run()
    {
        if (!this.this$0.vpositoryPage.isValid())
        {
            this.this$0.showStep(2);
            this.this$0.finishValidation();
        }
    }
}
