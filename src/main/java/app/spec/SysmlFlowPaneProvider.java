/*
 * Builds, on each call to createPane, a new in-memory description of the property pane for a
 * SysMLFlowSpecification model element and returns it as an ItemCollection holding seventeen
 * top-level pages. Each page is a ContainerNode with a page type name and a tab name. Most pages
 * hold one or more editor descriptors, either PropertyEditor or RelationshipEditor, and each
 * descriptor names its editor class as a string and carries its own java.awt GridBagConstraints
 * for placement. The class keeps no fields, so no state is shared between calls. The only ordering
 * within the method is that each child is configured before it is attached and each page is filled
 * before it is added.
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
 * Provides a generated pane model for the model element type
 * SysMLFlowSpecification.
 * 
 */
public class SysmlFlowPaneProvider implements PaneProvider {
	
	/**
	 * Builds the whole pane in one straight pass. For each page it creates a ContainerNode, sets
	 * its descriptors, attaches child editors with addChild and then appends the page with
	 * addItem. The pages reach the collection in the order of the addItem calls, from General
	 * through Comments. Most layouts follow one of two patterns: single-line fields spanning six
	 * grid columns with only horizontal weight, or one editor that takes both weights and so can
	 * grow in both directions.
	 */
	@Override
	public ItemCollection createPane() {
		// These locals are reused for every page and editor; each is reassigned to a new object
		// before it is configured, so later blocks never modify an earlier editor.
		ItemCollection itemCollection = null;
		PropertyEditor pe = null;
		GridBagConstraints c = null;
		
		itemCollection = new ItemCollection();
		
		itemCollection.setKey(null);
		itemCollection.setName("ModelPane");
		itemCollection.setHelpKey("Flow Specification Specification");
		itemCollection.setMaxTabs(500);
		itemCollection.setMinTabs(530);
		itemCollection.setTitle("SysMLFlowSpecification");
		// The General page stacks five full-width fields on rows 0 to 4. Four check boxes share
		// row 5 in columns 0 to 3, and a fifth check box sits alone on row 6.
		ContainerNode cn0 = new ContainerNode();
		cn0.setKey(null);
		cn0.setPageType("ModelPage");
		cn0.setLabel(null);
		cn0.setHint(null);
		cn0.setIndex(0);
		cn0.setWidth(null);
		cn0.setConstraints( (GridBagConstraints) null);
		cn0.setName("General");
		cn0.setDirty(false);
		// The Name editor is the first full-width row; width is given as the string "80", while
		// multi-line or check-box editors below pass null.
		pe = new PropertyEditor();
		pe.setKey("name");
		pe.setEditorClass("ModelNamePropertyEditor");
		pe.setLabel("Name: ");
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setMnemonic('n');
		pe.setWidth("80");
		
		{
			// A new GridBagConstraints is built for each editor rather than mutating the previous
			// one, so no two editors are handed the same constraints object.
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			// gridwidth 6 makes the field span the six columns that the check-box rows below
			// divide into cells, so text fields stay as wide as the whole check-box row.
			c.gridwidth = 6;
			c.gridx = 0;
			c.gridy = 0;
			c.ipadx = 0;
			c.ipady = 0;
			// A small positive weightx with fill BOTH lets the field stretch horizontally; weighty
			// 0.0 keeps the row at its preferred height.
			c.weightx = 0.1;
			c.weighty = 0.0;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		// The ID field repeats the Name layout one row lower, gridy 1.
		pe = new PropertyEditor();
		pe.setKey("userID");
		pe.setEditorClass("ModelUserIDPropertyEditor");
		pe.setLabel("ID: ");
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setMnemonic('u');
		pe.setWidth("80");
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 6;
			c.gridx = 0;
			c.gridy = 1;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.0;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		pe = new PropertyEditor();
		pe.setKey("visibility");
		pe.setEditorClass("VisibilityPropertyEditor");
		pe.setLabel("Visibility: ");
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setMnemonic('v');
		pe.setWidth("80");
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 6;
			c.gridx = 0;
			c.gridy = 2;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.0;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		pe = new PropertyEditor();
		// The Description editor is the only General-page editor with a nonzero weighty (0.1
		// below), so any extra vertical space on this page goes to its row.
		pe.setKey("documentation");
		pe.setEditorClass("ModelDocumentationEditor");
		pe.setLabel("Description: ");
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setMnemonic('d');
		pe.setWidth(null);
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 6;
			c.gridx = 0;
			c.gridy = 3;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.1;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		pe = new PropertyEditor();
		// Voices uses the same full-width layout on row 4; its mnemonic is a space character
		// rather than a letter.
		pe.setKey("voices");
		pe.setEditorClass("ModelVoicesEditor");
		pe.setLabel("Voices: ");
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setMnemonic(' ');
		pe.setWidth(null);
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 6;
			c.gridx = 0;
			c.gridy = 4;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.0;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		pe = new PropertyEditor();
		// The check boxes all use BooleanPropertyEditor and differ only in key, label, mnemonic
		// and grid cell.
		pe.setKey("abstract");
		pe.setEditorClass("BooleanPropertyEditor");
		pe.setLabel("Abstract");
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setMnemonic('a');
		pe.setWidth(null);
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			// fill NONE with zero weights keeps each check box at its preferred size, and
			// gridwidth 1 confines it to one of the six columns.
			c.fill = GridBagConstraints.NONE;
			c.gridheight = 1;
			c.gridwidth = 1;
			c.gridx = 0;
			c.gridy = 5;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.0;
			c.weighty = 0.0;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		pe = new PropertyEditor();
		pe.setKey("leaf");
		pe.setEditorClass("BooleanPropertyEditor");
		pe.setLabel("Leaf");
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setMnemonic('l');
		pe.setWidth(null);
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.NONE;
			c.gridheight = 1;
			c.gridwidth = 1;
			// Leaf sits at column 1 of row 5, next to Abstract at column 0; Root and Active follow
			// at columns 2 and 3.
			c.gridx = 1;
			c.gridy = 5;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.0;
			c.weighty = 0.0;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		pe = new PropertyEditor();
		pe.setKey("root");
		pe.setEditorClass("BooleanPropertyEditor");
		pe.setLabel("Root");
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setMnemonic('t');
		pe.setWidth(null);
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.NONE;
			c.gridheight = 1;
			c.gridwidth = 1;
			c.gridx = 2;
			c.gridy = 5;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.0;
			c.weighty = 0.0;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		pe = new PropertyEditor();
		pe.setKey("active");
		pe.setEditorClass("BooleanPropertyEditor");
		pe.setLabel("Active");
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setMnemonic('e');
		pe.setWidth(null);
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.NONE;
			c.gridheight = 1;
			c.gridwidth = 1;
			c.gridx = 3;
			c.gridy = 5;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.0;
			c.weighty = 0.0;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		pe = new PropertyEditor();
		// Final specialization starts a new row, gridy 6, at column 0, below the four check boxes
		// of row 5.
		pe.setKey("finalSpecialization");
		pe.setEditorClass("BooleanPropertyEditor");
		pe.setLabel("Final specialization");
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setMnemonic('f');
		pe.setWidth(null);
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.NONE;
			c.gridheight = 1;
			c.gridwidth = 1;
			c.gridx = 0;
			c.gridy = 6;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.0;
			c.weighty = 0.0;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		// The page is appended only after all its children are attached, and cn0 is then pointed
		// at a new ContainerNode for the next page.
		itemCollection.addItem(cn0);
		// The Attributes page holds one editor. gridwidth 1 and weights of 0.1 on both axes, with
		// fill BOTH, let that single editor take the whole page area.
		cn0 = new ContainerNode();
		cn0.setKey(null);
		cn0.setPageType("AttributesPage");
		cn0.setLabel(null);
		cn0.setHint(null);
		cn0.setIndex(0);
		cn0.setWidth(null);
		cn0.setConstraints( (GridBagConstraints) null);
		cn0.setName("Attributes");
		cn0.setDirty(false);
		pe = new PropertyEditor();
		pe.setKey("attribute");
		pe.setEditorClass("GeneralizableElementAttributeEditor");
		pe.setLabel(null);
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setWidth(null);
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 1;
			c.gridx = 0;
			c.gridy = 0;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.1;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		itemCollection.addItem(cn0);
		cn0 = new ContainerNode();
		cn0.setKey(null);
		cn0.setPageType("ModelPage");
		cn0.setLabel(null);
		cn0.setHint(null);
		cn0.setIndex(0);
		cn0.setWidth(null);
		cn0.setConstraints( (GridBagConstraints) null);
		cn0.setName("Flow Properties");
		cn0.setDirty(false);
		pe = new PropertyEditor();
		// This editor has a null key; its table is described by the string properties below
		// instead.
		pe.setKey(null);
		pe.setEditorClass("MetaModelElementChildrenMutableEditor");
		// Each column property holds a single entry, so the values line up by position: one column
		// headed Name, typed string, editable, read from the name property of children whose model
		// type is SysMLFlowProperty.
		pe.putProperty("columnNames", "Name");
		pe.putProperty("columnTypes", "string");
		pe.putProperty("columnsEditable", "true");
		pe.putProperty("columnPropNames", "name");
		pe.putProperty("childModelType", "SysMLFlowProperty");
		pe.setLabel(null);
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setWidth(null);
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 1;
			c.gridx = 0;
			c.gridy = 0;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.1;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		itemCollection.addItem(cn0);
		// The Operations page follows the Attributes pattern: one editor filling the page at row
		// 0.
		cn0 = new ContainerNode();
		cn0.setKey(null);
		cn0.setPageType("OperationsPage");
		cn0.setLabel(null);
		cn0.setHint(null);
		cn0.setIndex(0);
		cn0.setWidth(null);
		cn0.setConstraints( (GridBagConstraints) null);
		cn0.setName("Operations");
		cn0.setDirty(false);
		pe = new PropertyEditor();
		pe.setKey(null);
		pe.setEditorClass("GeneralizableElementOperationEditor");
		pe.setLabel(null);
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setWidth(null);
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 1;
			c.gridx = 0;
			c.gridy = 0;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.1;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		itemCollection.addItem(cn0);
		cn0 = new ContainerNode();
		cn0.setKey(null);
		cn0.setPageType("ModelPage");
		cn0.setLabel(null);
		cn0.setHint(null);
		cn0.setIndex(0);
		cn0.setWidth(null);
		cn0.setConstraints( (GridBagConstraints) null);
		cn0.setName("Relations");
		cn0.setDirty(false);
		// The Relations page uses a RelationshipEditor instead of a PropertyEditor, because it
		// also needs the header, editable, excluded-type and column settings set below.
		RelationshipEditor re = new RelationshipEditor();
		re.setKey(null);
		re.setEditorClass("ModelElementRelationshipEditor");
		re.setLabel(null);
		re.setHint(null);
		re.setIndex(-1);
		re.setWidth(null);
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 1;
			c.gridx = 0;
			c.gridy = 0;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.1;
		}
		re.setConstraints(c);
		// The table is built with its header hidden and editing turned off.
		re.setShowHeader(false);
		re.setEditable(false);
		// An empty array rather than null is passed, so the editor receives an exclusion list that
		// has no entries.
		re.setExcludedTypes(new String[ 0 ]);
		// Each Column pairs a lower-case identifier with its display heading; the four columns
		// here are Name, Type, Begins and Ends, in that order.
		ColumnList cl = new ColumnListImpl();
		
		cl.addItem(new Column("name", "Name"));
		cl.addItem(new Column("modelType", "Type"));
		cl.addItem(new Column("from", "Begins"));
		cl.addItem(new Column("to", "Ends"));
		re.setColumns(cl);
		cn0.addChild(re);
		itemCollection.addItem(cn0);
		cn0 = new ContainerNode();
		cn0.setKey(null);
		cn0.setPageType("ModelPage");
		cn0.setLabel(null);
		cn0.setHint(null);
		cn0.setIndex(0);
		cn0.setWidth(null);
		cn0.setConstraints( (GridBagConstraints) null);
		cn0.setName("Chart Relations");
		cn0.setDirty(false);
		// re and cl are reassigned here, so the Chart Relations editor gets its own descriptor and
		// column list, separate from the Relations page.
		re = new RelationshipEditor();
		re.setKey(null);
		re.setEditorClass("ModelElementChartRelationshipEditor");
		re.setLabel(null);
		re.setHint(null);
		re.setIndex(-1);
		re.setWidth(null);
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 1;
			c.gridx = 0;
			c.gridy = 0;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.1;
		}
		re.setConstraints(c);
		re.setShowHeader(false);
		re.setEditable(false);
		re.setExcludedTypes(new String[ 0 ]);
		// This list has three columns and starts with code instead of the name and modelType pair
		// used on the Relations page.
		cl = new ColumnListImpl();
		
