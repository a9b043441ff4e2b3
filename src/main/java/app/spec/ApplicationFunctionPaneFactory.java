/*
 * Builds, on every call, a new tree describing a tabbed pane of pages for one kind of model
 * element, and returns it. The root ItemCollection holds thirteen ContainerNode pages, added one
 * after another, and most pages hold PropertyEditor or RelationshipEditor leaves. One page also
 * nests a titled group of editors. Each leaf is placed by its own AWT GridBagConstraints. The
 * class keeps no fields, so separate calls share nothing, and each node is configured first and
 * then attached to its parent, with a page attached to the pane only once its children are in
 * place.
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
 * Stateless factory whose only job is to satisfy PaneFactory2 by assembling the same fixed pane
 * description each time createPane is called; nothing is cached, so every caller receives objects
 * it can change without affecting others.
 */
public class ApplicationFunctionPaneFactory implements PaneFactory2
{
	/**
	 * Works top to bottom in one pass: it creates the root, then each page in display sequence,
	 * filling every page with its editors before adding it. The result is the root alone, and
	 * every other object is reachable only through it.
	 */
	@Override
	public ItemCollection createPane()
	{
		// ============================================================= //
		ItemCollection pane;
		// ============================================================= //
		pane = new ItemCollection();
		// The cast fixes the argument's static type as String, so the call compiles to the String
		// setter even though the value is null; the same pattern recurs for every null string
		// below.
		pane.setName ((String)null);
		// The kind, help key and title are plain strings handed to the model as-is; a misspelling
		// is not caught by the compiler and would only show up wherever these strings are read.
		pane.setKind ("ModelPane");
		pane.setHelpKey ("Application Function Specification");
		// Both tab limits are literal values passed straight through; nothing in this method reads
		// or compares them, so their effect depends entirely on the ItemCollection that stores
		// them.
		pane.setMaxTabs (500);
		pane.setMinTabs (550);
		pane.setTitle ("AlvoTorApplicationFunction");
		// ============================================================= //
		ContainerNode gen;
		// ============================================================= //
		gen = new ContainerNode();
		gen.setKey ((String)null);
		gen.setPageType ("ModelPage");
		gen.setTitleText ((String)null);
		gen.setHelpText ((String)null);
		// Every page in this method sets order 0 and every editor sets order -1, so these values
		// never tell siblings apart here; only the sequence of addItem and addChild calls differs
		// between them.
		gen.setOrder (0);
		gen.setIcon (null);
		// A page's own layout stays null; placement information is carried only by the
		// GridBagConstraints given to its children (and to the nested group on the Project
		// Management page).
		gen.setLayout (null);
		gen.setName ("General");
		// Pages start not dirty, with the single exception of Project Management further down,
		// which is created dirty.
		gen.setDirty (false);
		// ============================================================= //
		PropertyEditor gen_name;
		// ============================================================= //
		gen_name = new PropertyEditor();
		// The key is a plain string; editors that work on a named property get one here, while the
		// whole-page editors later in the method set it to null.
		gen_name.setKey ("name");
		// The editor implementation is named by a string rather than a class reference, so
		// renaming that implementation without updating this literal is not caught at compile
		// time.
		gen_name.setEditorClass ("ModelNamePropertyEditor");
		gen_name.setLabel ("Name: ");
		gen_name.setTooltip ((String)null);
		gen_name.setOrder (-1);
		// Within the General page the four mnemonics n, u, d and v all differ; the same letters
		// reappear on the Project Management page, which is a separate page.
		gen_name.setMnemonic ('n');
		// Width is given as a string, "70" for the two short single-line fields here and "80" for
		// the Project Management fields; the larger editors pass null instead.
		gen_name.setWidth ("70");
		// ============================================================= //
		GridBagConstraints gbc_gen_name;
		// ============================================================= //
		gbc_gen_name = new GridBagConstraints();
		// The value 21 is the GridBagConstraints.LINE_START constant, so the cell content hugs the
		// leading edge of its cell; every constraint object in this method uses the same anchor.
		gbc_gen_name.anchor = 21;
		// The value 1 is GridBagConstraints.BOTH, so the editor stretches to fill its cell in both
		// directions; this too is the same for every constraint in the method.
		gbc_gen_name.fill = 1;
		gbc_gen_name.gridheight = 1;
		// Spanning six columns while every editor sits at gridx 0 makes each editor take a full
		// row; since no child of this page starts at another column, the span does not push
		// anything sideways.
		gbc_gen_name.gridwidth = 6;
		gbc_gen_name.gridx = 0;
		// Rows are numbered by gridy, starting at 0 for this editor and rising by one for each
		// following editor on the page (0 name, 1 ID, 2 description, 3 voices).
		gbc_gen_name.gridy = 0;
		gbc_gen_name.ipadx = 0;
		gbc_gen_name.ipady = 0;
		// Every cell sets weightx 0.1, so all rows share extra width in the same way and each
		// editor widens with the page.
		gbc_gen_name.weightx = 0.1;
		// A vertical weight of 0.0 keeps this row at its preferred height; only the description
		// row on this page asks for extra vertical space.
		gbc_gen_name.weighty = 0.0;
		// The constraints object is handed to the editor before the editor is attached, so the
		// page receives a fully configured child.
		gen_name.setLayout (gbc_gen_name);
		gen.addChild (gen_name);
		// ============================================================= //
		PropertyEditor gen_userID;
		// ============================================================= //
		gen_userID = new PropertyEditor();
		gen_userID.setKey ("userID");
		gen_userID.setEditorClass ("ModelUserIDPropertyEditor");
		gen_userID.setLabel ("ID: ");
		gen_userID.setTooltip ((String)null);
		gen_userID.setOrder (-1);
		gen_userID.setMnemonic ('u');
		gen_userID.setWidth ("70");
		// ============================================================= //
		GridBagConstraints gbc_gen_userID;
		// ============================================================= //
		gbc_gen_userID = new GridBagConstraints();
		gbc_gen_userID.anchor = 21;
		gbc_gen_userID.fill = 1;
		gbc_gen_userID.gridheight = 1;
		gbc_gen_userID.gridwidth = 6;
		gbc_gen_userID.gridx = 0;
		// Row 1 places the ID field directly below the name field; changing these row numbers is
		// the only thing needed to reorder the fields on this page.
		gbc_gen_userID.gridy = 1;
		gbc_gen_userID.ipadx = 0;
		gbc_gen_userID.ipady = 0;
		gbc_gen_userID.weightx = 0.1;
		gbc_gen_userID.weighty = 0.0;
		gen_userID.setLayout (gbc_gen_userID);
		gen.addChild (gen_userID);
		// ============================================================= //
		PropertyEditor gen_documentation;
		// ============================================================= //
		gen_documentation = new PropertyEditor();
		gen_documentation.setKey ("documentation");
		gen_documentation.setEditorClass ("ModelDocumentationEditor");
		gen_documentation.setLabel ("Description: ");
		gen_documentation.setTooltip ((String)null);
		gen_documentation.setOrder (-1);
		gen_documentation.setMnemonic ('d');
		// Unlike the name and ID fields, the description editor passes a null width, leaving its
		// size to the editor and the fill setting.
		gen_documentation.setWidth ((String)null);
		// ============================================================= //
		GridBagConstraints gbc_gen_documentation;
		// ============================================================= //
		gbc_gen_documentation = new GridBagConstraints();
		gbc_gen_documentation.anchor = 21;
		gbc_gen_documentation.fill = 1;
		gbc_gen_documentation.gridheight = 1;
		gbc_gen_documentation.gridwidth = 6;
		gbc_gen_documentation.gridx = 0;
		gbc_gen_documentation.gridy = 2;
		gbc_gen_documentation.ipadx = 0;
		gbc_gen_documentation.ipady = 0;
		gbc_gen_documentation.weightx = 0.1;
		// This is the only row on the General page with a non-zero vertical weight, so when the
		// page grows taller all extra height goes to the description editor; with all four at 0.0
		// the rows would stay at preferred height.
		gbc_gen_documentation.weighty = 0.1;
		gen_documentation.setLayout (gbc_gen_documentation);
		gen.addChild (gen_documentation);
		// ============================================================= //
		PropertyEditor gen_voices;
		// ============================================================= //
		gen_voices = new PropertyEditor();
		gen_voices.setKey ("voices");
		gen_voices.setEditorClass ("ModelVoicesEditor");
		gen_voices.setLabel ("Voices: ");
		gen_voices.setTooltip ((String)null);
		gen_voices.setOrder (-1);
		gen_voices.setMnemonic ('v');
		gen_voices.setWidth ((String)null);
		// ============================================================= //
		GridBagConstraints gbc_gen_voices;
		// ============================================================= //
		gbc_gen_voices = new GridBagConstraints();
		gbc_gen_voices.anchor = 21;
		gbc_gen_voices.fill = 1;
		gbc_gen_voices.gridheight = 1;
		gbc_gen_voices.gridwidth = 6;
		gbc_gen_voices.gridx = 0;
		// Row 3 makes voices the last field on the page, below the description.
		gbc_gen_voices.gridy = 3;
		gbc_gen_voices.ipadx = 0;
		gbc_gen_voices.ipady = 0;
		gbc_gen_voices.weightx = 0.1;
		gbc_gen_voices.weighty = 0.0;
		gen_voices.setLayout (gbc_gen_voices);
		gen.addChild (gen_voices);
		// The General page is added only after all four editors are attached, making it the first
		// page in the pane.
		pane.addItem (gen);
		// ============================================================= //
		ContainerNode child_ele;
		// ============================================================= //
		child_ele = new ContainerNode();
		child_ele.setKey ((String)null);
		child_ele.setPageType ("ModelPage");
		child_ele.setTitleText ((String)null);
		child_ele.setHelpText ((String)null);
		child_ele.setOrder (0);
		child_ele.setIcon (null);
		child_ele.setLayout (null);
		child_ele.setName ("Children");
		child_ele.setDirty (false);
		// ============================================================= //
		PropertyEditor child_ele_children;
		// ============================================================= //
		child_ele_children = new PropertyEditor();
		child_ele_children.setKey ((String)null);
		child_ele_children.setEditorClass ("MetaModelElementChildrenEditor");
		child_ele_children.setLabel ((String)null);
		child_ele_children.setTooltip ((String)null);
		child_ele_children.setOrder (-1);
		// Editors like this one set no mnemonic at all; only labelled fields call setMnemonic.
		child_ele_children.setWidth ((String)null);
		// ============================================================= //
		GridBagConstraints gbc_child_ele_children;
		// ============================================================= //
		gbc_child_ele_children = new GridBagConstraints();
		gbc_child_ele_children.anchor = 21;
		gbc_child_ele_children.fill = 1;
		gbc_child_ele_children.gridheight = 1;
		// Single-editor pages use gridwidth 1 instead of 6, since there is nothing else to span
		// past.
		gbc_child_ele_children.gridwidth = 1;
		gbc_child_ele_children.gridx = 0;
		gbc_child_ele_children.gridy = 0;
		gbc_child_ele_children.ipadx = 0;
		gbc_child_ele_children.ipady = 0;
		gbc_child_ele_children.weightx = 0.1;
		// With both weights at 0.1 and fill BOTH, the lone editor absorbs all extra space and
		// fills the page.
		gbc_child_ele_children.weighty = 0.1;
		child_ele_children.setLayout (gbc_child_ele_children);
		child_ele.addChild (child_ele_children);
		pane.addItem (child_ele);
		// ============================================================= //
		ContainerNode rel_ele;
		// ============================================================= //
		rel_ele = new ContainerNode();
		rel_ele.setKey ((String)null);
		rel_ele.setPageType ("ModelPage");
		rel_ele.setTitleText ((String)null);
		rel_ele.setHelpText ((String)null);
		rel_ele.setOrder (0);
		rel_ele.setIcon (null);
		rel_ele.setLayout (null);
		rel_ele.setName ("Relations");
		rel_ele.setDirty (false);
		// ============================================================= //
		RelationshipEditor rel_ele_relationships;
		// ============================================================= //
		rel_ele_relationships = new RelationshipEditor();
		rel_ele_relationships.setKey ((String)null);
		rel_ele_relationships.setEditorClass ("ModelElementRelationshipEditor");
		rel_ele_relationships.setLabel ((String)null);
		rel_ele_relationships.setTooltip ((String)null);
		rel_ele_relationships.setOrder (-1);
		rel_ele_relationships.setWidth ((String)null);
		// ============================================================= //
		GridBagConstraints gbc_rel_ele_relationships;
		// ============================================================= //
		gbc_rel_ele_relationships = new GridBagConstraints();
		gbc_rel_ele_relationships.anchor = 21;
		gbc_rel_ele_relationships.fill = 1;
		gbc_rel_ele_relationships.gridheight = 1;
		gbc_rel_ele_relationships.gridwidth = 1;
		gbc_rel_ele_relationships.gridx = 0;
		gbc_rel_ele_relationships.gridy = 0;
		gbc_rel_ele_relationships.ipadx = 0;
		gbc_rel_ele_relationships.ipady = 0;
		gbc_rel_ele_relationships.weightx = 0.1;
		gbc_rel_ele_relationships.weighty = 0.1;
		rel_ele_relationships.setLayout (gbc_rel_ele_relationships);
		// Header display is turned off and the table is marked non-editable; both flags are set
		// the same way for the Chart Relations table further down.
		rel_ele_relationships.setShowHeader (false);
		rel_ele_relationships.setEditable (false);
		// The column-name array is set empty and the visible columns are then supplied through a
		// ColumnList; the later setColumns call is what actually lists the four columns.
		rel_ele_relationships.setColumnNames (new String []{});
		// ============================================================= //
		ColumnList rel_ele_relationships_columnlist;
		// ============================================================= //
		rel_ele_relationships_columnlist = new ColumnListImpl();
		// Each Column pairs a key with a header text, and the columns are added in display
		// sequence: name, model type, start and end.
		rel_ele_relationships_columnlist.addColumn (new Column ("name", "Name"));
		rel_ele_relationships_columnlist.addColumn (new Column ("modelType", "Type"));
		rel_ele_relationships_columnlist.addColumn (new Column ("from", "Begins"));
		rel_ele_relationships_columnlist.addColumn (new Column ("to", "Ends"));
		// The completed column list is attached before the editor itself is added to the page.
		rel_ele_relationships.setColumns (rel_ele_relationships_columnlist);
		rel_ele.addChild (rel_ele_relationships);
		pane.addItem (rel_ele);
		// ============================================================= //
		ContainerNode chart_rel_ele;
		// ============================================================= //
		chart_rel_ele = new ContainerNode();
		chart_rel_ele.setKey ((String)null);
		chart_rel_ele.setPageType ("ModelPage");
		chart_rel_ele.setTitleText ((String)null);
		chart_rel_ele.setHelpText ((String)null);
		chart_rel_ele.setOrder (0);
		chart_rel_ele.setIcon (null);
		chart_rel_ele.setLayout (null);
		chart_rel_ele.setName ("Chart Relations");
		chart_rel_ele.setDirty (false);
		// ============================================================= //
		RelationshipEditor chart_rel_ele_relationships;
		// ============================================================= //
		chart_rel_ele_relationships = new RelationshipEditor();
		chart_rel_ele_relationships.setKey ((String)null);
		chart_rel_ele_relationships.setEditorClass ("ModelElementChartRelationshipEditor");
		chart_rel_ele_relationships.setLabel ((String)null);
		chart_rel_ele_relationships.setTooltip ((String)null);
		chart_rel_ele_relationships.setOrder (-1);
		chart_rel_ele_relationships.setWidth ((String)null);
		// ============================================================= //
		GridBagConstraints gbc_chart_rel_ele_relationships;
		// ============================================================= //
		gbc_chart_rel_ele_relationships = new GridBagConstraints();
		gbc_chart_rel_ele_relationships.anchor = 21;
		gbc_chart_rel_ele_relationships.fill = 1;
		gbc_chart_rel_ele_relationships.gridheight = 1;
		gbc_chart_rel_ele_relationships.gridwidth = 1;
		gbc_chart_rel_ele_relationships.gridx = 0;
		gbc_chart_rel_ele_relationships.gridy = 0;
		gbc_chart_rel_ele_relationships.ipadx = 0;
		gbc_chart_rel_ele_relationships.ipady = 0;
		gbc_chart_rel_ele_relationships.weightx = 0.1;
		gbc_chart_rel_ele_relationships.weighty = 0.1;
		chart_rel_ele_relationships.setLayout (gbc_chart_rel_ele_relationships);
		chart_rel_ele_relationships.setShowHeader (false);
		chart_rel_ele_relationships.setEditable (false);
		chart_rel_ele_relationships.setColumnNames (new String []{});
		// ============================================================= //
		ColumnList chart_rel_ele_relationships_columnlist;
		// ============================================================= //
		chart_rel_ele_relationships_columnlist = new ColumnListImpl();
		// Three columns are used here, code then start then end; there are no name or type columns
		// as on the Relations page.
		chart_rel_ele_relationships_columnlist.addColumn (new Column ("code", "Code"));
		chart_rel_ele_relationships_columnlist.addColumn (new Column ("from", "Begins"));
		chart_rel_ele_relationships_columnlist.addColumn (new Column ("to", "Ends"));
		chart_rel_ele_relationships.setColumns (chart_rel_ele_relationships_columnlist);
		chart_rel_ele.addChild (chart_rel_ele_relationships);
		pane.addItem (chart_rel_ele);
		// ============================================================= //
		ContainerNode ste_ele;
		// ============================================================= //
		ste_ele = new ContainerNode();
		ste_ele.setKey ((String)null);
		// The page type differs from the "ModelPage" used for editor-holding pages; this string is
		// the only distinguishing setting the page receives here.
		ste_ele.setPageType ("StereotypesPage");
		ste_ele.setTitleText ((String)null);
		ste_ele.setHelpText ((String)null);
		ste_ele.setOrder (0);
		ste_ele.setIcon (null);
		ste_ele.setLayout (null);
		ste_ele.setName ("Stereotypes");
		ste_ele.setDirty (false);
		pane.addItem (ste_ele);
		// ============================================================= //
		ContainerNode tag_ele;
		// ============================================================= //
		tag_ele = new ContainerNode();
		tag_ele.setKey ((String)null);
		// As with every page type, this string is passed through unchanged and is not checked
		// here.
		tag_ele.setPageType ("RenveNixPage");
		tag_ele.setTitleText ((String)null);
		tag_ele.setHelpText ((String)null);
		tag_ele.setOrder (0);
		tag_ele.setIcon (null);
		tag_ele.setLayout (null);
		tag_ele.setName ("Tagged Values");
		tag_ele.setDirty (false);
		pane.addItem (tag_ele);
		// ============================================================= //
		ContainerNode cons_ele;
		// ============================================================= //
		cons_ele = new ContainerNode();
		cons_ele.setKey ((String)null);
		cons_ele.setPageType ("ModelPage");
		cons_ele.setTitleText ((String)null);
		cons_ele.setHelpText ((String)null);
		cons_ele.setOrder (0);
		cons_ele.setIcon (null);
		cons_ele.setLayout (null);
		cons_ele.setName ("Constraints");
		cons_ele.setDirty (false);
		// ============================================================= //
		PropertyEditor cons_ele_constraints;
		// ============================================================= //
		cons_ele_constraints = new PropertyEditor();
		// Unlike the other whole-page editors, this one carries a key, "constraints", alongside
		// its editor class.
		cons_ele_constraints.setKey ("constraints");
		cons_ele_constraints.setEditorClass ("ConstraintsEditor");
		cons_ele_constraints.setLabel ((String)null);
		cons_ele_constraints.setTooltip ((String)null);
		cons_ele_constraints.setOrder (-1);
		cons_ele_constraints.setWidth ((String)null);
		// ============================================================= //
		GridBagConstraints gbc_cons_ele_constraints;
		// ============================================================= //
		gbc_cons_ele_constraints = new GridBagConstraints();
		gbc_cons_ele_constraints.anchor = 21;
		gbc_cons_ele_constraints.fill = 1;
		gbc_cons_ele_constraints.gridheight = 1;
		gbc_cons_ele_constraints.gridwidth = 1;
		gbc_cons_ele_constraints.gridx = 0;
		gbc_cons_ele_constraints.gridy = 0;
		gbc_cons_ele_constraints.ipadx = 0;
		gbc_cons_ele_constraints.ipady = 0;
		gbc_cons_ele_constraints.weightx = 0.1;
		gbc_cons_ele_constraints.weighty = 0.1;
		cons_ele_constraints.setLayout (gbc_cons_ele_constraints);
		cons_ele.addChild (cons_ele_constraints);
		pane.addItem (cons_ele);
		// ============================================================= //
		ContainerNode dia_ele;
		// ============================================================= //
		dia_ele = new ContainerNode();
		dia_ele.setKey ((String)null);
		dia_ele.setPageType ("SubDiagramContainer");
		dia_ele.setTitleText ((String)null);
		dia_ele.setHelpText ((String)null);
		dia_ele.setOrder (0);
		dia_ele.setIcon (null);
		dia_ele.setLayout (null);
		dia_ele.setName ("Diagrams");
		dia_ele.setDirty (false);
		pane.addItem (dia_ele);
		// ============================================================= //
		ContainerNode trac_ele;
		// ============================================================= //
		trac_ele = new ContainerNode();
		trac_ele.setKey ((String)null);
		trac_ele.setPageType ("TraceabilityContainer");
		trac_ele.setTitleText ((String)null);
		trac_ele.setHelpText ((String)null);
		trac_ele.setOrder (0);
		trac_ele.setIcon (null);
		trac_ele.setLayout (null);
		trac_ele.setName ("Traceability");
		trac_ele.setDirty (false);
		pane.addItem (trac_ele);
		// ============================================================= //
		ContainerNode ref_ele;
		// ============================================================= //
		ref_ele = new ContainerNode();
		ref_ele.setKey ((String)null);
		ref_ele.setPageType ("FilesContainer");
		ref_ele.setTitleText ((String)null);
		ref_ele.setHelpText ((String)null);
		ref_ele.setOrder (0);
		ref_ele.setIcon (null);
		ref_ele.setLayout (null);
		ref_ele.setName ("References");
		ref_ele.setDirty (false);
		pane.addItem (ref_ele);
		// ============================================================= //
		ContainerNode prj_mgnt;
		// ============================================================= //
		prj_mgnt = new ContainerNode();
		prj_mgnt.setKey ((String)null);
		prj_mgnt.setPageType ("ModelPage");
		prj_mgnt.setTitleText ((String)null);
		prj_mgnt.setHelpText ((String)null);
		prj_mgnt.setOrder (0);
		prj_mgnt.setIcon (null);
		prj_mgnt.setLayout (null);
		prj_mgnt.setName ("Project Management");
		// This is the only page created with dirty set to true; every other page passes false.
		prj_mgnt.setDirty (true);
		// ============================================================= //
		ContainerNode prj_mgnt_Process;
		// ============================================================= //
		prj_mgnt_Process = new ContainerNode();
		prj_mgnt_Process.setKey ((String)null);
		// The group's page type and title text differ from those of the pages; it is the only
		// container in this method with a non-null title.
		prj_mgnt_Process.setPageType ("ComponentGroup");
		prj_mgnt_Process.setTitleText ("Process");
		prj_mgnt_Process.setHelpText ((String)null);
		prj_mgnt_Process.setOrder (0);
		prj_mgnt_Process.setIcon (null);
		// ============================================================= //
		GridBagConstraints gbc_prj_mgnt_Process;
		// ============================================================= //
		gbc_prj_mgnt_Process = new GridBagConstraints();
		gbc_prj_mgnt_Process.anchor = 21;
		gbc_prj_mgnt_Process.fill = 1;
		gbc_prj_mgnt_Process.gridheight = 1;
		// These constraints place the whole group in row 0 of the Project Management page,
		// spanning six columns like the fields below it.
		gbc_prj_mgnt_Process.gridwidth = 6;
		gbc_prj_mgnt_Process.gridx = 0;
		gbc_prj_mgnt_Process.gridy = 0;
		gbc_prj_mgnt_Process.ipadx = 0;
		gbc_prj_mgnt_Process.ipady = 0;
		gbc_prj_mgnt_Process.weightx = 0.1;
		gbc_prj_mgnt_Process.weighty = 0.0;
		prj_mgnt_Process.setLayout (gbc_prj_mgnt_Process);
		// Name is set only after layout for this group; the group stays unnamed and is identified
		// only by its title.
		prj_mgnt_Process.setName ((String)null);
		prj_mgnt_Process.setDirty (false);
		// ============================================================= //
		PropertyEditor prj_mgnt_Process_Iteration;
		// ============================================================= //
		prj_mgnt_Process_Iteration = new PropertyEditor();
		// Each selection field on this page shares the same editor class and differs only in key,
		// containerType, label, mnemonic and row.
		prj_mgnt_Process_Iteration.setKey ("pmIteration");
		prj_mgnt_Process_Iteration.setEditorClass ("PMSelectionPropertyEditor");
		// The containerType property is what tells the shared selection editor which source to
		// use; adding another selection field means copying this block with a new key and
		// containerType.
		prj_mgnt_Process_Iteration.setProperty("containerType", "PMIterationContainer");
		prj_mgnt_Process_Iteration.setLabel ("Iteration: ");
		prj_mgnt_Process_Iteration.setTooltip ((String)null);
		prj_mgnt_Process_Iteration.setOrder (-1);
		prj_mgnt_Process_Iteration.setMnemonic ('i');
		prj_mgnt_Process_Iteration.setWidth ("80");
		// ============================================================= //
		GridBagConstraints gbc_prj_mgnt_Process_Iteration;
		// ============================================================= //
		gbc_prj_mgnt_Process_Iteration = new GridBagConstraints();
		gbc_prj_mgnt_Process_Iteration.anchor = 21;
		gbc_prj_mgnt_Process_Iteration.fill = 1;
		gbc_prj_mgnt_Process_Iteration.gridheight = 1;
		gbc_prj_mgnt_Process_Iteration.gridwidth = 6;
		gbc_prj_mgnt_Process_Iteration.gridx = 0;
		// Row numbers inside the group count from 0 again, because the group has its own grid
		// separate from the page's: Iteration 0, Phase 1, Discipline 2.
		gbc_prj_mgnt_Process_Iteration.gridy = 0;
		gbc_prj_mgnt_Process_Iteration.ipadx = 0;
		gbc_prj_mgnt_Process_Iteration.ipady = 0;
		gbc_prj_mgnt_Process_Iteration.weightx = 0.1;
		gbc_prj_mgnt_Process_Iteration.weighty = 0.0;
		prj_mgnt_Process_Iteration.setLayout (gbc_prj_mgnt_Process_Iteration);
		prj_mgnt_Process.addChild (prj_mgnt_Process_Iteration);
		// ============================================================= //
		PropertyEditor prj_mgnt_Process_Phase;
		// ============================================================= //
		prj_mgnt_Process_Phase = new PropertyEditor();
		prj_mgnt_Process_Phase.setKey ("pmPhase");
		prj_mgnt_Process_Phase.setEditorClass ("PMSelectionPropertyEditor");
		prj_mgnt_Process_Phase.setProperty("containerType", "PMPhaseContainer");
		prj_mgnt_Process_Phase.setLabel ("Phase: ");
		prj_mgnt_Process_Phase.setTooltip ((String)null);
		prj_mgnt_Process_Phase.setOrder (-1);
		prj_mgnt_Process_Phase.setMnemonic ('e');
		prj_mgnt_Process_Phase.setWidth ("80");
		// ============================================================= //
		GridBagConstraints gbc_prj_mgnt_Process_Phase;
		// ============================================================= //
		gbc_prj_mgnt_Process_Phase = new GridBagConstraints();
		gbc_prj_mgnt_Process_Phase.anchor = 21;
		gbc_prj_mgnt_Process_Phase.fill = 1;
		gbc_prj_mgnt_Process_Phase.gridheight = 1;
		gbc_prj_mgnt_Process_Phase.gridwidth = 6;
		gbc_prj_mgnt_Process_Phase.gridx = 0;
		gbc_prj_mgnt_Process_Phase.gridy = 1;
		gbc_prj_mgnt_Process_Phase.ipadx = 0;
		gbc_prj_mgnt_Process_Phase.ipady = 0;
		gbc_prj_mgnt_Process_Phase.weightx = 0.1;
		gbc_prj_mgnt_Process_Phase.weighty = 0.0;
		prj_mgnt_Process_Phase.setLayout (gbc_prj_mgnt_Process_Phase);
		prj_mgnt_Process.addChild (prj_mgnt_Process_Phase);
		// ============================================================= //
		PropertyEditor prj_mgnt_Process_Discipline;
		// ============================================================= //
		prj_mgnt_Process_Discipline = new PropertyEditor();
		prj_mgnt_Process_Discipline.setKey ("pmDiscipline");
		prj_mgnt_Process_Discipline.setEditorClass ("PMSelectionPropertyEditor");
		prj_mgnt_Process_Discipline.setProperty("containerType", "PMDisciplineContainer");
		prj_mgnt_Process_Discipline.setLabel ("Discipline: ");
		prj_mgnt_Process_Discipline.setTooltip ((String)null);
		prj_mgnt_Process_Discipline.setOrder (-1);
		// The letter n is also used by the name field, but that field lives on the General page;
		// on this page the mnemonics i, e, n, v, p, s, d, a, m and l all differ.
		prj_mgnt_Process_Discipline.setMnemonic ('n');
		prj_mgnt_Process_Discipline.setWidth ("80");
		// ============================================================= //
		GridBagConstraints gbc_prj_mgnt_Process_Discipline;
		// ============================================================= //
		gbc_prj_mgnt_Process_Discipline = new GridBagConstraints();
		gbc_prj_mgnt_Process_Discipline.anchor = 21;
		gbc_prj_mgnt_Process_Discipline.fill = 1;
		gbc_prj_mgnt_Process_Discipline.gridheight = 1;
		gbc_prj_mgnt_Process_Discipline.gridwidth = 6;
		gbc_prj_mgnt_Process_Discipline.gridx = 0;
		gbc_prj_mgnt_Process_Discipline.gridy = 2;
		gbc_prj_mgnt_Process_Discipline.ipadx = 0;
		gbc_prj_mgnt_Process_Discipline.ipady = 0;
		gbc_prj_mgnt_Process_Discipline.weightx = 0.1;
		gbc_prj_mgnt_Process_Discipline.weighty = 0.0;
		prj_mgnt_Process_Discipline.setLayout (gbc_prj_mgnt_Process_Discipline);
		prj_mgnt_Process.addChild (prj_mgnt_Process_Discipline);
		// The group is attached only after its three editors, so it joins the page complete.
		prj_mgnt.addChild (prj_mgnt_Process);
		// ============================================================= //
		PropertyEditor prj_mgnt_Version;
		// ============================================================= //
		prj_mgnt_Version = new PropertyEditor();
		prj_mgnt_Version.setKey ("pmVersion");
		prj_mgnt_Version.setEditorClass ("PMSelectionPropertyEditor");
		prj_mgnt_Version.setProperty("containerType", "PMVersionContainer");
		prj_mgnt_Version.setLabel ("Version: ");
		prj_mgnt_Version.setTooltip ((String)null);
		prj_mgnt_Version.setOrder (-1);
		prj_mgnt_Version.setMnemonic ('v');
		prj_mgnt_Version.setWidth ("80");
		// ============================================================= //
		GridBagConstraints gbc_prj_mgnt_Version;
		// ============================================================= //
		gbc_prj_mgnt_Version = new GridBagConstraints();
		gbc_prj_mgnt_Version.anchor = 21;
		gbc_prj_mgnt_Version.fill = 1;
		gbc_prj_mgnt_Version.gridheight = 1;
		gbc_prj_mgnt_Version.gridwidth = 6;
		gbc_prj_mgnt_Version.gridx = 0;
		// Row 1 here is in the page's grid, directly below the group at row 0, not in the group's
		// grid where Phase also uses row 1.
		gbc_prj_mgnt_Version.gridy = 1;
		gbc_prj_mgnt_Version.ipadx = 0;
		gbc_prj_mgnt_Version.ipady = 0;
		gbc_prj_mgnt_Version.weightx = 0.1;
		gbc_prj_mgnt_Version.weighty = 0.0;
		prj_mgnt_Version.setLayout (gbc_prj_mgnt_Version);
		prj_mgnt.addChild (prj_mgnt_Version);
		// ============================================================= //
		PropertyEditor prj_mgnt_Priority;
		// ============================================================= //
		prj_mgnt_Priority = new PropertyEditor();
		prj_mgnt_Priority.setKey ("pmPriority");
		prj_mgnt_Priority.setEditorClass ("PMSelectionPropertyEditor");
		prj_mgnt_Priority.setProperty("containerType", "PMPriorityContainer");
		prj_mgnt_Priority.setLabel ("Priority: ");
		prj_mgnt_Priority.setTooltip ((String)null);
		prj_mgnt_Priority.setOrder (-1);
		prj_mgnt_Priority.setMnemonic ('p');
		prj_mgnt_Priority.setWidth ("80");
		// ============================================================= //
		GridBagConstraints gbc_prj_mgnt_Priority;
		// ============================================================= //
		gbc_prj_mgnt_Priority = new GridBagConstraints();
		gbc_prj_mgnt_Priority.anchor = 21;
		gbc_prj_mgnt_Priority.fill = 1;
		gbc_prj_mgnt_Priority.gridheight = 1;
		gbc_prj_mgnt_Priority.gridwidth = 6;
		gbc_prj_mgnt_Priority.gridx = 0;
		gbc_prj_mgnt_Priority.gridy = 2;
		gbc_prj_mgnt_Priority.ipadx = 0;
		gbc_prj_mgnt_Priority.ipady = 0;
		gbc_prj_mgnt_Priority.weightx = 0.1;
		gbc_prj_mgnt_Priority.weighty = 0.0;
		prj_mgnt_Priority.setLayout (gbc_prj_mgnt_Priority);
		prj_mgnt.addChild (prj_mgnt_Priority);
		// ============================================================= //
		PropertyEditor prj_mgnt_Status;
		// ============================================================= //
		prj_mgnt_Status = new PropertyEditor();
		prj_mgnt_Status.setKey ("pmStatus");
		prj_mgnt_Status.setEditorClass ("PMSelectionPropertyEditor");
		prj_mgnt_Status.setProperty("containerType", "PMStatusContainer");
		prj_mgnt_Status.setLabel ("Status: ");
		prj_mgnt_Status.setTooltip ((String)null);
		prj_mgnt_Status.setOrder (-1);
		prj_mgnt_Status.setMnemonic ('s');
		prj_mgnt_Status.setWidth ("80");
		// ============================================================= //
		GridBagConstraints gbc_prj_mgnt_Status;
		// ============================================================= //
		gbc_prj_mgnt_Status = new GridBagConstraints();
		gbc_prj_mgnt_Status.anchor = 21;
		gbc_prj_mgnt_Status.fill = 1;
		gbc_prj_mgnt_Status.gridheight = 1;
		gbc_prj_mgnt_Status.gridwidth = 6;
		gbc_prj_mgnt_Status.gridx = 0;
		gbc_prj_mgnt_Status.gridy = 3;
		gbc_prj_mgnt_Status.ipadx = 0;
		gbc_prj_mgnt_Status.ipady = 0;
		gbc_prj_mgnt_Status.weightx = 0.1;
		gbc_prj_mgnt_Status.weighty = 0.0;
		prj_mgnt_Status.setLayout (gbc_prj_mgnt_Status);
		prj_mgnt.addChild (prj_mgnt_Status);
		// ============================================================= //
		PropertyEditor prj_mgnt_Difficulty;
		// ============================================================= //
		prj_mgnt_Difficulty = new PropertyEditor();
		prj_mgnt_Difficulty.setKey ("pmDifficulty");
		prj_mgnt_Difficulty.setEditorClass ("PMSelectionPropertyEditor");
		prj_mgnt_Difficulty.setProperty("containerType", "PMDifficultyContainer");
		prj_mgnt_Difficulty.setLabel ("Difficulty: ");
		prj_mgnt_Difficulty.setTooltip ((String)null);
		prj_mgnt_Difficulty.setOrder (-1);
		prj_mgnt_Difficulty.setMnemonic ('d');
		prj_mgnt_Difficulty.setWidth ("80");
		// ============================================================= //
		GridBagConstraints gbc_prj_mgnt_Difficulty;
		// ============================================================= //
		gbc_prj_mgnt_Difficulty = new GridBagConstraints();
		gbc_prj_mgnt_Difficulty.anchor = 21;
		gbc_prj_mgnt_Difficulty.fill = 1;
		gbc_prj_mgnt_Difficulty.gridheight = 1;
		gbc_prj_mgnt_Difficulty.gridwidth = 6;
		gbc_prj_mgnt_Difficulty.gridx = 0;
		gbc_prj_mgnt_Difficulty.gridy = 4;
		gbc_prj_mgnt_Difficulty.ipadx = 0;
		gbc_prj_mgnt_Difficulty.ipady = 0;
		gbc_prj_mgnt_Difficulty.weightx = 0.1;
		gbc_prj_mgnt_Difficulty.weighty = 0.0;
		prj_mgnt_Difficulty.setLayout (gbc_prj_mgnt_Difficulty);
		prj_mgnt.addChild (prj_mgnt_Difficulty);
		// ============================================================= //
		PropertyEditor prj_mgnt_Author;
		// ============================================================= //
		prj_mgnt_Author = new PropertyEditor();
		prj_mgnt_Author.setKey ("pmAuthor");
		// Author uses its own editor class and sets no containerType, unlike the selection fields
		// above it.
		prj_mgnt_Author.setEditorClass ("PMAuthorPropertyEditor");
		prj_mgnt_Author.setLabel ("Author: ");
		prj_mgnt_Author.setTooltip ((String)null);
		prj_mgnt_Author.setOrder (-1);
		prj_mgnt_Author.setMnemonic ('a');
		prj_mgnt_Author.setWidth ("80");
		// ============================================================= //
		GridBagConstraints gbc_prj_mgnt_Author;
		// ============================================================= //
		gbc_prj_mgnt_Author = new GridBagConstraints();
		gbc_prj_mgnt_Author.anchor = 21;
		gbc_prj_mgnt_Author.fill = 1;
		gbc_prj_mgnt_Author.gridheight = 1;
		gbc_prj_mgnt_Author.gridwidth = 6;
		gbc_prj_mgnt_Author.gridx = 0;
		gbc_prj_mgnt_Author.gridy = 5;
		gbc_prj_mgnt_Author.ipadx = 0;
		gbc_prj_mgnt_Author.ipady = 0;
		gbc_prj_mgnt_Author.weightx = 0.1;
		gbc_prj_mgnt_Author.weighty = 0.0;
		prj_mgnt_Author.setLayout (gbc_prj_mgnt_Author);
		prj_mgnt.addChild (prj_mgnt_Author);
		// ============================================================= //
		PropertyEditor prj_mgnt_CreateDateTime;
		// ============================================================= //
		prj_mgnt_CreateDateTime = new PropertyEditor();
		prj_mgnt_CreateDateTime.setKey ("pmCreateDateTime");
		// The creation and last-modified fields use dedicated editor classes and, like Author,
		// take no containerType.
		prj_mgnt_CreateDateTime.setEditorClass ("PMDateTimePropertyEditor");
		prj_mgnt_CreateDateTime.setLabel ("Create date time: ");
		prj_mgnt_CreateDateTime.setTooltip ((String)null);
		prj_mgnt_CreateDateTime.setOrder (-1);
		prj_mgnt_CreateDateTime.setMnemonic ('m');
		prj_mgnt_CreateDateTime.setWidth ("80");
		// ============================================================= //
		GridBagConstraints gbc_prj_mgnt_CreateDateTime;
		// ============================================================= //
		gbc_prj_mgnt_CreateDateTime = new GridBagConstraints();
		gbc_prj_mgnt_CreateDateTime.anchor = 21;
		gbc_prj_mgnt_CreateDateTime.fill = 1;
		gbc_prj_mgnt_CreateDateTime.gridheight = 1;
		gbc_prj_mgnt_CreateDateTime.gridwidth = 6;
		gbc_prj_mgnt_CreateDateTime.gridx = 0;
		gbc_prj_mgnt_CreateDateTime.gridy = 6;
		gbc_prj_mgnt_CreateDateTime.ipadx = 0;
		gbc_prj_mgnt_CreateDateTime.ipady = 0;
		gbc_prj_mgnt_CreateDateTime.weightx = 0.1;
		gbc_prj_mgnt_CreateDateTime.weighty = 0.0;
		prj_mgnt_CreateDateTime.setLayout (gbc_prj_mgnt_CreateDateTime);
		prj_mgnt.addChild (prj_mgnt_CreateDateTime);
		// ============================================================= //
		PropertyEditor prj_mgnt_LastModified;
		// ============================================================= //
		prj_mgnt_LastModified = new PropertyEditor();
		prj_mgnt_LastModified.setKey ("pmLastModified");
		prj_mgnt_LastModified.setEditorClass ("PMLastModifiedPropertyEditor");
		prj_mgnt_LastModified.setLabel ("Last modified: ");
		prj_mgnt_LastModified.setTooltip ((String)null);
		prj_mgnt_LastModified.setOrder (-1);
		prj_mgnt_LastModified.setMnemonic ('l');
		prj_mgnt_LastModified.setWidth ("80");
		// ============================================================= //
		GridBagConstraints gbc_prj_mgnt_LastModified;
		// ============================================================= //
		gbc_prj_mgnt_LastModified = new GridBagConstraints();
		gbc_prj_mgnt_LastModified.anchor = 21;
		gbc_prj_mgnt_LastModified.fill = 1;
		gbc_prj_mgnt_LastModified.gridheight = 1;
		gbc_prj_mgnt_LastModified.gridwidth = 6;
		gbc_prj_mgnt_LastModified.gridx = 0;
		gbc_prj_mgnt_LastModified.gridy = 7;
		gbc_prj_mgnt_LastModified.ipadx = 0;
		gbc_prj_mgnt_LastModified.ipady = 0;
		gbc_prj_mgnt_LastModified.weightx = 0.1;
		gbc_prj_mgnt_LastModified.weighty = 0.0;
		prj_mgnt_LastModified.setLayout (gbc_prj_mgnt_LastModified);
		prj_mgnt.addChild (prj_mgnt_LastModified);
		// ============================================================= //
		PropertyEditor prj_mgnt_ConfigureLookups;
		// ============================================================= //
		prj_mgnt_ConfigureLookups = new PropertyEditor();
		// The lookup configuration editor has no key and no label, like the other editors that are
		// not bound to a named field.
		prj_mgnt_ConfigureLookups.setKey ((String)null);
		prj_mgnt_ConfigureLookups.setEditorClass ("PMConfigureLookupsEditor");
		prj_mgnt_ConfigureLookups.setLabel ((String)null);
		prj_mgnt_ConfigureLookups.setTooltip ((String)null);
		prj_mgnt_ConfigureLookups.setOrder (-1);
		prj_mgnt_ConfigureLookups.setWidth ((String)null);
		// ============================================================= //
		GridBagConstraints gbc_prj_mgnt_ConfigureLookups;
		// ============================================================= //
		gbc_prj_mgnt_ConfigureLookups = new GridBagConstraints();
		gbc_prj_mgnt_ConfigureLookups.anchor = 21;
		gbc_prj_mgnt_ConfigureLookups.fill = 1;
		gbc_prj_mgnt_ConfigureLookups.gridheight = 1;
		gbc_prj_mgnt_ConfigureLookups.gridwidth = 6;
		gbc_prj_mgnt_ConfigureLookups.gridx = 0;
		// Row 8 makes this the bottom row of the page; every field here sets weighty 0.0, so none
		// of them grows vertically.
		gbc_prj_mgnt_ConfigureLookups.gridy = 8;
		gbc_prj_mgnt_ConfigureLookups.ipadx = 0;
		gbc_prj_mgnt_ConfigureLookups.ipady = 0;
		gbc_prj_mgnt_ConfigureLookups.weightx = 0.1;
		gbc_prj_mgnt_ConfigureLookups.weighty = 0.0;
		prj_mgnt_ConfigureLookups.setLayout (gbc_prj_mgnt_ConfigureLookups);
		prj_mgnt.addChild (prj_mgnt_ConfigureLookups);
		// The Project Management page is the eleventh page added, after References and before
		// Quality.
		pane.addItem (prj_mgnt);
		// ============================================================= //
		ContainerNode qual_ele;
		// ============================================================= //
		qual_ele = new ContainerNode();
		qual_ele.setKey ((String)null);
		// This page uses its own page type rather than "ModelPage", while still holding an editor
		// set up like those on ModelPage pages.
		qual_ele.setPageType ("ModelQualityPage");
		qual_ele.setTitleText ((String)null);
		qual_ele.setHelpText ((String)null);
		qual_ele.setOrder (0);
		qual_ele.setIcon (null);
		qual_ele.setLayout (null);
		qual_ele.setName ("Quality");
		qual_ele.setDirty (false);
		// ============================================================= //
		PropertyEditor qual_ele_quality;
		// ============================================================= //
		qual_ele_quality = new PropertyEditor();
		qual_ele_quality.setKey ((String)null);
		qual_ele_quality.setEditorClass ("ModelQualityEditor");
		qual_ele_quality.setLabel ((String)null);
		qual_ele_quality.setTooltip ((String)null);
		qual_ele_quality.setOrder (-1);
		qual_ele_quality.setWidth ((String)null);
		// ============================================================= //
		GridBagConstraints gbc_qual_ele_quality;
		// ============================================================= //
		gbc_qual_ele_quality = new GridBagConstraints();
		gbc_qual_ele_quality.anchor = 21;
		gbc_qual_ele_quality.fill = 1;
		gbc_qual_ele_quality.gridheight = 1;
		gbc_qual_ele_quality.gridwidth = 1;
		gbc_qual_ele_quality.gridx = 0;
		gbc_qual_ele_quality.gridy = 0;
		gbc_qual_ele_quality.ipadx = 0;
		gbc_qual_ele_quality.ipady = 0;
		gbc_qual_ele_quality.weightx = 0.1;
		gbc_qual_ele_quality.weighty = 0.1;
		qual_ele_quality.setLayout (gbc_qual_ele_quality);
		qual_ele.addChild (qual_ele_quality);
		pane.addItem (qual_ele);
		// ============================================================= //
		ContainerNode co_ele;
		// ============================================================= //
		co_ele = new ContainerNode();
		co_ele.setKey ((String)null);
		co_ele.setPageType ("ModelPage");
		co_ele.setTitleText ((String)null);
		co_ele.setHelpText ((String)null);
		co_ele.setOrder (0);
		co_ele.setIcon (null);
		co_ele.setLayout (null);
		co_ele.setName ("Comments");
		co_ele.setDirty (false);
		// ============================================================= //
		PropertyEditor co_ele_comments;
		// ============================================================= //
		co_ele_comments = new PropertyEditor();
		co_ele_comments.setKey ("comments");
		co_ele_comments.setEditorClass ("CommentsPropertyEditor");
		co_ele_comments.setLabel ((String)null);
		co_ele_comments.setTooltip ((String)null);
		co_ele_comments.setOrder (-1);
		co_ele_comments.setWidth ((String)null);
		// ============================================================= //
		GridBagConstraints gbc_co_ele_comments;
		// ============================================================= //
		gbc_co_ele_comments = new GridBagConstraints();
		gbc_co_ele_comments.anchor = 21;
		gbc_co_ele_comments.fill = 1;
		gbc_co_ele_comments.gridheight = 1;
		gbc_co_ele_comments.gridwidth = 1;
		gbc_co_ele_comments.gridx = 0;
		// This editor is placed in row 1 though nothing occupies row 0; GridBagLayout gives an
		// empty row no height, so the editor still appears at the top of the page.
		gbc_co_ele_comments.gridy = 1;
		gbc_co_ele_comments.ipadx = 0;
		gbc_co_ele_comments.ipady = 0;
		gbc_co_ele_comments.weightx = 0.1;
		gbc_co_ele_comments.weighty = 0.1;
		co_ele_comments.setLayout (gbc_co_ele_comments);
		co_ele.addChild (co_ele_comments);
		pane.addItem (co_ele);
		// The returned root is newly built on each call; callers own it and may change it without
		// affecting later calls.
		return pane;
	}
}
