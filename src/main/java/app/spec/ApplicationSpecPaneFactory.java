/*
 * Builds, as plain data, the description of a tabbed editing pane for an application
 * specification. createPane makes one ItemCollection, attaches seven ContainerNode pages to it in
 * a fixed sequence (General, Formal Parameters, Traceability, References, Project Management,
 * Quality, Comments) and returns it; it takes no input and reads no fields. Each page receives
 * PropertyEditor entries that pair a property key with an editor class name, a label, a mnemonic
 * and a freshly built GridBagConstraints giving its grid cell. Three working variables, child,
 * childPropertyEditor and childConstraints, are reassigned for every node. Each block must
 * therefore be finished and attached before the next constructor call replaces the reference.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Builds the pane description for an XPDL application specification.
 */
public class ApplicationSpecPaneFactory implements PaneProvider {
  
  
  /**
   * Create the ItemCollection for the pane
   */
  @Override
  public ItemCollection createPane() {
    
    // The root collection that every page below is attached to with addItem. A new collection is
    // built on each call, so two calls never return the same root object.
    ItemCollection pane = new ItemCollection();
    // The root has a null key, while its name, help key, tab bounds and title are fixed literals.
    // Because nothing here depends on input, every call produces a root with identical settings.
    pane.setKey(null);
    pane.setName("ModelPane");
    pane.setHelpKey("Application Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(470);
    pane.setTitle("XPDLApplication");
    
    ContainerNode child = new ContainerNode();
    
    // Pages are created with null key, label, help text, icon and constraints and with order 0, so
    // only the type and name strings tell one page from another.
    child.setKey(null);
    child.setType("ModelPage");
    child.setLabel(null);
    child.setHelpText(null);
    child.setOrder(0);
    child.setIcon(null);
    child.setConstraints(null);
    child.setName("General");
    child.setDirty(false);
    
    PropertyEditor childPropertyEditor;
    
    // Each editor binds a property key to an editor class named by a string, plus a label and a
    // mnemonic letter. The mnemonics on this page (n, u, a, d, v) are all distinct.
    childPropertyEditor = new PropertyEditor();
    childPropertyEditor.setKey("name");
    childPropertyEditor.setEditorClass("ModelNamePropertyEditor");
    childPropertyEditor.setLabel("Name: ");
    childPropertyEditor.setHelpText(null);
    childPropertyEditor.setOrder(-1);
    childPropertyEditor.setMnemonic('n');
    childPropertyEditor.setWidth("90");
    
    // Each editor gets a new constraints object rather than a mutated copy of the previous one, so
    // no two editors hold the same GridBagConstraints instance. gridx 0 with gridwidth 6 gives
    // every row the same six-column span, fill BOTH stretches the editor over its cell, and
    // LINE_START anchors it at the leading edge.
    GridBagConstraints childConstraints = new GridBagConstraints();
    childConstraints.anchor = GridBagConstraints.LINE_START;
    childConstraints.fill = GridBagConstraints.BOTH;
    childConstraints.gridheight = 1;
    childConstraints.gridwidth = 6;
    childConstraints.gridx = 0;
    childConstraints.gridy = 0;
    childConstraints.ipadx = 0;
    childConstraints.ipady = 0;
    // weightx 0.1 is the same on every row of this page, so any horizontal surplus is shared
    // alike. weighty 0.0 keeps this row at its preferred height.
    childConstraints.weightx = 0.1;
    childConstraints.weighty = 0.0;
    childPropertyEditor.setConstraints(childConstraints);
    
    child.addChild(childPropertyEditor);
    
    childPropertyEditor = new PropertyEditor();
    childPropertyEditor.setKey("userID");
    childPropertyEditor.setEditorClass("ModelUserIDPropertyEditor");
    childPropertyEditor.setLabel("ID: ");
    childPropertyEditor.setHelpText(null);
    childPropertyEditor.setOrder(-1);
    childPropertyEditor.setMnemonic('u');
    childPropertyEditor.setWidth("90");
    
    childConstraints = new GridBagConstraints();
    childConstraints.anchor = GridBagConstraints.LINE_START;
    childConstraints.fill = GridBagConstraints.BOTH;
    childConstraints.gridheight = 1;
    childConstraints.gridwidth = 6;
    childConstraints.gridx = 0;
    // gridy counts rows from 0, so the ID editor sits directly below the name editor in row 0.
    // Giving two editors the same gridy and gridx would put them in one cell.
    childConstraints.gridy = 1;
    childConstraints.ipadx = 0;
    childConstraints.ipady = 0;
    childConstraints.weightx = 0.1;
    childConstraints.weighty = 0.0;
    childPropertyEditor.setConstraints(childConstraints);
    
    child.addChild(childPropertyEditor);
    
    
    // This row keeps the width string "90" used by the two rows above, but names an
    // application-specific editor class instead of a general model editor.
    childPropertyEditor = new PropertyEditor();
    childPropertyEditor.setKey("applicationId");
    childPropertyEditor.setEditorClass("XPDLApplicationIDEditor");
    childPropertyEditor.setLabel("Application id: ");
    childPropertyEditor.setHelpText(null);
    childPropertyEditor.setOrder(-1);
    childPropertyEditor.setMnemonic('a');
    childPropertyEditor.setWidth("90");
    
    childConstraints = new GridBagConstraints();
    childConstraints.anchor = GridBagConstraints.LINE_START;
    childConstraints.fill = GridBagConstraints.BOTH;
    childConstraints.gridheight = 1;
    childConstraints.gridwidth = 6;
    childConstraints.gridx = 0;
    childConstraints.gridy = 2;
    childConstraints.ipadx = 0;
    childConstraints.ipady = 0;
    childConstraints.weightx = 0.1;
    childConstraints.weighty = 0.0;
    childPropertyEditor.setConstraints(childConstraints);
    
    child.addChild(childPropertyEditor);
    
    childPropertyEditor = new PropertyEditor();
    childPropertyEditor.setKey("documentation");
    childPropertyEditor.setEditorClass("ModelDocumentationEditor");
    childPropertyEditor.setLabel("Description: ");
    childPropertyEditor.setHelpText(null);
    childPropertyEditor.setOrder(-1);
    childPropertyEditor.setMnemonic('d');
    // Width is null here and on the voices row, whereas the name, ID and application id rows pass
    // "90".
    childPropertyEditor.setWidth(null);
    
    childConstraints = new GridBagConstraints();
    childConstraints.anchor = GridBagConstraints.LINE_START;
    childConstraints.fill = GridBagConstraints.BOTH;
    childConstraints.gridheight = 1;
    childConstraints.gridwidth = 6;
    childConstraints.gridx = 0;
    childConstraints.gridy = 3;
    childConstraints.ipadx = 0;
    childConstraints.ipady = 0;
    childConstraints.weightx = 0.1;
    // Under GridBagLayout, surplus height goes only to rows with a positive weighty. Here the
    // description row has 0.5 and rows 0, 1, 2 and 4 have 0.0, so the description editor is the
    // only one on this page that grows when the pane is taller than needed.
    childConstraints.weighty = 0.5;
    childPropertyEditor.setConstraints(childConstraints);
    
    child.addChild(childPropertyEditor);
    
    childPropertyEditor = new PropertyEditor();
    childPropertyEditor.setKey("voices");
    childPropertyEditor.setEditorClass("ModelVoicesEditor");
    childPropertyEditor.setLabel("Voices: ");
    childPropertyEditor.setHelpText(null);
    childPropertyEditor.setOrder(-1);
    childPropertyEditor.setMnemonic('v');
    childPropertyEditor.setWidth(null);
    
    childConstraints = new GridBagConstraints();
    childConstraints.anchor = GridBagConstraints.LINE_START;
    childConstraints.fill = GridBagConstraints.BOTH;
    childConstraints.gridheight = 1;
    childConstraints.gridwidth = 6;
    childConstraints.gridx = 0;
    childConstraints.gridy = 4;
    childConstraints.ipadx = 0;
    childConstraints.ipady = 0;
    childConstraints.weightx = 0.1;
    childConstraints.weighty = 0.0;
    childPropertyEditor.setConstraints(childConstraints);
    
    child.addChild(childPropertyEditor);
    
    // The General page is attached only after all five addChild calls have been made. Right after
    // this, child is reassigned to the next page.
    pane.addItem(child);
    
    // The Formal Parameters page holds a single unlabeled editor bound to the formalParameters
    // key.
    child = new ContainerNode();
    child.setKey(null);
    child.setType("ModelPage");
    child.setLabel(null);
    child.setHelpText(null);
    child.setOrder(0);
    child.setIcon(null);
    child.setConstraints(null);
    child.setName("Formal Parameters");
    child.setDirty(false);
    
    
    childPropertyEditor = new PropertyEditor();
    childPropertyEditor.setKey("formalParameters");
    childPropertyEditor.setEditorClass("XPDLApplicationFormalParametersEditor");
    childPropertyEditor.setLabel(null);
    childPropertyEditor.setHelpText(null);
    childPropertyEditor.setOrder(-1);
    // No mnemonic is set on this editor, unlike the labeled editors on the General page.
    childPropertyEditor.setWidth(null);
    
    childConstraints = new GridBagConstraints();
    childConstraints.anchor = GridBagConstraints.LINE_START;
    childConstraints.fill = GridBagConstraints.BOTH;
    childConstraints.gridheight = 1;
    // With gridwidth 1 and weightx and weighty both 0.1, this is the only cell in its grid and
    // takes all the surplus width and height. GridBagLayout gives zero height to rows that hold no
    // component, so gridy 1 leaves no visible gap above it.
    childConstraints.gridwidth = 1;
    childConstraints.gridx = 0;
    childConstraints.gridy = 1;
    childConstraints.ipadx = 0;
    childConstraints.ipady = 0;
    childConstraints.weightx = 0.1;
    childConstraints.weighty = 0.1;
    childPropertyEditor.setConstraints(childConstraints);
    
    child.addChild(childPropertyEditor);
    
    pane.addItem(child);
    
    // The Traceability page and the References page that follows get only a type string and a
    // name. No children are attached to either of them in this method.
    child = new ContainerNode();
    child.setKey(null);
    child.setType("TraceabilityContainer");
    child.setLabel(null);
    child.setHelpText(null);
    child.setOrder(0);
    child.setIcon(null);
    child.setConstraints(null);
    child.setName("Traceability");
    child.setDirty(false);
    
    pane.addItem(child);
    
    child = new ContainerNode();
    child.setKey(null);
    child.setType("FilesContainer");
    child.setLabel(null);
    child.setHelpText(null);
    child.setOrder(0);
    child.setIcon(null);
    child.setConstraints(null);
    child.setName("References");
    child.setDirty(false);
    
    pane.addItem(child);
    
    // The Project Management page has a "Process" group in row 0 and eight editors directly on the
    // page in rows 1 to 8. The mnemonics across the whole page (i, e, n, v, p, s, d, a, m, l) are
    // all distinct.
    child = new ContainerNode();
    child.setKey(null);
    child.setType("ModelPage");
    child.setLabel(null);
    child.setHelpText(null);
    child.setOrder(0);
    child.setIcon(null);
    child.setConstraints(null);
    child.setName("Project Management");
    child.setDirty(true);
    
    
    // "Process" group holding iteration, phase and discipline
    ContainerNode container = new ContainerNode();
    container.setKey(null);
    container.setType("ComponentGroup");
    container.setLabel("Process");
    container.setHelpText(null);
    container.setOrder(0);
    container.setIcon(null);
    
    // The group's own constraints place it in row 0 of the page, spanning six columns with no
    // vertical weight. This is why the editors added directly to the page start at gridy 1.
    GridBagConstraints containerConstraints = new GridBagConstraints();
    containerConstraints.anchor = GridBagConstraints.LINE_START;
    containerConstraints.fill = GridBagConstraints.BOTH;
    containerConstraints.gridheight = 1;
    containerConstraints.gridwidth = 6;
    containerConstraints.gridx = 0;
    containerConstraints.gridy = 0;
    containerConstraints.ipadx = 0;
    containerConstraints.ipady = 0;
    containerConstraints.weightx = 0.1;
    containerConstraints.weighty = 0.0;
    
    container.setConstraints(containerConstraints);
    
    container.setName(null);
    container.setDirty(false);
    
    
    
    
    // The iteration, phase and discipline editors are added to container rather than to child.
    // Their rows 0 to 2 are therefore numbered within the group, apart from the page-level rows
    // below, which also use 1 and 2.
    childPropertyEditor = new PropertyEditor();
    childPropertyEditor.setKey("pmIteration");
    childPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
    // PMSelectionPropertyEditor serves six keys on this page, and the containerType property set
    // on each instance is the only setting that tells them apart. A new selection field needs both
    // its own key and its own containerType value.
    childPropertyEditor.setProperty("containerType","PMIterationContainer");
    childPropertyEditor.setLabel("Iteration: ");
    childPropertyEditor.setHelpText(null);
    childPropertyEditor.setOrder(-1);
    childPropertyEditor.setMnemonic('i');
    childPropertyEditor.setWidth("80");
    
    childConstraints = new GridBagConstraints();
    childConstraints.anchor = GridBagConstraints.LINE_START;
    childConstraints.fill = GridBagConstraints.BOTH;
    childConstraints.gridheight = 1;
    childConstraints.gridwidth = 6;
    childConstraints.gridx = 0;
    childConstraints.gridy = 0;
    childConstraints.ipadx = 0;
    childConstraints.ipady = 0;
    childConstraints.weightx = 0.1;
    childConstraints.weighty = 0.0;
    childPropertyEditor.setConstraints(childConstraints);
    
    container.addChild(childPropertyEditor);
    
    childPropertyEditor = new PropertyEditor();
    childPropertyEditor.setKey("pmPhase");
    childPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
    // The phase selector is configured like the iteration selector above, but sits one row lower
    // in the group and uses its own containerType.
    childPropertyEditor.setProperty("containerType","PMPhaseContainer");
    childPropertyEditor.setLabel("Phase: ");
    childPropertyEditor.setHelpText(null);
    childPropertyEditor.setOrder(-1);
    childPropertyEditor.setMnemonic('e');
    childPropertyEditor.setWidth("80");
    
    childConstraints = new GridBagConstraints();
    childConstraints.anchor = GridBagConstraints.LINE_START;
    childConstraints.fill = GridBagConstraints.BOTH;
    childConstraints.gridheight = 1;
    childConstraints.gridwidth = 6;
    childConstraints.gridx = 0;
    childConstraints.gridy = 1;
    childConstraints.ipadx = 0;
    childConstraints.ipady = 0;
    childConstraints.weightx = 0.1;
    childConstraints.weighty = 0.0;
    childPropertyEditor.setConstraints(childConstraints);
    
    container.addChild(childPropertyEditor);
    
    
    childPropertyEditor = new PropertyEditor();
    childPropertyEditor.setKey("pmDiscipline");
    childPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
    childPropertyEditor.setProperty("containerType","PMDisciplineContainer");
    childPropertyEditor.setLabel("Discipline: ");
    childPropertyEditor.setHelpText(null);
    childPropertyEditor.setOrder(-1);
    childPropertyEditor.setMnemonic('n');
    childPropertyEditor.setWidth("80");
    
    childConstraints = new GridBagConstraints();
    childConstraints.anchor = GridBagConstraints.LINE_START;
    childConstraints.fill = GridBagConstraints.BOTH;
    childConstraints.gridheight = 1;
    childConstraints.gridwidth = 6;
    childConstraints.gridx = 0;
    childConstraints.gridy = 2;
    childConstraints.ipadx = 0;
    childConstraints.ipady = 0;
    childConstraints.weightx = 0.1;
    childConstraints.weighty = 0.0;
    childPropertyEditor.setConstraints(childConstraints);
    
    container.addChild(childPropertyEditor);
    
    // The group is attached to the page with addItem, whereas single editors go on with addChild.
    // All three of its editors are added before this call.
    child.addItem(container);
    
    // From here on, the editors go straight onto the page in rows 1 to 8, below the group in row
    // 0. Each keeps gridwidth 6 and weighty 0.0, so none of them grows vertically.
    childPropertyEditor = new PropertyEditor();
    childPropertyEditor.setKey("pmVersion");
    childPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
    childPropertyEditor.setProperty("containerType","PMVersionContainer");
    childPropertyEditor.setLabel("Version: ");
    childPropertyEditor.setHelpText(null);
    childPropertyEditor.setOrder(-1);
    childPropertyEditor.setMnemonic('v');
    childPropertyEditor.setWidth("80");
    
    childConstraints = new GridBagConstraints();
    childConstraints.anchor = GridBagConstraints.LINE_START;
    childConstraints.fill = GridBagConstraints.BOTH;
    childConstraints.gridheight = 1;
    childConstraints.gridwidth = 6;
    childConstraints.gridx = 0;
    childConstraints.gridy = 1;
    childConstraints.ipadx = 0;
    childConstraints.ipady = 0;
    childConstraints.weightx = 0.1;
    childConstraints.weighty = 0.0;
    childPropertyEditor.setConstraints(childConstraints);
    
    child.addChild(childPropertyEditor);
    
    
    childPropertyEditor = new PropertyEditor();
    childPropertyEditor.setKey("pmPriority");
    childPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
    // Priority, status and difficulty follow the version pattern: the same selection editor class,
    // a distinct containerType, and one row further down each time.
    childPropertyEditor.setProperty("containerType","PMPriorityContainer");
    childPropertyEditor.setLabel("Priority: ");
    childPropertyEditor.setHelpText(null);
    childPropertyEditor.setOrder(-1);
    childPropertyEditor.setMnemonic('p');
    childPropertyEditor.setWidth("80");
    
    childConstraints = new GridBagConstraints();
    childConstraints.anchor = GridBagConstraints.LINE_START;
    childConstraints.fill = GridBagConstraints.BOTH;
    childConstraints.gridheight = 1;
    childConstraints.gridwidth = 6;
    childConstraints.gridx = 0;
    childConstraints.gridy = 2;
    childConstraints.ipadx = 0;
    childConstraints.ipady = 0;
    childConstraints.weightx = 0.1;
    childConstraints.weighty = 0.0;
    childPropertyEditor.setConstraints(childConstraints);
    
    child.addChild(childPropertyEditor);
    
    
    childPropertyEditor = new PropertyEditor();
    childPropertyEditor.setKey("pmStatus");
    childPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
    childPropertyEditor.setProperty("containerType","PMStatusContainer");
    childPropertyEditor.setLabel("Status: ");
    childPropertyEditor.setHelpText(null);
    childPropertyEditor.setOrder(-1);
    childPropertyEditor.setMnemonic('s');
    childPropertyEditor.setWidth("80");
    
    childConstraints = new GridBagConstraints();
    childConstraints.anchor = GridBagConstraints.LINE_START;
    childConstraints.fill = GridBagConstraints.BOTH;
    childConstraints.gridheight = 1;
    childConstraints.gridwidth = 6;
    childConstraints.gridx = 0;
    childConstraints.gridy = 3;
    childConstraints.ipadx = 0;
    childConstraints.ipady = 0;
    childConstraints.weightx = 0.1;
    childConstraints.weighty = 0.0;
    childPropertyEditor.setConstraints(childConstraints);
    
    child.addChild(childPropertyEditor);
    
    
    childPropertyEditor = new PropertyEditor();
    childPropertyEditor.setKey("pmDifficulty");
    childPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
    childPropertyEditor.setProperty("containerType","PMDifficultyContainer");
    childPropertyEditor.setLabel("Difficulty: ");
    childPropertyEditor.setHelpText(null);
    childPropertyEditor.setOrder(-1);
    childPropertyEditor.setMnemonic('d');
    childPropertyEditor.setWidth("80");
    
    childConstraints = new GridBagConstraints();
    childConstraints.anchor = GridBagConstraints.LINE_START;
    childConstraints.fill = GridBagConstraints.BOTH;
    childConstraints.gridheight = 1;
    childConstraints.gridwidth = 6;
    childConstraints.gridx = 0;
    childConstraints.gridy = 4;
    childConstraints.ipadx = 0;
    childConstraints.ipady = 0;
    childConstraints.weightx = 0.1;
    childConstraints.weighty = 0.0;
    childPropertyEditor.setConstraints(childConstraints);
    
    child.addChild(childPropertyEditor);
    
    
    childPropertyEditor = new PropertyEditor();
    childPropertyEditor.setKey("pmAuthor");
    // The author, create date time and last modified editors each name their own editor class and
    // set no containerType property.
    childPropertyEditor.setEditorClass("PMAuthorPropertyEditor");
    childPropertyEditor.setLabel("Author: ");
    childPropertyEditor.setHelpText(null);
    childPropertyEditor.setOrder(-1);
    childPropertyEditor.setMnemonic('a');
    childPropertyEditor.setWidth("80");
    
    childConstraints = new GridBagConstraints();
    childConstraints.anchor = GridBagConstraints.LINE_START;
    childConstraints.fill = GridBagConstraints.BOTH;
    childConstraints.gridheight = 1;
    childConstraints.gridwidth = 6;
    childConstraints.gridx = 0;
    childConstraints.gridy = 5;
    childConstraints.ipadx = 0;
    childConstraints.ipady = 0;
    childConstraints.weightx = 0.1;
    childConstraints.weighty = 0.0;
    childPropertyEditor.setConstraints(childConstraints);
    
    child.addChild(childPropertyEditor);
    
    
    childPropertyEditor = new PropertyEditor();
    childPropertyEditor.setKey("pmCreateDateTime");
    childPropertyEditor.setEditorClass("PMDateTimePropertyEditor");
    childPropertyEditor.setLabel("Create date time: ");
    childPropertyEditor.setHelpText(null);
    childPropertyEditor.setOrder(-1);
    childPropertyEditor.setMnemonic('m');
    childPropertyEditor.setWidth("80");
    
    childConstraints = new GridBagConstraints();
    childConstraints.anchor = GridBagConstraints.LINE_START;
    childConstraints.fill = GridBagConstraints.BOTH;
    childConstraints.gridheight = 1;
    childConstraints.gridwidth = 6;
    childConstraints.gridx = 0;
    // The create date time editor takes row 6, between author in row 5 and last modified in row 7.
    // Inserting a row here means shifting every later gridy by one.
    childConstraints.gridy = 6;
    childConstraints.ipadx = 0;
    childConstraints.ipady = 0;
    childConstraints.weightx = 0.1;
    childConstraints.weighty = 0.0;
    childPropertyEditor.setConstraints(childConstraints);
    
    child.addChild(childPropertyEditor);
    
    
    childPropertyEditor = new PropertyEditor();
    childPropertyEditor.setKey("pmLastModified");
    childPropertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
    childPropertyEditor.setLabel("Last modified: ");
    childPropertyEditor.setHelpText(null);
    childPropertyEditor.setOrder(-1);
    childPropertyEditor.setMnemonic('l');
    childPropertyEditor.setWidth("80");
    
    childConstraints = new GridBagConstraints();
    childConstraints.anchor = GridBagConstraints.LINE_START;
    childConstraints.fill = GridBagConstraints.BOTH;
    childConstraints.gridheight = 1;
    childConstraints.gridwidth = 6;
    childConstraints.gridx = 0;
    childConstraints.gridy = 7;
    childConstraints.ipadx = 0;
    childConstraints.ipady = 0;
    childConstraints.weightx = 0.1;
    childConstraints.weighty = 0.0;
    childPropertyEditor.setConstraints(childConstraints);
    
    child.addChild(childPropertyEditor);
    
    childPropertyEditor = new PropertyEditor();
    // With a null key and a null label, this lookup-configuration editor fills the last row, row
    // 8, without being bound to a named property.
    childPropertyEditor.setKey(null);
    childPropertyEditor.setEditorClass("PMConfigureLookupsEditor");
    childPropertyEditor.setLabel(null);
    childPropertyEditor.setHelpText(null);
    childPropertyEditor.setOrder(-1);
    childPropertyEditor.setWidth(null);
    
    childConstraints = new GridBagConstraints();
    childConstraints.anchor = GridBagConstraints.LINE_START;
    childConstraints.fill = GridBagConstraints.BOTH;
    childConstraints.gridheight = 1;
    childConstraints.gridwidth = 6;
    childConstraints.gridx = 0;
    childConstraints.gridy = 8;
    childConstraints.ipadx = 0;
    childConstraints.ipady = 0;
    childConstraints.weightx = 0.1;
    childConstraints.weighty = 0.0;
    childPropertyEditor.setConstraints(childConstraints);
    
    child.addChild(childPropertyEditor);
    
    
    
    // The page is attached after its group and all eight direct editors, and before child is
    // reused for the Quality page.
    pane.addItem(child);
    
    // The Quality page uses the type ModelQualityPage rather than ModelPage. Its single unkeyed,
    // unlabeled editor sits in row 0 and, as the only cell, takes all the surplus space through
    // weightx and weighty of 0.1.
    child = new ContainerNode();
    child.setKey(null);
    child.setType("ModelQualityPage");
    child.setLabel(null);
    child.setHelpText(null);
    child.setOrder(0);
    child.setIcon(null);
    child.setConstraints(null);
    child.setName("Quality");
    child.setDirty(false);
    
    childPropertyEditor = new PropertyEditor();
    childPropertyEditor.setKey(null);
    childPropertyEditor.setEditorClass("ModelQualityEditor");
    childPropertyEditor.setLabel(null);
    childPropertyEditor.setHelpText(null);
    childPropertyEditor.setOrder(-1);
    childPropertyEditor.setWidth(null);
    
    childConstraints = new GridBagConstraints();
    childConstraints.anchor = GridBagConstraints.LINE_START;
    childConstraints.fill = GridBagConstraints.BOTH;
    childConstraints.gridheight = 1;
    childConstraints.gridwidth = 1;
    childConstraints.gridx = 0;
    childConstraints.gridy = 0;
    childConstraints.ipadx = 0;
    childConstraints.ipady = 0;
    childConstraints.weightx = 0.1;
    childConstraints.weighty = 0.1;
    childPropertyEditor.setConstraints(childConstraints);
    
    child.addChild(childPropertyEditor);
    
    pane.addItem(child);
    
    // The Comments page holds one editor bound to the comments key. It is laid out like the Formal
    // Parameters editor, with row 1, gridwidth 1 and both weights 0.1.
    child = new ContainerNode();
    child.setKey(null);
    child.setType("ModelPage");
    child.setLabel(null);
    child.setHelpText(null);
    child.setOrder(0);
    child.setIcon(null);
    child.setConstraints(null);
    child.setName("Comments");
    child.setDirty(false);
    
    
    childPropertyEditor = new PropertyEditor();
    childPropertyEditor.setKey("comments");
    childPropertyEditor.setEditorClass("CommentsPropertyEditor");
    childPropertyEditor.setLabel(null);
    childPropertyEditor.setHelpText(null);
    childPropertyEditor.setOrder(-1);
    childPropertyEditor.setWidth(null);
    
    childConstraints = new GridBagConstraints();
    childConstraints.anchor = GridBagConstraints.LINE_START;
    childConstraints.fill = GridBagConstraints.BOTH;
    childConstraints.gridheight = 1;
    childConstraints.gridwidth = 1;
    childConstraints.gridx = 0;
    childConstraints.gridy = 1;
    childConstraints.ipadx = 0;
    childConstraints.ipady = 0;
    childConstraints.weightx = 0.1;
    childConstraints.weighty = 0.1;
    childPropertyEditor.setConstraints(childConstraints);
    
    child.addChild(childPropertyEditor);
    
    
    // This is the last addItem call on pane, making Comments the seventh page attached.
    pane.addItem(child);
    
    
    // The pane is returned fully built and no field keeps a reference to it. Each call rebuilds
    // the whole tree from scratch.
    return pane;
    
  }
}
