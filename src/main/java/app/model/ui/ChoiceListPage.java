/*
 * An editable list page whose subclasses give the element's current items, the offered items and
 * how to write and label them. The page keeps a working copy in items and a drop-down of what is
 * offered but not yet listed. Every change to items rebuilds that drop-down and marks the page
 * changed. onEvent writes the copy back and then reloads from the element. activate and
 * refreshValue reload only the element's state, so pending edits survive unless refreshState or a
 * commit clears them.
 */
package app.model.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import app.model.ModelElement;
import app.model.ModelRepository;
import resources.Messages2;

/**
 * A page of the things an element has of one kind, chosen from those the project offers (its
 * stereotypes, its sub diagrams): the list of what it has, a drop-down of what may be added, Add
 * and Remove. What is changed is written on commit, the element remembered for undo first.
 */
public abstract class ChoiceListPage extends ModelContainer {

    private final DefaultListModel<Object> items = new DefaultListModel<Object>();
    private final JComboBox<Object> choices = new JComboBox<Object>();
    private final JList<Object> list = new JList<Object>(items);

    public ChoiceListPage(ContainerNode node, ModelRepository repository, ModelElement element, ModelContext context) {
        super(node, repository, element, context);
        // Clears whatever the superclass constructor laid out, so that the page shows only the
        // list and its buttons.
        removeAll();
        setLayout(new BorderLayout(0, 2));
        final DefaultListCellRenderer renderer = new DefaultListCellRenderer() {
            @Override
            public Component getListCellRendererComponent(JList<?> l, Object value, int index, boolean selected, boolean focus) {
                // A null value, as in a drop-down with nothing selected, shows as an empty label
                // instead of reaching the subclass's label.
                return super.getListCellRendererComponent(l, value == null ? "" : label(value), index, selected, focus);
            }
        };
        // The same renderer serves the list and the drop-down, so an item reads alike in both.
        list.setCellRenderer(renderer);
        choices.setRenderer(renderer);
        add(new JScrollPane(list), BorderLayout.CENTER);
        final JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT, 4, 0));
        final JButton add = new JButton(Messages2.getInstance().resolve("Add"));
        final JButton remove = new JButton(Messages2.getInstance().resolve("Remove"));
        add.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                addItem(choices.getSelectedItem());
            }
        });
        remove.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                removeItem(list.getSelectedIndex());
            }
        });
        buttons.add(choices);
        buttons.add(add);
        buttons.add(remove);
        add(buttons, BorderLayout.SOUTH);
        refreshValue();
    }

    /** What the element has. */
    protected abstract List<?> current();

    /** What may be added. */
    protected abstract List<?> offered();

    /** Gives the element the items listed (the element was remembered for undo). */
    protected abstract void write(List<Object> items);

    /** How an item is shown. */
    protected abstract String label(Object item);

    public JComboBox<Object> getChoices() {
        return choices;
    }

    public void addItem(Object item) {
        // Null and items already listed are ignored and do not mark the page changed. With offered
        // [A, B, C] and listed [A], adding B gives listed [A, B] and leaves the drop-down with C.
        if (item != null && !items.contains(item)) {
            items.addElement(item);
            setDataChanged(true);
            refreshChoices();
        }
    }

    public void removeItem(int index) {
        // getSelectedIndex gives -1 when nothing is selected, and this check turns that into no
        // change.
        if (index >= 0 && index < items.size()) {
            items.remove(index);
            setDataChanged(true);
            refreshChoices();
        }
    }

    private void refreshChoices() {
        choices.removeAllItems();
        for (Object item : offered()) {
            // Offered items are matched against the listed ones with equals, so an equal item is
            // hidden even when it is a different object.
            if (!items.contains(item)) {
                choices.addItem(item);
            }
        }
    }

    @Override
    public boolean isMultiline() {
        return true;
    }

    @Override
    public void activate() {
        // With edits pending the working copy is kept; reloading would drop them.
        if (!isDataChanged()) {
            refreshValue();
        }
    }

    @Override
    public void refreshValue() {
        // Field initializers run only after the superclass constructor returns, so a call made
        // during it finds items still null and does nothing.
        if (items == null) {
            return;
        }
        items.clear();
        for (Object item : current()) {
            items.addElement(item);
        }
        refreshChoices();
    }

    @Override
    public void refreshState() {
        // Discards pending edits and shows the element's own items again.
        setDataChanged(false);
        refreshValue();
    }

    @Override
    public void onEvent(ObjectSinkAdapter sink) {
        if (isDataChanged()) {
            sink.accept(modelElement);
            // The working copy is handed to write as a fresh list, so the subclass never holds the
            // model the list displays.
            final List<Object> listed = new ArrayList<Object>();
            for (int i = 0; i < items.size(); i++) {
                listed.add(items.get(i));
            }
            write(listed);
        }
        // Resetting and reloading after the write makes the list show what the element now holds,
        // whatever write kept.
        setDataChanged(false);
        refreshValue();
    }

    @Override
    public boolean canTakeFocus() {
        return isDataChanged();
    }
}
