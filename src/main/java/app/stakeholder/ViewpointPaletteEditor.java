/*
 * Builds and drives a two-list editor for a viewpoint's palette: a combo of diagram types, an
 * available list of shape and connector types for the chosen diagram, and a selected list of the
 * viewpoint's palette entries. Arrow buttons sit between the lists and an Edit Stereotype button
 * below them. The listener and action classes hold this object, use its package-visible models and
 * lists, and call back into addShapeTypes, removeShapeTypes and updateEnabledState. After each
 * palette change, updateSelectors pushes the current shape and connector types into the two type
 * filters.
 */
package app.stakeholder;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;

import javax.swing.Box;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import app.diagram.DiagramClassRegistry;
import app.chooser.ArrowButtonPanel;
import app.diagram.DiagramNameProvider;
import dialogs.Dialogs;
import app.icons.Icons;
import app.layout.GridConstraints;
import app.project.IconProvider;
import app.project.Project2;
import app.resources.Messages;
import ui2.UiScale;
import app.viewpoint.PaletteShapeTypeEntry;
import app.viewpoint.Viewpoint;

public class ViewpointPaletteEditor {
    /**
     * Viewpoint being edited, null until setViewpoint. addShapeTypes and removeShapeTypes use it
     * without a check; they are reached only from buttons that updateEnabledState disables while
     * it is null.
     */
    private Viewpoint viewpoint = null;
    /**
     * True only when a viewpoint is set and the caller allowed editing.
     */
    private boolean enabled = false;
    final Project2 diagramEditor;
    /**
     * Type filters whose check boxes sit beside the combo; updateSelectors feeds them the
     * non-deleted palette types, split into shapes and connectors.
     */
    private final TypeFilter shapeSelector;
    private final TypeFilter connectorSelector;
    private final JPanel panel;

    final JComboBox diagramCombo;
    /**
     * Items here never carry a palette entry; addShapeTypes copies them as templates and does not
     * remove them.
     */
    final DefaultListModel availableModel;
    final JList availableList;
    /**
     * Every item here has its palette entry set. Rows are in label order after setViewpoint, and
     * rows added later are appended at the end.
     */
    final DefaultListModel selectedModel;
    final JList selectedList;
    private final ArrowButtonPanel buttonBar;
    private final JButton editButton;

