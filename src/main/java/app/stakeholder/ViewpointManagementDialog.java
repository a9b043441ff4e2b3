/*
 * Provides a modal Swing dialog for editing a project's stakeholders and viewpoints, which are
 * organised into stakeholder groups, and for importing and exporting them as XML. The constructor
 * lays out a viewpoint tab, a stakeholder tab and a row of buttons, then loads the groups from the
 * project into the viewpoints list. Both panels and every method here work on that list. Removals
 * are only marked through a Boolean "deleted" property. applyChanges validates the list and then,
 * inside one undo transaction, deletes the marked model elements and saves the rest. importDetails
 * rebuilds the list from a file by matching its entries against the project's elements, and
 * exportDetails writes the list out.
 */
package app.stakeholder;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;

import app.undo.CreateElementCommand;
import app.undo.UndoTransaction;
import app.diagram.dialog.BaseDialog2;
import dialogs.Dialogs;
import app.model.ModelContainer;
import app.diagram.model.ModelFolder;
import app.diagram.model.ModelPaletteShapeType;
import app.diagram.model.ModelStakeholder;
import app.project.Project2;
import resources.Messages2;
import swing.ButtonBar;
import swing.ComponentProps;
import app.diagram.ui2.XmlFileFilter;
import app.viewpoint.ColorEntry;
import app.viewpoint.GroupBuilder;
import app.viewpoint.PaletteShapeTypeEntry;
import app.viewpoint.Property2;
import app.viewpoint.Stakeholder;
import app.viewpoint.StakeholderComparator;
import app.viewpoint.StakeholderGroup;
import app.viewpoint.Viewpoint;
import app.viewpoint.ViewpointComparator;
import app.viewpoint.ViewpointDescription;
import app.viewpoint.ViewpointOption;
import app.viewpoint.ViewpointRule;
import app.xml.XmiText;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;
import app.edition.EditionFeatures;
import app.dry.FileDialogs;
import app.scene.UndoManager3;
import ui.split.IconKey;
import ui.split.LayoutSizes;

/**
 * Holds a working copy of the groups in memory. Nothing reaches the project until applyChanges
 * runs, and both reload and an import throw away unsaved edits.
 */
public class ViewpointManagementDialog extends BaseDialog2 {

    /**
     * Property key under which a Boolean removal flag is kept on stakeholders, viewpoints and
     * palette shape type entries. A missing property reads as not deleted.
     */
    protected static final String DELETED_KEY = "deleted";

    protected static final String NON_EDITABLE_KEY = "nonEditable";

    protected static final String CHECKED_KEY = "checked";

    /**
     * Project the groups are loaded from and saved into. canEdit also checks its access rights and
     * read-only state.
     */
    protected final Project2 model;

    private JTabbedPane tabbedPane;

    /**
     * Both panels are built with this dialog. getFirstViewpoint registers any group it creates
     * with each of them through listenTo.
     */
    StakeholderPanel stakeholderPanel;

    ViewpointPanel viewpointPanel;

    private JButton okButton;

    private JButton cancelButton;

    private JButton applyButton;

    /**
     * Working list of groups, each holding stakeholders and viewpoints. It is replaced by reload,
     * cleared and refilled by importDetails, and written to the model by applyChanges. Entries
     * flagged as deleted stay in their groups until applyChanges removes them.
     */
    protected List<StakeholderGroup> viewpoints;

    /**
     * Nickname of the model viewpoint given to the constructor. onShown uses it to preselect a
     * matching viewpoint; it stays null when no viewpoint was passed.
     */
    private String initialViewpointName;

    /**
     * Nickname of the model stakeholder given to the constructor, used by onShown in the same way
     * as initialViewpointName.
     */
    private String initialStakeholderName;

    public ViewpointManagementDialog(Project2 project2, ModelStakeholder stakeholder2, app.diagram.model.Viewpoint viewpoint2) {
        model = project2;
        // initLayout must run before reload, because reload calls reload on both panels and the
        // panels are only created inside initLayout.
        initLayout();
        reload();

        // The two names are only remembered here. Nothing is selected until onShown runs, once the
        // dialog is visible and the list is loaded.
        if (viewpoint2 != null) {
            initialViewpointName = viewpoint2.getNickname();
        }
        if (stakeholder2 != null) {
            initialStakeholderName = stakeholder2.getNickname();
        }
    }

	/**
	 * Builds the tabs and the button row and sets the dialog's modality, size and title. The title
	 * carries the project's read-only label when the project is read-only.
	 */
	private void initLayout() {
        Messages2 resources2 = Messages2.getInstance();

        ButtonBar buttonBarPanel = new ButtonBar();

        // A ComponentProps is used as the tabbed pane. The viewpoint tab is added first, so it is
        // the tab selected when the dialog opens.
        tabbedPane = new ComponentProps();
        stakeholderPanel = new StakeholderPanel(this);
        viewpointPanel = new ViewpointPanel(this, model);
        tabbedPane.addTab(resources2.getString("Viewpoint"), viewpointPanel);
        tabbedPane.addTab(resources2.getString("Architecture Stakeholder"), stakeholderPanel);

        setLayout(new BorderLayout());
        add(BorderLayout.CENTER, tabbedPane);
        // The button row is built after both panels exist. It reads canEdit, which depends only on
        // the project and not on the panels.
        add(BorderLayout.SOUTH, createButtonPanel(buttonBarPanel, resources2));

        // The sizing is applied after createButtonPanel has registered all six buttons with this
        // bar.
        buttonBarPanel.setSizing(ButtonBar.DEFAULT_SIZING);

        setOptions(4);

        setModalDialog(true);

        setDialogSize(800, 660);

		// Read-only projects get the formatted title, with the read-only label filled into the {0}
		// placeholder.
		if (model.isReadOnly()) {
			setDialogTitle(resources2.format("Viewpoints Management ({0})", model.getReadOnlyLabel()));
		} else {
			setDialogTitle(resources2.getString("Viewpoints Management"));
		}
    }

