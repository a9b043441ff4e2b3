/*
 * Builds a new description of a twelve-page property pane on every call and returns it to the
 * caller. The root ItemCollection receives twelve ContainerNode pages in a fixed sequence. Each
 * page either holds leaf editors (PropertyEditor or RelationshipEditor), one nested group node, or
 * no children at all. Every leaf and the nested group is placed by its own GridBagConstraints. All
 * pages carry index 0, so the order of the addItem calls is the only ordering this code gives
 * them. Nothing is stored between calls, so two calls yield two independent trees.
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
 * Holds no fields, so one instance can serve any number of createPane calls and each call starts
 * from nothing.
 */
public class CategorySpecProvider2 implements PaneProvider
{
    @Override
    public ItemCollection createPane()
    {		
		// The pane-level settings are applied before any page is attached. The tab limits and help
		// key are passed through as literals.
		ItemCollection pane = new ItemCollection();
		pane.setId(null);
		pane.setType("ModelPane");
		pane.setHelpKey("Category Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(470);
		pane.setTitle("BPCategory");
		{
			// General page: four editors stacked in grid column 0 at rows 0, 1, 2 and 3. Each
			// spans 6 columns so it uses the full page width.
			ContainerNode page1 = new ContainerNode();
			page1.setId(null);
			page1.setType("ModelPage");
			page1.setSubtitle(null);
			page1.setHelpText(null);
			page1.setIndex(0);
			page1.setTooltip(null);
			page1.setLayout(null);
			page1.setName("General");
			page1.setDirty(false);
			{
				// setIndex(-1) is given to every leaf editor in this method, while every
				// ContainerNode gets 0.
				PropertyEditor pe1 = new PropertyEditor();
				pe1.setId("name");
				pe1.setEditorClass("ModelNamePropertyEditor");
				pe1.setLabel("Name: ");
				pe1.setDefaultValue(null);
				pe1.setIndex(-1);
				pe1.setMnemonic('n');
				pe1.setWidthHint("70");
				// Each editor gets a fresh GridBagConstraints rather than sharing one, so changing
				// one editor's placement cannot move another. weightx 0.1 lets the field widen
				// with the page; weighty 0.0 keeps this row at its preferred height.
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				gbc.gridy = 0;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1D;
				gbc.weighty = 0.0D;
				pe1.setLayout(gbc);
				page1.addChild(pe1);
			}
			{
				PropertyEditor pe2 = new PropertyEditor();
				pe2.setId("userID");
				pe2.setEditorClass("ModelUserIDPropertyEditor");
				pe2.setLabel("ID: ");
				pe2.setDefaultValue(null);
				pe2.setIndex(-1);
				pe2.setMnemonic('u');
				// Name and ID get a width hint of "70", while the description and voices editors
				// below pass null.
				pe2.setWidthHint("70");
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				gbc.gridy = 1;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1D;
				gbc.weighty = 0.0D;
				pe2.setLayout(gbc);
				page1.addChild(pe2);
			}
			{
				PropertyEditor pe3 = new PropertyEditor();
				pe3.setId("documentation");
				pe3.setEditorClass("ModelDocumentationEditor");
				pe3.setLabel("Description: ");
				pe3.setDefaultValue(null);
				pe3.setIndex(-1);
				pe3.setMnemonic('d');
				pe3.setWidthHint(null);
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				gbc.gridy = 2;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1D;
				// Description is the only editor on this page with a nonzero weighty.
				// GridBagLayout therefore hands all spare vertical space to row 2, and rows 0, 1
				// and 3 stay at preferred height.
				gbc.weighty = 0.1D;
				pe3.setLayout(gbc);
				page1.addChild(pe3);
			}
			{
				PropertyEditor pe4 = new PropertyEditor();
				pe4.setId("voices");
				pe4.setEditorClass("ModelVoicesEditor");
				pe4.setLabel("Voices: ");
				pe4.setDefaultValue(null);
				pe4.setIndex(-1);
				pe4.setMnemonic('v');
				pe4.setWidthHint(null);
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				gbc.gridy = 3;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1D;
				gbc.weighty = 0.0D;
				pe4.setLayout(gbc);
				page1.addChild(pe4);
			}
			pane.addItem(page1);
		}
		{
			// Relations page: one relationship editor in a single cell, weighted on both axes so
			// it fills the whole page.
			ContainerNode page2 = new ContainerNode();
			page2.setId(null);
			page2.setType("ModelPage");
			page2.setSubtitle(null);
			page2.setHelpText(null);
			page2.setIndex(0);
			page2.setTooltip(null);
			page2.setLayout(null);
			page2.setName("Relations");
			page2.setDirty(false);
			{
				RelationshipEditor re1 = new RelationshipEditor();
				re1.setId(null);
				re1.setType("ModelElementRelationshipEditor");
				re1.setTitle(null);
				re1.setHelpText(null);
				re1.setIndex(-1);
				re1.setTooltip(null);
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 1;
				gbc.gridx = 0;
				gbc.gridy = 0;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1D;
				gbc.weighty = 0.1D;
				re1.setLayout(gbc);
				// The editor is created as neither sortable nor editable. An empty array, not
				// null, states that no column is hidden.
				re1.setSortable(false);
				re1.setEditable(false);
				re1.setHiddenColumns(new String[0]);
				// The four columns are handed to the editor in the order added here. Each Column
				// pairs a lowercase key with a capitalised header string.
				ColumnList columns = new ColumnListImpl();
				columns.add(new Column("name","Name"));
				columns.add(new Column("modelType","Type"));
				columns.add(new Column("from","Begins"));
				columns.add(new Column("to","Ends"));
				re1.setColumns(columns);
				page2.addChild(re1);
			}
			pane.addItem(page2);
		}
		{
			ContainerNode page3 = new ContainerNode();
			page3.setId(null);
			page3.setType("ModelPage");
			page3.setSubtitle(null);
			page3.setHelpText(null);
			page3.setIndex(0);
			page3.setTooltip(null);
			page3.setLayout(null);
			page3.setName("Chart Relations");
			page3.setDirty(false);
			{
				// Set up the same way as the Relations editor, but with a different type string
				// and three columns, the first keyed "code" instead of "name" and "modelType".
				RelationshipEditor re1 = new RelationshipEditor();
				re1.setId(null);
				re1.setType("ModelElementChartRelationshipEditor");
				re1.setTitle(null);
				re1.setHelpText(null);
				re1.setIndex(-1);
				re1.setTooltip(null);
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 1;
				gbc.gridx = 0;
				gbc.gridy = 0;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1D;
				gbc.weighty = 0.1D;
				re1.setLayout(gbc);
				re1.setSortable(false);
				re1.setEditable(false);
				re1.setHiddenColumns(new String[0]);
				ColumnList columns = new ColumnListImpl();
				columns.add(new Column("code","Code"));
				columns.add(new Column("from","Begins"));
				columns.add(new Column("to","Ends"));
				re1.setColumns(columns);
				page3.addChild(re1);
			}
			pane.addItem(page3);
		}
		{
			// Stereotypes page has no child nodes. Only its type and name distinguish it, so
			// whatever it shows depends on how its type string is handled elsewhere.
			ContainerNode page4 = new ContainerNode();
			page4.setId(null);
			page4.setType("StereotypesPage");
			page4.setSubtitle(null);
			page4.setHelpText(null);
			page4.setIndex(0);
			page4.setTooltip(null);
			page4.setLayout(null);
			page4.setName("Stereotypes");
			page4.setDirty(false);
			pane.addItem(page4);
		}
		{
			// Like the page before it, this page has no children. Its type string is used exactly
			// as written.
			ContainerNode page5 = new ContainerNode();
			page5.setId(null);
			page5.setType("RenveNixPage");
			page5.setSubtitle(null);
			page5.setHelpText(null);
			page5.setIndex(0);
			page5.setTooltip(null);
			page5.setLayout(null);
			page5.setName("Tagged Values");
			page5.setDirty(false);
			pane.addItem(page5);
		}
		{
			ContainerNode page6 = new ContainerNode();
			page6.setId(null);
			page6.setType("ModelPage");
			page6.setSubtitle(null);
			page6.setHelpText(null);
			page6.setIndex(0);
			page6.setTooltip(null);
			page6.setLayout(null);
			page6.setName("Constraints");
			page6.setDirty(false);
			{
				// This editor has no label and no mnemonic, unlike the labelled editors on the
				// General page. Its single cell is weighted on both axes, so it fills the
				// Constraints page.
				PropertyEditor pe1 = new PropertyEditor();
				pe1.setId("constraints");
				pe1.setEditorClass("ConstraintsEditor");
				pe1.setLabel(null);
				pe1.setDefaultValue(null);
				pe1.setIndex(-1);
				pe1.setWidthHint(null);
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 1;
				gbc.gridx = 0;
				gbc.gridy = 0;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1D;
				gbc.weighty = 0.1D;
				pe1.setLayout(gbc);
				page6.addChild(pe1);
			}
			pane.addItem(page6);
		}
		{
			// Diagrams, Traceability and References are childless pages that differ only in type
			// string and name.
			ContainerNode page7 = new ContainerNode();
			page7.setId(null);
			page7.setType("SubDiagramContainer");
			page7.setSubtitle(null);
			page7.setHelpText(null);
			page7.setIndex(0);
			page7.setTooltip(null);
			page7.setLayout(null);
			page7.setName("Diagrams");
			page7.setDirty(false);
			pane.addItem(page7);
		}
		{
			ContainerNode page8 = new ContainerNode();
			page8.setId(null);
			page8.setType("TraceabilityContainer");
			page8.setSubtitle(null);
			page8.setHelpText(null);
			page8.setIndex(0);
			page8.setTooltip(null);
			page8.setLayout(null);
			page8.setName("Traceability");
			page8.setDirty(false);
			pane.addItem(page8);
		}
		{
			ContainerNode page9 = new ContainerNode();
			page9.setId(null);
			page9.setType("FilesContainer");
			page9.setSubtitle(null);
			page9.setHelpText(null);
			page9.setIndex(0);
			page9.setTooltip(null);
			page9.setLayout(null);
			page9.setName("References");
			page9.setDirty(false);
			pane.addItem(page9);
		}
		{
			ContainerNode page10 = new ContainerNode();
			page10.setId(null);
			page10.setType("ModelPage");
			page10.setSubtitle(null);
			page10.setHelpText(null);
			page10.setIndex(0);
			page10.setTooltip(null);
			page10.setLayout(null);
			page10.setName("Project Management");
			// This is the only page created with dirty set to true; every other ContainerNode
			// here, including its own nested group, gets false.
			page10.setDirty(true);
			{
				// Nested group at page row 0, subtitled "Process" and spanning 6 columns. Its
				// three editors use rows 0, 1 and 2 of the group's own grid, which is separate
				// from the page grid that the editors below occupy.
				ContainerNode cn1 = new ContainerNode();
				cn1.setId(null);
				cn1.setType("ComponentGroup");
				cn1.setSubtitle("Process");
				cn1.setHelpText(null);
				cn1.setIndex(0);
				cn1.setTooltip(null);
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				gbc.gridy = 0;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1D;
				gbc.weighty = 0.0D;
				cn1.setLayout(gbc);
				cn1.setName(null);
				cn1.setDirty(false);
				{
					PropertyEditor pe1 = new PropertyEditor();
					pe1.setId("pmIteration");
					pe1.setEditorClass("PMSelectionPropertyEditor");
					// Iteration, phase, discipline, version, priority, status and difficulty all
					// use the same editor class. Only the id and the containerType parameter set
					// here tell them apart.
					pe1.putParameter("containerType","PMIterationContainer");
					pe1.setLabel("Iteration: ");
					pe1.setDefaultValue(null);
					pe1.setIndex(-1);
					pe1.setMnemonic('i');
					pe1.setWidthHint("80");
					// Named gbc1 because the group's gbc from the enclosing block is still in
					// scope, and Java does not allow a nested block to redeclare that local.
					GridBagConstraints gbc1 = new GridBagConstraints();
					gbc1.anchor = GridBagConstraints.LINE_START;
					gbc1.fill = GridBagConstraints.BOTH;
					gbc1.gridheight = 1;
					gbc1.gridwidth = 6;
					gbc1.gridx = 0;
					gbc1.gridy = 0;
					gbc1.ipadx = 0;
					gbc1.ipady = 0;
					gbc1.weightx = 0.1D;
					gbc1.weighty = 0.0D;
					pe1.setLayout(gbc1);
					cn1.addChild(pe1);
				}
				{
					PropertyEditor pe2 = new PropertyEditor();
					pe2.setId("pmPhase");
					pe2.setEditorClass("PMSelectionPropertyEditor");
					pe2.putParameter("containerType","PMPhaseContainer");
					pe2.setLabel("Phase: ");
					pe2.setDefaultValue(null);
					pe2.setIndex(-1);
					pe2.setMnemonic('e');
					pe2.setWidthHint("80");
					GridBagConstraints gbc1 = new GridBagConstraints();
					gbc1.anchor = GridBagConstraints.LINE_START;
					gbc1.fill = GridBagConstraints.BOTH;
					gbc1.gridheight = 1;
					gbc1.gridwidth = 6;
					gbc1.gridx = 0;
					gbc1.gridy = 1;
					gbc1.ipadx = 0;
					gbc1.ipady = 0;
					gbc1.weightx = 0.1D;
					gbc1.weighty = 0.0D;
					pe2.setLayout(gbc1);
					cn1.addChild(pe2);
				}
				{
					PropertyEditor pe3 = new PropertyEditor();
					pe3.setId("pmDiscipline");
					pe3.setEditorClass("PMSelectionPropertyEditor");
					pe3.putParameter("containerType","PMDisciplineContainer");
					pe3.setLabel("Discipline: ");
					pe3.setDefaultValue(null);
					pe3.setIndex(-1);
					pe3.setMnemonic('n');
					pe3.setWidthHint("80");
					GridBagConstraints gbc1 = new GridBagConstraints();
					gbc1.anchor = GridBagConstraints.LINE_START;
					gbc1.fill = GridBagConstraints.BOTH;
					gbc1.gridheight = 1;
					gbc1.gridwidth = 6;
					gbc1.gridx = 0;
					gbc1.gridy = 2;
					gbc1.ipadx = 0;
					gbc1.ipady = 0;
					gbc1.weightx = 0.1D;
					gbc1.weighty = 0.0D;
					pe3.setLayout(gbc1);
					cn1.addChild(pe3);
				}
				page10.addChild(cn1);
			}
			{
				// Row 1 of the page grid, directly under the group at row 0. Worked through, the
				// rows are: group 0, version 1, priority 2, status 3, difficulty 4, author 5,
				// create date time 6, last modified 7, lookup editor 8.
				PropertyEditor pe1 = new PropertyEditor();
				pe1.setId("pmVersion");
				pe1.setEditorClass("PMSelectionPropertyEditor");
				pe1.putParameter("containerType","PMVersionContainer");
				pe1.setLabel("Version: ");
				pe1.setDefaultValue(null);
				pe1.setIndex(-1);
				pe1.setMnemonic('v');
				pe1.setWidthHint("80");
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				gbc.gridy = 1;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1D;
				gbc.weighty = 0.0D;
				pe1.setLayout(gbc);
				page10.addChild(pe1);
			}
			{
				PropertyEditor pe2 = new PropertyEditor();
				pe2.setId("pmPriority");
				pe2.setEditorClass("PMSelectionPropertyEditor");
				pe2.putParameter("containerType","PMPriorityContainer");
				pe2.setLabel("Priority: ");
				pe2.setDefaultValue(null);
				pe2.setIndex(-1);
				pe2.setMnemonic('p');
				pe2.setWidthHint("80");
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				gbc.gridy = 2;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1D;
				gbc.weighty = 0.0D;
				pe2.setLayout(gbc);
				page10.addChild(pe2);
			}
			{
				PropertyEditor pe3 = new PropertyEditor();
				pe3.setId("pmStatus");
				pe3.setEditorClass("PMSelectionPropertyEditor");
				pe3.putParameter("containerType","PMStatusContainer");
				pe3.setLabel("Status: ");
				pe3.setDefaultValue(null);
				pe3.setIndex(-1);
				pe3.setMnemonic('s');
				pe3.setWidthHint("80");
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				gbc.gridy = 3;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1D;
				gbc.weighty = 0.0D;
				pe3.setLayout(gbc);
				page10.addChild(pe3);
			}
			{
				PropertyEditor pe4 = new PropertyEditor();
				pe4.setId("pmDifficulty");
				pe4.setEditorClass("PMSelectionPropertyEditor");
				pe4.putParameter("containerType","PMDifficultyContainer");
				pe4.setLabel("Difficulty: ");
				pe4.setDefaultValue(null);
				pe4.setIndex(-1);
				pe4.setMnemonic('d');
				pe4.setWidthHint("80");
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				gbc.gridy = 4;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1D;
				gbc.weighty = 0.0D;
				pe4.setLayout(gbc);
				page10.addChild(pe4);
			}
			{
				PropertyEditor pe5 = new PropertyEditor();
				pe5.setId("pmAuthor");
				// Author uses its own editor class and sets no containerType parameter, unlike the
				// selection editors above.
				pe5.setEditorClass("PMAuthorPropertyEditor");
				pe5.setLabel("Author: ");
				pe5.setDefaultValue(null);
				pe5.setIndex(-1);
				pe5.setMnemonic('a');
				pe5.setWidthHint("80");
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				gbc.gridy = 5;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1D;
				gbc.weighty = 0.0D;
				pe5.setLayout(gbc);
				page10.addChild(pe5);
			}
			{
				PropertyEditor pe6 = new PropertyEditor();
				pe6.setId("pmCreateDateTime");
				// Create date time and last modified each have a dedicated editor class and no
				// parameters; they take rows 6 and 7.
				pe6.setEditorClass("PMDateTimePropertyEditor");
				pe6.setLabel("Create date time: ");
				pe6.setDefaultValue(null);
				pe6.setIndex(-1);
				pe6.setMnemonic('m');
				pe6.setWidthHint("80");
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				gbc.gridy = 6;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1D;
				gbc.weighty = 0.0D;
				pe6.setLayout(gbc);
				page10.addChild(pe6);
			}
			{
				PropertyEditor pe7 = new PropertyEditor();
				pe7.setId("pmLastModified");
				pe7.setEditorClass("PMLastModifiedPropertyEditor");
				pe7.setLabel("Last modified: ");
				pe7.setDefaultValue(null);
				pe7.setIndex(-1);
				pe7.setMnemonic('l');
				pe7.setWidthHint("80");
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				gbc.gridy = 7;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1D;
				gbc.weighty = 0.0D;
				pe7.setLayout(gbc);
				page10.addChild(pe7);
			}
			{
				// Last item on the page, at row 8. It has a null id and no label, so it is
				// identified only by its editor class.
				PropertyEditor pe8 = new PropertyEditor();
				pe8.setId(null);
				pe8.setEditorClass("PMConfigureLookupsEditor");
				pe8.setLabel(null);
				pe8.setDefaultValue(null);
				pe8.setIndex(-1);
				pe8.setWidthHint(null);
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				gbc.gridy = 8;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1D;
				gbc.weighty = 0.0D;
				pe8.setLayout(gbc);
				page10.addChild(pe8);
			}
			pane.addItem(page10);
		}
		{
			// Quality page has its own page type, and holds one null-id editor weighted on both
			// axes to fill the page.
			ContainerNode page11 = new ContainerNode();
			page11.setId(null);
			page11.setType("ModelQualityPage");
			page11.setSubtitle(null);
			page11.setHelpText(null);
			page11.setIndex(0);
			page11.setTooltip(null);
			page11.setLayout(null);
			page11.setName("Quality");
			page11.setDirty(false);
			{
				PropertyEditor qe1 = new PropertyEditor();
				qe1.setId(null);
				qe1.setEditorClass("ModelQualityEditor");
				qe1.setLabel(null);
				qe1.setDefaultValue(null);
				qe1.setIndex(-1);
				qe1.setWidthHint(null);
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 1;
				gbc.gridx = 0;
				gbc.gridy = 0;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1D;
				gbc.weighty = 0.1D;
				qe1.setLayout(gbc);
				page11.addChild(qe1);
			}
			pane.addItem(page11);
		}
		{
			ContainerNode page12 = new ContainerNode();
			page12.setId(null);
			page12.setType("ModelPage");
			page12.setSubtitle(null);
			page12.setHelpText(null);
			page12.setIndex(0);
			page12.setTooltip(null);
			page12.setLayout(null);
			page12.setName("Comments");
			page12.setDirty(false);
			{
				// Placed at gridy 1 with nothing in row 0 of this page. GridBagLayout gives an
				// empty row zero height, so the comments editor still starts at the top and, with
				// both weights 0.1, takes all spare space.
				PropertyEditor pe1 = new PropertyEditor();
				pe1.setId("comments");
				pe1.setEditorClass("CommentsPropertyEditor");
				pe1.setLabel(null);
				pe1.setDefaultValue(null);
				pe1.setIndex(-1);
				pe1.setWidthHint(null);
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 1;
				gbc.gridx = 0;
				gbc.gridy = 1;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1D;
				gbc.weighty = 0.1D;
				pe1.setLayout(gbc);
				page12.addChild(pe1);
			}
			pane.addItem(page12);
		}
		// Returns the finished tree. Because every node was created inside this call, the caller
		// is the only holder of these objects.
		return pane;
    }
}
