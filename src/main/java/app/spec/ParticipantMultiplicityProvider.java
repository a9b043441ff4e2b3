/*
 * Builds a fresh tree that describes a tabbed property pane for one kind of model element and
 * returns it to the caller. The root ItemCollection holds six ContainerNode pages, added in order:
 * General, Traceability, References, Project Management, Quality and Comments. Most pages hold
 * PropertyEditor leaves, and each leaf is placed by its own GridBagConstraints. The Project
 * Management page also nests a ComponentGroup node, which carries three editors of its own. No
 * fields or shared state exist, so each call builds new objects and callers can change the result
 * without affecting later calls.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Implements PaneProvider by building the pane layout in code. Nothing is loaded from an external
 * description, so changing the pane means editing the calls in createPane.
 */
public class ParticipantMultiplicityProvider implements PaneProvider {

    /**
     * Builds the whole pane in one straight pass. Each node is configured and its children are
     * attached before it is added to its parent, so the returned collection is complete. Nothing
     * in this method can return null, and nothing here throws on purpose.
     */
    @Override
    public ItemCollection createPane() {

	// All locals are declared up front and each is assigned exactly once below. A new
	// GridBagConstraints is made for every editor or group rather than reused, so changing one
	// row's placement cannot move another row even if setLayout keeps the reference.
	ItemCollection paneItemCollection = new ItemCollection();
	ContainerNode containerNode1;
	PropertyEditor editor0;
	GridBagConstraints gridConstraints0;
	ContainerNode containerNode2;
	ContainerNode containerNode3;
	ContainerNode containerNode4;
	ContainerNode containerNode5;
	PropertyEditor editor1;
	GridBagConstraints gridConstraints1;
	PropertyEditor editor2;
	GridBagConstraints gridConstraints2;
	PropertyEditor editor3;
	GridBagConstraints gridConstraints3;
	PropertyEditor editor4;
	GridBagConstraints gridConstraints4;
	PropertyEditor editor5;
	GridBagConstraints gridConstraints5;
	PropertyEditor editor6;
	GridBagConstraints gridConstraints6;
	PropertyEditor editor7;
	GridBagConstraints gridConstraints7;
	PropertyEditor editor8;
	GridBagConstraints gridConstraints8;
	PropertyEditor editor9;
	GridBagConstraints gridConstraints9;
	PropertyEditor editor10;
	GridBagConstraints gridConstraints10;
	PropertyEditor editor11;
	GridBagConstraints gridConstraints11;
	PropertyEditor editor12;
	GridBagConstraints gridConstraints12;
	ContainerNode containerNode6;
	ContainerNode containerNode7;
	PropertyEditor editor13;
	GridBagConstraints gridConstraints13;
	PropertyEditor editor14;
	GridBagConstraints gridConstraints14;
	PropertyEditor editor15;
	GridBagConstraints gridConstraints15;
	PropertyEditor editor16;
	GridBagConstraints gridConstraints16;
	PropertyEditor editor17;
	GridBagConstraints gridConstraints17;
	GridBagConstraints gridConstraints18;

	// Container:
	paneItemCollection.setId(null);
	// Pane-level settings. The page type, help key and title are plain string keys passed through
	// unchanged. The tab limits are stored as given, and nothing in this method checks them
	// against each other.
	paneItemCollection.setPageType("ModelPane");
	paneItemCollection.setHelpKey("Participant Multiplicity Specification");
	paneItemCollection.setMaxTabs(500);
	paneItemCollection.setMinTabs(550);
	paneItemCollection.setTitle("BPParticipantMultiplicity");

	// ContainerNode 1: pane name: General
	containerNode1 = new ContainerNode();
	// The General page has no layout of its own (null). Its five editors carry GridBagConstraints
	// that stack them in rows 0 to 4 of a single column block.
	containerNode1.setId(null);
	containerNode1.setPageType("ModelPage");
	containerNode1.setLabel(null);
	containerNode1.setHelpKey(null);
	containerNode1.setPosition(0);
	containerNode1.setTooltip(null);
	containerNode1.setLayout(null);
	containerNode1.setName("General");
	containerNode1.setDirty(false);

	// Editor0:
	editor0 = new PropertyEditor();
	// Binds the editor to the model property "name" and shows it with the given editor class. The
	// width is passed as the string "90", not as an int.
	editor0.setPropertyName("name");
	editor0.setEditorClass("ModelNamePropertyEditor");
	editor0.setLabel("Name: ");
	editor0.setHelpKey(null);
	// Every editor in this pane passes -1 here. Keep that value when adding rows unless the index
	// meaning is known.
	editor0.setIndex(-1);
	// Within one page the mnemonics must stay distinct: n, u, m, a and d on this page. Letters can
	// repeat across pages, as 'n' does later for Discipline.
	editor0.setMnemonic('n');
	editor0.setWidth("90");

	// Grid constraints0:
	gridConstraints0 = new java.awt.GridBagConstraints();
	// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH. Each row
	// therefore starts at the leading edge and stretches its editor in both directions within its
	// cell.
	gridConstraints0.anchor = 21;
	gridConstraints0.fill = 1;
	gridConstraints0.gridheight = 1;
	// A gridwidth of 6 makes each editor span six grid columns. Every row on this page uses the
	// same span, so the rows line up as one full-width column.
	gridConstraints0.gridwidth = 6;
	gridConstraints0.gridx = 0;
	// Only gridy changes between the editors on this page. Editor0 gets row 0 and each later
	// editor takes the next row, down to Description at row 4.
	gridConstraints0.gridy = 0;
	gridConstraints0.ipadx = 0;
	gridConstraints0.ipady = 0;
	// Every cell uses a weightx of 0.1. All rows receive an equal share of spare horizontal space,
	// so they widen together when the pane is resized.
	gridConstraints0.weightx = 0.1;
	gridConstraints0.weighty = 0.0;
	editor0.setLayout(gridConstraints0);

	// The addChild order matches the gridy order, so the model order and the visual order agree.
	// Keep both in step when inserting a row.
	containerNode1.addChild(editor0);

	// Editor1:
	editor1 = new PropertyEditor();
	// Edits the property "userID" with its own editor class. It sits at row 1, directly under
	// Name.
	editor1.setPropertyName("userID");
	editor1.setEditorClass("ModelUserIDPropertyEditor");
	editor1.setLabel("ID: ");
	editor1.setHelpKey(null);
	editor1.setIndex(-1);
	editor1.setMnemonic('u');
	editor1.setWidth("90");

	// Grid constraints1:
	gridConstraints1 = new java.awt.GridBagConstraints();
	gridConstraints1.anchor = 21;
	gridConstraints1.fill = 1;
	gridConstraints1.gridheight = 1;
	gridConstraints1.gridwidth = 6;
	gridConstraints1.gridx = 0;
	gridConstraints1.gridy = 1;
	gridConstraints1.ipadx = 0;
	gridConstraints1.ipady = 0;
	gridConstraints1.weightx = 0.1;
	gridConstraints1.weighty = 0.0;
	editor1.setLayout(gridConstraints1);

	containerNode1.addChild(editor1);

	// Editor2:
	editor2 = new PropertyEditor();
	// Minimum and Maximum both use IntPropertyEditor and are bound to the properties "minimum" and
	// "maximum". Nothing here checks that minimum does not exceed maximum.
	editor2.setPropertyName("minimum");
	editor2.setEditorClass("IntPropertyEditor");
	editor2.setLabel("Minimum: ");
	editor2.setHelpKey(null);
	editor2.setIndex(-1);
	editor2.setMnemonic('m');
	editor2.setWidth("90");

	// Grid constraints2:
	gridConstraints2 = new java.awt.GridBagConstraints();
	gridConstraints2.anchor = 21;
	gridConstraints2.fill = 1;
	gridConstraints2.gridheight = 1;
	gridConstraints2.gridwidth = 6;
	gridConstraints2.gridx = 0;
	gridConstraints2.gridy = 2;
	gridConstraints2.ipadx = 0;
	gridConstraints2.ipady = 0;
	gridConstraints2.weightx = 0.1;
	gridConstraints2.weighty = 0.0;
	editor2.setLayout(gridConstraints2);

	containerNode1.addChild(editor2);

	// Editor3:
	editor3 = new PropertyEditor();
	editor3.setPropertyName("maximum");
	editor3.setEditorClass("IntPropertyEditor");
	editor3.setLabel("Maximum: ");
	editor3.setHelpKey(null);
	editor3.setIndex(-1);
	// The mnemonic is 'a' rather than 'm' because 'm' is already taken by Minimum on this page.
	editor3.setMnemonic('a');
	editor3.setWidth("90");

	// Grid constraints3:
	gridConstraints3 = new java.awt.GridBagConstraints();
	gridConstraints3.anchor = 21;
	gridConstraints3.fill = 1;
	gridConstraints3.gridheight = 1;
	gridConstraints3.gridwidth = 6;
	gridConstraints3.gridx = 0;
	gridConstraints3.gridy = 3;
	gridConstraints3.ipadx = 0;
	gridConstraints3.ipady = 0;
	gridConstraints3.weightx = 0.1;
	gridConstraints3.weighty = 0.0;
	editor3.setLayout(gridConstraints3);

	containerNode1.addChild(editor3);

	// Editor4:
	editor4 = new PropertyEditor();
	editor4.setPropertyName("documentation");
	editor4.setEditorClass("ModelDocumentationEditor");
	editor4.setLabel("Description: ");
	editor4.setHelpKey(null);
	editor4.setIndex(-1);
	editor4.setMnemonic('d');
	// Description is the only General editor given no width (null), unlike the "90" used by the
	// rows above it.
	editor4.setWidth(null);

	// Grid constraints4:
	gridConstraints4 = new java.awt.GridBagConstraints();
	gridConstraints4.anchor = 21;
	gridConstraints4.fill = 1;
	gridConstraints4.gridheight = 1;
	gridConstraints4.gridwidth = 6;
	gridConstraints4.gridx = 0;
	gridConstraints4.gridy = 4;
	gridConstraints4.ipadx = 0;
	gridConstraints4.ipady = 0;
	gridConstraints4.weightx = 0.1;
	// Description is the only General row with a nonzero weighty (0.1). If the page gains 100
	// pixels of height, all of it goes to row 4 and rows 0 to 3 keep their preferred height.
	gridConstraints4.weighty = 0.1;
	editor4.setLayout(gridConstraints4);

	containerNode1.addChild(editor4);

	// The page is added only after its five children are attached. Every page uses position 0, so
	// the addItem order is what separates the tabs in the shown code.
	paneItemCollection.addItem(containerNode1);

	// ContainerNode 2:
	containerNode2 = new ContainerNode();
	containerNode2.setId(null);
	// The Traceability page is added with no children and no layout. Its content depends entirely
	// on the TraceabilityContainer page type.
	containerNode2.setPageType("TraceabilityContainer");
	containerNode2.setLabel(null);
	containerNode2.setHelpKey(null);
	containerNode2.setPosition(0);
	containerNode2.setTooltip(null);
	containerNode2.setLayout(null);
	containerNode2.setName("Traceability");
	containerNode2.setDirty(false);

	paneItemCollection.addItem(containerNode2);

	// ContainerNode 3:
	containerNode3 = new ContainerNode();
	containerNode3.setId(null);
	// Likewise, the References page has no editors here and relies on the FilesContainer page
	// type.
	containerNode3.setPageType("FilesContainer");
	containerNode3.setLabel(null);
	containerNode3.setHelpKey(null);
	containerNode3.setPosition(0);
	containerNode3.setTooltip(null);
	containerNode3.setLayout(null);
	containerNode3.setName("References");
	containerNode3.setDirty(false);

	paneItemCollection.addItem(containerNode3);

	// ContainerNode 4: pane name: Project Management
	containerNode4 = new ContainerNode();
	containerNode4.setId(null);
	containerNode4.setPageType("ModelPage");
	containerNode4.setLabel(null);
	containerNode4.setHelpKey(null);
	containerNode4.setPosition(0);
	containerNode4.setTooltip(null);
	containerNode4.setLayout(null);
	containerNode4.setName("Project Management");
	// Project Management is the only node in this pane created with dirty set to true. Every other
	// page and the group start clean.
	containerNode4.setDirty(true);

	// ContainerNode 5:
	containerNode5 = new ContainerNode();
	containerNode5.setId(null);
	// The ComponentGroup is a nested node titled "Process". Unlike the pages, it takes
	// GridBagConstraints, because it occupies a cell of its parent page.
	containerNode5.setPageType("ComponentGroup");
	containerNode5.setLabel("Process");
	containerNode5.setHelpKey(null);
	containerNode5.setPosition(0);
	containerNode5.setTooltip(null);

	// Grid constraints5:
	gridConstraints5 = new java.awt.GridBagConstraints();
	// The group itself fills row 0 of the Project Management page. The outer editors therefore
	// start at row 1.
	gridConstraints5.anchor = 21;
	gridConstraints5.fill = 1;
	gridConstraints5.gridheight = 1;
	gridConstraints5.gridwidth = 6;
	gridConstraints5.gridx = 0;
	gridConstraints5.gridy = 0;
	gridConstraints5.ipadx = 0;
	gridConstraints5.ipady = 0;
	gridConstraints5.weightx = 0.1;
	gridConstraints5.weighty = 0.0;
	containerNode5.setLayout(gridConstraints5);
	containerNode5.setName(null);
	containerNode5.setDirty(false);

	// Editor5:
	editor5 = new PropertyEditor();
	editor5.setPropertyName("pmIteration");
	editor5.setEditorClass("PMSelectionPropertyEditor");
	// All six PMSelectionPropertyEditor rows share one editor class. They differ only by their
	// property name and the containerType parameter passed here.
	editor5.setParameter("containerType", "PMIterationContainer");
	editor5.setLabel("Iteration: ");
	editor5.setHelpKey(null);
	editor5.setIndex(-1);
	editor5.setMnemonic('i');
	editor5.setWidth("80");

	// Grid constraints6:
	gridConstraints6 = new java.awt.GridBagConstraints();
	gridConstraints6.anchor = 21;
	gridConstraints6.fill = 1;
	gridConstraints6.gridheight = 1;
	gridConstraints6.gridwidth = 6;
	gridConstraints6.gridx = 0;
	// Rows inside the group are counted from 0 again, because they lay out in the group's own grid
	// and not the page's. Iteration, Phase and Discipline take rows 0, 1 and 2.
	gridConstraints6.gridy = 0;
	gridConstraints6.ipadx = 0;
	gridConstraints6.ipady = 0;
	gridConstraints6.weightx = 0.1;
	gridConstraints6.weighty = 0.0;
	editor5.setLayout(gridConstraints6);

	containerNode5.addChild(editor5);

	// Editor6:
	editor6 = new PropertyEditor();
	editor6.setPropertyName("pmPhase");
	editor6.setEditorClass("PMSelectionPropertyEditor");
	editor6.setParameter("containerType", "PMPhaseContainer");
	editor6.setLabel("Phase: ");
	editor6.setHelpKey(null);
	editor6.setIndex(-1);
	editor6.setMnemonic('e');
	editor6.setWidth("80");

	// Grid constraints7:
	gridConstraints7 = new java.awt.GridBagConstraints();
	gridConstraints7.anchor = 21;
	gridConstraints7.fill = 1;
	gridConstraints7.gridheight = 1;
	gridConstraints7.gridwidth = 6;
	gridConstraints7.gridx = 0;
	gridConstraints7.gridy = 1;
	gridConstraints7.ipadx = 0;
	gridConstraints7.ipady = 0;
	gridConstraints7.weightx = 0.1;
	gridConstraints7.weighty = 0.0;
	editor6.setLayout(gridConstraints7);

	containerNode5.addChild(editor6);

	// Editor7:
	editor7 = new PropertyEditor();
	editor7.setPropertyName("pmDiscipline");
	editor7.setEditorClass("PMSelectionPropertyEditor");
	editor7.setParameter("containerType", "PMDisciplineContainer");
	editor7.setLabel("Discipline: ");
	editor7.setHelpKey(null);
	editor7.setIndex(-1);
	// The mnemonic is 'n' because 'i' and 'e' are already used by the two group rows before it.
	// The same 'n' is also used by Name on the General page.
	editor7.setMnemonic('n');
	editor7.setWidth("80");

	// Grid constraints8:
	gridConstraints8 = new java.awt.GridBagConstraints();
	gridConstraints8.anchor = 21;
	gridConstraints8.fill = 1;
	gridConstraints8.gridheight = 1;
	gridConstraints8.gridwidth = 6;
	gridConstraints8.gridx = 0;
	gridConstraints8.gridy = 2;
	gridConstraints8.ipadx = 0;
	gridConstraints8.ipady = 0;
	gridConstraints8.weightx = 0.1;
	gridConstraints8.weighty = 0.0;
	editor7.setLayout(gridConstraints8);

	containerNode5.addChild(editor7);
	// The group is attached to the page after its three children are added. The group's row 0 then
	// comes before Version in the page's child order.
	containerNode4.addChild(containerNode5);

	// Editor8:
	editor8 = new PropertyEditor();
	editor8.setPropertyName("pmVersion");
	editor8.setEditorClass("PMSelectionPropertyEditor");
	editor8.setParameter("containerType", "PMVersionContainer");
	editor8.setLabel("Version: ");
	editor8.setHelpKey(null);
	editor8.setIndex(-1);
	editor8.setMnemonic('v');
	editor8.setWidth("80");

	// Grid constraints9:
	gridConstraints9 = new java.awt.GridBagConstraints();
	gridConstraints9.anchor = 21;
	gridConstraints9.fill = 1;
	gridConstraints9.gridheight = 1;
	gridConstraints9.gridwidth = 6;
	gridConstraints9.gridx = 0;
	// Version takes row 1 of the outer page, right under the group in row 0. The following editors
	// continue at rows 2 to 8.
	gridConstraints9.gridy = 1;
	gridConstraints9.ipadx = 0;
	gridConstraints9.ipady = 0;
	gridConstraints9.weightx = 0.1;
	gridConstraints9.weighty = 0.0;
	editor8.setLayout(gridConstraints9);

	containerNode4.addChild(editor8);

	// Editor9:
	editor9 = new PropertyEditor();
	editor9.setPropertyName("pmPriority");
	editor9.setEditorClass("PMSelectionPropertyEditor");
	editor9.setParameter("containerType", "PMPriorityContainer");
	editor9.setLabel("Priority: ");
	editor9.setHelpKey(null);
	editor9.setIndex(-1);
	editor9.setMnemonic('p');
	editor9.setWidth("80");

	// Grid constraints10:
	gridConstraints10 = new java.awt.GridBagConstraints();
	gridConstraints10.anchor = 21;
	gridConstraints10.fill = 1;
	gridConstraints10.gridheight = 1;
	gridConstraints10.gridwidth = 6;
	gridConstraints10.gridx = 0;
	gridConstraints10.gridy = 2;
	gridConstraints10.ipadx = 0;
	gridConstraints10.ipady = 0;
	gridConstraints10.weightx = 0.1;
	gridConstraints10.weighty = 0.0;
	editor9.setLayout(gridConstraints10);

	containerNode4.addChild(editor9);

	// Editor10:
	editor10 = new PropertyEditor();
	editor10.setPropertyName("pmStatus");
	editor10.setEditorClass("PMSelectionPropertyEditor");
	editor10.setParameter("containerType", "PMStatusContainer");
	editor10.setLabel("Status: ");
	editor10.setHelpKey(null);
	editor10.setIndex(-1);
	editor10.setMnemonic('s');
	editor10.setWidth("80");

	// Grid constraints11:
	gridConstraints11 = new java.awt.GridBagConstraints();
	gridConstraints11.anchor = 21;
	gridConstraints11.fill = 1;
	gridConstraints11.gridheight = 1;
	gridConstraints11.gridwidth = 6;
	gridConstraints11.gridx = 0;
	gridConstraints11.gridy = 3;
	gridConstraints11.ipadx = 0;
	gridConstraints11.ipady = 0;
	gridConstraints11.weightx = 0.1;
	gridConstraints11.weighty = 0.0;
	editor10.setLayout(gridConstraints11);

	containerNode4.addChild(editor10);

	// Editor11:
	editor11 = new PropertyEditor();
	editor11.setPropertyName("pmDifficulty");
	editor11.setEditorClass("PMSelectionPropertyEditor");
	editor11.setParameter("containerType", "PMDifficultyContainer");
	editor11.setLabel("Difficulty: ");
	editor11.setHelpKey(null);
	editor11.setIndex(-1);
	editor11.setMnemonic('d');
	editor11.setWidth("80");

	// Grid constraints12:
	gridConstraints12 = new java.awt.GridBagConstraints();
	gridConstraints12.anchor = 21;
	gridConstraints12.fill = 1;
	gridConstraints12.gridheight = 1;
	gridConstraints12.gridwidth = 6;
	gridConstraints12.gridx = 0;
	gridConstraints12.gridy = 4;
	gridConstraints12.ipadx = 0;
	gridConstraints12.ipady = 0;
	gridConstraints12.weightx = 0.1;
	gridConstraints12.weighty = 0.0;
	editor11.setLayout(gridConstraints12);

	containerNode4.addChild(editor11);

	// Editor12:
	editor12 = new PropertyEditor();
	editor12.setPropertyName("pmAuthor");
	// The Author editor uses a dedicated editor class and passes no containerType parameter,
	// unlike the selection rows above it.
	editor12.setEditorClass("PMAuthorPropertyEditor");
	editor12.setLabel("Author: ");
	editor12.setHelpKey(null);
	editor12.setIndex(-1);
	editor12.setMnemonic('a');
	editor12.setWidth("80");

	// Grid constraints13:
	gridConstraints13 = new java.awt.GridBagConstraints();
	gridConstraints13.anchor = 21;
	gridConstraints13.fill = 1;
	gridConstraints13.gridheight = 1;
	gridConstraints13.gridwidth = 6;
	gridConstraints13.gridx = 0;
	gridConstraints13.gridy = 5;
	gridConstraints13.ipadx = 0;
	gridConstraints13.ipady = 0;
	gridConstraints13.weightx = 0.1;
	gridConstraints13.weighty = 0.0;
	editor12.setLayout(gridConstraints13);

	containerNode4.addChild(editor12);

	// Editor13:
	editor13 = new PropertyEditor();
	editor13.setPropertyName("pmCreateDateTime");
	editor13.setEditorClass("PMDateTimePropertyEditor");
	editor13.setLabel("Create date time: ");
	editor13.setHelpKey(null);
	editor13.setIndex(-1);
	// The mnemonic 'm' does not clash here, because Minimum lives on the General page. Within this
	// page the letters i, e, n, v, p, s, d, a, m and l are all distinct.
	editor13.setMnemonic('m');
	editor13.setWidth("80");

	// Grid constraints14:
	gridConstraints14 = new java.awt.GridBagConstraints();
	gridConstraints14.anchor = 21;
	gridConstraints14.fill = 1;
	gridConstraints14.gridheight = 1;
	gridConstraints14.gridwidth = 6;
	gridConstraints14.gridx = 0;
	gridConstraints14.gridy = 6;
	gridConstraints14.ipadx = 0;
	gridConstraints14.ipady = 0;
	gridConstraints14.weightx = 0.1;
	gridConstraints14.weighty = 0.0;
	editor13.setLayout(gridConstraints14);

	containerNode4.addChild(editor13);

	// Editor14:
	editor14 = new PropertyEditor();
	editor14.setPropertyName("pmLastModified");
	editor14.setEditorClass("PMLastModifiedPropertyEditor");
	editor14.setLabel("Last modified: ");
	editor14.setHelpKey(null);
	editor14.setIndex(-1);
	editor14.setMnemonic('l');
	editor14.setWidth("80");

	// Grid constraints15:
	gridConstraints15 = new java.awt.GridBagConstraints();
	gridConstraints15.anchor = 21;
	gridConstraints15.fill = 1;
	gridConstraints15.gridheight = 1;
	gridConstraints15.gridwidth = 6;
	gridConstraints15.gridx = 0;
	gridConstraints15.gridy = 7;
	gridConstraints15.ipadx = 0;
	gridConstraints15.ipady = 0;
	gridConstraints15.weightx = 0.1;
	gridConstraints15.weighty = 0.0;
	editor14.setLayout(gridConstraints15);

	containerNode4.addChild(editor14);

	// Editor15:
	editor15 = new PropertyEditor();
	// This row has no property name, no label and no mnemonic. The editor is driven only by its
	// class. It takes row 8, the last row of the page.
	editor15.setPropertyName(null);
	editor15.setEditorClass("PMConfigureLookupsEditor");
	editor15.setLabel(null);
	editor15.setHelpKey(null);
	editor15.setIndex(-1);
	editor15.setWidth(null);

	// Grid constraints16:
	gridConstraints16 = new java.awt.GridBagConstraints();
	gridConstraints16.anchor = 21;
	gridConstraints16.fill = 1;
	gridConstraints16.gridheight = 1;
	gridConstraints16.gridwidth = 6;
	gridConstraints16.gridx = 0;
	gridConstraints16.gridy = 8;
	gridConstraints16.ipadx = 0;
	gridConstraints16.ipady = 0;
	gridConstraints16.weightx = 0.1;
	gridConstraints16.weighty = 0.0;
	editor15.setLayout(gridConstraints16);

	containerNode4.addChild(editor15);

	paneItemCollection.addItem(containerNode4);

	// ContainerNode 6: pane name: Quality
	containerNode6 = new ContainerNode();
	containerNode6.setId(null);
	// The Quality page uses its own page type, ModelQualityPage. It holds a single editor, which
	// has no property name.
	containerNode6.setPageType("ModelQualityPage");
	containerNode6.setLabel(null);
	containerNode6.setHelpKey(null);
	containerNode6.setPosition(0);
	containerNode6.setTooltip(null);
	containerNode6.setLayout(null);
	containerNode6.setName("Quality");
	containerNode6.setDirty(false);

	// Editor16:
	editor16 = new PropertyEditor();
	editor16.setPropertyName(null);
	editor16.setEditorClass("ModelQualityEditor");
	editor16.setLabel(null);
	editor16.setHelpKey(null);
	editor16.setIndex(-1);
	editor16.setWidth(null);

	// Grid constraints17:
	gridConstraints17 = new java.awt.GridBagConstraints();
	gridConstraints17.anchor = 21;
	gridConstraints17.fill = 1;
	gridConstraints17.gridheight = 1;
	// Quality and Comments use a gridwidth of 1 instead of 6, because each of them holds just one
	// editor.
	gridConstraints17.gridwidth = 1;
	gridConstraints17.gridx = 0;
	gridConstraints17.gridy = 0;
	gridConstraints17.ipadx = 0;
	gridConstraints17.ipady = 0;
	gridConstraints17.weightx = 0.1;
	// A weightx and weighty of 0.1 let the lone Quality editor take the page's spare space in both
	// directions.
	gridConstraints17.weighty = 0.1;
	editor16.setLayout(gridConstraints17);

	containerNode6.addChild(editor16);

	paneItemCollection.addItem(containerNode6);

	// ContainerNode 7: pane name: Comments
	containerNode7 = new ContainerNode();
	containerNode7.setId(null);
	containerNode7.setPageType("ModelPage");
	containerNode7.setLabel(null);
	containerNode7.setHelpKey(null);
	containerNode7.setPosition(0);
	containerNode7.setTooltip(null);
	containerNode7.setLayout(null);
	containerNode7.setName("Comments");
	containerNode7.setDirty(false);

	// Editor17:
	editor17 = new PropertyEditor();
	editor17.setPropertyName("comments");
	// Bound to the property "comments". Like Description, it sets no width, and it sets no label
	// or mnemonic.
	editor17.setEditorClass("CommentsPropertyEditor");
	editor17.setLabel(null);
	editor17.setHelpKey(null);
	editor17.setIndex(-1);
	editor17.setWidth(null);

	// Grid constraints18:
	gridConstraints18 = new java.awt.GridBagConstraints();
	gridConstraints18.anchor = 21;
	gridConstraints18.fill = 1;
	gridConstraints18.gridheight = 1;
	gridConstraints18.gridwidth = 1;
	gridConstraints18.gridx = 0;
	// The only editor on the Comments page sits at gridy 1 rather than 0. With no other row
	// present, the empty row 0 gets no height.
	gridConstraints18.gridy = 1;
	gridConstraints18.ipadx = 0;
	gridConstraints18.ipady = 0;
	gridConstraints18.weightx = 0.1;
	gridConstraints18.weighty = 0.1;
	editor17.setLayout(gridConstraints18);

	containerNode7.addChild(editor17);

	paneItemCollection.addItem(containerNode7);

	// Returns the finished tree of six pages. Callers get a new instance on every call.
	return paneItemCollection;

    }

}
