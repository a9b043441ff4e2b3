/*
 * Builds, on every call, a fresh description of an association's specification dialog as a tree of
 * model objects: one ItemCollection pane holding eleven ContainerNode pages, some of them filled
 * with PropertyEditor or ItemList entries. Each entry is tagged with an id, an editor class name,
 * a label and a mnemonic, and gets its own GridBagConstraints that places it in the grid of the
 * container it is added to. Children are appended to their container, and pages to the pane, in
 * the order they are built here. The class keeps no fields, so each call to createPane returns an
 * independent tree and there is no call order to respect.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * Sole PaneProvider method is createPane; with no fields, two calls never share nodes, and a
 * caller may change a returned tree without affecting later calls.
 */
public class AssociationSpecificationProvider implements PaneProvider{

	/**
	 * Builds the tree top-down with no branching: it configures the pane, then builds each page,
	 * fills it with its children, and only then calls pane.addItem, so every page is complete
	 * before it joins the pane.
	 */
	@Override
	public ItemCollection createPane(){
		ItemCollection pane = new ItemCollection();
		pane.setId(null);
		pane.setPaneType("ModelPane");
		pane.setHelpKey("Association Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(630);
		pane.setTitle("Association");

		// First page, named "General", gathers the association's basic fields; like most pages it
		// has no title, help key, description or layout of its own, and its children carry their
		// own constraints.
		ContainerNode generalPage = new ContainerNode();
		generalPage.setId(null);
		generalPage.setPaneType("SelfAssociationPage");
		generalPage.setTitle(null);
		generalPage.setHelpKey(null);
		generalPage.setPosition(0);
		generalPage.setDescription(null);
		generalPage.setLayout(null);
		generalPage.setName("General");
		generalPage.setDirty(false);


		PropertyEditor nameEditor = new PropertyEditor();
		nameEditor.setId("name");
		nameEditor.setEditorClass("ModelNamePropertyEditor");
		nameEditor.setLabel("Name: ");
		nameEditor.setHelpKey(null);
		nameEditor.setPosition(-1);
		nameEditor.setMnemonic('n');
		nameEditor.setColumns("80");

		// Full-width row layout used by the first seven General rows: anchor 21 is
		// GridBagConstraints.LINE_START and fill 1 is BOTH, so the field sits at the leading edge
		// and stretches in its cell. A gridwidth of 6 lets one field span the six columns that the
		// checkbox row below can occupy.
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;

		// The constraints object is attached before the editor joins the page; each editor gets a
		// new instance, so a change to these fields affects this editor only.
		nameEditor.setLayout(constraints);
		generalPage.addChild(nameEditor);
		
		PropertyEditor userIdEditor = new PropertyEditor();
		userIdEditor.setId("userID");
		userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
		userIdEditor.setLabel("ID: ");
		userIdEditor.setHelpKey(null);
		userIdEditor.setPosition(-1);
		userIdEditor.setMnemonic('u');
		userIdEditor.setColumns("80");

		GridBagConstraints constraints1 = new GridBagConstraints();
		constraints1.anchor = 21;
		constraints1.fill = 1;
		constraints1.gridheight = 1;
		constraints1.gridwidth = 6;
		constraints1.gridx = 0;
		// Rows on the General page run gridy 0 to 7: name 0, ID 1, visibility 2, the two
		// association ends 3 and 4, description 5, voices 6 and the four checkboxes 7. Inserting a
		// row means raising the gridy of every row after it, or two editors will share a cell.
		constraints1.gridy = 1;
		constraints1.ipadx = 0;
		constraints1.ipady = 0;
		constraints1.weightx = 0.1;
		constraints1.weighty = 0.0;

		userIdEditor.setLayout(constraints1);
		generalPage.addChild(userIdEditor);
		
		PropertyEditor visibilityEditor = new PropertyEditor();
		visibilityEditor.setId("visibility");
		visibilityEditor.setEditorClass("VisibilityPropertyEditor");
		visibilityEditor.setLabel("Visibility: ");
		visibilityEditor.setHelpKey(null);
		visibilityEditor.setPosition(-1);
		visibilityEditor.setMnemonic('v');
		visibilityEditor.setColumns("80");

		GridBagConstraints constraints2 = new GridBagConstraints();
		constraints2.anchor = 21;
		constraints2.fill = 1;
		constraints2.gridheight = 1;
		constraints2.gridwidth = 6;
		constraints2.gridx = 0;
		constraints2.gridy = 2;
		constraints2.ipadx = 0;
		constraints2.ipady = 0;
		constraints2.weightx = 0.1;
		constraints2.weighty = 0.0;

		visibilityEditor.setLayout(constraints2);
		generalPage.addChild(visibilityEditor);
		
		// Both association-end editors use the same editor class and differ only by id ("from" or
		// "to") and label; unlike the text fields they get no mnemonic, and columns is null rather
		// than "80".
		PropertyEditor fromEndEditor = new PropertyEditor();
		fromEndEditor.setId("from");
		fromEndEditor.setEditorClass("AssociationEndPropertyEditor");
		fromEndEditor.setLabel("Association End From");
		fromEndEditor.setHelpKey(null);
		fromEndEditor.setPosition(-1);
		fromEndEditor.setColumns(null);

		GridBagConstraints constraints3 = new GridBagConstraints();
		constraints3.anchor = 21;
		constraints3.fill = 1;
		constraints3.gridheight = 1;
		constraints3.gridwidth = 6;
		constraints3.gridx = 0;
		constraints3.gridy = 3;
		constraints3.ipadx = 0;
		constraints3.ipady = 0;
		constraints3.weightx = 0.1;
		constraints3.weighty = 0.0;

		fromEndEditor.setLayout(constraints3);
		generalPage.addChild(fromEndEditor);
		
		PropertyEditor toEndEditor = new PropertyEditor();
		toEndEditor.setId("to");
		toEndEditor.setEditorClass("AssociationEndPropertyEditor");
		toEndEditor.setLabel("Association End To");
		toEndEditor.setHelpKey(null);
		toEndEditor.setPosition(-1);
		toEndEditor.setColumns(null);

		GridBagConstraints constraints4 = new GridBagConstraints();
		constraints4.anchor = 21;
		constraints4.fill = 1;
		constraints4.gridheight = 1;
		constraints4.gridwidth = 6;
		constraints4.gridx = 0;
		constraints4.gridy = 4;
		constraints4.ipadx = 0;
		constraints4.ipady = 0;
		constraints4.weightx = 0.1;
		constraints4.weighty = 0.0;

		toEndEditor.setLayout(constraints4);
		generalPage.addChild(toEndEditor);
		
		PropertyEditor documentationEditor = new PropertyEditor();
		documentationEditor.setId("documentation");
		documentationEditor.setEditorClass("ModelDocumentationEditor");
		documentationEditor.setLabel("Description: ");
		documentationEditor.setHelpKey(null);
		documentationEditor.setPosition(-1);
		documentationEditor.setMnemonic('d');
		documentationEditor.setColumns(null);

		GridBagConstraints constraints5 = new GridBagConstraints();
		constraints5.anchor = 21;
		constraints5.fill = 1;
		constraints5.gridheight = 1;
		constraints5.gridwidth = 6;
		constraints5.gridx = 0;
		constraints5.gridy = 5;
		constraints5.ipadx = 0;
		constraints5.ipady = 0;
		constraints5.weightx = 0.1;
		// Description is the only General row with a nonzero weighty, so GridBagLayout gives it
		// all extra vertical space when the page grows, while every other row keeps its preferred
		// height.
		constraints5.weighty = 0.1;

		documentationEditor.setLayout(constraints5);
		generalPage.addChild(documentationEditor);
		
		// Voices is laid out like the text rows above it, one full-width row at gridy 6, with
		// weighty back at 0.0.
		PropertyEditor voicesEditor = new PropertyEditor();
		voicesEditor.setId("voices");
		voicesEditor.setEditorClass("ModelVoicesEditor");
		voicesEditor.setLabel("Voices: ");
		voicesEditor.setHelpKey(null);
		voicesEditor.setPosition(-1);
		voicesEditor.setMnemonic('v');
		voicesEditor.setColumns(null);

		GridBagConstraints constraints6 = new GridBagConstraints();
		constraints6.anchor = 21;
		constraints6.fill = 1;
		constraints6.gridheight = 1;
		constraints6.gridwidth = 6;
		constraints6.gridx = 0;
		constraints6.gridy = 6;
		constraints6.ipadx = 0;
		constraints6.ipady = 0;
		constraints6.weightx = 0.1;
		constraints6.weighty = 0.0;

		voicesEditor.setLayout(constraints6);
		generalPage.addChild(voicesEditor);
		
		PropertyEditor abstractEditor = new PropertyEditor();
		abstractEditor.setId("abstract");
		abstractEditor.setEditorClass("BooleanPropertyEditor");
		abstractEditor.setLabel("Abstract");
		abstractEditor.setHelpKey(null);
		abstractEditor.setPosition(-1);
		abstractEditor.setMnemonic('a');
		abstractEditor.setColumns(null);

		// Checkbox layout for row 7: fill 0 is NONE and both weights are 0.0, so each checkbox
		// keeps its natural size. gridwidth 1 puts the four of them side by side in columns 0 to 3
		// instead of each spanning the row.
		GridBagConstraints constraints7 = new GridBagConstraints();
		constraints7.anchor = 21;
		constraints7.fill = 0;
		constraints7.gridheight = 1;
		constraints7.gridwidth = 1;
		constraints7.gridx = 0;
		constraints7.gridy = 7;
		constraints7.ipadx = 0;
		constraints7.ipady = 0;
		constraints7.weightx = 0.0;
		constraints7.weighty = 0.0;

		abstractEditor.setLayout(constraints7);
		generalPage.addChild(abstractEditor);
		
		PropertyEditor leafEditor = new PropertyEditor();
		leafEditor.setId("leaf");
		leafEditor.setEditorClass("BooleanPropertyEditor");
		leafEditor.setLabel("Leaf");
		leafEditor.setHelpKey(null);
		leafEditor.setPosition(-1);
		leafEditor.setMnemonic('l');
		leafEditor.setColumns(null);

		GridBagConstraints constraints8 = new GridBagConstraints();
		constraints8.anchor = 21;
		constraints8.fill = 0;
		constraints8.gridheight = 1;
		constraints8.gridwidth = 1;
		// gridx is what separates the checkboxes: abstract 0, leaf 1, derived 2, final
		// specialization 3, all on gridy 7.
		constraints8.gridx = 1;
		constraints8.gridy = 7;
		constraints8.ipadx = 0;
		constraints8.ipady = 0;
		constraints8.weightx = 0.0;
		constraints8.weighty = 0.0;

		leafEditor.setLayout(constraints8);
		generalPage.addChild(leafEditor);
		
		PropertyEditor derivedEditor = new PropertyEditor();
		derivedEditor.setId("derived");
		derivedEditor.setEditorClass("BooleanPropertyEditor");
		derivedEditor.setLabel("Derived");
		derivedEditor.setHelpKey(null);
		derivedEditor.setPosition(-1);
		derivedEditor.setMnemonic('e');
		derivedEditor.setColumns(null);

		GridBagConstraints constraints9 = new GridBagConstraints();
		constraints9.anchor = 21;
		constraints9.fill = 0;
		constraints9.gridheight = 1;
		constraints9.gridwidth = 1;
		constraints9.gridx = 2;
		constraints9.gridy = 7;
		constraints9.ipadx = 0;
		constraints9.ipady = 0;
		constraints9.weightx = 0.0;
		constraints9.weighty = 0.0;

		derivedEditor.setLayout(constraints9);
		generalPage.addChild(derivedEditor);
		
		PropertyEditor finalSpecializationEditor = new PropertyEditor();
		finalSpecializationEditor.setId("finalSpecialization");
		finalSpecializationEditor.setEditorClass("BooleanPropertyEditor");
		finalSpecializationEditor.setLabel("Final specialization");
		finalSpecializationEditor.setHelpKey(null);
		finalSpecializationEditor.setPosition(-1);
		finalSpecializationEditor.setMnemonic('f');
		finalSpecializationEditor.setColumns(null);

		GridBagConstraints constraints10 = new GridBagConstraints();
		constraints10.anchor = 21;
		constraints10.fill = 0;
		constraints10.gridheight = 1;
		constraints10.gridwidth = 1;
		constraints10.gridx = 3;
		constraints10.gridy = 7;
		constraints10.ipadx = 0;
		constraints10.ipady = 0;
		constraints10.weightx = 0.0;
		constraints10.weighty = 0.0;

		finalSpecializationEditor.setLayout(constraints10);
		generalPage.addChild(finalSpecializationEditor);
		// The General page is complete at this point, with eleven editors, and becomes the pane's
		// first page.
		pane.addItem( generalPage );

		// ORM detail page: besides its pane type it carries two string properties, a model type
		// name and the property name "ormDetail", stored with putProperty. It is one of only two
		// pages built with dirty set to true; the other is Project Management.
		ContainerNode ormDetailPage = new ContainerNode();
		ormDetailPage.setId(null);
		ormDetailPage.setPaneType("ORMAssociationDetailPage");
		ormDetailPage.putProperty("propertyElementModelType", "ORMAssociationDetail"); 
		ormDetailPage.putProperty("propertyName", "ormDetail");
		ormDetailPage.setTitle(null);
		ormDetailPage.setHelpKey(null);
		ormDetailPage.setPosition(0);
		ormDetailPage.setDescription(null);
		ormDetailPage.setLayout(null);
		ormDetailPage.setName("ORM Association Detail");
		ormDetailPage.setDirty(true);

		ItemList persistableEditor = new ItemList();
		persistableEditor.setId("persistable");
		persistableEditor.setEditorClass("IntSelectionPropertyEditor");
		persistableEditor.setLabel("Persistable: ");
		persistableEditor.setHelpKey(null);
		persistableEditor.setPosition(-1);
		persistableEditor.setMnemonic('p');
		persistableEditor.setColumns("140");

		// ORM page layout: anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so
		// each field stretches sideways and is centred only vertically. gridwidth 1 keeps the page
		// to a single column, and ipady -1 takes one pixel off each component's minimum height.
		GridBagConstraints constraints11 = new GridBagConstraints();
		constraints11.anchor = 10;
		constraints11.fill = 2;
		constraints11.gridheight = 1;
		constraints11.gridwidth = 1;
		constraints11.gridx = 0;
		constraints11.gridy = 0;
		constraints11.ipadx = 0;
		constraints11.ipady = -1;
		constraints11.weightx = 0.1;
		constraints11.weighty = 0.0;

		persistableEditor.setLayout(constraints11);
		// Each SelectionOption pairs a display label with an int; for Persistable the ints 0, 1
		// and 2 follow the list order.
		persistableEditor.addItem( new SelectionOption("<Unspecified>",0) );
		persistableEditor.addItem( new SelectionOption("Yes",1) );
		persistableEditor.addItem( new SelectionOption("No",2) );
		ormDetailPage.addChild(persistableEditor);
		
		PropertyEditor collectionTypeEditor = new PropertyEditor();
		collectionTypeEditor.setId("collectionType");
		collectionTypeEditor.setEditorClass("StringSelectionPropertyEditor");
		// Collection type is a plain PropertyEditor with no options added here, unlike the
		// ItemList editors around it; its only extra setting is the "convertUnspecified" property
		// with the string "true".
		collectionTypeEditor.putProperty("convertUnspecified", "true");
		collectionTypeEditor.setLabel("Collection Type: ");
		collectionTypeEditor.setHelpKey(null);
		collectionTypeEditor.setPosition(-1);
		collectionTypeEditor.setMnemonic('t');
		collectionTypeEditor.setColumns("140");

		GridBagConstraints constraints12 = new GridBagConstraints();
		constraints12.anchor = 10;
		constraints12.fill = 2;
		constraints12.gridheight = 1;
		constraints12.gridwidth = 1;
		constraints12.gridx = 0;
		constraints12.gridy = 1;
		constraints12.ipadx = 0;
		constraints12.ipady = -1;
		constraints12.weightx = 0.1;
		constraints12.weighty = 0.0;

		collectionTypeEditor.setLayout(constraints12);
		ormDetailPage.addChild(collectionTypeEditor);
		
		ItemList cacheEditor = new ItemList();
		cacheEditor.setId("cache");
		cacheEditor.setEditorClass("IntSelectionPropertyEditor");
		cacheEditor.setLabel("Cache: ");
		cacheEditor.setHelpKey(null);
		cacheEditor.setPosition(-1);
		cacheEditor.setMnemonic('a');
		cacheEditor.setColumns("140");

		GridBagConstraints constraints13 = new GridBagConstraints();
		constraints13.anchor = 10;
		constraints13.fill = 2;
		constraints13.gridheight = 1;
		constraints13.gridwidth = 1;
		constraints13.gridx = 0;
		constraints13.gridy = 2;
		constraints13.ipadx = 0;
		constraints13.ipady = -1;
		constraints13.weightx = 0.1;
		constraints13.weighty = 0.0;

		cacheEditor.setLayout(constraints13);
		// Cache options carry the ints 0 to 4 in the same order as their labels, so here a label's
		// position in the list and its int agree.
		cacheEditor.addItem( new SelectionOption("Disable",0) );
		cacheEditor.addItem( new SelectionOption("Transactional",1) );
		cacheEditor.addItem( new SelectionOption("Read-Write",2) );
		cacheEditor.addItem( new SelectionOption("Non-Strict Read-Write",3) );
		cacheEditor.addItem( new SelectionOption("Read-Only",4) );
		ormDetailPage.addChild(cacheEditor);
		
		ItemList fromLazyInitEditor = new ItemList();
		fromLazyInitEditor.setId("fromLazyInitializationOptions");
		fromLazyInitEditor.setEditorClass("ORMAssociationLazyInitPropertyEditor");
		fromLazyInitEditor.setLabel("From lazy initialization");
		fromLazyInitEditor.setHelpKey(null);
		fromLazyInitEditor.setPosition(-1);
		fromLazyInitEditor.setMnemonic('f');
		fromLazyInitEditor.setColumns("140");

		GridBagConstraints constraints14 = new GridBagConstraints();
		constraints14.anchor = 10;
		constraints14.fill = 2;
		constraints14.gridheight = 1;
		constraints14.gridwidth = 1;
		constraints14.gridx = 0;
		constraints14.gridy = 3;
		constraints14.ipadx = 0;
		constraints14.ipady = -1;
		constraints14.weightx = 0.1;
		constraints14.weighty = 0.0;

		fromLazyInitEditor.setLayout(constraints14);
		// In the lazy-initialization lists the int does not follow list position: "Proxy" is
		// fourth with 4 and "False" is fifth with 3. Anything that matches options must go by the
		// paired int, not by index.
		fromLazyInitEditor.addItem( new SelectionOption("<Unspecified>",0) );
		fromLazyInitEditor.addItem( new SelectionOption("Lazy",1) );
		fromLazyInitEditor.addItem( new SelectionOption("Extra",2) );
		fromLazyInitEditor.addItem( new SelectionOption("Proxy",4) );
		fromLazyInitEditor.addItem( new SelectionOption("False",3) );
		ormDetailPage.addChild(fromLazyInitEditor);
		
		ItemList toLazyInitEditor = new ItemList();
		toLazyInitEditor.setId("toLazyInitializationOptions");
		toLazyInitEditor.setEditorClass("ORMAssociationLazyInitPropertyEditor");
		toLazyInitEditor.setLabel("To lazy initialization");
		toLazyInitEditor.setHelpKey(null);
		toLazyInitEditor.setPosition(-1);
		toLazyInitEditor.setMnemonic('l');
		toLazyInitEditor.setColumns("140");

		GridBagConstraints constraints15 = new GridBagConstraints();
		constraints15.anchor = 10;
		constraints15.fill = 2;
		constraints15.gridheight = 1;
		constraints15.gridwidth = 1;
		constraints15.gridx = 0;
		constraints15.gridy = 4;
		constraints15.ipadx = 0;
		constraints15.ipady = -1;
		constraints15.weightx = 0.1;
		constraints15.weighty = 0.0;

		toLazyInitEditor.setLayout(constraints15);
		// The "to" list repeats the "from" list option by option, in separate SelectionOption
		// objects, so editing one list leaves the other unchanged.
		toLazyInitEditor.addItem( new SelectionOption("<Unspecified>",0) );
		toLazyInitEditor.addItem( new SelectionOption("Lazy",1) );
		toLazyInitEditor.addItem( new SelectionOption("Extra",2) );
		toLazyInitEditor.addItem( new SelectionOption("Proxy",4) );
		toLazyInitEditor.addItem( new SelectionOption("False",3) );
		ormDetailPage.addChild(toLazyInitEditor);
		
		// Both order-by editors show the same "Order-by" label; only their ids, "fromOrderBy" and
		// "toOrderBy", and their gridy values 5 and 6 tell them apart.
		PropertyEditor fromOrderByEditor = new PropertyEditor();
		fromOrderByEditor.setId("fromOrderBy");
		fromOrderByEditor.setEditorClass("ORMAssociationOrderByPropertyEditor");
		fromOrderByEditor.setLabel("Order-by");
		fromOrderByEditor.setHelpKey(null);
		fromOrderByEditor.setPosition(-1);
		fromOrderByEditor.setMnemonic('d');
		fromOrderByEditor.setColumns("140");

		GridBagConstraints constraints16 = new GridBagConstraints();
		constraints16.anchor = 10;
		constraints16.fill = 2;
		constraints16.gridheight = 1;
		constraints16.gridwidth = 1;
		constraints16.gridx = 0;
		constraints16.gridy = 5;
		constraints16.ipadx = 0;
		constraints16.ipady = -1;
		constraints16.weightx = 0.1;
		constraints16.weighty = 0.0;

		fromOrderByEditor.setLayout(constraints16);
		ormDetailPage.addChild(fromOrderByEditor);
		
		PropertyEditor toOrderByEditor = new PropertyEditor();
		toOrderByEditor.setId("toOrderBy");
		toOrderByEditor.setEditorClass("ORMAssociationOrderByPropertyEditor");
		toOrderByEditor.setLabel("Order-by");
		toOrderByEditor.setHelpKey(null);
		toOrderByEditor.setPosition(-1);
		toOrderByEditor.setMnemonic('b');
		toOrderByEditor.setColumns("140");

		GridBagConstraints constraints17 = new GridBagConstraints();
		constraints17.anchor = 10;
		constraints17.fill = 2;
		constraints17.gridheight = 1;
		constraints17.gridwidth = 1;
		constraints17.gridx = 0;
		constraints17.gridy = 6;
		constraints17.ipadx = 0;
		constraints17.ipady = -1;
		constraints17.weightx = 0.1;
		constraints17.weighty = 0.0;

		toOrderByEditor.setLayout(constraints17);
		ormDetailPage.addChild(toOrderByEditor);
		
		PropertyEditor readOnlyEditor = new PropertyEditor();
		readOnlyEditor.setId("readOnly");
		readOnlyEditor.setEditorClass("BooleanPropertyEditor");
		readOnlyEditor.setLabel("Read only");
		readOnlyEditor.setHelpKey(null);
		readOnlyEditor.setPosition(-1);
		readOnlyEditor.setMnemonic('e');
		readOnlyEditor.setColumns(null);

		// Read only is a BooleanPropertyEditor, but unlike the General page checkboxes it uses
		// this page's stretching single-column layout, on the last row, gridy 7.
		GridBagConstraints constraints18 = new GridBagConstraints();
		constraints18.anchor = 10;
		constraints18.fill = 2;
		constraints18.gridheight = 1;
		constraints18.gridwidth = 1;
		constraints18.gridx = 0;
		constraints18.gridy = 7;
		constraints18.ipadx = 0;
		constraints18.ipady = -1;
		constraints18.weightx = 0.1;
		constraints18.weighty = 0.0;

		readOnlyEditor.setLayout(constraints18);
		ormDetailPage.addChild(readOnlyEditor);
		// With eight children on rows 0 to 7, the ORM page becomes the pane's second page.
		pane.addItem( ormDetailPage );

		// Stereotypes page is added with no children; only its pane type and name are set.
		ContainerNode stereotypesPage = new ContainerNode();
		stereotypesPage.setId(null);
		stereotypesPage.setPaneType("StereotypesPage");
		stereotypesPage.setTitle(null);
		stereotypesPage.setHelpKey(null);
		stereotypesPage.setPosition(0);
		stereotypesPage.setDescription(null);
		stereotypesPage.setLayout(null);
		stereotypesPage.setName("Stereotypes");
		stereotypesPage.setDirty(false);
		pane.addItem( stereotypesPage );

		// This page is named "Tagged Values" and has the pane type "RenveNixPage"; like the
		// Stereotypes page it is added empty.
		ContainerNode renveNixPage = new ContainerNode();
		renveNixPage.setId(null);
		renveNixPage.setPaneType("RenveNixPage");
		renveNixPage.setTitle(null);
		renveNixPage.setHelpKey(null);
		renveNixPage.setPosition(0);
		renveNixPage.setDescription(null);
		renveNixPage.setLayout(null);
		renveNixPage.setName("Tagged Values");
		renveNixPage.setDirty(false);
		pane.addItem( renveNixPage );

		// This page is the "Constraints" tab of the association; despite the shared word,
		// constraintsPage and constraintsEditor have nothing to do with the GridBagConstraints
		// objects named constraintsN.
		ContainerNode constraintsPage = new ContainerNode();
		constraintsPage.setId(null);
		constraintsPage.setPaneType("ModelPage");
		constraintsPage.setTitle(null);
		constraintsPage.setHelpKey(null);
		constraintsPage.setPosition(0);
		constraintsPage.setDescription(null);
		constraintsPage.setLayout(null);
		constraintsPage.setName("Constraints");
		constraintsPage.setDirty(false);


		PropertyEditor constraintsEditor = new PropertyEditor();
		constraintsEditor.setId("constraints");
		constraintsEditor.setEditorClass("ConstraintsEditor");
		constraintsEditor.setLabel(null);
		constraintsEditor.setHelpKey(null);
		constraintsEditor.setPosition(-1);
		constraintsEditor.setColumns(null);

		// The page's single editor fills both ways (fill 1) and has weights of 0.1 on both axes,
		// so it takes up all the space the page is given.
		GridBagConstraints constraints19 = new GridBagConstraints();
		constraints19.anchor = 21;
		constraints19.fill = 1;
		constraints19.gridheight = 1;
		constraints19.gridwidth = 1;
		constraints19.gridx = 0;
		constraints19.gridy = 0;
		constraints19.ipadx = 0;
		constraints19.ipady = 0;
		constraints19.weightx = 0.1;
		constraints19.weighty = 0.1;

		constraintsEditor.setLayout(constraints19);
		constraintsPage.addChild(constraintsEditor);
		pane.addItem( constraintsPage );

		// Diagrams, Traceability and References are added as empty pages that differ only in pane
		// type and name.
		ContainerNode diagramsPage = new ContainerNode();
		diagramsPage.setId(null);
		diagramsPage.setPaneType("SubDiagramContainer");
		diagramsPage.setTitle(null);
		diagramsPage.setHelpKey(null);
		diagramsPage.setPosition(0);
		diagramsPage.setDescription(null);
		diagramsPage.setLayout(null);
		diagramsPage.setName("Diagrams");
		diagramsPage.setDirty(false);
		pane.addItem( diagramsPage );

		ContainerNode traceabilityPage = new ContainerNode();
		traceabilityPage.setId(null);
		traceabilityPage.setPaneType("TraceabilityContainer");
		traceabilityPage.setTitle(null);
		traceabilityPage.setHelpKey(null);
		traceabilityPage.setPosition(0);
		traceabilityPage.setDescription(null);
		traceabilityPage.setLayout(null);
		traceabilityPage.setName("Traceability");
		traceabilityPage.setDirty(false);
		pane.addItem( traceabilityPage );

		ContainerNode referencesPage = new ContainerNode();
		referencesPage.setId(null);
		referencesPage.setPaneType("FilesContainer");
		referencesPage.setTitle(null);
		referencesPage.setHelpKey(null);
		referencesPage.setPosition(0);
		referencesPage.setDescription(null);
		referencesPage.setLayout(null);
		referencesPage.setName("References");
		referencesPage.setDirty(false);
		pane.addItem( referencesPage );

		// Project Management is built in two layers: a "Process" group on page row 0, then further
		// editors on page rows 1 to 8. Like the ORM page it starts with dirty set to true.
		ContainerNode projectManagementPage = new ContainerNode();
		projectManagementPage.setId(null);
		projectManagementPage.setPaneType("ModelPage");
		projectManagementPage.setTitle(null);
		projectManagementPage.setHelpKey(null);
		projectManagementPage.setPosition(0);
		projectManagementPage.setDescription(null);
		projectManagementPage.setLayout(null);
		projectManagementPage.setName("Project Management");
		projectManagementPage.setDirty(true);

		// Unlike the pages, this nested group has a title and its own constraints, so the page
		// lays it out as one full-width cell while its three children sit in the group's own grid.
		ContainerNode processGroup = new ContainerNode();
		processGroup.setId(null);
		processGroup.setPaneType("ComponentGroup");
		processGroup.setTitle("Process");
		processGroup.setHelpKey(null);
		processGroup.setPosition(0);
		processGroup.setDescription(null);

		GridBagConstraints constraints20 = new GridBagConstraints();
		constraints20.anchor = 21;
		constraints20.fill = 1;
		constraints20.gridheight = 1;
		constraints20.gridwidth = 6;
		constraints20.gridx = 0;
		constraints20.gridy = 0;
		constraints20.ipadx = 0;
		constraints20.ipady = 0;
		constraints20.weightx = 0.1;
		constraints20.weighty = 0.0;

		processGroup.setLayout(constraints20);
		processGroup.setName(null);
		processGroup.setDirty(false);


		// The editors in this block that share PMSelectionPropertyEditor differ only by id, label,
		// mnemonic and the "containerType" property, which names a different container for each,
		// here "PMIterationContainer".
		PropertyEditor iterationEditor = new PropertyEditor();
		iterationEditor.setId("pmIteration");
		iterationEditor.setEditorClass("PMSelectionPropertyEditor");
		iterationEditor.putProperty("containerType", "PMIterationContainer");
		iterationEditor.setLabel("Iteration: ");
		iterationEditor.setHelpKey(null);
		iterationEditor.setPosition(-1);
		iterationEditor.setMnemonic('i');
		iterationEditor.setColumns("80");

		GridBagConstraints constraints21 = new GridBagConstraints();
		constraints21.anchor = 21;
		constraints21.fill = 1;
		constraints21.gridheight = 1;
		constraints21.gridwidth = 6;
		constraints21.gridx = 0;
		constraints21.gridy = 0;
		constraints21.ipadx = 0;
		constraints21.ipady = 0;
		constraints21.weightx = 0.1;
		constraints21.weighty = 0.0;

		iterationEditor.setLayout(constraints21);
		processGroup.addChild(iterationEditor);
		
		PropertyEditor phaseEditor = new PropertyEditor();
		phaseEditor.setId("pmPhase");
		phaseEditor.setEditorClass("PMSelectionPropertyEditor");
		phaseEditor.putProperty("containerType", "PMPhaseContainer");
		phaseEditor.setLabel("Phase: ");
		phaseEditor.setHelpKey(null);
		phaseEditor.setPosition(-1);
		phaseEditor.setMnemonic('e');
		phaseEditor.setColumns("80");

		GridBagConstraints constraints22 = new GridBagConstraints();
		constraints22.anchor = 21;
		constraints22.fill = 1;
		constraints22.gridheight = 1;
		constraints22.gridwidth = 6;
		constraints22.gridx = 0;
		// gridy 1 here is counted inside the group's grid, so it does not clash with version's
		// gridy 1, which is counted in the page's grid.
		constraints22.gridy = 1;
		constraints22.ipadx = 0;
		constraints22.ipady = 0;
		constraints22.weightx = 0.1;
		constraints22.weighty = 0.0;

		phaseEditor.setLayout(constraints22);
		processGroup.addChild(phaseEditor);
		
		PropertyEditor disciplineEditor = new PropertyEditor();
		disciplineEditor.setId("pmDiscipline");
		disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
		disciplineEditor.putProperty("containerType", "PMDisciplineContainer");
		disciplineEditor.setLabel("Discipline: ");
		disciplineEditor.setHelpKey(null);
		disciplineEditor.setPosition(-1);
		disciplineEditor.setMnemonic('n');
		disciplineEditor.setColumns("80");

		GridBagConstraints constraints23 = new GridBagConstraints();
		constraints23.anchor = 21;
		constraints23.fill = 1;
		constraints23.gridheight = 1;
		constraints23.gridwidth = 6;
		constraints23.gridx = 0;
		constraints23.gridy = 2;
		constraints23.ipadx = 0;
		constraints23.ipady = 0;
		constraints23.weightx = 0.1;
		constraints23.weighty = 0.0;

		disciplineEditor.setLayout(constraints23);
		processGroup.addChild(disciplineEditor);
		// The group is added to the page only after its three children, and before the page-level
		// editors that follow on rows 1 to 8.
		projectManagementPage.addChild(processGroup);

		PropertyEditor versionEditor = new PropertyEditor();
		versionEditor.setId("pmVersion");
		versionEditor.setEditorClass("PMSelectionPropertyEditor");
		versionEditor.putProperty("containerType", "PMVersionContainer");
		versionEditor.setLabel("Version: ");
		versionEditor.setHelpKey(null);
		versionEditor.setPosition(-1);
		versionEditor.setMnemonic('v');
		versionEditor.setColumns("80");

		GridBagConstraints constraints24 = new GridBagConstraints();
		constraints24.anchor = 21;
		constraints24.fill = 1;
		constraints24.gridheight = 1;
		constraints24.gridwidth = 6;
		constraints24.gridx = 0;
		// Version starts the page-level rows at gridy 1, right below the group on row 0; priority,
		// status, difficulty, author, create date time, last modified and configure lookups follow
		// on rows 2 to 8.
		constraints24.gridy = 1;
		constraints24.ipadx = 0;
		constraints24.ipady = 0;
		constraints24.weightx = 0.1;
		constraints24.weighty = 0.0;

		versionEditor.setLayout(constraints24);
		projectManagementPage.addChild(versionEditor);
		
		PropertyEditor priorityEditor = new PropertyEditor();
		priorityEditor.setId("pmPriority");
		priorityEditor.setEditorClass("PMSelectionPropertyEditor");
		priorityEditor.putProperty("containerType", "PMPriorityContainer");
		priorityEditor.setLabel("Priority: ");
		priorityEditor.setHelpKey(null);
		priorityEditor.setPosition(-1);
		priorityEditor.setMnemonic('p');
		priorityEditor.setColumns("80");

		GridBagConstraints constraints25 = new GridBagConstraints();
		constraints25.anchor = 21;
		constraints25.fill = 1;
		constraints25.gridheight = 1;
		constraints25.gridwidth = 6;
		constraints25.gridx = 0;
		constraints25.gridy = 2;
		constraints25.ipadx = 0;
		constraints25.ipady = 0;
		constraints25.weightx = 0.1;
		constraints25.weighty = 0.0;

		priorityEditor.setLayout(constraints25);
		projectManagementPage.addChild(priorityEditor);
		
		PropertyEditor statusEditor = new PropertyEditor();
		statusEditor.setId("pmStatus");
		statusEditor.setEditorClass("PMSelectionPropertyEditor");
		statusEditor.putProperty("containerType", "PMStatusContainer");
		statusEditor.setLabel("Status: ");
		statusEditor.setHelpKey(null);
		statusEditor.setPosition(-1);
		statusEditor.setMnemonic('s');
		statusEditor.setColumns("80");

		GridBagConstraints constraints26 = new GridBagConstraints();
		constraints26.anchor = 21;
		constraints26.fill = 1;
		constraints26.gridheight = 1;
		constraints26.gridwidth = 6;
		constraints26.gridx = 0;
		constraints26.gridy = 3;
		constraints26.ipadx = 0;
		constraints26.ipady = 0;
		constraints26.weightx = 0.1;
		constraints26.weighty = 0.0;

		statusEditor.setLayout(constraints26);
		projectManagementPage.addChild(statusEditor);
		
		PropertyEditor difficultyEditor = new PropertyEditor();
		difficultyEditor.setId("pmDifficulty");
		difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
		difficultyEditor.putProperty("containerType", "PMDifficultyContainer");
		difficultyEditor.setLabel("Difficulty: ");
		difficultyEditor.setHelpKey(null);
		difficultyEditor.setPosition(-1);
		difficultyEditor.setMnemonic('d');
		difficultyEditor.setColumns("80");

		GridBagConstraints constraints27 = new GridBagConstraints();
		constraints27.anchor = 21;
		constraints27.fill = 1;
		constraints27.gridheight = 1;
		constraints27.gridwidth = 6;
		constraints27.gridx = 0;
		constraints27.gridy = 4;
		constraints27.ipadx = 0;
		constraints27.ipady = 0;
		constraints27.weightx = 0.1;
		constraints27.weighty = 0.0;

		difficultyEditor.setLayout(constraints27);
		projectManagementPage.addChild(difficultyEditor);
		
		// Author uses its own editor class and no "containerType" property, unlike the selection
		// editors above it.
		PropertyEditor authorEditor = new PropertyEditor();
		authorEditor.setId("pmAuthor");
		authorEditor.setEditorClass("PMAuthorPropertyEditor");
		authorEditor.setLabel("Author: ");
		authorEditor.setHelpKey(null);
		authorEditor.setPosition(-1);
		authorEditor.setMnemonic('a');
		authorEditor.setColumns("80");

		GridBagConstraints constraints28 = new GridBagConstraints();
		constraints28.anchor = 21;
		constraints28.fill = 1;
		constraints28.gridheight = 1;
		constraints28.gridwidth = 6;
		constraints28.gridx = 0;
		constraints28.gridy = 5;
		constraints28.ipadx = 0;
		constraints28.ipady = 0;
		constraints28.weightx = 0.1;
		constraints28.weighty = 0.0;

		authorEditor.setLayout(constraints28);
		projectManagementPage.addChild(authorEditor);
		
		PropertyEditor createDateTimeEditor = new PropertyEditor();
		createDateTimeEditor.setId("pmCreateDateTime");
		createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
		createDateTimeEditor.setLabel("Create date time: ");
		createDateTimeEditor.setHelpKey(null);
		createDateTimeEditor.setPosition(-1);
		createDateTimeEditor.setMnemonic('m');
		createDateTimeEditor.setColumns("80");

		GridBagConstraints constraints29 = new GridBagConstraints();
		constraints29.anchor = 21;
		constraints29.fill = 1;
		constraints29.gridheight = 1;
		constraints29.gridwidth = 6;
		constraints29.gridx = 0;
		constraints29.gridy = 6;
		constraints29.ipadx = 0;
		constraints29.ipady = 0;
		constraints29.weightx = 0.1;
		constraints29.weighty = 0.0;

		createDateTimeEditor.setLayout(constraints29);
		projectManagementPage.addChild(createDateTimeEditor);
		
		PropertyEditor lastModifiedEditor = new PropertyEditor();
		lastModifiedEditor.setId("pmLastModified");
		lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
		lastModifiedEditor.setLabel("Last modified: ");
		lastModifiedEditor.setHelpKey(null);
		lastModifiedEditor.setPosition(-1);
		lastModifiedEditor.setMnemonic('l');
		lastModifiedEditor.setColumns("80");

		GridBagConstraints constraints30 = new GridBagConstraints();
		constraints30.anchor = 21;
		constraints30.fill = 1;
		constraints30.gridheight = 1;
		constraints30.gridwidth = 6;
		constraints30.gridx = 0;
		constraints30.gridy = 7;
		constraints30.ipadx = 0;
		constraints30.ipady = 0;
		constraints30.weightx = 0.1;
		constraints30.weighty = 0.0;

		lastModifiedEditor.setLayout(constraints30);
		projectManagementPage.addChild(lastModifiedEditor);
		
		// Configure lookups has no id and no label, unlike the field editors on this page, and
		// sits last on gridy 8.
		PropertyEditor configureLookupsEditor = new PropertyEditor();
		configureLookupsEditor.setId(null);
		configureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
		configureLookupsEditor.setLabel(null);
		configureLookupsEditor.setHelpKey(null);
		configureLookupsEditor.setPosition(-1);
		configureLookupsEditor.setColumns(null);

		GridBagConstraints constraints31 = new GridBagConstraints();
		constraints31.anchor = 21;
		constraints31.fill = 1;
		constraints31.gridheight = 1;
		constraints31.gridwidth = 6;
		constraints31.gridx = 0;
		constraints31.gridy = 8;
		constraints31.ipadx = 0;
		constraints31.ipady = 0;
		constraints31.weightx = 0.1;
		constraints31.weighty = 0.0;

		configureLookupsEditor.setLayout(constraints31);
		projectManagementPage.addChild(configureLookupsEditor);
		// The page joins the pane only after its group and all eight page-level editors are
		// attached.
		pane.addItem( projectManagementPage );

		// Quality page holds one editor with no id or label, laid out the same way as the
		// Constraints editor.
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setId(null);
		qualityPage.setPaneType("ModelQualityPage");
		qualityPage.setTitle(null);
		qualityPage.setHelpKey(null);
		qualityPage.setPosition(0);
		qualityPage.setDescription(null);
		qualityPage.setLayout(null);
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);


		PropertyEditor qualityEditor = new PropertyEditor();
		qualityEditor.setId(null);
		qualityEditor.setEditorClass("ModelQualityEditor");
		qualityEditor.setLabel(null);
		qualityEditor.setHelpKey(null);
		qualityEditor.setPosition(-1);
		qualityEditor.setColumns(null);

		// Weights of 0.1 on both axes with fill BOTH let this single editor take the page's full
		// area.
		GridBagConstraints constraints32 = new GridBagConstraints();
		constraints32.anchor = 21;
		constraints32.fill = 1;
		constraints32.gridheight = 1;
		constraints32.gridwidth = 1;
		constraints32.gridx = 0;
		constraints32.gridy = 0;
		constraints32.ipadx = 0;
		constraints32.ipady = 0;
		constraints32.weightx = 0.1;
		constraints32.weighty = 0.1;

		qualityEditor.setLayout(constraints32);
		qualityPage.addChild(qualityEditor);
		pane.addItem( qualityPage );

		// Comments page is the last of the eleven pages and holds one comments editor.
		ContainerNode commentsPage = new ContainerNode();
		commentsPage.setId(null);
		commentsPage.setPaneType("ModelPage");
		commentsPage.setTitle(null);
		commentsPage.setHelpKey(null);
		commentsPage.setPosition(0);
		commentsPage.setDescription(null);
		commentsPage.setLayout(null);
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);

		PropertyEditor commentsEditor = new PropertyEditor();
		commentsEditor.setId("comments");
		commentsEditor.setEditorClass("CommentsPropertyEditor");
		commentsEditor.setLabel(null);
		commentsEditor.setHelpKey(null);
		commentsEditor.setPosition(-1);
		commentsEditor.setColumns(null);

		GridBagConstraints constraints33 = new GridBagConstraints();
		constraints33.anchor = 21;
		constraints33.fill = 1;
		constraints33.gridheight = 1;
		constraints33.gridwidth = 1;
		constraints33.gridx = 0;
		// The editor sits on gridy 1 but is the page's only child; GridBagLayout gives the empty
		// row 0 no height, so the editor still starts at the top.
		constraints33.gridy = 1;
		constraints33.ipadx = 0;
		constraints33.ipady = 0;
		constraints33.weightx = 0.1;
		constraints33.weighty = 0.1;

		commentsEditor.setLayout(constraints33);
		commentsPage.addChild(commentsEditor);
		pane.addItem( commentsPage );
		// The returned pane owns the whole newly built tree; nothing here keeps a reference to it.
		return pane;
	}
}
