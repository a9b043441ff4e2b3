/*
 * Callbacks that receive the previous and the new value when a side panel's icon, title, subtitle,
 * expand state or size changes.
 */
package app.split;

import javax.swing.Icon;

public interface LayoutListener {

    void onIconChanged(Icon oldIcon, Icon newIcon);

    void onTitleChanged(String oldTitle, String newTitle);

    void onSubtitleChanged(String oldSubtitle, String newSubtitle);

    void onStateChanged(ExpandState oldState, ExpandState newState);

    void onSizeChanged(int oldSize, int newSize);
}
