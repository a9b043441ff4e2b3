/*
 * Builds and drives a two-list chooser that maps the shape types of a diagram category to
 * ShapeEntry objects on a Viewpoint. A combo lists the categories from LegendRegistry, and
 * choosing one fills the available list, while the selected list mirrors the viewpoint's shape
 * entries. The package's small listener classes call back into addShapes, removeShapes and
 * updateEnabledState, which change the viewpoint directly and keep both list models and the type
 * filter in step. addShapes and removeShapes use the current viewpoint, so they rely on
 * setViewpoint having supplied one; without one the enabled flag keeps their buttons off.
 */
package app.stakeholder;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.Box;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import app.chooser.ArrowButtonPanel;
import dialogs.Dialogs;
import app.layout.GridConstraints;
import app.project.IconProvider;
import app.project.Project2;
import app.diagram.DiagramNameProvider;
import app.resources.Messages;
import ui2.UiScale;
import app.viewpoint.ShapeEntry;
import app.viewpoint.Viewpoint;

/**
 * A panel that controls the shape legend mapping for a Viewpoint.
 *
 */
public class ShapeLegendPanel {

    /**
     * Project handed to ColorEntryDialogs.createShapeEntry for each new shape entry.
     */
    private final Project2 diagram;
    /**
     * Current viewpoint; null until setViewpoint supplies one, and the panel stays disabled while
     * it is null.
     */
    private Viewpoint viewpoint = null;
    /**
     * True only when the caller allowed editing and a viewpoint is set; updateEnabledState gates
     * every control on it.
     */
    private boolean enabled = false;
    /**
     * Type filter whose checkbox sits beside the combo; updateFieldList gives it the shape types
     * the viewpoint uses.
     */
    private final TypeFilter fieldSelector;
    private final JPanel contentPanel;
    /**
     * Package-visible, like the models and lists below, so the listener classes in this package
     * can read and change them.
     */
    final JComboBox diagramCombo;
    /**
     * Shape types of the chosen category that are not in the selected model.
     */
    final DefaultListModel availableModel;
    final JList availableList;
    /**
     * One ShapeItem per viewpoint shape entry, each carrying that entry.
     */
    final DefaultListModel selectedModel;
    final JList selectedList;
    private final ArrowButtonPanel buttonBar;
    private final JButton editButton;

