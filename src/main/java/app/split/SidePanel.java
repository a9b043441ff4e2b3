/*
 * Base class for a panel docked on one side of a split layout, holding its id, icon, title,
 * subtitle and component and keeping its expand state and normal size in the diagram preferences
 * under keys chosen by the side code. The constructor loads the stored size and state, and each
 * setter notifies the registered LayoutListeners with old and new values; setState and setSize
 * write to the preferences before notifying. Visibility and activation are tracked as separate
 * flags, and the subclass hooks onEnter and onExit run when their combination flips. expandInto
 * and collapseInto adjust the stored state and push it to the host's SplitGroup for the same side.
 */
package app.split;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.HashSet;

import javax.swing.Icon;

import app.bradelin.AppContext;
import app.preferences.DiagramPreferences;

public abstract class SidePanel implements SplitItem {

    // 7 = west, 3 = east, 1 = north, anything else = south
    protected final int side;

    private final String id;
    private Icon icon;
    private String title;
    private String subtitle;
    private final Component component;

    /**
     * Preference change listener created in the constructor; dispose removes it from the
     * application preferences.
     */
    private final PropertyChangeListener listener;
    /**
     * Preference property names for this side, compared by PrefListener against the names in
     * change events.
     */
    final String expandKey;
    final String normalSizeKey;

    private ExpandState state = ExpandState.Normal;
    private int size;

    /**
     * A plain list, so duplicates are allowed: a listener added twice is called twice, and
     * removeListener drops only one copy.
     */
    private final ArrayList<LayoutListener> listeners = new ArrayList<LayoutListener>();

    public SidePanel(int side, String id, Icon icon, String title, String subtitle, Component component) {
        this.side = side;
        this.id = id;
        setIcon(icon);
        setTitle(title);
        setSubtitle(subtitle);
        this.component = component;
        this.listener = new PrefListener(this);
        // The key names depend on side, so side must be assigned before these calls.
        expandKey = expandKeyName();
        normalSizeKey = normalSizeKeyName();
        // Loading through the setters writes the loaded value back to the preferences only when it
        // differs from the field defaults (size 0, state Normal); no listener is registered yet,
        // so nothing is notified.
        setSize(loadSize());
        setState(loadState());
    }

    @Override
    public String getId() {
        return id;
    }

    protected void setIcon(Icon newIcon) {
        if (icon != newIcon) {
            Icon oldIcon = icon;
            icon = newIcon;
            // Listeners are copied first so a callback can add or remove listeners without
            // disturbing the loop over the list.
            LayoutListener[] snapshot = listeners.toArray(new LayoutListener[listeners.size()]);
            for (LayoutListener l : snapshot) {
                l.onIconChanged(oldIcon, newIcon);
            }
        }
    }

    @Override
    public Icon getIcon() { return icon; }

    protected void setTitle(String newTitle) {
        // Null-safe equality: no change when both are the same reference, both null, or equal
        // strings; for example null to "A" notifies, while "A" to an equal "A" does not.
        if ((title != newTitle) && (title == null || newTitle == null || !title.equals(newTitle))) {
            String oldTitle = title;
            title = newTitle;
            LayoutListener[] snapshot = listeners.toArray(new LayoutListener[listeners.size()]);
            for (LayoutListener l : snapshot) {
                l.onTitleChanged(oldTitle, newTitle);
            }
        }
    }

    @Override
    public String getTitle() { return title; }

    protected void setSubtitle(String newSubtitle) {
        // Same null-safe equality test as setTitle.
        if ((subtitle != newSubtitle) && (subtitle == null || newSubtitle == null || !subtitle.equals(newSubtitle))) {
            String oldSubtitle = subtitle;
            subtitle = newSubtitle;
            LayoutListener[] snapshot = listeners.toArray(new LayoutListener[listeners.size()]);
            for (LayoutListener l : snapshot) {
                l.onSubtitleChanged(oldSubtitle, newSubtitle);
            }
        }
    }

    @Override
    public String getSubtitle() { return subtitle; }

    @Override
    public Component getComponent() {
        return component;
    }

