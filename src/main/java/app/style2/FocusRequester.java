/*
 * Moves keyboard focus to the owner panel's focus component, then calls afterFocusRequest once the
 * request has been made.
 */
package app.style2;

class FocusRequester implements Runnable {

    final StylePanel owner;

    FocusRequester(StylePanel panel) {
        this.owner = panel;
    }

    @Override
    public void run() {
        StylePanel panel = owner;
        panel.getFocusComponent().requestFocus();
        panel.afterFocusRequest();
    }
}
