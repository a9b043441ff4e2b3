/*
 * Builds and maintains the split pane that docks side panels against a parent container's content
 * on one side. Until a panel is attached, the group exposes the parent's component unchanged; the
 * first attach creates a one-touch split with the content on the far side, and a second attach
 * puts a tabbed pane in the panel's place, ordered by TabOrderComparator. Whatever the group
 * currently shows is reported to its ComponentChangeListeners as its current component, and
 * refreshLayout climbs to a SplitGroup parent, so groups can be nested. Expand state and tab size
 * are pushed to each attached panel's TabEntry and mapped onto the divider, with the updating flag
 * suppressing re-entrant updates and tab selection handling.
 */
package app.split;

import java.awt.Component;
import java.awt.event.ComponentListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

import ui.split.DividerPosition;
import ui.split.OneTouchSplitPane;

public class SplitGroup implements SplitContainer {

    private final SplitContainer parent;
    /**
     * Registered on the parent in the constructor and removed in dispose; it calls setContent when
     * the parent's component changes.
     */
    private final ComponentChangeListener forwarder;
    /**
     * The parent's component, placed on the far side of the split once a split exists.
     */
    private Component content;

    // 7 = west, 3 = east, 1 = north, anything else = south
    final int side;
    /**
     * What this group exposes to its listeners: the content while no panel is attached, otherwise
     * the split pane.
     */
    Component currentComponent;
    private final ComponentListener resizeListener;
    /**
     * Width (west, east) or height (north, south) of currentComponent; for east and south it is
     * the total extent from which tabSize is subtracted to place the divider.
     */
    int dividerLocation;
    OneTouchSplitPane split;

    private final ArrayList<ComponentChangeListener> listeners = new ArrayList<ComponentChangeListener>();
    /**
     * Every added panel and its TabEntry, kept sorted by TitleComparator; attachPanel looks the
     * entry up here, so a panel must be added before it is attached.
     */
    private final LinkedHashMap<SplitItem, TabEntry> panels = new LinkedHashMap<SplitItem, TabEntry>();
    /**
     * Attached panels in tab order; a panel's position here equals its tab index in tabs.
     */
    final LinkedHashSet<SplitItem> order = new LinkedHashSet<SplitItem>();
    /**
     * Created when a second panel is attached and dropped when only one remains.
     */
    JTabbedPane tabs;
    private SplitItem selected;
    private ExpandState state = ExpandState.Normal;
    private int tabSize;
    private boolean shown;
    /**
     * True while the divider is being set, so nested setState or updateSplit calls skip the split
     * and TabSelectionListener ignores events.
     */
    boolean updating;
    /**
     * Becomes true once the minimum-size step in refreshLayout has run or been found unnecessary,
     * so that step runs at most once.
     */
    private boolean adjusting;

    public SplitGroup(SplitContainer parent, int side) {
        this.parent = parent;
        this.forwarder = new ComponentForwarder(this);
        // The forwarder is registered before the initial content is read, so later changes of the
        // parent's component reach setContent.
        this.parent.addListener(forwarder);
        this.side = side;
        this.resizeListener = new ResizeAdapter(this);
        // split is still null here, so the parent's component becomes the current component
        // directly.
        this.setContent(this.parent.getCurrentComponent());
    }

    /**
     * With a split, the new content replaces the far side (right for west, left for east, bottom
     * for north, top for south) and the split stays the current component; without one, the
     * content itself is attached.
     */
    public void setContent(Component content) {
        if (this.content != content) {
            this.content = content;
            if (split != null) {
                if (7 == side) {
                    split.setRightComponent(content);
                }
                else if (3 == side) {
                    split.setLeftComponent(content);
                }
                else if (1 == side) {
                    split.setBottomComponent(content);
                }
                else {
                    split.setTopComponent(content);
                }
                updateSplit();
            }
            else {
                this.attach(content);
            }
            refreshLayout();
        }
    }