    /**
     * Maps the side code to the property name PrefListener watches for expand state; any code
     * other than 7, 3 or 1 falls through to the south key.
     */
    private String expandKeyName() {
        if (7 == side) {
            return "WestSideComponentExpandCollapseType";
        }
        else if (3 == side) {
            return "EastSideComponentExpandCollapseType";
        }
        else if (1 == side) {
            return "NorthSideComponentExpandCollapseType";
        }
        else {
            return "SouthSideComponentExpandCollapseType";
        }
    }

    /**
     * Same side mapping as expandKeyName, for the normal size property.
     */
    private String normalSizeKeyName() {
        if (7 == side) {
            return "WestSideComponentNormalSize";
        }
        else if (3 == side) {
            return "EastSideComponentNormalSize";
        }
        else if (1 == side) {
            return "NorthSideComponentNormalSize";
        }
        else {
            return "SouthSideComponentNormalSize";
        }
    }

    // stored codes: 1 = expanded, 2 = collapsed, 0 = normal
    private void saveState(ExpandState state) {
        DiagramPreferences prefs = AppContext.getInstance().getDiagramPreferences();
        if (7 == side) {
            // Any state other than Expand or Collapse is stored as 0.
            int code = (ExpandState.Expand == state) ? 1 : (ExpandState.Collapse == state) ? 2 : 0;
            prefs.setWestSideComponentExpandCollapseType((byte) code);
        }
        else if (3 == side) {
            int code = (ExpandState.Expand == state) ? 1 : (ExpandState.Collapse == state) ? 2 : 0;
            prefs.setEastSideComponentExpandCollapseType((byte) code);
        }
        else if (1 == side) {
            int code = (ExpandState.Expand == state) ? 1 : (ExpandState.Collapse == state) ? 2 : 0;
            prefs.setNorthSideComponentExpandCollapseType((byte) code);
        }
        else {
            int code = (ExpandState.Expand == state) ? 1 : (ExpandState.Collapse == state) ? 2 : 0;
            prefs.setSouthSideComponentExpandCollapseType((byte) code);
        }
    }

    /**
     * Decodes this side's stored byte; any value other than 1 or 2, such as 0 or 5, reads as
     * Normal.
     */
    final ExpandState loadState() {
        DiagramPreferences prefs = AppContext.getInstance().getDiagramPreferences();
        if (7 == side) {
            byte value = prefs.getWestSideComponentExpandCollapseType();
            return (1 == value) ? ExpandState.Expand : (2 == value) ? ExpandState.Collapse : ExpandState.Normal;
        }
        if (3 == side) {
            byte value = prefs.getEastSideComponentExpandCollapseType();
            return (1 == value) ? ExpandState.Expand : (2 == value) ? ExpandState.Collapse : ExpandState.Normal;
        }
        if (1 == side) {
            byte value = prefs.getNorthSideComponentExpandCollapseType();
            return (1 == value) ? ExpandState.Expand : (2 == value) ? ExpandState.Collapse : ExpandState.Normal;
        }
        byte value = prefs.getSouthSideComponentExpandCollapseType();
        return (1 == value) ? ExpandState.Expand : (2 == value) ? ExpandState.Collapse : ExpandState.Normal;
    }

    /**
     * The size is stored unchanged as this side's int preference.
     */
    private void saveSize(int value) {
        DiagramPreferences prefs = AppContext.getInstance().getDiagramPreferences();
        if (7 == side) {
            prefs.setWestSideComponentNormalSize(value);
        }
        else if (3 == side) {
            prefs.setEastSideComponentNormalSize(value);
        }
        else if (1 == side) {
            prefs.setNorthSideComponentNormalSize(value);
        }
        else {
            prefs.setSouthSideComponentNormalSize(value);
        }
    }

    /**
     * Reads the int stored for this side; unknown side codes read the south value, matching
     * saveSize.
     */
    final int loadSize() {
        DiagramPreferences prefs = AppContext.getInstance().getDiagramPreferences();
        if (7 == side) {
            return prefs.getWestSideComponentNormalSize();
        }
        if (3 == side) {
            return prefs.getEastSideComponentNormalSize();
        }
        if (1 == side) {
            return prefs.getNorthSideComponentNormalSize();
        }
        return prefs.getSouthSideComponentNormalSize();
    }

