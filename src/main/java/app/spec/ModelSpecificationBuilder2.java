/*
 * Builds, on each createPane call, a new tree that describes a tabbed specification pane. An
 * ItemCollection sits at the root and holds seven ContainerNode pages. Each page holds
 * PropertyEditor entries, and the Project Management page also holds a nested ContainerNode group.
 * Every editor gets a property key, an editor class given as a string, a label, a width string and
 * its own GridBagConstraints, so the tree records both what is edited and where it sits in a grid.
 * The class keeps no fields, so separate calls share no state.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Builds the specification pane for brainstorm notes
 */
public class ModelSpecificationBuilder2 implements PaneProvider
{
  /**
   * Create the pane
   * @return the pane
   */
  @Override
  public ItemCollection createPane()
  {
    // The root that createPane returns. A page becomes part of the result only through addItem on
    // this collection, so a page that is built but never added is left out of the returned tree.
    ItemCollection newItemCollection = new ItemCollection();
    newItemCollection.setKey(null);
    newItemCollection.setPaneId("ModelPane");
    newItemCollection.setHelpKey("Note Specification");
    newItemCollection.setMaxTabs(500);
    newItemCollection.setMinTabs(550);
    newItemCollection.setTitle("BrainstormNote");
    
    // General page with four rows: Name, ID, Description and Voices. All four sit at gridx 0 with
    // gridy 0 to 3, so the constraints set each row's place in the grid.
    ContainerNode newContainerNode = new ContainerNode();
    newContainerNode.setKey(null);
    newContainerNode.setPaneId("ModelPage");
    newContainerNode.setLabel(null);
    newContainerNode.setHelpKey(null);
    newContainerNode.setPosition(0);
    newContainerNode.setTooltip(null);
    newContainerNode.setConstraints(null);
    newContainerNode.setName("General");
    newContainerNode.setDirty(false);
    
    // Binds the "name" property to an editor named by class string rather than by a direct type
    // reference, so a mismatch in that string cannot be caught by the compiler here.
    PropertyEditor newPropertyEditor = new PropertyEditor();
    newPropertyEditor.setKey("name");
    newPropertyEditor.setEditorClass("ModelNamePropertyEditor");
    newPropertyEditor.setLabel("Name: ");
    newPropertyEditor.setHelpKey(null);
    newPropertyEditor.setPosition(-1);
    newPropertyEditor.setMnemonic('n');
    newPropertyEditor.setWidth("70");
    
    // LINE_START anchors the editor at the leading edge of its cell, and BOTH lets it fill the
    // cell in both directions. A gridwidth of 6 spans six columns, so each General row takes the
    // full width of a six-column grid.
    GridBagConstraints newGridBagConstraints = new GridBagConstraints();
    newGridBagConstraints.anchor = GridBagConstraints.LINE_START;
    newGridBagConstraints.fill = GridBagConstraints.BOTH;
    newGridBagConstraints.gridheight = 1;
    newGridBagConstraints.gridwidth = 6;
    newGridBagConstraints.gridx = 0;
    newGridBagConstraints.gridy = 0;
    newGridBagConstraints.ipadx = 0;
    newGridBagConstraints.ipady = 0;
    // A nonzero weightx lets this column take a share of spare width. A weighty of 0.0 keeps the
    // row at its preferred height when the page grows taller.
    newGridBagConstraints.weightx = 0.1;
    newGridBagConstraints.weighty = 0.0;
    // Each editor gets its own GridBagConstraints instance, so changing one row's gridy or weights
    // here cannot affect another row through a shared object.
    newPropertyEditor.setConstraints(newGridBagConstraints);
    newContainerNode.addChild(newPropertyEditor);
    
    // ID row, bound to the "userID" key. It uses the same width string "70" as Name and sits
    // directly below it at gridy 1.
    PropertyEditor newPropertyEditor2 = new PropertyEditor();
    newPropertyEditor2.setKey("userID");
    newPropertyEditor2.setEditorClass("ModelUserIDPropertyEditor");
    newPropertyEditor2.setLabel("ID: ");
    newPropertyEditor2.setHelpKey(null);
    newPropertyEditor2.setPosition(-1);
    newPropertyEditor2.setMnemonic('u');
    newPropertyEditor2.setWidth("70");
    
    GridBagConstraints newGridBagConstraints2 = new GridBagConstraints();
    newGridBagConstraints2.anchor = GridBagConstraints.LINE_START;
    newGridBagConstraints2.fill = GridBagConstraints.BOTH;
    newGridBagConstraints2.gridheight = 1;
    newGridBagConstraints2.gridwidth = 6;
    newGridBagConstraints2.gridx = 0;
    newGridBagConstraints2.gridy = 1;
    newGridBagConstraints2.ipadx = 0;
    newGridBagConstraints2.ipady = 0;
    newGridBagConstraints2.weightx = 0.1;
    newGridBagConstraints2.weighty = 0.0;
    newPropertyEditor2.setConstraints(newGridBagConstraints2);
    newContainerNode.addChild(newPropertyEditor2);
    
    // Description row. Unlike Name and ID it sets a null width, so it carries no width hint of its
    // own.
    PropertyEditor newPropertyEditor3 = new PropertyEditor();
    newPropertyEditor3.setKey("documentation");
    newPropertyEditor3.setEditorClass("ModelDocumentationEditor");
    newPropertyEditor3.setLabel("Description: ");
    newPropertyEditor3.setHelpKey(null);
    newPropertyEditor3.setPosition(-1);
    newPropertyEditor3.setMnemonic('d');
    newPropertyEditor3.setWidth(null);
    
    GridBagConstraints newGridBagConstraints2a = new GridBagConstraints();
    newGridBagConstraints2a.anchor = GridBagConstraints.LINE_START;
    newGridBagConstraints2a.fill = GridBagConstraints.BOTH;
    newGridBagConstraints2a.gridheight = 1;
    newGridBagConstraints2a.gridwidth = 6;
    newGridBagConstraints2a.gridx = 0;
    newGridBagConstraints2a.gridy = 2;
    newGridBagConstraints2a.ipadx = 0;
    newGridBagConstraints2a.ipady = 0;
    newGridBagConstraints2a.weightx = 0.1;
    // Description is the only General row with nonzero weighty. The rows are weighted 0, 0, 0.1
    // and 0 for gridy 0 to 3, so under GridBagLayout all spare vertical space goes to row 2 while
    // Name, ID and Voices keep their preferred heights.
    newGridBagConstraints2a.weighty = 0.1;
    newPropertyEditor3.setConstraints(newGridBagConstraints2a);
    newContainerNode.addChild(newPropertyEditor3);
    
    // Voices row at gridy 3, the last row on the General page. Like Description, it has a null
    // width.
    PropertyEditor newPropertyEditor4 = new PropertyEditor();
    newPropertyEditor4.setKey("voices");
    newPropertyEditor4.setEditorClass("ModelVoicesEditor");
    newPropertyEditor4.setLabel("Voices: ");
    newPropertyEditor4.setHelpKey(null);
    newPropertyEditor4.setPosition(-1);
    newPropertyEditor4.setMnemonic('v');
    newPropertyEditor4.setWidth(null);
    
    GridBagConstraints newGridBagConstraints3 = new GridBagConstraints();
    newGridBagConstraints3.anchor = GridBagConstraints.LINE_START;
    newGridBagConstraints3.fill = GridBagConstraints.BOTH;
    newGridBagConstraints3.gridheight = 1;
    newGridBagConstraints3.gridwidth = 6;
    newGridBagConstraints3.gridx = 0;
    newGridBagConstraints3.gridy = 3;
    newGridBagConstraints3.ipadx = 0;
    newGridBagConstraints3.ipady = 0;
    newGridBagConstraints3.weightx = 0.1;
    newGridBagConstraints3.weighty = 0.0;
    newPropertyEditor4.setConstraints(newGridBagConstraints3);
    newContainerNode.addChild(newPropertyEditor4);
    
    
    
    // The page is added only after its four editors, so it is complete when it enters the
    // collection. The order of the addItem calls sets the page order, with General first.
    newItemCollection.addItem(newContainerNode);
    
    // The Diagrams, Traceability and References pages get no children in this method, so their
    // content is identified only by their paneId values.
    ContainerNode newContainerNode2 = new ContainerNode();
    newContainerNode2.setKey(null);
    newContainerNode2.setPaneId("SubDiagramContainer");
    newContainerNode2.setLabel(null);
    newContainerNode2.setHelpKey(null);
    newContainerNode2.setPosition(0);
    newContainerNode2.setTooltip(null);
    newContainerNode2.setConstraints(null);
    newContainerNode2.setName("Diagrams");
    newContainerNode2.setDirty(false);
    
    newItemCollection.addItem(newContainerNode2);
    
    // The Traceability page is built the same way as Diagrams, with null constraints and no
    // children, and it differs only in its paneId and name.
    ContainerNode newContainerNode3 = new ContainerNode();
    newContainerNode3.setKey(null);
    newContainerNode3.setPaneId("TraceabilityContainer");
    newContainerNode3.setLabel(null);
    newContainerNode3.setHelpKey(null);
    newContainerNode3.setPosition(0);
    newContainerNode3.setTooltip(null);
    newContainerNode3.setConstraints(null);
    newContainerNode3.setName("Traceability");
    newContainerNode3.setDirty(false);
    
    newItemCollection.addItem(newContainerNode3);
    
    // The References page uses the "FilesContainer" paneId, so its name and paneId do not match
    // word for word. Code that looks pages up should use the exact values set here.
    ContainerNode newContainerNode4 = new ContainerNode();
    newContainerNode4.setKey(null);
    newContainerNode4.setPaneId("FilesContainer");
    newContainerNode4.setLabel(null);
    newContainerNode4.setHelpKey(null);
    newContainerNode4.setPosition(0);
    newContainerNode4.setTooltip(null);
    newContainerNode4.setConstraints(null);
    newContainerNode4.setName("References");
    newContainerNode4.setDirty(false);
    
    newItemCollection.addItem(newContainerNode4);
    
    // The Project Management page reuses the "ModelPage" paneId that General and Comments also
    // use, so pages sharing a paneId are told apart by name. It is the only page created with
    // dirty set to true.
    ContainerNode newContainerNode5 = new ContainerNode();
    newContainerNode5.setKey(null);
    newContainerNode5.setPaneId("ModelPage");
    newContainerNode5.setLabel(null);
    newContainerNode5.setHelpKey(null);
    newContainerNode5.setPosition(0);
    newContainerNode5.setTooltip(null);
    newContainerNode5.setConstraints(null);
    newContainerNode5.setName("Project Management");
    newContainerNode5.setDirty(true);
    
    // The Process group is a child of the Project Management page, not a page of its own. For that
    // reason it gets a label instead of a name, and it gets grid constraints, which the pages
    // leave null.
    ContainerNode newContainerNode6 = new ContainerNode();
    newContainerNode6.setKey(null);
    newContainerNode6.setPaneId("ComponentGroup");
    newContainerNode6.setLabel("Process");
    newContainerNode6.setHelpKey(null);
    newContainerNode6.setPosition(0);
    newContainerNode6.setTooltip(null);
    
    GridBagConstraints newGridBagConstraints4 = new GridBagConstraints();
    newGridBagConstraints4.anchor = GridBagConstraints.LINE_START;
    newGridBagConstraints4.fill = GridBagConstraints.BOTH;
    newGridBagConstraints4.gridheight = 1;
    newGridBagConstraints4.gridwidth = 6;
    newGridBagConstraints4.gridx = 0;
    // The group takes gridy 0 of the Project Management grid. With gridwidth 6 it spans the same
    // width as the page rows below it.
    newGridBagConstraints4.gridy = 0;
    newGridBagConstraints4.ipadx = 0;
    newGridBagConstraints4.ipady = 0;
    newGridBagConstraints4.weightx = 0.1;
    newGridBagConstraints4.weighty = 0.0;
    newContainerNode6.setConstraints(newGridBagConstraints4);
    // The name is set to null after the label, so this group carries only the "Process" label.
    newContainerNode6.setName(null);
    newContainerNode6.setDirty(false);
    
    // Iteration row inside the Process group. Its gridy of 0 counts within the group's own grid,
    // not the page's, so the three group rows are numbered 0 to 2 independently of the page rows.
    PropertyEditor newPropertyEditor5 = new PropertyEditor();
    newPropertyEditor5.setKey("pmIteration");
    newPropertyEditor5.setEditorClass("PMSelectionPropertyEditor");
    // Seven entries on this page use PMSelectionPropertyEditor. Besides key, label, mnemonic and
    // row, they differ only in this containerType parameter, so each new selection row needs its
    // own containerType value.
    newPropertyEditor5.setParameter("containerType", "PMIterationContainer");
    newPropertyEditor5.setLabel("Iteration: ");
    newPropertyEditor5.setHelpKey(null);
    newPropertyEditor5.setPosition(-1);
    newPropertyEditor5.setMnemonic('i');
    newPropertyEditor5.setWidth("80");
    
    GridBagConstraints newGridBagConstraints5 = new GridBagConstraints();
    newGridBagConstraints5.anchor = GridBagConstraints.LINE_START;
    newGridBagConstraints5.fill = GridBagConstraints.BOTH;
    newGridBagConstraints5.gridheight = 1;
    newGridBagConstraints5.gridwidth = 6;
    newGridBagConstraints5.gridx = 0;
    newGridBagConstraints5.gridy = 0;
    newGridBagConstraints5.ipadx = 0;
    newGridBagConstraints5.ipady = 0;
    newGridBagConstraints5.weightx = 0.1;
    newGridBagConstraints5.weighty = 0.0;
    newPropertyEditor5.setConstraints(newGridBagConstraints5);
    newContainerNode6.addChild(newPropertyEditor5);
    
    // Phase row at gridy 1 within the group. It follows the Iteration pattern with the
    // "PMPhaseContainer" parameter.
    PropertyEditor newPropertyEditor5a = new PropertyEditor();
    newPropertyEditor5a.setKey("pmPhase");
    newPropertyEditor5a.setEditorClass("PMSelectionPropertyEditor");
    newPropertyEditor5a.setParameter("containerType", "PMPhaseContainer");
    newPropertyEditor5a.setLabel("Phase: ");
    newPropertyEditor5a.setHelpKey(null);
    newPropertyEditor5a.setPosition(-1);
    newPropertyEditor5a.setMnemonic('e');
    newPropertyEditor5a.setWidth("80");
    
    GridBagConstraints newGridBagConstraints5b = new GridBagConstraints();
    newGridBagConstraints5b.anchor = GridBagConstraints.LINE_START;
    newGridBagConstraints5b.fill = GridBagConstraints.BOTH;
    newGridBagConstraints5b.gridheight = 1;
    newGridBagConstraints5b.gridwidth = 6;
    newGridBagConstraints5b.gridx = 0;
    newGridBagConstraints5b.gridy = 1;
    newGridBagConstraints5b.ipadx = 0;
    newGridBagConstraints5b.ipady = 0;
    newGridBagConstraints5b.weightx = 0.1;
    newGridBagConstraints5b.weighty = 0.0;
    newPropertyEditor5a.setConstraints(newGridBagConstraints5b);
    newContainerNode6.addChild(newPropertyEditor5a);
    
    // Discipline row at gridy 2, the last row of the Process group.
    PropertyEditor newPropertyEditor5b = new PropertyEditor();
    newPropertyEditor5b.setKey("pmDiscipline");
    newPropertyEditor5b.setEditorClass("PMSelectionPropertyEditor");
    newPropertyEditor5b.setParameter("containerType", "PMDisciplineContainer");
    newPropertyEditor5b.setLabel("Discipline: ");
    newPropertyEditor5b.setHelpKey(null);
    newPropertyEditor5b.setPosition(-1);
    newPropertyEditor5b.setMnemonic('n');
    newPropertyEditor5b.setWidth("80");
    
    GridBagConstraints newGridBagConstraints5e = new GridBagConstraints();
    newGridBagConstraints5e.anchor = GridBagConstraints.LINE_START;
    newGridBagConstraints5e.fill = GridBagConstraints.BOTH;
    newGridBagConstraints5e.gridheight = 1;
    newGridBagConstraints5e.gridwidth = 6;
    newGridBagConstraints5e.gridx = 0;
    newGridBagConstraints5e.gridy = 2;
    newGridBagConstraints5e.ipadx = 0;
    newGridBagConstraints5e.ipady = 0;
    newGridBagConstraints5e.weightx = 0.1;
    newGridBagConstraints5e.weighty = 0.0;
    newPropertyEditor5b.setConstraints(newGridBagConstraints5e);
    newContainerNode6.addChild(newPropertyEditor5b);
    
    
    
    // The group is added before any page-level editor, so it is the page's first child and holds
    // row 0. The page rows continue from gridy 1.
    newContainerNode5.addChild(newContainerNode6);
    
    // Version row, directly on the Project Management page rather than in the group. Its key,
    // "pmVersion", still follows the same pm prefix as the group's keys.
    PropertyEditor newPropertyEditor6 = new PropertyEditor();
    newPropertyEditor6.setKey("pmVersion");
    newPropertyEditor6.setEditorClass("PMSelectionPropertyEditor");
    newPropertyEditor6.setParameter("containerType", "PMVersionContainer");
    newPropertyEditor6.setLabel("Version: ");
    newPropertyEditor6.setHelpKey(null);
    newPropertyEditor6.setPosition(-1);
    newPropertyEditor6.setMnemonic('v');
    newPropertyEditor6.setWidth("80");
    
    GridBagConstraints newGridBagConstraints6 = new GridBagConstraints();
    newGridBagConstraints6.anchor = GridBagConstraints.LINE_START;
    newGridBagConstraints6.fill = GridBagConstraints.BOTH;
    newGridBagConstraints6.gridheight = 1;
    newGridBagConstraints6.gridwidth = 6;
    newGridBagConstraints6.gridx = 0;
    // Page rows run as follows: group 0, Version 1, Priority 2, Status 3, Difficulty 4, Author 5,
    // Create date time 6, Last modified 7 and the lookups editor 8. Each gridy is one more than
    // the row before, so inserting a row means renumbering every row after it.
    newGridBagConstraints6.gridy = 1;
    newGridBagConstraints6.ipadx = 0;
    newGridBagConstraints6.ipady = 0;
    newGridBagConstraints6.weightx = 0.1;
    newGridBagConstraints6.weighty = 0.0;
    newPropertyEditor6.setConstraints(newGridBagConstraints6);
    newContainerNode5.addChild(newPropertyEditor6);
    
    // Priority row at gridy 2. Its only differences from Version are key, containerType, label,
    // mnemonic and row.
    PropertyEditor newPropertyEditor7 = new PropertyEditor();
    newPropertyEditor7.setKey("pmPriority");
    newPropertyEditor7.setEditorClass("PMSelectionPropertyEditor");
    newPropertyEditor7.setParameter("containerType", "PMPriorityContainer");
    newPropertyEditor7.setLabel("Priority: ");
    newPropertyEditor7.setHelpKey(null);
    newPropertyEditor7.setPosition(-1);
    newPropertyEditor7.setMnemonic('p');
    newPropertyEditor7.setWidth("80");
    
    GridBagConstraints newGridBagConstraints7 = new GridBagConstraints();
    newGridBagConstraints7.anchor = GridBagConstraints.LINE_START;
    newGridBagConstraints7.fill = GridBagConstraints.BOTH;
    newGridBagConstraints7.gridheight = 1;
    newGridBagConstraints7.gridwidth = 6;
    newGridBagConstraints7.gridx = 0;
    newGridBagConstraints7.gridy = 2;
    newGridBagConstraints7.ipadx = 0;
    newGridBagConstraints7.ipady = 0;
    newGridBagConstraints7.weightx = 0.1;
    newGridBagConstraints7.weighty = 0.0;
    newPropertyEditor7.setConstraints(newGridBagConstraints7);
    newContainerNode5.addChild(newPropertyEditor7);
    
    // Status row at gridy 3. It draws its selection from "PMStatusContainer" through the same
    // parameter mechanism.
    PropertyEditor newPropertyEditor8 = new PropertyEditor();
    newPropertyEditor8.setKey("pmStatus");
    newPropertyEditor8.setEditorClass("PMSelectionPropertyEditor");
    newPropertyEditor8.setParameter("containerType", "PMStatusContainer");
    newPropertyEditor8.setLabel("Status: ");
    newPropertyEditor8.setHelpKey(null);
    newPropertyEditor8.setPosition(-1);
    newPropertyEditor8.setMnemonic('s');
    newPropertyEditor8.setWidth("80");
    
    GridBagConstraints newGridBagConstraints8 = new GridBagConstraints();
    newGridBagConstraints8.anchor = GridBagConstraints.LINE_START;
    newGridBagConstraints8.fill = GridBagConstraints.BOTH;
    newGridBagConstraints8.gridheight = 1;
    newGridBagConstraints8.gridwidth = 6;
    newGridBagConstraints8.gridx = 0;
    newGridBagConstraints8.gridy = 3;
    newGridBagConstraints8.ipadx = 0;
    newGridBagConstraints8.ipady = 0;
    newGridBagConstraints8.weightx = 0.1;
    newGridBagConstraints8.weighty = 0.0;
    newPropertyEditor8.setConstraints(newGridBagConstraints8);
    newContainerNode5.addChild(newPropertyEditor8);
    
    // Difficulty row at gridy 4, the last of the PMSelectionPropertyEditor rows on this page.
    PropertyEditor newPropertyEditor9 = new PropertyEditor();
    newPropertyEditor9.setKey("pmDifficulty");
    newPropertyEditor9.setEditorClass("PMSelectionPropertyEditor");
    newPropertyEditor9.setParameter("containerType", "PMDifficultyContainer");
    newPropertyEditor9.setLabel("Difficulty: ");
    newPropertyEditor9.setHelpKey(null);
    newPropertyEditor9.setPosition(-1);
    newPropertyEditor9.setMnemonic('d');
    newPropertyEditor9.setWidth("80");
    
    GridBagConstraints newGridBagConstraints9 = new GridBagConstraints();
    newGridBagConstraints9.anchor = GridBagConstraints.LINE_START;
    newGridBagConstraints9.fill = GridBagConstraints.BOTH;
    newGridBagConstraints9.gridheight = 1;
    newGridBagConstraints9.gridwidth = 6;
    newGridBagConstraints9.gridx = 0;
    newGridBagConstraints9.gridy = 4;
    newGridBagConstraints9.ipadx = 0;
    newGridBagConstraints9.ipady = 0;
    newGridBagConstraints9.weightx = 0.1;
    newGridBagConstraints9.weighty = 0.0;
    newPropertyEditor9.setConstraints(newGridBagConstraints9);
    newContainerNode5.addChild(newPropertyEditor9);
    
    // The Author row uses PMAuthorPropertyEditor and sets no containerType parameter, so only the
    // PMSelectionPropertyEditor rows carry that parameter.
    PropertyEditor newPropertyEditor10 = new PropertyEditor();
    newPropertyEditor10.setKey("pmAuthor");
    newPropertyEditor10.setEditorClass("PMAuthorPropertyEditor");
    newPropertyEditor10.setLabel("Author: ");
    newPropertyEditor10.setHelpKey(null);
    newPropertyEditor10.setPosition(-1);
    newPropertyEditor10.setMnemonic('a');
    newPropertyEditor10.setWidth("80");
    
    GridBagConstraints newGridBagConstraints10 = new GridBagConstraints();
    newGridBagConstraints10.anchor = GridBagConstraints.LINE_START;
    newGridBagConstraints10.fill = GridBagConstraints.BOTH;
    newGridBagConstraints10.gridheight = 1;
    newGridBagConstraints10.gridwidth = 6;
    newGridBagConstraints10.gridx = 0;
    newGridBagConstraints10.gridy = 5;
    newGridBagConstraints10.ipadx = 0;
    newGridBagConstraints10.ipady = 0;
    newGridBagConstraints10.weightx = 0.1;
    newGridBagConstraints10.weighty = 0.0;
    newPropertyEditor10.setConstraints(newGridBagConstraints10);
    newContainerNode5.addChild(newPropertyEditor10);
    
    // Create date time row at gridy 6, with its own PMDateTimePropertyEditor class and no
    // parameter.
    PropertyEditor newPropertyEditor11 = new PropertyEditor();
    newPropertyEditor11.setKey("pmCreateDateTime");
    newPropertyEditor11.setEditorClass("PMDateTimePropertyEditor");
    newPropertyEditor11.setLabel("Create date time: ");
    newPropertyEditor11.setHelpKey(null);
    newPropertyEditor11.setPosition(-1);
    newPropertyEditor11.setMnemonic('m');
    newPropertyEditor11.setWidth("80");
    
    GridBagConstraints newGridBagConstraints11 = new GridBagConstraints();
    newGridBagConstraints11.anchor = GridBagConstraints.LINE_START;
    newGridBagConstraints11.fill = GridBagConstraints.BOTH;
    newGridBagConstraints11.gridheight = 1;
    newGridBagConstraints11.gridwidth = 6;
    newGridBagConstraints11.gridx = 0;
    newGridBagConstraints11.gridy = 6;
    newGridBagConstraints11.ipadx = 0;
    newGridBagConstraints11.ipady = 0;
    newGridBagConstraints11.weightx = 0.1;
    newGridBagConstraints11.weighty = 0.0;
    newPropertyEditor11.setConstraints(newGridBagConstraints11);
    newContainerNode5.addChild(newPropertyEditor11);
    
    // Last modified row at gridy 7, handled by PMLastModifiedPropertyEditor and separate from the
    // create date row above it.
    PropertyEditor newPropertyEditor12 = new PropertyEditor();
    newPropertyEditor12.setKey("pmLastModified");
    newPropertyEditor12.setEditorClass("PMLastModifiedPropertyEditor");
    newPropertyEditor12.setLabel("Last modified: ");
    newPropertyEditor12.setHelpKey(null);
    newPropertyEditor12.setPosition(-1);
    newPropertyEditor12.setMnemonic('l');
    newPropertyEditor12.setWidth("80");
    
    GridBagConstraints newGridBagConstraints12 = new GridBagConstraints();
    newGridBagConstraints12.anchor = GridBagConstraints.LINE_START;
    newGridBagConstraints12.fill = GridBagConstraints.BOTH;
    newGridBagConstraints12.gridheight = 1;
    newGridBagConstraints12.gridwidth = 6;
    newGridBagConstraints12.gridx = 0;
    newGridBagConstraints12.gridy = 7;
    newGridBagConstraints12.ipadx = 0;
    newGridBagConstraints12.ipady = 0;
    newGridBagConstraints12.weightx = 0.1;
    newGridBagConstraints12.weighty = 0.0;
    newPropertyEditor12.setConstraints(newGridBagConstraints12);
    newContainerNode5.addChild(newPropertyEditor12);
    
    // The lookups entry sets no key, no label and no mnemonic, unlike every property row above it.
    // It still takes its own grid row at gridy 8, the bottom of the page.
    PropertyEditor newPropertyEditor13 = new PropertyEditor();
    newPropertyEditor13.setKey(null);
    newPropertyEditor13.setEditorClass("PMConfigureLookupsEditor");
    newPropertyEditor13.setLabel(null);
    newPropertyEditor13.setHelpKey(null);
    newPropertyEditor13.setPosition(-1);
    newPropertyEditor13.setWidth(null);
    
    GridBagConstraints newGridBagConstraints13 = new GridBagConstraints();
    newGridBagConstraints13.anchor = GridBagConstraints.LINE_START;
    newGridBagConstraints13.fill = GridBagConstraints.BOTH;
    newGridBagConstraints13.gridheight = 1;
    newGridBagConstraints13.gridwidth = 6;
    newGridBagConstraints13.gridx = 0;
    newGridBagConstraints13.gridy = 8;
    newGridBagConstraints13.ipadx = 0;
    newGridBagConstraints13.ipady = 0;
    newGridBagConstraints13.weightx = 0.1;
    newGridBagConstraints13.weighty = 0.0;
    newPropertyEditor13.setConstraints(newGridBagConstraints13);
    newContainerNode5.addChild(newPropertyEditor13);
    
    // The page is added only after the group and all eight page-level editors are attached, which
    // places Project Management fifth in the collection.
    newItemCollection.addItem(newContainerNode5);
    
    // Quality page, holding a single editor under its own "ModelQualityPage" paneId.
    ContainerNode newContainerNode7 = new ContainerNode();
    newContainerNode7.setKey(null);
    newContainerNode7.setPaneId("ModelQualityPage");
    newContainerNode7.setLabel(null);
    newContainerNode7.setHelpKey(null);
    newContainerNode7.setPosition(0);
    newContainerNode7.setTooltip(null);
    newContainerNode7.setConstraints(null);
    newContainerNode7.setName("Quality");
    newContainerNode7.setDirty(false);
    
    // Like the lookups entry, this editor sets no key, label or mnemonic.
    PropertyEditor newPropertyEditor14 = new PropertyEditor();
    newPropertyEditor14.setKey(null);
    newPropertyEditor14.setEditorClass("ModelQualityEditor");
    newPropertyEditor14.setLabel(null);
    newPropertyEditor14.setHelpKey(null);
    newPropertyEditor14.setPosition(-1);
    newPropertyEditor14.setWidth(null);
    
    GridBagConstraints newGridBagConstraints14 = new GridBagConstraints();
    newGridBagConstraints14.anchor = GridBagConstraints.LINE_START;
    newGridBagConstraints14.fill = GridBagConstraints.BOTH;
    newGridBagConstraints14.gridheight = 1;
    // Here gridwidth is 1 and both weights are 0.1. As the page's only child, the editor therefore
    // takes all spare width and height in a GridBagLayout.
    newGridBagConstraints14.gridwidth = 1;
    newGridBagConstraints14.gridx = 0;
    newGridBagConstraints14.gridy = 0;
    newGridBagConstraints14.ipadx = 0;
    newGridBagConstraints14.ipady = 0;
    newGridBagConstraints14.weightx = 0.1;
    newGridBagConstraints14.weighty = 0.1;
    newPropertyEditor14.setConstraints(newGridBagConstraints14);
    newContainerNode7.addChild(newPropertyEditor14);
    
    
    
    // The Quality page is added sixth, after Project Management.
    newItemCollection.addItem(newContainerNode7);
    
    // Comments page, the third page to reuse the "ModelPage" paneId.
    ContainerNode newContainerNode8 = new ContainerNode();
    newContainerNode8.setKey(null);
    newContainerNode8.setPaneId("ModelPage");
    newContainerNode8.setLabel(null);
    newContainerNode8.setHelpKey(null);
    newContainerNode8.setPosition(0);
    newContainerNode8.setTooltip(null);
    newContainerNode8.setConstraints(null);
    newContainerNode8.setName("Comments");
    newContainerNode8.setDirty(false);
    
    // The comments editor is bound to the "comments" key but sets no label or mnemonic, unlike the
    // General page's property rows.
    PropertyEditor newPropertyEditor15 = new PropertyEditor();
    newPropertyEditor15.setKey("comments");
    newPropertyEditor15.setEditorClass("CommentsPropertyEditor");
    newPropertyEditor15.setLabel(null);
    newPropertyEditor15.setHelpKey(null);
    newPropertyEditor15.setPosition(-1);
    newPropertyEditor15.setWidth(null);
    
    GridBagConstraints newGridBagConstraints15 = new GridBagConstraints();
    newGridBagConstraints15.anchor = GridBagConstraints.LINE_START;
    newGridBagConstraints15.fill = GridBagConstraints.BOTH;
    newGridBagConstraints15.gridheight = 1;
    newGridBagConstraints15.gridwidth = 1;
    newGridBagConstraints15.gridx = 0;
    // The editor is placed at gridy 1, and it is the only child of this page.
    newGridBagConstraints15.gridy = 1;
    newGridBagConstraints15.ipadx = 0;
    newGridBagConstraints15.ipady = 0;
    newGridBagConstraints15.weightx = 0.1;
    // Nonzero weightx and weighty let the comments editor grow with the page in both directions,
    // the same as the Quality editor.
    newGridBagConstraints15.weighty = 0.1;
    newPropertyEditor15.setConstraints(newGridBagConstraints15);
    newContainerNode8.addChild(newPropertyEditor15);
    
    
    
    // Added last, so Comments is the seventh and final page in the collection.
    newItemCollection.addItem(newContainerNode8);
    // A new tree is built and returned on every call. The seven pages appear in the order of the
    // addItem calls above.
    return newItemCollection;
  }
}