    public ShapeLegendPanel(Project2 diagram) {
        this.diagram = diagram;
        fieldSelector = new ShapeTypeFilter();
        JLabel diagramLabel = new JLabel(Messages.get("Diagram:"));
        DefaultComboBoxModel diagramModel = new DefaultComboBoxModel();
        diagramCombo = new JComboBox(diagramModel);

        JLabel availableLabel = new JLabel(Messages.get("Available:"));
        JLabel selectedLabel = new JLabel(Messages.get("Selected:"));
        availableModel = new DefaultListModel();
        selectedModel = new DefaultListModel();
        availableList = new JList(availableModel);
        selectedList = new JList(selectedModel);
        JScrollPane availableScroller = new JScrollPane(availableList);
        JScrollPane selectedScroller = new JScrollPane(selectedList);
        // Both lists ask for 100 by 150 before scaling, so they start at the same size.
        availableScroller.setPreferredSize(UiScale.getInstance().scale(new Dimension(100, 150)));
        selectedScroller.setPreferredSize(UiScale.getInstance().scale(new Dimension(100, 150)));

        buttonBar = new ArrowButtonPanel();
        editButton = new JButton(Messages.get("Edit"));

        JPanel comboPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        comboPanel.add(diagramCombo);
        comboPanel.add(fieldSelector.getCheckBox());

        JPanel panel = new JPanel();
        GridBagLayout layout = new GridBagLayout();
        panel.setLayout(layout);

        // One constraints object is changed between components and build is called for each, so
        // settings such as weight, anchor and padding carry over until changed again.
        GridConstraints gc = new GridConstraints();
        gc.setAnchor(GridBagConstraints.WEST);
        layout.addLayoutComponent(diagramLabel, gc.build());
        gc.setWeightX(1.0);
        // Column 2 holds the available label and list, column 0 the selected ones, and column 1
        // the arrow buttons between them.
        gc.setGridX(2);
        layout.addLayoutComponent(availableLabel, gc.build());
        gc.setGridX(0);
        layout.addLayoutComponent(selectedLabel, gc.build());
        gc.setWeightX(0.0);
        gc.padding.setValue(5);
        layout.addLayoutComponent(comboPanel, gc.build());
        gc.padding.setValue(0);
        gc.setGridX(1);
        gc.setWeightY(1.0);
        gc.setGridX(2);
        gc.setGridY(1);
        layout.addLayoutComponent(availableScroller, gc.build());
        gc.setGridX(0);
        layout.addLayoutComponent(selectedScroller, gc.build());
        gc.setGridY(0);
        gc.setGridX(1);
        gc.setWeightY(0.0);
        gc.setAnchor(GridBagConstraints.CENTER);
        layout.addLayoutComponent(buttonBar, gc.build());
        gc.setAnchor(GridBagConstraints.EAST);
        gc.setGridX(0);
        layout.addLayoutComponent(editButton, gc.build());

        // The layout already knows the constraints for these components, and add without a
        // constraints argument leaves them in place.
        panel.add(diagramLabel);
        panel.add(comboPanel);
        panel.add(availableLabel);
        panel.add(Box.createGlue());
        panel.add(selectedLabel);
        panel.add(availableScroller);
        panel.add(buttonBar);
        panel.add(selectedScroller);
        panel.add(editButton);

        // Each view gets its own renderer instance, because the renderer keeps the badge for the
        // cell being drawn in a field.
        diagramCombo.setRenderer(new ShapeCellRenderer());
        availableList.setCellRenderer(new ShapeCellRenderer());
        selectedList.setCellRenderer(new ShapeCellRenderer());

        this.contentPanel = panel;

        // Each listener gets this panel and calls back into addShapes, removeShapes,
        // updateEnabledState or the edit dialog.
        buttonBar.getAddButton().addActionListener(new AddSelectedListener3(this));
        buttonBar.getAddAllButton().addActionListener(new AddAllListener3(this));
        buttonBar.getRemoveButton().addActionListener(new RemoveSelectedListener3(this));
        buttonBar.getRemoveAllButton().addActionListener(new RemoveAllListener3(this));
        editButton.addActionListener(new EditEntryListener(this));
        availableList.getSelectionModel().addListSelectionListener(new AvailableSelectionListener3(this));
        selectedList.getSelectionModel().addListSelectionListener(new SelectedSelectionListener3(this));

        // Registered before the combo is filled: adding the first category to an empty
        // DefaultComboBoxModel selects it, which fires this listener and fills the available list.
        diagramCombo.addItemListener(new DiagramChangeListener(this));

        DiagramNameProvider names = DiagramNameProvider.getInstance();
        IconProvider icons = IconProvider.getInstance();
        String[] keys = LegendRegistry.getCategoryKeys(LegendType.ShapeLegend);
        // Keys are sorted by raw key, not by display name, so the combo order follows the keys.
        Arrays.sort(keys);
        for (String key : keys) {
            String name = names.getDisplayName(key);
            ImageIcon icon = icons.getIcon(key);
            diagramModel.addElement(new ShapeItem(key, Messages.get(name), icon));
        }

        // No viewpoint is set yet, so every control starts disabled and the filter gets an empty
        // type list.
        updateEnabledState();
        updateFieldList();
    }

    public TypeFilter getFieldSelector() {
        return fieldSelector;
    }

    /**
     * Returns a panel that will show the shape legend mappings for a selected
     * Viewpoint.
     */
    public JPanel getPanel() {
        return contentPanel;
    }

