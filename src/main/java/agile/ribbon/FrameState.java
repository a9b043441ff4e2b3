/*
 * Immutable pair of a frame name and whether that frame counted as autohidden when recorded.
 */
package agile.ribbon;

class FrameState {
    public final String name;
    public final boolean autohide;

    public FrameState(String name, boolean autohide) {
        this.name = name;
        this.autohide = autohide;
    }
}
