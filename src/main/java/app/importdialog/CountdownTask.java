/*
 * Runs a countdown off the event thread and posts each step to the event thread. Each pass sleeps
 * one second and then posts a CountdownTickTask with the remaining count. A CountdownDoneTask is
 * always posted at the end. Example: count 3 shows 3, 2 and 1 at one, two and three seconds, then
 * the message is cleared; a count of 0 posts only the done task.
 */
package app.importdialog;

import java.awt.Color;

import javax.swing.SwingUtilities;

import ui2.ErrorLogger;

class CountdownTask implements Runnable
{

    final LoginDialog this$0;
    final int val$count;
    final String val$text;
    final String val$placeholder;
    final Color val$color;
    final Runnable val$callback;


    CountdownTask(LoginDialog dialog, int count, String text, String placeholder, Color color, Runnable callback)
    {
        this.this$0 = dialog;
        this.val$count = count;
        this.val$text = text;
        this.val$placeholder = placeholder;
        this.val$color = color;
        this.val$callback = callback;
    }
    public void run()
    {
        int n = this.val$count;

        while (n > 0)
        {
            try
            {
                // The loop sleeps here for up to count seconds, so running it on the event thread
                // would freeze the UI.
                Thread.sleep(1000L);
            }
            catch (Exception e)
            {
                // An interrupt is only logged, and the countdown goes on.
                ErrorLogger.log(e);
            }

            // The flag is read after each sleep, so a stop takes effect within a second. It is
            // reset so that it does not stop the next countdown.
            if (this.this$0.suppressMessage)
            {
                this.this$0.suppressMessage = false;
                break;
            }
            SwingUtilities.invokeLater(new CountdownTickTask(this, n));
            n--;
        }


        SwingUtilities.invokeLater(new CountdownDoneTask(this));
    }
}
