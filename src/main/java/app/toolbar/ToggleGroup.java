/*
 * Keeps an ordered list of toolbar toggle buttons, each optionally tied to a ToolItem3, and tracks
 * which are selected, exposing this as a ListSelectionModel whose indexes are button positions.
 * One shared GroupChangeListener on every button sends change events to updateSelection, which
 * makes a button that turns selected the only selected one. selectButton and deselectButton keep
 * the selected list and the button models in step, while resetButtons and syncSelectionFromButtons
 * clear the list directly. Among the group's methods, only the interval methods fire
 * ListSelectionEvents; changes from buttons, items or a sync fire none.
 */
package app.toolbar;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import app.diagram.toolbar.MenuHost;
import app.diagram.toolbar.ToolItem3;

public class ToggleGroup implements ListSelectionModel {
    private int selectionMode = SINGLE_SELECTION;
    /**
     * A button's position here is its index for every index-based method; addButton keeps out
     * nulls and duplicates.
     */
    private Vector buttons = new Vector();
    /**
     * Maps a button to its ToolItem3; buttons added with a null item have no entry, so getItem
     * returns null for them.
     */
    private HashMap itemsByButton = new HashMap();
    /**
     * The group's own record of the selection, compared with each button's isSelected() in
     * updateSelection to detect changes made on the button side.
     */
    private Vector selectedButtons = new Vector();
    private ChangeListener changeListener;
    /**
     * Both stay -1 until an interval method sets them, and they only feed the ListSelectionEvent
     * range.
     */
    private int anchorIndex = -1;
    private int leadIndex = -1;
    private boolean valueIsAdjusting = false;

    private Vector listeners = new Vector();

    /**
     * Created lazily and then reused, so removeButton detaches the very instance that addButton
     * attached.
     */
    private ChangeListener getChangeListener() {
        if (changeListener == null) {
            changeListener = new GroupChangeListener(this);
        }

        return changeListener;
    }

    /**
     * A button that is already selected when added becomes the group's only selection through
     * updateSelection; an unselected one changes nothing. A null item just leaves the button
     * unmapped.
     */
    public void addButton(AbstractButton button, ToolItem3 item) {
        if (button != null && !buttons.contains(button)) {
            buttons.add(button);
            if (item != null) {
                itemsByButton.put(button, item);
            }

            button.addChangeListener(getChangeListener());
            updateSelection(button);
        }
    }

    public void removeButton(AbstractButton button) {
        if (button != null) {
            // Deselect first: deselectButton finds the item by the button's index in buttons,
            // which fails once the button is removed.
            deselectButton(button);

            buttons.remove(button);
            itemsByButton.remove(button);
            button.removeChangeListener(getChangeListener());
        }
    }

    public void selectItem(ToolItem3 item) {
        selectButton(item.getButton());
    }

    /**
     * The button is recorded before its model changes, so any change event from setSelected
     * reaches updateSelection with both views agreeing and is ignored.
     */
    private void selectButton(AbstractButton button) {
        if (!(selectedButtons.contains(button))) {
            selectedButtons.add(button);
            button.setSelected(true);
        }
    }

    private void selectIndex(int i) {
        selectButton((AbstractButton)buttons.get(i));
    }

    public void deselectItem(ToolItem3 eachItem) {
        deselectButton(eachItem.getButton());
    }

    /**
     * Besides clearing selection, this resets armed, rollover and pressed so the button is not
     * left drawn as active, and does the same to the menu button of a MenuHost item. The button
     * must be in buttons, since its item is looked up by index.
     */
    private void deselectButton(AbstractButton button) {
        if (selectedButtons.contains(button)) {
            selectedButtons.remove(button);

            button.getModel().setArmed(false);
            button.getModel().setRollover(false);
            button.getModel().setPressed(false);
            button.setSelected(false);

            ToolItem3 item = getItem(indexOfButton(button));

            if (item instanceof MenuHost) {
                MenuHost host = (MenuHost)item;

                host.getMenuButton().getModel().setArmed(false);
                host.getMenuButton().getModel().setRollover(false);
                host.getMenuButton().getModel().setPressed(false);
                host.getMenuButton().setSelected(false);
            }
        }
    }

    private void deselectIndex(int i) {
        deselectButton((AbstractButton)buttons.get(i));
    }

    @Override
    public void setSelectionInterval(int index0, int index1) {
        clearSelection();
        addSelectionInterval(index0, index1);
    }

    /**
     * Either index order works: (3, 1) sets anchor 3 and lead 1 and selects 1, 2 and 3, keeping
     * any earlier selection. An index outside the list throws from Vector.get.
     */
    @Override
    public void addSelectionInterval(int index0, int index1) {
        setAnchorSelectionIndex(index0);
        setLeadSelectionIndex(index1);

        for (int i = Math.min(index0, index1); i <= Math.max(index0, index1); i++) {
            selectIndex(i);
        }

        fireValueChanged();
    }

    @Override
    public void removeSelectionInterval(int index0, int index1) {
        setAnchorSelectionIndex(index0);
        setLeadSelectionIndex(index1);

        for (int i = Math.min(index0, index1); i <= Math.max(index0, index1); i++) {
            deselectIndex(i);
        }

        fireValueChanged();
    }

    public boolean isMapped(int index) {
        return itemsByButton.containsKey(buttons.get(index));
    }

    public ToolItem3 getItem(int index) {
        return (ToolItem3)itemsByButton.get(buttons.get(index));
    }

    public AbstractButton getButton(int index) {
        return (AbstractButton)buttons.get(index);
    }

    public int indexOfButton(AbstractButton button) {
        return buttons.indexOf(button);
    }

    public ToolItem3 getSelectedItem() {
        if (getMinSelectionIndex() == -1) {
            return null;
        }

        return getItem(getMinSelectionIndex());
    }

