/*
 * Final step of a countdown, run on the event thread: clears the dialog's message, then runs the
 * callback.
 */
package app.importdialog;

class CountdownDoneTask implements Runnable
{

    final CountdownTask this$1;


    CountdownDoneTask(CountdownTask task)
    {
        this.this$1 = task;
    }
    public void run()
    {
        this.this$1.this$0.showMessage((String) null, false);

        // The callback is optional; with null only the message is cleared.
        if (this.this$1.val$callback != null)
        {
            this.this$1.val$callback.run();
        }
    }
}
