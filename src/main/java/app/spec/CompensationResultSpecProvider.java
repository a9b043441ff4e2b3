/*
 * Builds, on each call, the declarative description of the property pane titled
 * BPCompensationResult. The result is an ItemCollection holding six ContainerNode pages, added in
 * this order: General, Traceability, References, Project Management, Quality and Comments. Each
 * page holds PropertyEditor entries. An entry names the property it binds, an editor class given
 * as a string, a label, a mnemonic and a GridBagConstraints that places it in the page's grid.
 * Project Management nests a ComponentGroup of three process selectors ahead of its own editors.
 * No state is kept between calls.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * The class declares no fields, so createPane can be called any number of times and each call
 * yields an independent tree.
 */
public class CompensationResultSpecProvider implements PaneProvider
{
   /**
    * Assembles the whole tree top-down and returns it. Each page is filled with its editors and
    * then appended to the pane, so the pane's item order is exactly the order of the addItem calls
    * below.
    */
   @Override
   public ItemCollection
   createPane()
   {
      // These three locals are scratch variables reused for every nested group, editor and
      // constraints object. Each is reassigned to a new instance before it is configured, so no
      // setting from one editor carries into the next and no two editors share a constraints
      // object.
      ContainerNode childNode;
      PropertyEditor propEditor;
      GridBagConstraints gridBag;
      ItemCollection pane = new ItemCollection();
      pane.setIdentifier(null);
      pane.setModelName("ModelPane");
      pane.setHelpKey("Compensation Result Specification");
      pane.setMaxTabs(500);
      pane.setMinTabs(550);
      pane.setTitle("BPCompensationResult");
// Container number 0 general ModelPage
      ContainerNode container0 = new ContainerNode();
      // The General page stacks its editors in one column at gridy 0, 1, 2, 4, 5 and 6. Row 3 is
      // never assigned. Under GridBagLayout an unoccupied row has no height, so the gap does not
      // show, and a new editor could be placed there without renumbering the others.
      container0.setIdentifier(null);
      container0.setType("ModelPage");
      container0.setLabel(null);
      container0.setKeyword(null);
      container0.setPosition(0);
      container0.setHint(null);
      container0.setLayout(null);
      container0.setName("General");
      container0.setDirty(false);
 // name of the component
      propEditor = new PropertyEditor();
      // This block sets the pattern followed by most editors below. It binds a property by name,
      // picks the editor class by its string name, and sets a label, a keyboard mnemonic and a
      // size string. A LINE_START, BOTH-fill constraint spans six columns with weightx 0.1, so the
      // row stretches across the page width.
      propEditor.setPropertyName("name");
      propEditor.setEditorClass("ModelNamePropertyEditor");
      propEditor.setLabel("Name: ");
      propEditor.setDefaultValue(null);
      propEditor.setPosition(-1);
      propEditor.setMnemonic('n');
      propEditor.setSize("90");
      // A fresh constraints object is used here rather than a shared one. If setLayout kept a
      // reference to a shared object, later edits to that object would move editors that were
      // already added.
      gridBag = new GridBagConstraints();
      gridBag.anchor = GridBagConstraints.LINE_START;
      gridBag.fill = GridBagConstraints.BOTH;
      gridBag.gridheight = 1;
      gridBag.gridwidth = 6;
      gridBag.gridx = 0;
      gridBag.gridy = 0;
      gridBag.ipadx = 0;
      gridBag.ipady = 0;
      gridBag.weightx = 0.1;
      gridBag.weighty = 0;
      propEditor.setLayout(gridBag);
      container0.addChild(propEditor);
 // user ID
      propEditor = new PropertyEditor();
      propEditor.setPropertyName("userID");
      propEditor.setEditorClass("ModelUserIDPropertyEditor");
      propEditor.setLabel("ID: ");
      propEditor.setDefaultValue(null);
      propEditor.setPosition(-1);
      propEditor.setMnemonic('u');
      propEditor.setSize("90");
      gridBag = new GridBagConstraints();
      gridBag.anchor = GridBagConstraints.LINE_START;
      gridBag.fill = GridBagConstraints.BOTH;
      gridBag.gridheight = 1;
      gridBag.gridwidth = 6;
      gridBag.gridx = 0;
      gridBag.gridy = 1;
      gridBag.ipadx = 0;
      gridBag.ipady = 0;
      gridBag.weightx = 0.1;
      gridBag.weighty = 0;
      propEditor.setLayout(gridBag);
      container0.addChild(propEditor);
 //activity
      propEditor = new PropertyEditor();
      propEditor.setPropertyName("activity");
      // Unlike name and userID, which use dedicated editor classes, the activity reference is
      // edited through the generic MetaModelElementPropertyDefaultEditor.
      propEditor.setEditorClass("MetaModelElementPropertyDefaultEditor");
      propEditor.setLabel("Activity: ");
      propEditor.setDefaultValue(null);
      propEditor.setPosition(-1);
      propEditor.setMnemonic('a');
      propEditor.setSize("90");
      gridBag = new GridBagConstraints();
      gridBag.anchor = GridBagConstraints.LINE_START;
      gridBag.fill = GridBagConstraints.BOTH;
      gridBag.gridheight = 1;
      gridBag.gridwidth = 6;
      gridBag.gridx = 0;
      gridBag.gridy = 2;
      gridBag.ipadx = 0;
      gridBag.ipady = 0;
      gridBag.weightx = 0.1;
      gridBag.weighty = 0;
      propEditor.setLayout(gridBag);
      container0.addChild(propEditor);
 // documentation
      propEditor = new PropertyEditor();
      propEditor.setPropertyName("documentation");
      propEditor.setEditorClass("ModelDocumentationEditor");
      propEditor.setLabel("Description: ");
      propEditor.setDefaultValue(null);
      propEditor.setPosition(-1);
      propEditor.setMnemonic('d');
      propEditor.setSize(null);
      gridBag = new GridBagConstraints();
      gridBag.anchor = GridBagConstraints.LINE_START;
      gridBag.fill = GridBagConstraints.BOTH;
      gridBag.gridheight = 1;
      gridBag.gridwidth = 6;
      gridBag.gridx = 0;
      // This editor sits at gridy 4, which skips row 3 (see the page layout note above).
      gridBag.gridy = 4;
      gridBag.ipadx = 0;
      gridBag.ipady = 0;
      gridBag.weightx = 0.1;
      // Documentation is the only General editor with nonzero weighty. Under GridBag rules it
      // therefore takes all extra vertical space when the page is taller than its content, while
      // the other rows keep their preferred height.
      gridBag.weighty = 0.1;
      propEditor.setLayout(gridBag);
      container0.addChild(propEditor);
// voice list
      propEditor = new PropertyEditor();
      propEditor.setPropertyName("voices");
      propEditor.setEditorClass("ModelVoicesEditor");
      propEditor.setLabel("Voices: ");
      propEditor.setDefaultValue(null);
      propEditor.setPosition(-1);
      propEditor.setMnemonic('v');
      // Like documentation, the voices editor passes a null size instead of the "90" used by the
      // single-line fields above.
      propEditor.setSize(null);
      gridBag = new GridBagConstraints();
      gridBag.anchor = GridBagConstraints.LINE_START;
      gridBag.fill = GridBagConstraints.BOTH;
      gridBag.gridheight = 1;
      gridBag.gridwidth = 6;
      gridBag.gridx = 0;
      gridBag.gridy = 5;
      gridBag.ipadx = 0;
      gridBag.ipady = 0;
      gridBag.weightx = 0.1;
      gridBag.weighty = 0;
      propEditor.setLayout(gridBag);
      container0.addChild(propEditor);
// wait for completion
      propEditor = new PropertyEditor();
      propEditor.setPropertyName("waitForCompletion");
      propEditor.setEditorClass("BooleanPropertyEditor");
      // This label has no trailing colon and space, unlike every other labelled editor here.
      propEditor.setLabel("Wait for completion");
      propEditor.setDefaultValue(null);
      propEditor.setPosition(-1);
      propEditor.setMnemonic('w');
      propEditor.setSize(null);
      gridBag = new GridBagConstraints();
      gridBag.anchor = GridBagConstraints.LINE_START;
      // The checkbox row keeps its natural size. Fill NONE, gridwidth 1 and weightx 0 stop it from
      // stretching across the six columns the other rows span.
      gridBag.fill = GridBagConstraints.NONE;
      gridBag.gridheight = 1;
      gridBag.gridwidth = 1;
      gridBag.gridx = 0;
      gridBag.gridy = 6;
      gridBag.ipadx = 0;
      gridBag.ipady = 0;
      gridBag.weightx = 0;
      gridBag.weighty = 0;
      propEditor.setLayout(gridBag);
      container0.addChild(propEditor);
      // The General page is appended only after all six editors are attached, making it the pane's
      // first item.
      pane.addItem(container0);

// Container number 1 traceability
      ContainerNode container1 = new ContainerNode();
      // The Traceability page is appended with no child editors of its own.
      container1.setIdentifier(null);
      container1.setType("TraceabilityContainer");
      container1.setLabel(null);
      container1.setKeyword(null);
      container1.setPosition(0);
      container1.setHint(null);
      container1.setLayout(null);
      container1.setName("Traceability");
      container1.setDirty(false);
      pane.addItem(container1);

// Container number 2 reference files
      ContainerNode container2 = new ContainerNode();
      // The References page, like Traceability, is appended with no child editors.
      container2.setIdentifier(null);
      container2.setType("FilesContainer");
      container2.setLabel(null);
      container2.setKeyword(null);
      container2.setPosition(0);
      container2.setHint(null);
      container2.setLayout(null);
      container2.setName("References");
      container2.setDirty(false);
      pane.addItem(container2);

// Container number 3 project management
      ContainerNode container3 = new ContainerNode();
      // The Project Management page places the nested Process group at row 0. Its direct editors
      // then follow at gridy 1 through 8: version, priority, status, difficulty, author, creation
      // time, last modified and configure lookups.
      container3.setIdentifier(null);
      container3.setType("ModelPage");
      container3.setLabel(null);
      container3.setKeyword(null);
      container3.setPosition(0);
      container3.setHint(null);
      container3.setLayout(null);
      container3.setName("Project Management");
      // This is the only page that starts with dirty set to true. All the other containers pass
      // false.
      container3.setDirty(true);

// process group
      childNode = new ContainerNode();
      // The group's own constraints place it at row 0 of the Project Management page. The gridy
      // values 0, 1 and 2 on its three children count rows inside the group, not inside the page.
      childNode.setIdentifier(null);
      childNode.setType("ComponentGroup");
      childNode.setLabel("Process");
      childNode.setKeyword(null);
      childNode.setPosition(0);
      childNode.setHint(null);
      gridBag = new GridBagConstraints();
      gridBag.anchor = GridBagConstraints.LINE_START;
      gridBag.fill = GridBagConstraints.BOTH;
      gridBag.gridheight = 1;
      gridBag.gridwidth = 6;
      gridBag.gridx = 0;
      gridBag.gridy = 0;
      gridBag.ipadx = 0;
      gridBag.ipady = 0;
      gridBag.weightx = 0.1;
      gridBag.weighty = 0;
      childNode.setLayout(gridBag);
      childNode.setName(null);
      childNode.setDirty(false);
      propEditor = new PropertyEditor();
      propEditor.setPropertyName("pmIteration");
      propEditor.setEditorClass("PMSelectionPropertyEditor");
      // All seven PM selectors share PMSelectionPropertyEditor. Only the containerType option
      // tells them apart, for example PMIterationContainer here and PMPhaseContainer for the next
      // one, so a new selector needs a new option value rather than a new class.
      propEditor.setOption("containerType", "PMIterationContainer");
      propEditor.setLabel("Iteration: ");
      propEditor.setDefaultValue(null);
      propEditor.setPosition(-1);
      propEditor.setMnemonic('i');
      propEditor.setSize("80");
      gridBag = new GridBagConstraints();
      gridBag.anchor = GridBagConstraints.LINE_START;
      gridBag.fill = GridBagConstraints.BOTH;
      gridBag.gridheight = 1;
      gridBag.gridwidth = 6;
      gridBag.gridx = 0;
      gridBag.gridy = 0;
      gridBag.ipadx = 0;
      gridBag.ipady = 0;
      gridBag.weightx = 0.1;
      gridBag.weighty = 0;
      propEditor.setLayout(gridBag);
      childNode.addChild(propEditor);
      propEditor = new PropertyEditor();
      propEditor.setPropertyName("pmPhase");
      propEditor.setEditorClass("PMSelectionPropertyEditor");
      propEditor.setOption("containerType", "PMPhaseContainer");
      propEditor.setLabel("Phase: ");
      propEditor.setDefaultValue(null);
      propEditor.setPosition(-1);
      propEditor.setMnemonic('e');
      propEditor.setSize("80");
      gridBag = new GridBagConstraints();
      gridBag.anchor = GridBagConstraints.LINE_START;
      gridBag.fill = GridBagConstraints.BOTH;
      gridBag.gridheight = 1;
      gridBag.gridwidth = 6;
      gridBag.gridx = 0;
      gridBag.gridy = 1;
      gridBag.ipadx = 0;
      gridBag.ipady = 0;
      gridBag.weightx = 0.1;
      gridBag.weighty = 0;
      propEditor.setLayout(gridBag);
      childNode.addChild(propEditor);
      propEditor = new PropertyEditor();
      propEditor.setPropertyName("pmDiscipline");
      propEditor.setEditorClass("PMSelectionPropertyEditor");
      propEditor.setOption("containerType", "PMDisciplineContainer");
      propEditor.setLabel("Discipline: ");
      propEditor.setDefaultValue(null);
      propEditor.setPosition(-1);
      // The mnemonic 'n' also belongs to the name editor on the General page, but that is a
      // different container. Within Project Management the letters i, e, n, v, p, s, d, a, m and l
      // are each used once.
      propEditor.setMnemonic('n');
      propEditor.setSize("80");
      gridBag = new GridBagConstraints();
      gridBag.anchor = GridBagConstraints.LINE_START;
      gridBag.fill = GridBagConstraints.BOTH;
      gridBag.gridheight = 1;
      gridBag.gridwidth = 6;
      gridBag.gridx = 0;
      gridBag.gridy = 2;
      gridBag.ipadx = 0;
      gridBag.ipady = 0;
      gridBag.weightx = 0.1;
      gridBag.weighty = 0;
      propEditor.setLayout(gridBag);
      childNode.addChild(propEditor);
      // The group is attached to the page before the page's remaining editors, but placement comes
      // from each editor's gridy, not from the order of addChild calls.
      container3.addChild(childNode);

      propEditor = new PropertyEditor();
      propEditor.setPropertyName("pmVersion");
      propEditor.setEditorClass("PMSelectionPropertyEditor");
      propEditor.setOption("containerType", "PMVersionContainer");
      propEditor.setLabel("Version: ");
      propEditor.setDefaultValue(null);
      propEditor.setPosition(-1);
      propEditor.setMnemonic('v');
      propEditor.setSize("80");
      gridBag = new GridBagConstraints();
      gridBag.anchor = GridBagConstraints.LINE_START;
      gridBag.fill = GridBagConstraints.BOTH;
      gridBag.gridheight = 1;
      gridBag.gridwidth = 6;
      gridBag.gridx = 0;
      // This gridy 1 is a row of the Project Management page, directly below the group at row 0.
      // It does not continue the group's internal numbering.
      gridBag.gridy = 1;
      gridBag.ipadx = 0;
      gridBag.ipady = 0;
      gridBag.weightx = 0.1;
      gridBag.weighty = 0;
      propEditor.setLayout(gridBag);
      container3.addChild(propEditor);
      propEditor = new PropertyEditor();
      propEditor.setPropertyName("pmPriority");
      propEditor.setEditorClass("PMSelectionPropertyEditor");
      propEditor.setOption("containerType", "PMPriorityContainer");
      propEditor.setLabel("Priority: ");
      propEditor.setDefaultValue(null);
      propEditor.setPosition(-1);
      propEditor.setMnemonic('p');
      propEditor.setSize("80");
      gridBag = new GridBagConstraints();
      gridBag.anchor = GridBagConstraints.LINE_START;
      gridBag.fill = GridBagConstraints.BOTH;
      gridBag.gridheight = 1;
      gridBag.gridwidth = 6;
      gridBag.gridx = 0;
      gridBag.gridy = 2;
      gridBag.ipadx = 0;
      gridBag.ipady = 0;
      gridBag.weightx = 0.1;
      gridBag.weighty = 0;
      propEditor.setLayout(gridBag);
      container3.addChild(propEditor);
      propEditor = new PropertyEditor();
      propEditor.setPropertyName("pmStatus");
      propEditor.setEditorClass("PMSelectionPropertyEditor");
      propEditor.setOption("containerType", "PMStatusContainer");
      propEditor.setLabel("Status: ");
      propEditor.setDefaultValue(null);
      propEditor.setPosition(-1);
      propEditor.setMnemonic('s');
      propEditor.setSize("80");
      gridBag = new GridBagConstraints();
      gridBag.anchor = GridBagConstraints.LINE_START;
      gridBag.fill = GridBagConstraints.BOTH;
      gridBag.gridheight = 1;
      gridBag.gridwidth = 6;
      gridBag.gridx = 0;
      gridBag.gridy = 3;
      gridBag.ipadx = 0;
      gridBag.ipady = 0;
      gridBag.weightx = 0.1;
      gridBag.weighty = 0;
      propEditor.setLayout(gridBag);
      container3.addChild(propEditor);
      propEditor = new PropertyEditor();
      propEditor.setPropertyName("pmDifficulty");
      propEditor.setEditorClass("PMSelectionPropertyEditor");
      propEditor.setOption("containerType", "PMDifficultyContainer");
      propEditor.setLabel("Difficulty: ");
      propEditor.setDefaultValue(null);
      propEditor.setPosition(-1);
      propEditor.setMnemonic('d');
      propEditor.setSize("80");
      gridBag = new GridBagConstraints();
      gridBag.anchor = GridBagConstraints.LINE_START;
      gridBag.fill = GridBagConstraints.BOTH;
      gridBag.gridheight = 1;
      gridBag.gridwidth = 6;
      gridBag.gridx = 0;
      gridBag.gridy = 4;
      gridBag.ipadx = 0;
      gridBag.ipady = 0;
      gridBag.weightx = 0.1;
      gridBag.weighty = 0;
      propEditor.setLayout(gridBag);
      container3.addChild(propEditor);
// author
      propEditor = new PropertyEditor();
      propEditor.setPropertyName("pmAuthor");
      // Author, creation time and last modified each use their own PM editor class, not the shared
      // selection editor, and they set no containerType option.
      propEditor.setEditorClass("PMAuthorPropertyEditor");
      propEditor.setLabel("Author: ");
      propEditor.setDefaultValue(null);
      propEditor.setPosition(-1);
      propEditor.setMnemonic('a');
      propEditor.setSize("80");
      gridBag = new GridBagConstraints();
      gridBag.anchor = GridBagConstraints.LINE_START;
      gridBag.fill = GridBagConstraints.BOTH;
      gridBag.gridheight = 1;
      gridBag.gridwidth = 6;
      gridBag.gridx = 0;
      gridBag.gridy = 5;
      gridBag.ipadx = 0;
      gridBag.ipady = 0;
      gridBag.weightx = 0.1;
      gridBag.weighty = 0;
      propEditor.setLayout(gridBag);
      container3.addChild(propEditor);
// creation date
      propEditor = new PropertyEditor();
      propEditor.setPropertyName("pmCreateDateTime");
      propEditor.setEditorClass("PMDateTimePropertyEditor");
      propEditor.setLabel("Create date time: ");
      propEditor.setDefaultValue(null);
      propEditor.setPosition(-1);
      propEditor.setMnemonic('m');
      propEditor.setSize("80");
      gridBag = new GridBagConstraints();
      gridBag.anchor = GridBagConstraints.LINE_START;
      gridBag.fill = GridBagConstraints.BOTH;
      gridBag.gridheight = 1;
      gridBag.gridwidth = 6;
      gridBag.gridx = 0;
      gridBag.gridy = 6;
      gridBag.ipadx = 0;
      gridBag.ipady = 0;
      gridBag.weightx = 0.1;
      gridBag.weighty = 0;
      propEditor.setLayout(gridBag);
      container3.addChild(propEditor);
// last modified
      propEditor = new PropertyEditor();
      propEditor.setPropertyName("pmLastModified");
      propEditor.setEditorClass("PMLastModifiedPropertyEditor");
      propEditor.setLabel("Last modified: ");
      propEditor.setDefaultValue(null);
      propEditor.setPosition(-1);
      propEditor.setMnemonic('l');
      propEditor.setSize("80");
      gridBag = new GridBagConstraints();
      gridBag.anchor = GridBagConstraints.LINE_START;
      gridBag.fill = GridBagConstraints.BOTH;
      gridBag.gridheight = 1;
      gridBag.gridwidth = 6;
      gridBag.gridx = 0;
      gridBag.gridy = 7;
      gridBag.ipadx = 0;
      gridBag.ipady = 0;
      gridBag.weightx = 0.1;
      gridBag.weighty = 0;
      propEditor.setLayout(gridBag);
      container3.addChild(propEditor);
// configure lookups
      propEditor = new PropertyEditor();
      // This editor binds no property, shows no label and is the only one on the page without a
      // setMnemonic call. Only the editor class, size, position and layout are set, filling the
      // last row, 8.
      propEditor.setPropertyName(null);
      propEditor.setEditorClass("PMConfigureLookupsEditor");
      propEditor.setLabel(null);
      propEditor.setDefaultValue(null);
      propEditor.setPosition(-1);
      propEditor.setSize(null);
      gridBag = new GridBagConstraints();
      gridBag.anchor = GridBagConstraints.LINE_START;
      gridBag.fill = GridBagConstraints.BOTH;
      gridBag.gridheight = 1;
      gridBag.gridwidth = 6;
      gridBag.gridx = 0;
      gridBag.gridy = 8;
      gridBag.ipadx = 0;
      gridBag.ipady = 0;
      gridBag.weightx = 0.1;
      gridBag.weighty = 0;
      propEditor.setLayout(gridBag);
      container3.addChild(propEditor);
      pane.addItem(container3);

// Container number 4 model quality
      ContainerNode container4 = new ContainerNode();
      container4.setIdentifier(null);
      // The Quality page uses its own container type. Its single unbound editor has a one-column
      // span and weights of 0.1 on both axes, so it alone absorbs any spare width and height on
      // that page.
      container4.setType("ModelQualityPage");
      container4.setLabel(null);
      container4.setKeyword(null);
      container4.setPosition(0);
      container4.setHint(null);
      container4.setLayout(null);
      container4.setName("Quality");
      container4.setDirty(false);
      propEditor = new PropertyEditor();
      propEditor.setPropertyName(null);
      propEditor.setEditorClass("ModelQualityEditor");
      propEditor.setLabel(null);
      propEditor.setDefaultValue(null);
      propEditor.setPosition(-1);
      propEditor.setSize(null);
      gridBag = new GridBagConstraints();
      gridBag.anchor = GridBagConstraints.LINE_START;
      gridBag.fill = GridBagConstraints.BOTH;
      gridBag.gridheight = 1;
      gridBag.gridwidth = 1;
      gridBag.gridx = 0;
      gridBag.gridy = 0;
      gridBag.ipadx = 0;
      gridBag.ipady = 0;
      gridBag.weightx = 0.1;
      gridBag.weighty = 0.1;
      propEditor.setLayout(gridBag);
      container4.addChild(propEditor);
      pane.addItem(container4);


// Container number 5 comments
      ContainerNode container5 = new ContainerNode();
      container5.setIdentifier(null);
      // The Comments page holds a single editor placed at gridy 1, leaving row 0 empty. As the
      // sole weighted cell, the editor still receives all extra space in both directions.
      container5.setType("ModelPage");
      container5.setLabel(null);
      container5.setKeyword(null);
      container5.setPosition(0);
      container5.setHint(null);
      container5.setLayout(null);
      container5.setName("Comments");
      container5.setDirty(false);
      propEditor = new PropertyEditor();
      propEditor.setPropertyName("comments");
      propEditor.setEditorClass("CommentsPropertyEditor");
      propEditor.setLabel(null);
      propEditor.setDefaultValue(null);
      propEditor.setPosition(-1);
      propEditor.setSize(null);
      gridBag = new GridBagConstraints();
      gridBag.anchor = GridBagConstraints.LINE_START;
      gridBag.fill = GridBagConstraints.BOTH;
      gridBag.gridheight = 1;
      gridBag.gridwidth = 1;
      gridBag.gridx = 0;
      gridBag.gridy = 1;
      gridBag.ipadx = 0;
      gridBag.ipady = 0;
      gridBag.weightx = 0.1;
      gridBag.weighty = 0.1;
      propEditor.setLayout(gridBag);
      container5.addChild(propEditor);
      pane.addItem(container5);

      // The caller receives the newly built tree. Nothing is cached, so changes the caller makes
      // to it cannot affect later calls.
      return pane;
   }
}