    public AbstractButton getSelectedButton() {
        if (getMinSelectionIndex() == -1) {
            return null;
        }

        return getButton(getMinSelectionIndex());
    }

    public int getButtonCount() {
        return buttons.size();
    }

    /**
     * Linear scan that maps each selected button to its index: with buttons [A, B, C] and
     * selection [C, A], indexes 2 and 0 give a minimum of 0, and getMaxSelectionIndex gives 2. An
     * empty selection gives -1.
     */
    @Override
    public int getMinSelectionIndex() {
        int result = -1;

        for (Enumeration e = selectedButtons.elements(); e.hasMoreElements();) {
            AbstractButton eachButton = (AbstractButton)e.nextElement();
            int i = buttons.indexOf(eachButton);

            if (result == -1) {
                result = i;
            } else {
                result = Math.min(result, i);
            }
        }

        return result;
    }

    @Override
    public int getMaxSelectionIndex() {
        int result = -1;

        for (Enumeration e = selectedButtons.elements(); e.hasMoreElements();) {
            AbstractButton eachButton = (AbstractButton)e.nextElement();
            int i = buttons.indexOf(eachButton);

            if (result == -1) {
                result = i;
            } else {
                result = Math.max(result, i);
            }
        }

        return result;
    }

    @Override
    public boolean isSelectedIndex(int i) {
        return isButtonSelected((AbstractButton)buttons.get(i));
    }

    public boolean isButtonSelected(AbstractButton toggle) {
        return selectedButtons.contains(toggle);
    }


    /**
     * Runs on each change event of a grouped button and acts only when the group and the button
     * disagree. A button that turned selected becomes the sole selection; one that turned itself
     * off is deselected with the rest and then selected again, so it ends up selected.
     */
    final void updateSelection(AbstractButton toggle) {
        if (isButtonSelected(toggle) != toggle.isSelected()) {
            clearSelection();
            selectButton(toggle);
        }
    }

    @Override
    public int getAnchorSelectionIndex() {
        return anchorIndex;
    }

    @Override
    public void setAnchorSelectionIndex(int index) {
        anchorIndex = index;
    }

    @Override
    public int getLeadSelectionIndex() {
        return leadIndex;
    }

    @Override
    public void setLeadSelectionIndex(int index) {
        leadIndex = index;
    }

    /**
     * Rebuilds the list from each button's own isSelected() in list order, resetting no button
     * state; unlike updateSelection, it can leave several buttons selected.
     */
    public void syncSelectionFromButtons() {
        selectedButtons.clear();

        for (Iterator i = buttons.iterator(); i.hasNext();) {
            AbstractButton button = (AbstractButton)i.next();

            if (button.isSelected()) {
                selectButton(button);
            }
        }
    }

    @Override
    public void clearSelection() {
        // Always takes the first entry, because deselectButton shrinks the list; each button gets
        // the full state reset.
        while (!selectedButtons.isEmpty()) {
            deselectButton((AbstractButton)selectedButtons.get(0));
        }
    }

    /**
     * Clears the list before unselecting the models, so any events those calls raise find both
     * views agreeing. Unlike clearSelection, it skips the armed, rollover, pressed and menu button
     * reset. Flipping enabled twice leaves it as it was.
     */
    public void resetButtons() {
        selectedButtons.clear();

        for (Iterator i = buttons.iterator(); i.hasNext();) {
            AbstractButton toggle = (AbstractButton)i.next();

            toggle.setSelected(false);
            toggle.setEnabled(!toggle.isEnabled());
            toggle.setEnabled(!toggle.isEnabled());
        }
    }

    @Override
    public boolean isSelectionEmpty() {
        return selectedButtons.isEmpty();
    }

    /**
     * With before true, selects length buttons starting at index: index 2 and length 3 select 2, 3
     * and 4. With before false, nothing changes.
     */
    @Override
    public void insertIndexInterval(int index, int length, boolean before) {
        if (before) {
            int from = (before) ? index : index + 1;
            int to = (from + length) - 1;

            for (int i = from; i <= to; i++) {
                selectIndex(i);
            }
        }
    }

    /**
     * Only deselects the inclusive range; the buttons stay in the group and no event fires.
     */
    @Override
    public void removeIndexInterval(int index0, int index1) {
        for (int i = Math.min(index0, index1); i <= Math.max(index0, index1); i++) {
            deselectIndex(i);
        }
    }

    @Override
    public void setValueIsAdjusting(boolean b) {
        if (b != getValueIsAdjusting()) {
            valueIsAdjusting = b;
        }
    }

    @Override
    public boolean getValueIsAdjusting() {
        return valueIsAdjusting;
    }

    @Override
    public void setSelectionMode(int i) {
        if (i == SINGLE_SELECTION) {
            selectionMode = i;
        } else {
            throw new IllegalArgumentException("Not yet support");
        }
    }

    @Override
    public int getSelectionMode() {
        return selectionMode;
    }

    @Override
    public void addListSelectionListener(ListSelectionListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListSelectionListener(ListSelectionListener listener) {
        listeners.remove(listener);
    }

    /**
     * Listeners are copied first, so one may add or remove listeners while being notified. A
     * single event, built only if a listener exists, is shared by all of them and carries anchor
     * and lead as its range.
     */
    protected void fireValueChanged() {
        ListSelectionListener[] toCall = new ListSelectionListener[listeners.size()];
        listeners.toArray(toCall);
        ListSelectionEvent event = null;

        for (int i = 0; i < toCall.length; i++) {
            if (event == null) {
                event = new ListSelectionEvent(
                        this, getAnchorSelectionIndex(), getLeadSelectionIndex(), getValueIsAdjusting());
            }

            toCall[i].valueChanged(event);
        }
    }
}
