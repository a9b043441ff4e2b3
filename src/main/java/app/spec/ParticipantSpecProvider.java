/*
 * Builds, on each call, a new description of a tabbed property dialog for a participant element: a
 * root collection holding seven pages, some filled with property editors placed by GridBagLayout
 * constraints and some left empty so that their page type alone decides what they hold. The one
 * method keeps no fields. It reuses four local variables, pointing each at a new object for every
 * page, group, editor or constraint set, and sets that object up fully before attaching it to its
 * parent. Data flows one way: editor and constraints go into a page or group, the group goes into
 * its page, each page goes into the root, and the root is returned.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Implements the provider contract with one method that reads and writes no instance state, so
 * separate calls or instances cannot affect each other.
 */
public class ParticipantSpecProvider implements PaneProvider {
@Override
public ItemCollection createPane() {
  // The root collection carries dialog-wide settings. Pages are appended to it in the order
  // General, Diagrams, Traceability, References, Project Management, Quality, Comments.
  ItemCollection paneContainer = new ItemCollection();

  //add pane level attributes
  paneContainer.setId(null);
  // Label, help key and title are fixed literals, so every call yields the same values.
  paneContainer.setLabel("ModelPane");
  paneContainer.setHelpKey("Participant Specification");
  paneContainer.setMaxTabs(500);
  paneContainer.setMinTabs(550);
  paneContainer.setTitle("BPParticipant");
  
  //add panes
  ContainerNode pane = null;
  ContainerNode group = null;
  PropertyEditor propertyEditor = null;
  GridBagConstraints gridBagConstraints = null;


  // General page: six bound properties plus one inline detail editor, stacked in a single column
  // at page rows 0 to 6.
  pane = new ContainerNode();
  pane.setId(null);
  pane.setPageType("ModelPage");
  pane.setTooltip(null);
  pane.setHelpKey(null);
  pane.setIndex(0);
  pane.setNote(null);
  pane.setLayoutConstraints(null);
  pane.setName("General");
  pane.setDirty(false);

    // Each editor binds a model property name to an editor class given by name, together with a
    // label, a mnemonic and a width. The width is passed as the string "80", not as a number.
    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("name");
    propertyEditor.setEditorClass("ModelNamePropertyEditor");
    propertyEditor.setLabel("Name: ");
    propertyEditor.setDescription(null);
    propertyEditor.setIndex(-1);
    // The mnemonic letters on this page (n, u, t, m, d, v) are all distinct. A new editor needs a
    // letter not already in that set.
    propertyEditor.setMnemonic('n');
    propertyEditor.setWidth("80");

    // A new GridBagConstraints is built for every editor, so no two editors share an instance, and
    // changing one editor's row cannot move another.
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    // With gridx 0 and gridwidth 6, each editor spans six grid columns from the left edge, so
    // every row on this page has the same full width.
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    // Every editor here has the same weightx of 0.1, so extra horizontal room is shared by the
    // spanned columns. Weighty 0 keeps this row at its preferred height.
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);

