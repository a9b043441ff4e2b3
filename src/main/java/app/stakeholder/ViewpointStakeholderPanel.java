/*
 * Edits one viewpoint at a time: its name, linked stakeholders, purpose flags and concerns, with a
 * read-only scope text and sub-panels for palette, legends, colors and properties. setViewpoint
 * moves the property listener to the new viewpoint and calls refresh. refresh clears and disables
 * every control, then fills and enables them for a non-null viewpoint if it is editable. Listener
 * classes in this package read the package-private fields and write edits back, checking
 * isUpdating so refresh's own changes are not echoed. Stakeholder list events keep the list sorted
 * through sortStakeholders, and the isSorting flag mutes selection handling while it runs.
 */
package app.stakeholder;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

import app.menu.ContextMenu;
import app.project.Project2;
import dialogs.Dialogs;
import resources.Messages2;
import swing.ButtonBar;
import swing.UiConstants;
import ui.split.ComponentBinder;
import ui.split.IconKey;
import ui2.UiScale;
import app.viewpoint.Stakeholder;
import app.viewpoint.Viewpoint;
import viewpoint.ViewpointSummaries;
import viewpoint.ViewpointSummary;

public class ViewpointStakeholderPanel extends JPanel
{
    /**
     * Its owner supplies the project's stakeholders for the Add menu and handles a double-clicked
     * stakeholder.
     */
    protected final ViewpointPanel controller;
    /**
     * Package-private widgets are read directly by the listener classes in this package.
     */
    JTextField nameField;
    private DocumentListener nameListener = new NameFieldListener(this);
    JList stakeholderList;
    /**
     * Added by refresh to each stakeholder shown in the list and removed from them at the next
     * refresh.
     */
    private PropertyChangeListener propertyListener = new StakeholderPropertyListener(this);
    private JButton addButton;
    JButton removeButton;
    JCheckBox designingCheckBox;
    private ActionListener designingListener = new DesigningActionListener(this);
    JCheckBox decidingCheckBox;
    private ActionListener decidingListener = new DecidingActionListener(this);
    JCheckBox informingCheckBox;
    private ActionListener informingListener = new InformingActionListener(this);
    JTextArea concernsArea;
    private DocumentListener concernsListener = new ConcernsDocumentListener(this);
    JTextArea scopeArea;
    private Viewpoint viewpoint;
    /**
     * Attached only to the current viewpoint; setViewpoint moves it when the viewpoint changes.
     */
    private PropertyChangeListener viewpointListener = new ViewpointPropertyListener(this);
    /**
     * True while refresh fills the controls; listeners that push edits return early while it is
     * set.
     */
    private boolean updating;
    /**
     * True while sortStakeholders rebuilds the list model, so the selection listener ignores the
     * passing selection changes.
     */
    private boolean sorting;
    /**
     * Each sub-panel below gets the viewpoint and its editable flag from refresh, and gets null
     * first on every refresh.
     */
    private PaletteCategoryPanel categoriesPanel;
    private ViewpointPaletteEditor shapeTypesPanel;
    private ShapeLegendPanel legendsPanel;
    private FilterGroup shapeTypesLegend;
    private ConnectorPanel connectorLegendsPanel;
    private FilterGroup connectorLegend;
    private ViewpointElementsPanel colorLegendsPanel;
    private PropertiesEditorPanel propertiesPanel;

    /**
     * Every widget starts disabled; nothing can be edited until setViewpoint supplies a viewpoint.
     */
    public ViewpointStakeholderPanel(ViewpointPanel controller, Project2 owner)
    {
        this.controller = controller;
        layoutComponents(owner);
    }