    public ViewpointPaletteEditor(Project2 diagramEditor) {
        this.diagramEditor = diagramEditor;

        shapeSelector = new ShapeTypeFilter();
        connectorSelector = new ConnectorTypeFilter();

        JLabel diagramLab = new JLabel(Messages.get("Diagram:"));
        DefaultComboBoxModel diagramModel = new DefaultComboBoxModel();
        JComboBox diagramCombo = new JComboBox(diagramModel);
        JLabel availableLab = new JLabel(Messages.get("Available:"));
        JLabel selectedLab = new JLabel(Messages.get("Selected:"));

        DefaultListModel availableModel = new DefaultListModel();
        DefaultListModel selectedModel = new DefaultListModel();
        JList availableList = new JList(availableModel);
        JList selectedList = new JList(selectedModel);
        JScrollPane availableScrollPane = new JScrollPane(availableList);
        JScrollPane selectedScrollPane = new JScrollPane(selectedList);
        // Both lists get the same scaled preferred size, so the two columns start equally wide.
        availableScrollPane.setPreferredSize(UiScale.get().scaleSize(new Dimension(100, 150)));
        selectedScrollPane.setPreferredSize(UiScale.get().scaleSize(new Dimension(100, 150)));

        final ArrowButtonPanel buttonBar = new ArrowButtonPanel();
        JButton editButton = new JButton(Messages.get("Edit Stereotype"));

        JPanel modeCheckBoxPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        modeCheckBoxPanel.add(diagramCombo);
        modeCheckBoxPanel.add(shapeSelector.getCheckBox());
        modeCheckBoxPanel.add(connectorSelector.getCheckBox());

        JPanel panel = new JPanel();
        GridBagLayout layout = new GridBagLayout();
        panel.setLayout(layout);

        GridConstraints constraints = new GridConstraints();
        constraints.setAnchor(GridBagConstraints.WEST);
        // Placement follows the panel.add order below: diagram label and filter row first, then a
        // label row with glue over a middle column, then the available list, the arrow bar in the
        // middle column and the selected list, and finally the Edit button spanning the last row,
        // anchored east.
        layout.addLayoutComponent(diagramLab, constraints.create());
        constraints.setWeightX(1.0);
        constraints.setGridWidth(2);
        layout.addLayoutComponent(availableLab, constraints.create());
        constraints.setGridWidth(0);
        layout.addLayoutComponent(selectedLab, constraints.create());
        constraints.setWeightX(0.0);
        // The 5-pixel left inset separates the combo and check boxes from the Diagram label; it is
        // reset right after so later cells get none.
        constraints.insets.setLeft(5);
        layout.addLayoutComponent(modeCheckBoxPanel, constraints.create());
        constraints.insets.setLeft(0);
        constraints.setGridWidth(1);
        constraints.setWeightY(1.0);
        constraints.setGridWidth(2);
        constraints.setFill(1);
        layout.addLayoutComponent(availableScrollPane, constraints.create());
        constraints.setGridWidth(0);
        layout.addLayoutComponent(selectedScrollPane, constraints.create());
        constraints.setFill(0);
        constraints.setGridWidth(1);
        constraints.setWeightY(0.0);
        constraints.setAnchor(GridBagConstraints.CENTER);
        layout.addLayoutComponent(buttonBar, constraints.create());
        constraints.setAnchor(GridBagConstraints.EAST);
        constraints.setGridWidth(0);
        layout.addLayoutComponent(editButton, constraints.create());

        panel.add(diagramLab);
        panel.add(modeCheckBoxPanel);
        panel.add(availableLab);
        panel.add(Box.createGlue());
        panel.add(selectedLab);
        panel.add(availableScrollPane);
        panel.add(buttonBar);
        panel.add(selectedScrollPane);
        panel.add(editButton);

        // One renderer class serves the combo and both lists, since all three hold PaletteItem
        // values.
        diagramCombo.setRenderer(new PaletteCellRenderer());
        availableList.setCellRenderer(new PaletteCellRenderer());
        selectedList.setCellRenderer(new PaletteCellRenderer());

        this.diagramCombo = diagramCombo;
        this.availableModel = availableModel;
        this.availableList = availableList;
        this.selectedModel = selectedModel;
        this.selectedList = selectedList;
        this.panel = panel;
        this.buttonBar = buttonBar;
        this.editButton = editButton;

        buttonBar.getAddButton().addActionListener(new AddShapesAction(this));
        buttonBar.getAddAllButton().addActionListener(new AddAllShapesAction(this));
        buttonBar.getRemoveButton().addActionListener(new RemoveSelectedShapesAction(this));
        buttonBar.getRemoveAllButton().addActionListener(new RemoveAllShapesAction(this));
        editButton.addActionListener(new EditStereotypeAction(this));
        availableList.getSelectionModel().addListSelectionListener(new AvailableSelectionListener2(this));
        selectedList.getSelectionModel().addListSelectionListener(new SelectedSelectionListener2(this));
        // Adding the first item to the empty combo model selects it, which fires this listener and
        // fills the available list. So the fields must be assigned and this listener registered
        // before the loop below.
        diagramCombo.addItemListener(new DiagramSelectionListener(this));

        DiagramNameProvider nameProvider = DiagramNameProvider.getInstance();
        IconProvider iconProvider = IconProvider.getInstance();
        String[] shapeTypes = this.collectShapeTypeNames();
        // OtherLastComparator moves "Other" to the end and defers to its parent comparator for the
        // other keys.
        Arrays.sort(shapeTypes, new OtherLastComparator());
        for (String shapeType : shapeTypes) {
            String name = nameProvider.getDiagramName(shapeType);
            // A type with no registered diagram name shows its raw key, and a missing icon falls
            // back to a default one, so every type still appears in the combo.
            if (name == null) {
                name = shapeType;
            }
            ImageIcon icon = iconProvider.getDiagramIcon(shapeType);
            if (icon == null) {
                icon = Icons.DEFAULT;
            }
            PaletteItem item = new PaletteItem(shapeType, Messages.get(name), icon);
            diagramModel.addElement(item);
        }
        // Both refreshes run once, so the controls start disabled while no viewpoint is set.
        this.updateEnabledState();
        this.updateSelectors();
    }

