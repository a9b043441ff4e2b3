/*
 * Runnable that gives keyboard focus to the owning listener's target and then selects all of its
 * content.
 */
package app.contextmenu;

class FocusSelectTask implements Runnable {

    final FocusVetoListener owner;

    FocusSelectTask(FocusVetoListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.target.requestFocus();
        owner.target.selectAll();
    }
}
