package app.split;

import java.awt.Component;

import javax.swing.Icon;

/**
 * A panel a split group shows as a tab: its id, icon, title and subtitle, its component, how it
 * is expanded and its size, and what it does when shown, hidden, selected or dropped.
 */
public interface SplitItem {

    String getId();

    Icon getIcon();

    String getTitle();

    String getSubtitle();

    Component getComponent();

    ExpandState getState();

    void setState(ExpandState state);

    int getSize();

    void setSize(int size);

    void addListener(LayoutListener listener);

    void removeListener(LayoutListener listener);

    void show();

    void hide();

    void refresh();

    void activate();

    void deactivate();

    void dispose();
}
