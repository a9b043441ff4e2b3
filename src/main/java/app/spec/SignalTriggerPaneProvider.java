/*
 * Builds, on each call, a declarative tree describing a tabbed property pane for a signal trigger
 * element and returns it; the class keeps no state between calls. The root collection receives its
 * pages through addItem in this order: General, Properties, Traceability, References, Project
 * Management, Quality and Comments. Each page is a ContainerNode. Most pages hold property
 * editors, each identified by a property id and an editor type string and carrying its own
 * GridBagConstraints for placement within that page. The tree holds only strings, numbers and
 * constraint objects, so whatever consumes it decides how each type name becomes a component.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;
import java.awt.GridBagConstraints;

/**
 * Has no fields, so one instance can serve any number of createPane calls, and each call starts
 * from nothing.
 */
public class SignalTriggerPaneProvider implements PaneProvider {

  public SignalTriggerPaneProvider() {
  }

  /**
   * Every page, editor, option and GridBagConstraints object is constructed inside this call, so
   * two calls never return shared mutable objects other than the string literals.
   */
  @Override
  public ItemCollection createPane() {
    // The root has a null name, type "ModelPane", and help key and title strings; the tab values
    // are passed exactly as written.
    ItemCollection mpaSpec = new ItemCollection();
    mpaSpec.setName(null);
    mpaSpec.setType("ModelPane");
    mpaSpec.setHelpKey("Signal Trigger Specification");
    mpaSpec.setMaxTabs(530);
    mpaSpec.setMinTabs(550);
    mpaSpec.setTitle("BPSignalTrigger");
    // Like every page built here, it is given position 0 and null constraints. Its editors take
    // one row each, gridy 0 through 5, spanning six columns, and the two boolean editors share row
    // 6.
    ContainerNode mpgSpec1 = new ContainerNode();
    mpgSpec1.setId(null);
    mpgSpec1.setType("ModelPage");
    mpgSpec1.setLabel(null);
    mpgSpec1.setHelpText(null);
    mpgSpec1.setPosition(0);
    mpgSpec1.setCaption(null);
    mpgSpec1.setConstraints(null);
    mpgSpec1.setName("General");
    mpgSpec1.setDirty(false);
    PropertyEditor pedSpec11 = new PropertyEditor();
    pedSpec11.setId("name");
    pedSpec11.setType("ModelNamePropertyEditor");
    pedSpec11.setLabel("Name: ");
    pedSpec11.setHelpText(null);
    pedSpec11.setPosition(-1);
    // The mnemonics on this page, n, u, t, s, d, v, i and a, are all distinct, so none of them
    // competes with another on the same page.
    pedSpec11.setMnemonic('n');
    pedSpec11.setWidth("90");
    // Anchor 21 is GridBagConstraints.WEST and fill 1 is BOTH, so the name editor sits at the left
    // of row 0, spans gridwidth 6 and stretches within its cell. Weightx 0.1 gives it a share of
    // extra width, and weighty 0 gives it no extra height. The next single-row editors repeat this
    // block with only gridy changed.
    GridBagConstraints cnsSpec111 = new GridBagConstraints();
    cnsSpec111.anchor = 21;
    cnsSpec111.fill = 1;
    cnsSpec111.gridheight = 1;
    cnsSpec111.gridwidth = 6;
    cnsSpec111.gridx = 0;
    cnsSpec111.gridy = 0;
    cnsSpec111.ipadx = 0;
    cnsSpec111.ipady = 0;
    cnsSpec111.weightx = 0.1;
    cnsSpec111.weighty = 0;
    pedSpec11.setConstraints(cnsSpec111);
    mpgSpec1.addChild(pedSpec11);
    PropertyEditor pedSpec12 = new PropertyEditor();
    // The user ID editor takes row 1, directly under the name, and uses the same width string
    // "90".
    pedSpec12.setId("userID");
    pedSpec12.setType("ModelUserIDPropertyEditor");
    pedSpec12.setLabel("ID: ");
    pedSpec12.setHelpText(null);
    pedSpec12.setPosition(-1);
    pedSpec12.setMnemonic('u');
    pedSpec12.setWidth("90");
    GridBagConstraints cnsSpec121 = new GridBagConstraints();
    cnsSpec121.anchor = 21;
    cnsSpec121.fill = 1;
    cnsSpec121.gridheight = 1;
    cnsSpec121.gridwidth = 6;
    cnsSpec121.gridx = 0;
    cnsSpec121.gridy = 1;
    cnsSpec121.ipadx = 0;
    cnsSpec121.ipady = 0;
    cnsSpec121.weightx = 0.1;
    cnsSpec121.weighty = 0;
    pedSpec12.setConstraints(cnsSpec121);
    mpgSpec1.addChild(pedSpec12);
    // This is an ItemList rather than a PropertyEditor because the trigger type is picked from the
    // fixed options added below. It takes row 2.
    ItemList ilsSpec13 = new ItemList();
    ilsSpec13.setId("triggerType");
    ilsSpec13.setType("BPTriggerTypePropertyEditor");
    ilsSpec13.setLabel("Trigger type: ");
    ilsSpec13.setHelpText(null);
    ilsSpec13.setPosition(-1);
    ilsSpec13.setMnemonic('t');
    ilsSpec13.setWidth("90");
    GridBagConstraints cnsSpec131 = new GridBagConstraints();
    cnsSpec131.anchor = 21;
    cnsSpec131.fill = 1;
    cnsSpec131.gridheight = 1;
    cnsSpec131.gridwidth = 6;
    cnsSpec131.gridx = 0;
    cnsSpec131.gridy = 2;
    cnsSpec131.ipadx = 0;
    cnsSpec131.ipady = 0;
    cnsSpec131.weightx = 0.1;
    cnsSpec131.weighty = 0;
    ilsSpec13.setConstraints(cnsSpec131);
    // Each SelectionOption pairs display text with an int value: "Catching" with 0 and "Throwing"
    // with 1. They are added in ascending value order.
    SelectionOption selSpec131 = new SelectionOption("Catching", 0);
    ilsSpec13.addItem(selSpec131);
    SelectionOption selSpec132 = new SelectionOption("Throwing", 1);
    ilsSpec13.addItem(selSpec132);
    mpgSpec1.addChild(ilsSpec13);
    PropertyEditor pedSpec14 = new PropertyEditor();
    // The signal reference uses the generic meta-model element editor type on row 3 instead of a
    // signal-specific type.
    pedSpec14.setId("signal");
    pedSpec14.setType("MetaModelElementPropertyDefaultEditor");
    pedSpec14.setLabel("Signal: ");
    pedSpec14.setHelpText(null);
    pedSpec14.setPosition(-1);
    pedSpec14.setMnemonic('s');
    pedSpec14.setWidth("90");
    GridBagConstraints cnsSpec141 = new GridBagConstraints();
    cnsSpec141.anchor = 21;
    cnsSpec141.fill = 1;
    cnsSpec141.gridheight = 1;
    cnsSpec141.gridwidth = 6;
    cnsSpec141.gridx = 0;
    cnsSpec141.gridy = 3;
    cnsSpec141.ipadx = 0;
    cnsSpec141.ipady = 0;
    cnsSpec141.weightx = 0.1;
    cnsSpec141.weighty = 0;
    pedSpec14.setConstraints(cnsSpec141);
    mpgSpec1.addChild(pedSpec14);
    PropertyEditor pedSpec15 = new PropertyEditor();
    pedSpec15.setId("documentation");
    pedSpec15.setType("ModelDocumentationEditor");
    pedSpec15.setLabel("Description: ");
    pedSpec15.setHelpText(null);
    pedSpec15.setPosition(-1);
    pedSpec15.setMnemonic('d');
    // Width is null here and for the voices editor, unlike the "90" given to the four editors
    // above it.
    pedSpec15.setWidth(null);
    GridBagConstraints cnsSpec151 = new GridBagConstraints();
    cnsSpec151.anchor = 21;
    cnsSpec151.fill = 1;
    cnsSpec151.gridheight = 1;
    cnsSpec151.gridwidth = 6;
    cnsSpec151.gridx = 0;
    cnsSpec151.gridy = 4;
    cnsSpec151.ipadx = 0;
    cnsSpec151.ipady = 0;
    cnsSpec151.weightx = 0.1;
    // Weighty 0.1 makes this the only row on the General page with vertical weight. Under
    // GridBagLayout, any extra page height therefore goes to the description editor, while the
    // other rows keep their preferred height. For example, with rows 0 to 6 weighted 0, 0, 0, 0,
    // 0.1, 0, 0, all the surplus lands on row 4.
    cnsSpec151.weighty = 0.1;
    pedSpec15.setConstraints(cnsSpec151);
    mpgSpec1.addChild(pedSpec15);
    PropertyEditor pedSpec16 = new PropertyEditor();
    pedSpec16.setId("voices");
    pedSpec16.setType("ModelVoicesEditor");
    pedSpec16.setLabel("Voices: ");
    pedSpec16.setHelpText(null);
    pedSpec16.setPosition(-1);
    pedSpec16.setMnemonic('v');
    pedSpec16.setWidth(null);
    GridBagConstraints cnsSpec161 = new GridBagConstraints();
    cnsSpec161.anchor = 21;
    cnsSpec161.fill = 1;
    cnsSpec161.gridheight = 1;
    cnsSpec161.gridwidth = 6;
    cnsSpec161.gridx = 0;
    cnsSpec161.gridy = 5;
    cnsSpec161.ipadx = 0;
    cnsSpec161.ipady = 0;
    cnsSpec161.weightx = 0.1;
    cnsSpec161.weighty = 0;
    pedSpec16.setConstraints(cnsSpec161);
    mpgSpec1.addChild(pedSpec16);
    //editors for the interrupting and cancel activity properties
    PropertyEditor pedSpec17 = new PropertyEditor();
    // Both boolean editors share row 6: interrupting is in column 0 and cancelActivity in column
    // 1, each one column wide instead of six.
    pedSpec17.setId("interrupting");
    pedSpec17.setType("BooleanPropertyEditor");
    pedSpec17.setLabel("Interrupting");
    pedSpec17.setHelpText(null);
    pedSpec17.setPosition(-1);
    pedSpec17.setMnemonic('i');
    pedSpec17.setWidth(null);
    GridBagConstraints cnsSpec171 = new GridBagConstraints();
    cnsSpec171.anchor = 21;
    // Fill 0 is GridBagConstraints.NONE and weightx is 0, so this editor keeps its preferred size
    // inside its cell, aligned west, and claims no extra width.
    cnsSpec171.fill = 0;
    cnsSpec171.gridheight = 1;
    cnsSpec171.gridwidth = 1;
    cnsSpec171.gridx = 0;
    cnsSpec171.gridy = 6;
    cnsSpec171.ipadx = 0;
    cnsSpec171.ipady = 0;
    cnsSpec171.weightx = 0;
    cnsSpec171.weighty = 0;
    pedSpec17.setConstraints(cnsSpec171);
    mpgSpec1.addChild(pedSpec17);
    PropertyEditor pedSpec18 = new PropertyEditor();
    pedSpec18.setId("cancelActivity");
    pedSpec18.setType("BooleanPropertyEditor");
    pedSpec18.setLabel("Cancel activity");
    pedSpec18.setHelpText(null);
    pedSpec18.setPosition(-1);
    pedSpec18.setMnemonic('a');
    pedSpec18.setWidth(null);
    GridBagConstraints cnsSpec181 = new GridBagConstraints();
    cnsSpec181.anchor = 21;
    cnsSpec181.fill = 0;
    cnsSpec181.gridheight = 1;
    cnsSpec181.gridwidth = 1;
    // Gridx 1 places cancelActivity immediately right of interrupting on the same gridy 6. If both
    // used gridx 0, they would occupy the same cell.
    cnsSpec181.gridx = 1;
    cnsSpec181.gridy = 6;
    cnsSpec181.ipadx = 0;
    cnsSpec181.ipady = 0;
    cnsSpec181.weightx = 0;
    cnsSpec181.weighty = 0;
    pedSpec18.setConstraints(cnsSpec181);
    mpgSpec1.addChild(pedSpec18);
    mpaSpec.addItem(mpgSpec1);
    
    
    
    
    // Properties page
    ContainerNode mpgSpec2 = new ContainerNode();
    // The Properties page holds a single editor for the "properties" collection with a null label.
    // It is one column wide, at gridy 1 with nothing at row 0, and weighted 0.1 both ways so it
    // takes the page's extra space in both directions.
    mpgSpec2.setId(null);
    mpgSpec2.setType("ModelPage");
    mpgSpec2.setLabel(null);
    mpgSpec2.setHelpText(null);
    mpgSpec2.setPosition(0);
    mpgSpec2.setCaption(null);
    mpgSpec2.setConstraints(null);
    mpgSpec2.setName("Properties");
    mpgSpec2.setDirty(false);
    // The editor type string names an editable composite collection editor, and it has no
    // mnemonic, unlike the labelled editors on the General page.
    PropertyEditor pedSpec21 = new PropertyEditor();
    pedSpec21.setId("properties");
    pedSpec21.setType("EditableCompositeMetaModelElementCollectionPropertyEditor");
    pedSpec21.setLabel(null);
    pedSpec21.setHelpText(null);
    pedSpec21.setPosition(-1);
    pedSpec21.setWidth(null);
    GridBagConstraints cnsSpec211 = new GridBagConstraints();
    cnsSpec211.anchor = 21;
    cnsSpec211.fill = 1;
    cnsSpec211.gridheight = 1;
    cnsSpec211.gridwidth = 1;
    cnsSpec211.gridx = 0;
    cnsSpec211.gridy = 1;
    cnsSpec211.ipadx = 0;
    cnsSpec211.ipady = 0;
    cnsSpec211.weightx = 0.1;
    cnsSpec211.weighty = 0.1;
    pedSpec21.setConstraints(cnsSpec211);
    mpgSpec2.addChild(pedSpec21);
    mpaSpec.addItem(mpgSpec2);
    // end Properties page

    //begin Traceability page
    ContainerNode containerTrace = new ContainerNode();
    // The Traceability and References pages are added with no children. Their only differences
    // from an empty ModelPage are their container type strings and names.
    containerTrace.setId(null);
    containerTrace.setType("TraceabilityContainer");
    containerTrace.setLabel(null);
    containerTrace.setHelpText(null);
    containerTrace.setPosition(0);
    containerTrace.setCaption(null);
    containerTrace.setConstraints(null);
    containerTrace.setName("Traceability");
    containerTrace.setDirty(false);
    mpaSpec.addItem(containerTrace);
    //End Traceability page

    //Start Reference List page
    ContainerNode containerReferences = new ContainerNode();
    // The References page uses type "FilesContainer" but is named "References". The name, not the
    // type, is the string given to setName.
    containerReferences.setId(null);
    containerReferences.setType("FilesContainer");
    containerReferences.setLabel(null);
    containerReferences.setHelpText(null);
    containerReferences.setPosition(0);
    containerReferences.setCaption(null);
    containerReferences.setConstraints(null);
    containerReferences.setName("References");
    containerReferences.setDirty(false);
    mpaSpec.addItem(containerReferences);
    //End Reference List page

    /*
     * Start Project Management page
     */
    ContainerNode containerProjectManagement = new ContainerNode();
    // This is the only page built here with its dirty flag set to true; every other page passes
    // false. Rows run from the Process group at gridy 0 down to the lookups editor at gridy 8.
    containerProjectManagement.setId(null);
    containerProjectManagement.setType("ModelPage");
    containerProjectManagement.setLabel(null);
    containerProjectManagement.setHelpText(null);
    containerProjectManagement.setPosition(0);
    containerProjectManagement.setCaption(null);
    containerProjectManagement.setConstraints(null);
    containerProjectManagement.setName("Project Management");
    containerProjectManagement.setDirty(true);
    // The Process group is a ComponentGroup labelled "Process". Its own children use rows 0, 1 and
    // 2 for iteration, phase and discipline. It is attached to the page with addItem, while the
    // page's single editors are attached with addChild.
    ContainerNode containerProcess = new ContainerNode();
    containerProcess.setId(null);
    containerProcess.setType("ComponentGroup");
    containerProcess.setLabel("Process");
    containerProcess.setHelpText(null);
    containerProcess.setPosition(0);
    containerProcess.setCaption(null);
    GridBagConstraints cnsSpecProcess1 = new GridBagConstraints();
    cnsSpecProcess1.anchor = 21;
    cnsSpecProcess1.fill = 1;
    cnsSpecProcess1.gridheight = 1;
    cnsSpecProcess1.gridwidth = 6;
    cnsSpecProcess1.gridx = 0;
    cnsSpecProcess1.gridy = 0;
    cnsSpecProcess1.ipadx = 0;
    cnsSpecProcess1.ipady = 0;
    cnsSpecProcess1.weightx = 0.1;
    cnsSpecProcess1.weighty = 0;
    containerProcess.setConstraints(cnsSpecProcess1);

    containerProcess.setName(null);
    containerProcess.setDirty(false);
    PropertyEditor pedSpecPmEditor11 = new PropertyEditor();
    pedSpecPmEditor11.setId("pmIteration");
    pedSpecPmEditor11.setType("PMSelectionPropertyEditor");
    // The PMSelectionPropertyEditor instances on this page differ mainly in their id and their
    // containerType property, which follow one pattern. For example, pmIteration goes with
    // PMIterationContainer and pmPhase with PMPhaseContainer.
    pedSpecPmEditor11.setProperty("containerType", "PMIterationContainer");
    pedSpecPmEditor11.setLabel("Iteration: ");
    pedSpecPmEditor11.setHelpText(null);
    pedSpecPmEditor11.setPosition(-1);
    // Within this page the mnemonics i, e, n, v, p, s, d, a, m and l are all distinct. The reuse
    // of 'i', 'n', 'v', 's', 'd' and 'a' from the General page is on a different page.
    pedSpecPmEditor11.setMnemonic('i');
    pedSpecPmEditor11.setWidth("80");
    GridBagConstraints cnsSpecPmEditor111 = new GridBagConstraints();
    cnsSpecPmEditor111.anchor = 21;
    cnsSpecPmEditor111.fill = 1;
    cnsSpecPmEditor111.gridheight = 1;
    cnsSpecPmEditor111.gridwidth = 6;
    cnsSpecPmEditor111.gridx = 0;
    cnsSpecPmEditor111.gridy = 0;
    cnsSpecPmEditor111.ipadx = 0;
    cnsSpecPmEditor111.ipady = 0;
    cnsSpecPmEditor111.weightx = 0.1;
    cnsSpecPmEditor111.weighty = 0;
    pedSpecPmEditor11.setConstraints(cnsSpecPmEditor111);
    containerProcess.addChild(pedSpecPmEditor11);
    
    PropertyEditor pedSpecPmEditor1 = new PropertyEditor();
    pedSpecPmEditor1.setId("pmPhase");
    pedSpecPmEditor1.setType("PMSelectionPropertyEditor");
    pedSpecPmEditor1.setProperty("containerType", "PMPhaseContainer");
    pedSpecPmEditor1.setLabel("Phase: ");
    pedSpecPmEditor1.setHelpText(null);
    pedSpecPmEditor1.setPosition(-1);
    pedSpecPmEditor1.setMnemonic('e');
    pedSpecPmEditor1.setWidth("80");
    GridBagConstraints cnsSpecPmEditor1 = new GridBagConstraints();
    cnsSpecPmEditor1.anchor = 21;
    cnsSpecPmEditor1.fill = 1;
    cnsSpecPmEditor1.gridheight = 1;
    cnsSpecPmEditor1.gridwidth = 6;
    cnsSpecPmEditor1.gridx = 0;
    cnsSpecPmEditor1.gridy = 1;
    cnsSpecPmEditor1.ipadx = 0;
    cnsSpecPmEditor1.ipady = 0;
    cnsSpecPmEditor1.weightx = 0.1;
    cnsSpecPmEditor1.weighty = 0;
    pedSpecPmEditor1.setConstraints(cnsSpecPmEditor1);
    containerProcess.addChild(pedSpecPmEditor1);
    PropertyEditor pedSpecPmEditor = new PropertyEditor();
    pedSpecPmEditor.setId("pmDiscipline");
    pedSpecPmEditor.setType("PMSelectionPropertyEditor");
    pedSpecPmEditor.setProperty("containerType", "PMDisciplineContainer");
    pedSpecPmEditor.setLabel("Discipline: ");
    pedSpecPmEditor.setHelpText(null);
    pedSpecPmEditor.setPosition(-1);
    pedSpecPmEditor.setMnemonic('n');
    pedSpecPmEditor.setWidth("80");
    GridBagConstraints cnsSpecPmEditor = new GridBagConstraints();
    cnsSpecPmEditor.anchor = 21;
    cnsSpecPmEditor.fill = 1;
    cnsSpecPmEditor.gridheight = 1;
    cnsSpecPmEditor.gridwidth = 6;
    cnsSpecPmEditor.gridx = 0;
    cnsSpecPmEditor.gridy = 2;
    cnsSpecPmEditor.ipadx = 0;
    cnsSpecPmEditor.ipady = 0;
    cnsSpecPmEditor.weightx = 0.1;
    cnsSpecPmEditor.weighty = 0;
    pedSpecPmEditor.setConstraints(cnsSpecPmEditor);
    containerProcess.addChild(pedSpecPmEditor);

    // The group is attached only after its three editors have been added. Its rows 0 to 2 count
    // within the group, not within the page.
    containerProjectManagement.addItem(containerProcess);

    PropertyEditor pedSpecPmEditor2 = new PropertyEditor();
    pedSpecPmEditor2.setId("pmVersion");
    pedSpecPmEditor2.setType("PMSelectionPropertyEditor");
    pedSpecPmEditor2.setProperty("containerType", "PMVersionContainer");
    pedSpecPmEditor2.setLabel("Version: ");
    pedSpecPmEditor2.setHelpText(null);
    pedSpecPmEditor2.setPosition(-1);
    pedSpecPmEditor2.setMnemonic('v');
    pedSpecPmEditor2.setWidth("80");
    GridBagConstraints cnsSpecPmEditor12 = new GridBagConstraints();
    cnsSpecPmEditor12.anchor = 21;
    cnsSpecPmEditor12.fill = 1;
    cnsSpecPmEditor12.gridheight = 1;
    cnsSpecPmEditor12.gridwidth = 6;
    cnsSpecPmEditor12.gridx = 0;
    // Below the group, the page's own editors take one row each: Version 1, Priority 2, Status 3,
    // Difficulty 4, Author 5, create date 6, last modified 7 and lookups 8.
    cnsSpecPmEditor12.gridy = 1;
    cnsSpecPmEditor12.ipadx = 0;
    cnsSpecPmEditor12.ipady = 0;
    cnsSpecPmEditor12.weightx = 0.1;
    cnsSpecPmEditor12.weighty = 0;
    pedSpecPmEditor2.setConstraints(cnsSpecPmEditor12);
    containerProjectManagement.addChild(pedSpecPmEditor2);

    PropertyEditor pedSpecPmEditorPriority1 = new PropertyEditor();
    pedSpecPmEditorPriority1.setId("pmPriority");
    pedSpecPmEditorPriority1.setType("PMSelectionPropertyEditor");
    pedSpecPmEditorPriority1.setProperty("containerType", "PMPriorityContainer");
    pedSpecPmEditorPriority1.setLabel("Priority: ");
    pedSpecPmEditorPriority1.setHelpText(null);
    pedSpecPmEditorPriority1.setPosition(-1);
    pedSpecPmEditorPriority1.setMnemonic('p');
    pedSpecPmEditorPriority1.setWidth("80");
    GridBagConstraints cnsSpecPmEditorPriority1 = new GridBagConstraints();
    cnsSpecPmEditorPriority1.anchor = 21;
    cnsSpecPmEditorPriority1.fill = 1;
    cnsSpecPmEditorPriority1.gridheight = 1;
    cnsSpecPmEditorPriority1.gridwidth = 6;
    cnsSpecPmEditorPriority1.gridx = 0;
    cnsSpecPmEditorPriority1.gridy = 2;
    cnsSpecPmEditorPriority1.ipadx = 0;
    cnsSpecPmEditorPriority1.ipady = 0;
    cnsSpecPmEditorPriority1.weightx = 0.1;
    cnsSpecPmEditorPriority1.weighty = 0;
    pedSpecPmEditorPriority1.setConstraints(cnsSpecPmEditorPriority1);
    containerProjectManagement.addChild(pedSpecPmEditorPriority1);

    PropertyEditor pedSpecPmEditor3 = new PropertyEditor();
    pedSpecPmEditor3.setId("pmStatus");
    pedSpecPmEditor3.setType("PMSelectionPropertyEditor");
    pedSpecPmEditor3.setProperty("containerType", "PMStatusContainer");
    pedSpecPmEditor3.setLabel("Status: ");
    pedSpecPmEditor3.setHelpText(null);
    pedSpecPmEditor3.setPosition(-1);
    pedSpecPmEditor3.setMnemonic('s');
    pedSpecPmEditor3.setWidth("80");
    GridBagConstraints cnsSpecPmEditor13 = new GridBagConstraints();
    cnsSpecPmEditor13.anchor = 21;
    cnsSpecPmEditor13.fill = 1;
    cnsSpecPmEditor13.gridheight = 1;
    cnsSpecPmEditor13.gridwidth = 6;
    cnsSpecPmEditor13.gridx = 0;
    cnsSpecPmEditor13.gridy = 3;
    cnsSpecPmEditor13.ipadx = 0;
    cnsSpecPmEditor13.ipady = 0;
    cnsSpecPmEditor13.weightx = 0.1;
    cnsSpecPmEditor13.weighty = 0;
    pedSpecPmEditor3.setConstraints(cnsSpecPmEditor13);
    containerProjectManagement.addChild(pedSpecPmEditor3);

    PropertyEditor pedSpecPmEditorDifficulty1 = new PropertyEditor();
    pedSpecPmEditorDifficulty1.setId("pmDifficulty");
    pedSpecPmEditorDifficulty1.setType("PMSelectionPropertyEditor");
    pedSpecPmEditorDifficulty1.setProperty("containerType", "PMDifficultyContainer");
    pedSpecPmEditorDifficulty1.setLabel("Difficulty: ");
    pedSpecPmEditorDifficulty1.setHelpText(null);
    pedSpecPmEditorDifficulty1.setPosition(-1);
    pedSpecPmEditorDifficulty1.setMnemonic('d');
    pedSpecPmEditorDifficulty1.setWidth("80");
    GridBagConstraints cnsSpecPmEditorDifficulty1 = new GridBagConstraints();
    cnsSpecPmEditorDifficulty1.anchor = 21;
    cnsSpecPmEditorDifficulty1.fill = 1;
    cnsSpecPmEditorDifficulty1.gridheight = 1;
    cnsSpecPmEditorDifficulty1.gridwidth = 6;
    cnsSpecPmEditorDifficulty1.gridx = 0;
    cnsSpecPmEditorDifficulty1.gridy = 4;
    cnsSpecPmEditorDifficulty1.ipadx = 0;
    cnsSpecPmEditorDifficulty1.ipady = 0;
    cnsSpecPmEditorDifficulty1.weightx = 0.1;
    cnsSpecPmEditorDifficulty1.weighty = 0;
    pedSpecPmEditorDifficulty1.setConstraints(cnsSpecPmEditorDifficulty1);
    containerProjectManagement.addChild(pedSpecPmEditorDifficulty1);

    PropertyEditor pedSpec27 = new PropertyEditor();
    pedSpec27.setId("pmAuthor");
    // The author editor uses its own type and sets no containerType property, unlike the selection
    // editors above it.
    pedSpec27.setType("PMAuthorPropertyEditor");
    pedSpec27.setLabel("Author: ");
    pedSpec27.setHelpText(null);
    pedSpec27.setPosition(-1);
    pedSpec27.setMnemonic('a');
    pedSpec27.setWidth("80");
    GridBagConstraints cnsSpec27 = new GridBagConstraints();
    cnsSpec27.anchor = 21;
    cnsSpec27.fill = 1;
    cnsSpec27.gridheight = 1;
    cnsSpec27.gridwidth = 6;
    cnsSpec27.gridx = 0;
    cnsSpec27.gridy = 5;
    cnsSpec27.ipadx = 0;
    cnsSpec27.ipady = 0;
    cnsSpec27.weightx = 0.1;
    cnsSpec27.weighty = 0;
    pedSpec27.setConstraints(cnsSpec27);
    containerProjectManagement.addChild(pedSpec27);
    //Start Date Time
    PropertyEditor pedSpecDate4 = new PropertyEditor();
    // The two date editors use separate types, PMDateTimePropertyEditor bound to pmCreateDateTime
    // and PMLastModifiedPropertyEditor bound to pmLastModified, on rows 6 and 7.
    pedSpecDate4.setId("pmCreateDateTime");
    pedSpecDate4.setType("PMDateTimePropertyEditor");
    pedSpecDate4.setLabel("Create date time: ");
    pedSpecDate4.setHelpText(null);
    pedSpecDate4.setPosition(-1);
    pedSpecDate4.setMnemonic('m');
    pedSpecDate4.setWidth("80");
    GridBagConstraints cnsSpecDate4 = new GridBagConstraints();
    cnsSpecDate4.anchor = 21;
    cnsSpecDate4.fill = 1;
    cnsSpecDate4.gridheight = 1;
    cnsSpecDate4.gridwidth = 6;
    cnsSpecDate4.gridx = 0;
    cnsSpecDate4.gridy = 6;
    cnsSpecDate4.ipadx = 0;
    cnsSpecDate4.ipady = 0;
    cnsSpecDate4.weightx = 0.1;
    cnsSpecDate4.weighty = 0;
    pedSpecDate4.setConstraints(cnsSpecDate4);
    containerProjectManagement.addChild(pedSpecDate4);

    PropertyEditor pedSpecDate = new PropertyEditor();
    pedSpecDate.setId("pmLastModified");
    pedSpecDate.setType("PMLastModifiedPropertyEditor");
    pedSpecDate.setLabel("Last modified: ");
    pedSpecDate.setHelpText(null);
    pedSpecDate.setPosition(-1);
    pedSpecDate.setMnemonic('l');
    pedSpecDate.setWidth("80");
    GridBagConstraints cnsSpecDate = new GridBagConstraints();
    cnsSpecDate.anchor = 21;
    cnsSpecDate.fill = 1;
    cnsSpecDate.gridheight = 1;
    cnsSpecDate.gridwidth = 6;
    cnsSpecDate.gridx = 0;
    cnsSpecDate.gridy = 7;
    cnsSpecDate.ipadx = 0;
    cnsSpecDate.ipady = 0;
    cnsSpecDate.weightx = 0.1;
    cnsSpecDate.weighty = 0;
    pedSpecDate.setConstraints(cnsSpecDate);
    containerProjectManagement.addChild(pedSpecDate);
    //End Date Time
    //Lookups editor
    PropertyEditor pedSpecLookups = new PropertyEditor();
    // The lookups editor is given a null id and a null label, so it is bound to no property name.
    // It takes the last row, gridy 8.
    pedSpecLookups.setId(null);
    pedSpecLookups.setType("PMConfigureLookupsEditor");
    pedSpecLookups.setLabel(null);
    pedSpecLookups.setHelpText(null);
    pedSpecLookups.setPosition(-1);
    pedSpecLookups.setWidth(null);
    GridBagConstraints cnsSpecpedSpecLookups = new GridBagConstraints();
    cnsSpecpedSpecLookups.anchor = 21;
    cnsSpecpedSpecLookups.fill = 1;
    cnsSpecpedSpecLookups.gridheight = 1;
    cnsSpecpedSpecLookups.gridwidth = 6;
    cnsSpecpedSpecLookups.gridx = 0;
    cnsSpecpedSpecLookups.gridy = 8;
    cnsSpecpedSpecLookups.ipadx = 0;
    cnsSpecpedSpecLookups.ipady = 0;
    cnsSpecpedSpecLookups.weightx = 0.1;
    cnsSpecpedSpecLookups.weighty = 0;
    pedSpecLookups.setConstraints(cnsSpecpedSpecLookups);
    containerProjectManagement.addChild(pedSpecLookups);

    // The Project Management page is added to the root after its group and its eight single
    // editors are in place.
    mpaSpec.addItem(containerProjectManagement);
    /*
     * END Project Management page
     */
    //begin Quality page
    ContainerNode mpgSpec3 = new ContainerNode();
    // The Quality page uses its own page type, ModelQualityPage. Its one editor has a null id and
    // is one column wide with weights 0.1 in both directions, so it fills the page.
    mpgSpec3.setId(null);
    mpgSpec3.setType("ModelQualityPage");
    mpgSpec3.setLabel(null);
    mpgSpec3.setHelpText(null);
    mpgSpec3.setPosition(0);
    mpgSpec3.setCaption(null);
    mpgSpec3.setConstraints(null);
    mpgSpec3.setName("Quality");
    mpgSpec3.setDirty(false);
    PropertyEditor pedSpec31 = new PropertyEditor();
    pedSpec31.setId(null);
    pedSpec31.setType("ModelQualityEditor");
    pedSpec31.setLabel(null);
    pedSpec31.setHelpText(null);
    pedSpec31.setPosition(-1);
    pedSpec31.setWidth(null);
    GridBagConstraints cnsSpec311 = new GridBagConstraints();
    cnsSpec311.anchor = 21;
    cnsSpec311.fill = 1;
    cnsSpec311.gridheight = 1;
    cnsSpec311.gridwidth = 1;
    cnsSpec311.gridx = 0;
    cnsSpec311.gridy = 0;
    cnsSpec311.ipadx = 0;
    cnsSpec311.ipady = 0;
    cnsSpec311.weightx = 0.1;
    cnsSpec311.weighty = 0.1;
    pedSpec31.setConstraints(cnsSpec311);
    mpgSpec3.addChild(pedSpec31);
    mpaSpec.addItem(mpgSpec3);
    //end Quality page

    //begin Comments page
    ContainerNode mpgSpec4 = new ContainerNode();
    // The Comments page follows the same single-editor layout as the Properties page: one column
    // at gridy 1, filling both ways.
    mpgSpec4.setId(null);
    mpgSpec4.setType("ModelPage");
    mpgSpec4.setLabel(null);
    mpgSpec4.setHelpText(null);
    mpgSpec4.setPosition(0);
    mpgSpec4.setCaption(null);
    mpgSpec4.setConstraints(null);
    mpgSpec4.setName("Comments");
    mpgSpec4.setDirty(false);
    // This editor is bound to the "comments" property with a null label and no mnemonic.
    PropertyEditor rlsSpec41 = new PropertyEditor();
    rlsSpec41.setId("comments");
    rlsSpec41.setType("CommentsPropertyEditor");
    rlsSpec41.setLabel(null);
    rlsSpec41.setHelpText(null);
    rlsSpec41.setPosition(-1);
    rlsSpec41.setWidth(null);
    GridBagConstraints cnsSpec411 = new GridBagConstraints();
    cnsSpec411.anchor = 21;
    cnsSpec411.fill = 1;
    cnsSpec411.gridheight = 1;
    cnsSpec411.gridwidth = 1;
    cnsSpec411.gridx = 0;
    cnsSpec411.gridy = 1;
    cnsSpec411.ipadx = 0;
    cnsSpec411.ipady = 0;
    cnsSpec411.weightx = 0.1;
    cnsSpec411.weighty = 0.1;
    rlsSpec41.setConstraints(cnsSpec411);
    mpgSpec4.addChild(rlsSpec41);
    mpaSpec.addItem(mpgSpec4);
    //end Comments page

    return mpaSpec;
  }
}
