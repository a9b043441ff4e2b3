/*
 * Builds the property-sheet description for an XPDL tool element as a tree of plain model objects,
 * and returns it without creating any widgets. createPane fills an ItemCollection with seven
 * ContainerNode pages: General, Actual Parameters, Traceability, References, Project Management,
 * Quality and Comments. Each page receives PropertyEditor or ItemList entries that pair a property
 * name with an editor class name, a label, a mnemonic, a size and a java.awt.GridBagConstraints
 * placement. Each pane, page and editor is built and fully configured before it is attached to its
 * parent with addChild or addItem. The finished tree is returned to whoever holds the
 * PaneProvider.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;
import java.awt.GridBagConstraints;

/**
 * Holds no fields, so every createPane call starts from nothing and returns a new tree, and
 * callers never share nodes between panes.
 */
public class XpdlToolSpec implements PaneProvider {
    /**
     * Builds the whole pane in one straight run with no branches or input, so the result is the
     * same on every call. Each node is configured in full before it is attached, and the method
     * ends by returning the populated collection.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the returned tree; every page built below is attached to it with addItem.
        ItemCollection pane = new ItemCollection();

        // Pane
        pane.setName(null);
        // Root-level identity: its type is "ModelPane", it has no name, and it carries the help
        // key and title shown to the user; the min and max tab values are passed through exactly
        // as written.
        pane.setType("ModelPane");
        pane.setHelpKey("Tool Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(470);
        pane.setTitle("XPDLTool");

        // First page of the pane, which holds six editors stacked in rows 0 to 5 of its grid.
        ContainerNode genearlPage = new ContainerNode();

        // F1-0
        genearlPage.setKey(null);
        genearlPage.setType("ModelPage");
        genearlPage.setLabel(null);
        genearlPage.setTooltip(null);
        genearlPage.setOrder(0);
        genearlPage.setSummary(null);
        genearlPage.setConstraints(null);
        // Every page is a ContainerNode with type, name and dirty flag set, while key, label,
        // tooltip, summary and constraints are left null and order is 0.
        genearlPage.setName("General");
        genearlPage.setDirty(false);

        // P1-1
        PropertyEditor processChildPropertyEditor = new PropertyEditor();
        // Binds the model's "name" property to the editor class named here; every editor on this
        // page follows the same pattern of property name, editor class and label.
        processChildPropertyEditor.setPropertyName("name");
        processChildPropertyEditor.setEditorClass("ModelNamePropertyEditor");
        processChildPropertyEditor.setLabel("Name: ");
        processChildPropertyEditor.setTooltip(null);
        // Every editor in this method uses order -1 and every page uses 0; on this page the grid
        // rows, not this value, set the visual sequence.
        processChildPropertyEditor.setOrder(-1);
        // Each mnemonic is distinct within its page, but letters are reused across pages: 'n'
        // again for Discipline, and 'a', 'd' and 'v' again on the Project Management page.
        processChildPropertyEditor.setMnemonic('n');
        // Sizes are passed as strings: "90" for the single-line fields on this page, "80" on the
        // Project Management page, and null for the large editors such as Description and Voices.
        processChildPropertyEditor.setSize("90");

        // Each editor gets its own new GridBagConstraints instance, so setting fields on the next
        // one here cannot alter the placement already given to this editor.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        // 21 is GridBagConstraints.LINE_START, which anchors the component at the leading edge of
        // its cell; every placement in this method uses it.
        gridBagConstraints.anchor = 21;
        // 1 is GridBagConstraints.BOTH, so the component stretches to fill its cell both ways
        // wherever it is used here.
        gridBagConstraints.fill = 1;
        gridBagConstraints.gridheight = 1;
        // A width of 6 columns; since every editor on this page uses the same x and width, they
        // form one full-width column of rows.
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        // gridy is the only constraint that changes from editor to editor on this page: 0 for
        // Name, then 1, 2, 3, 4 and 5 down to Voices.
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        // Each placement here sets weightx to 0.1, so the extra horizontal width is shared equally
        // among the rows.
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.;
        processChildPropertyEditor.setConstraints(gridBagConstraints);

        genearlPage.addChild(processChildPropertyEditor);


        // P1-2
        processChildPropertyEditor = new PropertyEditor();
        processChildPropertyEditor.setPropertyName("userID");
        processChildPropertyEditor.setEditorClass("ModelUserIDPropertyEditor");
        processChildPropertyEditor.setLabel("ID: ");
        processChildPropertyEditor.setTooltip(null);
        processChildPropertyEditor.setOrder(-1);
        processChildPropertyEditor.setMnemonic('u');
        processChildPropertyEditor.setSize("90");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = 21;
        gridBagConstraints.fill = 1;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        // Row 1, directly below Name.
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.;
        processChildPropertyEditor.setConstraints(gridBagConstraints);

        genearlPage.addChild(processChildPropertyEditor);

        // P1-3
        processChildPropertyEditor = new PropertyEditor();
        processChildPropertyEditor.setPropertyName("application");
        // Only this editor and the actual-parameters editor use XPDLTool-specific editor classes;
        // the other editor classes are the shared Model and PM ones.
        processChildPropertyEditor.setEditorClass("XPDLToolApplicationEditor");
        processChildPropertyEditor.setLabel("Application: ");
        processChildPropertyEditor.setTooltip(null);
        processChildPropertyEditor.setOrder(-1);
        processChildPropertyEditor.setMnemonic('a');
        processChildPropertyEditor.setSize("90");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = 21;
        gridBagConstraints.fill = 1;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.;
        processChildPropertyEditor.setConstraints(gridBagConstraints);

        genearlPage.addChild(processChildPropertyEditor);

        // P1-4
        ItemList processChildPropertyList = new ItemList();
        processChildPropertyList.setPropertyName("type");
        // The editor class here is IntSelectionPropertyEditor and each option carries an int, so
        // the stored "type" value is the number tied to the chosen label.
        processChildPropertyList.setEditorClass("IntSelectionPropertyEditor");
        processChildPropertyList.setLabel("Type: ");
        processChildPropertyList.setTooltip(null);
        processChildPropertyList.setOrder(-1);
        processChildPropertyList.setMnemonic('t');
        processChildPropertyList.setSize("90");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = 21;
        gridBagConstraints.fill = 1;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.;
        processChildPropertyList.setConstraints(gridBagConstraints);

        // Label-to-value pairs: choosing "Procedure" maps to 1 and "Application" to 0; the options
        // are added before the list is attached to the page.
        processChildPropertyList.addItem(new SelectionOption("Application", 0));
        processChildPropertyList.addItem(new SelectionOption("Procedure", 1));

        genearlPage.addChild(processChildPropertyList);


        // P1-5
        processChildPropertyEditor = new PropertyEditor();
        processChildPropertyEditor.setPropertyName("documentation");
        processChildPropertyEditor.setEditorClass("ModelDocumentationEditor");
        processChildPropertyEditor.setLabel("Description: ");
        processChildPropertyEditor.setTooltip(null);
        processChildPropertyEditor.setOrder(-1);
        processChildPropertyEditor.setMnemonic('d');
        // No size is given, unlike the single-line fields above that use "90".
        processChildPropertyEditor.setSize(null);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = 21;
        gridBagConstraints.fill = 1;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        // The only nonzero weighty on this page (0.5, against 0 for the other five rows), so any
        // extra vertical space on the General page goes to the Description row.
        gridBagConstraints.weighty = 0.5;
        processChildPropertyEditor.setConstraints(gridBagConstraints);

        genearlPage.addChild(processChildPropertyEditor);

        // P1-6
        processChildPropertyEditor = new PropertyEditor();
        processChildPropertyEditor.setPropertyName("voices");
        // Sits in the last row, 5, below Description, with weighty 0 like the fields above.
        processChildPropertyEditor.setEditorClass("ModelVoicesEditor");
        processChildPropertyEditor.setLabel("Voices: ");
        processChildPropertyEditor.setTooltip(null);
        processChildPropertyEditor.setOrder(-1);
        processChildPropertyEditor.setMnemonic('v');
        processChildPropertyEditor.setSize(null);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = 21;
        gridBagConstraints.fill = 1;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.;
        processChildPropertyEditor.setConstraints(gridBagConstraints);

        genearlPage.addChild(processChildPropertyEditor);
        // Attached only after all six of its editors have been added; General is the first page
        // added to the pane.
        pane.addItem(genearlPage);



        // Actual Params
        ContainerNode actualPage = new ContainerNode();
        
        // F2-0
        actualPage.setKey(null);
        // Second page, which holds a single editor filling its whole grid.
        actualPage.setType("ModelPage");
        actualPage.setLabel(null);
        actualPage.setTooltip(null);
        actualPage.setOrder(0);
        actualPage.setSummary(null);
        actualPage.setConstraints(null);
        actualPage.setName("Actual Parameters");
        actualPage.setDirty(false);

        // P2
        processChildPropertyEditor = new PropertyEditor();
        // The editor is bound to "actualParameters" and has a null label, so no caption text is
        // passed for it.
        processChildPropertyEditor.setPropertyName("actualParameters");
        processChildPropertyEditor.setEditorClass("XPDLToolActualParametersEditor");
        processChildPropertyEditor.setLabel(null);
        processChildPropertyEditor.setTooltip(null);
        processChildPropertyEditor.setOrder(-1);
        processChildPropertyEditor.setSize(null);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = 21;
        gridBagConstraints.fill = 1;
        gridBagConstraints.gridheight = 1;
        // With only one child on the page, a width of 1 column is enough; the six-column width is
        // used only where rows share a page.
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        // A nonzero weighty on the page's only row gives it all the spare vertical space, as with
        // the Quality and Comments pages.
        gridBagConstraints.weighty = 0.1;
        processChildPropertyEditor.setConstraints(gridBagConstraints);
        
        actualPage.addChild(processChildPropertyEditor);
        pane.addItem(actualPage);



        // Traceability
        ContainerNode traceabilityPage = new ContainerNode();

        // F3-0
        traceabilityPage.setKey(null);
        // Uses the type "TraceabilityContainer" and is given no child editors; only its type and
        // name are set before it is attached.
        traceabilityPage.setType("TraceabilityContainer");
        traceabilityPage.setLabel(null);
        traceabilityPage.setTooltip(null);
        traceabilityPage.setOrder(0);
        traceabilityPage.setSummary(null);
        traceabilityPage.setConstraints(null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);

        pane.addItem(traceabilityPage);


        // Files
        ContainerNode FilesPage = new ContainerNode();

        // F4-0
        FilesPage.setKey(null);
        // Like the traceability page, it has no children; it differs only in its type
        // "FilesContainer" and its name.
        FilesPage.setType("FilesContainer");
        FilesPage.setLabel(null);
        FilesPage.setTooltip(null);
        FilesPage.setOrder(0);
        FilesPage.setSummary(null);
        FilesPage.setConstraints(null);
        // The page is named "References" even though the variable is named FilesPage.
        FilesPage.setName("References");
        FilesPage.setDirty(false);

        pane.addItem(FilesPage);



        // Project Management
        ContainerNode projectmanagement = new ContainerNode();

        // F5-0
        projectmanagement.setKey(null);
        // The largest page: a "Process" component group in row 0, then eight editors in rows 1 to
        // 8.
        projectmanagement.setType("ModelPage");
        projectmanagement.setLabel(null);
        projectmanagement.setTooltip(null);
        projectmanagement.setOrder(0);
        projectmanagement.setSummary(null);
        projectmanagement.setConstraints(null);
        projectmanagement.setName("Project Management");
        // Unlike every other page built here, this one is created with its dirty flag set to true.
        projectmanagement.setDirty(true);

        // C5-1
        ContainerNode processcomponent = new ContainerNode();

        processcomponent.setKey(null);
        // A nested ContainerNode of type "ComponentGroup" with the label "Process"; it groups
        // three editors and sits inside the page as one unit.
        processcomponent.setType("ComponentGroup");
        processcomponent.setLabel("Process");
        processcomponent.setTooltip(null);
        processcomponent.setOrder(0);
        processcomponent.setSummary(null);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = 21;
        gridBagConstraints.fill = 1;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        // The group itself takes row 0 of the page; the page-level editors added later start at
        // row 1.
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.;
        processcomponent.setConstraints(gridBagConstraints);
        // Its name is null and its dirty flag is false, set after its constraints, unlike the
        // pages, whose constraints are null.
        processcomponent.setName(null);
        processcomponent.setDirty(false);

        // P5-1-1
        processChildPropertyEditor = new PropertyEditor();
        processChildPropertyEditor.setPropertyName("pmIteration");
        // One editor class serves all six PM lookup fields: Iteration, Phase, Discipline, Version,
        // Priority and Status, and Difficulty. Each one differs only by its property name and its
        // "containerType" parameter, for example pmIteration with "PMIterationContainer".
        processChildPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
        processChildPropertyEditor.setParameter("containerType", "PMIterationContainer");
        processChildPropertyEditor.setLabel("Iteration: ");
        processChildPropertyEditor.setTooltip(null);
        processChildPropertyEditor.setOrder(-1);
        processChildPropertyEditor.setMnemonic('i');
        processChildPropertyEditor.setSize("80");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = 21;
        gridBagConstraints.fill = 1;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        // gridy starts again at 0 inside the group: Iteration, Phase and Discipline take rows 0, 1
        // and 2 of the group, not of the page.
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.;
        processChildPropertyEditor.setConstraints(gridBagConstraints);
        
        processcomponent.addChild(processChildPropertyEditor);


        // P5-1-2
        processChildPropertyEditor = new PropertyEditor();
        processChildPropertyEditor.setPropertyName("pmPhase");
        processChildPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
        // Set through setParameter as a key and value pair, unlike the fixed setters; only the
        // PMSelectionPropertyEditor entries pass a parameter.
        processChildPropertyEditor.setParameter("containerType", "PMPhaseContainer");
        processChildPropertyEditor.setLabel("Phase: ");
        processChildPropertyEditor.setTooltip(null);
        processChildPropertyEditor.setOrder(-1);
        processChildPropertyEditor.setMnemonic('e');
        processChildPropertyEditor.setSize("80");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = 21;
        gridBagConstraints.fill = 1;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.;
        processChildPropertyEditor.setConstraints(gridBagConstraints);
        
        processcomponent.addChild(processChildPropertyEditor);


        // P5-1-3
        processChildPropertyEditor = new PropertyEditor();
        processChildPropertyEditor.setPropertyName("pmDiscipline");
        processChildPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
        processChildPropertyEditor.setParameter("containerType", "PMDisciplineContainer");
        processChildPropertyEditor.setLabel("Discipline: ");
        processChildPropertyEditor.setTooltip(null);
        processChildPropertyEditor.setOrder(-1);
        // 'n' is also Name's mnemonic on the General page; on this page it is unique.
        processChildPropertyEditor.setMnemonic('n');
        processChildPropertyEditor.setSize("80");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = 21;
        gridBagConstraints.fill = 1;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.;
        processChildPropertyEditor.setConstraints(gridBagConstraints);
        
        processcomponent.addChild(processChildPropertyEditor);
        // The group is attached to the page only after its three editors are in place, and it is
        // the page's first child.
        projectmanagement.addChild(processcomponent);

        // P5-2
        processChildPropertyEditor = new PropertyEditor();
        processChildPropertyEditor.setPropertyName("pmVersion");
        processChildPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
        processChildPropertyEditor.setParameter("containerType", "PMVersionContainer");
        processChildPropertyEditor.setLabel("Version: ");
        processChildPropertyEditor.setTooltip(null);
        processChildPropertyEditor.setOrder(-1);
        processChildPropertyEditor.setMnemonic('v');
        processChildPropertyEditor.setSize("80");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = 21;
        gridBagConstraints.fill = 1;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        // Row 1 of the page, directly below the Process group in row 0, even though Phase also
        // uses gridy 1 inside the group.
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.;
        processChildPropertyEditor.setConstraints(gridBagConstraints);
        
        projectmanagement.addChild(processChildPropertyEditor);


        // P5-3
        processChildPropertyEditor = new PropertyEditor();
        processChildPropertyEditor.setPropertyName("pmPriority");
        processChildPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
        processChildPropertyEditor.setParameter("containerType", "PMPriorityContainer");
        processChildPropertyEditor.setLabel("Priority: ");
        processChildPropertyEditor.setTooltip(null);
        processChildPropertyEditor.setOrder(-1);
        processChildPropertyEditor.setMnemonic('p');
        processChildPropertyEditor.setSize("80");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = 21;
        gridBagConstraints.fill = 1;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.;
        processChildPropertyEditor.setConstraints(gridBagConstraints);
        
        projectmanagement.addChild(processChildPropertyEditor);

        // P5-4
        processChildPropertyEditor = new PropertyEditor();
        processChildPropertyEditor.setPropertyName("pmStatus");
        processChildPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
        processChildPropertyEditor.setParameter("containerType", "PMStatusContainer");
        processChildPropertyEditor.setLabel("Status: ");
        processChildPropertyEditor.setTooltip(null);
        processChildPropertyEditor.setOrder(-1);
        processChildPropertyEditor.setMnemonic('s');
        processChildPropertyEditor.setSize("80");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = 21;
        gridBagConstraints.fill = 1;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.;
        processChildPropertyEditor.setConstraints(gridBagConstraints);

        projectmanagement.addChild(processChildPropertyEditor);

        // P5-5
        processChildPropertyEditor = new PropertyEditor();
        processChildPropertyEditor.setPropertyName("pmDifficulty");
        processChildPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
        processChildPropertyEditor.setParameter("containerType", "PMDifficultyContainer");
        processChildPropertyEditor.setLabel("Difficulty: ");
        processChildPropertyEditor.setTooltip(null);
        processChildPropertyEditor.setOrder(-1);
        processChildPropertyEditor.setMnemonic('d');
        processChildPropertyEditor.setSize("80");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = 21;
        gridBagConstraints.fill = 1;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.;
        processChildPropertyEditor.setConstraints(gridBagConstraints);

        projectmanagement.addChild(processChildPropertyEditor);


        // P5-6
        processChildPropertyEditor = new PropertyEditor();
        processChildPropertyEditor.setPropertyName("pmAuthor");
        // Author, creation time and last modified use their own editor classes and pass no
        // containerType parameter.
        processChildPropertyEditor.setEditorClass("PMAuthorPropertyEditor");
        processChildPropertyEditor.setLabel("Author: ");
        processChildPropertyEditor.setTooltip(null);
        processChildPropertyEditor.setOrder(-1);
        processChildPropertyEditor.setMnemonic('a');
        processChildPropertyEditor.setSize("80");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = 21;
        gridBagConstraints.fill = 1;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.;
        processChildPropertyEditor.setConstraints(gridBagConstraints);

        projectmanagement.addChild(processChildPropertyEditor);


        // P5-7
        processChildPropertyEditor = new PropertyEditor();
        processChildPropertyEditor.setPropertyName("pmCreateDateTime");
        // Row 6, with mnemonic 'm' because 'c' is not used and the other letters of the label are
        // taken by earlier fields on the page.
        processChildPropertyEditor.setEditorClass("PMDateTimePropertyEditor");
        processChildPropertyEditor.setLabel("Create date time: ");
        processChildPropertyEditor.setTooltip(null);
        processChildPropertyEditor.setOrder(-1);
        processChildPropertyEditor.setMnemonic('m');
        processChildPropertyEditor.setSize("80");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = 21;
        gridBagConstraints.fill = 1;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.;
        processChildPropertyEditor.setConstraints(gridBagConstraints);

        projectmanagement.addChild(processChildPropertyEditor);

        // P5-8
        processChildPropertyEditor = new PropertyEditor();
        processChildPropertyEditor.setPropertyName("pmLastModified");
        // Row 7, the last bound field on the page before the lookup configuration entry.
        processChildPropertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
        processChildPropertyEditor.setLabel("Last modified: ");
        processChildPropertyEditor.setTooltip(null);
        processChildPropertyEditor.setOrder(-1);
        processChildPropertyEditor.setMnemonic('l');
        processChildPropertyEditor.setSize("80");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = 21;
        gridBagConstraints.fill = 1;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.;
        processChildPropertyEditor.setConstraints(gridBagConstraints);

        projectmanagement.addChild(processChildPropertyEditor);


        // P5-9
        processChildPropertyEditor = new PropertyEditor();
        // A null property name and a null label: this entry is bound to no model property and is
        // added only to place the PMConfigureLookupsEditor on the page.
        processChildPropertyEditor.setPropertyName(null);
        processChildPropertyEditor.setEditorClass("PMConfigureLookupsEditor");
        processChildPropertyEditor.setLabel(null);
        processChildPropertyEditor.setTooltip(null);
        processChildPropertyEditor.setOrder(-1);
        processChildPropertyEditor.setSize(null);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = 21;
        gridBagConstraints.fill = 1;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        // Row 8, the bottom of the Project Management page.
        gridBagConstraints.gridy = 8;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.;
        processChildPropertyEditor.setConstraints(gridBagConstraints);

        projectmanagement.addChild(processChildPropertyEditor);

        // Fifth page added to the pane, after Traceability and References.
        pane.addItem(projectmanagement);



        // Quality
        ContainerNode qualityPage = new ContainerNode();
        
        // F6-0
        qualityPage.setKey(null);
        // The only page of type "ModelQualityPage"; the others use "ModelPage" or a
        // container-specific type.
        qualityPage.setType("ModelQualityPage");
        qualityPage.setLabel(null);
        qualityPage.setTooltip(null);
        qualityPage.setOrder(0);
        qualityPage.setSummary(null);
        qualityPage.setConstraints(null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);

        // P6 
        processChildPropertyEditor = new PropertyEditor();
        // Like the lookup configuration entry, it has no property name and no label, so only the
        // editor class is given.
        processChildPropertyEditor.setPropertyName(null);
        processChildPropertyEditor.setEditorClass("ModelQualityEditor");
        processChildPropertyEditor.setLabel(null);
        processChildPropertyEditor.setTooltip(null);
        processChildPropertyEditor.setOrder(-1);
        processChildPropertyEditor.setSize(null);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = 21;
        gridBagConstraints.fill = 1;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        processChildPropertyEditor.setConstraints(gridBagConstraints);

        qualityPage.addChild(processChildPropertyEditor);
        pane.addItem(qualityPage);



        // Comments
        ContainerNode commentsPage = new ContainerNode();
        
        // F7-0
        commentsPage.setKey(null);
        // Last page, which holds one editor bound to "comments".
        commentsPage.setType("ModelPage");
        commentsPage.setLabel(null);
        commentsPage.setTooltip(null);
        commentsPage.setOrder(0);
        commentsPage.setSummary(null);
        commentsPage.setConstraints(null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);

        // P7 
        processChildPropertyEditor = new PropertyEditor();
        processChildPropertyEditor.setPropertyName("comments");
        processChildPropertyEditor.setEditorClass("CommentsPropertyEditor");
        processChildPropertyEditor.setLabel(null);
        processChildPropertyEditor.setTooltip(null);
        processChildPropertyEditor.setOrder(-1);
        processChildPropertyEditor.setSize(null);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = 21;
        gridBagConstraints.fill = 1;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        // The page's only child is placed at row 1, not 0, and it still takes the page's spare
        // space through its nonzero weighty.
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        processChildPropertyEditor.setConstraints(gridBagConstraints);

        commentsPage.addChild(processChildPropertyEditor);
        // Seventh and last page, so the pane now holds General, Actual Parameters, Traceability,
        // References, Project Management, Quality and Comments in that sequence.
        pane.addItem(commentsPage);

        // Each node here is built anew in this call, so the caller receives a tree that no other
        // caller holds.
        return pane;
    }
}
