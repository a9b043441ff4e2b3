/*
 * Swing panel that lists the dialog's shown stakeholders in a sortable table beside a detail panel
 * for the single selected one. reload clears the rows, listens to each of the parent's groups and
 * refills the table in StakeholderComparator order, attaching the shared changeListener;
 * afterwards the listeners keep rows in step with model events. Add either switches the table into
 * a choice mode listing predefined stakeholders not yet installed, confirmed with Done, or creates
 * a new stakeholder directly. The updating flag mutes selection handling while applyChanges
 * re-sorts and reselects rows.
 */
package app.stakeholder;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import dialogs.Dialogs;
import resources.Messages2;
import ui.split.IconKey;
import swing.ButtonBar;
import swing.UiConstants;
import ui2.UiScale;
import app.viewpoint.GroupBuilder;
import app.viewpoint.Stakeholder;
import app.viewpoint.StakeholderComparator;
import app.viewpoint.StakeholderGroup;
import app.viewpoint.Viewpoint;

public class StakeholderPanel extends JPanel {
    /**
     * Owning dialog; supplies the stakeholder lists, the first group for new stakeholders and
     * button state updates.
     */
    protected final ViewpointManagementDialog parent;

    /**
     * Created in buildLayout; listeners in this package read and change it directly.
     */
    StakeholderTable table;

    /**
     * One listener instance shared by every stakeholder reload sees, shown or hidden; each add is
     * preceded by a remove so a stakeholder holds it once.
     */
    PropertyChangeListener changeListener = new StakeholderNameListener2(this);

    /**
     * Registered on each group by listenTo; turns group add and remove events into table rows.
     */
    private PropertyChangeListener stakeholderListener = new StakeholderAddRemoveListener(this);

    private JButton addButton;

    /**
     * Package-visible so SelectionListener2 can enable it; it starts disabled until a row is
     * selected.
     */
    JButton removeButton;

    private JButton doneButton;

    private JButton newButton;

    /**
     * Shows the selected stakeholder; RefreshRunnable2 focuses its name field after a stakeholder
     * is created.
     */
    StakeholderViewpointPanel detailPanel;

    /**
     * True while applyChanges reselects rows; SelectionListener2 ignores selection events then.
     */
    private boolean updating;

    public StakeholderPanel(ViewpointManagementDialog parent) {
        this.parent = parent;
        buildLayout();
    }

