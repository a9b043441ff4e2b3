/*
 * Shows one countdown step on the event thread, in the countdown's color.
 */
package app.importdialog;

class CountdownTickTask implements Runnable
{

    final CountdownTask this$1;
    final int val$n;


    CountdownTickTask(CountdownTask task, int n)
    {
        this.this$1 = task;
        this.val$n = n;
    }
    public void run()
    {
        // replace swaps every occurrence of the placeholder. Example: text "Retry in {s}s" with
        // placeholder "{s}" and n 3 gives "Retry in 3s".
        this.this$1.this$0.showMessage(this.this$1.val$text.replace(this.this$1.val$placeholder, String.valueOf(this.val$n)), this.this$1.val$color, false);
    }
}
