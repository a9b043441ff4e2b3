/*
 * Builds a new ItemCollection on each call that describes the property pane for a trigger: a fixed
 * sequence of eleven named pages (ContainerNode), several of which hold PropertyEditor entries.
 * Each entry ties a property name to an editor class name, a label, a mnemonic, a width string and
 * its own GridBagConstraints cell. The class has no fields, so nothing is kept between calls and
 * every caller receives a separate tree. Most editors stack top to bottom by increasing gridy in
 * one column band. The Project Management page nests one group node ahead of its own editors.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * <p>Title: TriggerSpecPaneFactory</p>
 * <p>Description: Creates the pane definition for trigger specifications</p>
 */
public class TriggerSpecPaneFactory implements PaneProvider {

    /**
     * Takes no input and has no branch. Every call runs the same straight sequence of setters and
     * adds, and returns a tree made only of objects created here.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection pane;

        pane = new ItemCollection();
        // Casting null to String fixes the argument's static type, so Java picks the String-typed
        // setter even if the method is overloaded. The same cast pattern is used for every null
        // passed below.
        pane.setName((String) null);
        pane.setPaneName("ModelPane");
        pane.setHelpKey("Trigger Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("Trigger");

        // The General page holds six editors in rows 0 to 5. Each starts at column 0 with
        // gridwidth 6, so no two editors share a row and the grid has the same six-column span
        // throughout.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setId((String) null);
        generalPage.setPageType("TriggerGeneralPage");
        generalPage.setGroup((String) null);
        generalPage.setHelpKey((String) null);
        generalPage.setColumns(0);
        generalPage.setWidth((String) null);
        // Top-level pages get null constraints. The only node given a GridBagConstraints of its
        // own is processGroup, which is placed inside another page rather than directly in the
        // pane.
        generalPage.setConstraints((GridBagConstraints) null);
        generalPage.setName("General");
        // Every page is created with dirty set to false except Project Management, which is set to
        // true.
        generalPage.setDirty(false);

        // These two variables are reused for every editor in the method. Each block assigns a new
        // PropertyEditor and a new GridBagConstraints before setting anything, so reassigning them
        // never changes an editor that was already added.
        PropertyEditor propertyEditor;
        GridBagConstraints gc;

        propertyEditor = new PropertyEditor();

        propertyEditor.setPropertyName("name");
        propertyEditor.setEditorClass("ModelNamePropertyEditor");
        propertyEditor.setLabel("Name: ");
        propertyEditor.setTooltip((String) null);
        // Every editor in this method gets columns -1, and every page or group node gets columns
        // 0.
        propertyEditor.setColumns(-1);
        // Within the General page, the mnemonics n, u, v, e and d differ from one another. The
        // Voices editor gets a space character instead.
        propertyEditor.setMnemonic('n');
        propertyEditor.setWidth("70");
        // A fresh constraints object is built for each editor. Whether or not setConstraints keeps
        // the reference, mutating one shared object would then leave no chance of later rows
        // leaking into earlier editors.
        gc = new GridBagConstraints();
        // Under GridBagLayout rules, fill BOTH stretches the component over its whole cell. The
        // LINE_START anchor therefore matters only if the component cannot grow to the cell's
        // size.
        gc.fill = GridBagConstraints.BOTH;
        gc.anchor = GridBagConstraints.LINE_START;
        gc.gridx = 0;
        gc.gridy = 0;
        // A gridwidth of 6 starting at gridx 0 covers columns 0 through 5, so this editor takes
        // the full width of the row.
        gc.gridwidth = 6;
        gc.gridheight = 1;
        gc.weightx = 0.10;
        // With weighty 0, this row receives none of the extra height when the page is taller than
        // its preferred size. It stays at its preferred height.
        gc.weighty = 0f;
        propertyEditor.setConstraints(gc);
        generalPage.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();

        propertyEditor.setPropertyName("userID");
        propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditor.setLabel("ID: ");
        propertyEditor.setTooltip((String) null);
        propertyEditor.setColumns(-1);
        propertyEditor.setMnemonic('u');
        propertyEditor.setWidth("70");
        gc = new GridBagConstraints();
        gc.fill = GridBagConstraints.BOTH;
        gc.anchor = GridBagConstraints.LINE_START;
        gc.gridx = 0;
        gc.gridy = 1;
        gc.gridwidth = 6;
        gc.gridheight = 1;
        gc.weightx = 0.10;
        gc.weighty = 0f;
        propertyEditor.setConstraints(gc);
        generalPage.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();

        propertyEditor.setPropertyName("visibility");
        propertyEditor.setEditorClass("VisibilityPropertyEditor");
        propertyEditor.setLabel("Visibility: ");
        propertyEditor.setTooltip((String) null);
        propertyEditor.setColumns(-1);
        propertyEditor.setMnemonic('v');
        propertyEditor.setWidth("70");
        gc = new GridBagConstraints();
        gc.fill = GridBagConstraints.BOTH;
        gc.anchor = GridBagConstraints.LINE_START;
        gc.gridx = 0;
        gc.gridy = 2;
        gc.gridwidth = 6;
        gc.gridheight = 1;
        gc.weightx = 0.10;
        gc.weighty = 0f;
        propertyEditor.setConstraints(gc);
        generalPage.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();

        // Event is the only General-page entry that uses a tree editor class. Its other settings
        // match the plain text rows above it.
        propertyEditor.setPropertyName("event");
        propertyEditor.setEditorClass("MetaModelElementPropertyTreeEditor");
        propertyEditor.setLabel("Event: ");
        propertyEditor.setTooltip((String) null);
        propertyEditor.setColumns(-1);
        propertyEditor.setMnemonic('e');
        propertyEditor.setWidth("70");
        gc = new GridBagConstraints();
        gc.fill = GridBagConstraints.BOTH;
        gc.anchor = GridBagConstraints.LINE_START;
        gc.gridx = 0;
        gc.gridy = 3;
        gc.gridwidth = 6;
        gc.gridheight = 1;
        gc.weightx = 0.10;
        gc.weighty = 0f;
        propertyEditor.setConstraints(gc);
        generalPage.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();

        propertyEditor.setPropertyName("documentation");
        propertyEditor.setEditorClass("ModelDocumentationEditor");
        propertyEditor.setLabel("Description: ");
        propertyEditor.setTooltip((String) null);
        propertyEditor.setColumns(-1);
        propertyEditor.setMnemonic('d');
        // Description and Voices pass a null width. The first four rows pass "70".
        propertyEditor.setWidth((String) null);
        gc = new GridBagConstraints();
        gc.fill = GridBagConstraints.BOTH;
        gc.anchor = GridBagConstraints.LINE_START;
        gc.gridx = 0;
        gc.gridy = 4;
        gc.gridwidth = 6;
        gc.gridheight = 1;
        gc.weightx = 0.10;
        // Description is the only General-page row with a nonzero weighty. For example, if the
        // page is 200 pixels taller than its preferred height, GridBagLayout gives all 200 pixels
        // to row 4, because rows 0 to 3 and row 5 have weight 0.
        gc.weighty = 0.10;
        propertyEditor.setConstraints(gc);
        generalPage.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();

        propertyEditor.setPropertyName("voices");
        propertyEditor.setEditorClass("ModelVoicesEditor");
        propertyEditor.setLabel("Voices: ");
        propertyEditor.setTooltip((String) null);
        propertyEditor.setColumns(-1);
        propertyEditor.setMnemonic(' ');
        propertyEditor.setWidth((String) null);
        gc = new GridBagConstraints();
        gc.fill = GridBagConstraints.BOTH;
        gc.anchor = GridBagConstraints.LINE_START;
        gc.gridx = 0;
        gc.gridy = 5;
        gc.gridwidth = 6;
        gc.gridheight = 1;
        gc.weightx = 0.10;
        gc.weighty = 0f;
        propertyEditor.setConstraints(gc);
        generalPage.addChild(propertyEditor);

        pane.addItem(generalPage);

        // The Ports page holds a single unlabelled editor with no mnemonic call. Its page type
        // string "ModelPage" is also used by the Constraints, Project Management and Comments
        // pages.
        ContainerNode portsPage = new ContainerNode();
        portsPage.setId((String) null);
        portsPage.setPageType("ModelPage");
        portsPage.setGroup((String) null);
        portsPage.setHelpKey((String) null);
        portsPage.setColumns(0);
        portsPage.setWidth((String) null);
        portsPage.setConstraints((GridBagConstraints) null);
        portsPage.setName("Ports");
        portsPage.setDirty(false);

        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("ports");
        propertyEditor.setEditorClass("TriggerPortsEditor");
        propertyEditor.setLabel((String) null);
        propertyEditor.setTooltip((String) null);
        propertyEditor.setColumns(-1);
        propertyEditor.setWidth((String) null);
        gc = new GridBagConstraints();
        gc.fill = GridBagConstraints.BOTH;
        gc.anchor = GridBagConstraints.LINE_START;
        gc.gridx = 0;
        // The editor sits at gridy 1 although it is the page's only child. GridBagLayout gives an
        // empty row 0 no height, so the editor appears at the top, just as the gridy 0 editor on
        // the Constraints page does.
        gc.gridy = 1;
        // A single cell is enough here because nothing else shares this page's grid. Nonzero
        // weights on both axes below let this one cell absorb all spare width and height.
        gc.gridwidth = 1;
        gc.gridheight = 1;
        gc.weightx = 0.10;
        gc.weighty = 0.10;
        propertyEditor.setConstraints(gc);

        portsPage.addChild(propertyEditor);

        pane.addItem(portsPage);

        // The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get no
        // children. Each is defined only by its page type string and display name before being
        // added.
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setId((String) null);
        stereotypesPage.setPageType("StereotypesPage");
        stereotypesPage.setGroup((String) null);
        stereotypesPage.setHelpKey((String) null);
        stereotypesPage.setColumns(0);
        stereotypesPage.setWidth((String) null);
        stereotypesPage.setConstraints((GridBagConstraints) null);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);

        pane.addItem(stereotypesPage);

        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setId((String) null);
        renveNixPage.setPageType("RenveNixPage");
        renveNixPage.setGroup((String) null);
        renveNixPage.setHelpKey((String) null);
        renveNixPage.setColumns(0);
        renveNixPage.setWidth((String) null);
        renveNixPage.setConstraints((GridBagConstraints) null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);

        pane.addItem(renveNixPage);

        // The Constraints page mirrors the Ports layout: one unlabelled editor at row 0 and column
        // 0, with weights of 0.10 on both axes so it fills the page.
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setId((String) null);
        constraintsPage.setPageType("ModelPage");
        constraintsPage.setGroup((String) null);
        constraintsPage.setHelpKey((String) null);
        constraintsPage.setColumns(0);
        constraintsPage.setWidth((String) null);
        constraintsPage.setConstraints((GridBagConstraints) null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);

        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("constraints");
        propertyEditor.setEditorClass("ConstraintsEditor");
        propertyEditor.setLabel((String) null);
        propertyEditor.setTooltip((String) null);
        propertyEditor.setColumns(-1);
        propertyEditor.setWidth((String) null);
        gc = new GridBagConstraints();
        gc.fill = GridBagConstraints.BOTH;
        gc.anchor = GridBagConstraints.LINE_START;
        gc.gridx = 0;
        gc.gridy = 0;
        gc.gridwidth = 1;
        gc.gridheight = 1;
        gc.weightx = 0.10;
        gc.weighty = 0.10;
        propertyEditor.setConstraints(gc);

        constraintsPage.addChild(propertyEditor);

        pane.addItem(constraintsPage);

        ContainerNode diagramsPage = new ContainerNode();
        diagramsPage.setId((String) null);
        diagramsPage.setPageType("SubDiagramContainer");
        diagramsPage.setGroup((String) null);
        diagramsPage.setHelpKey((String) null);
        diagramsPage.setColumns(0);
        diagramsPage.setWidth((String) null);
        diagramsPage.setConstraints((GridBagConstraints) null);
        diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);

        pane.addItem(diagramsPage);

        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setId((String) null);
        traceabilityPage.setPageType("TraceabilityContainer");
        traceabilityPage.setGroup((String) null);
        traceabilityPage.setHelpKey((String) null);
        traceabilityPage.setColumns(0);
        traceabilityPage.setWidth((String) null);
        traceabilityPage.setConstraints((GridBagConstraints) null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);

        pane.addItem(traceabilityPage);

        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setId((String) null);
        referencesPage.setPageType("FilesContainer");
        referencesPage.setGroup((String) null);
        referencesPage.setHelpKey((String) null);
        referencesPage.setColumns(0);
        referencesPage.setWidth((String) null);
        referencesPage.setConstraints((GridBagConstraints) null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);

        pane.addItem(referencesPage);

        // Project Management is the only page created with dirty set to true. It receives one
        // group node through addItem, then eight editors through addChild, in rows 1 to 8 below
        // the group.
        ContainerNode projectPage = new ContainerNode();
        projectPage.setId((String) null);
        projectPage.setPageType("ModelPage");
        projectPage.setGroup((String) null);
        projectPage.setHelpKey((String) null);
        projectPage.setColumns(0);
        projectPage.setWidth((String) null);
        projectPage.setConstraints((GridBagConstraints) null);
        projectPage.setName("Project Management");
        projectPage.setDirty(true);

        // This group node carries the group string "Process" and a null name. It has its own
        // constraints, placing it at row 0 of the Project Management page across six columns with
        // no vertical weight.
        ContainerNode processGroup = new ContainerNode();
        processGroup.setId((String) null);
        processGroup.setPageType("ComponentGroup");
        processGroup.setGroup("Process");
        processGroup.setHelpKey((String) null);
        processGroup.setColumns(0);
        processGroup.setWidth((String) null);
        gc = new GridBagConstraints();
        gc.fill = GridBagConstraints.BOTH;
        gc.anchor = GridBagConstraints.LINE_START;
        gc.gridx = 0;
        gc.gridy = 0;
        gc.gridwidth = 6;
        gc.gridheight = 1;
        gc.weightx = 0.10;
        gc.weighty = 0f;
        processGroup.setConstraints(gc);
        processGroup.setName((String) null);
        processGroup.setDirty(false);

        propertyEditor = new PropertyEditor();

        // The same PMSelectionPropertyEditor class serves seven properties: iteration, phase,
        // discipline, version, priority, status and difficulty. The containerType attribute given
        // to each entry is the only setting besides property name, label and mnemonic that tells
        // them apart.
        propertyEditor.setPropertyName("pmIteration");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType",
            "PMIterationContainer");
        propertyEditor.setLabel("Iteration: ");
        propertyEditor.setTooltip((String) null);
        propertyEditor.setColumns(-1);
        propertyEditor.setMnemonic('i');
        propertyEditor.setWidth("80");
        gc = new GridBagConstraints();
        gc.fill = GridBagConstraints.BOTH;
        gc.anchor = GridBagConstraints.LINE_START;
        gc.gridx = 0;
        // These rows, 0 to 2, are numbered among processGroup's own children. They restart at 0
        // and are separate from the rows of the Project Management page itself.
        gc.gridy = 0;
        gc.gridwidth = 6;
        gc.gridheight = 1;
        gc.weightx = 0.10;
        gc.weighty = 0f;
        propertyEditor.setConstraints(gc);
        processGroup.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();

        propertyEditor.setPropertyName("pmPhase");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType",
            "PMPhaseContainer");
        propertyEditor.setLabel("Phase: ");
        propertyEditor.setTooltip((String) null);
        propertyEditor.setColumns(-1);
        propertyEditor.setMnemonic('e');
        propertyEditor.setWidth("80");
        gc = new GridBagConstraints();
        gc.fill = GridBagConstraints.BOTH;
        gc.anchor = GridBagConstraints.LINE_START;
        gc.gridx = 0;
        gc.gridy = 1;
        gc.gridwidth = 6;
        gc.gridheight = 1;
        gc.weightx = 0.10;
        gc.weighty = 0f;
        propertyEditor.setConstraints(gc);
        processGroup.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();

        propertyEditor.setPropertyName("pmDiscipline");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType",
            "PMDisciplineContainer");
        propertyEditor.setLabel("Discipline: ");
        propertyEditor.setTooltip((String) null);
        propertyEditor.setColumns(-1);
        propertyEditor.setMnemonic('n');
        propertyEditor.setWidth("80");
        gc = new GridBagConstraints();
        gc.fill = GridBagConstraints.BOTH;
        gc.anchor = GridBagConstraints.LINE_START;
        gc.gridx = 0;
        gc.gridy = 2;
        gc.gridwidth = 6;
        gc.gridheight = 1;
        gc.weightx = 0.10;
        gc.weighty = 0f;
        propertyEditor.setConstraints(gc);
        processGroup.addChild(propertyEditor);
        // The group is added only after its three editors are attached. It goes in through
        // addItem, while the following editors go in through addChild, so the page keeps the group
        // apart from its directly placed editors.
        projectPage.addItem(processGroup);

        propertyEditor = new PropertyEditor();

        // Version sits at gridy 1, directly below the group's row 0 on the page. It is the first
        // of the editors placed on the page itself rather than inside the group.
        propertyEditor.setPropertyName("pmVersion");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType",
            "PMVersionContainer");
        propertyEditor.setLabel("Version: ");
        propertyEditor.setTooltip((String) null);
        propertyEditor.setColumns(-1);
        propertyEditor.setMnemonic('v');
        propertyEditor.setWidth("80");
        gc = new GridBagConstraints();
        gc.fill = GridBagConstraints.BOTH;
        gc.anchor = GridBagConstraints.LINE_START;
        gc.gridx = 0;
        // Rows 1 to 8 on this page are each used exactly once: version, priority, status,
        // difficulty, author, create date time, last modified, then the lookups editor.
        gc.gridy = 1;
        gc.gridwidth = 6;
        gc.gridheight = 1;
        gc.weightx = 0.10;
        gc.weighty = 0f;
        propertyEditor.setConstraints(gc);
        projectPage.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();

        propertyEditor.setPropertyName("pmPriority");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType",
            "PMPriorityContainer");
        propertyEditor.setLabel("Priority: ");
        propertyEditor.setTooltip((String) null);
        propertyEditor.setColumns(-1);
        propertyEditor.setMnemonic('p');
        propertyEditor.setWidth("80");
        gc = new GridBagConstraints();
        gc.fill = GridBagConstraints.BOTH;
        gc.anchor = GridBagConstraints.LINE_START;
        gc.gridx = 0;
        gc.gridy = 2;
        gc.gridwidth = 6;
        gc.gridheight = 1;
        gc.weightx = 0.10;
        gc.weighty = 0f;
        propertyEditor.setConstraints(gc);
        projectPage.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();

        propertyEditor.setPropertyName("pmStatus");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType",
            "PMStatusContainer");
        propertyEditor.setLabel("Status: ");
        propertyEditor.setTooltip((String) null);
        propertyEditor.setColumns(-1);
        propertyEditor.setMnemonic('s');
        propertyEditor.setWidth("80");
        gc = new GridBagConstraints();
        gc.fill = GridBagConstraints.BOTH;
        gc.anchor = GridBagConstraints.LINE_START;
        gc.gridx = 0;
        gc.gridy = 3;
        gc.gridwidth = 6;
        gc.gridheight = 1;
        gc.weightx = 0.10;
        gc.weighty = 0f;
        propertyEditor.setConstraints(gc);
        projectPage.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();

        propertyEditor.setPropertyName("pmDifficulty");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType",
            "PMDifficultyContainer");
        propertyEditor.setLabel("Difficulty: ");
        propertyEditor.setTooltip((String) null);
        propertyEditor.setColumns(-1);
        propertyEditor.setMnemonic('d');
        propertyEditor.setWidth("80");
        gc = new GridBagConstraints();
        gc.fill = GridBagConstraints.BOTH;
        gc.anchor = GridBagConstraints.LINE_START;
        gc.gridx = 0;
        gc.gridy = 4;
        gc.gridwidth = 6;
        gc.gridheight = 1;
        gc.weightx = 0.10;
        gc.weighty = 0f;
        propertyEditor.setConstraints(gc);
        projectPage.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();

        propertyEditor.setPropertyName("pmAuthor");
        // Author uses its own editor class and sets no containerType attribute. Unlike the
        // selection rows above, it does not rely on that attribute.
        propertyEditor.setEditorClass("PMAuthorPropertyEditor");
        propertyEditor.setLabel("Author: ");
        propertyEditor.setTooltip((String) null);
        propertyEditor.setColumns(-1);
        propertyEditor.setMnemonic('a');
        propertyEditor.setWidth("80");
        gc = new GridBagConstraints();
        gc.fill = GridBagConstraints.BOTH;
        gc.anchor = GridBagConstraints.LINE_START;
        gc.gridx = 0;
        gc.gridy = 5;
        gc.gridwidth = 6;
        gc.gridheight = 1;
        gc.weightx = 0.10;
        gc.weighty = 0f;
        propertyEditor.setConstraints(gc);
        projectPage.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();

        propertyEditor.setPropertyName("pmCreateDateTime");
        // Create date time and last modified each use a distinct editor class. Their width ("80")
        // and row settings follow the same pattern as the selection rows.
        propertyEditor.setEditorClass("PMDateTimePropertyEditor");
        propertyEditor.setLabel("Create date time: ");
        propertyEditor.setTooltip((String) null);
        propertyEditor.setColumns(-1);
        propertyEditor.setMnemonic('m');
        propertyEditor.setWidth("80");
        gc = new GridBagConstraints();
        gc.fill = GridBagConstraints.BOTH;
        gc.anchor = GridBagConstraints.LINE_START;
        gc.gridx = 0;
        gc.gridy = 6;
        gc.gridwidth = 6;
        gc.gridheight = 1;
        gc.weightx = 0.10;
        gc.weighty = 0f;
        propertyEditor.setConstraints(gc);
        projectPage.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();

        propertyEditor.setPropertyName("pmLastModified");
        propertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
        propertyEditor.setLabel("Last modified: ");
        propertyEditor.setTooltip((String) null);
        propertyEditor.setColumns(-1);
        propertyEditor.setMnemonic('l');
        propertyEditor.setWidth("80");
        gc = new GridBagConstraints();
        gc.fill = GridBagConstraints.BOTH;
        gc.anchor = GridBagConstraints.LINE_START;
        gc.gridx = 0;
        gc.gridy = 7;
        gc.gridwidth = 6;
        gc.gridheight = 1;
        gc.weightx = 0.10;
        gc.weighty = 0f;
        propertyEditor.setConstraints(gc);
        projectPage.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        // The lookups editor has a null property name and a null label, so it is not bound to any
        // named property. It takes the last row, 8, of the page.
        propertyEditor.setPropertyName((String) null);
        propertyEditor.setEditorClass("PMConfigureLookupsEditor");
        propertyEditor.setLabel((String) null);
        propertyEditor.setTooltip((String) null);
        propertyEditor.setColumns(-1);
        propertyEditor.setWidth((String) null);
        gc = new GridBagConstraints();
        gc.fill = GridBagConstraints.BOTH;
        gc.anchor = GridBagConstraints.LINE_START;
        gc.gridx = 0;
        // Every row on this page has weighty 0, so when the page grows taller none of the rows
        // takes the extra height.
        gc.gridy = 8;
        gc.gridwidth = 6;
        gc.gridheight = 1;
        gc.weightx = 0.10;
        gc.weighty = 0f;
        propertyEditor.setConstraints(gc);
        projectPage.addChild(propertyEditor);

        pane.addItem(projectPage);

        // The Quality page holds one editor with no property name and no label. Both weights are
        // 0.10, so this single cell absorbs all spare space on the page.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setId((String) null);
        qualityPage.setPageType("ModelQualityPage");
        qualityPage.setGroup((String) null);
        qualityPage.setHelpKey((String) null);
        qualityPage.setColumns(0);
        qualityPage.setWidth((String) null);
        qualityPage.setConstraints((GridBagConstraints) null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);

        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName((String) null);
        propertyEditor.setEditorClass("ModelQualityEditor");
        propertyEditor.setLabel((String) null);
        propertyEditor.setTooltip((String) null);
        propertyEditor.setColumns(-1);
        propertyEditor.setWidth((String) null);
        gc = new GridBagConstraints();
        gc.fill = GridBagConstraints.BOTH;
        gc.anchor = GridBagConstraints.LINE_START;
        gc.gridx = 0;
        gc.gridy = 0;
        gc.gridwidth = 1;
        gc.gridheight = 1;
        gc.weightx = 0.10;
        gc.weighty = 0.10;
        propertyEditor.setConstraints(gc);

        qualityPage.addChild(propertyEditor);

        pane.addItem(qualityPage);

        // The Comments page repeats the Ports arrangement: one unlabelled editor at gridy 1.
        // Because row 0 is empty, that editor still starts at the top.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setId((String) null);
        commentsPage.setPageType("ModelPage");
        commentsPage.setGroup((String) null);
        commentsPage.setHelpKey((String) null);
        commentsPage.setColumns(0);
        commentsPage.setWidth((String) null);
        commentsPage.setConstraints((GridBagConstraints) null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);

        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("comments");
        propertyEditor.setEditorClass("CommentsPropertyEditor");
        propertyEditor.setLabel((String) null);
        propertyEditor.setTooltip((String) null);
        propertyEditor.setColumns(-1);
        propertyEditor.setWidth((String) null);
        gc = new GridBagConstraints();
        gc.fill = GridBagConstraints.BOTH;
        gc.anchor = GridBagConstraints.LINE_START;
        gc.gridx = 0;
        gc.gridy = 1;
        gc.gridwidth = 1;
        gc.gridheight = 1;
        gc.weightx = 0.10;
        gc.weighty = 0.10;
        propertyEditor.setConstraints(gc);

        commentsPage.addChild(propertyEditor);

        // Comments is the eleventh and last page added. The pages go in through addItem in this
        // sequence: General, Ports, Stereotypes, Tagged Values, Constraints, Diagrams,
        // Traceability, References, Project Management, Quality, Comments.
        pane.addItem(commentsPage);

        // By this point each of the eleven pages has been added exactly once and every editor has
        // been attached to its parent. The method returns the finished tree directly, without
        // keeping a reference to it.
        return pane;

    }

}
