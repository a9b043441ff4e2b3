package app.split;

import javax.swing.Icon;

/**
 * Ties one panel to its group: the panel's icon, title and subtitle go to its tab, its state and
 * size to the group; the group's shared state and size are pushed back to the panel.
 */
class TabEntry implements LayoutListener {

    final SplitGroup owner;
    final SplitItem item;

    TabEntry(SplitGroup owner, SplitItem item) {
        this.owner = owner;
        this.item = item;
        item.addListener(this);
    }

    void setSize(int size) {
        item.setSize(size);
    }

    void setState(ExpandState state) {
        item.setState(state);
    }

    void dispose() {
        item.removeListener(this);
    }

    // Only an attached panel has a tab.
    @Override
    public void onIconChanged(Icon oldIcon, Icon newIcon) {
        if (owner.order.contains(item)) {
            owner.setPanelIcon(item, newIcon);
        }
    }

    @Override
    public void onTitleChanged(String oldTitle, String newTitle) {
        if (owner.order.contains(item)) {
            owner.setPanelTitle(item, newTitle);
        }
    }

    @Override
    public void onSubtitleChanged(String oldSubtitle, String newSubtitle) {
        if (owner.order.contains(item)) {
            owner.setPanelTooltip(item, newSubtitle);
        }
    }

    @Override
    public void onStateChanged(ExpandState oldState, ExpandState newState) {
        owner.setState(newState);
    }

    @Override
    public void onSizeChanged(int oldSize, int newSize) {
        owner.setTabSize(newSize);
    }
}