    /**
     * Builds the table, buttons and detail panel; Done and New start hidden and are only shown in
     * choice mode.
     */
    private void buildLayout() {
        Messages2 messages = Messages2.getInstance();
        ButtonBar buttonBar = new ButtonBar();
        table = new StakeholderTable();
        table.setRowHeight(UiScale.getInstance().scale(22));
        // Selection changes drive the Remove button and the detail panel through
        // SelectionListener2.
        table.getSelectionModel().addListSelectionListener(new SelectionListener2(this));
        addButton = new JButton(messages.getString("Add"));
        addButton.setMnemonic('a');
        addButton.addActionListener(new AddListener(this));
        removeButton = new JButton(messages.getString("Remove"));
        removeButton.setMnemonic('m');
        removeButton.setEnabled(false);
        removeButton.addActionListener(new RemoveListener(this));
        doneButton = new JButton(messages.getString("Done"));
        doneButton.setMnemonic('d');
        doneButton.addActionListener(new DoneListener(this));
        doneButton.setVisible(false);
        newButton = new JButton(messages.getString("New"));
        newButton.setMnemonic('n');
        newButton.addActionListener(new NewListener(this));
        newButton.setVisible(false);
        detailPanel = new StakeholderViewpointPanel(this);
        final JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new GridBagLayout());
        buttonPanel.add(addButton, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
            GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(IconKey.GAP, 0, 0, 0), 0, 0));
        // Done sits in the same grid cell as Add, and New in the same cell as Remove, so switching
        // modes swaps one pair for the other in place.
        buttonPanel.add(doneButton, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
            GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(IconKey.GAP, 0, 0, 0), 0, 0));
        buttonPanel.add(removeButton, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
            GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(IconKey.GAP, IconKey.GAP, 0, 0), 0, 0));
        buttonPanel.add(newButton, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
            GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(IconKey.GAP, IconKey.GAP, 0, 0), 0, 0));
        // An empty label with horizontal weight 1.0 takes the spare width, keeping the buttons
        // packed to the left.
        buttonPanel.add(new JLabel(), new GridBagConstraints(2, 0, 1, 1, 1.0, 0.0,
            GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        buttonBar.addButton(addButton);
        buttonBar.addButton(doneButton);
        buttonBar.addButton(removeButton);
        buttonBar.addButton(newButton);
        buttonBar.addButton(ButtonBar.SPACER);
        JPanel listPanel = new JPanel();
        listPanel.setLayout(new BorderLayout());
        listPanel.setPreferredSize(new Dimension(
            UiScale.getInstance().scale(200), UiScale.getInstance().scale(100)));
        JScrollPane tableScroll = new JScrollPane(table);
        // Paints the empty area below the last row in the table's own background color.
        tableScroll.getViewport().setBackground(table.getBackground());
        listPanel.add(tableScroll, BorderLayout.CENTER);
        listPanel.add(buttonPanel, BorderLayout.SOUTH);
        JScrollPane detailScroll = new JScrollPane(detailPanel);
        detailScroll.setBorder(null);
        detailScroll.setOpaque(false);
        // The transparent scroll pane and viewport let the panel's background show around the
        // detail panel.
        detailScroll.getViewport().setOpaque(false);
        setBorder(UiConstants.PANEL_BORDER);
        setLayout(new BorderLayout());
        add(listPanel, BorderLayout.WEST);
        add(detailScroll, BorderLayout.CENTER);
    }

    // Re-sorts the table and restores the previous selection.
    final void applyChanges() {
        // The previous flag is restored on exit, so a call made while already updating leaves the
        // flag set.
        boolean wasUpdating = isUpdating();
        try {
            setUpdating(true);
            // Selection is captured as stakeholders rather than row indexes because sorting moves
            // rows.
            List list = getSelectedStakeholders();
            table.sortRows();
            setRows((Stakeholder[]) list
                .toArray(new Stakeholder[list.size()]));
        } finally {
            setUpdating(wasUpdating);
        }
    }

    private void setUpdating(boolean updating) {
        this.updating = updating;
    }

    final boolean isUpdating() {
        return updating;
    }

    /**
     * Returns the table's selected entries, which may be several.
     */
    final List<StakeholderItem> getRows() {
        return table.getSelectedEntries();
    }

    private StakeholderItem getSelectedRow() {
        // A row is returned only when exactly one row is selected; zero or several give null.
        if (table.getSelectedRowCount() == 1) {
            List list = getRows();
            if (!list.isEmpty()) {
                return (StakeholderItem) list.get(0);
            } else {
                return null;
            }
        } else {
            return null;
        }

    }

    private List<Stakeholder> getSelectedStakeholders() {
        List rows = getRows();
        List stakeholders = new ArrayList();
        for (StakeholderItem row : (List<StakeholderItem>) rows) {
            stakeholders.add(row.getStakeholder());
        }
        return stakeholders;
    }

    final Stakeholder getSelectedStakeholder() {
        StakeholderItem row = getSelectedRow();
        if (row != null) {
            return row.getStakeholder();
        } else {
            return null;
        }
    }


    /**
     * Builds a fresh predefined group and returns those of its stakeholders whose names match no
     * existing stakeholder. Each returned stakeholder is first unlinked from all its viewpoints on
     * both sides, so it comes back without viewpoint links.
     */
    private List<Stakeholder> findPredefinedStakeholders() {
        List list = parent.getStakeholders(false);
        StakeholderGroup group = new GroupBuilder().build();
        List result = new ArrayList();
        Iterator iterator = group.stakeholderIterator(true);
        while (iterator.hasNext()) {
            Stakeholder stakeholder = (Stakeholder) iterator.next();
            boolean installed = false;
            for (Stakeholder existing : (List<Stakeholder>) list) {
                // Case-insensitive: an existing stakeholder whose name differs only in letter case
                // still counts as installed.
                if (stakeholder.getName().equalsIgnoreCase(
                    existing.getName())) {
                    installed = true;
                    break;
                }
            }
            if (!installed) {
                // Viewpoints are collected before any link is removed, so no removal runs while
                // the stakeholder's viewpoint iterator is still open.
                List viewpoints = new ArrayList();
                Iterator viewpointIterator = stakeholder
                    .viewpointIterator(false);
                while (viewpointIterator.hasNext()) {
                    viewpoints.add((Viewpoint) viewpointIterator
                        .next());
                }
                for (Viewpoint viewpoint : (List<Viewpoint>) viewpoints) {
                    stakeholder.removeViewpoint(viewpoint);
                    viewpoint.removeStakeholder(stakeholder);
                }
                result.add(stakeholder);
            }
        }
        return result;
    }


    /**
     * With uninstalled predefined stakeholders, shows them as a checklist and swaps Add and Remove
     * for Done and New; with none, creates a default-named stakeholder at once.
     */
    final void onAdd() {
        List list = findPredefinedStakeholders();
        if (!list.isEmpty()) {
            Messages2 messages = Messages2.getInstance();
            table.showChoices(messages.getString("Predefined Stakeholders"), list);
            addButton.setVisible(false);
            removeButton.setVisible(false);
            doneButton.setVisible(true);
            newButton.setVisible(true);
            parent.updateButtonStates();
        } else {
            createStakeholder(null);
        }
    }

    /**
     * Leaves choice mode by hiding the checklist and restoring Add and Remove; reload calls it so
     * a reload always starts in normal mode.
     */
    private void endEditing() {
        table.hideChoices();
        addButton.setVisible(true);
        removeButton.setVisible(true);
        doneButton.setVisible(false);
        newButton.setVisible(false);
        parent.updateButtonStates();
    }

    /**
     * Installs each checked predefined stakeholder, selects the results and restores the normal
     * buttons, then relabels Add in case nothing predefined is left.
     */
    final void onDone() {
        List list = new ArrayList();
        List stakeholders = table.getCheckedItems();
        for (Stakeholder stakeholder : (List<Stakeholder>) stakeholders) {
            list.add(createStakeholder(stakeholder));
        }
        // The selected stakeholders are those createStakeholder returned, which may be existing
        // predefined ones made visible again rather than new objects.
        setRows((Stakeholder[]) list.toArray(new Stakeholder[0]));
        addButton.setVisible(true);
        removeButton.setVisible(true);
        doneButton.setVisible(false);
        newButton.setVisible(false);
        parent.updateButtonStates();
        updateAddButton();
    }

    /**
     * Creates or revives a stakeholder and returns it. Given a template, an existing predefined
     * stakeholder with exactly the same name is made visible again and returned; otherwise a new
     * stakeholder with the template's name is added to the parent's first group. Given null, a new
     * stakeholder gets the first free default name.
     */
    final Stakeholder createStakeholder(Stakeholder stakeholder) {
        if (table.isEditing()) {
            // Commits any open cell edit first, so a pending name edit is applied before names are
            // compared.
            table.getCellEditor().stopCellEditing();
        }
        // Runs after the current event finishes, so focus moves to the name field only once the
        // work started by this call is done.
        SwingUtilities.invokeLater(new RefreshRunnable2(this));
        if (stakeholder != null) {
            List list = parent.getStakeholders(true);
            for (Stakeholder existing : (List<Stakeholder>) list) {
                // Exact, case-sensitive name match here, unlike the case-insensitive check in
                // findPredefinedStakeholders.
                if (stakeholder.getName().equals(existing.getName())
                    && existing.isPredefined()) {
                    existing.setPredefineVisible(true);
                    return existing;
                }
            }
        }
        StakeholderGroup group = parent.getFirstViewpoint();
        String name;
        if (stakeholder != null) {
            // The template object itself is not added; the new stakeholder copies only its name.
            Stakeholder newStakeholder = new Stakeholder(null);
            newStakeholder.setName(stakeholder.getName());
            group.addStakeholder(newStakeholder);
            newStakeholder.setGroup(group);
            return newStakeholder;
        }
        // Pick the first free default name: Stakeholder, Stakeholder2, ...
        HashSet values = new HashSet();
        List stakeholders = parent.getStakeholders(true);
        for (Stakeholder existing : (List<Stakeholder>) stakeholders) {
            values.add(existing.getName());
        }
        name = "Stakeholder";
        if (values.contains(name)) {
            // Example: with Stakeholder and Stakeholder2 taken, index becomes 2, then 3, giving
            // Stakeholder3; a name ending in 1 is never tried.
            int index = 1;
            do {
                name = "Stakeholder" + ++index;
            } while (values.contains(name));
        }
        Stakeholder newStakeholder = new Stakeholder(null);
        newStakeholder.setName(name);
        group.addStakeholder(newStakeholder);
        newStakeholder.setGroup(group);
        return newStakeholder;
    }

    /**
     * After confirmation, removes each selected stakeholder in one of three ways: a predefined one
     * is only hidden, one with an origin is marked deleted through the dialog, and any other is
     * detached from its group and from all its viewpoints. No table row is removed directly here.
     */
    final void onRemove() {
        Messages2 messages = Messages2.getInstance();
        List list = getRows();
        String title = messages.getString("Remove Stakeholder");
        String message = messages.getString("Are you sure you want to remove the selected stakeholders?");
        // Only a result of 0 goes ahead; any other result removes nothing.
        int result = Dialogs.showConfirmDialog(removeButton, message, title, 0, 3);
        if (result == 0) {
            for (StakeholderItem row : (List<StakeholderItem>) list) {
                Stakeholder stakeholder = row.getStakeholder();
                if (stakeholder.isPredefined()) {
                    stakeholder.setPredefineVisible(false);
                } else if (stakeholder.getOrigin() != null) {
                    ViewpointManagementDialog.setStakeholderDeleted(stakeholder, true);
                } else {
                    stakeholder.getGroup().removeStakeholder(stakeholder);
                    stakeholder.setGroup((StakeholderGroup) null);
                    // As in findPredefinedStakeholders, viewpoints are gathered first and then
                    // both sides of each link are cleared.
                    List viewpoints = new ArrayList();
                    Iterator iterator = stakeholder
                        .viewpointIterator(false);
                    while (iterator.hasNext()) {
                        viewpoints.add((Viewpoint) iterator
                            .next());
                    }
                    for (Viewpoint viewpoint : (List<Viewpoint>) viewpoints) {
                        stakeholder.removeViewpoint(viewpoint);
                        viewpoint.removeStakeholder(stakeholder);
                    }
                }
            }
            // A hidden predefined stakeholder can become available again, so the Add label may
            // switch back from New.
            updateAddButton();
        }
    }

    public boolean hasRows() {
        return table.hasRows();
    }

    /**
     * Labels the button New with mnemonic n when no predefined stakeholder is left to add, and Add
     * with mnemonic a otherwise; each call rebuilds the predefined group to decide.
     */
    private void updateAddButton() {
        Messages2 messages = Messages2.getInstance();
        if (findPredefinedStakeholders().isEmpty()) {
            addButton.setText(messages.getString("New"));
            addButton.setMnemonic('n');
        } else {
            addButton.setText(messages.getString("Add"));
            addButton.setMnemonic('a');
        }
    }

    /**
     * Null is ignored, so the current selection is kept.
     */
    protected void setRow(Stakeholder stakeholder) {
        if (stakeholder != null) {
            setRows(new Stakeholder[]{stakeholder});
        }
    }

    protected void setRows(Stakeholder[] stakeholders) {
        table.selectItems(stakeholders);
    }

    /**
     * Rebuilds the table from the parent's groups: leaves choice mode, listens to every group,
     * empties the table, then adds shown stakeholders in StakeholderComparator order and relabels
     * Add.
     */
    public void reload() {
        endEditing();
        List entries = parent.viewpoints;
        for (StakeholderGroup group : (List<StakeholderGroup>) entries) {
            listenTo(group);
        }
        NodeOwner model = (NodeOwner) table.getModel();
        // Walks from the last row down so removing a row never shifts indexes still to be visited;
        // each removed stakeholder also loses the change listener.
        for (int row = model.getRowCount() - 1; row >= 0; --row) {
            StakeholderItem rowData = (StakeholderItem) model.getValueAt(
                row, 0);
            model.removeRow(row);
            rowData.getStakeholder().removePropertyChangeListener(changeListener);
        }
        List filtered = new ArrayList();
        for (StakeholderGroup group : (List<StakeholderGroup>) entries) {
            Iterator iterator = group.stakeholderIterator(false);
            while (iterator.hasNext()) {
                Stakeholder stakeholder = (Stakeholder) iterator.next();
                // Hidden stakeholders get no row but still get the listener, so a later
                // predefineVisible change can bring them back.
                if (stakeholder.isShown()) {
                    filtered.add(stakeholder);
                } else {
                    // Remove first so the listener is never registered twice.
                    stakeholder.removePropertyChangeListener(changeListener);
                    stakeholder.addPropertyChangeListener(changeListener);
                }
            }
        }
        // Sorted once here; later additions rely on applyChanges to re-sort.
        Collections.sort(filtered, new StakeholderComparator());
        for (Stakeholder stakeholder : (List<Stakeholder>) filtered) {
            table.addItem(stakeholder);
            stakeholder.removePropertyChangeListener(changeListener);
            stakeholder.addPropertyChangeListener(changeListener);
        }
        updateAddButton();
    }

    /**
     * Group add and remove events reach StakeholderAddRemoveListener through this registration.
     */
    public void listenTo(StakeholderGroup group) {
        group.addPropertyChangeListener(stakeholderListener);
    }

    /**
     * Used after a stakeholder is selected from outside, as SelectStakeholderRunnable does.
     */
    public void focusTable() {
        table.requestFocus();
    }
}