		cl.addItem(new Column("code", "Code"));
		cl.addItem(new Column("from", "Begins"));
		cl.addItem(new Column("to", "Ends"));
		re.setColumns(cl);
		cn0.addChild(re);
		itemCollection.addItem(cn0);
		cn0 = new ContainerNode();
		cn0.setKey(null);
		cn0.setPageType("ModelPage");
		cn0.setLabel(null);
		cn0.setHint(null);
		cn0.setIndex(0);
		cn0.setWidth(null);
		cn0.setConstraints( (GridBagConstraints) null);
		cn0.setName("Template Parameters");
		cn0.setDirty(false);
		pe = new PropertyEditor();
		pe.setKey(null);
		pe.setEditorClass("TemplateParameterEditor");
		pe.setLabel(null);
		pe.setHint("Template Parameters");
		pe.setIndex(-1);
		pe.setWidth(null);
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 1;
			c.gridx = 0;
			// No component on this page uses row 0, and GridBagLayout gives an empty row no
			// height, so gridy 1 still places the editor at the top.
			c.gridy = 1;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.1;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		itemCollection.addItem(cn0);
		// This page and the next two are added with only their page type and name set, with no
		// child editors.
		cn0 = new ContainerNode();
		cn0.setKey(null);
		cn0.setPageType("ClassCodeDetailPage");
		cn0.setLabel(null);
		cn0.setHint(null);
		cn0.setIndex(0);
		cn0.setWidth(null);
		cn0.setConstraints( (GridBagConstraints) null);
		cn0.setName("Class Code Details");
		cn0.setDirty(false);
		itemCollection.addItem(cn0);
		cn0 = new ContainerNode();
		cn0.setKey(null);
		cn0.setPageType("StereotypesPage");
		cn0.setLabel(null);
		cn0.setHint(null);
		cn0.setIndex(0);
		cn0.setWidth(null);
		cn0.setConstraints( (GridBagConstraints) null);
		cn0.setName("Stereotypes");
		cn0.setDirty(false);
		itemCollection.addItem(cn0);
		cn0 = new ContainerNode();
		cn0.setKey(null);
		cn0.setPageType("RenveNixPage");
		cn0.setLabel(null);
		cn0.setHint(null);
		cn0.setIndex(0);
		cn0.setWidth(null);
		cn0.setConstraints( (GridBagConstraints) null);
		cn0.setName("Tagged Values");
		cn0.setDirty(false);
		itemCollection.addItem(cn0);
		cn0 = new ContainerNode();
		cn0.setKey(null);
		cn0.setPageType("ModelPage");
		cn0.setLabel(null);
		cn0.setHint(null);
		cn0.setIndex(0);
		cn0.setWidth(null);
		cn0.setConstraints( (GridBagConstraints) null);
		cn0.setName("Constraints");
		cn0.setDirty(false);
		pe = new PropertyEditor();
		// The key string "constraints" is a property key; it is unrelated to the layout variable c
		// that holds the GridBagConstraints.
		pe.setKey("constraints");
		pe.setEditorClass("ConstraintsEditor");
		pe.setLabel(null);
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setWidth(null);
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 1;
			c.gridx = 0;
			c.gridy = 0;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.1;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		itemCollection.addItem(cn0);
		// Diagrams, Traceability and References are further pages added with no child editors.
		cn0 = new ContainerNode();
		cn0.setKey(null);
		cn0.setPageType("SubDiagramContainer");
		cn0.setLabel(null);
		cn0.setHint(null);
		cn0.setIndex(0);
		cn0.setWidth(null);
		cn0.setConstraints( (GridBagConstraints) null);
		cn0.setName("Diagrams");
		cn0.setDirty(false);
		itemCollection.addItem(cn0);
		cn0 = new ContainerNode();
		cn0.setKey(null);
		cn0.setPageType("TraceabilityContainer");
		cn0.setLabel(null);
		cn0.setHint(null);
		cn0.setIndex(0);
		cn0.setWidth(null);
		cn0.setConstraints( (GridBagConstraints) null);
		cn0.setName("Traceability");
		cn0.setDirty(false);
		itemCollection.addItem(cn0);
		cn0 = new ContainerNode();
		cn0.setKey(null);
		cn0.setPageType("FilesContainer");
		cn0.setLabel(null);
		cn0.setHint(null);
		cn0.setIndex(0);
		cn0.setWidth(null);
		cn0.setConstraints( (GridBagConstraints) null);
		cn0.setName("References");
		cn0.setDirty(false);
		itemCollection.addItem(cn0);
		// The Project Management page nests a labelled group inside it, then lists further fields
		// below that group.
		cn0 = new ContainerNode();
		cn0.setKey(null);
		cn0.setPageType("ModelPage");
		cn0.setLabel(null);
		cn0.setHint(null);
		cn0.setIndex(0);
		cn0.setWidth(null);
		cn0.setConstraints( (GridBagConstraints) null);
		cn0.setName("Project Management");
		// Every other page in this method passes false to setDirty; only this page passes true.
		cn0.setDirty(true);
		// cn2 is a nested ContainerNode of page type ComponentGroup. Unlike the top-level pages it
		// gets a label and real constraints, since it is placed inside cn0 like an editor.
		ContainerNode cn2 = new ContainerNode();
		cn2.setKey(null);
		cn2.setPageType("ComponentGroup");
		cn2.setLabel("Process");
		cn2.setHint(null);
		cn2.setIndex(0);
		cn2.setWidth(null);
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 6;
			c.gridx = 0;
			c.gridy = 0;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.0;
		}
		// The group takes row 0 of the outer page and spans all six columns, with horizontal
		// weight only.
		cn2.setConstraints(c);
		cn2.setName(null);
		cn2.setDirty(false);
		pe = new PropertyEditor();
		pe.setKey("pmIteration");
		pe.setEditorClass("PMSelectionPropertyEditor");
		// Most fields on this page share PMSelectionPropertyEditor; the containerType property is
		// what sets each instance apart, here the iteration container.
		pe.putProperty("containerType", "PMIterationContainer");
		pe.setLabel("Iteration: ");
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setMnemonic('i');
		pe.setWidth("80");
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 6;
			c.gridx = 0;
			// Rows 0 to 2 of Iteration, Phase and Discipline are counted inside the group, not
			// inside the outer page.
			c.gridy = 0;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.0;
		}
		pe.setConstraints(c);
		cn2.addChild(pe);
		pe = new PropertyEditor();
		pe.setKey("pmPhase");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.putProperty("containerType", "PMPhaseContainer");
		pe.setLabel("Phase: ");
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setMnemonic('e');
		pe.setWidth("80");
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 6;
			c.gridx = 0;
			c.gridy = 1;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.0;
		}
		pe.setConstraints(c);
		cn2.addChild(pe);
		pe = new PropertyEditor();
		pe.setKey("pmDiscipline");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.putProperty("containerType", "PMDisciplineContainer");
		pe.setLabel("Discipline: ");
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setMnemonic('n');
		pe.setWidth("80");
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 6;
			c.gridx = 0;
			c.gridy = 2;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.0;
		}
		pe.setConstraints(c);
		cn2.addChild(pe);
		// The group is attached to the outer page only after its three fields are added, and it
		// then occupies one cell there.
		cn0.addChild(cn2);
		pe = new PropertyEditor();
		pe.setKey("pmVersion");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.putProperty("containerType", "PMVersionContainer");
		pe.setLabel("Version: ");
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setMnemonic('v');
		pe.setWidth("80");
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 6;
			c.gridx = 0;
			// Version is added to cn0, not cn2. Its gridy 1 is the row right after the group cell
			// at row 0 of the outer page, even though the group itself holds rows 0 to 2
			// internally.
			c.gridy = 1;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.0;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		pe = new PropertyEditor();
		pe.setKey("pmPriority");
		// Priority, Status and Difficulty continue on outer rows 2, 3 and 4, each with its own
		// containerType value.
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.putProperty("containerType", "PMPriorityContainer");
		pe.setLabel("Priority: ");
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setMnemonic('p');
		pe.setWidth("80");
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 6;
			c.gridx = 0;
			c.gridy = 2;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.0;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		pe = new PropertyEditor();
		pe.setKey("pmStatus");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.putProperty("containerType", "PMStatusContainer");
		pe.setLabel("Status: ");
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setMnemonic('s');
		pe.setWidth("80");
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 6;
			c.gridx = 0;
			c.gridy = 3;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.0;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		pe = new PropertyEditor();
		pe.setKey("pmDifficulty");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.putProperty("containerType", "PMDifficultyContainer");
		pe.setLabel("Difficulty: ");
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setMnemonic('d');
		pe.setWidth("80");
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 6;
			c.gridx = 0;
			c.gridy = 4;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.0;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		pe = new PropertyEditor();
		pe.setKey("pmAuthor");
		// Author, Create date time and Last modified use their own editor classes and no
		// containerType property, on outer rows 5 to 7.
		pe.setEditorClass("PMAuthorPropertyEditor");
		pe.setLabel("Author: ");
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setMnemonic('a');
		pe.setWidth("80");
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 6;
			c.gridx = 0;
			c.gridy = 5;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.0;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		pe = new PropertyEditor();
		pe.setKey("pmCreateDateTime");
		pe.setEditorClass("PMDateTimePropertyEditor");
		pe.setLabel("Create date time: ");
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setMnemonic('m');
		pe.setWidth("80");
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 6;
			c.gridx = 0;
			c.gridy = 6;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.0;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		pe = new PropertyEditor();
		pe.setKey("pmLastModified");
		pe.setEditorClass("PMLastModifiedPropertyEditor");
		pe.setLabel("Last modified: ");
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setMnemonic('l');
		pe.setWidth("80");
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 6;
			c.gridx = 0;
			c.gridy = 7;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.0;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		pe = new PropertyEditor();
		pe.setKey(null);
		// The last row, gridy 8, holds an editor with a null key and no label, placed after all
		// the selection fields.
		pe.setEditorClass("PMConfigureLookupsEditor");
		pe.setLabel(null);
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setWidth(null);
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 6;
			c.gridx = 0;
			c.gridy = 8;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.0;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		// The outer page is appended only now, after the group and all eight direct fields are
		// attached.
		itemCollection.addItem(cn0);
		// The Quality page has the single-editor layout with weight on both axes.
		cn0 = new ContainerNode();
		cn0.setKey(null);
		cn0.setPageType("ModelQualityPage");
		cn0.setLabel(null);
		cn0.setHint(null);
		cn0.setIndex(0);
		cn0.setWidth(null);
		cn0.setConstraints( (GridBagConstraints) null);
		cn0.setName("Quality");
		cn0.setDirty(false);
		pe = new PropertyEditor();
		pe.setKey(null);
		pe.setEditorClass("ModelQualityEditor");
		pe.setLabel(null);
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setWidth(null);
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 1;
			c.gridx = 0;
			c.gridy = 0;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.1;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		itemCollection.addItem(cn0);
		cn0 = new ContainerNode();
		cn0.setKey(null);
		cn0.setPageType("ModelPage");
		cn0.setLabel(null);
		cn0.setHint(null);
		cn0.setIndex(0);
		cn0.setWidth(null);
		cn0.setConstraints( (GridBagConstraints) null);
		cn0.setName("Comments");
		cn0.setDirty(false);
		pe = new PropertyEditor();
		pe.setKey("comments");
		pe.setEditorClass("CommentsPropertyEditor");
		pe.setLabel(null);
		pe.setHint(null);
		pe.setIndex(-1);
		pe.setWidth(null);
		
		{
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.LINE_START;
			c.fill = GridBagConstraints.BOTH;
			c.gridheight = 1;
			c.gridwidth = 1;
			c.gridx = 0;
			// As on the Template Parameters page, row 0 is empty and has no height, so gridy 1
			// places the comments editor at the top.
			c.gridy = 1;
			c.ipadx = 0;
			c.ipady = 0;
			c.weightx = 0.1;
			c.weighty = 0.1;
		}
		pe.setConstraints(c);
		cn0.addChild(pe);
		itemCollection.addItem(cn0);
		// Each call returns a newly built collection, so callers that change the returned tree do
		// not affect the result of later calls.
		return itemCollection;
	}
}