    /**
     * Only a real change is persisted and announced, and the preference is written before
     * listeners run, so a listener calling loadState already sees the new value.
     */
    @Override
    public final void setState(ExpandState newState) {
        if (state != newState) {
            ExpandState oldState = state;
            state = newState;
            saveState(newState);
            fireStateChanged(oldState, newState);
        }
    }

    @Override
    public final ExpandState getState() {
        return state;
    }

    /**
     * Same change check and order as setState: persist first, then notify with the old size and
     * the new one.
     */
    @Override
    public final void setSize(int newSize) {
        if (size != newSize) {
            int oldSize = size;
            size = newSize;
            saveSize(newSize);
            fireSizeChanged(oldSize, size);
        }
    }

    @Override
    public final int getSize() { return size; }

    @Override
    public void addListener(LayoutListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(LayoutListener listener) {
        listeners.remove(listener);
    }

    protected void fireStateChanged(ExpandState oldState, ExpandState newState) {
        LayoutListener[] snapshot = listeners.toArray(new LayoutListener[listeners.size()]);
        for (LayoutListener l : snapshot) {
            l.onStateChanged(oldState, newState);
        }
    }

    protected void fireSizeChanged(int oldSize, int newSize) {
        LayoutListener[] snapshot = listeners.toArray(new LayoutListener[listeners.size()]);
        for (LayoutListener l : snapshot) {
            l.onSizeChanged(oldSize, newSize);
        }
    }

    /**
     * Two independent flags feed the derived effective flag; all three start false.
     */
    private boolean visible;
    private boolean active;
    private boolean effective;

    @Override
    public void show() {
        setVisible(true);
    }

    @Override
    public void hide() {
        setVisible(false);
    }

    /**
     * SplitGroup calls refresh on each attached item after its layout changes; this base does
     * nothing.
     */
    @Override
    public void refresh() {
    }

    private void setVisible(boolean state) {
        if (visible != state) {
            visible = state;

            // Recomputes the combined flag, so showing a panel that is not active yet does not
            // reach onEnter.
            updateEffective();
        }
    }

    @Override
    public void activate() {
        setActive(true);
    }

    @Override
    public void deactivate() {
        setActive(false);
    }

    private void setActive(boolean state) {
        if (active != state) {
            active = state;

            updateEffective();
        }
    }

    // the panel is effective only while it is both shown and active
    private void updateEffective() {
        setEffective(visible && active);
    }

    /**
     * onEnter and onExit run only when the combined flag flips: show then activate calls onEnter
     * once, and a later hide or deactivate calls onExit once.
     */
    private void setEffective(boolean state) {
        if (effective != state) {
            effective = state;

            if (effective) {
                onEnter();
            }
            else {
                onExit();
            }
        }
    }

    protected boolean isEffective() {
        return effective;
    }

    /**
     * Subclass hooks run by setEffective on entering and leaving the shown-and-active condition.
     */
    protected abstract void onEnter();

    protected abstract void onExit();

    /**
     * Static, so one set is shared by every SidePanel instance of every subclass; register returns
     * false when the key is already present, letting callers act once per key.
     */
    private static final HashSet<Object> registry = new HashSet<Object>();

    protected boolean register(Object key) {
        return registry.add(key);
    }

    /**
     * Reads the stored state and turns Collapse into Normal, saving that, while a stored Expand
     * stays Expand; the result is then applied to the host's group for this side.
     */
    protected void expandInto(SplitHost host, Object key) {
        ExpandState current = loadState();
        if (ExpandState.Collapse == current) {
            current = ExpandState.Normal;
            saveState(current);
        }
        host.getGroup(side).setState(current);
    }

    /**
     * Forces the stored state to Collapse, saving it only if it was something else, then applies
     * Collapse to the host's group for this side.
     */
    protected void collapseInto(SplitHost host, Object key) {
        ExpandState current = loadState();
        if (ExpandState.Collapse != current) {
            current = ExpandState.Collapse;
            saveState(current);
        }
        host.getGroup(side).setState(current);
    }

    /**
     * Removes the preference listener created in the constructor from the application preferences.
     */
    @Override
    public void dispose() {
        AppContext.getInstance().getPreferences().removePropertyChangeListener(listener);
    }
}