    /**
     * Creates the six buttons, each with a mnemonic and a listener object built with this dialog,
     * and registers them with the given button bar. It lays them out in one GridBag row: Import,
     * Export and Reset sit on the left in columns 0 to 2. An empty label in column 3 has weightx
     * 1.0 and takes all the spare width, which pushes OK, Cancel and Apply to the right edge in
     * columns 4 to 6. Only the first button on each side has no left inset.
     */
    private Component createButtonPanel(LayoutSizes layoutSizes, Messages2 resources2) {
        // OK and Apply start disabled when editing is not allowed. updateButtonStates recomputes
        // this later, and Cancel is never disabled here.
        boolean editable = canEdit();

        importButton = new JButton(resources2.getString("Import"));
        importButton.setMnemonic('i');
        importButton.addActionListener(new CancelListener(this));

        exportButton = new JButton(resources2.getString("Export"));
        exportButton.setMnemonic('e');
        exportButton.addActionListener(new CloseListener(this));

        resetButton = new JButton(resources2.getString("Reset"));
        resetButton.setMnemonic('r');
        resetButton.addActionListener(new ViewpointTools(this));

        okButton = new JButton(resources2.getString("OK"));
        okButton.setEnabled(editable);
        // OK is registered as the default button and Cancel as the cancel button through the base
        // dialog.
        setDefaultButton(okButton);
        okButton.setMnemonic('o');
        okButton.addActionListener(new CheckedModeListener(this));
        cancelButton = new JButton(resources2.getString("Cancel"));
        setCancelButton(cancelButton);
        cancelButton.setMnemonic('c');
        cancelButton.addActionListener(new ModeListener(this));
        applyButton = new JButton(resources2.getString("Apply"));
        applyButton.setEnabled(editable);
        applyButton.setMnemonic('y');
        applyButton.addActionListener(new CheckListener(this));

        // Every button is registered with the bar so that the sizing set in initLayout covers all
        // six.
        layoutSizes.addButton(importButton);
        layoutSizes.addButton(exportButton);
        layoutSizes.addButton(resetButton);
        layoutSizes.addButton(okButton);
        layoutSizes.addButton(cancelButton);
        layoutSizes.addButton(applyButton);

        JPanel buttonPanel2 = new JPanel();
        buttonPanel2.setLayout(new GridBagLayout());
        buttonPanel2.add(importButton, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(IconKey.GAP, 0, 0, 0), 0, 0));
        buttonPanel2.add(exportButton, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(IconKey.GAP, IconKey.GAP, 0, 0), 0, 0));
        buttonPanel2.add(resetButton, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(IconKey.GAP, IconKey.GAP, 0, 0), 0, 0));
        // The filler label has no content. Its only job is to take up the extra horizontal space.
        buttonPanel2.add(new JLabel(), new GridBagConstraints(3, 0, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        buttonPanel2.add(okButton, new GridBagConstraints(4, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(IconKey.GAP, 0, 0, 0), 0, 0));
        buttonPanel2.add(cancelButton, new GridBagConstraints(5, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(IconKey.GAP, IconKey.GAP, 0, 0), 0, 0));
        buttonPanel2.add(applyButton, new GridBagConstraints(6, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(IconKey.GAP, IconKey.GAP, 0, 0), 0, 0));
        return buttonPanel2;
    }

    /**
     * Switches to the stakeholder tab before handing the stakeholder to the panel, so the
     * selection takes place on the visible tab.
     */
    protected void selectStakeholder(Stakeholder stakeholder2) {
        tabbedPane.setSelectedComponent(stakeholderPanel);
        stakeholderPanel.setRow(stakeholder2);
    }

    /**
     * Switches to the viewpoint tab and passes the viewpoint to the panel's addRow.
     */
    protected void selectViewpoint(Viewpoint viewpoint2) {
        tabbedPane.setSelectedComponent(viewpointPanel);
        viewpointPanel.addRow(viewpoint2);
    }

    /**
     * Used by validateData to show every stakeholder that failed a check at once.
     */
    protected void selectStakeholders(Stakeholder[] stakeholders) {
        tabbedPane.setSelectedComponent(stakeholderPanel);
        stakeholderPanel.setRows(stakeholders);
    }

    /**
     * Used by validateData to show the viewpoints that failed a check, such as all viewpoints
     * without a name.
     */
    protected void selectViewpoints(Viewpoint[] viewpoints2) {
        tabbedPane.setSelectedComponent(viewpointPanel);
        viewpointPanel.setViewpoints(viewpoints2);
    }

    /**
     * Guarantees callers a group even when the list is empty, for example after importing a file
     * with no Lookups element. The new group comes from GroupBuilder.createGroup(false). It is
     * registered with both panels through listenTo so that they follow its changes. When the list
     * is not empty it is left unchanged, and its first group is returned.
     */
    protected StakeholderGroup getFirstViewpoint() {
        if (viewpoints.isEmpty()) {
            StakeholderGroup group2 = new GroupBuilder().createGroup(false);
            viewpoints.add(group2);
            stakeholderPanel.listenTo(group2);
            viewpointPanel.listenTo(group2);
        }
        return (viewpoints.get(0));
    }

    /**
     * Gathers the stakeholders of all groups into a new list and leaves out those flagged as
     * deleted. When flag is false only editable stakeholders are kept; when it is true
     * non-editable ones are included as well. The result is sorted with StakeholderComparator, and
     * the sort never touches the order inside the groups.
     */
    protected List<Stakeholder> getStakeholders(boolean flag) {
		List<Stakeholder> stakeholders = new ArrayList<Stakeholder>();
        for (StakeholderGroup group2 : viewpoints) {
			Iterator it = group2.stakeholderIterator(false);
			while (it.hasNext()) {
				Stakeholder stakeholder2 = (Stakeholder) it.next();
				if (!isStakeholderDeleted(stakeholder2)) {
					if (flag || stakeholder2.isEditable()) {
						stakeholders.add(stakeholder2);
                    }
                }
            }
        }
		Collections.sort(stakeholders, new StakeholderComparator());
		return stakeholders;
    }

    /**
     * Viewpoint counterpart of getStakeholders. It skips deleted viewpoints, keeps non-editable
     * ones only when flag is true, and sorts the result with ViewpointComparator.
     */
    protected List<Viewpoint> getViewpoints(boolean flag) {
        List<Viewpoint> viewpoints2 = new ArrayList<Viewpoint>();
        for (StakeholderGroup group2 : viewpoints) {
            Iterator it = group2.viewpointIterator(false);
            while (it.hasNext()) {
                Viewpoint viewpoint2 = (Viewpoint) it.next();
                if (!isViewpointDeleted(viewpoint2)) {
                    if (flag || viewpoint2.isEditable()) {
                        viewpoints2.add(viewpoint2);
                    }
                }
            }
        }
        Collections.sort(viewpoints2, new ViewpointComparator());
        return viewpoints2;
    }

    /**
     * Deletion is a soft mark. Setting it to false keeps the property but makes
     * isStakeholderDeleted return false again. The model stakeholder is removed only by
     * applyChanges.
     */
    protected static void setStakeholderDeleted(Stakeholder stakeholder2, boolean flag) {
        stakeholder2.setProperty(DELETED_KEY, new Boolean(flag));
    }

    /**
     * Treats a missing property as not deleted, so stakeholders that were never marked need no
     * initialisation.
     */
    protected static boolean isStakeholderDeleted(Stakeholder stakeholder2) {
        Boolean value2 = (Boolean) stakeholder2.getProperty(DELETED_KEY);
        return ((value2 != null) && (value2.booleanValue()));
    }


    /**
     * Same soft mark for viewpoints. applyChanges deletes the model viewpoint of each viewpoint
     * marked true.
     */
    protected static void setViewpointDeleted(Viewpoint viewpoint2, boolean flag) {
        viewpoint2.setProperty(DELETED_KEY, new Boolean(flag));
    }

    protected static boolean isViewpointDeleted(Viewpoint viewpoint2) {
        Boolean value2 = (Boolean) viewpoint2.getProperty(DELETED_KEY);
        return ((value2 != null) && (value2.booleanValue()));
    }

    /**
     * Same soft mark for palette shape type entries. applyChanges only collects marked entries
     * from viewpoints that are not themselves deleted.
     */
    protected static void setPaletteShapeTypeDeleted(PaletteShapeTypeEntry paletteShapeType2, boolean flag) {
        paletteShapeType2.setProperty(DELETED_KEY, new Boolean(flag));
    }

    protected static boolean isPaletteShapeTypeDeleted(PaletteShapeTypeEntry paletteShapeType2) {
        Boolean value2 = (Boolean) paletteShapeType2.getProperty(DELETED_KEY);
        return ((value2 != null) && (value2.booleanValue()));
    }


    /**
     * While the stakeholder panel has rows or the viewpoint panel is editing, Import, Export and
     * Reset are disabled. OK and Apply also require canEdit. For example, in a writable project
     * with the viewpoint panel editing, flag4 is true and all five buttons are disabled. Cancel is
     * never changed here.
     */
    protected void updateButtonStates() {
        boolean flag = canEdit();
        boolean flag4 = stakeholderPanel.hasRows() || viewpointPanel.isEditing();
        importButton.setEnabled(!flag4);
        exportButton.setEnabled(!flag4);
        resetButton.setEnabled(!flag4);
        okButton.setEnabled(flag && !flag4);
        applyButton.setEnabled(flag && !flag4);
    }

    /**
     * Editing needs all three: the edition feature switch, write access to the project, and a
     * project that is not read-only. If any of them fails, applyChanges saves nothing.
     */
    boolean canEdit() {
        return ((EditionFeatures.viewpointEditing) && (model.getAccess().isWritable()) && !(model.isReadOnly()));
    }

    /**
     * Walks every group and checks the entries that are not deleted. Names of stakeholders and
     * viewpoints are trimmed in place, so a trimmed name stays on the entry even if validation
     * later fails. Duplicate palette entries make it return false during the walk. After the walk
     * come the missing stakeholder names, then the missing viewpoint names. Each failure selects
     * the offending rows, shows an error titled "Viewpoint Management" and returns false.
     */
    private boolean validateData() {
        List<Stakeholder> missingName2 = new ArrayList<Stakeholder>();
        List<Viewpoint> missingName3 = new ArrayList<Viewpoint>();
        Map<String, List<Stakeholder>> uniqueName2 = new HashMap<String, List<Stakeholder>>();
        Map<String, List<Stakeholder>> uniqueImportedName2 = new HashMap<String, List<Stakeholder>>();
        Map<String, List<Viewpoint>> uniqueName3 = new HashMap<String, List<Viewpoint>>();
        Map<String, List<Viewpoint>> uniqueImportedName3 = new HashMap<String, List<Viewpoint>>();

        Messages2 resources2 = Messages2.getInstance();
        String title = resources2.getString("Viewpoint Management");

        for (StakeholderGroup viewpoint2 : viewpoints) {
            Iterator iterator = viewpoint2.stakeholderIterator(false);
            while (iterator.hasNext()) {
                Stakeholder stakeholder = (Stakeholder) iterator.next();
                if (!isStakeholderDeleted(stakeholder)) {
                    String name = stakeholder.getName();
                    // The trimmed value is written back to the stakeholder, so applyChanges saves
                    // names without surrounding spaces.
                    if (name != null) {
                        name = name.trim();
                        stakeholder.setName(name);
                    }
                    // A name that is null or blank after trimming counts as missing. For example,
                    // "   " becomes "" and the stakeholder is added to missingName2.
                    if ((name == null) || (name.length() == 0)) {
                        missingName2.add(stakeholder);
                    } else {
                        Map<String, List<Stakeholder>> map;

                        if (stakeholder.isPredefined()) {
                            map = uniqueName2;
                        } else {
                            map = uniqueImportedName2;
                        }
                        List<Stakeholder> list = (List<Stakeholder>) map.get(name);
                        if (list == null) {
                            list = new ArrayList<Stakeholder>();
                            map.put(name, list);
                        }
                        list.add(stakeholder);
                    }
                }
            }

            Iterator iterator1 = viewpoint2.viewpointIterator(false);
            while (iterator1.hasNext()) {
                Viewpoint viewpoint = (Viewpoint) iterator1.next();
                if (!isViewpointDeleted(viewpoint)) {
                    // Viewpoint names are trimmed and written back the same way as stakeholder
                    // names.
                    String name = viewpoint.getName();
                    if (name != null) {
                        name = name.trim();
                        viewpoint.setName(name);
                    }
                    // Null or blank viewpoint names are collected for the error reported after the
                    // walk.
                    if ((name == null) || (name.length() == 0)) {
                        missingName3.add(viewpoint);
                    } else {
                        Map<String, List<Viewpoint>> map;
                        if (viewpoint.isPredefined()) {
                            map = uniqueName3;
                        } else {
                            map = uniqueImportedName3;
                        }
                        List<Viewpoint> list = (List<Viewpoint>) map.get(name);
                        if (list == null) {
                            list = new ArrayList<Viewpoint>();
                            map.put(name, list);
                        }
                        list.add(viewpoint);
                    }
                    // The palette check runs only for editable viewpoints. Entries flagged as
                    // deleted are skipped, so removing one of two duplicates clears the error.
                    if (viewpoint.isEditable()) {
                        // Each shape type may appear only once per stereotype.
                        Map<String, HashSet<String>> map2 = new HashMap<String, HashSet<String>>();
                        Iterator it = viewpoint.paletteShapeTypeIterator(false);
                        while (it.hasNext()) {
                            PaletteShapeTypeEntry entry = (PaletteShapeTypeEntry) it.next();
                            if (!isPaletteShapeTypeDeleted(entry)) {
                                String shapeType = entry.getShapeType();
                                String stereotype = entry.getStereotype();

                                // The map keys each shape type to the set of stereotypes already
                                // seen with it, so the same stereotype may appear under different
                                // shape types.
                                HashSet<String> set = map2.get(shapeType);
                                if (set == null) {
                                    set = new HashSet<String>();
                                    map2.put(shapeType, set);
                                }
                                // A null stereotype is treated as an empty string. So ("Node",
                                // null) and ("Node", "") count as the same pair, and the second of
                                // them is reported.
                                if (stereotype == null) {
                                    stereotype = "";
                                }
                                // HashSet.add returns false when the stereotype is already present
                                // for this shape type. The first such duplicate ends validation
                                // straight away.
                                boolean flag = set.add(stereotype);
                                if (!flag) {
                                    // The offending viewpoint is selected before the message, so
                                    // the user sees which viewpoint holds the duplicate.
                                    selectViewpoints(new Viewpoint[]{
                                        viewpoint
                                    });
                                    Dialogs.showMessage(this, resources2.getString("Duplicated palette shape type"), title, JOptionPane.ERROR_MESSAGE);
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }

        List<Stakeholder> duplicateStakeholders = new ArrayList<Stakeholder>();
        List<Viewpoint> duplicateViewpoints = new ArrayList<Viewpoint>();

        // All stakeholders without a name are selected together before the single error message.
        if (!missingName2.isEmpty()) {
            selectStakeholders((Stakeholder[]) missingName2.toArray(new Stakeholder[missingName2.size()]));
            Dialogs.showMessage(this, resources2.getString("Stakeholder must have name"), title, JOptionPane.ERROR_MESSAGE);
            return false;
        }
        // Missing viewpoint names are reported only when no stakeholder name was missing, because
        // each failure returns at once.
        if (!missingName3.isEmpty()) {
            selectViewpoints((Viewpoint[]) missingName3.toArray(new Viewpoint[missingName3.size()]));
            Dialogs.showMessage(this, resources2.getString("Viewpoint must have name"), title, JOptionPane.ERROR_MESSAGE);
            return false;
        }
        if (!duplicateStakeholders.isEmpty()) {
            selectStakeholders((Stakeholder[]) duplicateStakeholders.toArray(new Stakeholder[duplicateStakeholders.size()]));
            Dialogs.showMessage(this, resources2.getString("Stakeholder must have unique name"), title, JOptionPane.ERROR_MESSAGE);
            return false;
        }
        if (!duplicateViewpoints.isEmpty()) {
            selectViewpoints((Viewpoint[]) duplicateViewpoints.toArray(new Viewpoint[duplicateViewpoints.size()]));
            Dialogs.showMessage(this, resources2.getString("Viewpoint must have unique name"), title, JOptionPane.ERROR_MESSAGE);
            return false;
        }
        return true;
    }

    /**
     * Returns true without saving when editing is not allowed, and false when validateData fails.
     * Otherwise it first collects the marked palette entries, stakeholders and viewpoints. It then
     * deletes them in that order, recording an undo edit for each, and finally saves all groups,
     * stakeholders and viewpoints into the project. All of this runs in one undo transaction.
     */
    public boolean applyChanges() {
        if (canEdit()) {
            if (validateData()) {
                // The transaction is begun inside the try, so the finally block ends it even if
                // any delete or save step throws.
                UndoTransaction undoTransaction = new UndoTransaction();
                try {
                    undoTransaction.begin();
                    // The undo manager may be null. Every addEdit below is guarded by a check, and
                    // in that case the deletions still happen without undo edits.
                    UndoManager3 undoManager = UndoManager3.getInstance();
                    List<Stakeholder> stakeholders2 = new ArrayList<Stakeholder>();
                    List<Viewpoint> viewpoints2 = new ArrayList<Viewpoint>();
                    List<PaletteShapeTypeEntry> paletteShapeTypes = new ArrayList<PaletteShapeTypeEntry>();
                    // Marked items are gathered into separate lists first, so the removals below
                    // do not run while the group iterators are still open.
                    for (StakeholderGroup group : viewpoints) {
                        Iterator it = group.stakeholderIterator(false);
                        while (it.hasNext()) {
                            Stakeholder stakeholder = (Stakeholder) it.next();
                            if (isStakeholderDeleted(stakeholder)) {
                                stakeholders2.add(stakeholder);
                            }
                        }
                        it = group.viewpointIterator(false);
                        while (it.hasNext()) {
                            Viewpoint viewpoint = (Viewpoint) it.next();
                            if (isViewpointDeleted(viewpoint)) {
                                viewpoints2.add(viewpoint);
                            } else {
                                // Palette entries are gathered only from viewpoints that are not
                                // deleted. Entries of a deleted viewpoint go with it and are not
                                // handled on their own.
                                Iterator it2 = viewpoint.paletteShapeTypeIterator(false);
                                while (it2.hasNext()) {
                                    PaletteShapeTypeEntry paletteShapeType = (PaletteShapeTypeEntry) it2.next();
                                    if (isPaletteShapeTypeDeleted(paletteShapeType)) {
                                        paletteShapeTypes.add(paletteShapeType);
                                    }
                                }
                            }
                        }
                    }
                    // For each entry an undo edit is recorded before its model element is deleted.
                    // The entry is then detached from its viewpoint, and its back-reference is
                    // cleared.
                    for (PaletteShapeTypeEntry entry : paletteShapeTypes) {
                        ModelPaletteShapeType modelPaletteShapeType = entry.getModel();
                        if (undoManager != null) {
                            undoManager.addEdit(new CreateElementCommand(modelPaletteShapeType, false));
                        }
                        modelPaletteShapeType.delete(null);
                        entry.getViewpoint().removePaletteShapeType(entry);
                        entry.setViewpoint((Viewpoint) null);
                    }
                    // Each deleted stakeholder's model element is deleted and the stakeholder is
                    // removed from its group. Its links to viewpoints are then cut from both
                    // sides.
                    for (Stakeholder stakeholder : stakeholders2) {
                        ModelStakeholder modelStakeholder = stakeholder.getModel();
                        if (undoManager != null) {
                            undoManager.addEdit(new CreateElementCommand(modelStakeholder, false));
                        }
                        modelStakeholder.delete(null);
                        stakeholder.getGroup().removeStakeholder(stakeholder);
                        stakeholder.setGroup((StakeholderGroup)null);
                        // The linked viewpoints are copied into a list first, because the loop
                        // below removes entries from the stakeholder's own viewpoint collection.
                        List<Viewpoint> viewpoints3 = new ArrayList<Viewpoint>();
                        Iterator it = stakeholder.viewpointIterator(false);
                        while (it.hasNext()) {
                            viewpoints3.add((Viewpoint) it.next());
                        }
                        for (Viewpoint viewpoint : viewpoints3) {
                            stakeholder.removeViewpoint(viewpoint);
                            viewpoint.removeStakeholder(stakeholder);
                        }
                    }
                    // Mirror of the stakeholder loop: an undo edit, the model delete, removal from
                    // the group, then both sides of every stakeholder link are cut.
                    for (Viewpoint viewpoint : viewpoints2) {
                        app.diagram.model.Viewpoint modelViewpoint = viewpoint.getModel();
                        if (undoManager != null) {
                            undoManager.addEdit(new CreateElementCommand(modelViewpoint, false));
                        }
                        modelViewpoint.delete(null);
                        viewpoint.getGroup().removeViewpoint(viewpoint);
                        viewpoint.setGroup((StakeholderGroup)null);
                        // The linked stakeholders are copied first, for the same reason as
                        // viewpoints3 above.
                        List<Stakeholder> stakeholders3 = new ArrayList<Stakeholder>();
                        Iterator it = viewpoint.stakeholderIterator(false);
                        while (it.hasNext()) {
                            stakeholders3.add((Stakeholder) it.next());
                        }
                        for (Stakeholder stakeholder : stakeholders3) {
                            viewpoint.removeStakeholder(stakeholder);
                            stakeholder.removeViewpoint(viewpoint);
                        }
                    }
                    // Groups are saved in a pass of their own, before any stakeholder or viewpoint
                    // is saved.
                    for (StakeholderGroup group : viewpoints) {
                        group.saveTo(model);
                    }
                    // Each group's remaining stakeholders are saved, and then endStakeholders is
                    // called for that group.
                    for (StakeholderGroup group : viewpoints) {
                        Iterator it = group.stakeholderIterator(false);
                        while (it.hasNext()) {
                            ((Stakeholder) it.next()).saveTo(model);
                        }
                        group.endStakeholders();
                    }
                    // For each viewpoint the save sequence is: saveTo and startSaving, then
                    // palette types, rules, options, colours and properties, and finally
                    // endSaving. The palette types, rules, options and colours are each followed
                    // by their end call. A null or empty array skips its loop, but the matching
                    // end call still runs. After all of a group's viewpoints, endViewpoints is
                    // called.
                    for (StakeholderGroup group : viewpoints) {
                        Iterator it = group.viewpointIterator(false);
                        while (it.hasNext()) {
                            Viewpoint viewpoint = (Viewpoint) it.next();
                            viewpoint.saveTo(model);
                            viewpoint.startSaving();
                            PaletteShapeTypeEntry[] shapeTypeEntries = null;
                            if ((shapeTypeEntries = viewpoint.getPaletteShapeTypes()) != null) {
                                if (shapeTypeEntries.length > 0) {
                                    for (PaletteShapeTypeEntry paletteShapeType : shapeTypeEntries) {
                                        paletteShapeType.saveTo(model);
                                    }
                                }
                            }
                            viewpoint.endPaletteShapeTypes();
                            ViewpointRule[] rules = null;
                            if ((rules = viewpoint.getRules()) != null) {
                                if (rules.length > 0) {
                                    for (ViewpointRule rule : rules) {
                                        rule.saveTo(model);
                                    }
                                }
                            }
                            viewpoint.endRules();
                            ViewpointOption[] options = null;
                            if ((options = viewpoint.getOptions()) != null) {
                                if (options.length > 0) {
                                    for (ViewpointOption option : options) {
                                        option.saveTo(model);
                                    }
                                }
                            }
                            viewpoint.endOptions();
                            ColorEntry[] colors = null;
                            if ((colors = viewpoint.getColors()) != null) {
                                if (colors.length > 0) {

                                    for (ColorEntry colorEntry : colors) {
                                        colorEntry.saveTo(model);
                                    }
                                }
                            }
                            viewpoint.endColors();
                            Property2[] properties = null;
                            if ((properties = viewpoint.getProperties()) != null) {
                                if (properties.length > 0) {

                                    for (Property2 property : properties) {
                                        property.saveTo(model);
                                    }
                                }
                            }
                            viewpoint.endSaving();
                        }
                        group.endViewpoints();
                    }
                } finally {
                    // The transaction is ended even when an exception leaves the saving half done.
                    undoTransaction.end();
                }
                return true;
            }
            return false;
        }

        // When editing is not allowed the method reports success without changing anything.
        return true;
    }

    /**
     * Throws away every unsaved edit and deletion mark by loading fresh groups from the project.
     * The list is replaced before either panel reloads.
     */
    public void reload() {
        viewpoints = new GroupBuilder().load(model);
        stakeholderPanel.reload();
        viewpointPanel.reload();
    }

    /**
     * Element and attribute names of the exchange format. Lookups carries a version and holds
     * Lookup elements with id, vpid and name. Each Lookup holds Stakeholders and Viewpoints. A
     * Stakeholder may contain Documentation with Plain and Html children. A Viewpoint may contain
     * Concerns, Stakeholders references and PaletteShapeTypes entries with shapeType and
     * stereotype.
     */
    private final String LOOKUPS_TAG = "Lookups";

    private final String LOOKUP_TAG = "Lookup";

    private final String STAKEHOLDERS_TAG = "Stakeholders";

    private final String STAKEHOLDER_TAG = "Stakeholder";

    private final String VIEWPOINTS_TAG = "Viewpoints";

    private final String VIEWPOINT_TAG = "Viewpoint";

    private final String DOCUMENTATION_TAG = "Documentation";

    private final String PLAIN_TAG = "Plain";

    private final String HTML_TAG = "Html";

    private final String CONCERNS_TAG = "Concerns";

    private final String ASPECTS_TAG = "Aspects";

    private final String PALETTE_SHAPE_TYPES_TAG = "PaletteShapeTypes";

    private final String PALETTE_SHAPE_TYPE_TAG = "PaletteShapeType";

    /**
     * shapeType and stereotype are written on each PaletteShapeType element only when the value is
     * not blank.
     */
    private final String SHAPE_TYPE_ATTR = "shapeType";

    private final String STEREOTYPE_ATTR = "stereotype";

    private final String VERSION_ATTR = "version";

    private final String NAME_ATTR = "name";

    /**
     * The id attributes are file-local reference numbers from getReferenceId. The vpid attributes
     * carry the model element ids and are used to match entries back to the project on import.
     */
    private final String ID_ATTR = "id";

    private final String VPID_ATTR = "vpid";

    private final String BUSINESS_LAYER = "business";

    private final String APPLICATION_LAYER = "application";

    private final String TECHNOLOGY_LAYER = "technology";

    private final String IMPLEMENTATION_MIGRATION_LAYER = "implementationAndMigration";

    private final String DESIGNING_ATTR = "designing";

    private final String DECIDING_ATTR = "deciding";

    private final String INFORMING_ATTR = "informing";

    private final String FILTER_SHAPE_ATTR = "filterShape";

    private final String FILTER_CONNECTOR_ATTR = "filterConnector";

    private final String OVERVIEW_KEY = "overview";

    private final String COHERENCE_KEY = "coherence";

    private final String DETAILS_KEY = "details";

    /**
     * Export always writes VERSION_2019. On import, either version selects PaletteShapeHandler,
     * while any other value, including a missing attribute, selects ArchitectureLayerHandler.
     */
    private final String VERSION_2016 = "20161004";

    private final String VERSION_2019 = "20190829";

    /**
     * Static, so it is shared by all instances of the dialog. It holds the full path of the last
     * chosen file, not a folder. It is passed as the start location of the next file chooser and
     * is also the path that is loaded or saved.
     */
    private static String lastDirectory;

    private JButton importButton;

    private JButton exportButton;

    JButton resetButton;

    /**
     * Replaces the working list with the content of a chosen XML file. A first pass over the file
     * creates groups, stakeholders and viewpoints, reusing project elements matched by vpid, or by
     * name when flag is true. A second pass links viewpoints to stakeholders. The project's
     * predefined items are then merged back. Project elements the file did not claim are added as
     * deleted, so the next applyChanges removes them.
     */
    protected void importDetails(boolean flag) {
        Messages2 resources2 = Messages2.getInstance();
        String title = resources2.getString("Import Viewpoint Details");
        File file = FileDialogs.showOpenDialog(this, lastDirectory, JFileChooser.FILES_ONLY, new FileFilter[]{
            XmlFileFilter.create()
        }, 0, title);

        // A null file means the chooser was cancelled, and the list stays as it was.
        if (file != null) {
            lastDirectory = file.getAbsolutePath();
            // The current working list is discarded before the file is read, so the import starts
            // from empty groups.
            viewpoints.clear();
            viewpointPanel.reload();
            stakeholderPanel.reload();

            // The lookup tables are built from a fresh project load. They map folder ids to
            // folders and element ids to model stakeholders and viewpoints, plus names to elements
            // when flag is true. The visited maps hold predefined items, each false until the file
            // matches it. Entries left in the id maps at the end are project elements the file did
            // not mention.
            Map<String, ModelFolder> viewpointFolder = new HashMap<String, ModelFolder>();
            Map<String, ModelStakeholder> stakeholders2 = new HashMap<String, ModelStakeholder>();
            Map<String, ModelStakeholder> nickName2 = new HashMap<String, ModelStakeholder>();
            Map<String, app.diagram.model.Viewpoint> viewpoint3 = new HashMap<String, app.diagram.model.Viewpoint>();
            Map<String, app.diagram.model.Viewpoint> nickName3 = new HashMap<String, app.diagram.model.Viewpoint>();
            Map<Viewpoint, Boolean> visitedViewpoint = new HashMap<Viewpoint, Boolean>();
            Map<Stakeholder, Boolean> visitedStakeholder = new HashMap<Stakeholder, Boolean>();
            // This fresh load is separate from the working list. Its groups and predefined items
            // are different objects until the merge step below moves them in.
            for (StakeholderGroup viewpoint2 : (List<StakeholderGroup>) new GroupBuilder().load(model)) {
                ModelFolder folder = viewpoint2.getFolder();
                viewpointFolder.put(folder.getId(), folder);
                Iterator it = viewpoint2.stakeholderIterator(false);
                while (it.hasNext()) {
                    Stakeholder stakeholder = (Stakeholder) it.next();
                    ModelStakeholder modelStakeholder = stakeholder.getModel();
                    stakeholders2.put(modelStakeholder.getId(), modelStakeholder);
                    if (stakeholder.isPredefined()) {
                        // Name lookups are filled only when flag is true, which turns on the name
                        // fallback used further down.
                        if (flag) {
                            nickName2.put(modelStakeholder.getName(), modelStakeholder);
                        }
                        visitedStakeholder.put(stakeholder, Boolean.FALSE);
                    }
                }
                Iterator it2 = viewpoint2.viewpointIterator(false);
                while (it2.hasNext()) {
                    Viewpoint viewpoint = (Viewpoint) it2.next();
                    app.diagram.model.Viewpoint modelViewpoint = viewpoint.getModel();
                    viewpoint3.put(modelViewpoint.getId(), modelViewpoint);
                    if (viewpoint.isPredefined()) {
                        if (flag) {
                            nickName3.put(modelViewpoint.getName(), modelViewpoint);
                        }
                        visitedViewpoint.put(viewpoint, Boolean.FALSE);
                    }
                }
            }
            Map<String, StakeholderGroup> viewpoint4 = new HashMap<String, StakeholderGroup>();
            Map<String, Stakeholder> stakeholders3 = new HashMap<String, Stakeholder>();
            Map<String, Viewpoint> viewpoints2 = new HashMap<String, Viewpoint>();

            XmlDocument xmlDocument = new XmlDocument();
            // At this point lastDirectory holds the chosen file's path, so this loads that file.
            XmlNode xmlNode = xmlDocument.load(new File(lastDirectory));
            Iterator lookupsIterator = xmlNode.children(LOOKUPS_TAG);
            while (lookupsIterator.hasNext()) {
                XmlElement element = (XmlElement) lookupsIterator.next();
                String version2 = element.getAttribute(VERSION_ATTR);
                ContentHandler contentHandler;
                // The handler stays fixed for all Lookup elements under this Lookups element. It
                // decides the type of newly created viewpoints and how layers, overview,
                // coherence, details, aspects and connectors are read.
                if ((VERSION_2016.equals(version2)) || (VERSION_2019.equals(version2))) {
                    contentHandler = new PaletteShapeHandler(this, version2);
                } else {
                    contentHandler = new ArchitectureLayerHandler(this);
                }
                Iterator iterator2 = element.children(LOOKUP_TAG);
                while (iterator2.hasNext()) {
                    XmlElement lookupElement = (XmlElement) iterator2.next();
                    String id = lookupElement.getAttribute(ID_ATTR);
                    String vpid = lookupElement.getAttribute(VPID_ATTR);
                    String lookupName = lookupElement.getAttribute(NAME_ATTR);
                    ModelFolder folder = null;
                    // A folder is removed from viewpointFolder when claimed, so each project
                    // folder serves at most one Lookup. When flag is true and the vpid matches
                    // nothing, the single remaining folder is taken if exactly one is left. For
                    // example, if the project has only folder A and the file says vpid "x", A is
                    // used.
                    if (vpid != null) {
                        folder = viewpointFolder.remove(vpid);
                        if (flag && (folder == null) && (viewpointFolder.size() == 1)) {
                            folder = viewpointFolder.values().iterator().next();
                            if (folder != null) {
                                viewpointFolder.remove(folder.getId());
                            }
                        }
                    }
                    StakeholderGroup viewpoint2 = null;
                    if (folder != null) {
                        // The working list is searched for a group already tied to the claimed
                        // folder. Without a match, a new group with no folder is appended.
                        Iterator it = viewpoints.iterator();
                        while (it.hasNext()) {
                            StakeholderGroup group = (StakeholderGroup) it.next();
                            if (group.getFolder() == folder) {
                                viewpoint2 = group;
                                break;
                            }
                        }
                    }
                    if (viewpoint2 == null) {
                        viewpoint2 = new StakeholderGroup(null);
                        viewpoints.add(viewpoint2);
                    }
                    if (folder != null) {
                        viewpoint2.setFolder(folder);
                    }
                    // viewpoint4 maps the file's Lookup id to its group. The ids of leftover
                    // folders are added to it later, so deleted elements can be placed in their
                    // groups.
                    viewpoint4.put(id, viewpoint2);
                    if (lookupName != null) {
                        viewpoint2.setName(lookupName);
                    }
                    Iterator it = lookupElement.children(STAKEHOLDERS_TAG);
                    while (it.hasNext()) {
                        XmlElement stakeholdersElement = (XmlElement) it.next();
                        Iterator iterator3 = stakeholdersElement.children(STAKEHOLDER_TAG);
                        while (iterator3.hasNext()) {
                            XmlElement stakeholderElement = (XmlElement) iterator3.next();
                            String stakeholderId = stakeholderElement.getAttribute(ID_ATTR);
                            String vpidAttr = stakeholderElement.getAttribute(VPID_ATTR);
                            String nameAttr = stakeholderElement.getAttribute(NAME_ATTR);
                            ModelStakeholder stakeholder2 = null;
                            // Matching by vpid removes the model stakeholder from stakeholders2.
                            // Whatever is left there after the import is treated as absent from
                            // the file. When flag is true, an unmatched vpid falls back to the
                            // name and removes the found element from both maps.
                            if (vpidAttr != null) {
                                stakeholder2 = stakeholders2.remove(vpidAttr);
                                if (flag && (stakeholder2 == null) && (nameAttr != null)) {
                                    stakeholder2 = nickName2.remove(nameAttr);
                                    if (stakeholder2 != null) {
                                        stakeholders2.remove(stakeholder2.getId());
                                    }
                                }
                            }
                            // Predefined stakeholders are matched by name or model id.
                            boolean flag4 = false;
                            // The first predefined stakeholder whose name equals the name
                            // attribute, or whose model id equals the vpid, becomes the target of
                            // this file id. It is marked as visited. A missing attribute never
                            // matches, because equals(null) is false.
                            for (Stakeholder stakeholder3 : visitedStakeholder.keySet()) {
                                if ((stakeholder3.getName().equals(nameAttr)) || (stakeholder3.getModel().getId().equals(vpidAttr))) {
                                    stakeholders3.put(stakeholderId, stakeholder3);
                                    visitedStakeholder.put(stakeholder3, Boolean.TRUE);
                                    flag4 = true;
                                    break;
                                }
                            }
                            if (!flag4 || flag) {
                                Stakeholder stakeholder = null;
                                if (stakeholder2 != null) {
                                    // A working stakeholder is reused only if the target group
                                    // already holds one for the same model object. Otherwise a new
                                    // one without a model is added, and it gets the model through
                                    // setModel below when one was matched.
                                    Iterator iterator5 = viewpoint2.stakeholderIterator(false);
                                    while (iterator5.hasNext()) {
                                        Stakeholder stakeholder3 = (Stakeholder) iterator5.next();
                                        if (stakeholder3.getModel() == stakeholder2) {
                                            stakeholder = stakeholder3;
                                            break;
                                        }
                                    }
                                }
                                if (stakeholder == null) {
                                    stakeholder = new Stakeholder(null);
                                    viewpoint2.addStakeholder(stakeholder);
                                    stakeholder.setGroup(viewpoint2);
                                }
                                stakeholders3.put(stakeholderId, stakeholder);
                                if (stakeholder2 != null) {
                                    stakeholder.setModel(stakeholder2);
                                }
                                if (nameAttr != null) {
                                    stakeholder.setName(nameAttr);
                                }
                                // Only the first Documentation element is read, and from it only
                                // the first content node of Plain and of Html. A missing part
                                // stays null, but a description is still set whenever
                                // Documentation exists.
                                Iterator iterator6 = stakeholderElement.children(DOCUMENTATION_TAG);
                                if (iterator6.hasNext()) {
                                    XmlElement documentationElement = (XmlElement) iterator6.next();
                                    String plain = null;

                                    Iterator iterator7 = documentationElement.children(PLAIN_TAG);
                                    if (iterator7.hasNext()) {
                                        Iterator iterator8 = ((XmlElement) iterator7.next()).contentIterator();
                                        if (iterator8.hasNext()) {
                                            plain = ((XmiText) iterator8.next()).getText();
                                        }
                                    }

                                    String html = null;
                                    iterator7 = documentationElement.children(HTML_TAG);
                                    if (iterator7.hasNext()) {
                                        Iterator iterator8 = ((XmlElement) iterator7.next()).contentIterator();
                                        if (iterator8.hasNext()) {
                                            html = ((XmiText) iterator8.next()).getText();
                                        }
                                    }

                                    stakeholder.setDescription(new ViewpointDescription(plain, html));
                                }
                            }
                        }
                    }
                    Iterator iterator9 = lookupElement.children(VIEWPOINTS_TAG);
                    while (iterator9.hasNext()) {
                        XmlElement viewpointsElement = (XmlElement) iterator9.next();
                        Iterator iterator10 = viewpointsElement.children(VIEWPOINT_TAG);
                        while (iterator10.hasNext()) {
                            XmlElement viewpoint2Element = (XmlElement) iterator10.next();
                            String id2 = viewpoint2Element.getAttribute(ID_ATTR);
                            String vpid2 = viewpoint2Element.getAttribute(VPID_ATTR);
                            String nameAttr2 = viewpoint2Element.getAttribute(NAME_ATTR);
                            app.diagram.model.Viewpoint viewpoint3a = null;
                            // Viewpoints are matched like stakeholders: by vpid, which removes the
                            // element from viewpoint3, then by name when flag is true.
                            if (vpid2 != null) {
                                viewpoint3a = viewpoint3.remove(vpid2);
                                if (flag && (viewpoint3a == null) && (nameAttr2 != null)) {
                                    viewpoint3a = nickName3.remove(nameAttr2);
                                    if (viewpoint3a != null) {
                                        viewpoint3.remove(viewpoint3a.getId());
                                    }
                                }
                            }
                            // Predefined viewpoints are matched by name or model id.
                            boolean flag3 = false;
                            // A predefined viewpoint is matched by name or model id in the same
                            // way as stakeholders, and is marked as visited.
                            for (Viewpoint viewpoint4a : visitedViewpoint.keySet()) {
                                if ((viewpoint4a.getName().equals(nameAttr2)) || (viewpoint4a.getModel().getId().equals(vpid2))) {
                                    viewpoints2.put(id2, viewpoint4a);
                                    visitedViewpoint.put(viewpoint4a, Boolean.TRUE);
                                    flag3 = true;
                                    break;
                                }
                            }
                            if (!flag3 || flag) {
                                Viewpoint viewpoint = null;
                                if (viewpoint3a != null) {
                                    Iterator iterator11 = viewpoint2.viewpointIterator(false);
                                    while (iterator11.hasNext()) {
                                        Viewpoint viewpoint5 = (Viewpoint) iterator11.next();
                                        if (viewpoint5.getModel() == viewpoint3a) {
                                            viewpoint = viewpoint5;
                                            break;
                                        }
                                    }
                                }
                                if (viewpoint == null) {
                                    // New viewpoints come from the version handler, so their type
                                    // follows the file's version attribute.
                                    viewpoint = contentHandler.createContent();
                                    viewpoint2.addViewpoint(viewpoint);
                                }
                                viewpoints2.put(id2, viewpoint);
                                viewpoint.setGroup(viewpoint2);
                                if (viewpoint3a != null) {
                                    viewpoint.setModel(viewpoint3a);
                                }
                                if (nameAttr2 != null) {
                                    viewpoint.setName(nameAttr2);
                                }
                                // The handler reads the four layer sections. The five Boolean
                                // flags below are read directly from attributes of the Viewpoint
                                // element.
                                contentHandler.loadBusiness(viewpoint2Element, viewpoint);
                                contentHandler.loadApplication(viewpoint2Element, viewpoint);
                                contentHandler.loadTechnology(viewpoint2Element, viewpoint);
                                contentHandler.loadImplementation(viewpoint2Element, viewpoint);

                                viewpoint.setDesigning(viewpoint2Element.getBooleanAttribute(DESIGNING_ATTR));
                                viewpoint.setDeciding(viewpoint2Element.getBooleanAttribute(DECIDING_ATTR));
                                viewpoint.setInforming(viewpoint2Element.getBooleanAttribute(INFORMING_ATTR));
                                viewpoint.setFilterShape(viewpoint2Element.getBooleanAttribute(FILTER_SHAPE_ATTR));
                                viewpoint.setFilterConnector(viewpoint2Element.getBooleanAttribute(FILTER_CONNECTOR_ATTR));

                                contentHandler.loadOverview(viewpoint2Element, viewpoint);
                                contentHandler.loadCoherence(viewpoint2Element, viewpoint);
                                contentHandler.loadDetails(viewpoint2Element, viewpoint);
                                // Concerns takes the text of the first content node of the first
                                // Concerns element. If there is none, the viewpoint's concerns are
                                // left unchanged.
                                Iterator iterator12 = viewpoint2Element.children(CONCERNS_TAG);
                                if (iterator12.hasNext()) {
                                    XmlElement concernsElement = (XmlElement) iterator12.next();
                                    iterator12 = concernsElement.contentIterator();
                                    if (iterator12.hasNext()) {
                                        viewpoint.setConcerns(((XmiText) iterator12.next()).getText());
                                    }
                                }
                                contentHandler.loadAspects(viewpoint2Element, viewpoint);

                                contentHandler.loadConnectors(viewpoint2Element, viewpoint);
                            }
                        }
                    }
                }
            }
            // Second pass: link viewpoints to stakeholders once all ids are known.
            Iterator iterator = xmlNode.children(LOOKUPS_TAG);
            // Stakeholder references inside a viewpoint can point to stakeholders declared in a
            // later Lookup. So all ids are resolved through stakeholders3 and viewpoints2 only
            // after the first pass. Predefined viewpoints do not get links from the file.
            while (iterator.hasNext()) {
                XmlElement element = (XmlElement) iterator.next();
                Iterator iterator2 = element.children(LOOKUP_TAG);
                while (iterator2.hasNext()) {
                    XmlElement lookupElement = (XmlElement) iterator2.next();
                    Iterator iterator3 = lookupElement.children(VIEWPOINTS_TAG);
                    while (iterator3.hasNext()) {
                        XmlElement viewpointsElement = (XmlElement) iterator3.next();
                        Iterator iterator4 = viewpointsElement.children(VIEWPOINT_TAG);
                        while (iterator4.hasNext()) {
                            XmlElement viewpoint2Element = (XmlElement) iterator4.next();
                            Viewpoint viewpoint = viewpoints2.get(viewpoint2Element.getAttribute(ID_ATTR));
                            if (!viewpoint.isPredefined()) {
                                Iterator iterator5 = viewpoint2Element.children(STAKEHOLDERS_TAG);
                                if (iterator5.hasNext()) {
                                    XmlElement stakeholdersElement = (XmlElement) iterator5.next();
                                    Iterator iterator6 = stakeholdersElement.children(STAKEHOLDER_TAG);
                                    while (iterator6.hasNext()) {
                                        XmlElement stakeholderElement = (XmlElement) iterator6.next();
                                        Stakeholder stakeholder = stakeholders3.get(stakeholderElement.getAttribute(ID_ATTR));
                                        // Each link is added on both sides, so the viewpoint and
                                        // the stakeholder each list the other.
                                        viewpoint.addStakeholder(stakeholder);
                                        stakeholder.addViewpoint(viewpoint);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Maps each folder to the group of the working list that claimed it, so the merge
            // below can find where predefined items belong.
            Map<ModelFolder, StakeholderGroup> viewpoints3 = new HashMap<ModelFolder, StakeholderGroup>();
            for (StakeholderGroup viewpoint2 : viewpoints) {
                ModelFolder folder = viewpoint2.getFolder();
                if (folder != null) {
                    viewpoints3.put(folder, viewpoint2);
                }
            }

            // Merges the predefined viewpoints from the fresh load. A matched viewpoint is checked
            // unless it keeps a default name, and its stakeholders count as visited and are kept
            // from deletion. An unmatched one is unchecked. Its model id and folder are dropped
            // from the leftover maps so they are not added as deleted or given an empty group.
            for (Viewpoint viewpoint2 : visitedViewpoint.keySet()) {
                Boolean value2 = (Boolean) visitedViewpoint.get(viewpoint2);
                if (value2) {
                    viewpoint2.setChecked(!GroupBuilder.isDefaultName(viewpoint2.getName()));
                    Iterator it = viewpoint2.stakeholderIterator(false);
                    while (it.hasNext()) {
                        Stakeholder stakeholder = (Stakeholder) it.next();
                        visitedStakeholder.put(stakeholder, Boolean.TRUE);
                        stakeholders2.remove(stakeholder.getModel().getId());
                    }
                } else {
                    viewpoint2.setChecked(false);
                }
                viewpoint3.remove(viewpoint2.getModel().getId());

                StakeholderGroup group = viewpoint2.getGroup();
                ModelFolder folder = group.getFolder();
                viewpointFolder.remove(folder.getId());
                StakeholderGroup group2 = viewpoints3.get(folder);
                // If the folder's group already has a working viewpoint for the same model, as
                // when flag is true, the predefined and checked flags are merged into it with OR.
                // Otherwise the predefined viewpoint itself is moved into that group.
                if (group2 != null) {
                    boolean flag2 = false;
                    Iterator iterator5 = group2.viewpointIterator(false);
                    while (iterator5.hasNext()) {
                        Viewpoint viewpoint = (Viewpoint) iterator5.next();
                        if (viewpoint2.getModel() == viewpoint.getModel()) {
                            viewpoint.setPredefined(viewpoint2.isPredefined() || viewpoint.isPredefined());
                            viewpoint.setChecked(viewpoint2.isChecked() || viewpoint.isChecked());
                            flag2 = true;
                            break;
                        }
                    }
                    if (!flag2) {
                        group.removeViewpoint(viewpoint2);
                        group2.addViewpoint(viewpoint2);
                        viewpoint2.setGroup(group2);
                    }

                } else {
                    // With no working group for the folder, the whole fresh-load group is appended
                    // and recorded, so later items of the same folder join it.
                    viewpoints.add(group);
                    viewpoints3.put(folder, group);
                }
            }
            // The stakeholder merge follows the same steps: checked equals visited, including
            // those marked through matched viewpoints above. The stakeholder is dropped from
            // stakeholders2, then either merged into a stakeholder with the same model or moved
            // into the folder's group.
            for (Stakeholder stakeholder : visitedStakeholder.keySet()) {
                Boolean value3 = (Boolean) visitedStakeholder.get(stakeholder);
                if (value3) {
                    stakeholder.setChecked(true);
                } else {
                    stakeholder.setChecked(false);
                }
                stakeholders2.remove(stakeholder.getModel().getId());

                StakeholderGroup group = stakeholder.getGroup();
                ModelFolder folder = group.getFolder();
                viewpointFolder.remove(folder.getId());
                StakeholderGroup group2 = viewpoints3.get(folder);
                if (group2 != null) {
                    boolean flag2 = false;
                    Iterator iterator5 = group2.stakeholderIterator(false);
                    while (iterator5.hasNext()) {
                        Stakeholder stakeholder2 = (Stakeholder) iterator5.next();
                        if (stakeholder.getModel() == stakeholder2.getModel()) {
                            stakeholder2.setPredefined(stakeholder.isPredefined() || stakeholder2.isPredefined());
                            stakeholder2.setChecked(stakeholder.isChecked() || stakeholder2.isChecked());
                            flag2 = true;
                            break;
                        }
                    }
                    if (!flag2) {
                        group.removeStakeholder(stakeholder);
                        group2.addStakeholder(stakeholder);
                        stakeholder.setGroup(group2);
                    }

                } else {
                    viewpoints.add(group);
                    viewpoints3.put(folder, group);
                }

            }
            // Each folder no Lookup claimed and no predefined item used gets its own empty group.
            // The group is keyed by the folder id so that deleted elements can be placed in it
            // below.
            for (ModelFolder folder : viewpointFolder.values()) {
                StakeholderGroup group = new StakeholderGroup(folder);
                viewpoint4.put(folder.getId(), group);
                viewpoints.add(group);
            }
            // Model stakeholders the file did not mention are wrapped and flagged as deleted, so
            // applyChanges deletes them. They go into the group found in viewpoint4 under their
            // parent folder's id. Without such a group they are created but not attached. For
            // example, stakeholder s1 in unclaimed folder F lands in F's new group, flagged as
            // deleted.
            for (ModelStakeholder modelStakeholder : stakeholders2.values()) {
                Stakeholder stakeholder = new Stakeholder(modelStakeholder);
                stakeholders3.put(modelStakeholder.getId(), stakeholder);
                setStakeholderDeleted(stakeholder, true);
                ModelContainer container = modelStakeholder.getParent();
                if ((Object) container instanceof ModelFolder) {
                    StakeholderGroup group = viewpoint4.get(((ModelFolder) (Object) container).getId());
                    if (group != null) {
                        group.addStakeholder(stakeholder);
                        stakeholder.setGroup(group);
                    }
                }
            }
            // Unmentioned model viewpoints are handled like the stakeholders above: wrapped,
            // flagged as deleted, and placed by their parent folder's id.
            for (app.diagram.model.Viewpoint viewpoint2 : viewpoint3.values()) {
                Viewpoint viewpoint = new Viewpoint(viewpoint2);
                viewpoints2.put(viewpoint2.getId(), viewpoint);
                setViewpointDeleted(viewpoint, true);
                ModelContainer container = viewpoint2.getParent();
                if ((Object) container instanceof ModelFolder) {
                    StakeholderGroup group = viewpoint4.get(((ModelFolder) (Object) container).getId());
                    if (group != null) {
                        group.addViewpoint(viewpoint);
                        viewpoint.setGroup(group);
                    }
                }
            }

            // Both panels reload only after the working list is fully rebuilt.
            viewpointPanel.reload();
            stakeholderPanel.reload();
        }
    }

    /**
     * Writes the working list to a chosen XML file. Entries flagged as deleted are never written.
     * When flag is false, only stakeholders reported as referenced and only editable viewpoints
     * are written; true writes them all. Ids are assigned by getReferenceId. Stakeholder
     * references inside a viewpoint reuse the id of the stakeholder they name.
     */
    protected void exportDetails(boolean flag) {
        Messages2 resources2 = Messages2.getInstance();
        String name = resources2.getString("Export Viewpoint Details");

        File file2 = FileDialogs.showSaveDialog(this, lastDirectory, JFileChooser.FILES_ONLY, new FileFilter[]{
            XmlFileFilter.create()
        }, JFileChooser.CANCEL_OPTION, name, (byte) 0, true);
        if (file2 != null) {
            lastDirectory = file2.getAbsolutePath();
            // ".xml" is appended only when the chosen file does not exist and its path lacks the
            // extension in any letter case. An existing file is overwritten under its own name.
            if (!file2.exists() && !(lastDirectory.toLowerCase().endsWith(".xml"))) {
                lastDirectory += ".xml";
            }
            List<Object> referenceList = new ArrayList<Object>();
            XmlDocument xmlDocument = new XmlDocument();
            XmlNode xmlNode = xmlDocument.createRoot();
            // An empty working list produces a document with only the root and no Lookups element.
            if (!viewpoints.isEmpty()) {
                XmlElement xmlElement = xmlNode.addChild(LOOKUPS_TAG);
                xmlElement.setAttribute(VERSION_ATTR, VERSION_2019);
                for (StakeholderGroup group : viewpoints) {
                    XmlElement groupElement = xmlElement.addChild(LOOKUP_TAG);
                    // Groups, stakeholders and viewpoints share one reference list, so every
                    // object gets a distinct number. The first group written gets "0".
                    groupElement.setAttribute(ID_ATTR, getReferenceId(referenceList, group));
                    ModelFolder folder = group.getFolder();
                    // vpid is written only for items that have a model element. Items created in
                    // the dialog and never saved have only their file id.
                    if (folder != null) {
                        groupElement.setAttribute(VPID_ATTR, folder.getId());
                    }
                    String groupName = group.getName();
                    if (groupName != null) {
                        groupElement.setAttribute(NAME_ATTR, groupName);
                    }
                    // The Stakeholders element is added whenever the group has stakeholders, even
                    // if the filter below writes none of them.
                    if (group.getStakeholderCount() > 0) {
                        XmlElement stakeholdersElement = groupElement.addChild(STAKEHOLDERS_TAG);
                        Iterator it = group.stakeholderIterator(false);
                        while (it.hasNext()) {
                            Stakeholder stakeholder = (Stakeholder) it.next();
                            // Only the first Documentation content is written. Plain and Html
                            // children are added only for values that are not null.
                            if ((!isStakeholderDeleted(stakeholder)) && ((stakeholder.isReferenced(true)) || (flag))) {

                                XmlElement stakeholderElement = stakeholdersElement.addChild(STAKEHOLDER_TAG);
                                stakeholderElement.setAttribute(ID_ATTR, getReferenceId(referenceList, stakeholder));
                                ModelStakeholder modelStakeholder = stakeholder.getModel();
                                if (modelStakeholder != null) {
                                    stakeholderElement.setAttribute(VPID_ATTR, modelStakeholder.getId());
                                }
                                String stakeholderName = stakeholder.getName();
                                if (stakeholderName != null) {
                                    stakeholderElement.setAttribute(NAME_ATTR, stakeholderName);
                                }
                                ViewpointDescription description = stakeholder.getDescription();
                                if (description != null) {
                                    XmlElement documentationElement = stakeholderElement.addChild(DOCUMENTATION_TAG);
                                    String plain = description.getPlain();
                                    if (plain != null) {
                                        documentationElement.addChild(PLAIN_TAG).setText(plain);
                                    }
                                    String html = description.getHtml();
                                    if (html != null) {
                                        documentationElement.addChild(HTML_TAG).setText(html);
                                    }
                                }

                            }
                        }
                    }
                    if (group.getViewpointCount() > 0) {
                        XmlElement viewpointsElement = groupElement.addChild(VIEWPOINTS_TAG);
                        Iterator it = group.viewpointIterator(false);
                        while (it.hasNext()) {
                            Viewpoint viewpoint = (Viewpoint) it.next();
                            if ((!isViewpointDeleted(viewpoint)) && ((viewpoint.isEditable()) || (flag))) {
                                XmlElement viewpointElement = viewpointsElement.addChild(VIEWPOINT_TAG);
                                viewpointElement.setAttribute(ID_ATTR, getReferenceId(referenceList, viewpoint));
                                app.diagram.model.Viewpoint modelViewpoint = viewpoint.getModel();
                                if (modelViewpoint != null) {
                                    viewpointElement.setAttribute(VPID_ATTR, modelViewpoint.getId());
                                }
                                String viewpointName = viewpoint.getName();
                                if (viewpointName != null) {
                                    viewpointElement.setAttribute(NAME_ATTR, viewpointName);
                                }
                                // The five Boolean flags are always written as attributes, so
                                // importDetails can read them back with getBooleanAttribute.
                                viewpointElement.setAttribute(DESIGNING_ATTR, viewpoint.isDesigning());
                                viewpointElement.setAttribute(DECIDING_ATTR, viewpoint.isDeciding());
                                viewpointElement.setAttribute(INFORMING_ATTR, viewpoint.isInforming());
                                viewpointElement.setAttribute(FILTER_SHAPE_ATTR, viewpoint.isFilterShape());
                                viewpointElement.setAttribute(FILTER_CONNECTOR_ATTR, viewpoint.isFilterConnector());
                                String concerns = viewpoint.getConcerns();
                                if (concerns != null) {
                                    viewpointElement.addChild(CONCERNS_TAG).setText(concerns);
                                }
                                // Each linked stakeholder that is not deleted is written as a
                                // reference holding only its id. The id is the same number its
                                // full entry got, or a new one when this is its first appearance.
                                if (viewpoint.getStakeholderCount() > 0) {
                                    XmlElement stakeholdersElement = viewpointElement.addChild(STAKEHOLDERS_TAG);
                                    Iterator it2 = viewpoint.stakeholderIterator(false);

                                    while (it2.hasNext()) {
                                        Stakeholder stakeholder = (Stakeholder) it2.next();
                                        if (!isStakeholderDeleted(stakeholder)) {
                                            XmlElement stakeholderElement = stakeholdersElement.addChild(STAKEHOLDER_TAG);
                                            stakeholderElement.setAttribute(ID_ATTR, getReferenceId(referenceList, stakeholder));
                                        }
                                    }
                                }
                                // Palette entries are written with their model id and any shape
                                // type or stereotype that is not blank. Deleted entries are
                                // skipped.
                                if (viewpoint.getPaletteShapeTypeCount() > 0) {
                                    XmlElement paletteShapesElement = viewpointElement.addChild(PALETTE_SHAPE_TYPES_TAG);
                                    Iterator it2 = viewpoint.paletteShapeTypeIterator(false);
                                    while (it2.hasNext()) {
                                        PaletteShapeTypeEntry entry = (PaletteShapeTypeEntry) it2.next();
                                        if (!isPaletteShapeTypeDeleted(entry)) {
                                            XmlElement paletteShapeElement = paletteShapesElement.addChild(PALETTE_SHAPE_TYPE_TAG);
                                            ModelPaletteShapeType modelPaletteShapeType = entry.getModel();
                                            if (modelPaletteShapeType != null) {
                                                paletteShapeElement.setAttribute(VPID_ATTR, modelPaletteShapeType.getId());
                                            }
                                            String shapeType = entry.getShapeType();
                                            if ((shapeType != null) && (shapeType.trim().length() > 0)) {
                                                paletteShapeElement.setAttribute(SHAPE_TYPE_ATTR, shapeType);
                                            }
                                            String stereotype = entry.getStereotype();
                                            if ((stereotype != null) && (stereotype.trim().length() > 0)) {
                                                paletteShapeElement.setAttribute(STEREOTYPE_ATTR, stereotype);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
            }
            // The document is saved to the final path, with any added extension, and that same
            // path is shown in the confirmation message.
            xmlDocument.save(new File(lastDirectory), true);
            Dialogs.showMessage(this, resources2.format("Viewpoint details exported to {0}", lastDirectory), name, JOptionPane.INFORMATION_MESSAGE);
        }
    }

    /**
     * Returns the object's position in the list as a string and appends objects it has not seen
     * yet. So the first call for an object fixes its id. For example, with [group, s1], s1 gives
     * "1" and a new s2 gives "2". indexOf uses equals and scans the list linearly.
     */
    private String getReferenceId(List<Object> referenceList, Object object) {
        int id = referenceList.indexOf(object);
        if (id >= 0) {
            return String.valueOf(id);
        } else {
            id = referenceList.size();
            referenceList.add(object);
            return String.valueOf(id);
        }
    }

    /**
     * After the base class handles showing, it looks up the constructor's names. In each group,
     * the first viewpoint or stakeholder with an equal name is handed to a runnable queued with
     * invokeLater. The selection therefore happens on a later event-dispatch turn. The break
     * leaves only the inner loop, so a match in more than one group queues one runnable per group.
     */
    @Override
    public void onShown() {
        super.onShown();
        if (initialViewpointName != null) {
            for (StakeholderGroup group : viewpoints) {
                Iterator iterator = group.viewpointIterator(false);
                while (iterator.hasNext()) {
                    Viewpoint viewpoint = (Viewpoint) iterator.next();
                    if (viewpoint.getName().equals(initialViewpointName)) {
                        SwingUtilities.invokeLater(new RefreshRunnable(this, viewpoint));
                        break;
                    }
                }
            }
        }
        if (initialStakeholderName != null) {
            for (StakeholderGroup group : viewpoints) {
                Iterator iterator = group.stakeholderIterator(false);
                while (iterator.hasNext()) {
                    Stakeholder stakeholder = (Stakeholder) iterator.next();
                    if (stakeholder.getName().equals(initialStakeholderName)) {
                        SwingUtilities.invokeLater(new SelectStakeholderRunnable(this, stakeholder));
                        break;
                    }
                }
            }
        }

    }
}
