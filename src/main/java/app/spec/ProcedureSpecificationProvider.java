/*
 * Builds a fixed description of a tabbed property pane for a stored-procedure container element:
 * one ItemCollection holding ten ContainerNode pages, several of which carry PropertyEditor or
 * ItemList children placed with AWT GridBagConstraints. Nothing is read from outside, since every
 * id, type name, label, mnemonic and layout value is a literal, so each call returns a newly built
 * but identical tree. Editors are attached to their page or group with addChild and pages to the
 * pane with addItem. The pane is returned only after the last page is added.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * Implements PaneProvider with a single factory method and no fields, so nothing in this class
 * carries over from one call to the next.
 */
public class ProcedureSpecificationProvider implements PaneProvider {

	/**
	 * Assembles the tree top-down: each page is configured, its children are built in nested
	 * blocks, and then the page is added to the pane. Each block owns a fresh editor and a fresh
	 * GridBagConstraints, which lets the same variable names repeat without clashes. It also means
	 * each editor is handed its own constraints object rather than one shared and mutated between
	 * rows.
	 */
	@Override
	public ItemCollection createPane() {
		ItemCollection pane = new ItemCollection();
		pane.setId ((String)null ) ;
		pane.setTypeName ( "ModelPane" ) ;
		pane.setHelpKey ( "Stored Procedures Specification" ) ;
		pane.setMaxTabs ( 500 ) ;
		pane.setMinTabs ( 550 ) ;
		pane.setTitle ( "ProcedureContainer" ) ;
		{
			// General page: six rows at gridy 0 through 5, one editor per row, with mnemonic
			// letters n, u, s, a, d, v distinct within this page.
			ContainerNode page = new ContainerNode();
			page.setId ((String)null ) ;
			page.setTypeName ( "ModelPage" ) ;
			page.setLabel ((String)null ) ;
			page.setDescription ((String)null ) ;
			page.setIndex ( 0 ) ;
			page.setTooltip ((String)null ) ;
			page.setConstraints ((GridBagConstraints)null ) ;
			page.setName ( "General" ) ;
			page.setDirty ( false ) ;
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId ( "name" ) ;
				editor.setTypeName ( "ModelNamePropertyEditor" ) ;
				editor.setLabel ( "Name: " ) ;
				editor.setDefaultValue ((String)null ) ;
				editor.setIndex ( -1 ) ;
				editor.setMnemonic ( 'n' ) ;
				editor.setWidth ( "70" ) ;
				GridBagConstraints constraints = new GridBagConstraints();
				// In AWT, anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the
				// editor sits at the leading edge and stretches to its cell in both directions;
				// the same pair recurs for every component in this method.
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				// gridwidth 6 from gridx 0 makes the editor span six columns from the left;
				// because every row on this page uses the same span, the rows come out the same
				// width.
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				// weightx 0.1 lets the column take spare horizontal width; weighty 0.0 keeps this
				// row at its preferred height, so extra vertical space goes only to rows with a
				// nonzero weighty.
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				editor.setConstraints ( constraints ) ;
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId ( "userID" ) ;
				editor.setTypeName ( "ModelUserIDPropertyEditor" ) ;
				editor.setLabel ( "ID: " ) ;
				editor.setDefaultValue ((String)null ) ;
				editor.setIndex ( -1 ) ;
				editor.setMnemonic ( 'u' ) ;
				editor.setWidth ( "70" ) ;
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				editor.setConstraints ( constraints ) ;
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId ( "schema" ) ;
				editor.setTypeName ( "DBLookupPropertyEditor" ) ;
				editor.setLabel ( "Schema: " ) ;
				editor.setDefaultValue ((String)null ) ;
				editor.setIndex ( -1 ) ;
				editor.setMnemonic ( 's' ) ;
				editor.setWidth ( "70" ) ;
				GridBagConstraints constraints = new GridBagConstraints();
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
				editor.setConstraints ( constraints ) ;
				page.addChild(editor);
			}
			{
				// An ItemList rather than a PropertyEditor, so the value is picked from the fixed
				// options added below instead of typed; the default value is null, so none of the
				// options is named as the default here.
				ItemList editor = new ItemList();
				editor.setId ( "dataModel" ) ;
				editor.setTypeName ( "DataModelEditor" ) ;
				editor.setLabel ( "Data model: " ) ;
				editor.setDefaultValue ((String)null ) ;
				editor.setIndex ( -1 ) ;
				editor.setMnemonic ( 'a' ) ;
				editor.setWidth ( "70" ) ;
				GridBagConstraints constraints = new GridBagConstraints();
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
				editor.setConstraints ( constraints ) ;
				{
					// Options go in as Conceptual 0, Logical 1, Physical 2; each number is passed
					// with its label, not taken from block order, so reordering these blocks
					// changes the list order while each label keeps its number.
					SelectionOption option = new SelectionOption("Conceptual", 0);
					editor.addItem(option);
				}
				{
					SelectionOption option = new SelectionOption("Logical", 1);
					editor.addItem(option);
				}
				{
					SelectionOption option = new SelectionOption("Physical", 2);
					editor.addItem(option);
				}
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId ( "documentation" ) ;
				editor.setTypeName ( "ModelDocumentationEditor" ) ;
				editor.setLabel ( "Description: " ) ;
				editor.setDefaultValue ((String)null ) ;
				editor.setIndex ( -1 ) ;
				editor.setMnemonic ( 'd' ) ;
				// Width is left null, unlike the "70" given to the three fields and the list
				// above, so that width setting is not applied to this editor.
				editor.setWidth ((String)null ) ;
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 4;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				// weighty 0.1 makes row 4 the only row on the General page with vertical weight,
				// so GridBagLayout hands all extra height to the description editor while the
				// other five rows keep their preferred heights; setting it back to 0.0 would leave
				// spare height unused around the grid.
				constraints.weighty = 0.1;
				editor.setConstraints ( constraints ) ;
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId ( "voices" ) ;
				editor.setTypeName ( "ModelVoicesEditor" ) ;
				editor.setLabel ( "Voices: " ) ;
				editor.setDefaultValue ((String)null ) ;
				editor.setIndex ( -1 ) ;
				editor.setMnemonic ( 'v' ) ;
				editor.setWidth ((String)null ) ;
				GridBagConstraints constraints = new GridBagConstraints();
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
				editor.setConstraints ( constraints ) ;
				page.addChild(editor);
			}
			pane.addItem(page);
		}
		{
			// Stored Procedures page: a single editor that lists child elements and fills the
			// whole page.
			ContainerNode page = new ContainerNode();
			page.setId ((String)null ) ;
			page.setTypeName ( "ModelPage" ) ;
			page.setLabel ((String)null ) ;
			page.setDescription ((String)null ) ;
			page.setIndex ( 0 ) ;
			page.setTooltip ((String)null ) ;
			page.setConstraints ((GridBagConstraints)null ) ;
			page.setName ( "Stored Procedures" ) ;
			page.setDirty ( false ) ;
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId ((String)null ) ;
				editor.setTypeName ( "MetaModelElementChildrenMutableEditor" ) ;
				// The column attributes describe one column, with header Name, type string,
				// editable, bound to property "name", the same id the General page's Name editor
				// uses; childModelType names the kind of child element listed.
				editor.setAttribute ( "columnNames", "Name" ) ;
				editor.setAttribute ( "columnTypes", "string" ) ;
				editor.setAttribute ( "columnsEditable", "true" ) ;
				editor.setAttribute ( "columnPropNames", "name" ) ;
				editor.setAttribute ( "childModelType", "Procedure" ) ;
				editor.setLabel ((String)null ) ;
				editor.setDefaultValue ((String)null ) ;
				editor.setIndex ( -1 ) ;
				editor.setWidth ((String)null ) ;
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				// As the page's only component with nonzero weightx and weighty, this editor
				// receives all spare width and height of the page, and gridwidth 1 is enough since
				// nothing shares its row.
				constraints.gridwidth = 1;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.1;
				editor.setConstraints ( constraints ) ;
				page.addChild(editor);
			}
			pane.addItem(page);
		}
		{
			// This page and the four after it (Tagged Values, Diagrams, Traceability, References)
			// are added with no children here; they differ only in type name and name.
			ContainerNode page = new ContainerNode();
			page.setId ((String)null ) ;
			page.setTypeName ( "StereotypesPage" ) ;
			page.setLabel ((String)null ) ;
			page.setDescription ((String)null ) ;
			page.setIndex ( 0 ) ;
			page.setTooltip ((String)null ) ;
			page.setConstraints ((GridBagConstraints)null ) ;
			page.setName ( "Stereotypes" ) ;
			page.setDirty ( false ) ;
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setId ((String)null ) ;
			page.setTypeName ( "RenveNixPage" ) ;
			page.setLabel ((String)null ) ;
			page.setDescription ((String)null ) ;
			page.setIndex ( 0 ) ;
			page.setTooltip ((String)null ) ;
			page.setConstraints ((GridBagConstraints)null ) ;
			page.setName ( "Tagged Values" ) ;
			page.setDirty ( false ) ;
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setId ((String)null ) ;
			page.setTypeName ( "SubDiagramContainer" ) ;
			page.setLabel ((String)null ) ;
			page.setDescription ((String)null ) ;
			page.setIndex ( 0 ) ;
			page.setTooltip ((String)null ) ;
			page.setConstraints ((GridBagConstraints)null ) ;
			page.setName ( "Diagrams" ) ;
			page.setDirty ( false ) ;
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setId ((String)null ) ;
			page.setTypeName ( "TraceabilityContainer" ) ;
			page.setLabel ((String)null ) ;
			page.setDescription ((String)null ) ;
			page.setIndex ( 0 ) ;
			page.setTooltip ((String)null ) ;
			page.setConstraints ((GridBagConstraints)null ) ;
			page.setName ( "Traceability" ) ;
			page.setDirty ( false ) ;
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setId ((String)null ) ;
			page.setTypeName ( "FilesContainer" ) ;
			page.setLabel ((String)null ) ;
			page.setDescription ((String)null ) ;
			page.setIndex ( 0 ) ;
			page.setTooltip ((String)null ) ;
			page.setConstraints ((GridBagConstraints)null ) ;
			page.setName ( "References" ) ;
			page.setDirty ( false ) ;
			pane.addItem(page);
		}
		{
			// Project Management page: a "Process" group at gridy 0, then page-level editors on
			// rows gridy 1 through 8.
			ContainerNode page = new ContainerNode();
			page.setId ((String)null ) ;
			page.setTypeName ( "ModelPage" ) ;
			page.setLabel ((String)null ) ;
			page.setDescription ((String)null ) ;
			page.setIndex ( 0 ) ;
			page.setTooltip ((String)null ) ;
			page.setConstraints ((GridBagConstraints)null ) ;
			page.setName ( "Project Management" ) ;
			page.setDirty ( true ) ;
			{
				// The group is itself a ContainerNode added as a child. Iteration, Phase and
				// Discipline are added to the group, not the page, so their gridy 0, 1, 2 are
				// counted within the group, while the group takes gridy 0 on the page and Version
				// follows at gridy 1.
				ContainerNode group = new ContainerNode();
				group.setId ((String)null ) ;
				group.setTypeName ( "ComponentGroup" ) ;
				group.setLabel ( "Process" ) ;
				group.setDescription ((String)null ) ;
				group.setIndex ( 0 ) ;
				group.setTooltip ((String)null ) ;
				GridBagConstraints groupConstraints = new GridBagConstraints();
				groupConstraints.anchor = 21;
				groupConstraints.fill = 1;
				groupConstraints.gridheight = 1;
				groupConstraints.gridwidth = 6;
				groupConstraints.gridx = 0;
				groupConstraints.gridy = 0;
				groupConstraints.ipadx = 0;
				groupConstraints.ipady = 0;
				groupConstraints.weightx = 0.1;
				groupConstraints.weighty = 0.0;
				group.setConstraints ( groupConstraints ) ;
				group.setName ((String)null ) ;
				group.setDirty ( false ) ;
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setId ( "pmIteration" ) ;
					editor.setTypeName ( "PMSelectionPropertyEditor" ) ;
					// All seven PMSelectionPropertyEditor entries on this page share one type name
					// and differ only by id and containerType: Iteration, Phase, Discipline,
					// Version, Priority, Status and Difficulty each name their own container, so
					// another selection of this kind needs a new id plus a matching containerType.
					editor.setAttribute ( "containerType", "PMIterationContainer" ) ;
					editor.setLabel ( "Iteration: " ) ;
					editor.setDefaultValue ((String)null ) ;
					editor.setIndex ( -1 ) ;
					// Mnemonics on this page are i, e, n, v, p, s, d, a, m, l, all distinct;
					// several of these letters also appear on the General page, which is a
					// separate page object.
					editor.setMnemonic ( 'i' ) ;
					// Every field on this page is given width "80", against "70" on the General
					// page.
					editor.setWidth ( "80" ) ;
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
					editor.setConstraints ( constraints ) ;
					group.addChild(editor);
				}
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setId ( "pmPhase" ) ;
					editor.setTypeName ( "PMSelectionPropertyEditor" ) ;
					editor.setAttribute ( "containerType", "PMPhaseContainer" ) ;
					editor.setLabel ( "Phase: " ) ;
					editor.setDefaultValue ((String)null ) ;
					editor.setIndex ( -1 ) ;
					editor.setMnemonic ( 'e' ) ;
					editor.setWidth ( "80" ) ;
					GridBagConstraints constraints = new GridBagConstraints();
					constraints.anchor = 21;
					constraints.fill = 1;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 1;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0.0;
					editor.setConstraints ( constraints ) ;
					group.addChild(editor);
				}
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setId ( "pmDiscipline" ) ;
					editor.setTypeName ( "PMSelectionPropertyEditor" ) ;
					editor.setAttribute ( "containerType", "PMDisciplineContainer" ) ;
					editor.setLabel ( "Discipline: " ) ;
					editor.setDefaultValue ((String)null ) ;
					editor.setIndex ( -1 ) ;
					editor.setMnemonic ( 'n' ) ;
					editor.setWidth ( "80" ) ;
					GridBagConstraints constraints = new GridBagConstraints();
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
					editor.setConstraints ( constraints ) ;
					group.addChild(editor);
				}
				page.addChild(group);
			}
			{
				// Version continues the page's own rows directly below the group, and the rows
				// then run without gaps through gridy 8.
				PropertyEditor editor = new PropertyEditor();
				editor.setId ( "pmVersion" ) ;
				editor.setTypeName ( "PMSelectionPropertyEditor" ) ;
				editor.setAttribute ( "containerType", "PMVersionContainer" ) ;
				editor.setLabel ( "Version: " ) ;
				editor.setDefaultValue ((String)null ) ;
				editor.setIndex ( -1 ) ;
				editor.setMnemonic ( 'v' ) ;
				editor.setWidth ( "80" ) ;
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				editor.setConstraints ( constraints ) ;
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId ( "pmPriority" ) ;
				editor.setTypeName ( "PMSelectionPropertyEditor" ) ;
				editor.setAttribute ( "containerType", "PMPriorityContainer" ) ;
				editor.setLabel ( "Priority: " ) ;
				editor.setDefaultValue ((String)null ) ;
				editor.setIndex ( -1 ) ;
				editor.setMnemonic ( 'p' ) ;
				editor.setWidth ( "80" ) ;
				GridBagConstraints constraints = new GridBagConstraints();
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
				editor.setConstraints ( constraints ) ;
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId ( "pmStatus" ) ;
				editor.setTypeName ( "PMSelectionPropertyEditor" ) ;
				editor.setAttribute ( "containerType", "PMStatusContainer" ) ;
				editor.setLabel ( "Status: " ) ;
				editor.setDefaultValue ((String)null ) ;
				editor.setIndex ( -1 ) ;
				editor.setMnemonic ( 's' ) ;
				editor.setWidth ( "80" ) ;
				GridBagConstraints constraints = new GridBagConstraints();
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
				editor.setConstraints ( constraints ) ;
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId ( "pmDifficulty" ) ;
				editor.setTypeName ( "PMSelectionPropertyEditor" ) ;
				editor.setAttribute ( "containerType", "PMDifficultyContainer" ) ;
				editor.setLabel ( "Difficulty: " ) ;
				editor.setDefaultValue ((String)null ) ;
				editor.setIndex ( -1 ) ;
				editor.setMnemonic ( 'd' ) ;
				editor.setWidth ( "80" ) ;
				GridBagConstraints constraints = new GridBagConstraints();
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
				editor.setConstraints ( constraints ) ;
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId ( "pmAuthor" ) ;
				// Author, Create date time and Last modified use their own editor type names
				// instead of PMSelectionPropertyEditor and set no containerType attribute.
				editor.setTypeName ( "PMAuthorPropertyEditor" ) ;
				editor.setLabel ( "Author: " ) ;
				editor.setDefaultValue ((String)null ) ;
				editor.setIndex ( -1 ) ;
				editor.setMnemonic ( 'a' ) ;
				editor.setWidth ( "80" ) ;
				GridBagConstraints constraints = new GridBagConstraints();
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
				editor.setConstraints ( constraints ) ;
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId ( "pmCreateDateTime" ) ;
				editor.setTypeName ( "PMDateTimePropertyEditor" ) ;
				editor.setLabel ( "Create date time: " ) ;
				editor.setDefaultValue ((String)null ) ;
				editor.setIndex ( -1 ) ;
				editor.setMnemonic ( 'm' ) ;
				editor.setWidth ( "80" ) ;
				GridBagConstraints constraints = new GridBagConstraints();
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
				editor.setConstraints ( constraints ) ;
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId ( "pmLastModified" ) ;
				editor.setTypeName ( "PMLastModifiedPropertyEditor" ) ;
				editor.setLabel ( "Last modified: " ) ;
				editor.setDefaultValue ((String)null ) ;
				editor.setIndex ( -1 ) ;
				editor.setMnemonic ( 'l' ) ;
				editor.setWidth ( "80" ) ;
				GridBagConstraints constraints = new GridBagConstraints();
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
				editor.setConstraints ( constraints ) ;
				page.addChild(editor);
			}
			{
				// Last row, gridy 8: an editor with null id, label and width, so unlike the rows
				// above it is tied to no property id.
				PropertyEditor editor = new PropertyEditor();
				editor.setId ((String)null ) ;
				editor.setTypeName ( "PMConfigureLookupsEditor" ) ;
				editor.setLabel ((String)null ) ;
				editor.setDefaultValue ((String)null ) ;
				editor.setIndex ( -1 ) ;
				editor.setWidth ((String)null ) ;
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 8;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				// No row on this page has a nonzero weighty, so GridBagLayout keeps every row at
				// its preferred height and leaves spare vertical space outside the grid instead of
				// giving it to any row.
				constraints.weighty = 0.0;
				editor.setConstraints ( constraints ) ;
				page.addChild(editor);
			}
			pane.addItem(page);
		}
		{
			// Quality page: one ModelQualityEditor with null id and label, laid out like the
			// Stored Procedures editor, with gridwidth 1 and both weights 0.1, so it takes the
			// whole page.
			ContainerNode page = new ContainerNode();
			page.setId ((String)null ) ;
			page.setTypeName ( "ModelQualityPage" ) ;
			page.setLabel ((String)null ) ;
			page.setDescription ((String)null ) ;
			page.setIndex ( 0 ) ;
			page.setTooltip ((String)null ) ;
			page.setConstraints ((GridBagConstraints)null ) ;
			page.setName ( "Quality" ) ;
			page.setDirty ( false ) ;
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId ((String)null ) ;
				editor.setTypeName ( "ModelQualityEditor" ) ;
				editor.setLabel ((String)null ) ;
				editor.setDefaultValue ((String)null ) ;
				editor.setIndex ( -1 ) ;
				editor.setWidth ((String)null ) ;
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 1;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.1;
				editor.setConstraints ( constraints ) ;
				page.addChild(editor);
			}
			pane.addItem(page);
		}
		{
			// Comments page: one editor bound to id "comments" with no label.
			ContainerNode page = new ContainerNode();
			page.setId ((String)null ) ;
			page.setTypeName ( "ModelPage" ) ;
			page.setLabel ((String)null ) ;
			page.setDescription ((String)null ) ;
			page.setIndex ( 0 ) ;
			page.setTooltip ((String)null ) ;
			page.setConstraints ((GridBagConstraints)null ) ;
			page.setName ( "Comments" ) ;
			page.setDirty ( false ) ;
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId ( "comments" ) ;
				editor.setTypeName ( "CommentsPropertyEditor" ) ;
				editor.setLabel ((String)null ) ;
				editor.setDefaultValue ((String)null ) ;
				editor.setIndex ( -1 ) ;
				editor.setWidth ((String)null ) ;
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 1;
				constraints.gridx = 0;
				// gridy 1 with nothing at gridy 0; GridBagLayout gives an empty row zero height,
				// so the editor still starts at the top, and with both weights at 0.1 it fills the
				// page.
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.1;
				editor.setConstraints ( constraints ) ;
				page.addChild(editor);
			}
			pane.addItem(page);
		}
		// The pane now holds ten pages in the order added: General, Stored Procedures,
		// Stereotypes, Tagged Values, Diagrams, Traceability, References, Project Management,
		// Quality, Comments.
		return pane;
	}

}