    /**
     * Creates the controls, wraps them in padded panels and stacks the rows vertically. The
     * ComponentBinder collects each row label and is applied once all rows exist.
     */
    private void layoutComponents(Project2 owner)
    {
        Messages2 messages = Messages2.getInstance();
        ButtonBar buttonBar = new ButtonBar();

        nameField = new JTextField();
        nameField.setEnabled(false);

        // Other code casts getModel() to DefaultListModel, so the model must stay of that type.
        stakeholderList = new JList<>(new DefaultListModel());
        // A fixed, scaled row height keeps rows uniform on scaled displays and spares the list
        // from measuring each cell.
        stakeholderList.setFixedCellHeight(UiScale.getInstance().scale(22));
        stakeholderList.getSelectionModel().addListSelectionListener(new StakeholderSelectionListener(this));
        stakeholderList.setVisibleRowCount(5);
        // Starts disabled. refresh enables it only for an editable viewpoint, and updateAddButton
        // and the selection listener use isEnabled as the editable flag.
        stakeholderList.setEnabled(false);
        stakeholderList.addMouseListener(new StakeholderListMouseListener(this));

        addButton = new JButton(messages.getString("Add"));
        addButton.setEnabled(false);
        addButton.addActionListener(new AddButtonListener(this));

        removeButton = new JButton(messages.getString("Remove"));
        removeButton.setEnabled(false);
        removeButton.addActionListener(new RemoveButtonListener(this));

        designingCheckBox = new JCheckBox(messages.getString("Designing"));
        designingCheckBox.setEnabled(false);

        decidingCheckBox = new JCheckBox(messages.getString("Deciding"));
        decidingCheckBox.setEnabled(false);

        informingCheckBox = new JCheckBox(messages.getString("Informing"));
        informingCheckBox.setEnabled(false);

        concernsArea = new JTextArea();
        concernsArea.setRows(3);
        concernsArea.setLineWrap(true);
        concernsArea.setWrapStyleWord(true);
        concernsArea.setEnabled(false);

        // The scope text is derived from the viewpoint summary, so the area is never editable;
        // refresh only enables or disables it.
        scopeArea = new JTextArea();
        scopeArea.setEditable(false);
        scopeArea.setRows(1);
        scopeArea.setEnabled(false);

        // insets1 pads both sides. insets2 drops the left pad, so the first check box lines up
        // with the panel's inner edge.
        Insets insets1 = new Insets(UiConstants.VERTICAL_GAP, UiConstants.HORIZONTAL_GAP, UiConstants.VERTICAL_GAP, UiConstants.HORIZONTAL_GAP);
        Insets insets2 = new Insets(UiConstants.VERTICAL_GAP, 0, UiConstants.VERTICAL_GAP, UiConstants.HORIZONTAL_GAP);

        JPanel purposePanel = new JPanel();
        purposePanel.setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createTitledBorder(messages.getString("Purpose")),
                UiConstants.PANEL_BORDER));
        purposePanel.setLayout(new GridBagLayout());
        purposePanel.add(designingCheckBox, new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, insets2, 0, 0));
        purposePanel.add(decidingCheckBox, new GridBagConstraints(1, 0, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, insets1, 0, 0));
        purposePanel.add(informingCheckBox, new GridBagConstraints(2, 0, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, insets1, 0, 0));
        // An empty label with horizontal weight 1 takes the spare width, so the three boxes stay
        // packed to the left.
        purposePanel.add(new JLabel(), new GridBagConstraints(3, 0, 1, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));

        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.Y_AXIS));
        buttonPanel.add(createPaddedPanel(0, IconKey.SPACING, IconKey.SPACING, 0, addButton));
        buttonPanel.add(createPaddedPanel(IconKey.SPACING, IconKey.SPACING, 0, 0, removeButton));
        buttonBar.add(addButton);
        buttonBar.add(removeButton);
        buttonBar.add(ButtonBar.FILLER);

        JPanel listPanel = new JPanel();
        listPanel.setLayout(new BorderLayout());
        listPanel.add(new JScrollPane(stakeholderList), BorderLayout.CENTER);
        listPanel.add(createPaddedPanel(0, IconKey.SPACING, 0, 0, buttonPanel), BorderLayout.EAST);

        JScrollPane concernsScrollPane = new JScrollPane(concernsArea);
        // Fixing the preferred size at the value computed from the area's three rows keeps the
        // scroll pane from growing as text is added.
        concernsScrollPane.setPreferredSize(concernsScrollPane.getPreferredSize());

        JScrollPane scopeScrollPane = new JScrollPane(scopeArea);
        scopeScrollPane.setPreferredSize(scopeScrollPane.getPreferredSize());

        categoriesPanel = new PaletteCategoryPanel(owner);
        categoriesPanel.getPanel().setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createTitledBorder(messages.getString("Palette Categories")),
                UiConstants.PANEL_BORDER));

        shapeTypesPanel = new ViewpointPaletteEditor(owner);
        shapeTypesPanel.getPanel().setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createTitledBorder(messages.getString("Palette Shape Types")),
                UiConstants.PANEL_BORDER));

        legendsPanel = new ShapeLegendPanel(owner);
        legendsPanel.getPanel().setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createTitledBorder(messages.getString("Shape Legends")),
                UiConstants.PANEL_BORDER));

        // Groups the palette editor's shape selector with the legend panel's field selector;
        // refresh sets the group's target to the current viewpoint or null.
        shapeTypesLegend = new ShapeFilterGroup();
        shapeTypesLegend.addFilter(shapeTypesPanel.getShapeSelector());
        shapeTypesLegend.addFilter(legendsPanel.getFieldSelector());

        connectorLegendsPanel = new ConnectorPanel(owner);
        connectorLegendsPanel.getPanel().setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createTitledBorder(messages.getString("Connector Legends")),
                UiConstants.PANEL_BORDER));

        // Same pairing for connectors: the palette editor's connector selector and the connector
        // legend filter panel.
        connectorLegend = new ConnectorFilterGroup();
        connectorLegend.addFilter(shapeTypesPanel.getConnectorSelector());
        connectorLegend.addFilter(connectorLegendsPanel.getFilterPanel());

        colorLegendsPanel = new ViewpointElementsPanel(owner);
        colorLegendsPanel.getPanel().setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createTitledBorder(messages.getString("Color Legends")),
                UiConstants.PANEL_BORDER));

        propertiesPanel = new PropertiesEditorPanel(owner);
        propertiesPanel.getPanel().setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createTitledBorder(messages.getString("Properties")),
                UiConstants.PANEL_BORDER));

        ComponentBinder binder = new ComponentBinder();
        JPanel contentPanel = new JPanel();
        contentPanel.setLayout(new BoxLayout(contentPanel, BoxLayout.Y_AXIS));
        // Mnemonic 'n' is used for both Name and Concerns, and 's' for both stakeholders and
        // Scope.
        contentPanel.add(createLabeledRow("Name: ", 'n', nameField, nameField, binder, messages));
        contentPanel.add(createLabeledRow("Architecture Stakeholders: ", 's', stakeholderList, listPanel, binder, messages));
        contentPanel.add(createPaddedPanel(IconKey.SPACING, 0, IconKey.SPACING, 0, purposePanel));
        contentPanel.add(createLabeledRow("Concerns: ", 'n', concernsArea, concernsScrollPane, binder, messages));
        contentPanel.add(createLabeledRow("Scope: ", 's', scopeArea, scopeScrollPane, binder, messages));
        contentPanel.add(createPaddedPanel(IconKey.SPACING, 0, IconKey.SPACING, 0, categoriesPanel.getPanel()));
        contentPanel.add(createPaddedPanel(IconKey.SPACING, 0, IconKey.SPACING, 0, shapeTypesPanel.getPanel()));
        contentPanel.add(createPaddedPanel(IconKey.SPACING, 0, IconKey.SPACING, 0, legendsPanel.getPanel()));
        contentPanel.add(createPaddedPanel(IconKey.SPACING, 0, IconKey.SPACING, 0, connectorLegendsPanel.getPanel()));
        contentPanel.add(createPaddedPanel(IconKey.SPACING, 0, IconKey.SPACING, 0, colorLegendsPanel.getPanel()));
        contentPanel.add(createPaddedPanel(IconKey.SPACING, 0, IconKey.SPACING, 0, propertiesPanel.getPanel()));

        // Applied only after every labeled row has registered its label.
        binder.apply();

        setLayout(new BorderLayout());
        // Placed at NORTH so the content keeps its preferred height instead of stretching to fill
        // the panel.
        add(createPaddedPanel(0, IconKey.INDENT, 0, 0, contentPanel), BorderLayout.NORTH);

    }

    /**
     * Puts a localized label on the left and component in the center. value is the control the
     * mnemonic focuses, and can differ from component, as with the list inside listPanel or a text
     * area inside its scroll pane.
     */
    private JPanel createLabeledRow(String label, char mnemonic, JComponent value, JComponent component, ComponentBinder binder, Messages2 messages)
    {
        JLabel label1 = new JLabel(messages.getString(label));
        label1.setDisplayedMnemonic(mnemonic);
        label1.setLabelFor(value);
        JPanel panel1 = createPaddedPanel(0, 0, 0, 0, label1);
        JPanel panel2 = new JPanel();
        panel2.setBorder(BorderFactory.createEmptyBorder(IconKey.SPACING, 0, IconKey.SPACING, 0));
        panel2.setLayout(new BorderLayout());
        panel2.add(BorderLayout.WEST, panel1);
        panel2.add(BorderLayout.CENTER, component);

        binder.addLabel(label1);

        return panel2;
    }

    /**
     * Puts component at the NORTH of a BorderLayout inside an empty border of the given sizes, so
     * it keeps its preferred height.
     */
    private JPanel createPaddedPanel(int top, int left, int bottom, int right, JComponent component)
    {
        JPanel panel = new JPanel();
        panel.setBorder(BorderFactory.createEmptyBorder(top, left, bottom, right));
        panel.setLayout(new BorderLayout(0, 0));
        panel.add(BorderLayout.NORTH, component);

        return panel;
    }

    /**
     * Builds a new list of the selected items in list order; it is empty when nothing is selected.
     */
    final List<StakeholderItem> getSelectedItems()
    {
        List<StakeholderItem> selectedItems = new ArrayList<>();
        for (Object selectedValue : stakeholderList.getSelectedValues())
        {
            selectedItems.add((StakeholderItem) selectedValue);
        }
        return selectedItems;
    }

    /**
     * Returns the selected item only when exactly one row is selected; none or several give null.
     */
    private StakeholderItem getSingleSelection()
    {
        int[] indices = stakeholderList.getSelectedIndices();
        if (indices != null && indices.length == 1)
        {
            return ((StakeholderItem) stakeholderList.getSelectedValue());
        }

        return null;
    }

    /**
     * Stakeholder of the single selected row, or null when zero or several rows are selected.
     */
    final Stakeholder getSelectedStakeholder()
    {
        StakeholderItem selectedItem = getSingleSelection();

        Stakeholder stakeholder = null;
        if (selectedItem != null) {
            stakeholder = selectedItem.getStakeholder();
        }
        return stakeholder;
    }

    /**
     * Starts from the project's stakeholders and removes each one already linked to the viewpoint.
     * Example: if the project has A, B and C and the viewpoint has B, the result is A and C. It
     * needs a non-null current viewpoint.
     */
    private List<Stakeholder> getAvailableStakeholders()
    {
        List<Stakeholder> stakeholders = controller.owner.getStakeholders(false);
        Iterator iter = getViewpoint().stakeholderIterator(false);
        while (iter.hasNext()) {
            Stakeholder stakeholder = (Stakeholder) iter.next();
            stakeholders.remove(stakeholder);
        }
        return stakeholders;
    }

    /**
     * Adds one menu item per available stakeholder, each wired to the viewpoint current at this
     * moment. The menu opens just below the Add button and is not shown when nothing is available.
     */
    final void showAddMenu()
    {
        List<Stakeholder> stakeholders = getAvailableStakeholders();
        Viewpoint viewpoint = getViewpoint();
        JPopupMenu menu = new ContextMenu();
        for (Stakeholder stakeholder : stakeholders)
        {
            JMenuItem item = new JMenuItem(stakeholder.getName());
            item.addActionListener(new AddStakeholderItemListener(this, viewpoint, stakeholder));
            menu.add(item);
        }

        if (menu.getComponentCount() > 0) {
            menu.show(addButton, 0, addButton.getHeight());
        }
    }

    /**
     * Add is enabled only while the list is enabled, meaning the viewpoint is editable, and at
     * least one project stakeholder is not yet linked.
     */
    final void updateAddButton()
    {
        addButton.setEnabled(stakeholderList.isEnabled() && !(getAvailableStakeholders().isEmpty()));
    }

    /**
     * Asks for confirmation, then unlinks each selected stakeholder from the viewpoint and the
     * viewpoint from it. The selection is read before the modal dialog opens, and the loop works
     * on that list rather than on the live list.
     */
    final void removeSelected()
    {
        Messages2 messages = Messages2.getInstance();
        Viewpoint viewpoint = getViewpoint();
        List<StakeholderItem> selectedItems = getSelectedItems();

        String title = messages.getString("Remove Stakeholder from Viewpoint");
        String message = messages.format("Are you sure you want to remove the selected stakeholders from \"{0}\"?", viewpoint.getName());
        int choice = Dialogs.showConfirmDialog(removeButton, message, title, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
        // Any result other than YES_OPTION leaves every link unchanged.
        if (choice == JOptionPane.YES_OPTION) {
            for (StakeholderItem selectedItem : selectedItems) {
                Stakeholder stakeholder = selectedItem.getStakeholder();
                viewpoint.removeStakeholder(stakeholder);
                stakeholder.removeViewpoint(viewpoint);
            }
        }
    }

    /**
     * Removing each listener before adding it keeps exactly one registration, even though refresh
     * calls this for every viewpoint shown.
     */
    private void installListeners()
    {
        Document nameDocument = nameField.getDocument();
        nameDocument.removeDocumentListener(nameListener);
        nameDocument.addDocumentListener(nameListener);
        designingCheckBox.removeActionListener(designingListener);
        designingCheckBox.addActionListener(designingListener);
        decidingCheckBox.removeActionListener(decidingListener);
        decidingCheckBox.addActionListener(decidingListener);
        informingCheckBox.removeActionListener(informingListener);
        informingCheckBox.addActionListener(informingListener);
        Document concernsDocument = concernsArea.getDocument();
        concernsDocument.removeDocumentListener(concernsListener);
        concernsDocument.addDocumentListener(concernsListener);
    }

    /**
     * Does nothing when the same viewpoint is passed again. Otherwise it moves the property
     * listener from the old viewpoint to the new one and rebuilds the controls; null clears and
     * disables everything.
     */
    public void setViewpoint(Viewpoint viewpoint)
    {
        if (this.viewpoint != viewpoint) {
            if (this.viewpoint != null) {
                this.viewpoint.removePropertyChangeListener(viewpointListener);
            }
            this.viewpoint = viewpoint;
            if (viewpoint != null) {
                viewpoint.addPropertyChangeListener(viewpointListener);
            }
            refresh();
        }
    }

    public Viewpoint getViewpoint()
    {
        return this.viewpoint;
    }

    /**
     * Only acts when the name is editable; selecting all of the text lets typing replace the whole
     * name.
     */
    public void focusNameField()
    {
        if (nameField.isEnabled()) {
            nameField.selectAll();
            nameField.requestFocus();
        }
    }

    /**
     * Runs with updating set so that listener echoes are muted. The earlier flag value is restored
     * in finally, so a nested call or an exception leaves the flag as it was.
     */
    private void refresh()
    {
        boolean previousUpdating = isUpdating();
        try {
            setUpdating(true);

            nameField.setText("");
            nameField.setEnabled(false);

            // The listener is detached from each stakeholder still shown before the model is
            // cleared; otherwise old stakeholders would keep acting on this list.
            DefaultListModel model = (DefaultListModel) stakeholderList.getModel();
            for (int i = 0; i < model.getSize(); i++) {
                ((StakeholderItem) model.getElementAt(i)).getStakeholder().removePropertyChangeListener(propertyListener);
            }

            model.removeAllElements();
            stakeholderList.setEnabled(false);
            addButton.setEnabled(false);
            removeButton.setEnabled(false);

            designingCheckBox.setSelected(false);
            designingCheckBox.setEnabled(false);
            decidingCheckBox.setSelected(false);
            decidingCheckBox.setEnabled(false);
            informingCheckBox.setSelected(false);
            informingCheckBox.setEnabled(false);

            concernsArea.setText("");
            concernsArea.setEnabled(false);

            scopeArea.setText("");
            scopeArea.setEnabled(false);

            // Sub-panels and filter groups are reset to no viewpoint here and given the new one
            // further down.
            categoriesPanel.setViewpoint(null, false);

            shapeTypesPanel.setViewpoint(null, false);

            legendsPanel.setViewpoint(null, false);

            shapeTypesLegend.setTarget((Viewpoint) null);

            connectorLegendsPanel.setViewpoint(null, false);

            connectorLegend.setTarget((Viewpoint) null);

            colorLegendsPanel.setViewpoint(null, false);

            propertiesPanel.setViewpoint(null, false);


            Viewpoint viewpoint = getViewpoint();
            if (viewpoint != null) {
                // The viewpoint is not editable when its nonEditable property is true, when a
                // checked property exists with any value, or when it reports read-only.
                boolean editable = true;
                Boolean nonEditableProperty = (Boolean) viewpoint.getProperty("nonEditable");
                if (nonEditableProperty != null && nonEditableProperty.booleanValue()) {
                    editable = false;
                }
                Boolean builtinProperty = (Boolean) viewpoint.getProperty("checked");
                if (builtinProperty != null || viewpoint.isReadOnly()) {
                    editable = false;
                }

                nameField.setText(viewpoint.getName());
                nameField.setEnabled(editable);

                model = (DefaultListModel) stakeholderList.getModel();
                // Stakeholders the management dialog reports as deleted are skipped. Only the rows
                // shown get the property listener, which matches what the next refresh detaches.
                Iterator iter = viewpoint.stakeholderIterator(true);
                while (iter.hasNext()) {
                    Stakeholder stakeholder = (Stakeholder) iter.next();
                    if (!ViewpointManagementDialog.isStakeholderDeleted(stakeholder)) {
                        model.addElement(new StakeholderItem(stakeholder));
                        stakeholder.addPropertyChangeListener(propertyListener);
                    }
                }
                stakeholderList.setEnabled(editable);
                // Called after the list has been enabled, because updateAddButton reads
                // stakeholderList.isEnabled().
                updateAddButton();
                removeButton.setEnabled(false);

                designingCheckBox.setSelected(viewpoint.isDesigning());
                designingCheckBox.setEnabled(editable);
                decidingCheckBox.setSelected(viewpoint.isDeciding());
                decidingCheckBox.setEnabled(editable);
                informingCheckBox.setSelected(viewpoint.isInforming());
                informingCheckBox.setEnabled(editable);

                concernsArea.setText(viewpoint.getConcerns());
                concernsArea.setEnabled(editable);

                // ViewpointPropertyListener computes this text again when palette shape types are
                // added or removed.
                ViewpointSummary summary = ViewpointSummaries.forViewpoint(viewpoint);
                String scope = summary.getScopeText();
                scopeArea.setText(scope);
                scopeArea.setEnabled(editable);

                // Installed only after the controls hold the viewpoint's values, and still muted
                // by the updating flag until refresh returns.
                installListeners();

                categoriesPanel.setViewpoint(viewpoint, editable);

                shapeTypesPanel.setViewpoint(viewpoint, editable);

                legendsPanel.setViewpoint(viewpoint, editable);

                shapeTypesLegend.setTarget(viewpoint);

                connectorLegendsPanel.setViewpoint(viewpoint, editable);

                connectorLegend.setTarget(viewpoint);

                colorLegendsPanel.setViewpoint(viewpoint, editable);

                propertiesPanel.setViewpoint(viewpoint, editable);
            }
        } finally {
            setUpdating(previousUpdating);
        }
    }

    private void setUpdating(boolean updating)
    {
        this.updating = updating;
    }

    final boolean isUpdating()
    {
        return updating;
    }

    /**
     * Copies the model into a list, sorts it with StakeholderItemComparator, refills the model and
     * restores the earlier single selection. When no row or several rows were selected,
     * getSingleSelection gives null and the list ends with no selection. The sorting flag is
     * restored in finally, like updating in refresh.
     */
    final void sortStakeholders()
    {
        boolean previousSorting = isSorting();
        try {
            setSorting(true);
            StakeholderItem selectedItem = getSingleSelection();
            List<StakeholderItem> items = new ArrayList<>();
            DefaultListModel model = (DefaultListModel) stakeholderList.getModel();
            for (int i = 0; i < model.getSize(); i++) {
                items.add((StakeholderItem) model.getElementAt(i));
            }
            Collections.sort(items, new StakeholderItemComparator());
            model.removeAllElements();
            for (StakeholderItem item : items) {
                model.addElement(item);
            }
            stakeholderList.setSelectedValue(selectedItem, true);
        } finally {
            setSorting(previousSorting);
        }
    }

    private void setSorting(boolean sorting)
    {
        this.sorting = sorting;
    }

    final boolean isSorting()
    {
        return sorting;
    }
}
