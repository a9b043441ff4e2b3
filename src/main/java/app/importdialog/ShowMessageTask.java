/*
 * Runnable that sets the login dialog's message to the stored text and color through setMessage,
 * with false as its flag.
 */
package app.importdialog;

import java.awt.Color;

class ShowMessageTask implements Runnable
{

    final LoginDialog this$0;
    final String val$text;
    final Color val$color;


    ShowMessageTask(LoginDialog dialog, String text, Color color)
    {
        this.this$0 = dialog;
        this.val$text = text;
        this.val$color = color;
    }
    public void run()
    {
        this.this$0.setMessage(this.val$text, false, this.val$color);
    }
}
