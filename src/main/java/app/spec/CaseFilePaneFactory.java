/*
 * Builds, on each createPane call, a fresh description of a multi-page property pane: one
 * ItemCollection holding eleven ContainerNode pages, most of them carrying PropertyEditor children
 * that are placed by their own GridBagConstraints. Control runs straight through createPane with
 * no branches or loops. The locals node, editorNode, editor, processEditor and layout are reused,
 * but each is pointed at a new object before it is filled and attached, so every page, editor and
 * constraints object in the result is distinct. A page goes into the collection only after all of
 * its children have been added. The Project Management page nests a group node with three editors
 * of its own ahead of its other editors.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * CMMNCaseFileItemDefinition specification factory.
 */
public class CaseFilePaneFactory implements PaneProvider{
   /**
    * createPane takes no arguments and the class has no fields, so each call builds a new,
    * independent tree; a caller that changes one result does not affect the next call's result.
    */
   @Override
   public ItemCollection createPane(){
      // Declared without a value and reassigned to a new GridBagConstraints before each use;
      // insets are never set here, so every editor keeps the library default of zero on all sides.
      java.awt.GridBagConstraints layout;
      // Holds whichever page is being built; once addItem has received a page the variable is
      // pointed at the next new page, so later steps never reach an earlier page through it.
      ContainerNode node;
      // Root of the returned tree; every page built below reaches it only through addItem, eleven
      // pages in all.
      ItemCollection itemCollection = new ItemCollection();
      itemCollection.setId(null);
      itemCollection.setPaneType("ModelPane");
      itemCollection.setHelpKey("Case File Item Definition Specification");
      itemCollection.setMaxTabs(500);
      itemCollection.setMinTabs(550);
      itemCollection.setTitle("CMMNCaseFileItemDefinition");
      // General page: seven editors stacked in one column, all at gridx 0 with gridy running 0
      // through 6.
      node = new ContainerNode();
      node.setId(null);
      node.setPaneType("ModelPage");
      node.setLabel(null);
      node.setTooltip(null);
      node.setPosition(0);
      node.setValue(null);
      node.setLayout(null);
      node.setName("General");
      node.setDirty(false);
         // Reused for each of the seven General editors; each assignment is a new PropertyEditor,
         // so earlier editors keep their own settings.
         PropertyEditor editorNode;
      editorNode = new PropertyEditor();
      editorNode.setId("name");
      editorNode.setEditorClass("ModelNamePropertyEditor");
      editorNode.setLabel("Name: ");
      editorNode.setTooltip(null);
      editorNode.setPosition(-1);
      // Mnemonics on this page (n, u, e, s, i, d, v) are all distinct; that stays true only if a
      // new editor picks a letter not yet used on the same page.
      editorNode.setMnemonic('n');
      editorNode.setColumnWidth("70");
      // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor sits at the
      // leading edge and stretches to fill its cell; gridwidth 6 spans six columns, wider than the
      // one-column Structure and Import rows.
      layout = new GridBagConstraints();
      layout.anchor = 21;
      layout.fill = 1;
      layout.gridheight = 1;
      layout.gridwidth = 6;
      layout.gridx = 0;
      layout.gridy = 0;
      layout.ipadx = 0;
      layout.ipady = 0;
      // weightx 0.1 gives this row a share of spare width, while weighty 0.0 gives it none of the
      // spare height.
      layout.weightx = 0.1;
      layout.weighty = 0.0;
      editorNode.setLayout(layout);
      node.addChild(editorNode);
      editorNode = new PropertyEditor();
      editorNode.setId("userID");
      editorNode.setEditorClass("ModelUserIDPropertyEditor");
      editorNode.setLabel("ID: ");
      editorNode.setTooltip(null);
      editorNode.setPosition(-1);
      editorNode.setMnemonic('u');
      editorNode.setColumnWidth("70");
      layout = new GridBagConstraints();
      layout.anchor = 21;
      layout.fill = 1;
      layout.gridheight = 1;
      layout.gridwidth = 6;
      layout.gridx = 0;
      // Rows are set by gridy, not by the order of addChild calls; here both run 0 to 6 together,
      // so moving an editor means changing its gridy as well as its position in this code.
      layout.gridy = 1;
      layout.ipadx = 0;
      layout.ipady = 0;
      layout.weightx = 0.1;
      layout.weighty = 0.0;
      editorNode.setLayout(layout);
      node.addChild(editorNode);
      editorNode = new PropertyEditor();
      editorNode.setId("definitionType");
      // A selection editor, but no choices are passed here, unlike the Project Management editors
      // that receive a containerType parameter.
      editorNode.setEditorClass("StringSelectionPropertyEditor");
      editorNode.setLabel("Definition type: ");
      editorNode.setTooltip(null);
      editorNode.setPosition(-1);
      editorNode.setMnemonic('e');
      editorNode.setColumnWidth("70");
      layout = new GridBagConstraints();
      layout.anchor = 21;
      layout.fill = 1;
      layout.gridheight = 1;
      layout.gridwidth = 6;
      layout.gridx = 0;
      layout.gridy = 2;
      layout.ipadx = 0;
      layout.ipady = 0;
      layout.weightx = 0.1;
      layout.weighty = 0.0;
      editorNode.setLayout(layout);
      node.addChild(editorNode);
      editorNode = new PropertyEditor();
      editorNode.setId("structure");
      editorNode.setEditorClass("StringPropertyEditor");
      editorNode.setLabel("Structure: ");
      editorNode.setTooltip(null);
      editorNode.setPosition(-1);
      editorNode.setMnemonic('s');
      editorNode.setColumnWidth("70");
      layout = new GridBagConstraints();
      // Anchor 10 is CENTER and fill 2 is HORIZONTAL: Structure stretches sideways only and is
      // centred in its single-column cell.
      layout.anchor = 10;
      layout.fill = 2;
      layout.gridheight = 1;
      layout.gridwidth = 1;
      layout.gridx = 0;
      layout.gridy = 3;
      layout.ipadx = 0;
      // ipady -1 makes the editor one pixel shorter than its minimum height plus zero padding;
      // Import uses the same value.
      layout.ipady = -1;
      layout.weightx = 0.1;
      layout.weighty = 0.0;
      editorNode.setLayout(layout);
      node.addChild(editorNode);
      editorNode = new PropertyEditor();
      editorNode.setId("import");
      editorNode.setEditorClass("MetaModelElementPropertyDefaultEditor");
      editorNode.setLabel("Import: ");
      editorNode.setTooltip(null);
      editorNode.setPosition(-1);
      editorNode.setMnemonic('i');
      editorNode.setColumnWidth("70");
      layout = new GridBagConstraints();
      // Same constraints as Structure: centred, horizontal fill, gridwidth 1 and ipady -1,
      // differing only in gridy 4.
      layout.anchor = 10;
      layout.fill = 2;
      layout.gridheight = 1;
      layout.gridwidth = 1;
      layout.gridx = 0;
      layout.gridy = 4;
      layout.ipadx = 0;
      layout.ipady = -1;
      layout.weightx = 0.1;
      layout.weighty = 0.0;
      editorNode.setLayout(layout);
      node.addChild(editorNode);
      editorNode = new PropertyEditor();
      editorNode.setId("documentation");
      editorNode.setEditorClass("ModelDocumentationEditor");
      editorNode.setLabel("Description: ");
      editorNode.setTooltip(null);
      editorNode.setPosition(-1);
      editorNode.setMnemonic('d');
      // Null column width here and for Voices; they are the only General editors not given "70".
      editorNode.setColumnWidth(null);
      layout = new GridBagConstraints();
      layout.anchor = 21;
      layout.fill = 1;
      layout.gridheight = 1;
      layout.gridwidth = 6;
      layout.gridx = 0;
      layout.gridy = 5;
      layout.ipadx = 0;
      layout.ipady = 0;
      layout.weightx = 0.1;
      // Only this editor on the General page has a non-zero weighty, and GridBagLayout weights a
      // row by its largest weighty, so Description's row 5 takes all spare height; a page 100
      // pixels taller than needed gives all 100 to it.
      layout.weighty = 0.1;
      editorNode.setLayout(layout);
      node.addChild(editorNode);
      editorNode = new PropertyEditor();
      editorNode.setId("voices");
      editorNode.setEditorClass("ModelVoicesEditor");
      editorNode.setLabel("Voices: ");
      editorNode.setTooltip(null);
      editorNode.setPosition(-1);
      editorNode.setMnemonic('v');
      editorNode.setColumnWidth(null);
      layout = new GridBagConstraints();
      layout.anchor = 21;
      layout.fill = 1;
      layout.gridheight = 1;
      layout.gridwidth = 6;
      layout.gridx = 0;
      layout.gridy = 6;
      layout.ipadx = 0;
      layout.ipady = 0;
      layout.weightx = 0.1;
      layout.weighty = 0.0;
      editorNode.setLayout(layout);
      node.addChild(editorNode);
      // Added only after all seven editors are attached, so the page reaches the collection
      // complete.
      itemCollection.addItem(node);
      // Properties page: a single collection editor at gridy 1 with nothing in row 0;
      // GridBagLayout gives an empty row no height, so the editor still sits at the top.
      node = new ContainerNode();
      node.setId(null);
      node.setPaneType("ModelPage");
      node.setLabel(null);
      node.setTooltip(null);
      node.setPosition(0);
      node.setValue(null);
      node.setLayout(null);
      node.setName("Properties");
      node.setDirty(false);
         // Declared here and reused for every single editor on the pages that follow, each time
         // assigned a new PropertyEditor.
         PropertyEditor editor;
      editor = new PropertyEditor();
      editor.setId("properties");
      editor.setEditorClass("MetaModelElementCollectionPropertyEditor");
      editor.setLabel(null);
      editor.setTooltip(null);
      editor.setPosition(-1);
      editor.setColumnWidth(null);
      layout = new GridBagConstraints();
      layout.anchor = 21;
      layout.fill = 1;
      layout.gridheight = 1;
      layout.gridwidth = 1;
      layout.gridx = 0;
      layout.gridy = 1;
      layout.ipadx = 0;
      layout.ipady = 0;
      layout.weightx = 0.1;
      // Both weights are 0.1 and fill is BOTH, so the one editor takes all spare width and height
      // on its page.
      layout.weighty = 0.1;
      editor.setLayout(layout);
      node.addChild(editor);
      itemCollection.addItem(node);
      // Stereotypes page gets no child editors; only its pane type and name set it apart.
      node = new ContainerNode();
      node.setId(null);
      node.setPaneType("StereotypesPage");
      node.setLabel(null);
      node.setTooltip(null);
      node.setPosition(0);
      node.setValue(null);
      node.setLayout(null);
      node.setName("Stereotypes");
      node.setDirty(false);
      itemCollection.addItem(node);
      // Tagged Values page likewise has no children.
      node = new ContainerNode();
      node.setId(null);
      node.setPaneType("RenveNixPage");
      node.setLabel(null);
      node.setTooltip(null);
      node.setPosition(0);
      node.setValue(null);
      node.setLayout(null);
      node.setName("Tagged Values");
      node.setDirty(false);
      itemCollection.addItem(node);
      // Constraints page: one editor at row 0 that fills both directions, like the Properties
      // page.
      node = new ContainerNode();
      node.setId(null);
      node.setPaneType("ModelPage");
      node.setLabel(null);
      node.setTooltip(null);
      node.setPosition(0);
      node.setValue(null);
      node.setLayout(null);
      node.setName("Constraints");
      node.setDirty(false);
      editor = new PropertyEditor();
      editor.setId("constraints");
      editor.setEditorClass("ConstraintsEditor");
      editor.setLabel(null);
      editor.setTooltip(null);
      editor.setPosition(-1);
      editor.setColumnWidth(null);
      layout = new GridBagConstraints();
      layout.anchor = 21;
      layout.fill = 1;
      layout.gridheight = 1;
      layout.gridwidth = 1;
      layout.gridx = 0;
      layout.gridy = 0;
      layout.ipadx = 0;
      layout.ipady = 0;
      layout.weightx = 0.1;
      layout.weighty = 0.1;
      editor.setLayout(layout);
      node.addChild(editor);
      itemCollection.addItem(node);
      // Diagrams, Traceability and References pages, built next, carry no editors; each differs
      // only in pane type and name.
      node = new ContainerNode();
      node.setId(null);
      node.setPaneType("SubDiagramContainer");
      node.setLabel(null);
      node.setTooltip(null);
      node.setPosition(0);
      node.setValue(null);
      node.setLayout(null);
      node.setName("Diagrams");
      node.setDirty(false);
      itemCollection.addItem(node);
      node = new ContainerNode();
      node.setId(null);
      node.setPaneType("TraceabilityContainer");
      node.setLabel(null);
      node.setTooltip(null);
      node.setPosition(0);
      node.setValue(null);
      node.setLayout(null);
      node.setName("Traceability");
      node.setDirty(false);
      itemCollection.addItem(node);
      node = new ContainerNode();
      node.setId(null);
      node.setPaneType("FilesContainer");
      node.setLabel(null);
      node.setTooltip(null);
      node.setPosition(0);
      node.setValue(null);
      node.setLayout(null);
      node.setName("References");
      node.setDirty(false);
      itemCollection.addItem(node);
      // Project Management page: a three-editor group in row 0, then eight editors in rows 1 to 8.
      node = new ContainerNode();
      node.setId(null);
      node.setPaneType("ModelPage");
      node.setLabel(null);
      node.setTooltip(null);
      node.setPosition(0);
      node.setValue(null);
      node.setLayout(null);
      node.setName("Project Management");
      // The only page built here that starts with dirty set to true; every other page and the
      // group start false.
      node.setDirty(true);
         ContainerNode processGroup;
      // A ContainerNode used as a child of a page, not as a page; it has its own constraints and
      // its own inner grid for the three editors added to it.
      processGroup = new ContainerNode();
      processGroup.setId(null);
      processGroup.setPaneType("ComponentGroup");
      processGroup.setLabel("Process");
      processGroup.setTooltip(null);
      processGroup.setPosition(0);
      processGroup.setValue(null);
      layout = new GridBagConstraints();
      layout.anchor = 21;
      layout.fill = 1;
      layout.gridheight = 1;
      layout.gridwidth = 6;
      layout.gridx = 0;
      layout.gridy = 0;
      layout.ipadx = 0;
      layout.ipady = 0;
      layout.weightx = 0.1;
      layout.weighty = 0.0;
      processGroup.setLayout(layout);
      // Pages get a name and a null label, while this group gets the label "Process" and a null
      // name.
      processGroup.setName(null);
      processGroup.setDirty(false);
         PropertyEditor processEditor;
      processEditor = new PropertyEditor();
      processEditor.setId("pmIteration");
      processEditor.setEditorClass("PMSelectionPropertyEditor");
      // Seven editors share PMSelectionPropertyEditor, and each gets a different containerType
      // (Iteration, Phase, Discipline, Version, Priority, Status, Difficulty), the only setting
      // that tells them apart besides id, label and mnemonic.
      processEditor.setParameter("containerType", "PMIterationContainer");
      processEditor.setLabel("Iteration: ");
      processEditor.setTooltip(null);
      processEditor.setPosition(-1);
      // Mnemonics across this page and its group (i, e, n, v, p, s, d, a, m, l) are all distinct;
      // 'i' also appears on the General page, which is a separate page.
      processEditor.setMnemonic('i');
      // Column width on this page is "80" for each editor that sets one, against "70" on the
      // General page.
      processEditor.setColumnWidth("80");
      layout = new GridBagConstraints();
      layout.anchor = 21;
      layout.fill = 1;
      layout.gridheight = 1;
      layout.gridwidth = 6;
      layout.gridx = 0;
      layout.gridy = 0;
      layout.ipadx = 0;
      layout.ipady = 0;
      layout.weightx = 0.1;
      layout.weighty = 0.0;
      processEditor.setLayout(layout);
      processGroup.addChild(processEditor);
      processEditor = new PropertyEditor();
      processEditor.setId("pmPhase");
      processEditor.setEditorClass("PMSelectionPropertyEditor");
      processEditor.setParameter("containerType", "PMPhaseContainer");
      processEditor.setLabel("Phase: ");
      processEditor.setTooltip(null);
      processEditor.setPosition(-1);
      processEditor.setMnemonic('e');
      processEditor.setColumnWidth("80");
      layout = new GridBagConstraints();
      layout.anchor = 21;
      layout.fill = 1;
      layout.gridheight = 1;
      layout.gridwidth = 6;
      layout.gridx = 0;
      // gridy 1 here is a row inside the group's grid, not the page's.
      layout.gridy = 1;
      layout.ipadx = 0;
      layout.ipady = 0;
      layout.weightx = 0.1;
      layout.weighty = 0.0;
      processEditor.setLayout(layout);
      processGroup.addChild(processEditor);
      processEditor = new PropertyEditor();
      processEditor.setId("pmDiscipline");
      processEditor.setEditorClass("PMSelectionPropertyEditor");
      processEditor.setParameter("containerType", "PMDisciplineContainer");
      processEditor.setLabel("Discipline: ");
      processEditor.setTooltip(null);
      processEditor.setPosition(-1);
      processEditor.setMnemonic('n');
      processEditor.setColumnWidth("80");
      layout = new GridBagConstraints();
      layout.anchor = 21;
      layout.fill = 1;
      layout.gridheight = 1;
      layout.gridwidth = 6;
      layout.gridx = 0;
      layout.gridy = 2;
      layout.ipadx = 0;
      layout.ipady = 0;
      layout.weightx = 0.1;
      layout.weighty = 0.0;
      processEditor.setLayout(layout);
      processGroup.addChild(processEditor);
      // The group takes page row 0, so Version at page gridy 1 sits below the whole group, not
      // beside Phase, which is also gridy 1 but inside the group.
      node.addChild(processGroup);
      // Starts the page-level editors, which run from gridy 1 for Version to gridy 8 for the
      // lookups editor.
      editor = new PropertyEditor();
      editor.setId("pmVersion");
      editor.setEditorClass("PMSelectionPropertyEditor");
      editor.setParameter("containerType", "PMVersionContainer");
      editor.setLabel("Version: ");
      editor.setTooltip(null);
      editor.setPosition(-1);
      editor.setMnemonic('v');
      editor.setColumnWidth("80");
      layout = new GridBagConstraints();
      layout.anchor = 21;
      layout.fill = 1;
      layout.gridheight = 1;
      layout.gridwidth = 6;
      layout.gridx = 0;
      layout.gridy = 1;
      layout.ipadx = 0;
      layout.ipady = 0;
      layout.weightx = 0.1;
      layout.weighty = 0.0;
      editor.setLayout(layout);
      node.addChild(editor);
      editor = new PropertyEditor();
      editor.setId("pmPriority");
      editor.setEditorClass("PMSelectionPropertyEditor");
      editor.setParameter("containerType", "PMPriorityContainer");
      editor.setLabel("Priority: ");
      editor.setTooltip(null);
      editor.setPosition(-1);
      editor.setMnemonic('p');
      editor.setColumnWidth("80");
      layout = new GridBagConstraints();
      layout.anchor = 21;
      layout.fill = 1;
      layout.gridheight = 1;
      layout.gridwidth = 6;
      layout.gridx = 0;
      layout.gridy = 2;
      layout.ipadx = 0;
      layout.ipady = 0;
      layout.weightx = 0.1;
      layout.weighty = 0.0;
      editor.setLayout(layout);
      node.addChild(editor);
      editor = new PropertyEditor();
      editor.setId("pmStatus");
      editor.setEditorClass("PMSelectionPropertyEditor");
      editor.setParameter("containerType", "PMStatusContainer");
      editor.setLabel("Status: ");
      editor.setTooltip(null);
      editor.setPosition(-1);
      editor.setMnemonic('s');
      editor.setColumnWidth("80");
      layout = new GridBagConstraints();
      layout.anchor = 21;
      layout.fill = 1;
      layout.gridheight = 1;
      layout.gridwidth = 6;
      layout.gridx = 0;
      layout.gridy = 3;
      layout.ipadx = 0;
      layout.ipady = 0;
      layout.weightx = 0.1;
      layout.weighty = 0.0;
      editor.setLayout(layout);
      node.addChild(editor);
      editor = new PropertyEditor();
      editor.setId("pmDifficulty");
      editor.setEditorClass("PMSelectionPropertyEditor");
      editor.setParameter("containerType", "PMDifficultyContainer");
      editor.setLabel("Difficulty: ");
      editor.setTooltip(null);
      editor.setPosition(-1);
      editor.setMnemonic('d');
      editor.setColumnWidth("80");
      layout = new GridBagConstraints();
      layout.anchor = 21;
      layout.fill = 1;
      layout.gridheight = 1;
      layout.gridwidth = 6;
      layout.gridx = 0;
      layout.gridy = 4;
      layout.ipadx = 0;
      layout.ipady = 0;
      layout.weightx = 0.1;
      layout.weighty = 0.0;
      editor.setLayout(layout);
      node.addChild(editor);
      // Author, Create date time and Last modified each use their own editor class and receive no
      // containerType parameter.
      editor = new PropertyEditor();
      editor.setId("pmAuthor");
      editor.setEditorClass("PMAuthorPropertyEditor");
      editor.setLabel("Author: ");
      editor.setTooltip(null);
      editor.setPosition(-1);
      editor.setMnemonic('a');
      editor.setColumnWidth("80");
      layout = new GridBagConstraints();
      layout.anchor = 21;
      layout.fill = 1;
      layout.gridheight = 1;
      layout.gridwidth = 6;
      layout.gridx = 0;
      layout.gridy = 5;
      layout.ipadx = 0;
      layout.ipady = 0;
      layout.weightx = 0.1;
      layout.weighty = 0.0;
      editor.setLayout(layout);
      node.addChild(editor);
      editor = new PropertyEditor();
      editor.setId("pmCreateDateTime");
      editor.setEditorClass("PMDateTimePropertyEditor");
      editor.setLabel("Create date time: ");
      editor.setTooltip(null);
      editor.setPosition(-1);
      editor.setMnemonic('m');
      editor.setColumnWidth("80");
      layout = new GridBagConstraints();
      layout.anchor = 21;
      layout.fill = 1;
      layout.gridheight = 1;
      layout.gridwidth = 6;
      layout.gridx = 0;
      layout.gridy = 6;
      layout.ipadx = 0;
      layout.ipady = 0;
      layout.weightx = 0.1;
      layout.weighty = 0.0;
      editor.setLayout(layout);
      node.addChild(editor);
      editor = new PropertyEditor();
      editor.setId("pmLastModified");
      editor.setEditorClass("PMLastModifiedPropertyEditor");
      editor.setLabel("Last modified: ");
      editor.setTooltip(null);
      editor.setPosition(-1);
      editor.setMnemonic('l');
      editor.setColumnWidth("80");
      layout = new GridBagConstraints();
      layout.anchor = 21;
      layout.fill = 1;
      layout.gridheight = 1;
      layout.gridwidth = 6;
      layout.gridx = 0;
      layout.gridy = 7;
      layout.ipadx = 0;
      layout.ipady = 0;
      layout.weightx = 0.1;
      layout.weighty = 0.0;
      editor.setLayout(layout);
      node.addChild(editor);
      // Has neither id nor label and sits in row 8, the last row on this page.
      editor = new PropertyEditor();
      editor.setId(null);
      editor.setEditorClass("PMConfigureLookupsEditor");
      editor.setLabel(null);
      editor.setTooltip(null);
      editor.setPosition(-1);
      editor.setColumnWidth(null);
      layout = new GridBagConstraints();
      layout.anchor = 21;
      layout.fill = 1;
      layout.gridheight = 1;
      layout.gridwidth = 6;
      layout.gridx = 0;
      layout.gridy = 8;
      layout.ipadx = 0;
      layout.ipady = 0;
      layout.weightx = 0.1;
      layout.weighty = 0.0;
      editor.setLayout(layout);
      node.addChild(editor);
      // Added after the group and all eight page-level editors are attached.
      itemCollection.addItem(node);
      // Quality page: its own pane type and a single editor with no id that fills both directions.
      node = new ContainerNode();
      node.setId(null);
      node.setPaneType("ModelQualityPage");
      node.setLabel(null);
      node.setTooltip(null);
      node.setPosition(0);
      node.setValue(null);
      node.setLayout(null);
      node.setName("Quality");
      node.setDirty(false);
      editor = new PropertyEditor();
      editor.setId(null);
      editor.setEditorClass("ModelQualityEditor");
      editor.setLabel(null);
      editor.setTooltip(null);
      editor.setPosition(-1);
      editor.setColumnWidth(null);
      layout = new GridBagConstraints();
      layout.anchor = 21;
      layout.fill = 1;
      layout.gridheight = 1;
      layout.gridwidth = 1;
      layout.gridx = 0;
      layout.gridy = 0;
      layout.ipadx = 0;
      layout.ipady = 0;
      layout.weightx = 0.1;
      layout.weighty = 0.1;
      editor.setLayout(layout);
      node.addChild(editor);
      itemCollection.addItem(node);
      // Comments page: one editor at gridy 1 over an empty row 0, laid out like the Properties
      // page.
      node = new ContainerNode();
      node.setId(null);
      node.setPaneType("ModelPage");
      node.setLabel(null);
      node.setTooltip(null);
      node.setPosition(0);
      node.setValue(null);
      node.setLayout(null);
      node.setName("Comments");
      node.setDirty(false);
      editor = new PropertyEditor();
      editor.setId("comments");
      editor.setEditorClass("CommentsPropertyEditor");
      editor.setLabel(null);
      editor.setTooltip(null);
      editor.setPosition(-1);
      editor.setColumnWidth(null);
      layout = new GridBagConstraints();
      layout.anchor = 21;
      layout.fill = 1;
      layout.gridheight = 1;
      layout.gridwidth = 1;
      layout.gridx = 0;
      layout.gridy = 1;
      layout.ipadx = 0;
      layout.ipady = 0;
      layout.weightx = 0.1;
      layout.weighty = 0.1;
      editor.setLayout(layout);
      node.addChild(editor);
      itemCollection.addItem(node);
      // The collection holds the pages in the order they were built: General, Properties,
      // Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
      // Management, Quality, Comments.
      return itemCollection;
   }
}
