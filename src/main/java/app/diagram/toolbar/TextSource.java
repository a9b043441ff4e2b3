/*
 * Holds the icon, text and tooltip a tool item shows. Each setter stores its value first and then
 * calls the matching method of every registered listener with the old and new values, so a
 * listener reading the getters already sees the new value.
 */
package app.diagram.toolbar;

import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;

import ui.listener.IconListener;

/**
 * What a tool item shows: its icon, text and tooltip. Each change is told to the listeners with
 * the old and new value.
 */
public class TextSource {
    private final List<IconListener> listeners = new ArrayList<IconListener>();
    private Icon icon;
    private String text;
    private String tooltip;

    public void addListener(IconListener listener) {
        listeners.add(listener);
    }

    public void removeListener(IconListener listener) {
        listeners.remove(listener);
    }

    public Icon getIcon() {
        return icon;
    }

    public void setIcon(Icon icon) {
        // The old value is kept before the field is overwritten. Listeners are called even when
        // the new value equals the old one.
        Icon old = this.icon;
        this.icon = icon;
        // The loop runs over a copy of the list, so a listener may add or remove listeners while
        // it is being notified.
        for (IconListener l : new ArrayList<IconListener>(listeners)) {
            l.iconChanged(this, old, icon);
        }
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        String old = this.text;
        this.text = text;
        for (IconListener l : new ArrayList<IconListener>(listeners)) {
            l.textChanged(this, old, text);
        }
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        String old = this.tooltip;
        this.tooltip = tooltip;
        for (IconListener l : new ArrayList<IconListener>(listeners)) {
            l.tooltipChanged(this, old, tooltip);
        }
    }
}
