/*
 * Builds, on each call, a new description of a tabbed property pane for a case file item. The
 * description is a tree of model objects: an ItemCollection holds eleven ContainerNode pages, and
 * most pages hold PropertyEditor entries, each placed with its own GridBagConstraints. Nothing is
 * drawn here; createPane only sets strings, numbers and flags and links the objects together.
 * Pages are appended to the collection in a fixed order, and each editor carries its own cell in
 * its constraints. The class has no fields and no other shared state, and every object in the tree
 * is created inside the method.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Implements PaneProvider with a single method and keeps no fields, so one instance can be asked
 * for panes any number of times. The popup menu for the same element comes from
 * CaseFileItemPopupFactory, whose root uses the same "CMMNCaseFileItem" string as this pane's
 * title.
 */
public class CaseFileItemPaneFactory implements PaneProvider{

	
	/**
	 * Assembles the pane from the top down. It creates the collection, then for each page it
	 * creates a ContainerNode, configures that page's editors, adds them with addChild and appends
	 * the page with addItem. Every object is created inside this call, so a caller may change the
	 * returned tree without affecting later calls.
	 */
	@Override
	public ItemCollection createPane(){
		
            // Root of the tree returned at the end. Every page built below is appended to it, and
            // nothing else refers to it before it is returned.
            ItemCollection itemCollection = new ItemCollection();

            // The cast gives null the static type String, so the call binds to a setName that
            // takes a String even if other overloads exist. The same cast is used for every page's
            // name, and a GridBagConstraints cast is used for every page's null constraints.
            itemCollection.setName((String)null);
            // The type, help key and title are plain strings handed to the model. The title
            // "CMMNCaseFileItem" is the same value later passed as the Children editor's
            // modelTypes parameter, so changing one does not change the other.
            itemCollection.setType("ModelPane");
            itemCollection.setHelpKey("Case File Item Specification");
            itemCollection.setMaxTabs(500);
            itemCollection.setMinTabs(550);
                    itemCollection.setTitle("CMMNCaseFileItem");


                    // Each top-level page below is set up in the same way: null name, label,
                    // description, help and constraints, position 0, then a title and a dirty
                    // flag. Only the type string, the title, the flag and the children differ from
                    // page to page.
                    ContainerNode containerNode = new ContainerNode();

                    containerNode.setName((String)null);
                    // Five of the eleven top-level pages use the type "ModelPage": General,
                    // Children, Constraints, Project Management and Comments. The other six each
                    // get a type string of their own.
                    containerNode.setType("ModelPage");
                    containerNode.setLabel(null);
                    containerNode.setDescription(null);
                    containerNode.setPosition(0);
                    containerNode.setHelp(null);
                    // Top-level pages get no GridBagConstraints. Only the nested "Process" group
                    // further down receives constraints, because it is placed as a cell inside its
                    // parent page.
                    containerNode.setConstraints((GridBagConstraints)null);
                            containerNode.setTitle("General");
                            // Pages start with dirty set to false. Project Management is the only
                            // page in this method that sets it to true.
                            containerNode.setDirty(false);

                                    // Each editor is configured in the same order: the key of the
                                    // edited property, the editor class name as a string, the
                                    // label text, the description, the position, the keyboard
                                    // mnemonic and the width. Its own GridBagConstraints object
                                    // follows.
                                    PropertyEditor propertyEditor = new PropertyEditor();

                                    propertyEditor.setKey("name");
                                    // The editor class is named only by a string. This method
                                    // never resolves that name, so whether the class exists is not
                                    // checked while the tree is built.
                                    propertyEditor.setEditorClass("ModelNamePropertyEditor");
                                    propertyEditor.setLabel("Name: ");
                                    propertyEditor.setDescription(null);
                                    // Every editor in this method gets position -1, while every
                                    // ContainerNode, including the nested group, gets 0.
                                    propertyEditor.setPosition(-1);
                                    // On this General page the six mnemonics n, u, e, m, d and v
                                    // are all distinct. Some of the same letters reappear on the
                                    // Project Management page, which is a separate page.
                                    propertyEditor.setMnemonic('n');
                                    // Width is passed as a string, not a number. General-page rows
                                    // use "70" and Project Management editors use "80". The
                                    // documentation and voices editors and every unlabelled editor
                                    // use null.
                                    propertyEditor.setWidth("70");

                                    // A new GridBagConstraints is created for each editor, so the
                                    // values set below belong to this row alone, whether the
                                    // editor keeps the reference or copies it.
                                    GridBagConstraints containerPropertyEditor = new GridBagConstraints();

                                    // In java.awt.GridBagConstraints, anchor 21 is LINE_START and
                                    // fill 1 is BOTH. The editor sits at the leading edge of its
                                    // cell and stretches in both directions when the cell is
                                    // larger than the editor.
                                    containerPropertyEditor.anchor = 21;
                                    containerPropertyEditor.fill = 1;
                                    containerPropertyEditor.gridheight = 1;
                                    // gridwidth 6 with gridx 0 spans columns 0 through 5, so this
                                    // row covers the same six columns as the other full-width rows
                                    // on the page.
                                    containerPropertyEditor.gridwidth = 6;
                                    containerPropertyEditor.gridx = 0;
                                    // On the General page, gridy runs from 0 for name to 5 for
                                    // voices. This gives the row order name, userID, definition,
                                    // multiplicity, documentation, voices.
                                    containerPropertyEditor.gridy = 0;
                                    // -0 is simply the integer 0, the same value
                                    // GridBagConstraints already holds by default for ipadx and
                                    // ipady.
                                    containerPropertyEditor.ipadx = -0;
                                    containerPropertyEditor.ipady = -0;
                                    // Every editor in this method has weightx 0.1. Here weighty is
                                    // 0.0, so under GridBagLayout this row takes no share of extra
                                    // height when the page is taller than its content.
                                    containerPropertyEditor.weightx = 0.1;
                                    containerPropertyEditor.weighty = 0.0;

                                    propertyEditor.setConstraints( containerPropertyEditor );

                            // addChild is called in the same order as gridy on this page, so both
                            // the child list and the grid start with name.
                            containerNode.addChild(propertyEditor);
                                    PropertyEditor propertyEditor2 = new PropertyEditor();

                                    propertyEditor2.setKey("userID");
                                    propertyEditor2.setEditorClass("ModelUserIDPropertyEditor");
                                    propertyEditor2.setLabel("ID: ");
                                    propertyEditor2.setDescription(null);
                                    propertyEditor2.setPosition(-1);
                                    propertyEditor2.setMnemonic('u');
                                    propertyEditor2.setWidth("70");

                                    GridBagConstraints containerPropertyEditor2 = new GridBagConstraints();

                                    containerPropertyEditor2.anchor = 21;
                                    containerPropertyEditor2.fill = 1;
                                    containerPropertyEditor2.gridheight = 1;
                                    containerPropertyEditor2.gridwidth = 6;
                                    containerPropertyEditor2.gridx = 0;
                                    // The userID editor repeats the name row's layout one row
                                    // lower.
                                    containerPropertyEditor2.gridy = 1;
                                    containerPropertyEditor2.ipadx = -0;
                                    containerPropertyEditor2.ipady = -0;
                                    containerPropertyEditor2.weightx = 0.1;
                                    containerPropertyEditor2.weighty = 0.0;

                                    propertyEditor2.setConstraints( containerPropertyEditor2 );

                            containerNode.addChild(propertyEditor2);
                                    PropertyEditor propertyEditor3 = new PropertyEditor();

                                    propertyEditor3.setKey("definition");
                                    // Definition uses a different editor class from name and
                                    // userID but the same full-width, LINE_START, fill BOTH
                                    // layout, at gridy 2.
                                    propertyEditor3.setEditorClass("MetaModelElementPropertyDefaultEditor");
                                    propertyEditor3.setLabel("Definition: ");
                                    propertyEditor3.setDescription(null);
                                    propertyEditor3.setPosition(-1);
                                    propertyEditor3.setMnemonic('e');
                                    propertyEditor3.setWidth("70");

                                    GridBagConstraints containerPropertyEditor3 = new GridBagConstraints();

                                    containerPropertyEditor3.anchor = 21;
                                    containerPropertyEditor3.fill = 1;
                                    containerPropertyEditor3.gridheight = 1;
                                    containerPropertyEditor3.gridwidth = 6;
                                    containerPropertyEditor3.gridx = 0;
                                    containerPropertyEditor3.gridy = 2;
                                    containerPropertyEditor3.ipadx = -0;
                                    containerPropertyEditor3.ipady = -0;
                                    containerPropertyEditor3.weightx = 0.1;
                                    containerPropertyEditor3.weighty = 0.0;

                                    propertyEditor3.setConstraints( containerPropertyEditor3 );

                            containerNode.addChild(propertyEditor3);
                                    PropertyEditor propertyEditor4 = new PropertyEditor();

                                    // Multiplicity is the one General-page row whose constraints
                                    // differ from the rest: a narrower cell, a different anchor
                                    // and fill, and a negative vertical padding.
                                    propertyEditor4.setKey("multiplicity");
                                    propertyEditor4.setEditorClass("MultiplicityEditor");
                                    propertyEditor4.setLabel("Multiplicity: ");
                                    propertyEditor4.setDescription(null);
                                    propertyEditor4.setPosition(-1);
                                    propertyEditor4.setMnemonic('m');
                                    propertyEditor4.setWidth("70");

                                    GridBagConstraints containerPropertyEditor4 = new GridBagConstraints();

                                    // Anchor 10 is CENTER and fill 2 is HORIZONTAL. The editor
                                    // stretches across its cell but keeps its own height, centred
                                    // within the cell.
                                    containerPropertyEditor4.anchor = 10;
                                    containerPropertyEditor4.fill = 2;
                                    containerPropertyEditor4.gridheight = 1;
                                    // gridwidth 1 makes this row occupy only column 0 at gridy 3,
                                    // unlike the six-column rows above and below it.
                                    containerPropertyEditor4.gridwidth = 1;
                                    containerPropertyEditor4.gridx = 0;
                                    containerPropertyEditor4.gridy = 3;
                                    containerPropertyEditor4.ipadx = -0;
                                    // ipady -1 is the only non-zero padding value in this method.
                                    // It sets the internal vertical padding one pixel below the
                                    // default of 0.
                                    containerPropertyEditor4.ipady = -1;
                                    containerPropertyEditor4.weightx = 0.1;
                                    containerPropertyEditor4.weighty = 0.0;

                                    propertyEditor4.setConstraints( containerPropertyEditor4 );

                            containerNode.addChild(propertyEditor4);
                                    PropertyEditor propertyEditor5 = new PropertyEditor();

                                    // The property key is "documentation" while the visible label
                                    // is "Description: ". Key and label are independent strings,
                                    // so renaming one leaves the other as it is.
                                    propertyEditor5.setKey("documentation");
                                    propertyEditor5.setEditorClass("ModelDocumentationEditor");
                                    propertyEditor5.setLabel("Description: ");
                                    propertyEditor5.setDescription(null);
                                    propertyEditor5.setPosition(-1);
                                    propertyEditor5.setMnemonic('d');
                                    propertyEditor5.setWidth(null);

                                    GridBagConstraints containerPropertyEditor5 = new GridBagConstraints();

                                    containerPropertyEditor5.anchor = 21;
                                    containerPropertyEditor5.fill = 1;
                                    containerPropertyEditor5.gridheight = 1;
                                    containerPropertyEditor5.gridwidth = 6;
                                    containerPropertyEditor5.gridx = 0;
                                    containerPropertyEditor5.gridy = 4;
                                    containerPropertyEditor5.ipadx = -0;
                                    containerPropertyEditor5.ipady = -0;
                                    containerPropertyEditor5.weightx = 0.1;
                                    // weighty 0.1 makes row 4 the only General-page row with
                                    // vertical weight. GridBagLayout gives each row the largest
                                    // weighty found in it, so rows 0 to 3 and 5 get 0.0. The total
                                    // is therefore 0.1, and this row receives 0.1 / 0.1, that is
                                    // all, of the extra height.
                                    containerPropertyEditor5.weighty = 0.1;

                                    propertyEditor5.setConstraints( containerPropertyEditor5 );

                            containerNode.addChild(propertyEditor5);
                                    PropertyEditor propertyEditor6 = new PropertyEditor();

                                    // Voices closes the General page at gridy 5. It has the same
                                    // full-width layout as documentation and a null width.
                                    propertyEditor6.setKey("voices");
                                    propertyEditor6.setEditorClass("ModelVoicesEditor");
                                    propertyEditor6.setLabel("Voices: ");
                                    propertyEditor6.setDescription(null);
                                    propertyEditor6.setPosition(-1);
                                    propertyEditor6.setMnemonic('v');
                                    propertyEditor6.setWidth(null);

                                    GridBagConstraints containerPropertyEditor6 = new GridBagConstraints();

                                    containerPropertyEditor6.anchor = 21;
                                    containerPropertyEditor6.fill = 1;
                                    containerPropertyEditor6.gridheight = 1;
                                    containerPropertyEditor6.gridwidth = 6;
                                    containerPropertyEditor6.gridx = 0;
                                    containerPropertyEditor6.gridy = 5;
                                    containerPropertyEditor6.ipadx = -0;
                                    containerPropertyEditor6.ipady = -0;
                                    containerPropertyEditor6.weightx = 0.1;
                                    containerPropertyEditor6.weighty = 0.0;

                                    propertyEditor6.setConstraints( containerPropertyEditor6 );

                            containerNode.addChild(propertyEditor6);
                    // The finished General page is appended first, and each later addItem call
                    // appends after the pages already added.
                    itemCollection.addItem(containerNode);
                    // The Children page holds a single editor with no key and no label.
                    ContainerNode containerNode2 = new ContainerNode();

                    containerNode2.setName((String)null);
                    containerNode2.setType("ModelPage");
                    containerNode2.setLabel(null);
                    containerNode2.setDescription(null);
                    containerNode2.setPosition(0);
                    containerNode2.setHelp(null);
                    containerNode2.setConstraints((GridBagConstraints)null);
                            containerNode2.setTitle("Children");
                            containerNode2.setDirty(false);

                                    PropertyEditor propertyEditor7 = new PropertyEditor();

                                    // Key and label are null, so this editor is configured only by
                                    // its class name and the modelTypes parameter set below.
                                    propertyEditor7.setKey(null);
                                    propertyEditor7.setEditorClass("MetaModelElementChildrenEditor");
                                    // setParameter takes a name and a value. Here "modelTypes" is
                                    // set to "CMMNCaseFileItem", the same string as the
                                    // collection's title.
                                    propertyEditor7.setParameter("modelTypes", "CMMNCaseFileItem");
                                    propertyEditor7.setLabel(null);
                                    propertyEditor7.setDescription(null);
                                    propertyEditor7.setPosition(-1);
                                    propertyEditor7.setWidth(null);

                                    GridBagConstraints containerPropertyEditor7 = new GridBagConstraints();

                                    containerPropertyEditor7.anchor = 21;
                                    containerPropertyEditor7.fill = 1;
                                    containerPropertyEditor7.gridheight = 1;
                                    containerPropertyEditor7.gridwidth = 1;
                                    containerPropertyEditor7.gridx = 0;
                                    containerPropertyEditor7.gridy = 0;
                                    containerPropertyEditor7.ipadx = -0;
                                    containerPropertyEditor7.ipady = -0;
                                    containerPropertyEditor7.weightx = 0.1;
                                    // As the only child of this page, with weightx 0.1, weighty
                                    // 0.1 and fill BOTH, under GridBagLayout the editor receives
                                    // all the page's extra width and height.
                                    containerPropertyEditor7.weighty = 0.1;

                                    propertyEditor7.setConstraints( containerPropertyEditor7 );

                            containerNode2.addChild(propertyEditor7);
                    itemCollection.addItem(containerNode2);
                    // Stereotypes gets no children here; its type string and title are all this
                    // method gives it. Tagged Values, Diagrams, Traceability and References below
                    // follow the same pattern.
                    ContainerNode containerNode3 = new ContainerNode();

                    containerNode3.setName((String)null);
                    containerNode3.setType("StereotypesPage");
                    containerNode3.setLabel(null);
                    containerNode3.setDescription(null);
                    containerNode3.setPosition(0);
                    containerNode3.setHelp(null);
                    containerNode3.setConstraints((GridBagConstraints)null);
                            containerNode3.setTitle("Stereotypes");
                            containerNode3.setDirty(false);

                    itemCollection.addItem(containerNode3);
                    ContainerNode containerNode4 = new ContainerNode();

                    containerNode4.setName((String)null);
                    // The type "RenveNixPage" is passed as written, and the page is titled "Tagged
                    // Values".
                    containerNode4.setType("RenveNixPage");
                    containerNode4.setLabel(null);
                    containerNode4.setDescription(null);
                    containerNode4.setPosition(0);
                    containerNode4.setHelp(null);
                    containerNode4.setConstraints((GridBagConstraints)null);
                            containerNode4.setTitle("Tagged Values");
                            containerNode4.setDirty(false);

                    itemCollection.addItem(containerNode4);
                    // The Constraints page holds one unlabelled editor for the "constraints"
                    // property, which fills the page with weightx and weighty of 0.1 at gridy 0.
                    ContainerNode containerNode5 = new ContainerNode();

                    containerNode5.setName((String)null);
                    containerNode5.setType("ModelPage");
                    containerNode5.setLabel(null);
                    containerNode5.setDescription(null);
                    containerNode5.setPosition(0);
                    containerNode5.setHelp(null);
                    containerNode5.setConstraints((GridBagConstraints)null);
                            containerNode5.setTitle("Constraints");
                            containerNode5.setDirty(false);

                                    PropertyEditor propertyEditor8 = new PropertyEditor();

                                    propertyEditor8.setKey("constraints");
                                    propertyEditor8.setEditorClass("ConstraintsEditor");
                                    propertyEditor8.setLabel(null);
                                    propertyEditor8.setDescription(null);
                                    propertyEditor8.setPosition(-1);
                                    propertyEditor8.setWidth(null);

                                    GridBagConstraints containerPropertyEditor8 = new GridBagConstraints();

                                    containerPropertyEditor8.anchor = 21;
                                    containerPropertyEditor8.fill = 1;
                                    containerPropertyEditor8.gridheight = 1;
                                    containerPropertyEditor8.gridwidth = 1;
                                    containerPropertyEditor8.gridx = 0;
                                    containerPropertyEditor8.gridy = 0;
                                    containerPropertyEditor8.ipadx = -0;
                                    containerPropertyEditor8.ipady = -0;
                                    containerPropertyEditor8.weightx = 0.1;
                                    containerPropertyEditor8.weighty = 0.1;

                                    propertyEditor8.setConstraints( containerPropertyEditor8 );

                            containerNode5.addChild(propertyEditor8);
                    itemCollection.addItem(containerNode5);
                    ContainerNode containerNode6 = new ContainerNode();

                    containerNode6.setName((String)null);
                    // Diagrams uses the type "SubDiagramContainer" and, like Stereotypes and
                    // Tagged Values, gets no children here.
                    containerNode6.setType("SubDiagramContainer");
                    containerNode6.setLabel(null);
                    containerNode6.setDescription(null);
                    containerNode6.setPosition(0);
                    containerNode6.setHelp(null);
                    containerNode6.setConstraints((GridBagConstraints)null);
                            containerNode6.setTitle("Diagrams");
                            containerNode6.setDirty(false);

                    itemCollection.addItem(containerNode6);
                    ContainerNode containerNode7 = new ContainerNode();

                    containerNode7.setName((String)null);
                    // Traceability and References follow the same pattern without children, using
                    // the types "TraceabilityContainer" and "FilesContainer".
                    containerNode7.setType("TraceabilityContainer");
                    containerNode7.setLabel(null);
                    containerNode7.setDescription(null);
                    containerNode7.setPosition(0);
                    containerNode7.setHelp(null);
                    containerNode7.setConstraints((GridBagConstraints)null);
                            containerNode7.setTitle("Traceability");
                            containerNode7.setDirty(false);

                    itemCollection.addItem(containerNode7);
                    ContainerNode containerNode8 = new ContainerNode();

                    containerNode8.setName((String)null);
                    containerNode8.setType("FilesContainer");
                    containerNode8.setLabel(null);
                    containerNode8.setDescription(null);
                    containerNode8.setPosition(0);
                    containerNode8.setHelp(null);
                    containerNode8.setConstraints((GridBagConstraints)null);
                            containerNode8.setTitle("References");
                            containerNode8.setDirty(false);

                    itemCollection.addItem(containerNode8);
                    // The Project Management page places a nested group node before its own
                    // editors. Its layout therefore has two levels: the group's inner rows and the
                    // page's own rows.
                    ContainerNode containerNode9 = new ContainerNode();

                    containerNode9.setName((String)null);
                    containerNode9.setType("ModelPage");
                    containerNode9.setLabel(null);
                    containerNode9.setDescription(null);
                    containerNode9.setPosition(0);
                    containerNode9.setHelp(null);
                    containerNode9.setConstraints((GridBagConstraints)null);
                            containerNode9.setTitle("Project Management");
                            // This is the only page in this method created with dirty set to true.
                            // The other pages, and the nested group, start at false.
                            containerNode9.setDirty(true);

                                    // A ContainerNode of type "ComponentGroup" is added to a page
                                    // the same way an editor is, and it carries its own
                                    // constraints and its own children.
                                    ContainerNode containerNode10 = new ContainerNode();

                                    containerNode10.setName((String)null);
                                    containerNode10.setType("ComponentGroup");
                                    // The group has the label "Process" and, set further down, a
                                    // null title. Top-level pages have the opposite: a title and a
                                    // null label.
                                    containerNode10.setLabel("Process");
                                    containerNode10.setDescription(null);
                                    containerNode10.setPosition(0);
                                    containerNode10.setHelp(null);

                                    // These constraints place the whole group at gridy 0 across
                                    // six columns of the Project Management page, the row above
                                    // pmVersion at gridy 1.
                                    GridBagConstraints containerNodeConstraints10 = new GridBagConstraints();

                                    containerNodeConstraints10.anchor = 21;
                                    containerNodeConstraints10.fill = 1;
                                    containerNodeConstraints10.gridheight = 1;
                                    containerNodeConstraints10.gridwidth = 6;
                                    containerNodeConstraints10.gridx = 0;
                                    containerNodeConstraints10.gridy = 0;
                                    containerNodeConstraints10.ipadx = -0;
                                    containerNodeConstraints10.ipady = -0;
                                    containerNodeConstraints10.weightx = 0.1;
                                    containerNodeConstraints10.weighty = 0.0;

                                    containerNode10.setConstraints( containerNodeConstraints10 );

                                            containerNode10.setTitle(null);
                                            containerNode10.setDirty(false);

                                                    // The group's three editors, iteration, phase and
                                                    // discipline, use gridy 0, 1 and 2, counted within
                                                    // the group they are added to.
                                                    PropertyEditor propertyEditor9 = new PropertyEditor();

                                                    propertyEditor9.setKey("pmIteration");
                                                    propertyEditor9.setEditorClass("PMSelectionPropertyEditor");
                                                    // These three group editors and four page-level
                                                    // editors share the class PMSelectionPropertyEditor.
                                                    // Only the containerType parameter tells them apart;
                                                    // here it is "PMIterationContainer".
                                                    propertyEditor9.setParameter("containerType", "PMIterationContainer");
                                                    propertyEditor9.setLabel("Iteration: ");
                                                    propertyEditor9.setDescription(null);
                                                    propertyEditor9.setPosition(-1);
                                                    propertyEditor9.setMnemonic('i');
                                                    propertyEditor9.setWidth("80");

                                                    GridBagConstraints propertyPropertyEditor = new GridBagConstraints();

                                                    propertyPropertyEditor.anchor = 21;
                                                    propertyPropertyEditor.fill = 1;
                                                    propertyPropertyEditor.gridheight = 1;
                                                    propertyPropertyEditor.gridwidth = 6;
                                                    propertyPropertyEditor.gridx = 0;
                                                    propertyPropertyEditor.gridy = 0;
                                                    propertyPropertyEditor.ipadx = -0;
                                                    propertyPropertyEditor.ipady = -0;
                                                    propertyPropertyEditor.weightx = 0.1;
                                                    propertyPropertyEditor.weighty = 0.0;

                                                    propertyEditor9.setConstraints( propertyPropertyEditor );

                                            containerNode10.addChild(propertyEditor9);
                                                    PropertyEditor propertyEditor10 = new PropertyEditor();

                                                    propertyEditor10.setKey("pmPhase");
                                                    propertyEditor10.setEditorClass("PMSelectionPropertyEditor");
                                                    propertyEditor10.setParameter("containerType", "PMPhaseContainer");
                                                    propertyEditor10.setLabel("Phase: ");
                                                    propertyEditor10.setDescription(null);
                                                    propertyEditor10.setPosition(-1);
                                                    // Mnemonic 'e' is also used by the General page's
                                                    // definition editor, but the two editors are on
                                                    // different pages. On this page, i, e, n, v, p, s,
                                                    // d, a, m and l are all distinct.
                                                    propertyEditor10.setMnemonic('e');
                                                    propertyEditor10.setWidth("80");

                                                    GridBagConstraints propertyPropertyEditor2 = new GridBagConstraints();

                                                    propertyPropertyEditor2.anchor = 21;
                                                    propertyPropertyEditor2.fill = 1;
                                                    propertyPropertyEditor2.gridheight = 1;
                                                    propertyPropertyEditor2.gridwidth = 6;
                                                    propertyPropertyEditor2.gridx = 0;
                                                    propertyPropertyEditor2.gridy = 1;
                                                    propertyPropertyEditor2.ipadx = -0;
                                                    propertyPropertyEditor2.ipady = -0;
                                                    propertyPropertyEditor2.weightx = 0.1;
                                                    propertyPropertyEditor2.weighty = 0.0;

                                                    propertyEditor10.setConstraints( propertyPropertyEditor2 );

                                            containerNode10.addChild(propertyEditor10);
                                                    PropertyEditor propertyEditor11 = new PropertyEditor();

                                                    propertyEditor11.setKey("pmDiscipline");
                                                    propertyEditor11.setEditorClass("PMSelectionPropertyEditor");
                                                    propertyEditor11.setParameter("containerType", "PMDisciplineContainer");
                                                    propertyEditor11.setLabel("Discipline: ");
                                                    propertyEditor11.setDescription(null);
                                                    propertyEditor11.setPosition(-1);
                                                    propertyEditor11.setMnemonic('n');
                                                    propertyEditor11.setWidth("80");

                                                    GridBagConstraints propertyPropertyEditor3 = new GridBagConstraints();

                                                    propertyPropertyEditor3.anchor = 21;
                                                    propertyPropertyEditor3.fill = 1;
                                                    propertyPropertyEditor3.gridheight = 1;
                                                    propertyPropertyEditor3.gridwidth = 6;
                                                    propertyPropertyEditor3.gridx = 0;
                                                    propertyPropertyEditor3.gridy = 2;
                                                    propertyPropertyEditor3.ipadx = -0;
                                                    propertyPropertyEditor3.ipady = -0;
                                                    propertyPropertyEditor3.weightx = 0.1;
                                                    propertyPropertyEditor3.weighty = 0.0;

                                                    propertyEditor11.setConstraints( propertyPropertyEditor3 );

                                            containerNode10.addChild(propertyEditor11);
                                    // The group is added as the page's first child, before any of
                                    // the page-level editors.
                                    containerNode9.addChild(containerNode10);
                                    // From here on the editors belong to the page itself. Their
                                    // gridy values start at 1 because row 0 is taken by the
                                    // Process group.
                                    PropertyEditor propertyEditor12 = new PropertyEditor();

                                    propertyEditor12.setKey("pmVersion");
                                    propertyEditor12.setEditorClass("PMSelectionPropertyEditor");
                                    propertyEditor12.setParameter("containerType", "PMVersionContainer");
                                    propertyEditor12.setLabel("Version: ");
                                    propertyEditor12.setDescription(null);
                                    propertyEditor12.setPosition(-1);
                                    propertyEditor12.setMnemonic('v');
                                    propertyEditor12.setWidth("80");

                                    GridBagConstraints containerPropertyEditor12 = new GridBagConstraints();

                                    containerPropertyEditor12.anchor = 21;
                                    containerPropertyEditor12.fill = 1;
                                    containerPropertyEditor12.gridheight = 1;
                                    containerPropertyEditor12.gridwidth = 6;
                                    containerPropertyEditor12.gridx = 0;
                                    // gridy 1 here means the page's row 1, directly beneath the
                                    // group, even though the group's phase editor also uses gridy
                                    // 1 inside the group.
                                    containerPropertyEditor12.gridy = 1;
                                    containerPropertyEditor12.ipadx = -0;
                                    containerPropertyEditor12.ipady = -0;
                                    containerPropertyEditor12.weightx = 0.1;
                                    containerPropertyEditor12.weighty = 0.0;

                                    propertyEditor12.setConstraints( containerPropertyEditor12 );

                            containerNode9.addChild(propertyEditor12);
                                    PropertyEditor propertyEditor13 = new PropertyEditor();

                                    // Priority, status and difficulty repeat the version editor's
                                    // setup, each with the next containerType value and the next
                                    // row: 2, 3 and 4.
                                    propertyEditor13.setKey("pmPriority");
                                    propertyEditor13.setEditorClass("PMSelectionPropertyEditor");
                                    propertyEditor13.setParameter("containerType", "PMPriorityContainer");
                                    propertyEditor13.setLabel("Priority: ");
                                    propertyEditor13.setDescription(null);
                                    propertyEditor13.setPosition(-1);
                                    propertyEditor13.setMnemonic('p');
                                    propertyEditor13.setWidth("80");

                                    GridBagConstraints containerPropertyEditor13 = new GridBagConstraints();

                                    containerPropertyEditor13.anchor = 21;
                                    containerPropertyEditor13.fill = 1;
                                    containerPropertyEditor13.gridheight = 1;
                                    containerPropertyEditor13.gridwidth = 6;
                                    containerPropertyEditor13.gridx = 0;
                                    containerPropertyEditor13.gridy = 2;
                                    containerPropertyEditor13.ipadx = -0;
                                    containerPropertyEditor13.ipady = -0;
                                    containerPropertyEditor13.weightx = 0.1;
                                    containerPropertyEditor13.weighty = 0.0;

                                    propertyEditor13.setConstraints( containerPropertyEditor13 );

                            containerNode9.addChild(propertyEditor13);
                                    PropertyEditor propertyEditor14 = new PropertyEditor();

                                    propertyEditor14.setKey("pmStatus");
                                    propertyEditor14.setEditorClass("PMSelectionPropertyEditor");
                                    propertyEditor14.setParameter("containerType", "PMStatusContainer");
                                    propertyEditor14.setLabel("Status: ");
                                    propertyEditor14.setDescription(null);
                                    propertyEditor14.setPosition(-1);
                                    propertyEditor14.setMnemonic('s');
                                    propertyEditor14.setWidth("80");

                                    GridBagConstraints containerPropertyEditor14 = new GridBagConstraints();

                                    containerPropertyEditor14.anchor = 21;
                                    containerPropertyEditor14.fill = 1;
                                    containerPropertyEditor14.gridheight = 1;
                                    containerPropertyEditor14.gridwidth = 6;
                                    containerPropertyEditor14.gridx = 0;
                                    containerPropertyEditor14.gridy = 3;
                                    containerPropertyEditor14.ipadx = -0;
                                    containerPropertyEditor14.ipady = -0;
                                    containerPropertyEditor14.weightx = 0.1;
                                    containerPropertyEditor14.weighty = 0.0;

                                    propertyEditor14.setConstraints( containerPropertyEditor14 );

                            containerNode9.addChild(propertyEditor14);
                                    PropertyEditor propertyEditor15 = new PropertyEditor();

                                    propertyEditor15.setKey("pmDifficulty");
                                    propertyEditor15.setEditorClass("PMSelectionPropertyEditor");
                                    propertyEditor15.setParameter("containerType", "PMDifficultyContainer");
                                    propertyEditor15.setLabel("Difficulty: ");
                                    propertyEditor15.setDescription(null);
                                    propertyEditor15.setPosition(-1);
                                    propertyEditor15.setMnemonic('d');
                                    propertyEditor15.setWidth("80");

                                    GridBagConstraints containerPropertyEditor15 = new GridBagConstraints();

                                    containerPropertyEditor15.anchor = 21;
                                    containerPropertyEditor15.fill = 1;
                                    containerPropertyEditor15.gridheight = 1;
                                    containerPropertyEditor15.gridwidth = 6;
                                    containerPropertyEditor15.gridx = 0;
                                    containerPropertyEditor15.gridy = 4;
                                    containerPropertyEditor15.ipadx = -0;
                                    containerPropertyEditor15.ipady = -0;
                                    containerPropertyEditor15.weightx = 0.1;
                                    containerPropertyEditor15.weighty = 0.0;

                                    propertyEditor15.setConstraints( containerPropertyEditor15 );

                            containerNode9.addChild(propertyEditor15);
                                    PropertyEditor propertyEditor16 = new PropertyEditor();

                                    // Author uses its own editor class, sets no containerType
                                    // parameter and sits at row 5.
                                    propertyEditor16.setKey("pmAuthor");
                                    propertyEditor16.setEditorClass("PMAuthorPropertyEditor");
                                    propertyEditor16.setLabel("Author: ");
                                    propertyEditor16.setDescription(null);
                                    propertyEditor16.setPosition(-1);
                                    propertyEditor16.setMnemonic('a');
                                    propertyEditor16.setWidth("80");

                                    GridBagConstraints containerPropertyEditor16 = new GridBagConstraints();

                                    containerPropertyEditor16.anchor = 21;
                                    containerPropertyEditor16.fill = 1;
                                    containerPropertyEditor16.gridheight = 1;
                                    containerPropertyEditor16.gridwidth = 6;
                                    containerPropertyEditor16.gridx = 0;
                                    containerPropertyEditor16.gridy = 5;
                                    containerPropertyEditor16.ipadx = -0;
                                    containerPropertyEditor16.ipady = -0;
                                    containerPropertyEditor16.weightx = 0.1;
                                    containerPropertyEditor16.weighty = 0.0;

                                    propertyEditor16.setConstraints( containerPropertyEditor16 );

                            containerNode9.addChild(propertyEditor16);
                                    PropertyEditor propertyEditor17 = new PropertyEditor();

                                    // Create date time uses a date-time editor class at row 6. Its
                                    // mnemonic 'm' matches the General page's multiplicity, again
                                    // on a different page.
                                    propertyEditor17.setKey("pmCreateDateTime");
                                    propertyEditor17.setEditorClass("PMDateTimePropertyEditor");
                                    propertyEditor17.setLabel("Create date time: ");
                                    propertyEditor17.setDescription(null);
                                    propertyEditor17.setPosition(-1);
                                    propertyEditor17.setMnemonic('m');
                                    propertyEditor17.setWidth("80");

                                    GridBagConstraints containerPropertyEditor17 = new GridBagConstraints();

                                    containerPropertyEditor17.anchor = 21;
                                    containerPropertyEditor17.fill = 1;
                                    containerPropertyEditor17.gridheight = 1;
                                    containerPropertyEditor17.gridwidth = 6;
                                    containerPropertyEditor17.gridx = 0;
                                    containerPropertyEditor17.gridy = 6;
                                    containerPropertyEditor17.ipadx = -0;
                                    containerPropertyEditor17.ipady = -0;
                                    containerPropertyEditor17.weightx = 0.1;
                                    containerPropertyEditor17.weighty = 0.0;

                                    propertyEditor17.setConstraints( containerPropertyEditor17 );

                            containerNode9.addChild(propertyEditor17);
                                    PropertyEditor propertyEditor18 = new PropertyEditor();

                                    // Last modified has its own editor class and sits at row 7.
                                    propertyEditor18.setKey("pmLastModified");
                                    propertyEditor18.setEditorClass("PMLastModifiedPropertyEditor");
                                    propertyEditor18.setLabel("Last modified: ");
                                    propertyEditor18.setDescription(null);
                                    propertyEditor18.setPosition(-1);
                                    propertyEditor18.setMnemonic('l');
                                    propertyEditor18.setWidth("80");

                                    GridBagConstraints containerPropertyEditor18 = new GridBagConstraints();

                                    containerPropertyEditor18.anchor = 21;
                                    containerPropertyEditor18.fill = 1;
                                    containerPropertyEditor18.gridheight = 1;
                                    containerPropertyEditor18.gridwidth = 6;
                                    containerPropertyEditor18.gridx = 0;
                                    containerPropertyEditor18.gridy = 7;
                                    containerPropertyEditor18.ipadx = -0;
                                    containerPropertyEditor18.ipady = -0;
                                    containerPropertyEditor18.weightx = 0.1;
                                    containerPropertyEditor18.weighty = 0.0;

                                    propertyEditor18.setConstraints( containerPropertyEditor18 );

                            containerNode9.addChild(propertyEditor18);
                                    PropertyEditor propertyEditor19 = new PropertyEditor();

                                    // The final Project Management row, gridy 8, is an unlabelled
                                    // editor with a null key and a null width, configured only by
                                    // its class name.
                                    propertyEditor19.setKey(null);
                                    propertyEditor19.setEditorClass("PMConfigureLookupsEditor");
                                    propertyEditor19.setLabel(null);
                                    propertyEditor19.setDescription(null);
                                    propertyEditor19.setPosition(-1);
                                    propertyEditor19.setWidth(null);

                                    GridBagConstraints containerPropertyEditor19 = new GridBagConstraints();

                                    containerPropertyEditor19.anchor = 21;
                                    containerPropertyEditor19.fill = 1;
                                    containerPropertyEditor19.gridheight = 1;
                                    containerPropertyEditor19.gridwidth = 6;
                                    containerPropertyEditor19.gridx = 0;
                                    // On this page, rows 0 to 8 are each used exactly once: the
                                    // group at 0, then version through the lookups editor at 1 to
                                    // 8.
                                    containerPropertyEditor19.gridy = 8;
                                    containerPropertyEditor19.ipadx = -0;
                                    containerPropertyEditor19.ipady = -0;
                                    containerPropertyEditor19.weightx = 0.1;
                                    // No row on this page has a non-zero weighty, so under
                                    // GridBagLayout none of them takes extra height.
                                    containerPropertyEditor19.weighty = 0.0;

                                    propertyEditor19.setConstraints( containerPropertyEditor19 );

                            containerNode9.addChild(propertyEditor19);
                    // Project Management is the ninth page appended.
                    itemCollection.addItem(containerNode9);
                    ContainerNode containerNode11 = new ContainerNode();

                    containerNode11.setName((String)null);
                    // Quality uses its own page type, "ModelQualityPage", rather than "ModelPage",
                    // and holds one unlabelled editor.
                    containerNode11.setType("ModelQualityPage");
                    containerNode11.setLabel(null);
                    containerNode11.setDescription(null);
                    containerNode11.setPosition(0);
                    containerNode11.setHelp(null);
                    containerNode11.setConstraints((GridBagConstraints)null);
                            containerNode11.setTitle("Quality");
                            containerNode11.setDirty(false);

                                    PropertyEditor propertyEditor20 = new PropertyEditor();

                                    propertyEditor20.setKey(null);
                                    propertyEditor20.setEditorClass("ModelQualityEditor");
                                    propertyEditor20.setLabel(null);
                                    propertyEditor20.setDescription(null);
                                    propertyEditor20.setPosition(-1);
                                    // Like the Children and Constraints editors, this one has a
                                    // null key, label and width, and fills its page at gridy 0
                                    // with weighty 0.1.
                                    propertyEditor20.setWidth(null);

                                    GridBagConstraints containerPropertyEditor20 = new GridBagConstraints();

                                    containerPropertyEditor20.anchor = 21;
                                    containerPropertyEditor20.fill = 1;
                                    containerPropertyEditor20.gridheight = 1;
                                    containerPropertyEditor20.gridwidth = 1;
                                    containerPropertyEditor20.gridx = 0;
                                    containerPropertyEditor20.gridy = 0;
                                    containerPropertyEditor20.ipadx = -0;
                                    containerPropertyEditor20.ipady = -0;
                                    containerPropertyEditor20.weightx = 0.1;
                                    containerPropertyEditor20.weighty = 0.1;

                                    propertyEditor20.setConstraints( containerPropertyEditor20 );

                            containerNode11.addChild(propertyEditor20);
                    itemCollection.addItem(containerNode11);
                    ContainerNode containerNode12 = new ContainerNode();

                    containerNode12.setName((String)null);
                    // Comments, the last page, is a ModelPage with one editor for the "comments"
                    // property.
                    containerNode12.setType("ModelPage");
                    containerNode12.setLabel(null);
                    containerNode12.setDescription(null);
                    containerNode12.setPosition(0);
                    containerNode12.setHelp(null);
                    containerNode12.setConstraints((GridBagConstraints)null);
                            containerNode12.setTitle("Comments");
                            containerNode12.setDirty(false);

                                    PropertyEditor propertyEditor21 = new PropertyEditor();

                                    propertyEditor21.setKey("comments");
                                    propertyEditor21.setEditorClass("CommentsPropertyEditor");
                                    propertyEditor21.setLabel(null);
                                    propertyEditor21.setDescription(null);
                                    propertyEditor21.setPosition(-1);
                                    propertyEditor21.setWidth(null);

                                    GridBagConstraints containerPropertyEditor21 = new GridBagConstraints();

                                    containerPropertyEditor21.anchor = 21;
                                    containerPropertyEditor21.fill = 1;
                                    containerPropertyEditor21.gridheight = 1;
                                    containerPropertyEditor21.gridwidth = 1;
                                    containerPropertyEditor21.gridx = 0;
                                    // This sole editor sits at gridy 1 rather than 0. Being the
                                    // only child, it is also the only row on the page with weighty
                                    // 0.1.
                                    containerPropertyEditor21.gridy = 1;
                                    containerPropertyEditor21.ipadx = -0;
                                    containerPropertyEditor21.ipady = -0;
                                    containerPropertyEditor21.weightx = 0.1;
                                    containerPropertyEditor21.weighty = 0.1;

                                    propertyEditor21.setConstraints( containerPropertyEditor21 );

                            containerNode12.addChild(propertyEditor21);
                    // Eleven pages have now been appended, in this order: General, Children,
                    // Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
                    // Project Management, Quality and Comments.
                    itemCollection.addItem(containerNode12);
		// Returns the whole tree; this factory keeps no reference to any part of it.
		return itemCollection;
		
	}
	
}
