/*
 * Event-queue task that calls dismissFontColorList with the count lowered by one, so each pass
 * brings the font color dispose one step closer.
 */
package app.glossary2;

class DelayedFontColorDispose implements Runnable {
    final FontColorPopupListener owner;
    final int remaining;

    DelayedFontColorDispose(FontColorPopupListener owner, int remaining) {
        this.owner = owner;
        this.remaining = remaining;
    }

    public void run() {
        owner.dismissFontColorList(remaining - 1);
    }
}