    /**
     * Merges the category keys of the three legend types in that order, and skips any null key
     * array. LinkedHashSet drops repeats while keeping first-seen order, so "ProfileDiagram" is
     * appended only when none of the three already listed it.
     */
    private String[] collectShapeTypeNames() {
        LinkedHashSet list = new LinkedHashSet();
        String[] shapes = LegendRegistry.getCategoryKeys(LegendType.ShapeLegend);
        if (shapes != null) {
            list.addAll(Arrays.asList(shapes));
        }
        String[] connectors = LegendRegistry.getCategoryKeys(LegendType.ConnectorLegend);
        if (connectors != null) {
            list.addAll(Arrays.asList(connectors));
        }
        String[] over = LegendRegistry.getCategoryKeys(LegendType.Additional);
        if (over != null) {
            list.addAll(Arrays.asList(over));
        }
        list.add("ProfileDiagram");
        return (String[])list.toArray(new String[list.size()]);
    }

    /**
     * Concatenates the regular and extra shape legend entries, then the regular and extra
     * connector entries, for one diagram type. Null arrays add nothing, so the result is never
     * null but may be empty, and duplicates are kept.
     */
    LegendEntry[] loadLegendEntries(String shapeTypeName) {
        ArrayList list = new ArrayList();
        LegendEntry[] legendArray = LegendRegistry.getEntries(LegendType.ShapeLegend, shapeTypeName, false);
        if (legendArray != null) {
            list.addAll(Arrays.asList(legendArray));
        }
        LegendEntry[] legend2Array = LegendRegistry.getExtraEntries(LegendType.ShapeLegend, shapeTypeName, false);
        if (legend2Array != null) {
            list.addAll(Arrays.asList(legend2Array));
        }
        LegendEntry[] legend3Array = LegendRegistry.getEntries(LegendType.ConnectorLegend, shapeTypeName, false);
        if (legend3Array != null) {
            list.addAll(Arrays.asList(legend3Array));
        }
        LegendEntry[] legend4Array = LegendRegistry.getExtraEntries(LegendType.ConnectorLegend, shapeTypeName, false);
        if (legend4Array != null) {
            list.addAll(Arrays.asList(legend4Array));
        }
        return (LegendEntry[])list.toArray(new LegendEntry[list.size()]);
    }

    public TypeFilter getShapeSelector() {
        return shapeSelector;
    }

    public TypeFilter getConnectorSelector() {
        return connectorSelector;
    }

    public JPanel getPanel() {
        return panel;
    }

