/*
 * Builds a fixed tree that describes a ten-page property pane for a decision parameter and returns
 * it, reading no input and constructing every node anew on each call. An ItemCollection is the
 * root, and pages are ContainerNode objects appended to it with addItem. Each page holds
 * PropertyEditor leaves attached with addChild, and each leaf gets its own GridBagConstraints
 * giving its grid cell. The Project Management page nests one extra ContainerNode, a group holding
 * three editors, that sits in the page's first row. The local variables are reused from node to
 * node, so every node is attached to its parent before the variable is reassigned.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * The <code>ModelPaneBuilder</code> creates the model pane for the
 * decision parameter specification.
 */

public class ModelPaneBuilder14 implements PaneProvider {

  /**
   * Create a model pane
   */
  @Override
  public ItemCollection createPane() {

    // These four variables are reassigned for every page and editor, so each object must be handed
    // to addItem or addChild before its variable is overwritten; otherwise that node is silently
    // left out of the returned tree.
    ItemCollection modelPane;
    ContainerNode containerNode;
    PropertyEditor propertyEditor;
    GridBagConstraints constraints;

    // Create model pane
    modelPane = new ItemCollection();
    // The root carries no id, and its title and help key are the only identifying strings set on
    // it.
    modelPane.setId(null);
    modelPane.setPaneType("ModelPane");
    modelPane.setHelpKey("Decision Parameter Specification");
    modelPane.setMaxTabs(500);
    modelPane.setMinTabs(550);
    modelPane.setTitle("CMMNDecisionParameter");

    // Create general page
    containerNode = new ContainerNode();
    // Every page is set up with the same defaults: null id, title, help key, value and
    // constraints, and position 0. Only the pane type, the name and, on one page, the dirty flag
    // differ between pages.
    containerNode.setId(null);
    containerNode.setPaneType("ModelPage");
    containerNode.setTitle(null);
    containerNode.setHelpKey(null);
    containerNode.setPosition(0);
    containerNode.setValue(null);
    // The cast gives the null argument the static type GridBagConstraints, which pins the
    // setConstraints signature being called; a page has no cell of its own, unlike the group node
    // built later.
    containerNode.setConstraints((GridBagConstraints) null);
    containerNode.setName("General");
    containerNode.setDirty(false);

    // Create name property editor
    propertyEditor = new PropertyEditor();
    // The id, editor class name, label and mnemonic vary per editor; help key null and position -1
    // repeat the same defaults on every editor in this file.
    propertyEditor.setId("name");
    propertyEditor.setEditorClass("ModelNamePropertyEditor");
    propertyEditor.setLabel("Name: ");
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    // The General page uses the mnemonics n, u, d and v, one distinct letter for each of its four
    // editors.
    propertyEditor.setMnemonic('n');
    // The name and ID editors both receive the string "70" as their value, while the documentation
    // and voices editors receive null.
    propertyEditor.setValue("70");

    // Create name property editor constraints
    constraints = new GridBagConstraints();
    // In java.awt.GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH; every cell in
    // this file uses this same pair.
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    // All four General editors use gridx 0 with gridwidth 6, so they stack in one column and
    // differ only by gridy, which runs 0, 1, 2, 3 in the order they are added.
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    containerNode.addChild(propertyEditor);

    // Create user ID property editor
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("userID");
    propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
    propertyEditor.setLabel("ID: ");
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setMnemonic('u');
    propertyEditor.setValue("70");

    // Create user ID property editor constraints
    constraints = new GridBagConstraints();
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    // Row 1 places the ID editor directly below the name editor at row 0.
    constraints.gridy = 1;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    containerNode.addChild(propertyEditor);

    // Create documentation property editor
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("documentation");
    propertyEditor.setEditorClass("ModelDocumentationEditor");
    propertyEditor.setLabel("Description: ");
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setMnemonic('d');
    propertyEditor.setValue(null);

    // Create documentation property editor constraints
    constraints = new GridBagConstraints();
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 2;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    // Among the General page's four editors only this one has a nonzero weighty, so a
    // GridBagLayout hands all of the page's spare height to the description row.
    constraints.weighty = 0.1;
    propertyEditor.setConstraints(constraints);

    containerNode.addChild(propertyEditor);

    // Create voices property editor
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("voices");
    propertyEditor.setEditorClass("ModelVoicesEditor");
    propertyEditor.setLabel("Voices: ");
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setMnemonic('v');
    propertyEditor.setValue(null);

    // Create voices property editor constraints
    constraints = new GridBagConstraints();
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    // Voices takes the last General row, 3, and like the name and ID editors it has weighty 0, so
    // it keeps its preferred height.
    constraints.gridy = 3;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    containerNode.addChild(propertyEditor);

    // Add general page
    modelPane.addItem(containerNode);

	// Create stereotypes page
	containerNode = new ContainerNode();
	// This page gets no child editors here; it is added with only its pane type and name.
	containerNode.setId(null);
	containerNode.setPaneType("StereotypesPage");
	containerNode.setTitle(null);
	containerNode.setHelpKey(null);
	containerNode.setPosition(0);
	containerNode.setValue(null);
	containerNode.setConstraints((GridBagConstraints) null);
	containerNode.setName("Stereotypes");
	containerNode.setDirty(false);
	modelPane.addItem(containerNode);
	
    // Create tagged values page
    containerNode = new ContainerNode();
    containerNode.setId(null);
    // Tagged Values is built the same childless way, carrying the pane type "RenveNixPage".
    containerNode.setPaneType("RenveNixPage");
    containerNode.setTitle(null);
    containerNode.setHelpKey(null);
    containerNode.setPosition(0);
    containerNode.setValue(null);
    containerNode.setConstraints((GridBagConstraints) null);
    containerNode.setName("Tagged Values");
    containerNode.setDirty(false);

    // Add tagged values page
    modelPane.addItem(containerNode);

    // Create constraints page
    containerNode = new ContainerNode();
    containerNode.setId(null);
    // Constraints shares the "ModelPage" pane type with the General, Project Management and
    // Comments pages, so four of the ten pages use it.
    containerNode.setPaneType("ModelPage");
    containerNode.setTitle(null);
    containerNode.setHelpKey(null);
    containerNode.setPosition(0);
    containerNode.setValue(null);
    containerNode.setConstraints((GridBagConstraints) null);
    containerNode.setName("Constraints");
    containerNode.setDirty(false);

    // Create constraints editor
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("constraints");
    propertyEditor.setEditorClass("ConstraintsEditor");
    // As the page's only editor it gets no label and no mnemonic call.
    propertyEditor.setLabel(null);
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setValue(null);

    // Create constraints editor constraints
    constraints = new GridBagConstraints();
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    // With gridwidth 1 and both weights at 0.1, this lone editor takes the page's spare width and
    // height under a GridBagLayout.
    constraints.gridwidth = 1;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.1;
    propertyEditor.setConstraints(constraints);

    containerNode.addChild(propertyEditor);

    // Add constraints page
    modelPane.addItem(containerNode);
    
    // Create diagrams page
    containerNode = new ContainerNode();
    containerNode.setId(null);
    // The Diagrams, Traceability and References pages are all childless and differ only by pane
    // type and name.
    containerNode.setPaneType("SubDiagramContainer");
    containerNode.setTitle(null);
    containerNode.setHelpKey(null);
    containerNode.setPosition(0);	
    containerNode.setValue(null);
    containerNode.setConstraints((GridBagConstraints) null);
    containerNode.setName("Diagrams");
    containerNode.setDirty(false);


    // Add subdiagram page
    modelPane.addItem(containerNode);

    // Create traceability page
    containerNode = new ContainerNode();
    containerNode.setId(null);
    containerNode.setPaneType("TraceabilityContainer");
    containerNode.setTitle(null);
    containerNode.setHelpKey(null);
    containerNode.setPosition(0);
    containerNode.setValue(null);
    containerNode.setConstraints((GridBagConstraints) null);
    containerNode.setName("Traceability");
    containerNode.setDirty(false);
    
    // Add traceability page
    modelPane.addItem(containerNode);

    // Create references page
    containerNode = new ContainerNode();
    containerNode.setId(null);
    containerNode.setPaneType("FilesContainer");
    containerNode.setTitle(null);
    containerNode.setHelpKey(null);
    containerNode.setPosition(0);
    containerNode.setValue(null);
    containerNode.setConstraints((GridBagConstraints) null);
    containerNode.setName("References");
    containerNode.setDirty(false);
    
    // Add references page
    modelPane.addItem(containerNode);

    // Create project management page
    containerNode = new ContainerNode();
    containerNode.setId(null);
    containerNode.setPaneType("ModelPage");
    containerNode.setTitle(null);
    containerNode.setHelpKey(null);
    containerNode.setPosition(0);
    containerNode.setValue(null);
    containerNode.setConstraints((GridBagConstraints) null);
    containerNode.setName("Project Management");
    // Unlike the other nine pages, this one is created with the dirty flag set to true.
    containerNode.setDirty(true);
    // The group and its editors get their own variables so that containerNode keeps pointing at
    // the page while the group is filled; the group's own cell reuses the constraints variable.
    ContainerNode groupNode;
    PropertyEditor pe1;
    GridBagConstraints c2;

    // Create process group
    groupNode = new ContainerNode();
    groupNode.setId(null);
    // The group is a ContainerNode with a title and a cell of its own but a null name, the reverse
    // of a page, which has a name and no cell.
    groupNode.setPaneType("ComponentGroup");
    groupNode.setTitle("Process");
    groupNode.setHelpKey(null);
    groupNode.setPosition(0);
    groupNode.setValue(null);

    // Create "process" group constraints
    constraints = new GridBagConstraints();
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    // The group occupies row 0 of the page, and its three editors use rows 0 to 2 inside the
    // group, not on the page.
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    groupNode.setConstraints(constraints);
    groupNode.setName(null);
    groupNode.setDirty(false);

    // Create iteration selection property editor
    pe1 = new PropertyEditor();
    pe1.setId("pmIteration");
    pe1.setEditorClass("PMSelectionPropertyEditor");
    // Seven editors share the class PMSelectionPropertyEditor: iteration, phase, discipline,
    // version, priority, status and difficulty. Only this containerType property, with one
    // distinct value each, tells them apart.
    pe1.setProperty("containerType", "PMIterationContainer");
    pe1.setLabel("Iteration: ");
    pe1.setHelpKey(null);
    pe1.setPosition(-1);
    pe1.setMnemonic('i');
    // Every Project Management editor except the configure lookups editor receives the string "80"
    // as its value.
    pe1.setValue("80");

    // Create iteration selection property editor constraints
    c2 = new GridBagConstraints();
    c2.anchor = 21;
    c2.fill = 1;
    c2.gridheight = 1;
    c2.gridwidth = 6;
    c2.gridx = 0;
    // The group's rows start again at 0 because these cells are laid out inside the group rather
    // than on the page.
    c2.gridy = 0;
    c2.ipadx = 0;
    c2.ipady = 0;
    c2.weightx = 0.1;
    c2.weighty = 0.0;
    pe1.setConstraints(c2);

    groupNode.addChild(pe1);

    // Create phase selection property editor
    pe1 = new PropertyEditor();
    pe1.setId("pmPhase");
    pe1.setEditorClass("PMSelectionPropertyEditor");
    pe1.setProperty("containerType", "PMPhaseContainer");
    pe1.setLabel("Phase: ");
    pe1.setHelpKey(null);
    pe1.setPosition(-1);
    pe1.setMnemonic('e');
    pe1.setValue("80");

    // Create phase selection property editor constraints
    c2 = new GridBagConstraints();
    c2.anchor = 21;
    c2.fill = 1;
    c2.gridheight = 1;
    c2.gridwidth = 6;
    c2.gridx = 0;
    c2.gridy = 1;
    c2.ipadx = 0;
    c2.ipady = 0;
    c2.weightx = 0.1;
    c2.weighty = 0.0;
    pe1.setConstraints(c2);

    groupNode.addChild(pe1);

    // Create discipline selection property editor
    pe1 = new PropertyEditor();
    pe1.setId("pmDiscipline");
    pe1.setEditorClass("PMSelectionPropertyEditor");
    pe1.setProperty("containerType", "PMDisciplineContainer");
    pe1.setLabel("Discipline: ");
    pe1.setHelpKey(null);
    pe1.setPosition(-1);
    // The letter n is also used by the name editor, but that editor is on the General page. On
    // this page the letters i, e, n, v, p, s, d, a, m and l are all distinct.
    pe1.setMnemonic('n');
    pe1.setValue("80");

    // Create discipline selection property editor constraints
    c2 = new GridBagConstraints();
    c2.anchor = 21;
    c2.fill = 1;
    c2.gridheight = 1;
    c2.gridwidth = 6;
    c2.gridx = 0;
    c2.gridy = 2;
    c2.ipadx = 0;
    c2.ipady = 0;
    c2.weightx = 0.1;
    c2.weighty = 0.0;
    pe1.setConstraints(c2);

    groupNode.addChild(pe1);

    // Add process group
    containerNode.addChild(groupNode);

    // Create version selection property editor
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("pmVersion");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor.setProperty("containerType", "PMVersionContainer");
    propertyEditor.setLabel("Version: ");
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setMnemonic('v');
    propertyEditor.setValue("80");

    // Create version selection property editor constraints
    constraints = new GridBagConstraints();
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    // Row 1 follows the group's row 0. Tracing the page gives group 0, version 1, priority 2,
    // status 3, difficulty 4, author 5, create date 6, last modified 7 and configure lookups 8.
    constraints.gridy = 1;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    containerNode.addChild(propertyEditor);

    // Create priority selection property editor
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("pmPriority");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor.setProperty("containerType", "PMPriorityContainer");
    propertyEditor.setLabel("Priority: ");
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setMnemonic('p');
    propertyEditor.setValue("80");

    // Create priority selection property editor constraints
    constraints = new GridBagConstraints();
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 2;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    containerNode.addChild(propertyEditor);

    // Create status selection property editor
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("pmStatus");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor.setProperty("containerType", "PMStatusContainer");
    propertyEditor.setLabel("Status: ");
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setMnemonic('s');
    propertyEditor.setValue("80");

    // Create status selection property editor constraints
    constraints = new GridBagConstraints();
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 3;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    containerNode.addChild(propertyEditor);

    // Create difficulty selection property editor
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("pmDifficulty");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor.setProperty("containerType", "PMDifficultyContainer");
    propertyEditor.setLabel("Difficulty: ");
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setMnemonic('d');
    propertyEditor.setValue("80");

    // Create difficulty selection property editor constraints
    constraints = new GridBagConstraints();
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 4;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    containerNode.addChild(propertyEditor);

    // Create author property editor
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("pmAuthor");
    // Author, create date-time and last modified each use their own editor class and so need no
    // containerType property.
    propertyEditor.setEditorClass("PMAuthorPropertyEditor");
    propertyEditor.setLabel("Author: ");
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setMnemonic('a');
    propertyEditor.setValue("80");

    // Create author property editor constraints
    constraints = new GridBagConstraints();
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 5;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    containerNode.addChild(propertyEditor);

    // Create create date-time property editor
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("pmCreateDateTime");
    propertyEditor.setEditorClass("PMDateTimePropertyEditor");
    propertyEditor.setLabel("Create date time: ");
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setMnemonic('m');
    propertyEditor.setValue("80");

    // Create create date-time property editor constraints
    constraints = new GridBagConstraints();
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 6;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    containerNode.addChild(propertyEditor);

    // Create last modified property editor
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("pmLastModified");
    propertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
    propertyEditor.setLabel("Last modified: ");
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setMnemonic('l');
    propertyEditor.setValue("80");

    // Create last modified property editor constraints
    constraints = new GridBagConstraints();
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 7;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    containerNode.addChild(propertyEditor);

    // Create configure lookups editor
    propertyEditor = new PropertyEditor();
    // Like the quality editor later, this editor has neither an id nor a label, and it sets no
    // mnemonic.
    propertyEditor.setId(null);
    propertyEditor.setEditorClass("PMConfigureLookupsEditor");
    propertyEditor.setLabel(null);
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setValue(null);

    // Create configure lookups property editor constraints
    constraints = new GridBagConstraints();
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    // Row 8 is the last on this page and sits directly below last modified at row 7.
    constraints.gridy = 8;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    containerNode.addChild(propertyEditor);

    // Add project management page
    modelPane.addItem(containerNode);

    // Create quality page
    containerNode = new ContainerNode();
    containerNode.setId(null);
    // Quality is the only page with the pane type "ModelQualityPage".
    containerNode.setPaneType("ModelQualityPage");
    containerNode.setTitle(null);
    containerNode.setHelpKey(null);
    containerNode.setPosition(0);
    containerNode.setValue(null);
    containerNode.setConstraints((GridBagConstraints) null);
    containerNode.setName("Quality");
    containerNode.setDirty(false);

    // Create model quality editor
    propertyEditor = new PropertyEditor();
    propertyEditor.setId(null);
    propertyEditor.setEditorClass("ModelQualityEditor");
    propertyEditor.setLabel(null);
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setValue(null);

    // Create model quality editor constraints
    constraints = new GridBagConstraints();
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    constraints.gridwidth = 1;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    // Both weights are nonzero, so this single editor expands in both directions, the same as the
    // constraints editor.
    constraints.weighty = 0.1;
    propertyEditor.setConstraints(constraints);

    containerNode.addChild(propertyEditor);

    // Add quality page
    modelPane.addItem(containerNode);

    // Create comments page
    containerNode = new ContainerNode();
    containerNode.setId(null);
    containerNode.setPaneType("ModelPage");
    containerNode.setTitle(null);
    containerNode.setHelpKey(null);
    containerNode.setPosition(0);
    containerNode.setValue(null);
    containerNode.setConstraints((GridBagConstraints) null);
    containerNode.setName("Comments");
    containerNode.setDirty(false);

    // Create comments property editor
    propertyEditor = new PropertyEditor();
    // Unlike the quality editor, the comments editor has an id, "comments", but it still has no
    // label and no mnemonic.
    propertyEditor.setId("comments");
    propertyEditor.setEditorClass("CommentsPropertyEditor");
    propertyEditor.setLabel(null);
    propertyEditor.setHelpKey(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setValue(null);

    // Create comments property editor constraints
    constraints = new GridBagConstraints();
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    constraints.gridwidth = 1;
    constraints.gridx = 0;
    // This is the page's only child, and it is placed at gridy 1 with nothing at row 0; a
    // GridBagLayout gives an empty row zero height, so the editor still sits at the top.
    constraints.gridy = 1;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.1;
    propertyEditor.setConstraints(constraints);

    containerNode.addChild(propertyEditor);

    // Add comments page
    modelPane.addItem(containerNode);

    // Each call builds every node anew, so panes returned by separate calls share no node objects.
    return modelPane;
  }
}
