/*
 * An ActionListener that also exposes an ItemGroup through getTheme; ThemedPanelBase implements
 * it.
 */
package ui.listener;

import java.awt.event.ActionListener;

import app.diagram.toolbar.ItemGroup;

public interface ThemeListener
extends ActionListener {
    public ItemGroup getTheme();
}