    /**
     * Specifies the Viewpoint for which shape legend mapping will be shown.
     *
     * If the specified value is null, the panel will appear empty and disabled.
     */
    public void setViewpoint(Viewpoint viewpoint, boolean enabled) {
        this.viewpoint = viewpoint;
        // A null viewpoint forces the disabled state even when enabled is true.
        this.enabled = enabled && viewpoint != null;

        // rebuild available list
        ShapeItem selectedItem = (ShapeItem) diagramCombo.getSelectedItem();
        // This is the same rebuild DiagramChangeListener does: registry entries, then extra
        // entries, skipping names found in the selected model.
        if (selectedItem != null) {
            availableModel.clear();
            LegendEntry[] entries = LegendRegistry.getEntries(LegendType.ShapeLegend, selectedItem.name, false);
            if (entries != null) {
                IconProvider icons = IconProvider.getInstance();
                for (LegendEntry entry : entries) {
                    String key = entry.getName();
                    String label = entry.getValue();
                    if (label == null) {
                        label = icons.getLabel(key, true);
                    }
                    ImageIcon icon = icons.getSmallIcon(key);
                    ShapeItem item = new ShapeItem(key, Messages.get(label), icon);
                    if (!selectedModel.contains(item)) {
                        availableModel.addElement(item);
                    }
                }
            }
            entries = LegendRegistry.getExtraEntries(LegendType.ShapeLegend, selectedItem.name, false);
            if (entries != null) {
                IconProvider icons = IconProvider.getInstance();
                for (LegendEntry entry : entries) {
                    String key = entry.getName();
                    String label = entry.getValue();
                    if (label == null) {
                        label = icons.getLabel(key, true);
                    }
                    ImageIcon icon = icons.getSmallIcon(key);
                    ShapeItem item = new ShapeItem(key, Messages.get(label), icon);
                    if (!selectedModel.contains(item)) {
                        availableModel.addElement(item);
                    }
                }
            }
        } else {
            availableModel.clear();
        }

        // rebuild selected list
        selectedModel.clear();
        // Each viewpoint shape entry becomes one selected item; an entry whose type is in the
        // available list reuses that item and removes it from available.
        ShapeEntry[] entries = (viewpoint == null) ? null : viewpoint.getShapeEntries();
        if (entries != null) {
            // remove entries from model that are present in selection
            Map<String, ShapeItem> map = new HashMap<>();
            // Indexes the available items by name so each entry's type is found with one lookup.
            Object[] objects = availableModel.toArray();
            if (objects != null) {
                Map<String, ShapeItem> types = new HashMap<>();
                for (Object object : objects) {
                    ShapeItem item = (ShapeItem) object;
                    types.put(item.name, item);
                }
                // For example, with A, B and C available and entries for B and D, B moves from
                // available into map while A and C stay.
                for (ShapeEntry entry : entries) {
                    ShapeItem item = types.get(entry.getType());
                    if (item != null) {
                        availableModel.removeElement(item);
                        map.put(item.name, item);
                    }
                }
            }

            for (ShapeEntry entry : entries) {
                ShapeItem item = map.get(entry.getType());
                // A type not offered by the current category, like D above, gets a new item whose
                // label comes straight from the icon provider.
                if (item == null) {
                    IconProvider icons = IconProvider.getInstance();
                    String key = entry.getType();
                    String label = icons.getLabel(key, true);
                    ImageIcon icon = icons.getSmallIcon(key);
                    item = new ShapeItem(key, label, icon);
                }
                // Attaching the entry lets the renderer draw its style badge, makes toString
                // prefer the entry's label, and lets removeShapes find the entry later.
                item.setEntry(entry);
                selectedModel.addElement(item);
            }
        }

        updateEnabledState();
        updateFieldList();
    }