  // The editor is attached only after its constraints are set. After that the local is free to be
  // reassigned to the next editor.
  pane.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("userID");
    propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
    propertyEditor.setLabel("ID: ");
    propertyEditor.setDescription(null);
    propertyEditor.setIndex(-1);
    propertyEditor.setMnemonic('u');
    propertyEditor.setWidth("80");

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    // Rows go up by one per editor (ID is row 1, Type row 2, and so on). Inserting an editor means
    // shifting the gridy of every editor after it.
    gridBagConstraints.gridy = 1;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);

  pane.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("type");
    // Type and Multiplicity use the same composite editor class and differ only in the property
    // they bind. Type is the only editor on this page with a non-null description.
    propertyEditor.setEditorClass("CompositeMetaModelElementPropertyEditor");
    propertyEditor.setLabel("Type: ");
    propertyEditor.setDescription("Type");
    propertyEditor.setIndex(-1);
    propertyEditor.setMnemonic('t');
    propertyEditor.setWidth("80");

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 2;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);

  pane.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("multiplicity");
    propertyEditor.setEditorClass("CompositeMetaModelElementPropertyEditor");
    propertyEditor.setLabel("Multiplicity: ");
    propertyEditor.setDescription(null);
    propertyEditor.setIndex(-1);
    propertyEditor.setMnemonic('m');
    propertyEditor.setWidth("80");

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 3;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);

  pane.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    // This row binds no property name and is set up through named properties instead. "propName"
    // points it at "multiplicity", the property edited on row 3. The second key holds two
    // comma-separated entries, each prefixed with General, the name of this page.
    propertyEditor.setPropertyName(null);
    propertyEditor.setEditorClass("CompositeMetaModelElementPropertyModelInlineSpecEditor");
    propertyEditor.setProperty("propName", "multiplicity");
    propertyEditor.setProperty("propModelType_BPParticipantMultiplicity", "General/minimum,General/maximum");
    // Unlike the other labels on this page, "Details" has no trailing ": ", and no mnemonic is set
    // for this editor.
    propertyEditor.setLabel("Details");
    propertyEditor.setDescription(null);
    propertyEditor.setIndex(-1);
    propertyEditor.setWidth(null);

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    // The detail editor takes row 4, directly under the Multiplicity row it refers to.
    gridBagConstraints.gridy = 4;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);

  pane.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("documentation");
    propertyEditor.setEditorClass("ModelDocumentationEditor");
    propertyEditor.setLabel("Description: ");
    propertyEditor.setDescription(null);
    propertyEditor.setIndex(-1);
    propertyEditor.setMnemonic('d');
    // A null width is used here and for the Voices editor, in place of the "80" given to the
    // single-value editors above.
    propertyEditor.setWidth(null);

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 5;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    // The description row is the only one on this page with a non-zero weighty. Under
    // GridBagLayout all spare vertical space therefore goes to row 5, and only this editor grows
    // taller when the dialog does.
    gridBagConstraints.weighty = 0.1;
    propertyEditor.setLayoutConstraints(gridBagConstraints);

  pane.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("voices");
    propertyEditor.setEditorClass("ModelVoicesEditor");
    propertyEditor.setLabel("Voices: ");
    propertyEditor.setDescription(null);
    propertyEditor.setIndex(-1);
    propertyEditor.setMnemonic('v');
    propertyEditor.setWidth(null);

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    // Voices takes row 6, below the growing description row, and keeps its preferred height
    // because its weighty is 0.
    gridBagConstraints.gridy = 6;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);

  pane.addChild(propertyEditor);

  // The General page is finished and is added to the root first.
  paneContainer.addItem(pane);


  // The Diagrams, Traceability and References pages have no children. Each carries only a page
  // type and a name, so what they show depends on how that page type is handled.
  pane = new ContainerNode();
  pane.setId(null);
  pane.setPageType("SubDiagramContainer");
  pane.setTooltip(null);
  pane.setHelpKey(null);
  pane.setIndex(0);
  pane.setNote(null);
  pane.setLayoutConstraints(null);
  pane.setName("Diagrams");
  pane.setDirty(false);

  // Diagrams is added second.
  paneContainer.addItem(pane);


  pane = new ContainerNode();
  pane.setId(null);
  pane.setPageType("TraceabilityContainer");
  pane.setTooltip(null);
  pane.setHelpKey(null);
  pane.setIndex(0);
  pane.setNote(null);
  pane.setLayoutConstraints(null);
  pane.setName("Traceability");
  pane.setDirty(false);

  // Traceability is added third.
  paneContainer.addItem(pane);


  pane = new ContainerNode();
  pane.setId(null);
  pane.setPageType("FilesContainer");
  pane.setTooltip(null);
  pane.setHelpKey(null);
  pane.setIndex(0);
  pane.setNote(null);
  pane.setLayoutConstraints(null);
  pane.setName("References");
  pane.setDirty(false);

  // References is added fourth.
  paneContainer.addItem(pane);


  // Project Management page: a nested group at page row 0, followed by pane-level editors at rows
  // 1 to 8.
  pane = new ContainerNode();
  pane.setId(null);
  pane.setPageType("ModelPage");
  pane.setTooltip(null);
  pane.setHelpKey(null);
  pane.setIndex(0);
  pane.setNote(null);
  pane.setLayoutConstraints(null);
  pane.setName("Project Management");
  // This is the only page of the seven created with the dirty flag set to true. All the others
  // pass false.
  pane.setDirty(true);

    // The group is itself a ContainerNode. It has page type "ComponentGroup", tooltip "Process"
    // and a null name, and its children are added to it rather than to the page.
    group = new ContainerNode();
    group.setId(null);
    group.setPageType("ComponentGroup");
    group.setTooltip("Process");
    group.setHelpKey(null);
    group.setIndex(0);
    group.setNote(null);

    // These constraints place the whole group at page row 0, spanning six columns like the single
    // editors.
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    group.setLayoutConstraints(gridBagConstraints);
    group.setName(null);
    group.setDirty(false);

    // Iteration, Phase and Discipline use rows 0 to 2 and are added to the group. Version and the
    // editors after it reuse row numbers from 1 upward, but they are added to the page itself.
    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmIteration");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    // Seven editors on this page share the selection editor class (Iteration, Phase, Discipline,
    // Version, Priority, Status, Difficulty). The "containerType" property is the only setting
    // that distinguishes which container each instance refers to.
    propertyEditor.setProperty("containerType", "PMIterationContainer");
    propertyEditor.setLabel("Iteration: ");
    propertyEditor.setDescription(null);
    propertyEditor.setIndex(-1);
    propertyEditor.setMnemonic('i');
    propertyEditor.setWidth("80");

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);

    group.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmPhase");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor.setProperty("containerType", "PMPhaseContainer");
    propertyEditor.setLabel("Phase: ");
    propertyEditor.setDescription(null);
    propertyEditor.setIndex(-1);
    // The mnemonics on this page (i, e, n, v, p, s, d, a, m, l) are all distinct, which is why
    // Phase uses 'e' rather than its first letter.
    propertyEditor.setMnemonic('e');
    propertyEditor.setWidth("80");

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);

    group.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmDiscipline");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor.setProperty("containerType", "PMDisciplineContainer");
    propertyEditor.setLabel("Discipline: ");
    propertyEditor.setDescription(null);
    propertyEditor.setIndex(-1);
    propertyEditor.setMnemonic('n');
    propertyEditor.setWidth("80");

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 2;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);

    group.addChild(propertyEditor);


  // The group is attached after all three of its children have been added, and it becomes the
  // page's first child.
  pane.addChild(group);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmVersion");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor.setProperty("containerType", "PMVersionContainer");
    propertyEditor.setLabel("Version: ");
    propertyEditor.setDescription(null);
    propertyEditor.setIndex(-1);
    propertyEditor.setMnemonic('v');
    propertyEditor.setWidth("80");

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    // Version starts the page-level rows at 1 because row 0 holds the group.
    gridBagConstraints.gridy = 1;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);

  pane.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmPriority");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor.setProperty("containerType", "PMPriorityContainer");
    propertyEditor.setLabel("Priority: ");
    propertyEditor.setDescription(null);
    propertyEditor.setIndex(-1);
    propertyEditor.setMnemonic('p');
    propertyEditor.setWidth("80");

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 2;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);

  pane.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmStatus");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor.setProperty("containerType", "PMStatusContainer");
    propertyEditor.setLabel("Status: ");
    propertyEditor.setDescription(null);
    propertyEditor.setIndex(-1);
    propertyEditor.setMnemonic('s');
    propertyEditor.setWidth("80");

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 3;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);

  pane.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmDifficulty");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor.setProperty("containerType", "PMDifficultyContainer");
    propertyEditor.setLabel("Difficulty: ");
    propertyEditor.setDescription(null);
    propertyEditor.setIndex(-1);
    propertyEditor.setMnemonic('d');
    propertyEditor.setWidth("80");

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 4;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);

  pane.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmAuthor");
    // Author, Create date time and Last modified each use their own editor class and set no
    // "containerType" property.
    propertyEditor.setEditorClass("PMAuthorPropertyEditor");
    propertyEditor.setLabel("Author: ");
    propertyEditor.setDescription(null);
    propertyEditor.setIndex(-1);
    propertyEditor.setMnemonic('a');
    propertyEditor.setWidth("80");

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 5;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);

  pane.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmCreateDateTime");
    propertyEditor.setEditorClass("PMDateTimePropertyEditor");
    propertyEditor.setLabel("Create date time: ");
    propertyEditor.setDescription(null);
    propertyEditor.setIndex(-1);
    propertyEditor.setMnemonic('m');
    propertyEditor.setWidth("80");

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 6;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);

  pane.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmLastModified");
    propertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
    propertyEditor.setLabel("Last modified: ");
    propertyEditor.setDescription(null);
    propertyEditor.setIndex(-1);
    propertyEditor.setMnemonic('l');
    propertyEditor.setWidth("80");

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 7;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);

  pane.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    // Like the detail editor on General, this editor binds no property name. It also has no label
    // and no width, and it sits on the last row, 8.
    propertyEditor.setPropertyName(null);
    propertyEditor.setEditorClass("PMConfigureLookupsEditor");
    propertyEditor.setLabel(null);
    propertyEditor.setDescription(null);
    propertyEditor.setIndex(-1);
    propertyEditor.setWidth(null);

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 8;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);

  pane.addChild(propertyEditor);

  // Project Management is added fifth.
  paneContainer.addItem(pane);


  // Quality page: one editor with no bound property and no label.
  pane = new ContainerNode();
  pane.setId(null);
  pane.setPageType("ModelQualityPage");
  pane.setTooltip(null);
  pane.setHelpKey(null);
  pane.setIndex(0);
  pane.setNote(null);
  pane.setLayoutConstraints(null);
  pane.setName("Quality");
  pane.setDirty(false);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName(null);
    propertyEditor.setEditorClass("ModelQualityEditor");
    propertyEditor.setLabel(null);
    propertyEditor.setDescription(null);
    propertyEditor.setIndex(-1);
    propertyEditor.setWidth(null);

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    // Gridwidth is 1 here rather than 6. As the page's only child, with fill BOTH and both weights
    // set to 0.1, the editor receives all of the page's spare space in both directions.
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0.1;
    propertyEditor.setLayoutConstraints(gridBagConstraints);

  pane.addChild(propertyEditor);

  // Quality is added sixth.
  paneContainer.addItem(pane);


  // Comments page: one editor bound to the "comments" property, with no label and no width.
  pane = new ContainerNode();
  pane.setId(null);
  pane.setPageType("ModelPage");
  pane.setTooltip(null);
  pane.setHelpKey(null);
  pane.setIndex(0);
  pane.setNote(null);
  pane.setLayoutConstraints(null);
  pane.setName("Comments");
  pane.setDirty(false);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("comments");
    propertyEditor.setEditorClass("CommentsPropertyEditor");
    propertyEditor.setLabel(null);
    propertyEditor.setDescription(null);
    propertyEditor.setIndex(-1);
    propertyEditor.setWidth(null);

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridx = 0;
    // The gridy is 1 even though this is the page's only child. GridBagLayout gives rows that hold
    // no component zero height, so the editor still sits at the top.
    gridBagConstraints.gridy = 1;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0.1;
    propertyEditor.setLayoutConstraints(gridBagConstraints);

  pane.addChild(propertyEditor);

  // Comments is added seventh and last.
  paneContainer.addItem(pane);

  // Each call returns a newly built tree, and this method keeps no reference to it.
  return paneContainer;
}
}
