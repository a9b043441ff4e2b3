/*
 * Focuses the name panel's text field and selects all its text; NamePanel posts this to the event
 * thread from scheduleRefresh.
 */
package app.chooser;

class FocusSelectAllTask implements Runnable {
    final NamePanel owner;
    FocusSelectAllTask(NamePanel owner) {
        this.owner = owner;
    }
    public void run() {
        owner.textField.requestFocus();
        owner.textField.selectAll();
    }
}
