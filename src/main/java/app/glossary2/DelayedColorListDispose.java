/*
 * Event-queue task that calls the listener's dismiss again with one less remaining pass; the chain
 * counts down until the color list is disposed.
 */
package app.glossary2;

class DelayedColorListDispose implements Runnable {
    final ColorListPopupListener owner;
    final int remaining;

    DelayedColorListDispose(ColorListPopupListener owner, int remaining) {
        this.owner = owner;
        this.remaining = remaining;
    }

    public void run() {
        owner.dismissColorList(remaining - 1);
    }
}
