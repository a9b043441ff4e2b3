/*
 * Builds, on every call, the description of the decision node's property dialog: an ItemCollection
 * of ModelPane type holding twelve pages, General through Comments, in the order they are added.
 * Each page is a ContainerNode whose children are PropertyEditor or RelationshipEditor entries, or
 * a nested ContainerNode group, and each child is placed by its own GridBagConstraints cell.
 * Editors name the model property they show and their editor kind by plain strings. Some of these
 * keys, such as visibility, mustIsolate and leaf, are the same ones the decision node popup menu
 * spec uses. Nothing is kept between calls.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Keeps no fields, so createPane is its whole behaviour. Every node, editor and constraints object
 * is made inside that call, so two calls never share one.
 */
public class DecisionNodePropertyPages implements PaneProvider
{
	
	/**
	 * Runs one straight sequence per page: create the ContainerNode, set its page type and name,
	 * build each child with its constraints and addChild it, then addItem the page onto retObj.
	 * Within a page, gridx and gridy give each child's cell, and the rows are numbered from 0 per
	 * grid.
	 */
	@Override
	public ItemCollection createPane()
	{
		// This variable is reused for every page. Each page must reach retObj.addItem before the
		// variable is pointed at the next new ContainerNode; otherwise the finished page is
		// dropped with no error.
		ContainerNode component;
		ItemCollection retObj = new ItemCollection();
		
		retObj.setId((String) null);
		// No id in this tree is set to anything but null, and the PropertyEditor entries get no
		// setId call at all. Nodes are told apart only by page type, name and property key.
		retObj.setPaneType("ModelPane");
		
		retObj.setHelpKey("Decision Node Specification");
		retObj.setMaxTabs(500);
		retObj.setMinTabs(550);
		// The title is the same node type string that keys the decision node popup menu spec.
		retObj.setTitle("DecisionNode");
		
		// General page: name, ID, visibility, description and voices each take a full-width row,
		// rows 0 to 4, and the two boolean editors share row 5 side by side.
		component = new ContainerNode();
		component.setId((String) null);
		component.setPageType("ModelPage");
		
		component.setDescriptor(null);
		component.setSubtitle(null);
		component.setOrder(0);
		
		component.setTag(null);
		component.setConstraints((GridBagConstraints) null);
		component.setName("General");
		component.setDirty(false);
		
		// The property name is the model key this editor is bound to, and the editor class is a
		// string naming the editor kind. Neither string is checked here, so a misspelling is not
		// caught while this pane is built.
		PropertyEditor modelNamePropertyEditor = new PropertyEditor();
		modelNamePropertyEditor.setPropertyName("name");
		modelNamePropertyEditor.setEditorClass("ModelNamePropertyEditor");
		
		modelNamePropertyEditor.setLabel("Name: ");
		modelNamePropertyEditor.setExtra(null);
		// Every editor in this method gets order -1, while every page and the nested group get
		// order 0. The cell an editor lands in comes from its constraints below, not from this
		// value.
		modelNamePropertyEditor.setOrder(-1);
		
		modelNamePropertyEditor.setMnemonic('n');
		// Column width is passed as text. Name, ID and visibility use "70", while description,
		// voices and both booleans pass null.
		modelNamePropertyEditor.setColumnWidth("70");
		
		GridBagConstraints modelNamePropertyEditor_constraints = new GridBagConstraints();
		// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor starts at
		// the leading edge and fills its cell. Gridwidth 6 spans columns 0 to 5, across both
		// columns used by the row-5 boolean pair.
		modelNamePropertyEditor_constraints.anchor = (int)21;
		modelNamePropertyEditor_constraints.fill = (int)1;
		modelNamePropertyEditor_constraints.gridheight = (int)1;
		modelNamePropertyEditor_constraints.gridwidth = (int)6;
		modelNamePropertyEditor_constraints.gridx = (int)0;
		modelNamePropertyEditor_constraints.gridy = (int)0;
		modelNamePropertyEditor_constraints.ipadx = (int)0;
		modelNamePropertyEditor_constraints.ipady = (int)0;
		// Weightx 0.1 lets the column take spare width. Weighty 0 keeps this row at its preferred
		// height when the dialog grows taller.
		modelNamePropertyEditor_constraints.weightx = (double)0.1;
		modelNamePropertyEditor_constraints.weighty = (double)0.0;
		
		modelNamePropertyEditor.setConstraints(modelNamePropertyEditor_constraints);
		
		component.addChild(modelNamePropertyEditor);
		
		
		// Same layout as the name editor, one row lower. Gridy must differ between full-width
		// rows: two editors given the same gridx and gridy would be placed in one cell.
		PropertyEditor modelUserIDPropertyEditor = new PropertyEditor();
		modelUserIDPropertyEditor.setPropertyName("userID");
		modelUserIDPropertyEditor.setEditorClass("ModelUserIDPropertyEditor");
		
		modelUserIDPropertyEditor.setLabel("ID: ");
		modelUserIDPropertyEditor.setExtra(null);
		modelUserIDPropertyEditor.setOrder(-1);
		
		modelUserIDPropertyEditor.setMnemonic('u');
		modelUserIDPropertyEditor.setColumnWidth("70");
		
		GridBagConstraints modelUserIDPropertyEditor_constraints = new GridBagConstraints();
		modelUserIDPropertyEditor_constraints.anchor = (int)21;
		modelUserIDPropertyEditor_constraints.fill = (int)1;
		modelUserIDPropertyEditor_constraints.gridheight = (int)1;
		modelUserIDPropertyEditor_constraints.gridwidth = (int)6;
		modelUserIDPropertyEditor_constraints.gridx = (int)0;
		modelUserIDPropertyEditor_constraints.gridy = (int)1;
		modelUserIDPropertyEditor_constraints.ipadx = (int)0;
		modelUserIDPropertyEditor_constraints.ipady = (int)0;
		modelUserIDPropertyEditor_constraints.weightx = (double)0.1;
		modelUserIDPropertyEditor_constraints.weighty = (double)0.0;
		
		modelUserIDPropertyEditor.setConstraints(modelUserIDPropertyEditor_constraints);
		
		component.addChild(modelUserIDPropertyEditor);
		
		
		// Visibility editor in row 2. Its property key, visibility, is also the key of the first
		// item in the decision node popup menu.
		PropertyEditor visibilityPropertyEditor = new PropertyEditor();
		visibilityPropertyEditor.setPropertyName("visibility");
		visibilityPropertyEditor.setEditorClass("VisibilityPropertyEditor");
		
		visibilityPropertyEditor.setLabel("Visibility: ");
		visibilityPropertyEditor.setExtra(null);
		visibilityPropertyEditor.setOrder(-1);
		
		visibilityPropertyEditor.setMnemonic('v');
		visibilityPropertyEditor.setColumnWidth("70");
		
		GridBagConstraints visibilityPropertyEditor_constraints = new GridBagConstraints();
		visibilityPropertyEditor_constraints.anchor = (int)21;
		visibilityPropertyEditor_constraints.fill = (int)1;
		visibilityPropertyEditor_constraints.gridheight = (int)1;
		visibilityPropertyEditor_constraints.gridwidth = (int)6;
		visibilityPropertyEditor_constraints.gridx = (int)0;
		visibilityPropertyEditor_constraints.gridy = (int)2;
		visibilityPropertyEditor_constraints.ipadx = (int)0;
		visibilityPropertyEditor_constraints.ipady = (int)0;
		visibilityPropertyEditor_constraints.weightx = (double)0.1;
		visibilityPropertyEditor_constraints.weighty = (double)0.0;
		
		visibilityPropertyEditor.setConstraints(visibilityPropertyEditor_constraints);
		
		component.addChild(visibilityPropertyEditor);
		
		
		// Description editor in row 3. Its label reads Description while the property key it binds
		// to is documentation.
		PropertyEditor modelDocumentationEditor = new PropertyEditor();
		modelDocumentationEditor.setPropertyName("documentation");
		modelDocumentationEditor.setEditorClass("ModelDocumentationEditor");
		
		modelDocumentationEditor.setLabel("Description: ");
		modelDocumentationEditor.setExtra(null);
		modelDocumentationEditor.setOrder(-1);
		
		modelDocumentationEditor.setMnemonic('d');
		modelDocumentationEditor.setColumnWidth(null);
		
		GridBagConstraints modelDocumentationEditor_constraints = new GridBagConstraints();
		modelDocumentationEditor_constraints.anchor = (int)21;
		modelDocumentationEditor_constraints.fill = (int)1;
		modelDocumentationEditor_constraints.gridheight = (int)1;
		modelDocumentationEditor_constraints.gridwidth = (int)6;
		modelDocumentationEditor_constraints.gridx = (int)0;
		modelDocumentationEditor_constraints.gridy = (int)3;
		modelDocumentationEditor_constraints.ipadx = (int)0;
		modelDocumentationEditor_constraints.ipady = (int)0;
		modelDocumentationEditor_constraints.weightx = (double)0.1;
		// This is the only nonzero vertical weight on the General page, so GridBagLayout gives all
		// extra height to row 3. For example, with 200 spare pixels the description grows by 200,
		// and rows 0 to 2, 4 and 5 keep their size.
		modelDocumentationEditor_constraints.weighty = (double)0.1;
		
		modelDocumentationEditor.setConstraints(modelDocumentationEditor_constraints);
		
		component.addChild(modelDocumentationEditor);
		
		
		// Voices editor in row 4. It has a null column width and no vertical weight, so it stays
		// at its preferred height below the growing description.
		PropertyEditor voicesPropertyEditor = new PropertyEditor();
		voicesPropertyEditor.setPropertyName("voices");
		voicesPropertyEditor.setEditorClass("ModelVoicesEditor");
		
		voicesPropertyEditor.setLabel("Voices: ");
		voicesPropertyEditor.setExtra(null);
		voicesPropertyEditor.setOrder(-1);
		
		voicesPropertyEditor.setMnemonic('v');
		voicesPropertyEditor.setColumnWidth(null);
		
		GridBagConstraints voicesPropertyEditor_constraints = new GridBagConstraints();
		voicesPropertyEditor_constraints.anchor = (int)21;
		voicesPropertyEditor_constraints.fill = (int)1;
		voicesPropertyEditor_constraints.gridheight = (int)1;
		voicesPropertyEditor_constraints.gridwidth = (int)6;
		voicesPropertyEditor_constraints.gridx = (int)0;
		voicesPropertyEditor_constraints.gridy = (int)4;
		voicesPropertyEditor_constraints.ipadx = (int)0;
		voicesPropertyEditor_constraints.ipady = (int)0;
		voicesPropertyEditor_constraints.weightx = (double)0.1;
		voicesPropertyEditor_constraints.weighty = (double)0.0;
		
		voicesPropertyEditor.setConstraints(voicesPropertyEditor_constraints);
		
		component.addChild(voicesPropertyEditor);
		
		
		PropertyEditor decisionNodeIsolationEditor = new PropertyEditor();
		// This key matches the popup menu's mustIsolate item; the editor class is the shared
		// BooleanPropertyEditor, also used for leaf.
		decisionNodeIsolationEditor.setPropertyName("mustIsolate");
		decisionNodeIsolationEditor.setEditorClass("BooleanPropertyEditor");
		
		decisionNodeIsolationEditor.setLabel("Must isolate");
		decisionNodeIsolationEditor.setExtra(null);
		decisionNodeIsolationEditor.setOrder(-1);
		
		decisionNodeIsolationEditor.setMnemonic('m');
		decisionNodeIsolationEditor.setColumnWidth(null);
		
		GridBagConstraints decisionNodeIsolationEditor_constraints = new GridBagConstraints();
		decisionNodeIsolationEditor_constraints.anchor = (int)21;
		// Fill 0 is NONE and weightx is 0, so this editor keeps its preferred size instead of
		// stretching. With gridx 0 and gridwidth 1 it takes only column 0 of row 5, leaving column
		// 1 for Leaf. Widening it to gridwidth 2 would make it overlap the Leaf cell.
		decisionNodeIsolationEditor_constraints.fill = (int)0;
		decisionNodeIsolationEditor_constraints.gridheight = (int)1;
		decisionNodeIsolationEditor_constraints.gridwidth = (int)1;
		decisionNodeIsolationEditor_constraints.gridx = (int)0;
		decisionNodeIsolationEditor_constraints.gridy = (int)5;
		decisionNodeIsolationEditor_constraints.ipadx = (int)0;
		decisionNodeIsolationEditor_constraints.ipady = (int)0;
		decisionNodeIsolationEditor_constraints.weightx = (double)0.0;
		decisionNodeIsolationEditor_constraints.weighty = (double)0.0;
		
		decisionNodeIsolationEditor.setConstraints(decisionNodeIsolationEditor_constraints);
		
		component.addChild(decisionNodeIsolationEditor);
		
		
		PropertyEditor leafPropertyEditor = new PropertyEditor();
		leafPropertyEditor.setPropertyName("leaf");
		leafPropertyEditor.setEditorClass("BooleanPropertyEditor");
		
		leafPropertyEditor.setLabel("Leaf");
		leafPropertyEditor.setExtra(null);
		leafPropertyEditor.setOrder(-1);
		
		leafPropertyEditor.setMnemonic('l');
		leafPropertyEditor.setColumnWidth(null);
		
		GridBagConstraints leafPropertyEditor_constraints = new GridBagConstraints();
		leafPropertyEditor_constraints.anchor = (int)21;
		leafPropertyEditor_constraints.fill = (int)0;
		leafPropertyEditor_constraints.gridheight = (int)1;
		leafPropertyEditor_constraints.gridwidth = (int)1;
		// Gridx 1 on gridy 5 puts Leaf beside Must isolate in the same row. Like that editor, it
		// has fill NONE and zero weights, so it stays at its preferred size.
		leafPropertyEditor_constraints.gridx = (int)1;
		leafPropertyEditor_constraints.gridy = (int)5;
		leafPropertyEditor_constraints.ipadx = (int)0;
		leafPropertyEditor_constraints.ipady = (int)0;
		leafPropertyEditor_constraints.weightx = (double)0.0;
		leafPropertyEditor_constraints.weighty = (double)0.0;
		
		leafPropertyEditor.setConstraints(leafPropertyEditor_constraints);
		
		component.addChild(leafPropertyEditor);
		
		retObj.addItem(component);
		
		
		// Relations page, holding a single RelationshipEditor that fills the whole page.
		component = new ContainerNode();
		component.setId((String) null);
		component.setPageType("ModelPage");
		
		component.setDescriptor(null);
		component.setSubtitle(null);
		component.setOrder(0);
		
		component.setTag(null);
		component.setConstraints((GridBagConstraints) null);
		component.setName("Relations");
		component.setDirty(false);
		
		RelationshipEditor decisionNodeAllRelationshipsEditor = new RelationshipEditor();
		decisionNodeAllRelationshipsEditor.setId(null);
		// Relationship editors take a page type instead of an editor class and are given no
		// property name. This one uses ModelElementRelationshipEditor; the next page uses the
		// chart variant.
		decisionNodeAllRelationshipsEditor.setPageType("ModelElementRelationshipEditor");
		
		decisionNodeAllRelationshipsEditor.setDescriptor(null);
		decisionNodeAllRelationshipsEditor.setSubtitle(null);
		decisionNodeAllRelationshipsEditor.setOrder(-1);
		
		decisionNodeAllRelationshipsEditor.setTag(null);
		
		GridBagConstraints decisionNodeAllRelationshipsEditor_constraints = new GridBagConstraints();
		decisionNodeAllRelationshipsEditor_constraints.anchor = (int)21;
		decisionNodeAllRelationshipsEditor_constraints.fill = (int)1;
		decisionNodeAllRelationshipsEditor_constraints.gridheight = (int)1;
		decisionNodeAllRelationshipsEditor_constraints.gridwidth = (int)1;
		decisionNodeAllRelationshipsEditor_constraints.gridx = (int)0;
		decisionNodeAllRelationshipsEditor_constraints.gridy = (int)0;
		decisionNodeAllRelationshipsEditor_constraints.ipadx = (int)0;
		decisionNodeAllRelationshipsEditor_constraints.ipady = (int)0;
		decisionNodeAllRelationshipsEditor_constraints.weightx = (double)0.1;
		// As the page's only child, with fill BOTH and both weights at 0.1, this editor takes all
		// of the page's width and height.
		decisionNodeAllRelationshipsEditor_constraints.weighty = (double)0.1;
		
		decisionNodeAllRelationshipsEditor.setConstraints(decisionNodeAllRelationshipsEditor_constraints);
		// Editable and addable are both false. The relation types are a new zero-length array
		// rather than null, so code that reads them gets length 0, not a null reference.
		decisionNodeAllRelationshipsEditor.setEditable(false);
		decisionNodeAllRelationshipsEditor.setAddable(false);
		decisionNodeAllRelationshipsEditor.setRelationTypes(new String[0]);
		ColumnList decisionNodeAllRelationshipsEditor_columnList = new ColumnListImpl();
		// Columns appear in the order they are added, and each pairs a row property key with its
		// header: name/Name, modelType/Type, from/Begins and to/Ends. The single column variable
		// is reassigned before each addColumn, so each addColumn must follow its own new Column.
		Column decisionNodeAllRelationshipsEditor_column = new Column("name", "Name");
		decisionNodeAllRelationshipsEditor_columnList.addColumn(decisionNodeAllRelationshipsEditor_column);
		decisionNodeAllRelationshipsEditor_column = new Column("modelType", "Type");
		decisionNodeAllRelationshipsEditor_columnList.addColumn(decisionNodeAllRelationshipsEditor_column);
		decisionNodeAllRelationshipsEditor_column = new Column("from", "Begins");
		decisionNodeAllRelationshipsEditor_columnList.addColumn(decisionNodeAllRelationshipsEditor_column);
		decisionNodeAllRelationshipsEditor_column = new Column("to", "Ends");
		decisionNodeAllRelationshipsEditor_columnList.addColumn(decisionNodeAllRelationshipsEditor_column);
		decisionNodeAllRelationshipsEditor.setColumns(decisionNodeAllRelationshipsEditor_columnList);
		
		component.addChild(decisionNodeAllRelationshipsEditor);
		
		retObj.addItem(component);
		
		
		component = new ContainerNode();
		component.setId((String) null);
		component.setPageType("ModelPage");
		
		component.setDescriptor(null);
		component.setSubtitle(null);
		component.setOrder(0);
		
		component.setTag(null);
		component.setConstraints((GridBagConstraints) null);
		component.setName("Chart Relations");
		component.setDirty(false);
		
		// Chart Relations page: same shape as Relations, but it uses the chart relationship page
		// type.
		RelationshipEditor decisionNodeChartRelationshipEditor = new RelationshipEditor();
		decisionNodeChartRelationshipEditor.setId(null);
		decisionNodeChartRelationshipEditor.setPageType("ModelElementChartRelationshipEditor");
		
		decisionNodeChartRelationshipEditor.setDescriptor(null);
		decisionNodeChartRelationshipEditor.setSubtitle(null);
		decisionNodeChartRelationshipEditor.setOrder(-1);
		
		decisionNodeChartRelationshipEditor.setTag(null);
		
		GridBagConstraints decisionNodeChartRelationshipEditor_constraints = new GridBagConstraints();
		decisionNodeChartRelationshipEditor_constraints.anchor = (int)21;
		decisionNodeChartRelationshipEditor_constraints.fill = (int)1;
		decisionNodeChartRelationshipEditor_constraints.gridheight = (int)1;
		decisionNodeChartRelationshipEditor_constraints.gridwidth = (int)1;
		decisionNodeChartRelationshipEditor_constraints.gridx = (int)0;
		decisionNodeChartRelationshipEditor_constraints.gridy = (int)0;
		decisionNodeChartRelationshipEditor_constraints.ipadx = (int)0;
		decisionNodeChartRelationshipEditor_constraints.ipady = (int)0;
		decisionNodeChartRelationshipEditor_constraints.weightx = (double)0.1;
		decisionNodeChartRelationshipEditor_constraints.weighty = (double)0.1;
		
		decisionNodeChartRelationshipEditor.setConstraints(decisionNodeChartRelationshipEditor_constraints);
		decisionNodeChartRelationshipEditor.setEditable(false);
		decisionNodeChartRelationshipEditor.setAddable(false);
		decisionNodeChartRelationshipEditor.setRelationTypes(new String[0]);
		ColumnList decisionNodeChartRelationshipEditor_columnList = new ColumnListImpl();
		// Three columns here, code/Code, from/Begins and to/Ends, with no name or type column. The
		// editable, addable and relation type settings above match the Relations page.
		Column decisionNodeChartRelationshipEditor_column = new Column("code", "Code");
		decisionNodeChartRelationshipEditor_columnList.addColumn(decisionNodeChartRelationshipEditor_column);
		decisionNodeChartRelationshipEditor_column = new Column("from", "Begins");
		decisionNodeChartRelationshipEditor_columnList.addColumn(decisionNodeChartRelationshipEditor_column);
		decisionNodeChartRelationshipEditor_column = new Column("to", "Ends");
		decisionNodeChartRelationshipEditor_columnList.addColumn(decisionNodeChartRelationshipEditor_column);
		decisionNodeChartRelationshipEditor.setColumns(decisionNodeChartRelationshipEditor_columnList);
		
		component.addChild(decisionNodeChartRelationshipEditor);
		
		retObj.addItem(component);
		
		
		// Stereotypes page: no child editors are added, so beyond the default fields it carries
		// only its page type and name. The same holds for the Tagged Values, Diagrams,
		// Traceability and References pages below.
		component = new ContainerNode();
		component.setId((String) null);
		component.setPageType("StereotypesPage");
		
		component.setDescriptor(null);
		component.setSubtitle(null);
		component.setOrder(0);
		
		component.setTag(null);
		component.setConstraints((GridBagConstraints) null);
		component.setName("Stereotypes");
		component.setDirty(false);
		
		retObj.addItem(component);
		
		
		component = new ContainerNode();
		component.setId((String) null);
		// This page type string is used as given. Apart from its name, it is the only thing that
		// sets Tagged Values apart from the other pages without children.
		component.setPageType("RenveNixPage");
		
		component.setDescriptor(null);
		component.setSubtitle(null);
		component.setOrder(0);
		
		component.setTag(null);
		component.setConstraints((GridBagConstraints) null);
		component.setName("Tagged Values");
		component.setDirty(false);
		
		retObj.addItem(component);
		
		
		component = new ContainerNode();
		component.setId((String) null);
		component.setPageType("ModelPage");
		
		component.setDescriptor(null);
		component.setSubtitle(null);
		component.setOrder(0);
		
		component.setTag(null);
		component.setConstraints((GridBagConstraints) null);
		component.setName("Constraints");
		component.setDirty(false);
		
		// Constraints page: one editor bound to the constraints property. Unlike the General
		// editors it has a null label and no setMnemonic call. Fill BOTH with both weights at 0.1
		// lets it take the whole page.
		PropertyEditor embeddedPropertyEditor = new PropertyEditor();
		embeddedPropertyEditor.setPropertyName("constraints");
		embeddedPropertyEditor.setEditorClass("ConstraintsEditor");
		
		embeddedPropertyEditor.setLabel(null);
		embeddedPropertyEditor.setExtra(null);
		embeddedPropertyEditor.setOrder(-1);
		
		embeddedPropertyEditor.setColumnWidth(null);
		
		GridBagConstraints embeddedPropertyEditor_constraints = new GridBagConstraints();
		embeddedPropertyEditor_constraints.anchor = (int)21;
		embeddedPropertyEditor_constraints.fill = (int)1;
		embeddedPropertyEditor_constraints.gridheight = (int)1;
		embeddedPropertyEditor_constraints.gridwidth = (int)1;
		embeddedPropertyEditor_constraints.gridx = (int)0;
		embeddedPropertyEditor_constraints.gridy = (int)0;
		embeddedPropertyEditor_constraints.ipadx = (int)0;
		embeddedPropertyEditor_constraints.ipady = (int)0;
		embeddedPropertyEditor_constraints.weightx = (double)0.1;
		embeddedPropertyEditor_constraints.weighty = (double)0.1;
		
		embeddedPropertyEditor.setConstraints(embeddedPropertyEditor_constraints);
		
		component.addChild(embeddedPropertyEditor);
		
		retObj.addItem(component);
		
		
		// The Diagrams, Traceability and References pages differ only in page type and name, and
		// each is added with no children.
		component = new ContainerNode();
		component.setId((String) null);
		component.setPageType("SubDiagramContainer");
		
		component.setDescriptor(null);
		component.setSubtitle(null);
		component.setOrder(0);
		
		component.setTag(null);
		component.setConstraints((GridBagConstraints) null);
		component.setName("Diagrams");
		component.setDirty(false);
		
		retObj.addItem(component);
		
		
		component = new ContainerNode();
		component.setId((String) null);
		component.setPageType("TraceabilityContainer");
		
		component.setDescriptor(null);
		component.setSubtitle(null);
		component.setOrder(0);
		
		component.setTag(null);
		component.setConstraints((GridBagConstraints) null);
		component.setName("Traceability");
		component.setDirty(false);
		
		retObj.addItem(component);
		
		
		component = new ContainerNode();
		component.setId((String) null);
		component.setPageType("FilesContainer");
		
		component.setDescriptor(null);
		component.setSubtitle(null);
		component.setOrder(0);
		
		component.setTag(null);
		component.setConstraints((GridBagConstraints) null);
		component.setName("References");
		component.setDirty(false);
		
		retObj.addItem(component);
		
		
		// Project Management page: the only page created with dirty set to true. Every other page,
		// and the nested group, pass false.
		component = new ContainerNode();
		component.setId((String) null);
		component.setPageType("ModelPage");
		
		component.setDescriptor(null);
		component.setSubtitle(null);
		component.setOrder(0);
		
		component.setTag(null);
		component.setConstraints((GridBagConstraints) null);
		component.setName("Project Management");
		component.setDirty(true);
		
		// Nested ComponentGroup described as "Process". It holds the iteration, phase and
		// discipline editors in its own grid, rows 0 to 2, and those row numbers are local to the
		// group. The group's name is null, unlike every page.
		ContainerNode container = new ContainerNode();
		container.setId((String) null);
		container.setPageType("ComponentGroup");
		
		container.setDescriptor("Process");
		container.setSubtitle(null);
		container.setOrder(0);
		
		container.setTag(null);
		
		GridBagConstraints container_constraints = new GridBagConstraints();
		container_constraints.anchor = (int)21;
		container_constraints.fill = (int)1;
		container_constraints.gridheight = (int)1;
		// The group takes page row 0 across six columns, with fill BOTH and no vertical weight, so
		// it does not grow with the dialog's height.
		container_constraints.gridwidth = (int)6;
		container_constraints.gridx = (int)0;
		container_constraints.gridy = (int)0;
		container_constraints.ipadx = (int)0;
		container_constraints.ipady = (int)0;
		container_constraints.weightx = (double)0.1;
		container_constraints.weighty = (double)0.0;
		
		container.setConstraints(container_constraints);
		container.setName(null);
		container.setDirty(false);
		
		PropertyEditor pmIterationEditor = new PropertyEditor();
		pmIterationEditor.setPropertyName("pmIteration");
		pmIterationEditor.setEditorClass("PMSelectionPropertyEditor");
		// Seven editors on this page share the PMSelectionPropertyEditor class and differ by this
		// containerType parameter. This one uses PMIterationContainer; the others use the phase,
		// discipline, version, priority, status and difficulty containers.
		pmIterationEditor.addParameter("containerType", "PMIterationContainer");
		
		pmIterationEditor.setLabel("Iteration: ");
		pmIterationEditor.setExtra(null);
		pmIterationEditor.setOrder(-1);
		
		pmIterationEditor.setMnemonic('i');
		// Every PM editor uses column width "80", against "70" on the General page.
		pmIterationEditor.setColumnWidth("80");
		
		GridBagConstraints pmIterationEditor_constraints = new GridBagConstraints();
		pmIterationEditor_constraints.anchor = (int)21;
		pmIterationEditor_constraints.fill = (int)1;
		pmIterationEditor_constraints.gridheight = (int)1;
		pmIterationEditor_constraints.gridwidth = (int)6;
		pmIterationEditor_constraints.gridx = (int)0;
		pmIterationEditor_constraints.gridy = (int)0;
		pmIterationEditor_constraints.ipadx = (int)0;
		pmIterationEditor_constraints.ipady = (int)0;
		pmIterationEditor_constraints.weightx = (double)0.1;
		pmIterationEditor_constraints.weighty = (double)0.0;
		
		pmIterationEditor.setConstraints(pmIterationEditor_constraints);
		
		container.addChild(pmIterationEditor);
		
		
		PropertyEditor pmPhaseEditor = new PropertyEditor();
		pmPhaseEditor.setPropertyName("pmPhase");
		pmPhaseEditor.setEditorClass("PMSelectionPropertyEditor");
		pmPhaseEditor.addParameter("containerType", "PMPhaseContainer");
		
		pmPhaseEditor.setLabel("Phase: ");
		pmPhaseEditor.setExtra(null);
		pmPhaseEditor.setOrder(-1);
		
		pmPhaseEditor.setMnemonic('e');
		pmPhaseEditor.setColumnWidth("80");
		
		GridBagConstraints pmPhaseEditor_constraints = new GridBagConstraints();
		pmPhaseEditor_constraints.anchor = (int)21;
		pmPhaseEditor_constraints.fill = (int)1;
		pmPhaseEditor_constraints.gridheight = (int)1;
		pmPhaseEditor_constraints.gridwidth = (int)6;
		pmPhaseEditor_constraints.gridx = (int)0;
		pmPhaseEditor_constraints.gridy = (int)1;
		pmPhaseEditor_constraints.ipadx = (int)0;
		pmPhaseEditor_constraints.ipady = (int)0;
		pmPhaseEditor_constraints.weightx = (double)0.1;
		pmPhaseEditor_constraints.weighty = (double)0.0;
		
		pmPhaseEditor.setConstraints(pmPhaseEditor_constraints);
		
		container.addChild(pmPhaseEditor);
		
		
		PropertyEditor pmDisciplineEditor = new PropertyEditor();
		pmDisciplineEditor.setPropertyName("pmDiscipline");
		pmDisciplineEditor.setEditorClass("PMSelectionPropertyEditor");
		pmDisciplineEditor.addParameter("containerType", "PMDisciplineContainer");
		
		pmDisciplineEditor.setLabel("Discipline: ");
		pmDisciplineEditor.setExtra(null);
		pmDisciplineEditor.setOrder(-1);
		
		pmDisciplineEditor.setMnemonic('n');
		pmDisciplineEditor.setColumnWidth("80");
		
		GridBagConstraints pmDisciplineEditor_constraints = new GridBagConstraints();
		pmDisciplineEditor_constraints.anchor = (int)21;
		pmDisciplineEditor_constraints.fill = (int)1;
		pmDisciplineEditor_constraints.gridheight = (int)1;
		pmDisciplineEditor_constraints.gridwidth = (int)6;
		pmDisciplineEditor_constraints.gridx = (int)0;
		pmDisciplineEditor_constraints.gridy = (int)2;
		pmDisciplineEditor_constraints.ipadx = (int)0;
		pmDisciplineEditor_constraints.ipady = (int)0;
		pmDisciplineEditor_constraints.weightx = (double)0.1;
		pmDisciplineEditor_constraints.weighty = (double)0.0;
		
		pmDisciplineEditor.setConstraints(pmDisciplineEditor_constraints);
		
		container.addChild(pmDisciplineEditor);
		
		// Adds the filled group as the page's row 0. The page's remaining editors run from row 1
		// (Version) to row 8 (Configure Lookups).
		component.addChild(container);
		
		
		PropertyEditor pmVersionEditor = new PropertyEditor();
		pmVersionEditor.setPropertyName("pmVersion");
		pmVersionEditor.setEditorClass("PMSelectionPropertyEditor");
		pmVersionEditor.addParameter("containerType", "PMVersionContainer");
		
		pmVersionEditor.setLabel("Version: ");
		pmVersionEditor.setExtra(null);
		pmVersionEditor.setOrder(-1);
		
		pmVersionEditor.setMnemonic('v');
		pmVersionEditor.setColumnWidth("80");
		
		GridBagConstraints pmVersionEditor_constraints = new GridBagConstraints();
		pmVersionEditor_constraints.anchor = (int)21;
		pmVersionEditor_constraints.fill = (int)1;
		pmVersionEditor_constraints.gridheight = (int)1;
		pmVersionEditor_constraints.gridwidth = (int)6;
		pmVersionEditor_constraints.gridx = (int)0;
		// Gridy 1 here is a page row, not a group row. Phase also uses gridy 1, but inside the
		// group's own grid, so the two do not collide.
		pmVersionEditor_constraints.gridy = (int)1;
		pmVersionEditor_constraints.ipadx = (int)0;
		pmVersionEditor_constraints.ipady = (int)0;
		pmVersionEditor_constraints.weightx = (double)0.1;
		pmVersionEditor_constraints.weighty = (double)0.0;
		
		pmVersionEditor.setConstraints(pmVersionEditor_constraints);
		
		component.addChild(pmVersionEditor);
		
		
		PropertyEditor pmPriorityEditor = new PropertyEditor();
		pmPriorityEditor.setPropertyName("pmPriority");
		pmPriorityEditor.setEditorClass("PMSelectionPropertyEditor");
		pmPriorityEditor.addParameter("containerType", "PMPriorityContainer");
		
		pmPriorityEditor.setLabel("Priority: ");
		pmPriorityEditor.setExtra(null);
		pmPriorityEditor.setOrder(-1);
		
		pmPriorityEditor.setMnemonic('p');
		pmPriorityEditor.setColumnWidth("80");
		
		GridBagConstraints pmPriorityEditor_constraints = new GridBagConstraints();
		pmPriorityEditor_constraints.anchor = (int)21;
		pmPriorityEditor_constraints.fill = (int)1;
		pmPriorityEditor_constraints.gridheight = (int)1;
		pmPriorityEditor_constraints.gridwidth = (int)6;
		pmPriorityEditor_constraints.gridx = (int)0;
		pmPriorityEditor_constraints.gridy = (int)2;
		pmPriorityEditor_constraints.ipadx = (int)0;
		pmPriorityEditor_constraints.ipady = (int)0;
		pmPriorityEditor_constraints.weightx = (double)0.1;
		pmPriorityEditor_constraints.weighty = (double)0.0;
		
		pmPriorityEditor.setConstraints(pmPriorityEditor_constraints);
		
		component.addChild(pmPriorityEditor);
		
		
		PropertyEditor pmStatusEditor = new PropertyEditor();
		pmStatusEditor.setPropertyName("pmStatus");
		pmStatusEditor.setEditorClass("PMSelectionPropertyEditor");
		pmStatusEditor.addParameter("containerType", "PMStatusContainer");
		
		pmStatusEditor.setLabel("Status: ");
		pmStatusEditor.setExtra(null);
		pmStatusEditor.setOrder(-1);
		
		pmStatusEditor.setMnemonic('s');
		pmStatusEditor.setColumnWidth("80");
		
		GridBagConstraints pmStatusEditor_constraints = new GridBagConstraints();
		pmStatusEditor_constraints.anchor = (int)21;
		pmStatusEditor_constraints.fill = (int)1;
		pmStatusEditor_constraints.gridheight = (int)1;
		pmStatusEditor_constraints.gridwidth = (int)6;
		pmStatusEditor_constraints.gridx = (int)0;
		pmStatusEditor_constraints.gridy = (int)3;
		pmStatusEditor_constraints.ipadx = (int)0;
		pmStatusEditor_constraints.ipady = (int)0;
		pmStatusEditor_constraints.weightx = (double)0.1;
		pmStatusEditor_constraints.weighty = (double)0.0;
		
		pmStatusEditor.setConstraints(pmStatusEditor_constraints);
		
		component.addChild(pmStatusEditor);
		
		
		PropertyEditor pmDifficultyEditor = new PropertyEditor();
		pmDifficultyEditor.setPropertyName("pmDifficulty");
		pmDifficultyEditor.setEditorClass("PMSelectionPropertyEditor");
		pmDifficultyEditor.addParameter("containerType", "PMDifficultyContainer");
		
		pmDifficultyEditor.setLabel("Difficulty: ");
		pmDifficultyEditor.setExtra(null);
		pmDifficultyEditor.setOrder(-1);
		
		pmDifficultyEditor.setMnemonic('d');
		pmDifficultyEditor.setColumnWidth("80");
		
		GridBagConstraints pmDifficultyEditor_constraints = new GridBagConstraints();
		pmDifficultyEditor_constraints.anchor = (int)21;
		pmDifficultyEditor_constraints.fill = (int)1;
		pmDifficultyEditor_constraints.gridheight = (int)1;
		pmDifficultyEditor_constraints.gridwidth = (int)6;
		pmDifficultyEditor_constraints.gridx = (int)0;
		pmDifficultyEditor_constraints.gridy = (int)4;
		pmDifficultyEditor_constraints.ipadx = (int)0;
		pmDifficultyEditor_constraints.ipady = (int)0;
		pmDifficultyEditor_constraints.weightx = (double)0.1;
		pmDifficultyEditor_constraints.weighty = (double)0.0;
		
		pmDifficultyEditor.setConstraints(pmDifficultyEditor_constraints);
		
		component.addChild(pmDifficultyEditor);
		
		
		// Author, create date time and last modified use their own editor classes and take no
		// containerType parameter. They fill page rows 5, 6 and 7.
		PropertyEditor pmAuthorEditor = new PropertyEditor();
		pmAuthorEditor.setPropertyName("pmAuthor");
		pmAuthorEditor.setEditorClass("PMAuthorPropertyEditor");
		
		pmAuthorEditor.setLabel("Author: ");
		pmAuthorEditor.setExtra(null);
		pmAuthorEditor.setOrder(-1);
		
		pmAuthorEditor.setMnemonic('a');
		pmAuthorEditor.setColumnWidth("80");
		
		GridBagConstraints pmAuthorEditor_constraints = new GridBagConstraints();
		pmAuthorEditor_constraints.anchor = (int)21;
		pmAuthorEditor_constraints.fill = (int)1;
		pmAuthorEditor_constraints.gridheight = (int)1;
		pmAuthorEditor_constraints.gridwidth = (int)6;
		pmAuthorEditor_constraints.gridx = (int)0;
		pmAuthorEditor_constraints.gridy = (int)5;
		pmAuthorEditor_constraints.ipadx = (int)0;
		pmAuthorEditor_constraints.ipady = (int)0;
		pmAuthorEditor_constraints.weightx = (double)0.1;
		pmAuthorEditor_constraints.weighty = (double)0.0;
		
		pmAuthorEditor.setConstraints(pmAuthorEditor_constraints);
		
		component.addChild(pmAuthorEditor);
		
		
		PropertyEditor pmCreateDateTimeEditor = new PropertyEditor();
		pmCreateDateTimeEditor.setPropertyName("pmCreateDateTime");
		pmCreateDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
		
		pmCreateDateTimeEditor.setLabel("Create date time: ");
		pmCreateDateTimeEditor.setExtra(null);
		pmCreateDateTimeEditor.setOrder(-1);
		
		pmCreateDateTimeEditor.setMnemonic('m');
		pmCreateDateTimeEditor.setColumnWidth("80");
		
		GridBagConstraints pmCreateDateTimeEditor_constraints = new GridBagConstraints();
		pmCreateDateTimeEditor_constraints.anchor = (int)21;
		pmCreateDateTimeEditor_constraints.fill = (int)1;
		pmCreateDateTimeEditor_constraints.gridheight = (int)1;
		pmCreateDateTimeEditor_constraints.gridwidth = (int)6;
		pmCreateDateTimeEditor_constraints.gridx = (int)0;
		pmCreateDateTimeEditor_constraints.gridy = (int)6;
		pmCreateDateTimeEditor_constraints.ipadx = (int)0;
		pmCreateDateTimeEditor_constraints.ipady = (int)0;
		pmCreateDateTimeEditor_constraints.weightx = (double)0.1;
		pmCreateDateTimeEditor_constraints.weighty = (double)0.0;
		
		pmCreateDateTimeEditor.setConstraints(pmCreateDateTimeEditor_constraints);
		
		component.addChild(pmCreateDateTimeEditor);
		
		
		PropertyEditor pmLastModifiedEditor = new PropertyEditor();
		pmLastModifiedEditor.setPropertyName("pmLastModified");
		pmLastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
		
		pmLastModifiedEditor.setLabel("Last modified: ");
		pmLastModifiedEditor.setExtra(null);
		pmLastModifiedEditor.setOrder(-1);
		
		pmLastModifiedEditor.setMnemonic('l');
		pmLastModifiedEditor.setColumnWidth("80");
		
		GridBagConstraints pmLastModifiedEditor_constraints = new GridBagConstraints();
		pmLastModifiedEditor_constraints.anchor = (int)21;
		pmLastModifiedEditor_constraints.fill = (int)1;
		pmLastModifiedEditor_constraints.gridheight = (int)1;
		pmLastModifiedEditor_constraints.gridwidth = (int)6;
		pmLastModifiedEditor_constraints.gridx = (int)0;
		pmLastModifiedEditor_constraints.gridy = (int)7;
		pmLastModifiedEditor_constraints.ipadx = (int)0;
		pmLastModifiedEditor_constraints.ipady = (int)0;
		pmLastModifiedEditor_constraints.weightx = (double)0.1;
		pmLastModifiedEditor_constraints.weighty = (double)0.0;
		
		pmLastModifiedEditor.setConstraints(pmLastModifiedEditor_constraints);
		
		component.addChild(pmLastModifiedEditor);
		
		
		PropertyEditor pmConfigureLookupsEditor = new PropertyEditor();
		pmConfigureLookupsEditor.setPropertyName(null);
		// Configure Lookups passes null for both property name and label, unlike the editors
		// above. It takes row 8, the last row of the page.
		pmConfigureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
		
		pmConfigureLookupsEditor.setLabel(null);
		pmConfigureLookupsEditor.setExtra(null);
		pmConfigureLookupsEditor.setOrder(-1);
		
		pmConfigureLookupsEditor.setColumnWidth(null);
		
		GridBagConstraints pmConfigureLookupsEditor_constraints = new GridBagConstraints();
		pmConfigureLookupsEditor_constraints.anchor = (int)21;
		pmConfigureLookupsEditor_constraints.fill = (int)1;
		pmConfigureLookupsEditor_constraints.gridheight = (int)1;
		pmConfigureLookupsEditor_constraints.gridwidth = (int)6;
		pmConfigureLookupsEditor_constraints.gridx = (int)0;
		pmConfigureLookupsEditor_constraints.gridy = (int)8;
		pmConfigureLookupsEditor_constraints.ipadx = (int)0;
		pmConfigureLookupsEditor_constraints.ipady = (int)0;
		pmConfigureLookupsEditor_constraints.weightx = (double)0.1;
		pmConfigureLookupsEditor_constraints.weighty = (double)0.0;
		
		pmConfigureLookupsEditor.setConstraints(pmConfigureLookupsEditor_constraints);
		
		component.addChild(pmConfigureLookupsEditor);
		
		retObj.addItem(component);
		
		
		component = new ContainerNode();
		component.setId((String) null);
		// Quality page: one ModelQualityEditor with a null property name and label. It is given
		// fill BOTH and both weights at 0.1, so it takes the whole page.
		component.setPageType("ModelQualityPage");
		
		component.setDescriptor(null);
		component.setSubtitle(null);
		component.setOrder(0);
		
		component.setTag(null);
		component.setConstraints((GridBagConstraints) null);
		component.setName("Quality");
		component.setDirty(false);
		
		PropertyEditor modelQualityEditor = new PropertyEditor();
		modelQualityEditor.setPropertyName(null);
		modelQualityEditor.setEditorClass("ModelQualityEditor");
		
		modelQualityEditor.setLabel(null);
		modelQualityEditor.setExtra(null);
		modelQualityEditor.setOrder(-1);
		
		modelQualityEditor.setColumnWidth(null);
		
		GridBagConstraints modelQualityEditor_constraints = new GridBagConstraints();
		modelQualityEditor_constraints.anchor = (int)21;
		modelQualityEditor_constraints.fill = (int)1;
		modelQualityEditor_constraints.gridheight = (int)1;
		modelQualityEditor_constraints.gridwidth = (int)1;
		modelQualityEditor_constraints.gridx = (int)0;
		modelQualityEditor_constraints.gridy = (int)0;
		modelQualityEditor_constraints.ipadx = (int)0;
		modelQualityEditor_constraints.ipady = (int)0;
		modelQualityEditor_constraints.weightx = (double)0.1;
		modelQualityEditor_constraints.weighty = (double)0.1;
		
		modelQualityEditor.setConstraints(modelQualityEditor_constraints);
		
		component.addChild(modelQualityEditor);
		
		retObj.addItem(component);
		
		
		component = new ContainerNode();
		component.setId((String) null);
		component.setPageType("ModelPage");
		
		component.setDescriptor(null);
		component.setSubtitle(null);
		component.setOrder(0);
		
		component.setTag(null);
		component.setConstraints((GridBagConstraints) null);
		component.setName("Comments");
		component.setDirty(false);
		
		PropertyEditor modelCommentsEditor = new PropertyEditor();
		// Comments page: one editor bound to the comments property, with a null label and a null
		// column width.
		modelCommentsEditor.setPropertyName("comments");
		modelCommentsEditor.setEditorClass("CommentsPropertyEditor");
		
		modelCommentsEditor.setLabel(null);
		modelCommentsEditor.setExtra(null);
		modelCommentsEditor.setOrder(-1);
		
		modelCommentsEditor.setColumnWidth(null);
		
		GridBagConstraints modelCommentsEditor_constraints = new GridBagConstraints();
		modelCommentsEditor_constraints.anchor = (int)21;
		modelCommentsEditor_constraints.fill = (int)1;
		modelCommentsEditor_constraints.gridheight = (int)1;
		modelCommentsEditor_constraints.gridwidth = (int)1;
		modelCommentsEditor_constraints.gridx = (int)0;
		// Gridy is 1 even though this is the page's only child, so row 0 stays empty. In a
		// GridBagLayout an empty row takes no height, so the editor still shows at the top.
		modelCommentsEditor_constraints.gridy = (int)1;
		modelCommentsEditor_constraints.ipadx = (int)0;
		modelCommentsEditor_constraints.ipady = (int)0;
		modelCommentsEditor_constraints.weightx = (double)0.1;
		modelCommentsEditor_constraints.weighty = (double)0.1;
		
		modelCommentsEditor.setConstraints(modelCommentsEditor_constraints);
		
		component.addChild(modelCommentsEditor);
		
		retObj.addItem(component);
		
		// Returns the freshly built collection. Nothing is cached, so changes a caller makes to it
		// do not reach later calls.
		return retObj;
	}
}
