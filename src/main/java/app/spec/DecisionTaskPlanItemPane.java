/*
 * Builds a fresh, data-only description of a tabbed property pane for a decision task plan item on
 * every call: one ItemCollection root holding ten ContainerNode pages, some of which hold
 * PropertyEditor entries. Each editor records a property id, an editor class given only as a
 * string name, a label, a keyboard mnemonic, a width hint and a GridBagConstraints object that
 * places it in its page's grid. Pages are filled first and then appended to the root, so the order
 * of addItem calls fixes the page sequence. No Swing component is created here, and the class
 * keeps no state, so repeated calls return independent trees.
 */
package app.spec;

import app.spec.PaneProvider;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * The provider has no fields, so createPane can be called any number of times; each call allocates
 * its own nodes, editors and constraints objects.
 */
public class DecisionTaskPlanItemPane implements PaneProvider {

    /**
     * Works top-down: it creates each page node, configures its editors and attaches them with
     * addChild, and only then appends the page to the root with addItem. Every page gets position
     * 0, so the order of the addItem calls is the only thing here that distinguishes their
     * sequence. Returns the root collection.
     */
    @Override
    public ItemCollection createPane() {

        // /////////////////////////////
        // Model Pane

        app.model.ui.ItemCollection modelPane_1 = new app.model.ui.ItemCollection();
        // The root carries no id, so its type, help key and title are the values that identify it.
        modelPane_1.setId(null);
        modelPane_1.setType("ModelPane");
        modelPane_1.setHelpKey("Decision Task Plan Item Specification");
        modelPane_1.setMaxTabs(500);
        modelPane_1.setMinTabs(550);
        modelPane_1.setTitle("CMMNDecisionTaskPlanItem");

        // /////////////////////////////
        // Model Page

        app.model.ui.ContainerNode modelPage_1 = new app.model.ui.ContainerNode();
        // Pages leave id, title, help key, help text and layout null. Only the type string, the
        // name and the dirty flag are set to real values, so a new page needs at least a type and
        // a name.
        modelPage_1.setId(null);
        modelPage_1.setType("ModelPage");
        modelPage_1.setTitle(null);
        modelPage_1.setHelpKey(null);
        modelPage_1.setPosition(0);
        modelPage_1.setHelpText(null);
        modelPage_1.setLayout(null);
        modelPage_1.setName("General");
        // Pages start with dirty false; the Project Management page further down is the only one
        // created with dirty true.
        modelPage_1.setDirty(false);

        // Editor for the name property, in row 0 of the General page. Every editor that follows
        // uses the same sequence: id, editor class name, label, help key, position, mnemonic,
        // width hint, and then its own constraints object.
        app.model.ui.PropertyEditor propertyEditor_1 = new app.model.ui.PropertyEditor();
        propertyEditor_1.setId("name");
        propertyEditor_1.setEditorClass("ModelNamePropertyEditor");
        propertyEditor_1.setLabel("Name: ");
        propertyEditor_1.setHelpKey(null);
        propertyEditor_1.setPosition(-1);
        // The mnemonics on this page are n, u, e, i, d, v and s, all distinct. A new editor on
        // this page should take an unused letter so that each shortcut still points to one field.
        propertyEditor_1.setMnemonic('n');
        propertyEditor_1.setColumnWidth("70");
        // Each editor gets its own constraints object. On this page the full-width rows differ
        // only in gridy.
        GridBagConstraints constraints_4 = new GridBagConstraints();
        // In GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH, so the editor sits at
        // the leading edge and stretches to fill its cell in both directions.
        constraints_4.anchor = 21;
        constraints_4.fill = 1;
        constraints_4.gridheight = 1;
        // gridwidth 6 from gridx 0 makes the row span six columns. Every full-width row on the
        // General and Project Management pages uses this same span, so their left and right edges
        // line up.
        constraints_4.gridwidth = 6;
        constraints_4.gridx = 0;
        constraints_4.gridy = 0;
        constraints_4.ipadx = 0;
        constraints_4.ipady = 0;
        // weightx 0.1 lets this row share spare width, and weighty 0 means it gets no extra
        // height.
        constraints_4.weightx = 0.100000;
        constraints_4.weighty = 0.000000;
        propertyEditor_1.setLayout(constraints_4);
        // The rows on this page take gridy 0 through 6 in the order they are added; a new row
        // should take the next free gridy.
        modelPage_1.addChild(propertyEditor_1);

        // ID row at gridy 1, directly below the name row. Its property id is userID.
        app.model.ui.PropertyEditor propertyEditor_2 = new app.model.ui.PropertyEditor();
        propertyEditor_2.setId("userID");
        propertyEditor_2.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditor_2.setLabel("ID: ");
        propertyEditor_2.setHelpKey(null);
        propertyEditor_2.setPosition(-1);
        propertyEditor_2.setMnemonic('u');
        propertyEditor_2.setColumnWidth("70");
        GridBagConstraints constraints_5 = new GridBagConstraints();
        constraints_5.anchor = 21;
        constraints_5.fill = 1;
        constraints_5.gridheight = 1;
        constraints_5.gridwidth = 6;
        constraints_5.gridx = 0;
        constraints_5.gridy = 1;
        constraints_5.ipadx = 0;
        constraints_5.ipady = 0;
        constraints_5.weightx = 0.100000;
        constraints_5.weighty = 0.000000;
        propertyEditor_2.setLayout(constraints_5);
        modelPage_1.addChild(propertyEditor_2);

        // Definition row at gridy 2. It uses a generic default editor class rather than one named
        // for this property.
        app.model.ui.PropertyEditor propertyEditor_3 = new app.model.ui.PropertyEditor();
        propertyEditor_3.setId("definition");
        propertyEditor_3.setEditorClass("MetaModelElementPropertyDefaultEditor");
        propertyEditor_3.setLabel("Definition: ");
        propertyEditor_3.setHelpKey(null);
        propertyEditor_3.setPosition(-1);
        propertyEditor_3.setMnemonic('e');
        propertyEditor_3.setColumnWidth("70");
        GridBagConstraints constraints_6 = new GridBagConstraints();
        constraints_6.anchor = 21;
        constraints_6.fill = 1;
        constraints_6.gridheight = 1;
        constraints_6.gridwidth = 6;
        constraints_6.gridx = 0;
        constraints_6.gridy = 2;
        constraints_6.ipadx = 0;
        constraints_6.ipady = 0;
        constraints_6.weightx = 0.100000;
        constraints_6.weighty = 0.000000;
        propertyEditor_3.setLayout(constraints_6);
        modelPage_1.addChild(propertyEditor_3);

        // Item control row at gridy 3, with its own CMMN-specific editor class.
        app.model.ui.PropertyEditor propertyEditor_4 = new app.model.ui.PropertyEditor();
        propertyEditor_4.setId("itemControl");
        propertyEditor_4.setEditorClass("CMMNItemControlPropertyEditor");
        propertyEditor_4.setLabel("Item control: ");
        propertyEditor_4.setHelpKey(null);
        propertyEditor_4.setPosition(-1);
        propertyEditor_4.setMnemonic('i');
        propertyEditor_4.setColumnWidth("70");
        GridBagConstraints constraints_7 = new GridBagConstraints();
        constraints_7.anchor = 21;
        constraints_7.fill = 1;
        constraints_7.gridheight = 1;
        constraints_7.gridwidth = 6;
        constraints_7.gridx = 0;
        constraints_7.gridy = 3;
        constraints_7.ipadx = 0;
        constraints_7.ipady = 0;
        constraints_7.weightx = 0.100000;
        constraints_7.weighty = 0.000000;
        propertyEditor_4.setLayout(constraints_7);
        modelPage_1.addChild(propertyEditor_4);

        // The Description row is bound to the documentation property, so the label and the id
        // differ; search by id when tracing this field.
        app.model.ui.PropertyEditor propertyEditor_5 = new app.model.ui.PropertyEditor();
        propertyEditor_5.setId("documentation");
        propertyEditor_5.setEditorClass("ModelDocumentationEditor");
        propertyEditor_5.setLabel("Description: ");
        propertyEditor_5.setHelpKey(null);
        propertyEditor_5.setPosition(-1);
        propertyEditor_5.setMnemonic('d');
        // Passes a null width hint, whereas the four rows above pass "70".
        propertyEditor_5.setColumnWidth(null);
        GridBagConstraints constraints_8 = new GridBagConstraints();
        constraints_8.anchor = 21;
        constraints_8.fill = 1;
        constraints_8.gridheight = 1;
        constraints_8.gridwidth = 6;
        constraints_8.gridx = 0;
        constraints_8.gridy = 4;
        constraints_8.ipadx = 0;
        constraints_8.ipady = 0;
        constraints_8.weightx = 0.100000;
        // weighty 0.1 is the only nonzero vertical weight on this page, so GridBagLayout gives
        // this row all the spare height. If the page is 100 pixels taller than the editors need,
        // the description row receives all 100 and every other row keeps its preferred height.
        constraints_8.weighty = 0.100000;
        propertyEditor_5.setLayout(constraints_8);
        modelPage_1.addChild(propertyEditor_5);

        // Voices row at gridy 5, between the description row and the synchronize row.
        app.model.ui.PropertyEditor propertyEditor_6 = new app.model.ui.PropertyEditor();
        propertyEditor_6.setId("voices");
        propertyEditor_6.setEditorClass("ModelVoicesEditor");
        propertyEditor_6.setLabel("Voices: ");
        propertyEditor_6.setHelpKey(null);
        propertyEditor_6.setPosition(-1);
        propertyEditor_6.setMnemonic('v');
        propertyEditor_6.setColumnWidth(null);
        GridBagConstraints constraints_9 = new GridBagConstraints();
        constraints_9.anchor = 21;
        constraints_9.fill = 1;
        constraints_9.gridheight = 1;
        constraints_9.gridwidth = 6;
        constraints_9.gridx = 0;
        constraints_9.gridy = 5;
        constraints_9.ipadx = 0;
        constraints_9.ipady = 0;
        constraints_9.weightx = 0.100000;
        constraints_9.weighty = 0.000000;
        propertyEditor_6.setLayout(constraints_9);
        modelPage_1.addChild(propertyEditor_6);

        app.model.ui.PropertyEditor propertyEditor_7 = new app.model.ui.PropertyEditor();
        propertyEditor_7.setId("synchronizeWithDefinition");
        propertyEditor_7.setEditorClass("CMMNItemOfDefinitionSynchronizeWithDefinitionPropertyEditor");
        // This label has no trailing colon, unlike the field labels above it.
        propertyEditor_7.setLabel("Synchronize with definition");
        propertyEditor_7.setHelpKey(null);
        propertyEditor_7.setPosition(-1);
        propertyEditor_7.setMnemonic('s');
        propertyEditor_7.setColumnWidth(null);
        GridBagConstraints constraints_10 = new GridBagConstraints();
        constraints_10.anchor = 21;
        // The last row breaks the page's pattern. fill 0 (NONE), gridwidth 1 and weightx 0 keep
        // the editor at its preferred size in the first column at the leading edge, instead of
        // stretching it across six columns.
        constraints_10.fill = 0;
        constraints_10.gridheight = 1;
        constraints_10.gridwidth = 1;
        constraints_10.gridx = 0;
        constraints_10.gridy = 6;
        constraints_10.ipadx = 0;
        constraints_10.ipady = 0;
        constraints_10.weightx = 0.000000;
        constraints_10.weighty = 0.000000;
        propertyEditor_7.setLayout(constraints_10);
        modelPage_1.addChild(propertyEditor_7);

        // The General page is appended first, so it becomes the first item of the collection.
        modelPane_1.addItem(modelPage_1);
        // End: Model Page
        // /////////////////////////////

        // /////////////////////////////
        // Stereotypes Page
        app.model.ui.ContainerNode stereotypesPage_1 = new app.model.ui.ContainerNode();
        // The Stereotypes page gets no children here; only its type, name and the shared null or
        // zero values are set.
        stereotypesPage_1.setId(null);
        stereotypesPage_1.setType("StereotypesPage");
        stereotypesPage_1.setTitle(null);
        stereotypesPage_1.setHelpKey(null);
        stereotypesPage_1.setPosition(0);
        stereotypesPage_1.setHelpText(null);
        stereotypesPage_1.setLayout(null);
        stereotypesPage_1.setName("Stereotypes");
        stereotypesPage_1.setDirty(false);

        modelPane_1.addItem(stereotypesPage_1);
        // End: Stereotypes Page
        // /////////////////////////////

        // /////////////////////////////
        // Tagged Values Page
        app.model.ui.ContainerNode renveNixPage_1 = new app.model.ui.ContainerNode();
        // The Tagged Values page is built with the type string RenveNixPage, as it stands, and has
        // no children.
        renveNixPage_1.setId(null);
        renveNixPage_1.setType("RenveNixPage");
        renveNixPage_1.setTitle(null);
        renveNixPage_1.setHelpKey(null);
        renveNixPage_1.setPosition(0);
        renveNixPage_1.setHelpText(null);
        renveNixPage_1.setLayout(null);
        renveNixPage_1.setName("Tagged Values");
        renveNixPage_1.setDirty(false);

        modelPane_1.addItem(renveNixPage_1);
        // End: Tagged Values Page
        // /////////////////////////////

        // /////////////////////////////
        // Constraints Page
        app.model.ui.ContainerNode modelPage_2 = new app.model.ui.ContainerNode();
        // Four pages share the type ModelPage: General, Constraints, Project Management and
        // Comments. Within this pane the name is what tells them apart.
        modelPage_2.setId(null);
        modelPage_2.setType("ModelPage");
        modelPage_2.setTitle(null);
        modelPage_2.setHelpKey(null);
        modelPage_2.setPosition(0);
        modelPage_2.setHelpText(null);
        modelPage_2.setLayout(null);
        modelPage_2.setName("Constraints");
        modelPage_2.setDirty(false);

        // The single editor fills the whole page. It sits at cell 0,0 with gridwidth 1 and weight
        // 0.1 in both directions, so as the only cell it takes all the extra width and height.
        app.model.ui.PropertyEditor propertyEditor_8 = new app.model.ui.PropertyEditor();
        propertyEditor_8.setId("constraints");
        propertyEditor_8.setEditorClass("ConstraintsEditor");
        // No label and no mnemonic are set for this editor, since it is alone on its page.
        propertyEditor_8.setLabel(null);
        propertyEditor_8.setHelpKey(null);
        propertyEditor_8.setPosition(-1);
        propertyEditor_8.setColumnWidth(null);
        GridBagConstraints constraints_11 = new GridBagConstraints();
        constraints_11.anchor = 21;
        constraints_11.fill = 1;
        constraints_11.gridheight = 1;
        constraints_11.gridwidth = 1;
        constraints_11.gridx = 0;
        constraints_11.gridy = 0;
        constraints_11.ipadx = 0;
        constraints_11.ipady = 0;
        constraints_11.weightx = 0.100000;
        constraints_11.weighty = 0.100000;
        propertyEditor_8.setLayout(constraints_11);
        modelPage_2.addChild(propertyEditor_8);

        modelPane_1.addItem(modelPage_2);
        // End: Constraints Page
        // /////////////////////////////

        // /////////////////////////////
        // SubDiagramContainer Page
        app.model.ui.ContainerNode subDiagramContainer_1 = new app.model.ui.ContainerNode();
        // Diagrams, Traceability and References are empty containers like Stereotypes, each
        // appended in turn after Constraints.
        subDiagramContainer_1.setId(null);
        subDiagramContainer_1.setType("SubDiagramContainer");
        subDiagramContainer_1.setTitle(null);
        subDiagramContainer_1.setHelpKey(null);
        subDiagramContainer_1.setPosition(0);
        subDiagramContainer_1.setHelpText(null);
        subDiagramContainer_1.setLayout(null);
        subDiagramContainer_1.setName("Diagrams");
        subDiagramContainer_1.setDirty(false);

        modelPane_1.addItem(subDiagramContainer_1);
        // End: SubDiagramContainer Page
        // /////////////////////////////

        // /////////////////////////////
        // TraceabilityContainer Page
        app.model.ui.ContainerNode traceabilityContainer_1 = new app.model.ui.ContainerNode();
        traceabilityContainer_1.setId(null);
        traceabilityContainer_1.setType("TraceabilityContainer");
        traceabilityContainer_1.setTitle(null);
        traceabilityContainer_1.setHelpKey(null);
        traceabilityContainer_1.setPosition(0);
        traceabilityContainer_1.setHelpText(null);
        traceabilityContainer_1.setLayout(null);
        traceabilityContainer_1.setName("Traceability");
        traceabilityContainer_1.setDirty(false);

        modelPane_1.addItem(traceabilityContainer_1);
        // End: TraceabilityContainer Page
        // /////////////////////////////

        // /////////////////////////////
        // FilesContainer Page
        app.model.ui.ContainerNode filesContainer_1 = new app.model.ui.ContainerNode();
        filesContainer_1.setId(null);
        filesContainer_1.setType("FilesContainer");
        filesContainer_1.setTitle(null);
        filesContainer_1.setHelpKey(null);
        filesContainer_1.setPosition(0);
        filesContainer_1.setHelpText(null);
        filesContainer_1.setLayout(null);
        filesContainer_1.setName("References");
        filesContainer_1.setDirty(false);

        modelPane_1.addItem(filesContainer_1);
        // End: FilesContainer Page
        // /////////////////////////////

        // /////////////////////////////
        // Project Management Page

        app.model.ui.ContainerNode pageProjectMgmt = new app.model.ui.ContainerNode();
        // The Project Management page puts a ComponentGroup titled Process in its row 0 and places
        // eight more editors directly on the page in rows 1 to 8. The group has its own inner
        // grid, and page rows are counted separately from the group's rows.
        pageProjectMgmt.setId(null);
        pageProjectMgmt.setType("ModelPage");
        pageProjectMgmt.setTitle(null);
        pageProjectMgmt.setHelpKey(null);
        pageProjectMgmt.setPosition(0);
        pageProjectMgmt.setHelpText(null);
        pageProjectMgmt.setLayout(null);
        pageProjectMgmt.setName("Project Management");
        // This page is created with dirty true, the only page in this pane that is.
        pageProjectMgmt.setDirty(true);

        app.model.ui.ContainerNode pageProject = new app.model.ui.ContainerNode();
        pageProject.setId(null);
        // The group is a ContainerNode that receives GridBagConstraints through setLayout, while
        // the pages pass null. It spans six columns in row 0 of the page.
        pageProject.setType("ComponentGroup");
        pageProject.setTitle("Process");
        pageProject.setHelpKey(null);
        pageProject.setPosition(0);
        pageProject.setHelpText(null);
        GridBagConstraints pageProjectConstraints = new GridBagConstraints();
        pageProjectConstraints.anchor = 21;
        pageProjectConstraints.fill = 1;
        pageProjectConstraints.gridheight = 1;
        pageProjectConstraints.gridwidth = 6;
        pageProjectConstraints.gridx = 0;
        pageProjectConstraints.gridy = 0;
        pageProjectConstraints.ipadx = 0;
        pageProjectConstraints.ipady = 0;
        pageProjectConstraints.weightx = 0.1;
        pageProjectConstraints.weighty = 0;
        pageProject.setLayout(pageProjectConstraints);
        pageProject.setName(null);
        pageProject.setDirty(false);

        // Iteration, Phase, Discipline, Version, Priority, Status and Difficulty all use
        // PMSelectionPropertyEditor. They differ only in id, label, mnemonic, row and the
        // containerType value.
        PropertyEditor editorIteration = new PropertyEditor();
        editorIteration.setId("pmIteration");
        editorIteration.setEditorClass("PMSelectionPropertyEditor");
        // setProperty is called only by these seven selector editors, and each passes a different
        // containerType string under the same key.
        editorIteration.setProperty("containerType", "PMIterationContainer");
        editorIteration.setLabel("Iteration: ");
        editorIteration.setHelpKey(null);
        editorIteration.setPosition(-1);
        // The mnemonics on this page, group included, are i, e, n, v, p, s, d, a, m and l, all
        // distinct. 'i' and several others also appear on the General page, but that is a separate
        // page.
        editorIteration.setMnemonic('i');
        // The width hint on this page is "80", against "70" on the General page.
        editorIteration.setColumnWidth("80");
        GridBagConstraints editorIterationConstraints = new GridBagConstraints();
        editorIterationConstraints.anchor = 21;
        editorIterationConstraints.fill = 1;
        editorIterationConstraints.gridheight = 1;
        editorIterationConstraints.gridwidth = 6;
        editorIterationConstraints.gridx = 0;
        // gridy 0 here counts rows inside the Process group, not rows of the page.
        editorIterationConstraints.gridy = 0;
        editorIterationConstraints.ipadx = 0;
        editorIterationConstraints.ipady = 0;
        editorIterationConstraints.weightx = 0.1;
        editorIterationConstraints.weighty = 0;
        editorIteration.setLayout(editorIterationConstraints);

        // Attached to the group, not to the page.
        pageProject.addChild(editorIteration);

        PropertyEditor editorPhase = new PropertyEditor();
        editorPhase.setId("pmPhase");
        editorPhase.setEditorClass("PMSelectionPropertyEditor");
        editorPhase.setProperty("containerType", "PMPhaseContainer");
        editorPhase.setLabel("Phase: ");
        editorPhase.setHelpKey(null);
        editorPhase.setPosition(-1);
        editorPhase.setMnemonic('e');
        editorPhase.setColumnWidth("80");
        GridBagConstraints editorPhaseConstraints = new GridBagConstraints();
        editorPhaseConstraints.anchor = 21;
        editorPhaseConstraints.fill = 1;
        editorPhaseConstraints.gridheight = 1;
        editorPhaseConstraints.gridwidth = 6;
        editorPhaseConstraints.gridx = 0;
        // Phase sits in row 1 of the group, under Iteration.
        editorPhaseConstraints.gridy = 1;
        editorPhaseConstraints.ipadx = 0;
        editorPhaseConstraints.ipady = 0;
        editorPhaseConstraints.weightx = 0.1;
        editorPhaseConstraints.weighty = 0;
        editorPhase.setLayout(editorPhaseConstraints);
        // Attached to the group, like Iteration.
        pageProject.addChild(editorPhase);

        PropertyEditor editorDiscipline = new PropertyEditor();
        editorDiscipline.setId("pmDiscipline");
        editorDiscipline.setEditorClass("PMSelectionPropertyEditor");
        editorDiscipline.setProperty("containerType", "PMDisciplineContainer");
        editorDiscipline.setLabel("Discipline: ");
        editorDiscipline.setHelpKey(null);
        editorDiscipline.setPosition(-1);
        editorDiscipline.setMnemonic('n');
        editorDiscipline.setColumnWidth("80");
        GridBagConstraints editorDisciplineConstraints = new GridBagConstraints();
        editorDisciplineConstraints.anchor = 21;
        editorDisciplineConstraints.fill = 1;
        editorDisciplineConstraints.gridheight = 1;
        editorDisciplineConstraints.gridwidth = 6;
        editorDisciplineConstraints.gridx = 0;
        // Discipline is the third and last group row, at group gridy 2.
        editorDisciplineConstraints.gridy = 2;
        editorDisciplineConstraints.ipadx = 0;
        editorDisciplineConstraints.ipady = 0;
        editorDisciplineConstraints.weightx = 0.1;
        editorDisciplineConstraints.weighty = 0;
        editorDiscipline.setLayout(editorDisciplineConstraints);
        pageProject.addChild(editorDiscipline);

        // The group is attached before the page-level editors, which matches its position in page
        // row 0.
        pageProjectMgmt.addChild(pageProject);

        // Version is a child of the page again. Its gridy 1 counts page rows, so it lands below
        // the whole three-row group rather than beside Phase, which also has gridy 1 but inside
        // the group.
        PropertyEditor editorVersion = new PropertyEditor();
        editorVersion.setId("pmVersion");
        editorVersion.setEditorClass("PMSelectionPropertyEditor");
        editorVersion.setProperty("containerType", "PMVersionContainer");
        editorVersion.setLabel("Version: ");
        editorVersion.setHelpKey(null);
        editorVersion.setPosition(-1);
        editorVersion.setMnemonic('v');
        editorVersion.setColumnWidth("80");
        GridBagConstraints editorVersionConstraints = new GridBagConstraints();
        editorVersionConstraints.anchor = 21;
        editorVersionConstraints.fill = 1;
        editorVersionConstraints.gridheight = 1;
        editorVersionConstraints.gridwidth = 6;
        editorVersionConstraints.gridx = 0;
        // Page row 1 is the first page row after the group in row 0.
        editorVersionConstraints.gridy = 1;
        editorVersionConstraints.ipadx = 0;
        editorVersionConstraints.ipady = 0;
        editorVersionConstraints.weightx = 0.1;
        editorVersionConstraints.weighty = 0;
        editorVersion.setLayout(editorVersionConstraints);
        pageProjectMgmt.addChild(editorVersion);

        // Priority in page row 2, with the same full-width constraints as Version.
        PropertyEditor editorPriority = new PropertyEditor();
        editorPriority.setId("pmPriority");
        editorPriority.setEditorClass("PMSelectionPropertyEditor");
        editorPriority.setProperty("containerType", "PMPriorityContainer");
        editorPriority.setLabel("Priority: ");
        editorPriority.setHelpKey(null);
        editorPriority.setPosition(-1);
        editorPriority.setMnemonic('p');
        editorPriority.setColumnWidth("80");
        GridBagConstraints editorPriorityConstraints = new GridBagConstraints();
        editorPriorityConstraints.anchor = 21;
        editorPriorityConstraints.fill = 1;
        editorPriorityConstraints.gridheight = 1;
        editorPriorityConstraints.gridwidth = 6;
        editorPriorityConstraints.gridx = 0;
        editorPriorityConstraints.gridy = 2;
        editorPriorityConstraints.ipadx = 0;
        editorPriorityConstraints.ipady = 0;
        editorPriorityConstraints.weightx = 0.1;
        editorPriorityConstraints.weighty = 0;
        editorPriority.setLayout(editorPriorityConstraints);
        pageProjectMgmt.addChild(editorPriority);

        // Status in page row 3.
        PropertyEditor editorStatus = new PropertyEditor();
        editorStatus.setId("pmStatus");
        editorStatus.setEditorClass("PMSelectionPropertyEditor");
        editorStatus.setProperty("containerType", "PMStatusContainer");
        editorStatus.setLabel("Status: ");
        editorStatus.setHelpKey(null);
        editorStatus.setPosition(-1);
        editorStatus.setMnemonic('s');
        editorStatus.setColumnWidth("80");
        GridBagConstraints editorStatusConstraints = new GridBagConstraints();
        editorStatusConstraints.anchor = 21;
        editorStatusConstraints.fill = 1;
        editorStatusConstraints.gridheight = 1;
        editorStatusConstraints.gridwidth = 6;
        editorStatusConstraints.gridx = 0;
        editorStatusConstraints.gridy = 3;
        editorStatusConstraints.ipadx = 0;
        editorStatusConstraints.ipady = 0;
        editorStatusConstraints.weightx = 0.1;
        editorStatusConstraints.weighty = 0;
        editorStatus.setLayout(editorStatusConstraints);
        pageProjectMgmt.addChild(editorStatus);

        // Difficulty in page row 4, the last of the selector editors.
        PropertyEditor editorDifficulty = new PropertyEditor();
        editorDifficulty.setId("pmDifficulty");
        editorDifficulty.setEditorClass("PMSelectionPropertyEditor");
        editorDifficulty.setProperty("containerType", "PMDifficultyContainer");
        editorDifficulty.setLabel("Difficulty: ");
        editorDifficulty.setHelpKey(null);
        editorDifficulty.setPosition(-1);
        editorDifficulty.setMnemonic('d');
        editorDifficulty.setColumnWidth("80");
        GridBagConstraints editorDifficultyConstraints = new GridBagConstraints();
        editorDifficultyConstraints.anchor = 21;
        editorDifficultyConstraints.fill = 1;
        editorDifficultyConstraints.gridheight = 1;
        editorDifficultyConstraints.gridwidth = 6;
        editorDifficultyConstraints.gridx = 0;
        editorDifficultyConstraints.gridy = 4;
        editorDifficultyConstraints.ipadx = 0;
        editorDifficultyConstraints.ipady = 0;
        editorDifficultyConstraints.weightx = 0.1;
        editorDifficultyConstraints.weighty = 0;
        editorDifficulty.setLayout(editorDifficultyConstraints);
        pageProjectMgmt.addChild(editorDifficulty);

        // Author, create date time and last modified each use their own editor class and take no
        // containerType property.
        PropertyEditor EditorAuthor = new PropertyEditor();
        EditorAuthor.setId("pmAuthor");
        EditorAuthor.setEditorClass("PMAuthorPropertyEditor");
        EditorAuthor.setLabel("Author: ");
        EditorAuthor.setHelpKey(null);
        EditorAuthor.setPosition(-1);
        EditorAuthor.setMnemonic('a');
        EditorAuthor.setColumnWidth("80");
        GridBagConstraints editorAuthorConstraints = new GridBagConstraints();
        editorAuthorConstraints.anchor = 21;
        editorAuthorConstraints.fill = 1;
        editorAuthorConstraints.gridheight = 1;
        editorAuthorConstraints.gridwidth = 6;
        editorAuthorConstraints.gridx = 0;
        // Author in page row 5.
        editorAuthorConstraints.gridy = 5;
        editorAuthorConstraints.ipadx = 0;
        editorAuthorConstraints.ipady = 0;
        editorAuthorConstraints.weightx = 0.1;
        editorAuthorConstraints.weighty = 0;
        EditorAuthor.setLayout(editorAuthorConstraints);
        pageProjectMgmt.addChild(EditorAuthor);

        // Create date time in page row 6, with mnemonic 'm' because 'c' is not used on this page.
        PropertyEditor editorCreateDateTime = new PropertyEditor();
        editorCreateDateTime.setId("pmCreateDateTime");
        editorCreateDateTime.setEditorClass("PMDateTimePropertyEditor");
        editorCreateDateTime.setLabel("Create date time: ");
        editorCreateDateTime.setHelpKey(null);
        editorCreateDateTime.setPosition(-1);
        editorCreateDateTime.setMnemonic('m');
        editorCreateDateTime.setColumnWidth("80");
        GridBagConstraints editorCreateDateTimeConstraints = new GridBagConstraints();
        editorCreateDateTimeConstraints.anchor = 21;
        editorCreateDateTimeConstraints.fill = 1;
        editorCreateDateTimeConstraints.gridheight = 1;
        editorCreateDateTimeConstraints.gridwidth = 6;
        editorCreateDateTimeConstraints.gridx = 0;
        editorCreateDateTimeConstraints.gridy = 6;
        editorCreateDateTimeConstraints.ipadx = 0;
        editorCreateDateTimeConstraints.ipady = 0;
        editorCreateDateTimeConstraints.weightx = 0.1;
        editorCreateDateTimeConstraints.weighty = 0;
        editorCreateDateTime.setLayout(editorCreateDateTimeConstraints);
        pageProjectMgmt.addChild(editorCreateDateTime);

        // Last modified in page row 7, just above the lookup row.
        PropertyEditor editorLastModified = new PropertyEditor();
        editorLastModified.setId("pmLastModified");
        editorLastModified.setEditorClass("PMLastModifiedPropertyEditor");
        editorLastModified.setLabel("Last modified: ");
        editorLastModified.setHelpKey(null);
        editorLastModified.setPosition(-1);
        editorLastModified.setMnemonic('l');
        editorLastModified.setColumnWidth("80");
        GridBagConstraints editorLastModifiedConstraints = new GridBagConstraints();
        editorLastModifiedConstraints.anchor = 21;
        editorLastModifiedConstraints.fill = 1;
        editorLastModifiedConstraints.gridheight = 1;
        editorLastModifiedConstraints.gridwidth = 6;
        editorLastModifiedConstraints.gridx = 0;
        editorLastModifiedConstraints.gridy = 7;
        editorLastModifiedConstraints.ipadx = 0;
        editorLastModifiedConstraints.ipady = 0;
        editorLastModifiedConstraints.weightx = 0.1;
        editorLastModifiedConstraints.weighty = 0;
        editorLastModified.setLayout(editorLastModifiedConstraints);
        pageProjectMgmt.addChild(editorLastModified);

        PropertyEditor editorLookup = new PropertyEditor();
        // The lookup configuration editor has a null id and a null label, and it sits in the final
        // page row, 8.
        editorLookup.setId(null);
        editorLookup.setEditorClass("PMConfigureLookupsEditor");
        editorLookup.setLabel(null);
        editorLookup.setHelpKey(null);
        editorLookup.setPosition(-1);
        editorLookup.setColumnWidth(null);
        GridBagConstraints editorLookupConstraints = new GridBagConstraints();
        editorLookupConstraints.anchor = 21;
        editorLookupConstraints.fill = 1;
        editorLookupConstraints.gridheight = 1;
        editorLookupConstraints.gridwidth = 6;
        editorLookupConstraints.gridx = 0;
        editorLookupConstraints.gridy = 8;
        editorLookupConstraints.ipadx = 0;
        editorLookupConstraints.ipady = 0;
        editorLookupConstraints.weightx = 0.1;
        editorLookupConstraints.weighty = 0;
        editorLookup.setLayout(editorLookupConstraints);
        pageProjectMgmt.addChild(editorLookup);

        // Project Management is the eighth page appended, after References.
        modelPane_1.addItem(pageProjectMgmt);
        // End: Project Management Page
        // /////////////////////////////

        // /////////////////////////////
        // Quality Page

        app.model.ui.ContainerNode qualityPage_1 = new app.model.ui.ContainerNode();
        // The Quality page has its own type, ModelQualityPage, and holds one editor with a null id
        // that fills the page the same way the Constraints editor does.
        qualityPage_1.setId(null);
        qualityPage_1.setType("ModelQualityPage");
        qualityPage_1.setTitle(null);
        qualityPage_1.setHelpKey(null);
        qualityPage_1.setPosition(0);
        qualityPage_1.setHelpText(null);
        qualityPage_1.setLayout(null);
        qualityPage_1.setName("Quality");
        qualityPage_1.setDirty(false);

        app.model.ui.PropertyEditor propertyEditor_18 = new app.model.ui.PropertyEditor();
        propertyEditor_18.setId(null);
        propertyEditor_18.setEditorClass("ModelQualityEditor");
        propertyEditor_18.setLabel(null);
        propertyEditor_18.setHelpKey(null);
        propertyEditor_18.setPosition(-1);
        propertyEditor_18.setColumnWidth(null);
        GridBagConstraints constraints_45 = new GridBagConstraints();
        constraints_45.anchor = 21;
        constraints_45.fill = 1;
        constraints_45.gridheight = 1;
        constraints_45.gridwidth = 1;
        constraints_45.gridx = 0;
        constraints_45.gridy = 0;
        constraints_45.ipadx = 0;
        constraints_45.ipady = 0;
        constraints_45.weightx = 0.100000;
        // Weights of 0.1 in both directions give this lone cell all the spare space on the page.
        constraints_45.weighty = 0.100000;
        propertyEditor_18.setLayout(constraints_45);
        qualityPage_1.addChild(propertyEditor_18);

        modelPane_1.addItem(qualityPage_1);
        // End: Quality Page
        // /////////////////////////////

        // /////////////////////////////
        // Comments Page

        app.model.ui.ContainerNode modelPage_4 = new app.model.ui.ContainerNode();
        // The Comments page is the last page built.
        modelPage_4.setId(null);
        modelPage_4.setType("ModelPage");
        modelPage_4.setTitle(null);
        modelPage_4.setHelpKey(null);
        modelPage_4.setPosition(0);
        modelPage_4.setHelpText(null);
        modelPage_4.setLayout(null);
        modelPage_4.setName("Comments");
        modelPage_4.setDirty(false);

        app.model.ui.PropertyEditor propertyEditor_24 = new app.model.ui.PropertyEditor();
        propertyEditor_24.setId("comments");
        propertyEditor_24.setEditorClass("CommentsPropertyEditor");
        propertyEditor_24.setLabel(null);
        propertyEditor_24.setHelpKey(null);
        propertyEditor_24.setPosition(-1);
        propertyEditor_24.setColumnWidth(null);
        GridBagConstraints constraints_62 = new GridBagConstraints();
        constraints_62.anchor = 21;
        constraints_62.fill = 1;
        constraints_62.gridheight = 1;
        constraints_62.gridwidth = 1;
        constraints_62.gridx = 0;
        // gridy is 1 although nothing occupies row 0. GridBagLayout gives an empty row zero
        // height, so the editor still starts at the top of the page.
        constraints_62.gridy = 1;
        constraints_62.ipadx = 0;
        constraints_62.ipady = 0;
        constraints_62.weightx = 0.100000;
        // As on the Constraints and Quality pages, nonzero weights in both directions let the
        // comments editor take all the remaining space.
        constraints_62.weighty = 0.100000;
        propertyEditor_24.setLayout(constraints_62);
        modelPage_4.addChild(propertyEditor_24);

        // This is the tenth and final addItem. The returned pane holds General, Stereotypes,
        // Tagged Values, Constraints, Diagrams, Traceability, References, Project Management,
        // Quality and Comments, in that order.
        modelPane_1.addItem(modelPage_4);
        // End: Comments Page
        // /////////////////////////////

        return modelPane_1;
    }

}
