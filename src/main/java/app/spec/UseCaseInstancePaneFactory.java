/*
 * Builds, on each call, a new description of the UseCaseInstance specification pane as a tree of
 * plain model objects. The root is an ItemCollection holding thirteen pages, each a ContainerNode
 * whose pane class string selects how the page is shown. Each page's child editors name the model
 * property they bind to, the editor class string that handles it, and a GridBagConstraints cell.
 * Every node and constraints object is created afresh, so the trees returned by separate calls
 * share no objects. Pages are appended with addItem in this order: General, Attribute Links,
 * Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
 * References, Project Management, Quality and Comments.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Provides a factory method for creating a pane for UseCaseInstance.
 */

public class UseCaseInstancePaneFactory implements PaneProvider
{
    /**
     * Takes no input and never returns null. It works top down: it sets up the root, then fills
     * each page with its editors before attaching that page to the root, so every call yields a
     * structure with the same content.
     */
    @Override
    public ItemCollection createPane()
    {
		// Root holds the pane-wide settings: pane class, help key, tab limits and title. Its id is
		// left null, as on every ContainerNode built here.
		ItemCollection model1 = new ItemCollection();
		model1.setId(null);
		model1.setPaneClass("ModelPane");
		model1.setHelpKey("UseCase Instance Specification");
		model1.setMaxTabs(500);
		model1.setMinTabs(550);
		model1.setTitle("UseCaseInstance");
		
		// The General page uses the generic ModelPage class and stacks five editors in one column
		// at gridx 0, rows 0 to 4. Id, caption, help key, footer and constraints are null at page
		// level, as on every page here.
		ContainerNode container2 = new ContainerNode();
		container2.setId(null);
		container2.setPaneClass("ModelPage");
		container2.setCaption(null);
		container2.setHelpKey(null);
		container2.setPosition(0);
		container2.setFooter(null);
		container2.setConstraints(null);
		container2.setName("General");
		container2.setDirty(false);
		// Name row: bound to the name property with mnemonic 'n' and a width given as the string
		// "100". Its position is -1, the value every editor in this pane uses.
		PropertyEditor property2 = new PropertyEditor();
		property2.setPropertyName("name");
		property2.setEditorClass("ModelNamePropertyEditor");
		property2.setLabel("Name: ");
		property2.setTooltip(null);
		property2.setPosition(-1);
		property2.setMnemonic('n');
		property2.setWidth("100");
		// The integer fields are java.awt.GridBagConstraints constants written as literals. Anchor
		// 10 is CENTER and fill 2 is HORIZONTAL, so the editor stretches across its cell but keeps
		// its own height. The ipady of -1 makes the row one pixel shorter than the editor's own
		// height.
		GridBagConstraints  constraint1;
		constraint1 = new GridBagConstraints();
		constraint1.anchor = 10;
		constraint1.fill = 2;
		constraint1.gridheight = 1;
		constraint1.gridwidth = 1;
		constraint1.gridx = 0;
		constraint1.gridy = 0;
		constraint1.ipadx = 0;
		constraint1.ipady = -1;
		// A weightx of 0.1 with a weighty of 0.0 gives this row a share of any extra width but
		// none of the extra height.
		constraint1.weightx = 0.1;
		constraint1.weighty = 0.0;
		property2.setConstraints(constraint1);
		container2.addChild(property2);
		
		// ID row: same layout as the name row, one cell lower at gridy 1. It differs only in its
		// property, editor class, label and mnemonic 'u'.
		PropertyEditor property3 = new PropertyEditor();
		property3.setPropertyName("userID");
		property3.setEditorClass("ModelUserIDPropertyEditor");
		property3.setLabel("ID: ");
		property3.setTooltip(null);
		property3.setPosition(-1);
		property3.setMnemonic('u');
		property3.setWidth("100");
		GridBagConstraints  constraint2;
		constraint2 = new GridBagConstraints();
		constraint2.anchor = 10;
		constraint2.fill = 2;
		constraint2.gridheight = 1;
		constraint2.gridwidth = 1;
		constraint2.gridx = 0;
		constraint2.gridy = 1;
		constraint2.ipadx = 0;
		constraint2.ipady = -1;
		constraint2.weightx = 0.1;
		constraint2.weighty = 0.0;
		property3.setConstraints(constraint2);
		container2.addChild(property3);
		
		// Base classifier row at gridy 2: it uses a tree-style editor class string but the same
		// horizontal-fill layout as the two rows above.
		PropertyEditor property4 = new PropertyEditor();
		property4.setPropertyName("baseClassifier");
		property4.setEditorClass("GeneralTypePropertyTreeEditor");
		property4.setLabel("Base classifier: ");
		property4.setTooltip(null);
		property4.setPosition(-1);
		property4.setMnemonic('b');
		property4.setWidth("100");
		GridBagConstraints  constraint3;
		constraint3 = new GridBagConstraints();
		constraint3.anchor = 10;
		constraint3.fill = 2;
		constraint3.gridheight = 1;
		constraint3.gridwidth = 1;
		constraint3.gridx = 0;
		constraint3.gridy = 2;
		constraint3.ipadx = 0;
		constraint3.ipady = -1;
		constraint3.weightx = 0.1;
		constraint3.weighty = 0.0;
		property4.setConstraints(constraint3);
		container2.addChild(property4);
		
		// Description row: its width is null rather than "100". Its constraints switch to anchor
		// 21 (LINE_START) and fill 1 (BOTH), with ipady 0.
		PropertyEditor property5 = new PropertyEditor();
		property5.setPropertyName("documentation");
		property5.setEditorClass("ModelDocumentationEditor");
		property5.setLabel("Description: ");
		property5.setTooltip(null);
		property5.setPosition(-1);
		property5.setMnemonic('d');
		property5.setWidth(null);
		GridBagConstraints  constraint4;
		constraint4 = new GridBagConstraints();
		constraint4.anchor = 21;
		constraint4.fill = 1;
		constraint4.gridheight = 1;
		constraint4.gridwidth = 1;
		constraint4.gridx = 0;
		constraint4.gridy = 3;
		constraint4.ipadx = 0;
		constraint4.ipady = 0;
		// This weighty of 0.1 is the only nonzero vertical weight on the General page, so
		// GridBagLayout gives all surplus height to this row. If the page grows by 200 pixels,
		// Description gets all 200 and the other four rows keep their own heights.
		constraint4.weightx = 0.1;
		constraint4.weighty = 0.1;
		property5.setConstraints(constraint4);
		container2.addChild(property5);
		
		// Voices row at gridy 4 fills both ways like Description but has a weighty of 0.0. It can
		// grow within its cell but takes no extra page height.
		PropertyEditor property6 = new PropertyEditor();
		property6.setPropertyName("voices");
		property6.setEditorClass("ModelVoicesEditor");
		property6.setLabel("Voices: ");
		property6.setTooltip(null);
		property6.setPosition(-1);
		property6.setMnemonic('v');
		property6.setWidth(null);
		GridBagConstraints  constraint5;
		constraint5 = new GridBagConstraints();
		constraint5.anchor = 21;
		constraint5.fill = 1;
		constraint5.gridheight = 1;
		constraint5.gridwidth = 1;
		constraint5.gridx = 0;
		constraint5.gridy = 4;
		constraint5.ipadx = 0;
		constraint5.ipady = 0;
		constraint5.weightx = 0.1;
		constraint5.weighty = 0.0;
		property6.setConstraints(constraint5);
		container2.addChild(property6);
		model1.addItem(container2);
		
		// The Attribute Links page has its own pane class and a single editor with no label, bound
		// to attributeLinks. That editor occupies cell (0,0) with fill BOTH and both weights at
		// 0.1, so it takes all the free space on the page.
		ContainerNode container3 = new ContainerNode();
		container3.setId(null);
		container3.setPaneClass("AttributeLinkPage");
		container3.setCaption(null);
		container3.setHelpKey(null);
		container3.setPosition(0);
		container3.setFooter(null);
		container3.setConstraints(null);
		container3.setName("Attribute Links");
		container3.setDirty(false);
		PropertyEditor property7 = new PropertyEditor();
		property7.setPropertyName("attributeLinks");
		property7.setEditorClass("AttributeLinkEditor");
		property7.setLabel(null);
		property7.setTooltip(null);
		property7.setPosition(-1);
		property7.setWidth(null);
		GridBagConstraints  constraint6;
		constraint6 = new GridBagConstraints();
		constraint6.anchor = 21;
		constraint6.fill = 1;
		constraint6.gridheight = 1;
		constraint6.gridwidth = 1;
		constraint6.gridx = 0;
		constraint6.gridy = 0;
		constraint6.ipadx = 0;
		constraint6.ipady = 0;
		constraint6.weightx = 0.1;
		constraint6.weighty = 0.1;
		property7.setConstraints(constraint6);
		container3.addChild(property7);
		model1.addItem(container3);
		
		ContainerNode container4 = new ContainerNode();
		container4.setId(null);
		container4.setPaneClass("ModelPage");
		container4.setCaption(null);
		container4.setHelpKey(null);
		container4.setPosition(0);
		container4.setFooter(null);
		container4.setConstraints(null);
		container4.setName("Relations");
		container4.setDirty(false);
		// The Relations page holds one relationship editor with no bound property name. Sorting
		// and editing are switched off, and the ignored-names list is an empty array rather than
		// null.
		RelationshipEditor editor5 = new RelationshipEditor();
		editor5.setPropertyName(null);
		editor5.setEditorClass("ModelElementRelationshipEditor");
		editor5.setLabel(null);
		editor5.setTooltip(null);
		editor5.setPosition(-1);
		editor5.setWidth(null);
		GridBagConstraints  constraint8;
		constraint8 = new GridBagConstraints();
		constraint8.anchor = 21;
		constraint8.fill = 1;
		constraint8.gridheight = 1;
		constraint8.gridwidth = 1;
		constraint8.gridx = 0;
		constraint8.gridy = 0;
		constraint8.ipadx = 0;
		constraint8.ipady = 0;
		constraint8.weightx = 0.1;
		constraint8.weighty = 0.1;
		editor5.setConstraints(constraint8);
		editor5.setSortable(false);
		editor5.setEditable(false);
		editor5.setIgnoredNames(new String[0]);
		// Four columns, each pairing a property key with its header text: name/Name,
		// modelType/Type, from/Begins and to/Ends.
		ColumnList list5;
		list5 = new ColumnListImpl();
		list5.addColumn(new Column("name", "Name"));
		list5.addColumn(new Column("modelType", "Type"));
		list5.addColumn(new Column("from", "Begins"));
		list5.addColumn(new Column("to", "Ends"));
		editor5.setColumns(list5);
		container4.addChild(editor5);
		model1.addItem(container4);
		
		ContainerNode container5 = new ContainerNode();
		container5.setId(null);
		container5.setPaneClass("ModelPage");
		container5.setCaption(null);
		container5.setHelpKey(null);
		container5.setPosition(0);
		container5.setFooter(null);
		container5.setConstraints(null);
		container5.setName("Chart Relations");
		container5.setDirty(false);
		// Chart Relations mirrors the Relations page but uses a different editor class and three
		// columns (code, from, to), with no name or type column.
		RelationshipEditor editor6 = new RelationshipEditor();
		editor6.setPropertyName(null);
		editor6.setEditorClass("ModelElementChartRelationshipEditor");
		editor6.setLabel(null);
		editor6.setTooltip(null);
		editor6.setPosition(-1);
		editor6.setWidth(null);
		GridBagConstraints  constraint9;
		constraint9 = new GridBagConstraints();
		constraint9.anchor = 21;
		constraint9.fill = 1;
		constraint9.gridheight = 1;
		constraint9.gridwidth = 1;
		constraint9.gridx = 0;
		constraint9.gridy = 0;
		constraint9.ipadx = 0;
		constraint9.ipady = 0;
		constraint9.weightx = 0.1;
		constraint9.weighty = 0.1;
		editor6.setConstraints(constraint9);
		editor6.setSortable(false);
		editor6.setEditable(false);
		editor6.setIgnoredNames(new String[0]);
		ColumnList list6;
		list6 = new ColumnListImpl();
		list6.addColumn(new Column("code", "Code"));
		list6.addColumn(new Column("from", "Begins"));
		list6.addColumn(new Column("to", "Ends"));
		editor6.setColumns(list6);
		container5.addChild(editor6);
		model1.addItem(container5);
		
		// The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get no child
		// editors here. Each is described only by its pane class string and its name.
		ContainerNode container6 = new ContainerNode();
		container6.setId(null);
		container6.setPaneClass("StereotypesPage");
		container6.setCaption(null);
		container6.setHelpKey(null);
		container6.setPosition(0);
		container6.setFooter(null);
		container6.setConstraints(null);
		container6.setName("Stereotypes");
		container6.setDirty(false);
		model1.addItem(container6);
		
		ContainerNode container7 = new ContainerNode();
		container7.setId(null);
		container7.setPaneClass("RenveNixPage");
		container7.setCaption(null);
		container7.setHelpKey(null);
		container7.setPosition(0);
		container7.setFooter(null);
		container7.setConstraints(null);
		container7.setName("Tagged Values");
		container7.setDirty(false);
		model1.addItem(container7);
		
		// The Constraints page holds one editor with no label, bound to the constraints property.
		// It fills cell (0,0) with both weights at 0.1.
		ContainerNode container8 = new ContainerNode();
		container8.setId(null);
		container8.setPaneClass("ModelPage");
		container8.setCaption(null);
		container8.setHelpKey(null);
		container8.setPosition(0);
		container8.setFooter(null);
		container8.setConstraints(null);
		container8.setName("Constraints");
		container8.setDirty(false);
		PropertyEditor editor9 = new PropertyEditor();
		editor9.setPropertyName("constraints");
		editor9.setEditorClass("ConstraintsEditor");
		editor9.setLabel(null);
		editor9.setTooltip(null);
		editor9.setPosition(-1);
		editor9.setWidth(null);
		GridBagConstraints  constraint10;
		constraint10 = new GridBagConstraints();
		constraint10.anchor = 21;
		constraint10.fill = 1;
		constraint10.gridheight = 1;
		constraint10.gridwidth = 1;
		constraint10.gridx = 0;
		constraint10.gridy = 0;
		constraint10.ipadx = 0;
		constraint10.ipady = 0;
		constraint10.weightx = 0.1;
		constraint10.weighty = 0.1;
		editor9.setConstraints(constraint10);
		container8.addChild(editor9);
		model1.addItem(container8);
		
		ContainerNode container9 = new ContainerNode();
		container9.setId(null);
		container9.setPaneClass("SubDiagramContainer");
		container9.setCaption(null);
		container9.setHelpKey(null);
		container9.setPosition(0);
		container9.setFooter(null);
		container9.setConstraints(null);
		container9.setName("Diagrams");
		container9.setDirty(false);
		model1.addItem(container9);
		
		ContainerNode container10 = new ContainerNode();
		container10.setId(null);
		container10.setPaneClass("TraceabilityContainer");
		container10.setCaption(null);
		container10.setHelpKey(null);
		container10.setPosition(0);
		container10.setFooter(null);
		container10.setConstraints(null);
		container10.setName("Traceability");
		container10.setDirty(false);
		model1.addItem(container10);
		
		ContainerNode container11 = new ContainerNode();
		container11.setId(null);
		container11.setPaneClass("FilesContainer");
		container11.setCaption(null);
		container11.setHelpKey(null);
		container11.setPosition(0);
		container11.setFooter(null);
		container11.setConstraints(null);
		container11.setName("References");
		container11.setDirty(false);
		model1.addItem(container11);
		
		// Project Management is the only page created with its dirty flag set to true. It nests a
		// captioned group, Process, at row 0 above seven direct editors and a final
		// lookup-configuration editor.
		ContainerNode container12 = new ContainerNode();
		container12.setId(null);
		container12.setPaneClass("ModelPage");
		container12.setCaption(null);
		container12.setHelpKey(null);
		container12.setPosition(0);
		container12.setFooter(null);
		container12.setConstraints(null);
		container12.setName("Project Management");
		container12.setDirty(true);
		// The Process group is itself a ContainerNode placed at (0,0) and spanning six columns.
		// Unlike the pages, it has a caption and its own constraints, and its name is null.
		ContainerNode component12 = new ContainerNode();
		component12.setId(null);
		component12.setPaneClass("ComponentGroup");
		component12.setCaption("Process");
		component12.setHelpKey(null);
		component12.setPosition(0);
		component12.setFooter(null);
		GridBagConstraints  constraint11;
		constraint11 = new GridBagConstraints();
		constraint11.anchor = 21;
		constraint11.fill = 1;
		constraint11.gridheight = 1;
		constraint11.gridwidth = 6;
		constraint11.gridx = 0;
		constraint11.gridy = 0;
		constraint11.ipadx = 0;
		constraint11.ipady = 0;
		constraint11.weightx = 0.1;
		constraint11.weighty = 0.0;
		component12.setConstraints(constraint11);
		component12.setName(null);
		component12.setDirty(false);
		// All seven selection rows reuse PMSelectionPropertyEditor; the extra containerType
		// property tells them apart, here PMIterationContainer for pmIteration. Rows inside the
		// group use gridy 0 to 2 separately from the page's own rows.
		PropertyEditor property12 = new PropertyEditor();
		property12.setPropertyName("pmIteration");
		property12.setEditorClass("PMSelectionPropertyEditor");
		property12.setProperty("containerType", "PMIterationContainer");
		property12.setLabel("Iteration: ");
		property12.setTooltip(null);
		property12.setPosition(-1);
		property12.setMnemonic('i');
		property12.setWidth("80");
		GridBagConstraints  constraint12;
		constraint12 = new GridBagConstraints();
		constraint12.anchor = 21;
		constraint12.fill = 1;
		constraint12.gridheight = 1;
		constraint12.gridwidth = 6;
		constraint12.gridx = 0;
		constraint12.gridy = 0;
		constraint12.ipadx = 0;
		constraint12.ipady = 0;
		constraint12.weightx = 0.1;
		constraint12.weighty = 0.0;
		property12.setConstraints(constraint12);
		component12.addChild(property12);
		
		// Phase row: same editor class, with PMPhaseContainer as its containerType and gridy 1
		// within the group.
		PropertyEditor property13 = new PropertyEditor();
		property13.setPropertyName("pmPhase");
		property13.setEditorClass("PMSelectionPropertyEditor");
		property13.setProperty("containerType", "PMPhaseContainer");
		property13.setLabel("Phase: ");
		property13.setTooltip(null);
		property13.setPosition(-1);
		property13.setMnemonic('e');
		property13.setWidth("80");
		GridBagConstraints  constraint13;
		constraint13 = new GridBagConstraints();
		constraint13.anchor = 21;
		constraint13.fill = 1;
		constraint13.gridheight = 1;
		constraint13.gridwidth = 6;
		constraint13.gridx = 0;
		constraint13.gridy = 1;
		constraint13.ipadx = 0;
		constraint13.ipady = 0;
		constraint13.weightx = 0.1;
		constraint13.weighty = 0.0;
		property13.setConstraints(constraint13);
		component12.addChild(property13);
		
		// Discipline row closes the group at gridy 2, with PMDisciplineContainer as its
		// containerType.
		PropertyEditor property14 = new PropertyEditor();
		property14.setPropertyName("pmDiscipline");
		property14.setEditorClass("PMSelectionPropertyEditor");
		property14.setProperty("containerType", "PMDisciplineContainer");
		property14.setLabel("Discipline: ");
		property14.setTooltip(null);
		property14.setPosition(-1);
		property14.setMnemonic('n');
		property14.setWidth("80");
		GridBagConstraints  constraint14;
		constraint14 = new GridBagConstraints();
		constraint14.anchor = 21;
		constraint14.fill = 1;
		constraint14.gridheight = 1;
		constraint14.gridwidth = 6;
		constraint14.gridx = 0;
		constraint14.gridy = 2;
		constraint14.ipadx = 0;
		constraint14.ipady = 0;
		constraint14.weightx = 0.1;
		constraint14.weighty = 0.0;
		property14.setConstraints(constraint14);
		component12.addChild(property14);
		// The group is attached to the page only after all three of its rows have been added.
		container12.addChild(component12);
		
		// Version is added directly to the page, not to the Process group, so its gridy 1 counts
		// in the page's grid below the group at row 0. Priority, Status, Difficulty, Author,
		// Create date time and Last modified follow in rows 2 to 7.
		PropertyEditor property15 = new PropertyEditor();
		property15.setPropertyName("pmVersion");
		property15.setEditorClass("PMSelectionPropertyEditor");
		property15.setProperty("containerType", "PMVersionContainer");
		property15.setLabel("Version: ");
		property15.setTooltip(null);
		property15.setPosition(-1);
		property15.setMnemonic('v');
		property15.setWidth("80");
		// Every row on this page uses gridwidth 6, matching the six columns the Process group
		// spans.
		GridBagConstraints  constraint15;
		constraint15 = new GridBagConstraints();
		constraint15.anchor = 21;
		constraint15.fill = 1;
		constraint15.gridheight = 1;
		constraint15.gridwidth = 6;
		constraint15.gridx = 0;
		constraint15.gridy = 1;
		constraint15.ipadx = 0;
		constraint15.ipady = 0;
		constraint15.weightx = 0.1;
		constraint15.weighty = 0.0;
		property15.setConstraints(constraint15);
		container12.addChild(property15);
		
		PropertyEditor property16 = new PropertyEditor();
		property16.setPropertyName("pmPriority");
		property16.setEditorClass("PMSelectionPropertyEditor");
		property16.setProperty("containerType", "PMPriorityContainer");
		property16.setLabel("Priority: ");
		property16.setTooltip(null);
		property16.setPosition(-1);
		property16.setMnemonic('p');
		property16.setWidth("80");
		GridBagConstraints  constraint16;
		constraint16 = new GridBagConstraints();
		constraint16.anchor = 21;
		constraint16.fill = 1;
		constraint16.gridheight = 1;
		constraint16.gridwidth = 6;
		constraint16.gridx = 0;
		constraint16.gridy = 2;
		constraint16.ipadx = 0;
		constraint16.ipady = 0;
		constraint16.weightx = 0.1;
		constraint16.weighty = 0.0;
		property16.setConstraints(constraint16);
		container12.addChild(property16);
		
		PropertyEditor property17 = new PropertyEditor();
		property17.setPropertyName("pmStatus");
		property17.setEditorClass("PMSelectionPropertyEditor");
		property17.setProperty("containerType", "PMStatusContainer");
		property17.setLabel("Status: ");
		property17.setTooltip(null);
		property17.setPosition(-1);
		property17.setMnemonic('s');
		property17.setWidth("80");
		GridBagConstraints  constraint17;
		constraint17 = new GridBagConstraints();
		constraint17.anchor = 21;
		constraint17.fill = 1;
		constraint17.gridheight = 1;
		constraint17.gridwidth = 6;
		constraint17.gridx = 0;
		constraint17.gridy = 3;
		constraint17.ipadx = 0;
		constraint17.ipady = 0;
		constraint17.weightx = 0.1;
		constraint17.weighty = 0.0;
		property17.setConstraints(constraint17);
		container12.addChild(property17);
		
		PropertyEditor property18 = new PropertyEditor();
		property18.setPropertyName("pmDifficulty");
		property18.setEditorClass("PMSelectionPropertyEditor");
		property18.setProperty("containerType", "PMDifficultyContainer");
		property18.setLabel("Difficulty: ");
		property18.setTooltip(null);
		property18.setPosition(-1);
		property18.setMnemonic('d');
		property18.setWidth("80");
		GridBagConstraints  constraint18;
		constraint18 = new GridBagConstraints();
		constraint18.anchor = 21;
		constraint18.fill = 1;
		constraint18.gridheight = 1;
		constraint18.gridwidth = 6;
		constraint18.gridx = 0;
		constraint18.gridy = 4;
		constraint18.ipadx = 0;
		constraint18.ipady = 0;
		constraint18.weightx = 0.1;
		constraint18.weighty = 0.0;
		property18.setConstraints(constraint18);
		container12.addChild(property18);
		
		// Author and the two date rows use their own editor classes and carry no containerType
		// property.
		PropertyEditor property19 = new PropertyEditor();
		property19.setPropertyName("pmAuthor");
		property19.setEditorClass("PMAuthorPropertyEditor");
		property19.setLabel("Author: ");
		property19.setTooltip(null);
		property19.setPosition(-1);
		property19.setMnemonic('a');
		property19.setWidth("80");
		GridBagConstraints  constraint19;
		constraint19 = new GridBagConstraints();
		constraint19.anchor = 21;
		constraint19.fill = 1;
		constraint19.gridheight = 1;
		constraint19.gridwidth = 6;
		constraint19.gridx = 0;
		constraint19.gridy = 5;
		constraint19.ipadx = 0;
		constraint19.ipady = 0;
		constraint19.weightx = 0.1;
		constraint19.weighty = 0.0;
		property19.setConstraints(constraint19);
		container12.addChild(property19);
		
		PropertyEditor property20 = new PropertyEditor();
		property20.setPropertyName("pmCreateDateTime");
		property20.setEditorClass("PMDateTimePropertyEditor");
		property20.setLabel("Create date time: ");
		property20.setTooltip(null);
		property20.setPosition(-1);
		property20.setMnemonic('m');
		property20.setWidth("80");
		GridBagConstraints  constraint20;
		constraint20 = new GridBagConstraints();
		constraint20.anchor = 21;
		constraint20.fill = 1;
		constraint20.gridheight = 1;
		constraint20.gridwidth = 6;
		constraint20.gridx = 0;
		constraint20.gridy = 6;
		constraint20.ipadx = 0;
		constraint20.ipady = 0;
		constraint20.weightx = 0.1;
		constraint20.weighty = 0.0;
		property20.setConstraints(constraint20);
		container12.addChild(property20);
		
		PropertyEditor property21 = new PropertyEditor();
		property21.setPropertyName("pmLastModified");
		property21.setEditorClass("PMLastModifiedPropertyEditor");
		property21.setLabel("Last modified: ");
		property21.setTooltip(null);
		property21.setPosition(-1);
		property21.setMnemonic('l');
		property21.setWidth("80");
		GridBagConstraints  constraint21;
		constraint21 = new GridBagConstraints();
		constraint21.anchor = 21;
		constraint21.fill = 1;
		constraint21.gridheight = 1;
		constraint21.gridwidth = 6;
		constraint21.gridx = 0;
		constraint21.gridy = 7;
		constraint21.ipadx = 0;
		constraint21.ipady = 0;
		constraint21.weightx = 0.1;
		constraint21.weighty = 0.0;
		property21.setConstraints(constraint21);
		container12.addChild(property21);
		
		// Last row at gridy 8: an editor with no property name and no label, configured only by
		// its class string.
		PropertyEditor property22 = new PropertyEditor();
		property22.setPropertyName(null);
		property22.setEditorClass("PMConfigureLookupsEditor");
		property22.setLabel(null);
		property22.setTooltip(null);
		property22.setPosition(-1);
		property22.setWidth(null);
		GridBagConstraints  constraint22;
		constraint22 = new GridBagConstraints();
		constraint22.anchor = 21;
		constraint22.fill = 1;
		constraint22.gridheight = 1;
		constraint22.gridwidth = 6;
		constraint22.gridx = 0;
		constraint22.gridy = 8;
		constraint22.ipadx = 0;
		constraint22.ipady = 0;
		constraint22.weightx = 0.1;
		constraint22.weighty = 0.0;
		property22.setConstraints(constraint22);
		container12.addChild(property22);
		model1.addItem(container12);
		
		// The Quality page holds one editor with no bound property and no label, filling cell
		// (0,0) with both weights at 0.1.
		ContainerNode container13 = new ContainerNode();
		container13.setId(null);
		container13.setPaneClass("ModelQualityPage");
		container13.setCaption(null);
		container13.setHelpKey(null);
		container13.setPosition(0);
		container13.setFooter(null);
		container13.setConstraints(null);
		container13.setName("Quality");
		container13.setDirty(false);
		PropertyEditor editor23 = new PropertyEditor();
		editor23.setPropertyName(null);
		editor23.setEditorClass("ModelQualityEditor");
		editor23.setLabel(null);
		editor23.setTooltip(null);
		editor23.setPosition(-1);
		editor23.setWidth(null);
		GridBagConstraints  constraint23;
		constraint23 = new GridBagConstraints();
		constraint23.anchor = 21;
		constraint23.fill = 1;
		constraint23.gridheight = 1;
		constraint23.gridwidth = 1;
		constraint23.gridx = 0;
		constraint23.gridy = 0;
		constraint23.ipadx = 0;
		constraint23.ipady = 0;
		constraint23.weightx = 0.1;
		constraint23.weighty = 0.1;
		editor23.setConstraints(constraint23);
		container13.addChild(editor23);
		model1.addItem(container13);
		
		// Comments, the last page appended, holds a single editor bound to the comments property
		// that fills both ways with weights of 0.1.
		ContainerNode container14 = new ContainerNode();
		container14.setId(null);
		container14.setPaneClass("ModelPage");
		container14.setCaption(null);
		container14.setHelpKey(null);
		container14.setPosition(0);
		container14.setFooter(null);
		container14.setConstraints(null);
		container14.setName("Comments");
		container14.setDirty(false);
		PropertyEditor editor24 = new PropertyEditor();
		editor24.setPropertyName("comments");
		editor24.setEditorClass("CommentsPropertyEditor");
		editor24.setLabel(null);
		editor24.setTooltip(null);
		editor24.setPosition(-1);
		editor24.setWidth(null);
		GridBagConstraints  constraint24;
		constraint24 = new GridBagConstraints();
		constraint24.anchor = 21;
		constraint24.fill = 1;
		constraint24.gridheight = 1;
		constraint24.gridwidth = 1;
		constraint24.gridx = 0;
		constraint24.gridy = 1;
		constraint24.ipadx = 0;
		constraint24.ipady = 0;
		constraint24.weightx = 0.1;
		constraint24.weighty = 0.1;
		editor24.setConstraints(constraint24);
		container14.addChild(editor24);
		model1.addItem(container14);
		// Returns the root, which now holds all thirteen pages in the order they were appended.
		return model1;
    }

}
