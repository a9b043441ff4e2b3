/*
 * Abstract base that holds the ToggleablePanel given at construction and leaves layout position,
 * index, activity and refresh to subclasses.
 */
package app.document;

public abstract class ViewPanelBase {

    private ToggleablePanel panelState;

    public ViewPanelBase(ToggleablePanel panelState) {
        this.panelState = panelState;
    }

    public ToggleablePanel getPanelState() {
        return panelState;
    }

    public abstract void layoutAt(int x, int y);

    public abstract void setIndex(int index);

    public abstract void setActive(boolean b);

    public abstract void refresh();

}