    /**
     * Moves the resize listener to the new component, records its width or height as
     * dividerLocation, then notifies listeners, such as a nested group's forwarder, with old and
     * new components.
     */
    private void attach(Component component) {
        if (currentComponent != component) {
            Component oldValue = currentComponent;
            if (currentComponent != null) {
                currentComponent.removeComponentListener(resizeListener);
            }
            this.currentComponent = component;
            // The component is used without a null check, so it must not be null.
            currentComponent.addComponentListener(resizeListener);
            if (7 == side || 3 == side) {
                updateDividerLocation(component.getWidth());
            }
            else {
                updateDividerLocation(component.getHeight());
            }
            ComponentChangeListener[] snapshot = listeners.toArray(new ComponentChangeListener[listeners.size()]);
            for (ComponentChangeListener l : snapshot) {
                l.onComponentChanged(oldValue, currentComponent);
            }
        }
    }

    @Override
    public Component getCurrentComponent() {
        return currentComponent;
    }

    /**
     * Only a changed extent re-places the divider and refreshes the layout; called from attach and
     * ResizeAdapter.
     */
    void updateDividerLocation(int value) {
        if (dividerLocation != value) {
            dividerLocation = value;
            updateSplit();
            refreshLayout();
        }
    }

    @Override
    public void addListener(ComponentChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(ComponentChangeListener listener) {
        listeners.remove(listener);
    }

    /**
     * Inserts the item into panels at its sorted position. binarySearch needs the keys already in
     * TitleComparator order, which this method maintains.
     */
    public void addPanel(SplitItem item) {
        if (panels.isEmpty()) {
            TabEntry module = new TabEntry(this, item);
            panels.put(item, module);
        }
        else {
            SplitItem[] modules = panels.keySet().toArray(new SplitItem[panels.size()]);
            int index = Arrays.binarySearch(modules, item, new TitleComparator(this));
            int start;
            if (index < 0) {
                // Not found: binarySearch returns -(insertion point) - 1. Example: ids a, c, d and
                // new b give -2, so start is 1; b is put last and c and d are re-put behind it,
                // giving a, b, c, d.
                start = (index + 1) * -1;
            }
            else {
                start = index + 1;
                String title = item.getId();
                for (int i = index + 1; (i < modules.length) && title.equals(item.getId()); i++) {
                    start = i + 1;
                }
            }
            TabEntry module = new TabEntry(this, item);
            panels.put(item, module);
            // re-insert the following entries so the map keeps sorted order
            for (int i = start; i < modules.length; i++) {
                SplitItem item2 = modules[i];
                TabEntry module2 = panels.remove(item2);
                panels.put(item2, module2);
            }
        }
    }

    /**
     * The item must be present in panels, since its entry is disposed without a null check; order,
     * tabs and the split are not touched here.
     */
    public void removePanel(SplitItem item) {
        TabEntry module = panels.remove(item);
        module.dispose();
        item.dispose();
    }

    /**
     * Attaches an added panel. The first becomes the split's panel side directly; from the second
     * on, all attached panels live in a tabbed pane.
     */
    public void attachPanel(SplitItem item) {
        if (order.isEmpty()) {
            if (7 == side || 3 == side) {
                split = new OneTouchSplitPane(JSplitPane.HORIZONTAL_SPLIT, true);
                configureSplit(split);
                if (7 == side) {
                    split.setRightComponent(content);
                    split.setLeftComponent(item.getComponent());
                }
                else {
                    split.setLeftComponent(content);
                    split.setRightComponent(item.getComponent());
                }
            }
            else {
                split = new OneTouchSplitPane(JSplitPane.VERTICAL_SPLIT, true);
                configureSplit(split);
                if (1 == side) {
                    split.setBottomComponent(content);
                    split.setTopComponent(item.getComponent());
                }
                else {
                    split.setTopComponent(content);
                    split.setBottomComponent(item.getComponent());
                }
            }
            // Called before the item joins order, so no TabEntry is updated; the panel's stored
            // size and state become the group's and position the divider.
            setTabSize(item.getSize());
            setState(item.getState());

            order.add(item);

            // Exposes the split as the current component, so listeners such as an outer group now
            // see the split instead of the bare content.
            attach(split);

            // The first panel is activated at once and shown only if the group is already shown.
            item.activate();
            if (shown) {
                item.show();
            }
        }
        else {
            // Going from one panel to two: a tabbed pane with its tabs on this side replaces the
            // single panel's component, and that panel becomes tab 0.
            if (order.size() == 1) {
                if (7 == side) {
                    tabs = new JTabbedPane(SwingConstants.LEFT);
                    split.setLeftComponent(tabs);
                }
                else if (3 == side) {
                    tabs = new JTabbedPane(SwingConstants.RIGHT);
                    split.setRightComponent(tabs);
                }
                else if (1 == side) {
                    tabs = new JTabbedPane(SwingConstants.TOP);
                    split.setTopComponent(tabs);
                }
                else {
                    tabs = new JTabbedPane(SwingConstants.BOTTOM);
                    split.setBottomComponent(tabs);
                }

                updateSplit();

                tabs.addChangeListener(new TabSelectionListener(this));
                SplitItem p = order.iterator().next();
                tabs.addTab(p.getTitle(), p.getIcon(), p.getComponent(), p.getSubtitle());
                // West and east tabs get a rotated TabLabel, flipped for east.
                if (7 == side || 3 == side) {
                    JLabel firstLabel = createTabLabel(3 == side);
                    setLabelIcon(firstLabel, p.getIcon());
                    setLabelText(firstLabel, p.getTitle());
                    setLabelTooltip(firstLabel, p.getSubtitle());
                    tabs.setTabComponentAt(0, firstLabel);
                }
                // Selecting tab 0 fires TabSelectionListener, which records the first panel as
                // selected.
                tabs.setSelectedIndex(0);
            }

            // Finds the insertion point in tab order the same way addPanel does for the panel map.
            SplitItem[] modules = order.toArray(new SplitItem[order.size()]);
            int index = Arrays.binarySearch(modules, item, new TabOrderComparator(this));
            int start;
            if (index < 0) {
                start = (index + 1) * -1;
            }
            else {
                start = index + 1;
                String title = item.getId();
                for (int i = index + 1; (i < modules.length) && title.equals(item.getId()); i++) {
                    start = i + 1;
                }
            }

            // The TabEntry from addPanel takes the group's current tab size and state.
            TabEntry module = panels.get(item);
            order.add(item);
            module.setSize(tabSize);
            module.setState(state);

            // LinkedHashSet keeps insertion order, so the panels from start onward are re-added
            // behind the new one, keeping order aligned with tab indices.
            for (int i = start; i < modules.length; i++) {
                SplitItem item2 = modules[i];
                order.remove(item2);
                order.add(item2);
            }

            // The tab is inserted at the same start index, after order is updated, so
            // TabSelectionListener maps the new selection to the new item.
            tabs.insertTab(item.getTitle(), item.getIcon(), item.getComponent(), item.getSubtitle(), start);
            if (7 == side || 3 == side) {
                JLabel label = createTabLabel(3 == side);
                setLabelIcon(label, item.getIcon());
                setLabelText(label, item.getTitle());
                setLabelTooltip(label, item.getSubtitle());
                tabs.setTabComponentAt(start, label);
            }
            // Selecting the new tab deactivates the previously selected panel and activates this
            // one through selectPanel.
            tabs.setSelectedIndex(start);

            if (shown) {
                item.show();
            }
        }
        refreshLayout();
    }

    /**
     * Removes an attached panel. Its index is taken before removal so it still names its tab.
     */
    public void detachPanel(SplitItem item) {
        int index = new ArrayList<SplitItem>(order).indexOf(item);
        order.remove(item);
        if (order.size() == 1) {
            // Down to one panel: the tabbed pane is dropped, the remaining component goes straight
            // into the split, and that panel is activated.
            tabs = null;
            SplitItem remaining = order.iterator().next();
            if (7 == side) {
                split.setLeftComponent(remaining.getComponent());
            }
            else if (3 == side) {
                split.setRightComponent(remaining.getComponent());
            }
            else if (1 == side) {
                split.setTopComponent(remaining.getComponent());
            }
            else {
                split.setBottomComponent(remaining.getComponent());
            }
            remaining.activate();
            updateSplit();
        }
        else if (order.isEmpty()) {
            // Down to no panels: the split is discarded and the bare content becomes the current
            // component again.
            split = null;
            attach(content);
        }
        else {
            tabs.removeTabAt(index);
        }
        refreshLayout();
    }

    /**
     * The old selection is deactivated before the new one is activated; passing null only
     * deactivates.
     */
    final void selectPanel(SplitItem item) {
        if (selected != item) {
            if (selected != null) {
                selected.deactivate();
            }
            selected = item;
            if (selected != null) {
                selected.activate();
            }
        }
    }

    /**
     * Divider size 10 with one-touch buttons; the divider and both buttons may be null, so each
     * hook is added only when present.
     */
    private void configureSplit(OneTouchSplitPane split) {
        split.setDividerSize(10);
        split.setOneTouchExpandable(true);

        Component divider = split.getDivider2();
        if (divider != null) {
            divider.addMouseListener(new DividerListener(this));
        }

        JButton up = split.getUpButton();
        if (up != null) {
            up.addActionListener(new UpButtonListener(this, split));
        }

        JButton down = split.getDownButton();
        if (down != null) {
            down.addActionListener(new DownButtonListener(this, split));
        }

        split.addPropertyChangeListener(new PropertyListener(this, split));
    }

    /**
     * Tab decorations exist only in tabbed mode, and the panel's index in order is its tab index;
     * west and east tabs also carry a TabLabel that needs the same update.
     */
    public void setPanelIcon(SplitItem p, Icon icon) {
        if (tabs != null) {
            int index = new ArrayList<SplitItem>(order).indexOf(p);
            tabs.setIconAt(index, icon);
            Component component = tabs.getTabComponentAt(index);
            if (component instanceof JLabel) {
                setLabelIcon((JLabel) component, icon);
            }
        }
    }

    public void setPanelTitle(SplitItem p, String title) {
        if (tabs != null) {
            int index = new ArrayList<SplitItem>(order).indexOf(p);
            tabs.setTitleAt(index, title);
            Component component = tabs.getTabComponentAt(index);
            if (component instanceof JLabel) {
                setLabelText((JLabel) component, title);
            }
        }
    }

    public void setPanelTooltip(SplitItem p, String tooltip) {
        if (tabs != null) {
            int index = new ArrayList<SplitItem>(order).indexOf(p);
            tabs.setToolTipTextAt(index, tooltip);
            Component component = tabs.getTabComponentAt(index);
            if (component instanceof JLabel) {
                setLabelTooltip((JLabel) component, tooltip);
            }
        }
    }

    private JLabel createTabLabel(boolean flip) {
        JLabel tabLabel = new TabLabel(this, flip);
        return tabLabel;
    }

    private void setLabelIcon(JLabel label, Icon icon) {
        label.setIcon(icon);
    }

    /**
     * Pads with one space on each side, so "Tree" shows as " Tree ".
     */
    private void setLabelText(JLabel label, String text) {
        label.setText(" " + text + " ");
    }

    private void setLabelTooltip(JLabel label, String tooltip) {
        label.setToolTipText(tooltip);
    }

    /**
     * Pushes the new state to each attached panel's TabEntry, then maps it onto the divider unless
     * an update is already in progress.
     */
    public void setState(ExpandState newState) {
        if (state != newState) {
            state = newState;
            SplitItem[] modules = (SplitItem[]) order.toArray(new SplitItem[order.size()]);
            for (SplitItem p : modules) {
                panels.get(p).setState(state);
            }
            if (split != null && !updating) {
                try {
                    updating = true;
                    applySplitState();
                }
                finally {
                    updating = false;
                }
            }
            refreshLayout();
        }
    }

    /**
     * Pushes the new size to each attached panel's TabEntry, then re-places the divider.
     */
    public void setTabSize(int size) {
        if (tabSize != size) {
            tabSize = size;
            SplitItem[] modules = (SplitItem[]) order.toArray(new SplitItem[order.size()]);
            for (SplitItem p : modules) {
                panels.get(p).setSize(size);
            }
            updateSplit();
            refreshLayout();
        }
    }

    /**
     * Applies the divider position for the state and, only when the pane reports the middle
     * position afterwards, places it at tabSize from this side.
     */
    private void updateSplit() {
        if (split != null && !updating) {
            try {
                updating = true;
                applySplitState();
                DividerPosition position = split.getPosition();
                if (DividerPosition.Middle == position) {
                    applyDividerLocation();
                }
            }
            finally {
                updating = false;
            }
        }
    }

    private void applySplitState() {
        if (ExpandState.Expand == state) {
            split.setPosition(DividerPosition.Up);
        }
        else if (ExpandState.Collapse == state) {
            split.setPosition(DividerPosition.Down);
        }
        else {
            split.setPosition(DividerPosition.Middle);
        }
    }

    /**
     * West and north panels sit at the start of the pane, so the divider goes at tabSize; east and
     * south panels sit at the end, so it goes at dividerLocation minus tabSize, e.g. 800 - 200 =
     * 600.
     */
    final void applyDividerLocation() {
        if ((7 == side) || (1 == side)) {
            split.setDividerLocation(tabSize);
            split.setLastDividerLocation(tabSize);
        }
        else {
            split.setDividerLocation(dividerLocation - tabSize);
            split.setLastDividerLocation(dividerLocation - tabSize);
        }
    }

    /**
     * Refreshes each attached item, then a SplitGroup parent, then at most once tries to give the
     * content at least getMinSize.
     */
    private void refreshLayout() {
        SplitItem[] items = order.toArray(new SplitItem[order.size()]);
        for (SplitItem item : items) {
            item.refresh();
        }
        if (parent instanceof SplitGroup) {
            ((SplitGroup) parent).refreshLayout();
        }

        // one-time adjustment so the content keeps at least the minimum size
        if (!adjusting) {
            // With the base getMinSize of 0 the else branch marks the step done at once, so no
            // adjustment is made.
            int mins = getMinSize();
            if (mins > 0) {
                Component component = getCurrentComponent();
                OneTouchSplitPane sp = split;
                // Needs the current component on screen, a split and a shown group; otherwise
                // adjusting stays false and a later refresh retries.
                if (component.isShowing() && (sp != null) && shown) {
                    if (dividerLocation > 0) {
                        // Set before the nested setState, updateSplit and refreshLayout calls so
                        // they do not re-enter this block.
                        adjusting = true;
                        // An Expand state is first dropped to Normal so the size check below
                        // applies.
                        if (ExpandState.Expand == state) {
                            setState(ExpandState.Normal);
                            updateSplit();
                            refreshLayout();
                        }
                        if (ExpandState.Normal == state) {
                            // Example: dividerLocation 500, tabSize 400, minimum 200; the content
                            // gets 100 < 200, so tabSize becomes 300, leaving the content 200.
                            if ((dividerLocation >= mins) && ((dividerLocation - tabSize) < mins)) {
                                setTabSize(dividerLocation - mins);
                                updateSplit();
                                refreshLayout();
                            }
                        }
                    }
                }
            }
            else {
                adjusting = true;
            }
        }
    }

    @Override
    public void show() {
        setShown(true);
    }

    @Override
    public void hide() {
        setShown(false);
    }

    /**
     * A change propagates to the parent first, climbing through nested groups, then to each
     * attached item.
     */
    private void setShown(boolean state) {
        if (shown != state) {
            shown = state;

            if (shown) {
                parent.show();
            }
            else {
                parent.hide();
            }
            SplitItem[] items = (SplitItem[]) order.toArray(new SplitItem[order.size()]);
            for (SplitItem item : items) {
                if (shown) {
                    item.show();
                }
                else {
                    item.hide();
                }
            }
        }
    }

    /**
     * Minimum content extent used by refreshLayout; 0 turns the adjustment off, and subclasses
     * override it to turn it on.
     */
    protected int getMinSize() {
        return 0;
    }

    /**
     * Unhooks from the parent and the current component, then disposes every added panel and its
     * entry, whether attached or not.
     */
    @Override
    public void dispose() {
        parent.removeListener(forwarder);
        currentComponent.removeComponentListener(resizeListener);
        SplitItem[] items = (SplitItem[]) panels.keySet().toArray(new SplitItem[panels.size()]);
        for (SplitItem item : items) {
            TabEntry module = panels.get(item);
            module.dispose();
            item.dispose();
        }
    }
}
