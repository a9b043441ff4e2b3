/*
 * Builds the tree that describes a tabbed model pane titled ChenERDKeyAttribute. The tree is one
 * ItemCollection holding twelve ContainerNode pages, and a page may hold property editors,
 * relationship editors or a nested component group. Each editor and the group get their own
 * GridBagConstraints, so rows within a container are ordered by gridy and stretch according to
 * weightx and weighty. The class has no fields, and createPane uses only literal values, so each
 * call returns a new tree with the same contents and no state is shared between calls. Pages are
 * appended with addItem in the order General, Relations, Chart Relations, Stereotypes, Tagged
 * Values, Constraints, Diagrams, Traceability, References, Project Management, Quality and
 * Comments, and each page's children are attached before the page is added.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

import java.awt.GridBagConstraints;

/**
 * This class uses other classes to instantiate
 * ItemCollection objects that contain
 * information about the pane specifications used by
 * Chen ERD key attributes in the Model Pane.
 */
public class ChenErdPaneFactory extends Object
														implements PaneProvider {

	/**
	 * Create Pane
	 */
	@Override
	public ItemCollection createPane() {
			
		// Pane
		ItemCollection modelPane = new ItemCollection();
		// The pane is given a null key and is described instead by the type, help key, tab limits
		// and title set below. The casts on null only make the argument's static type explicit.
		modelPane.setKey((String)null);
		modelPane.setPaneType("ModelPane");
		modelPane.setHelpKey("Key Attribute Specification");
		modelPane.setMaxTabs(500);
		modelPane.setMinTabs(550);
		modelPane.setTitle("ChenERDKeyAttribute");

		// ContainerNode
		ContainerNode modelPage0 = new ContainerNode();
		// The General page is a plain ModelPage with null layout constraints of its own. Only its
		// four child editors are positioned, in rows gridy 0 to 3, and the page is known by the
		// name set a few lines below.
		modelPage0.setKey((String)null);
		modelPage0.setNodeType("ModelPage");
		modelPage0.setLabel((String)null);
		modelPage0.setPageName((String)null);
		modelPage0.setPosition(0);
		modelPage0.setIconPath((String)null);
		modelPage0.setLayoutConstraints((GridBagConstraints)null);
		modelPage0.setName("General");
		modelPage0.setDirty(false);

		// PropertyEditor
		PropertyEditor propertyEditor1 = new PropertyEditor();
		// The name editor takes row 0. Its key, editor class and label are plain strings, so a
		// misspelt editor class name compiles without complaint and shows up only when the string
		// is used at run time.
		propertyEditor1.setKey("name");
		propertyEditor1.setEditorClass("ModelNamePropertyEditor");
		propertyEditor1.setLabel("Name: ");
		propertyEditor1.setDefaultValue((String)null);
		propertyEditor1.setPosition(-1);
		propertyEditor1.setMnemonic('n');
		propertyEditor1.setWidth("70");

		// GridBagConstraints
		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		// With fill BOTH the editor is stretched over its whole cell, so the LINE_START anchor
		// decides placement only when the component ends up smaller than the cell.
		gridBagConstraints2.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints2.fill = GridBagConstraints.BOTH;
		gridBagConstraints2.gridheight = 1;
		// A span of six columns from gridx 0 is used for every row of this page, so all four
		// editors start at the same left edge and cover the same width.
		gridBagConstraints2.gridwidth = 6;
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 0;
		gridBagConstraints2.ipadx = 0;
		gridBagConstraints2.ipady = 0;
		// Every row on this page has weightx 0.1, so spare horizontal width is shared alike.
		// weighty 0 keeps this row at its preferred height when the page grows taller.
		gridBagConstraints2.weightx = 0.1D;
		gridBagConstraints2.weighty = 0.0D;
		propertyEditor1.setLayoutConstraints(gridBagConstraints2);
		modelPage0.addChild(propertyEditor1);

		// PropertyEditor
		PropertyEditor propertyEditor3 = new PropertyEditor();
		propertyEditor3.setKey("userID");
		propertyEditor3.setEditorClass("ModelUserIDPropertyEditor");
		propertyEditor3.setLabel("ID: ");
		propertyEditor3.setDefaultValue((String)null);
		propertyEditor3.setPosition(-1);
		propertyEditor3.setMnemonic('u');
		propertyEditor3.setWidth("70");

		// GridBagConstraints
		GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		gridBagConstraints4.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints4.fill = GridBagConstraints.BOTH;
		gridBagConstraints4.gridheight = 1;
		gridBagConstraints4.gridwidth = 6;
		gridBagConstraints4.gridx = 0;
		// gridy 1 puts the ID editor directly below the name editor. The rows of this page run 0,
		// 1, 2, 3 in the same order in which the editors are added.
		gridBagConstraints4.gridy = 1;
		gridBagConstraints4.ipadx = 0;
		gridBagConstraints4.ipady = 0;
		gridBagConstraints4.weightx = 0.1D;
		gridBagConstraints4.weighty = 0.0D;
		propertyEditor3.setLayoutConstraints(gridBagConstraints4);
		modelPage0.addChild(propertyEditor3);

		// PropertyEditor
		PropertyEditor propertyEditor5 = new PropertyEditor();
		propertyEditor5.setKey("documentation");
		propertyEditor5.setEditorClass("ModelDocumentationEditor");
		propertyEditor5.setLabel("Description: ");
		propertyEditor5.setDefaultValue((String)null);
		propertyEditor5.setPosition(-1);
		propertyEditor5.setMnemonic('d');
		// Unlike the name and ID editors, whose width is the string 70, the description editor
		// gets a null width.
		propertyEditor5.setWidth((String)null);

		// GridBagConstraints
		GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
		gridBagConstraints6.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints6.fill = GridBagConstraints.BOTH;
		gridBagConstraints6.gridheight = 1;
		gridBagConstraints6.gridwidth = 6;
		gridBagConstraints6.gridx = 0;
		gridBagConstraints6.gridy = 2;
		gridBagConstraints6.ipadx = 0;
		gridBagConstraints6.ipady = 0;
		gridBagConstraints6.weightx = 0.1D;
		// This is the only row on the General page with a non-zero weighty, so GridBagLayout hands
		// it all the spare vertical space. For example, if the page is 200 pixels taller than its
		// rows prefer, rows 0, 1 and 3 carry weight 0 and row 2 carries 0.1, so the description
		// row absorbs all 200 pixels.
		gridBagConstraints6.weighty = 0.1D;
		propertyEditor5.setLayoutConstraints(gridBagConstraints6);
		modelPage0.addChild(propertyEditor5);

		// PropertyEditor
		PropertyEditor propertyEditor7 = new PropertyEditor();
		propertyEditor7.setKey("voices");
		propertyEditor7.setEditorClass("ModelVoicesEditor");
		propertyEditor7.setLabel("Voices: ");
		propertyEditor7.setDefaultValue((String)null);
		propertyEditor7.setPosition(-1);
		propertyEditor7.setMnemonic('v');
		propertyEditor7.setWidth((String)null);

		// GridBagConstraints
		GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
		gridBagConstraints8.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints8.fill = GridBagConstraints.BOTH;
		gridBagConstraints8.gridheight = 1;
		gridBagConstraints8.gridwidth = 6;
		gridBagConstraints8.gridx = 0;
		// Voices sits in row 3, below the stretching description row, and keeps its preferred
		// height because its weighty is 0.
		gridBagConstraints8.gridy = 3;
		gridBagConstraints8.ipadx = 0;
		gridBagConstraints8.ipady = 0;
		gridBagConstraints8.weightx = 0.1D;
		gridBagConstraints8.weighty = 0.0D;
		propertyEditor7.setLayoutConstraints(gridBagConstraints8);
		modelPage0.addChild(propertyEditor7);
		// The General page is added only after its four editors are attached. The same order,
		// children first and then addItem, is followed for every page below.
		modelPane.addItem(modelPage0);

		// ContainerNode
		ContainerNode modelPage9 = new ContainerNode();
		// The Relations page holds one relationship editor and no property editors.
		modelPage9.setKey((String)null);
		modelPage9.setNodeType("ModelPage");
		modelPage9.setLabel((String)null);
		modelPage9.setPageName((String)null);
		modelPage9.setPosition(0);
		modelPage9.setIconPath((String)null);
		modelPage9.setLayoutConstraints((GridBagConstraints)null);
		modelPage9.setName("Relations");
		modelPage9.setDirty(false);

		// RelationshipEditor
		RelationshipEditor relationshipEditor10 = new RelationshipEditor();
		// The relationship editor has a null key, label and default value. What it lists is set by
		// its editor class string and by the column list attached below.
		relationshipEditor10.setKey((String)null);
		relationshipEditor10.setEditorClass("ModelElementRelationshipEditor");
		relationshipEditor10.setLabel((String)null);
		relationshipEditor10.setDefaultValue((String)null);
		relationshipEditor10.setPosition(-1);
		relationshipEditor10.setIconPath((String)null);

		// GridBagConstraints
		GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
		gridBagConstraints11.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints11.fill = GridBagConstraints.BOTH;
		gridBagConstraints11.gridheight = 1;
		// A one-column span at gridx 0 and gridy 0 is enough, since this editor is the page's only
		// child. The 0.1 weights in both directions give it the page's spare space in both axes.
		gridBagConstraints11.gridwidth = 1;
		gridBagConstraints11.gridx = 0;
		gridBagConstraints11.gridy = 0;
		gridBagConstraints11.ipadx = 0;
		gridBagConstraints11.ipady = 0;
		gridBagConstraints11.weightx = 0.1D;
		gridBagConstraints11.weighty = 0.1D;
		relationshipEditor10.setLayoutConstraints(gridBagConstraints11);
		// Read-only and sortable are both switched off. The empty hidden-columns array names no
		// column, so none of the four configured columns is in the hidden list.
		relationshipEditor10.setReadOnly(false);
		relationshipEditor10.setSortable(false);
		relationshipEditor10.setHiddenColumns(new String [] { });

		// ColumnList
		ColumnList elementRelationshipsPageEditorColumns = new ColumnListImpl();
		elementRelationshipsPageEditorColumns.addColumn(new Column("name", "Name"));
		elementRelationshipsPageEditorColumns.addColumn(new Column("modelType", "Type"));
		elementRelationshipsPageEditorColumns.addColumn(new Column("from", "Begins"));
		elementRelationshipsPageEditorColumns.addColumn(new Column("to", "Ends"));
		relationshipEditor10.setColumns(elementRelationshipsPageEditorColumns);
		modelPage9.addChild(relationshipEditor10);
		modelPane.addItem(modelPage9);

		// ContainerNode
		ContainerNode modelPage12 = new ContainerNode();
		// The Chart Relations page has the same layout as the Relations page: a single
		// relationship editor at row 0 with both weights at 0.1.
		modelPage12.setKey((String)null);
		modelPage12.setNodeType("ModelPage");
		modelPage12.setLabel((String)null);
		modelPage12.setPageName((String)null);
		modelPage12.setPosition(0);
		modelPage12.setIconPath((String)null);
		modelPage12.setLayoutConstraints((GridBagConstraints)null);
		modelPage12.setName("Chart Relations");
		modelPage12.setDirty(false);

		// RelationshipEditor
		RelationshipEditor relationshipEditor13 = new RelationshipEditor();
		relationshipEditor13.setKey((String)null);
		// Only the editor class and the column list below set this editor apart from the one on
		// the Relations page. Its layout, read-only and sortable values match that editor's.
		relationshipEditor13.setEditorClass("ModelElementChartRelationshipEditor");
		relationshipEditor13.setLabel((String)null);
		relationshipEditor13.setDefaultValue((String)null);
		relationshipEditor13.setPosition(-1);
		relationshipEditor13.setIconPath((String)null);

		// GridBagConstraints
		GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
		gridBagConstraints14.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints14.fill = GridBagConstraints.BOTH;
		gridBagConstraints14.gridheight = 1;
		gridBagConstraints14.gridwidth = 1;
		gridBagConstraints14.gridx = 0;
		gridBagConstraints14.gridy = 0;
		gridBagConstraints14.ipadx = 0;
		gridBagConstraints14.ipady = 0;
		gridBagConstraints14.weightx = 0.1D;
		gridBagConstraints14.weighty = 0.1D;
		relationshipEditor13.setLayoutConstraints(gridBagConstraints14);
		relationshipEditor13.setReadOnly(false);
		relationshipEditor13.setSortable(false);
		relationshipEditor13.setHiddenColumns(new String [] { });

		// ColumnList
		ColumnList elementChartRelationshipsPageEditorColumns = new ColumnListImpl();
		// This list has three columns, code, from and to, and no name or modelType column.
		elementChartRelationshipsPageEditorColumns.addColumn(new Column("code", "Code"));
		elementChartRelationshipsPageEditorColumns.addColumn(new Column("from", "Begins"));
		elementChartRelationshipsPageEditorColumns.addColumn(new Column("to", "Ends"));
		relationshipEditor13.setColumns(elementChartRelationshipsPageEditorColumns);
		modelPage12.addChild(relationshipEditor13);
		modelPane.addItem(modelPage12);

		// ContainerNode
		ContainerNode modelPage15 = new ContainerNode();
		// The Stereotypes page is added with no child nodes. Apart from its name, it differs from
		// the editor-bearing pages only in its node type, StereotypesPage.
		modelPage15.setKey((String)null);
		modelPage15.setNodeType("StereotypesPage");
		modelPage15.setLabel((String)null);
		modelPage15.setPageName((String)null);
		modelPage15.setPosition(0);
		modelPage15.setIconPath((String)null);
		modelPage15.setLayoutConstraints((GridBagConstraints)null);
		modelPage15.setName("Stereotypes");
		modelPage15.setDirty(false);
		modelPane.addItem(modelPage15);

		// ContainerNode
		ContainerNode modelPage16 = new ContainerNode();
		modelPage16.setKey((String)null);
		// The Tagged Values page is also childless, and its node type string is used exactly as
		// written.
		modelPage16.setNodeType("RenveNixPage");
		modelPage16.setLabel((String)null);
		modelPage16.setPageName((String)null);
		modelPage16.setPosition(0);
		modelPage16.setIconPath((String)null);
		modelPage16.setLayoutConstraints((GridBagConstraints)null);
		modelPage16.setName("Tagged Values");
		modelPage16.setDirty(false);
		modelPane.addItem(modelPage16);

		// ContainerNode
		ContainerNode modelPage17 = new ContainerNode();
		// The Constraints page holds one ConstraintsEditor that fills the page at row 0 with a
		// one-column span and 0.1 weights in both directions.
		modelPage17.setKey((String)null);
		modelPage17.setNodeType("ModelPage");
		modelPage17.setLabel((String)null);
		modelPage17.setPageName((String)null);
		modelPage17.setPosition(0);
		modelPage17.setIconPath((String)null);
		modelPage17.setLayoutConstraints((GridBagConstraints)null);
		modelPage17.setName("Constraints");
		modelPage17.setDirty(false);

		// PropertyEditor
		PropertyEditor propertyEditor18 = new PropertyEditor();
		// The constraints editor has a key but a null label, and no mnemonic is set for it, unlike
		// the editors on the General page.
		propertyEditor18.setKey("constraints");
		propertyEditor18.setEditorClass("ConstraintsEditor");
		propertyEditor18.setLabel((String)null);
		propertyEditor18.setDefaultValue((String)null);
		propertyEditor18.setPosition(-1);
		propertyEditor18.setWidth((String)null);

		// GridBagConstraints
		GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
		gridBagConstraints19.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints19.fill = GridBagConstraints.BOTH;
		gridBagConstraints19.gridheight = 1;
		gridBagConstraints19.gridwidth = 1;
		gridBagConstraints19.gridx = 0;
		gridBagConstraints19.gridy = 0;
		gridBagConstraints19.ipadx = 0;
		gridBagConstraints19.ipady = 0;
		gridBagConstraints19.weightx = 0.1D;
		gridBagConstraints19.weighty = 0.1D;
		propertyEditor18.setLayoutConstraints(gridBagConstraints19);
		modelPage17.addChild(propertyEditor18);
		modelPane.addItem(modelPage17);

		// ContainerNode
		ContainerNode modelPage20 = new ContainerNode();
		// Diagrams, Traceability and References are childless pages too, told apart only by node
		// type and name: SubDiagramContainer, TraceabilityContainer and FilesContainer.
		modelPage20.setKey((String)null);
		modelPage20.setNodeType("SubDiagramContainer");
		modelPage20.setLabel((String)null);
		modelPage20.setPageName((String)null);
		modelPage20.setPosition(0);
		modelPage20.setIconPath((String)null);
		modelPage20.setLayoutConstraints((GridBagConstraints)null);
		modelPage20.setName("Diagrams");
		modelPage20.setDirty(false);
		modelPane.addItem(modelPage20);

		// ContainerNode
		ContainerNode modelPage21 = new ContainerNode();
		modelPage21.setKey((String)null);
		modelPage21.setNodeType("TraceabilityContainer");
		modelPage21.setLabel((String)null);
		modelPage21.setPageName((String)null);
		modelPage21.setPosition(0);
		modelPage21.setIconPath((String)null);
		modelPage21.setLayoutConstraints((GridBagConstraints)null);
		modelPage21.setName("Traceability");
		modelPage21.setDirty(false);
		modelPane.addItem(modelPage21);

		// ContainerNode
		ContainerNode modelPage22 = new ContainerNode();
		modelPage22.setKey((String)null);
		modelPage22.setNodeType("FilesContainer");
		modelPage22.setLabel((String)null);
		modelPage22.setPageName((String)null);
		modelPage22.setPosition(0);
		modelPage22.setIconPath((String)null);
		modelPage22.setLayoutConstraints((GridBagConstraints)null);
		modelPage22.setName("References");
		modelPage22.setDirty(false);
		modelPane.addItem(modelPage22);

		// ContainerNode
		ContainerNode modelPage23 = new ContainerNode();
		// The Project Management page mixes a nested ComponentGroup with direct editors. The group
		// is the page's first child, and eight editors follow it directly on the page.
		modelPage23.setKey((String)null);
		modelPage23.setNodeType("ModelPage");
		modelPage23.setLabel((String)null);
		modelPage23.setPageName((String)null);
		modelPage23.setPosition(0);
		modelPage23.setIconPath((String)null);
		modelPage23.setLayoutConstraints((GridBagConstraints)null);
		modelPage23.setName("Project Management");
		modelPage23.setDirty(true);

		// ContainerNode
		ContainerNode componentGroup24 = new ContainerNode();
		componentGroup24.setKey((String)null);
		// The group is itself laid out as an item in the page, so unlike a page it gets a label,
		// Process, and its own layout constraints, while its name is left null.
		componentGroup24.setNodeType("ComponentGroup");
		componentGroup24.setLabel("Process");
		componentGroup24.setPageName((String)null);
		componentGroup24.setPosition(0);
		componentGroup24.setIconPath((String)null);

		// GridBagConstraints
		GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
		gridBagConstraints25.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints25.fill = GridBagConstraints.BOTH;
		gridBagConstraints25.gridheight = 1;
		gridBagConstraints25.gridwidth = 6;
		gridBagConstraints25.gridx = 0;
		// The group takes gridy 0 with weighty 0. Rows added directly to the page start at gridy 1
		// further down, so the group sits above them.
		gridBagConstraints25.gridy = 0;
		gridBagConstraints25.ipadx = 0;
		gridBagConstraints25.ipady = 0;
		gridBagConstraints25.weightx = 0.1D;
		gridBagConstraints25.weighty = 0.0D;
		componentGroup24.setLayoutConstraints(gridBagConstraints25);
		componentGroup24.setName((String)null);
		componentGroup24.setDirty(false);

		// PropertyEditor
		PropertyEditor propertyEditor26 = new PropertyEditor();
		propertyEditor26.setKey("pmIteration");
		// The editors on this page that use PMSelectionPropertyEditor differ only in key, label,
		// mnemonic and the containerType property. For example, pmIteration is paired with
		// PMIterationContainer and pmPhase with PMPhaseContainer.
		propertyEditor26.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor26.setProperty("containerType", "PMIterationContainer");
		propertyEditor26.setLabel("Iteration: ");
		propertyEditor26.setDefaultValue((String)null);
		propertyEditor26.setPosition(-1);
		propertyEditor26.setMnemonic('i');
		propertyEditor26.setWidth("80");

		// GridBagConstraints
		GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
		gridBagConstraints27.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints27.fill = GridBagConstraints.BOTH;
		gridBagConstraints27.gridheight = 1;
		gridBagConstraints27.gridwidth = 6;
		gridBagConstraints27.gridx = 0;
		// These gridy values belong to the group's own children. Iteration, phase and discipline
		// are added to componentGroup24 rather than to the page and take gridy 0, 1 and 2,
		// numbered apart from the page rows that follow.
		gridBagConstraints27.gridy = 0;
		gridBagConstraints27.ipadx = 0;
		gridBagConstraints27.ipady = 0;
		gridBagConstraints27.weightx = 0.1D;
		gridBagConstraints27.weighty = 0.0D;
		propertyEditor26.setLayoutConstraints(gridBagConstraints27);
		componentGroup24.addChild(propertyEditor26);

		// PropertyEditor
		PropertyEditor propertyEditor28 = new PropertyEditor();
		propertyEditor28.setKey("pmPhase");
		propertyEditor28.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor28.setProperty("containerType", "PMPhaseContainer");
		propertyEditor28.setLabel("Phase: ");
		propertyEditor28.setDefaultValue((String)null);
		propertyEditor28.setPosition(-1);
		propertyEditor28.setMnemonic('e');
		propertyEditor28.setWidth("80");

		// GridBagConstraints
		GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
		gridBagConstraints29.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints29.fill = GridBagConstraints.BOTH;
		gridBagConstraints29.gridheight = 1;
		gridBagConstraints29.gridwidth = 6;
		gridBagConstraints29.gridx = 0;
		gridBagConstraints29.gridy = 1;
		gridBagConstraints29.ipadx = 0;
		gridBagConstraints29.ipady = 0;
		gridBagConstraints29.weightx = 0.1D;
		gridBagConstraints29.weighty = 0.0D;
		propertyEditor28.setLayoutConstraints(gridBagConstraints29);
		componentGroup24.addChild(propertyEditor28);

		// PropertyEditor
		PropertyEditor propertyEditor30 = new PropertyEditor();
		propertyEditor30.setKey("pmDiscipline");
		propertyEditor30.setEditorClass("PMSelectionPropertyEditor");
		// Discipline is the third and last child of the group and uses the PMDisciplineContainer
		// value for containerType.
		propertyEditor30.setProperty("containerType", "PMDisciplineContainer");
		propertyEditor30.setLabel("Discipline: ");
		propertyEditor30.setDefaultValue((String)null);
		propertyEditor30.setPosition(-1);
		propertyEditor30.setMnemonic('n');
		propertyEditor30.setWidth("80");

		// GridBagConstraints
		GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
		gridBagConstraints31.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints31.fill = GridBagConstraints.BOTH;
		gridBagConstraints31.gridheight = 1;
		gridBagConstraints31.gridwidth = 6;
		gridBagConstraints31.gridx = 0;
		gridBagConstraints31.gridy = 2;
		gridBagConstraints31.ipadx = 0;
		gridBagConstraints31.ipady = 0;
		gridBagConstraints31.weightx = 0.1D;
		gridBagConstraints31.weighty = 0.0D;
		propertyEditor30.setLayoutConstraints(gridBagConstraints31);
		componentGroup24.addChild(propertyEditor30);
		// The group is attached only once its three children are in it, and before any direct
		// editor, which makes it the page's first child.
		modelPage23.addChild(componentGroup24);

		// PropertyEditor
		PropertyEditor propertyEditor32 = new PropertyEditor();
		propertyEditor32.setKey("pmVersion");
		propertyEditor32.setEditorClass("PMSelectionPropertyEditor");
		// Version is the first editor added straight to the page, with containerType
		// PMVersionContainer.
		propertyEditor32.setProperty("containerType", "PMVersionContainer");
		propertyEditor32.setLabel("Version: ");
		propertyEditor32.setDefaultValue((String)null);
		propertyEditor32.setPosition(-1);
		propertyEditor32.setMnemonic('v');
		propertyEditor32.setWidth("80");

		// GridBagConstraints
		GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
		gridBagConstraints33.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints33.fill = GridBagConstraints.BOTH;
		gridBagConstraints33.gridheight = 1;
		gridBagConstraints33.gridwidth = 6;
		gridBagConstraints33.gridx = 0;
		// gridy 1 here is a page row, directly below the group at row 0. The direct editors then
		// take page rows 1 to 8 in the order they are added.
		gridBagConstraints33.gridy = 1;
		gridBagConstraints33.ipadx = 0;
		gridBagConstraints33.ipady = 0;
		gridBagConstraints33.weightx = 0.1D;
		gridBagConstraints33.weighty = 0.0D;
		propertyEditor32.setLayoutConstraints(gridBagConstraints33);
		modelPage23.addChild(propertyEditor32);

		// PropertyEditor
		PropertyEditor propertyEditor34 = new PropertyEditor();
		propertyEditor34.setKey("pmPriority");
		propertyEditor34.setEditorClass("PMSelectionPropertyEditor");
		// Priority is another selection editor, using PMPriorityContainer, and it takes page row
		// 2.
		propertyEditor34.setProperty("containerType", "PMPriorityContainer");
		propertyEditor34.setLabel("Priority: ");
		propertyEditor34.setDefaultValue((String)null);
		propertyEditor34.setPosition(-1);
		propertyEditor34.setMnemonic('p');
		propertyEditor34.setWidth("80");

		// GridBagConstraints
		GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
		gridBagConstraints35.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints35.fill = GridBagConstraints.BOTH;
		gridBagConstraints35.gridheight = 1;
		gridBagConstraints35.gridwidth = 6;
		gridBagConstraints35.gridx = 0;
		gridBagConstraints35.gridy = 2;
		gridBagConstraints35.ipadx = 0;
		gridBagConstraints35.ipady = 0;
		gridBagConstraints35.weightx = 0.1D;
		gridBagConstraints35.weighty = 0.0D;
		propertyEditor34.setLayoutConstraints(gridBagConstraints35);
		modelPage23.addChild(propertyEditor34);

		// PropertyEditor
		PropertyEditor propertyEditor36 = new PropertyEditor();
		propertyEditor36.setKey("pmStatus");
		propertyEditor36.setEditorClass("PMSelectionPropertyEditor");
		// Status uses PMStatusContainer and takes page row 3.
		propertyEditor36.setProperty("containerType", "PMStatusContainer");
		propertyEditor36.setLabel("Status: ");
		propertyEditor36.setDefaultValue((String)null);
		propertyEditor36.setPosition(-1);
		propertyEditor36.setMnemonic('s');
		propertyEditor36.setWidth("80");

		// GridBagConstraints
		GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
		gridBagConstraints37.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints37.fill = GridBagConstraints.BOTH;
		gridBagConstraints37.gridheight = 1;
		gridBagConstraints37.gridwidth = 6;
		gridBagConstraints37.gridx = 0;
		gridBagConstraints37.gridy = 3;
		gridBagConstraints37.ipadx = 0;
		gridBagConstraints37.ipady = 0;
		gridBagConstraints37.weightx = 0.1D;
		gridBagConstraints37.weighty = 0.0D;
		propertyEditor36.setLayoutConstraints(gridBagConstraints37);
		modelPage23.addChild(propertyEditor36);

		// PropertyEditor
		PropertyEditor propertyEditor38 = new PropertyEditor();
		propertyEditor38.setKey("pmDifficulty");
		propertyEditor38.setEditorClass("PMSelectionPropertyEditor");
		// Difficulty uses PMDifficultyContainer and takes page row 4.
		propertyEditor38.setProperty("containerType", "PMDifficultyContainer");
		propertyEditor38.setLabel("Difficulty: ");
		propertyEditor38.setDefaultValue((String)null);
		propertyEditor38.setPosition(-1);
		propertyEditor38.setMnemonic('d');
		propertyEditor38.setWidth("80");

		// GridBagConstraints
		GridBagConstraints gridBagConstraints39 = new GridBagConstraints();
		gridBagConstraints39.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints39.fill = GridBagConstraints.BOTH;
		gridBagConstraints39.gridheight = 1;
		gridBagConstraints39.gridwidth = 6;
		gridBagConstraints39.gridx = 0;
		gridBagConstraints39.gridy = 4;
		gridBagConstraints39.ipadx = 0;
		gridBagConstraints39.ipady = 0;
		gridBagConstraints39.weightx = 0.1D;
		gridBagConstraints39.weighty = 0.0D;
		propertyEditor38.setLayoutConstraints(gridBagConstraints39);
		modelPage23.addChild(propertyEditor38);

		// PropertyEditor
		PropertyEditor propertyEditor40 = new PropertyEditor();
		propertyEditor40.setKey("pmAuthor");
		// Author, create date time and last modified each name an editor class of their own and
		// set no containerType property, so unlike the rows above they do not use
		// PMSelectionPropertyEditor.
		propertyEditor40.setEditorClass("PMAuthorPropertyEditor");
		propertyEditor40.setLabel("Author: ");
		propertyEditor40.setDefaultValue((String)null);
		propertyEditor40.setPosition(-1);
		propertyEditor40.setMnemonic('a');
		propertyEditor40.setWidth("80");

		// GridBagConstraints
		GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
		gridBagConstraints41.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints41.fill = GridBagConstraints.BOTH;
		gridBagConstraints41.gridheight = 1;
		gridBagConstraints41.gridwidth = 6;
		gridBagConstraints41.gridx = 0;
		gridBagConstraints41.gridy = 5;
		gridBagConstraints41.ipadx = 0;
		gridBagConstraints41.ipady = 0;
		gridBagConstraints41.weightx = 0.1D;
		gridBagConstraints41.weighty = 0.0D;
		propertyEditor40.setLayoutConstraints(gridBagConstraints41);
		modelPage23.addChild(propertyEditor40);

		// PropertyEditor
		PropertyEditor propertyEditor42 = new PropertyEditor();
		propertyEditor42.setKey("pmCreateDateTime");
		// The create date time editor takes page row 6 with the date-time editor class, and like
		// the other rows on this page its width is the string 80.
		propertyEditor42.setEditorClass("PMDateTimePropertyEditor");
		propertyEditor42.setLabel("Create date time: ");
		propertyEditor42.setDefaultValue((String)null);
		propertyEditor42.setPosition(-1);
		propertyEditor42.setMnemonic('m');
		propertyEditor42.setWidth("80");

		// GridBagConstraints
		GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
		gridBagConstraints43.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints43.fill = GridBagConstraints.BOTH;
		gridBagConstraints43.gridheight = 1;
		gridBagConstraints43.gridwidth = 6;
		gridBagConstraints43.gridx = 0;
		gridBagConstraints43.gridy = 6;
		gridBagConstraints43.ipadx = 0;
		gridBagConstraints43.ipady = 0;
		gridBagConstraints43.weightx = 0.1D;
		gridBagConstraints43.weighty = 0.0D;
		propertyEditor42.setLayoutConstraints(gridBagConstraints43);
		modelPage23.addChild(propertyEditor42);

		// PropertyEditor
		PropertyEditor propertyEditor44 = new PropertyEditor();
		propertyEditor44.setKey("pmLastModified");
		// Last modified takes page row 7 with its own editor class and mnemonic l.
		propertyEditor44.setEditorClass("PMLastModifiedPropertyEditor");
		propertyEditor44.setLabel("Last modified: ");
		propertyEditor44.setDefaultValue((String)null);
		propertyEditor44.setPosition(-1);
		propertyEditor44.setMnemonic('l');
		propertyEditor44.setWidth("80");

		// GridBagConstraints
		GridBagConstraints gridBagConstraints45 = new GridBagConstraints();
		gridBagConstraints45.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints45.fill = GridBagConstraints.BOTH;
		gridBagConstraints45.gridheight = 1;
		gridBagConstraints45.gridwidth = 6;
		gridBagConstraints45.gridx = 0;
		gridBagConstraints45.gridy = 7;
		gridBagConstraints45.ipadx = 0;
		gridBagConstraints45.ipady = 0;
		gridBagConstraints45.weightx = 0.1D;
		gridBagConstraints45.weighty = 0.0D;
		propertyEditor44.setLayoutConstraints(gridBagConstraints45);
		modelPage23.addChild(propertyEditor44);

		// PropertyEditor
		PropertyEditor propertyEditor46 = new PropertyEditor();
		// The lookup configuration editor has a null key, label and width and sits in the last
		// page row, 8. Only its editor class identifies it.
		propertyEditor46.setKey((String)null);
		propertyEditor46.setEditorClass("PMConfigureLookupsEditor");
		propertyEditor46.setLabel((String)null);
		propertyEditor46.setDefaultValue((String)null);
		propertyEditor46.setPosition(-1);
		propertyEditor46.setWidth((String)null);

		// GridBagConstraints
		GridBagConstraints gridBagConstraints47 = new GridBagConstraints();
		gridBagConstraints47.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints47.fill = GridBagConstraints.BOTH;
		gridBagConstraints47.gridheight = 1;
		gridBagConstraints47.gridwidth = 6;
		gridBagConstraints47.gridx = 0;
		gridBagConstraints47.gridy = 8;
		gridBagConstraints47.ipadx = 0;
		gridBagConstraints47.ipady = 0;
		gridBagConstraints47.weightx = 0.1D;
		gridBagConstraints47.weighty = 0.0D;
		propertyEditor46.setLayoutConstraints(gridBagConstraints47);
		modelPage23.addChild(propertyEditor46);
		// The Project Management page goes into the pane only after the group and all eight direct
		// editors are attached.
		modelPane.addItem(modelPage23);

		// ContainerNode
		ContainerNode modelPage48 = new ContainerNode();
		// The Quality page uses the ModelQualityPage node type rather than ModelPage, yet it still
		// holds an explicit child editor.
		modelPage48.setKey((String)null);
		modelPage48.setNodeType("ModelQualityPage");
		modelPage48.setLabel((String)null);
		modelPage48.setPageName((String)null);
		modelPage48.setPosition(0);
		modelPage48.setIconPath((String)null);
		modelPage48.setLayoutConstraints((GridBagConstraints)null);
		modelPage48.setName("Quality");
		modelPage48.setDirty(false);

		// PropertyEditor
		PropertyEditor propertyEditor49 = new PropertyEditor();
		propertyEditor49.setKey((String)null);
		// The single quality editor has a null key, label and width and fills the page at row 0
		// with 0.1 weights in both directions.
		propertyEditor49.setEditorClass("ModelQualityEditor");
		propertyEditor49.setLabel((String)null);
		propertyEditor49.setDefaultValue((String)null);
		propertyEditor49.setPosition(-1);
		propertyEditor49.setWidth((String)null);

		// GridBagConstraints
		GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
		gridBagConstraints50.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints50.fill = GridBagConstraints.BOTH;
		gridBagConstraints50.gridheight = 1;
		gridBagConstraints50.gridwidth = 1;
		gridBagConstraints50.gridx = 0;
		gridBagConstraints50.gridy = 0;
		gridBagConstraints50.ipadx = 0;
		gridBagConstraints50.ipady = 0;
		gridBagConstraints50.weightx = 0.1D;
		gridBagConstraints50.weighty = 0.1D;
		propertyEditor49.setLayoutConstraints(gridBagConstraints50);
		modelPage48.addChild(propertyEditor49);
		modelPane.addItem(modelPage48);

		// ContainerNode
		ContainerNode modelPage51 = new ContainerNode();
		// The Comments page is the last page added, and it holds one CommentsPropertyEditor keyed
		// comments.
		modelPage51.setKey((String)null);
		modelPage51.setNodeType("ModelPage");
		modelPage51.setLabel((String)null);
		modelPage51.setPageName((String)null);
		modelPage51.setPosition(0);
		modelPage51.setIconPath((String)null);
		modelPage51.setLayoutConstraints((GridBagConstraints)null);
		modelPage51.setName("Comments");
		modelPage51.setDirty(false);

		// PropertyEditor
		PropertyEditor propertyEditor52 = new PropertyEditor();
		propertyEditor52.setKey("comments");
		propertyEditor52.setEditorClass("CommentsPropertyEditor");
		propertyEditor52.setLabel((String)null);
		propertyEditor52.setDefaultValue((String)null);
		propertyEditor52.setPosition(-1);
		propertyEditor52.setWidth((String)null);

		// GridBagConstraints
		GridBagConstraints gridBagConstraints53 = new GridBagConstraints();
		gridBagConstraints53.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints53.fill = GridBagConstraints.BOTH;
		gridBagConstraints53.gridheight = 1;
		gridBagConstraints53.gridwidth = 1;
		gridBagConstraints53.gridx = 0;
		gridBagConstraints53.gridy = 1;
		gridBagConstraints53.ipadx = 0;
		gridBagConstraints53.ipady = 0;
		gridBagConstraints53.weightx = 0.1D;
		// Both weights are 0.1, so this one editor takes all the spare space on the Comments page.
		gridBagConstraints53.weighty = 0.1D;
		propertyEditor52.setLayoutConstraints(gridBagConstraints53);
		modelPage51.addChild(propertyEditor52);
		modelPane.addItem(modelPage51);

		// Each object in the returned tree was created during this call, so changes a caller makes
		// to it do not carry over to the tree returned by a later call.
		return modelPane;

	}



}