    /**
     * Rebuilds both lists for a new viewpoint. The available list is rebuilt from the current
     * diagram selection, as DiagramSelectionListener does, and the selected list from the
     * viewpoint's palette entries that are not marked deleted. Passing null empties the selected
     * list and disables every control.
     */
    public void setViewpoint(Viewpoint viewpoint, boolean enabled) {
        this.viewpoint = viewpoint;
        this.enabled = enabled && viewpoint != null;

        PaletteItem item = (PaletteItem)this.diagramCombo.getSelectedItem();
        if (item != null) {
            this.availableModel.clear();
            LegendEntry[] legendArray = this.loadLegendEntries(item.shapeType);
            if (legendArray != null) {
                IconProvider iconProvider = IconProvider.getInstance();
                for (LegendEntry legendEntry : legendArray) {
                    String shapeType = legendEntry.getName();
                    String name = legendEntry.getValue();
                    if (name == null) {
                        name = iconProvider.getDisplayName(shapeType, true);
                    }
                    ImageIcon icon = iconProvider.getShapeIcon(shapeType);
                    PaletteItem legendItem = new PaletteItem(shapeType, Messages.get(name), icon);
                    this.availableModel.addElement(legendItem);
                }
            }
        }
        else {
            this.availableModel.clear();
        }

        this.selectedModel.clear();
        PaletteShapeTypeEntry[] elements = viewpoint == null ? null : viewpoint.getPaletteShapeTypes();
        if (elements != null) {
            ArrayList items = new ArrayList();
            IconProvider iconProvider = IconProvider.getInstance();
            for (PaletteShapeTypeEntry element : elements) {
                // Entries flagged deleted stay in the viewpoint but are hidden here;
                // removeShapeTypes sets that flag on entries that have a model element.
                if (ViewpointManagementDialog.isPaletteShapeTypeDeleted(element)) continue;
                // The label comes from the icon provider's display name, not from a legend value,
                // so a selected row may read differently from its available counterpart.
                PaletteItem selectedItem = new PaletteItem(element.getShapeType(), iconProvider.getDisplayName(element.getShapeType(), true), iconProvider.getShapeIcon(element.getShapeType()));
                selectedItem.setElement(element);
                items.add(selectedItem);
            }
            // Rows are sorted by label; the size check only skips sorting when there are zero or
            // one items.
            if (items.size() >= 2) {
                Collections.sort(items, new LabelComparator());
            }
            for (PaletteItem selectedItem : (ArrayList<PaletteItem>) items) {
                this.selectedModel.addElement(selectedItem);
            }
        }

        this.updateEnabledState();
        this.updateSelectors();
    }

    /**
     * Called after each selection or content change. Add needs at least one available row selected
     * and Add All a non-empty available list. Edit needs exactly one selected-list row, Remove at
     * least one, and Remove All a non-empty selected list. All of them also need enabled.
     */
    final void updateEnabledState() {
        this.diagramCombo.setEnabled(this.enabled);
        this.shapeSelector.getCheckBox().setEnabled(this.enabled);
        this.connectorSelector.getCheckBox().setEnabled(this.enabled);
        this.availableList.setEnabled(this.enabled);
        this.selectedList.setEnabled(this.enabled);

        int[] indexes = this.availableList.getSelectedIndices();
        this.buttonBar.getAddButton().setEnabled(this.enabled && indexes != null && indexes.length > 0);
        this.buttonBar.getAddAllButton().setEnabled(this.enabled && this.availableModel.getSize() > 0);

        indexes = this.selectedList.getSelectedIndices();
        this.editButton.setEnabled(this.enabled && indexes != null && indexes.length == 1);
        this.buttonBar.getRemoveButton().setEnabled(this.enabled && indexes != null && indexes.length > 0);
        this.buttonBar.getRemoveAllButton().setEnabled(this.enabled && this.selectedModel.getSize() > 0);
    }