    /**
     * Sets every control's enabled flag from the enabled field plus the current selections and
     * model sizes. Add needs an available selection, Add all a non-empty available list, Edit
     * exactly one selected item, Remove at least one selected item, and Remove all a non-empty
     * selected list.
     */
    final void updateEnabledState() {
        diagramCombo.setEnabled(enabled);
        fieldSelector.getCheckBox().setEnabled(enabled);
        availableList.setEnabled(enabled);
        selectedList.setEnabled(enabled);
        int[] available = availableList.getSelectedIndices();
        buttonBar.getAddButton().setEnabled(enabled && available != null && (available.length > 0));
        buttonBar.getAddAllButton().setEnabled(enabled && availableModel.getSize() > 0);
        int[] selected = selectedList.getSelectedIndices();
        editButton.setEnabled(enabled && selected != null && (selected.length == 1));
        buttonBar.getRemoveButton().setEnabled(enabled && selected != null && (selected.length > 0));
        buttonBar.getRemoveAllButton().setEnabled(enabled && selectedModel.getSize() > 0);
    }

    /**
     * Gathers the distinct shape types used by the viewpoint, in iteration order, and hands them
     * to the filter; a null viewpoint gives an empty array. The LinkedHashSet drops repeats, so
     * two entries of one type yield one filter value.
     */
    private void updateFieldList() {
        Set<String> types = new LinkedHashSet<>();
        Viewpoint viewpoint = this.viewpoint;
        if (viewpoint != null) {
            Iterator<ShapeEntry> iterator = viewpoint.iterateShapeEntries(false);
            while (iterator.hasNext()) {
                types.add(iterator.next().getType());
            }
        }
        fieldSelector.setSelectedTypes(types.toArray(new String[types.size()]));
    }

    @SuppressWarnings("unchecked")
    final void addShapes(Object[] items) {
        DefaultListModel availableModel = this.availableModel;
        DefaultListModel selectedModel = this.selectedModel;
        JList selectedList = this.selectedList;
        if (items != null && items.length > 0) {
            // start is the index the first new row takes, since items are appended at the end.
            int start = selectedModel.getSize();
            for (Object object : items) {
                ShapeItem item = (ShapeItem) object;
                availableModel.removeElement(item);
                selectedModel.addElement(item);
                ShapeEntry entry = ColorEntryDialogs.createShapeEntry(item.name, diagram);
                entry.setType(item.name);
                entry.setLabel(item.label);
                // For example, viewpoint Sales and label Task give the description Sales - Task.
                entry.setDescription(viewpoint.getName() + " - " + item.label);
                item.setEntry(entry);
                viewpoint.addShapeEntry(entry);
                entry.setViewpoint(viewpoint);
            }
            // With 2 rows already present and 3 items added, the indices are 2, 3 and 4, covering
            // only the new rows.
            int[] indices = new int[items.length];
            for (int i = 0; i < indices.length; i++) {
                indices[i] = i + start;
            }
            selectedList.setSelectedIndices(indices);
            // The cell bounds from start to the last new row span the whole added block, so all of
            // it is scrolled into view.
            selectedList.scrollRectToVisible(selectedList.getCellBounds(start, start + indices.length - 1));
            updateFieldList();
        }
    }

    @SuppressWarnings("unchecked")
    final void removeShapes(Object[] items) {
        final String title = Messages.get("Remove Shape Entry from Viewpoint");
        final String ms = Messages.get("Are you sure you want to remove the selected shape entries from \"{0}\"?", viewpoint.getName());
        int r = Dialogs.showConfirmDialog(selectedList, ms, title, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
        if (r != 0) {
            return;
        }
        DefaultListModel selectedModel = this.selectedModel;
        DefaultListModel availableModel = this.availableModel;
        if (items != null && items.length > 0) {
            for (Object object : items) {
                ShapeItem item = (ShapeItem) object;
                selectedModel.removeElement(item);
                availableModel.addElement(item);
                ShapeEntry entry = item.getEntry();
                // Items without an entry only move between the lists; the viewpoint changes only
                // for items that carry one.
                if (entry != null) {
                    viewpoint.removeShapeEntry(entry);
                }
            }
            updateFieldList();
        }
    }
}
