/*
 * Builds a new property-pane description for a CMMN process task each time it is called. The
 * result is an ItemCollection of thirteen ContainerNode pages, and each page holds PropertyEditor
 * entries. Every entry ties a model property key to an editor class given by name, plus a label, a
 * mnemonic, a width and a GridBagConstraints cell. The class keeps no fields, so every returned
 * tree is independent and belongs to the caller. No Swing component is created here; editor
 * classes appear only as strings for other code to resolve.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

public class CmmnProcessTaskPaneFactory implements PaneProvider {
    /**
     * Takes no arguments and reads no fields, so two calls give two distinct trees with equal
     * content, and edits a caller makes to one result cannot reach a later call.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection pane = new ItemCollection();

        // The pane has no key. Its type, help key and title are the values that set it apart.
        pane.setKey(null);
        pane.setType("ModelPane");
        pane.setHelpKey("Process Task Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("CMMNProcessTask");

        // General page: eight editors stacked one per row, gridy 0 through 7, all starting at
        // gridx 0.
        ContainerNode page = new ContainerNode();

        page.setKey(null);
        page.setType("ModelPage");
        page.setLabel(null);
        page.setDescription(null);
        // Every page in this method gets order 0 and every editor gets order -1, so these values
        // never tell siblings apart. Only the sequence of addItem and addChild calls differs
        // between them.
        page.setOrder(0);
        page.setIcon(null);
        // Pages get no layout cell of their own. Constraints go to the editors and to the one
        // component group inside them.
        page.setConstraints(null);
        page.setName("General");
        page.setDirty(false);

        // The key, here "name", is the model property the editor is bound to. The editor class
        // string names the editor that handles it.
        PropertyEditor editor = new PropertyEditor();    editor.setKey("name"); 
        editor.setEditorClass("ModelNamePropertyEditor");
        editor.setLabel("Name: ");
        editor.setDescription(null);
        editor.setOrder(-1);
        // The mnemonics on this page are n, u, e, p, s, d, v and b, all distinct. A new editor
        // here should take a letter outside that set to keep them distinct.
        editor.setMnemonic('n');
        // The five single-field rows from name to process expression get width "70". Description,
        // Voices and Blocking get no width.
        editor.setWidth("70");

        // Each editor gets its own GridBagConstraints instance. Reusing one object and changing
        // gridy for the next row would move editors already holding it, unless setConstraints
        // copies the object.
        GridBagConstraints constraints = new GridBagConstraints();
        // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH, so the
        // editor sits at the leading edge and stretches to fill its cell.
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        // gridwidth 6 lets each text row span six columns, which is wider than the one-column
        // Blocking row at gridy 7.
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        // weightx 0.1 with weighty 0.0 lets the row grow wider with the page but not taller.
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        editor.setConstraints(constraints);

        page.addChild(editor);

        PropertyEditor editor1 = new PropertyEditor();    editor1.setKey("userID"); 
        editor1.setEditorClass("ModelUserIDPropertyEditor");
        editor1.setLabel("ID: ");
        editor1.setDescription(null);
        editor1.setOrder(-1);
        editor1.setMnemonic('u');
        editor1.setWidth("70");

        GridBagConstraints constraints1 = new GridBagConstraints();
        constraints1.anchor = 21;
        constraints1.fill = 1;
        constraints1.gridheight = 1;
        constraints1.gridwidth = 6;
        constraints1.gridx = 0;
        // Rows run name 0, ID 1, default control 2, process 3, process expression 4, description
        // 5, voices 6, blocking 7. Inserting an editor means moving the gridy of every row below
        // it.
        constraints1.gridy = 1;
        constraints1.ipadx = 0;
        constraints1.ipady = 0;
        constraints1.weightx = 0.1;
        constraints1.weighty = 0.0;

        editor1.setConstraints(constraints1);

        page.addChild(editor1);

        PropertyEditor editor2 = new PropertyEditor();    editor2.setKey("defaultControl"); 
        // Default control uses a CMMN-specific editor class, unlike the plain name and ID editors
        // above it.
        editor2.setEditorClass("CMMNItemControlPropertyEditor");
        editor2.setLabel("Default control: ");
        editor2.setDescription(null);
        editor2.setOrder(-1);
        editor2.setMnemonic('e');
        editor2.setWidth("70");

        GridBagConstraints constraints2 = new GridBagConstraints();
        constraints2.anchor = 21;
        constraints2.fill = 1;
        constraints2.gridheight = 1;
        constraints2.gridwidth = 6;
        constraints2.gridx = 0;
        constraints2.gridy = 2;
        constraints2.ipadx = 0;
        constraints2.ipady = 0;
        constraints2.weightx = 0.1;
        constraints2.weighty = 0.0;

        editor2.setConstraints(constraints2);

        page.addChild(editor2);

        // The process reference and the process expression at row 4 are two separate keys, each
        // with its own row and editor class.
        PropertyEditor editor3 = new PropertyEditor();    editor3.setKey("process"); 
        editor3.setEditorClass("CMMNProcessTaskProcessPropertyEditor");
        editor3.setLabel("Process: ");
        editor3.setDescription(null);
        editor3.setOrder(-1);
        editor3.setMnemonic('p');
        editor3.setWidth("70");

        GridBagConstraints constraints3 = new GridBagConstraints();
        constraints3.anchor = 21;
        constraints3.fill = 1;
        constraints3.gridheight = 1;
        constraints3.gridwidth = 6;
        constraints3.gridx = 0;
        constraints3.gridy = 3;
        constraints3.ipadx = 0;
        constraints3.ipady = 0;
        constraints3.weightx = 0.1;
        constraints3.weighty = 0.0;

        editor3.setConstraints(constraints3);

        page.addChild(editor3);

        PropertyEditor editor4 = new PropertyEditor();    editor4.setKey("processExpression"); 
        // Process expression uses the generic StringPropertyEditor rather than a model-specific
        // class.
        editor4.setEditorClass("StringPropertyEditor");
        editor4.setLabel("Process expression: ");
        editor4.setDescription(null);
        editor4.setOrder(-1);
        editor4.setMnemonic('s');
        editor4.setWidth("70");

        GridBagConstraints constraints4 = new GridBagConstraints();
        constraints4.anchor = 21;
        constraints4.fill = 1;
        constraints4.gridheight = 1;
        constraints4.gridwidth = 6;
        constraints4.gridx = 0;
        constraints4.gridy = 4;
        constraints4.ipadx = 0;
        constraints4.ipady = 0;
        constraints4.weightx = 0.1;
        constraints4.weighty = 0.0;

        editor4.setConstraints(constraints4);

        page.addChild(editor4);

        PropertyEditor editor5 = new PropertyEditor();    editor5.setKey("documentation"); 
        // Description is bound to the key "documentation", not "description". The key, not the
        // label, names the property.
        editor5.setEditorClass("ModelDocumentationEditor");
        editor5.setLabel("Description: ");
        editor5.setDescription(null);
        editor5.setOrder(-1);
        editor5.setMnemonic('d');
        editor5.setWidth(null);

        GridBagConstraints constraints5 = new GridBagConstraints();
        constraints5.anchor = 21;
        constraints5.fill = 1;
        constraints5.gridheight = 1;
        constraints5.gridwidth = 6;
        constraints5.gridx = 0;
        constraints5.gridy = 5;
        constraints5.ipadx = 0;
        constraints5.ipady = 0;
        constraints5.weightx = 0.1;
        // Description is the only row on the General page with a nonzero weighty, so GridBagLayout
        // gives it all spare vertical height. For example, if the page is 200 pixels taller than
        // its rows need, row 5 receives all 200.
        constraints5.weighty = 0.1;

        editor5.setConstraints(constraints5);

        page.addChild(editor5);

        PropertyEditor editor6 = new PropertyEditor();    editor6.setKey("voices"); 
        // Voices goes back to weighty 0.0, so it keeps its preferred height below the stretching
        // description row.
        editor6.setEditorClass("ModelVoicesEditor");
        editor6.setLabel("Voices: ");
        editor6.setDescription(null);
        editor6.setOrder(-1);
        editor6.setMnemonic('v');
        editor6.setWidth(null);

        GridBagConstraints constraints6 = new GridBagConstraints();
        constraints6.anchor = 21;
        constraints6.fill = 1;
        constraints6.gridheight = 1;
        constraints6.gridwidth = 6;
        constraints6.gridx = 0;
        constraints6.gridy = 6;
        constraints6.ipadx = 0;
        constraints6.ipady = 0;
        constraints6.weightx = 0.1;
        constraints6.weighty = 0.0;

        editor6.setConstraints(constraints6);

        page.addChild(editor6);

        PropertyEditor editor7 = new PropertyEditor();    editor7.setKey("blocking"); 
        editor7.setEditorClass("BooleanPropertyEditor");
        // Unlike every other label on this page, "Blocking" has no trailing colon.
        editor7.setLabel("Blocking");
        editor7.setDescription(null);
        editor7.setOrder(-1);
        editor7.setMnemonic('b');
        editor7.setWidth(null);

        GridBagConstraints constraints7 = new GridBagConstraints();
        constraints7.anchor = 21;
        // fill 0 is GridBagConstraints.NONE and both weights are 0.0. This editor keeps its
        // preferred size at the leading edge of a single column instead of stretching like the
        // rows above.
        constraints7.fill = 0;
        constraints7.gridheight = 1;
        constraints7.gridwidth = 1;
        constraints7.gridx = 0;
        constraints7.gridy = 7;
        constraints7.ipadx = 0;
        constraints7.ipady = 0;
        constraints7.weightx = 0.0;
        constraints7.weighty = 0.0;

        editor7.setConstraints(constraints7);

        page.addChild(editor7);

        // General is the first page added to the pane. Later pages follow in the order of these
        // addItem calls.
        pane.addItem(page);

        // Mappings, Inputs and Outputs each hold one unlabeled editor bound to a single collection
        // key.
        ContainerNode page1 = new ContainerNode();

        page1.setKey(null);
        page1.setType("ModelPage");
        page1.setLabel(null);
        page1.setDescription(null);
        page1.setOrder(0);
        page1.setIcon(null);
        page1.setConstraints(null);
        page1.setName("Mappings");
        page1.setDirty(false);

        PropertyEditor editor8 = new PropertyEditor();    editor8.setKey("mappings"); 
        // Mappings uses an editable composite collection editor, while Inputs and Outputs share
        // the plain MetaModelElementCollectionPropertyEditor.
        editor8.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
        editor8.setLabel(null);
        editor8.setDescription(null);
        editor8.setOrder(-1);
        editor8.setWidth(null);

        GridBagConstraints constraints8 = new GridBagConstraints();
        constraints8.anchor = 21;
        constraints8.fill = 1;
        constraints8.gridheight = 1;
        // gridwidth 1 with both weights at 0.1 lets the lone editor take all spare width and
        // height on its page.
        constraints8.gridwidth = 1;
        constraints8.gridx = 0;
        // Placing the only editor at gridy 1 with nothing in row 0 looks the same under
        // GridBagLayout as gridy 0, because an empty row has zero height. The Constraints and
        // Quality pages use gridy 0 for the same single-editor layout.
        constraints8.gridy = 1;
        constraints8.ipadx = 0;
        constraints8.ipady = 0;
        constraints8.weightx = 0.1;
        constraints8.weighty = 0.1;

        editor8.setConstraints(constraints8);

        page1.addChild(editor8);

        pane.addItem(page1);

        ContainerNode page2 = new ContainerNode();

        page2.setKey(null);
        page2.setType("ModelPage");
        page2.setLabel(null);
        page2.setDescription(null);
        page2.setOrder(0);
        page2.setIcon(null);
        page2.setConstraints(null);
        page2.setName("Inputs");
        page2.setDirty(false);

        PropertyEditor editor9 = new PropertyEditor();    editor9.setKey("inputs"); 
        // Inputs and Outputs differ only in their page name and the key they bind, "inputs" versus
        // "outputs".
        editor9.setEditorClass("MetaModelElementCollectionPropertyEditor");
        editor9.setLabel(null);
        editor9.setDescription(null);
        editor9.setOrder(-1);
        editor9.setWidth(null);

        GridBagConstraints constraints9 = new GridBagConstraints();
        constraints9.anchor = 21;
        constraints9.fill = 1;
        constraints9.gridheight = 1;
        constraints9.gridwidth = 1;
        constraints9.gridx = 0;
        constraints9.gridy = 1;
        constraints9.ipadx = 0;
        constraints9.ipady = 0;
        constraints9.weightx = 0.1;
        constraints9.weighty = 0.1;

        editor9.setConstraints(constraints9);

        page2.addChild(editor9);

        pane.addItem(page2);

        ContainerNode page3 = new ContainerNode();

        page3.setKey(null);
        page3.setType("ModelPage");
        page3.setLabel(null);
        page3.setDescription(null);
        page3.setOrder(0);
        page3.setIcon(null);
        page3.setConstraints(null);
        page3.setName("Outputs");
        page3.setDirty(false);

        PropertyEditor editor10 = new PropertyEditor();    editor10.setKey("outputs"); 
        editor10.setEditorClass("MetaModelElementCollectionPropertyEditor");
        editor10.setLabel(null);
        editor10.setDescription(null);
        editor10.setOrder(-1);
        editor10.setWidth(null);

        GridBagConstraints constraints10 = new GridBagConstraints();
        constraints10.anchor = 21;
        constraints10.fill = 1;
        constraints10.gridheight = 1;
        constraints10.gridwidth = 1;
        constraints10.gridx = 0;
        constraints10.gridy = 1;
        constraints10.ipadx = 0;
        constraints10.ipady = 0;
        constraints10.weightx = 0.1;
        constraints10.weighty = 0.1;

        editor10.setConstraints(constraints10);

        page3.addChild(editor10);

        pane.addItem(page3);

        // Stereotypes, Tagged Values, Diagrams, Traceability and References are added with no
        // children. Only their type string and name set them apart from one another.
        ContainerNode page4 = new ContainerNode();

        page4.setKey(null);
        // This page type differs from "ModelPage", which the General, Mappings, Inputs, Outputs,
        // Constraints, Project Management and Comments pages use.
        page4.setType("StereotypesPage");
        page4.setLabel(null);
        page4.setDescription(null);
        page4.setOrder(0);
        page4.setIcon(null);
        page4.setConstraints(null);
        page4.setName("Stereotypes");
        page4.setDirty(false);

        pane.addItem(page4);

        ContainerNode page5 = new ContainerNode();

        page5.setKey(null);
        page5.setType("RenveNixPage");
        page5.setLabel(null);
        page5.setDescription(null);
        page5.setOrder(0);
        page5.setIcon(null);
        page5.setConstraints(null);
        page5.setName("Tagged Values");
        page5.setDirty(false);

        pane.addItem(page5);

        ContainerNode page6 = new ContainerNode();

        page6.setKey(null);
        page6.setType("ModelPage");
        page6.setLabel(null);
        page6.setDescription(null);
        page6.setOrder(0);
        page6.setIcon(null);
        page6.setConstraints(null);
        page6.setName("Constraints");
        page6.setDirty(false);

        // The key "constraints" names a model property. It has nothing to do with the
        // GridBagConstraints objects used for layout.
        PropertyEditor editor11 = new PropertyEditor();    editor11.setKey("constraints"); 
        editor11.setEditorClass("ConstraintsEditor");
        editor11.setLabel(null);
        editor11.setDescription(null);
        editor11.setOrder(-1);
        editor11.setWidth(null);

        GridBagConstraints constraints11 = new GridBagConstraints();
        constraints11.anchor = 21;
        constraints11.fill = 1;
        constraints11.gridheight = 1;
        constraints11.gridwidth = 1;
        constraints11.gridx = 0;
        constraints11.gridy = 0;
        constraints11.ipadx = 0;
        constraints11.ipady = 0;
        constraints11.weightx = 0.1;
        constraints11.weighty = 0.1;

        editor11.setConstraints(constraints11);

        page6.addChild(editor11);

        pane.addItem(page6);

        ContainerNode page7 = new ContainerNode();

        page7.setKey(null);
        // Diagrams, Traceability and References each get their own container type rather than
        // "ModelPage".
        page7.setType("SubDiagramContainer");
        page7.setLabel(null);
        page7.setDescription(null);
        page7.setOrder(0);
        page7.setIcon(null);
        page7.setConstraints(null);
        page7.setName("Diagrams");
        page7.setDirty(false);

        pane.addItem(page7);

        ContainerNode page8 = new ContainerNode();

        page8.setKey(null);
        page8.setType("TraceabilityContainer");
        page8.setLabel(null);
        page8.setDescription(null);
        page8.setOrder(0);
        page8.setIcon(null);
        page8.setConstraints(null);
        page8.setName("Traceability");
        page8.setDirty(false);

        pane.addItem(page8);

        ContainerNode page9 = new ContainerNode();

        page9.setKey(null);
        page9.setType("FilesContainer");
        page9.setLabel(null);
        page9.setDescription(null);
        page9.setOrder(0);
        page9.setIcon(null);
        page9.setConstraints(null);
        page9.setName("References");
        page9.setDirty(false);

        pane.addItem(page9);

        // Project Management holds a labeled component group for iteration, phase and discipline.
        // Four selection editors and four other editors are then added directly to the page.
        ContainerNode page10 = new ContainerNode();

        page10.setKey(null);
        page10.setType("ModelPage");
        page10.setLabel(null);
        page10.setDescription(null);
        page10.setOrder(0);
        page10.setIcon(null);
        page10.setConstraints(null);
        page10.setName("Project Management");
        // This is the only page created with dirty set to true. Every other page, and the group
        // below, start with dirty false.
        page10.setDirty(true);

        // The process group has its own label "Process" and a GridBagConstraints cell at row 0,
        // spanning six columns. It is attached with addItem, while the editors that follow on this
        // page use addChild.
        ContainerNode pmProcessGroup = new ContainerNode();

        pmProcessGroup.setKey(null);
        pmProcessGroup.setType("ComponentGroup");
        pmProcessGroup.setLabel("Process");
        pmProcessGroup.setDescription(null);
        pmProcessGroup.setOrder(0);
        pmProcessGroup.setIcon(null);

        GridBagConstraints constraints12 = new GridBagConstraints();
        constraints12.anchor = 21;
        constraints12.fill = 1;
        constraints12.gridheight = 1;
        constraints12.gridwidth = 6;
        constraints12.gridx = 0;
        constraints12.gridy = 0;
        constraints12.ipadx = 0;
        constraints12.ipady = 0;
        constraints12.weightx = 0.1;
        constraints12.weighty = 0.0;

        pmProcessGroup.setConstraints(constraints12);
        // Unlike the pages, the group gets a null name. Its visible text comes from the label set
        // above.
        pmProcessGroup.setName(null);
        pmProcessGroup.setDirty(false);

        PropertyEditor pmIteration = new PropertyEditor();   
        pmIteration.setKey("pmIteration"); 
        pmIteration.setEditorClass("PMSelectionPropertyEditor");
        // Each PMSelectionPropertyEditor carries a "containerType" property. The seven selection
        // editors here share one class and differ only by key, that property's value, label,
        // mnemonic and row.
        pmIteration.setProperty("containerType","PMIterationContainer");
        pmIteration.setLabel("Iteration: ");
        pmIteration.setDescription(null);
        pmIteration.setOrder(-1);
        // Mnemonics on this page are i, e and n inside the group, then v, p, s, d, a, m and l on
        // the page, all distinct. Reusing one of these letters would break that.
        pmIteration.setMnemonic('i');
        pmIteration.setWidth("80");

        GridBagConstraints constraints13 = new GridBagConstraints();
        constraints13.anchor = 21;
        constraints13.fill = 1;
        constraints13.gridheight = 1;
        constraints13.gridwidth = 6;
        constraints13.gridx = 0;
        constraints13.gridy = 0;
        constraints13.ipadx = 0;
        constraints13.ipady = 0;
        constraints13.weightx = 0.1;
        constraints13.weighty = 0.0;

        pmIteration.setConstraints(constraints13);
        // Iteration, phase and discipline are children of the group at rows 0, 1 and 2, not of the
        // page.
        pmProcessGroup.addChild(pmIteration);

        PropertyEditor pmPhase = new PropertyEditor();   
        pmPhase.setKey("pmPhase"); 
        pmPhase.setEditorClass("PMSelectionPropertyEditor");
        pmPhase.setProperty("containerType","PMPhaseContainer");
        pmPhase.setLabel("Phase: ");
        pmPhase.setDescription(null);
        pmPhase.setOrder(-1);
        pmPhase.setMnemonic('e');
        pmPhase.setWidth("80");

        GridBagConstraints constraints14 = new GridBagConstraints();
        constraints14.anchor = 21;
        constraints14.fill = 1;
        constraints14.gridheight = 1;
        constraints14.gridwidth = 6;
        constraints14.gridx = 0;
        constraints14.gridy = 1;
        constraints14.ipadx = 0;
        constraints14.ipady = 0;
        constraints14.weightx = 0.1;
        constraints14.weighty = 0.0;

        pmPhase.setConstraints(constraints14);
        pmProcessGroup.addChild(pmPhase);

        PropertyEditor pmDiscipline = new PropertyEditor();   
        pmDiscipline.setKey("pmDiscipline"); 
        pmDiscipline.setEditorClass("PMSelectionPropertyEditor");
        pmDiscipline.setProperty("containerType","PMDisciplineContainer");
        pmDiscipline.setLabel("Discipline: ");
        pmDiscipline.setDescription(null);
        pmDiscipline.setOrder(-1);
        pmDiscipline.setMnemonic('n');
        pmDiscipline.setWidth("80");

        GridBagConstraints constraints15 = new GridBagConstraints();
        constraints15.anchor = 21;
        constraints15.fill = 1;
        constraints15.gridheight = 1;
        constraints15.gridwidth = 6;
        constraints15.gridx = 0;
        constraints15.gridy = 2;
        constraints15.ipadx = 0;
        constraints15.ipady = 0;
        constraints15.weightx = 0.1;
        constraints15.weighty = 0.0;

        pmDiscipline.setConstraints(constraints15);
        pmProcessGroup.addChild(pmDiscipline);

        // The group is attached before the page-level editors, and its constraints place it in row
        // 0, above Version at row 1.
        page10.addItem(pmProcessGroup);

        PropertyEditor pmVersion = new PropertyEditor();   
        pmVersion.setKey("pmVersion"); 
        pmVersion.setEditorClass("PMSelectionPropertyEditor");
        pmVersion.setProperty("containerType","PMVersionContainer");
        pmVersion.setLabel("Version: ");
        pmVersion.setDescription(null);
        pmVersion.setOrder(-1);
        pmVersion.setMnemonic('v');
        pmVersion.setWidth("80");

        GridBagConstraints constraints16 = new GridBagConstraints();
        constraints16.anchor = 21;
        constraints16.fill = 1;
        constraints16.gridheight = 1;
        constraints16.gridwidth = 6;
        constraints16.gridx = 0;
        // Page-level rows run Version 1, Priority 2, Status 3, Difficulty 4, Author 5, Create date
        // time 6, Last modified 7 and lookup configuration 8. Row 0 is held by the group.
        constraints16.gridy = 1;
        constraints16.ipadx = 0;
        constraints16.ipady = 0;
        constraints16.weightx = 0.1;
        constraints16.weighty = 0.0;

        pmVersion.setConstraints(constraints16);
        page10.addChild(pmVersion);


        PropertyEditor pmPriority = new PropertyEditor();   
        pmPriority.setKey("pmPriority"); 
        pmPriority.setEditorClass("PMSelectionPropertyEditor");
        pmPriority.setProperty("containerType","PMPriorityContainer");
        pmPriority.setLabel("Priority: ");
        pmPriority.setDescription(null);
        pmPriority.setOrder(-1);
        pmPriority.setMnemonic('p');
        pmPriority.setWidth("80");

        GridBagConstraints constraints17 = new GridBagConstraints();
        constraints17.anchor = 21;
        constraints17.fill = 1;
        constraints17.gridheight = 1;
        constraints17.gridwidth = 6;
        constraints17.gridx = 0;
        constraints17.gridy = 2;
        constraints17.ipadx = 0;
        constraints17.ipady = 0;
        constraints17.weightx = 0.1;
        constraints17.weighty = 0.0;

        pmPriority.setConstraints(constraints17);
        page10.addChild(pmPriority);


        PropertyEditor pmStatus = new PropertyEditor();   
        pmStatus.setKey("pmStatus"); 
        pmStatus.setEditorClass("PMSelectionPropertyEditor");
        pmStatus.setProperty("containerType","PMStatusContainer");
        pmStatus.setLabel("Status: ");
        pmStatus.setDescription(null);
        pmStatus.setOrder(-1);
        pmStatus.setMnemonic('s');
        pmStatus.setWidth("80");

        GridBagConstraints constraints18 = new GridBagConstraints();
        constraints18.anchor = 21;
        constraints18.fill = 1;
        constraints18.gridheight = 1;
        constraints18.gridwidth = 6;
        constraints18.gridx = 0;
        constraints18.gridy = 3;
        constraints18.ipadx = 0;
        constraints18.ipady = 0;
        constraints18.weightx = 0.1;
        constraints18.weighty = 0.0;

        pmStatus.setConstraints(constraints18);
        page10.addChild(pmStatus);

        PropertyEditor pmDifficulty = new PropertyEditor();   
        pmDifficulty.setKey("pmDifficulty"); 
        pmDifficulty.setEditorClass("PMSelectionPropertyEditor");
        pmDifficulty.setProperty("containerType","PMDifficultyContainer");
        pmDifficulty.setLabel("Difficulty: ");
        pmDifficulty.setDescription(null);
        pmDifficulty.setOrder(-1);
        pmDifficulty.setMnemonic('d');
        pmDifficulty.setWidth("80");

        GridBagConstraints constraints19 = new GridBagConstraints();
        constraints19.anchor = 21;
        constraints19.fill = 1;
        constraints19.gridheight = 1;
        constraints19.gridwidth = 6;
        constraints19.gridx = 0;
        constraints19.gridy = 4;
        constraints19.ipadx = 0;
        constraints19.ipady = 0;
        constraints19.weightx = 0.1;
        constraints19.weighty = 0.0;

        pmDifficulty.setConstraints(constraints19);
        page10.addChild(pmDifficulty);

        PropertyEditor pmAuthor = new PropertyEditor();   
        pmAuthor.setKey("pmAuthor"); 
        // Author, create date time and last modified each use their own editor class and carry no
        // containerType property.
        pmAuthor.setEditorClass("PMAuthorPropertyEditor");
        pmAuthor.setLabel("Author: ");
        pmAuthor.setDescription(null);
        pmAuthor.setOrder(-1);
        pmAuthor.setMnemonic('a');
        pmAuthor.setWidth("80");

        GridBagConstraints constraints20 = new GridBagConstraints();
        constraints20.anchor = 21;
        constraints20.fill = 1;
        constraints20.gridheight = 1;
        constraints20.gridwidth = 6;
        constraints20.gridx = 0;
        constraints20.gridy = 5;
        constraints20.ipadx = 0;
        constraints20.ipady = 0;
        constraints20.weightx = 0.1;
        constraints20.weighty = 0.0;

        pmAuthor.setConstraints(constraints20);
        page10.addChild(pmAuthor);

        PropertyEditor pmCreated = new PropertyEditor();   
        // The bound key is "pmCreateDateTime", which differs from the variable name.
        pmCreated.setKey("pmCreateDateTime"); 
        pmCreated.setEditorClass("PMDateTimePropertyEditor");
        pmCreated.setLabel("Create date time: ");
        pmCreated.setDescription(null);
        pmCreated.setOrder(-1);
        pmCreated.setMnemonic('m');
        pmCreated.setWidth("80");

        GridBagConstraints constraints21 = new GridBagConstraints();
        constraints21.anchor = 21;
        constraints21.fill = 1;
        constraints21.gridheight = 1;
        constraints21.gridwidth = 6;
        constraints21.gridx = 0;
        constraints21.gridy = 6;
        constraints21.ipadx = 0;
        constraints21.ipady = 0;
        constraints21.weightx = 0.1;
        constraints21.weighty = 0.0;

        pmCreated.setConstraints(constraints21);
        page10.addChild(pmCreated);

        PropertyEditor pmLastModified = new PropertyEditor();   
        pmLastModified.setKey("pmLastModified"); 
        pmLastModified.setEditorClass("PMLastModifiedPropertyEditor");
        pmLastModified.setLabel("Last modified: ");
        pmLastModified.setDescription(null);
        pmLastModified.setOrder(-1);
        pmLastModified.setMnemonic('l');
        pmLastModified.setWidth("80");

        GridBagConstraints constraints22 = new GridBagConstraints();
        constraints22.anchor = 21;
        constraints22.fill = 1;
        constraints22.gridheight = 1;
        constraints22.gridwidth = 6;
        constraints22.gridx = 0;
        constraints22.gridy = 7;
        constraints22.ipadx = 0;
        constraints22.ipady = 0;
        constraints22.weightx = 0.1;
        constraints22.weighty = 0.0;

        pmLastModified.setConstraints(constraints22);
        page10.addChild(pmLastModified);

        PropertyEditor pmConfigureLookupsEditor = new PropertyEditor();   
        // The lookup-configuration editor has a null key and null label, unlike the property-bound
        // rows above it. It sits in the last row, 8.
        pmConfigureLookupsEditor.setKey(null); 
        pmConfigureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
        pmConfigureLookupsEditor.setLabel(null);
        pmConfigureLookupsEditor.setDescription(null);
        pmConfigureLookupsEditor.setOrder(-1);
        pmConfigureLookupsEditor.setWidth(null);

        GridBagConstraints constraints23 = new GridBagConstraints();
        constraints23.anchor = 21;
        constraints23.fill = 1;
        constraints23.gridheight = 1;
        constraints23.gridwidth = 6;
        constraints23.gridx = 0;
        constraints23.gridy = 8;
        constraints23.ipadx = 0;
        constraints23.ipady = 0;
        constraints23.weightx = 0.1;
        constraints23.weighty = 0.0;

        pmConfigureLookupsEditor.setConstraints(constraints23);
        page10.addChild(pmConfigureLookupsEditor);


        pane.addItem(page10);

        // The Quality page holds one editor which, like the lookup editor, has no key.
        ContainerNode page11 = new ContainerNode();

        page11.setKey(null);
        page11.setType("ModelQualityPage");
        page11.setLabel(null);
        page11.setDescription(null);
        page11.setOrder(0);
        page11.setIcon(null);
        page11.setConstraints(null);
        page11.setName("Quality");
        page11.setDirty(false);

        PropertyEditor editor24 = new PropertyEditor();    editor24.setKey(null); 
        editor24.setEditorClass("ModelQualityEditor");
        editor24.setLabel(null);
        editor24.setDescription(null);
        editor24.setOrder(-1);
        editor24.setWidth(null);

        GridBagConstraints constraints24 = new GridBagConstraints();
        constraints24.anchor = 21;
        constraints24.fill = 1;
        constraints24.gridheight = 1;
        // As on the other single-editor pages, one column with both weights at 0.1 lets the editor
        // take the whole page.
        constraints24.gridwidth = 1;
        constraints24.gridx = 0;
        constraints24.gridy = 0;
        constraints24.ipadx = 0;
        constraints24.ipady = 0;
        constraints24.weightx = 0.1;
        constraints24.weighty = 0.1;

        editor24.setConstraints(constraints24);

        page11.addChild(editor24);

        pane.addItem(page11);

        // Comments is the last page added, so it follows Quality in the pane.
        ContainerNode page12 = new ContainerNode();

        page12.setKey(null);
        page12.setType("ModelPage");
        page12.setLabel(null);
        page12.setDescription(null);
        page12.setOrder(0);
        page12.setIcon(null);
        page12.setConstraints(null);
        page12.setName("Comments");
        page12.setDirty(false);

        PropertyEditor commPropEditor = new PropertyEditor();  
        // The comments editor binds the key "comments", has no label, and sits at gridy 1 like the
        // Mappings, Inputs and Outputs editors.
        commPropEditor.setKey("comments"); 
        commPropEditor.setEditorClass("CommentsPropertyEditor");
        commPropEditor.setLabel(null);
        commPropEditor.setDescription(null);
        commPropEditor.setOrder(-1);
        commPropEditor.setWidth(null);

        GridBagConstraints constraints25 = new GridBagConstraints();
        constraints25.anchor = 21;
        constraints25.fill = 1;
        constraints25.gridheight = 1;
        constraints25.gridwidth = 1;
        constraints25.gridx = 0;
        constraints25.gridy = 1;
        constraints25.ipadx = 0;
        constraints25.ipady = 0;
        constraints25.weightx = 0.1;
        constraints25.weighty = 0.1;

        commPropEditor.setConstraints(constraints25);

        page12.addChild(commPropEditor);

        pane.addItem(page12);

        // Returns the pane with all thirteen pages attached. No field or argument is read, so the
        // content is the same on every call.
        return(pane);
    }
}