    /**
     * Splits the viewpoint's non-deleted palette types into shapes and connectors using the
     * diagram class registry, drops repeats, and hands each filter its array. With no viewpoint,
     * both filters get empty arrays.
     */
    private void updateSelectors() {
        LinkedHashSet shapeTypeSet = new LinkedHashSet();
        LinkedHashSet connectorTypeSet = new LinkedHashSet();
        if (this.viewpoint != null) {
            Iterator iter = this.viewpoint.iteratePaletteShapeTypes(false);
            while (iter.hasNext()) {
                PaletteShapeTypeEntry element = (PaletteShapeTypeEntry)iter.next();
                if (ViewpointManagementDialog.isPaletteShapeTypeDeleted(element)) continue;
                String shapeType = element.getShapeType();
                if (!DiagramClassRegistry.instance.isConnector(shapeType)) {
                    shapeTypeSet.add(shapeType);
                    continue;
                }
                connectorTypeSet.add(shapeType);
            }
        }
        this.shapeSelector.setSelectedTypes((String[])shapeTypeSet.toArray(new String[shapeTypeSet.size()]));
        this.connectorSelector.setSelectedTypes((String[])connectorTypeSet.toArray(new String[connectorTypeSet.size()]));
    }

    /**
     * Copies each given item into the selected list as a new item with a fresh palette entry, and
     * registers that entry in the viewpoint with a link back. Then it selects and scrolls to the
     * new rows and refreshes the filters. No duplicate check is made, so the same type can be
     * added more than once.
     */
    void addShapeTypes(Object[] items) {
        DefaultListModel availModel = this.availableModel;
        DefaultListModel selModel = this.selectedModel;

        JList selList = this.selectedList;
        if (items != null && items.length > 0) {
            // selStart is the first new row: with 3 rows already listed and 2 items added, the new
            // rows are 3 and 4.
            int selStart = selModel.getSize();
            for (Object item1 : items) {
                PaletteItem item = (PaletteItem)item1;
                PaletteItem newItem = new PaletteItem(item.shapeType, item.label, item.icon);
                selModel.addElement(newItem);
                PaletteShapeTypeEntry entry = new PaletteShapeTypeEntry(null);
                entry.setShapeType(newItem.shapeType);
                newItem.setElement(entry);
                viewpoint.addPaletteShapeType(entry);
                entry.setViewpoint(viewpoint);
            }
            int[] indexes = new int[items.length];
            for (int i = 0; i < indexes.length; ++i) {
                indexes[i] = i + selStart;
            }
            // Selecting the new rows fires SelectedSelectionListener2, which refreshes the button
            // states.
            selList.setSelectedIndices(indexes);
            int ai0 = selStart;
            int ai1 = ai0 + indexes.length - 1;
            // The bounds cover the first through last new row, so the whole added block scrolls
            // into view.
            Rectangle r = selList.getCellBounds(ai0, ai1);
            selList.scrollRectToVisible(r);
            this.updateSelectors();
        }
    }

    /**
     * Asks for confirmation before anything else, even when the item array is empty, then removes
     * each item from the selected list. An entry with a model element is only flagged deleted, so
     * it stays in the viewpoint but is hidden by setViewpoint and updateSelectors. An entry
     * without one is removed from the viewpoint.
     */
    final void removeShapeTypes(Object[] items) {
        String title = Messages.get("Remove Palette Shape Type from Viewpoint");
        String message = Messages.format("Are you sure you want to remove the selected palette shape types from \"{0}\"?", this.viewpoint.getName());
        // Any result other than 0 from the confirm dialog aborts without changes.
        if (Dialogs.showConfirmDialog(selectedList, message, title, 0, 3) != 0) {
            return;
        }
        DefaultListModel selModel = this.selectedModel;
        DefaultListModel availModel = this.availableModel;
        if (items != null && items.length > 0) {
            for (Object item1 : items) {
                PaletteItem item = (PaletteItem)item1;
                // removeElement matches by PaletteItem.equals, so it removes the first row with
                // the same shape type and stereotype.
                selModel.removeElement(item);
                PaletteShapeTypeEntry entry = item.getElement();
                if (entry == null) continue;
                if (entry.getModelElement() != null) {
                    ViewpointManagementDialog.setPaletteShapeTypeDeleted(entry, true);
                    continue;
                }
                viewpoint.removePaletteShapeType(entry);
            }
            this.updateSelectors();
        }
    }

}
