/*
 * Builds one fixed tree that describes a tabbed property pane and returns it from createPane. The
 * tree has thirteen pages in a fixed sequence. Each page is a ContainerNode holding PropertyEditor
 * or RelationshipEditor entries, and each entry is placed by its own GridBagConstraints. The
 * Project Management page also nests a ComponentGroup that holds three more editors. Nothing is
 * read from outside or kept between calls, so the result depends only on the literals written
 * here.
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
 * Has no fields, so it holds no state between calls. Every createPane call builds and returns a
 * new ItemCollection, and a caller that edits the returned tree cannot change what the next call
 * produces.
 */
public class ContractPagesProvider implements PaneProvider {

    /**
     * Builds the tree top-down in nested blocks. Each block creates a node, sets its identity
     * strings, position, width and constraints, fills in its children, and then attaches it to its
     * parent. The braces limit each local variable to its own block, which lets every page reuse
     * the names page, item, child, layout and column without clashes.
     */
    @Override
    public ItemCollection createPane() {
        // Top-level container for the pages. Pages are attached to it with addItem, while editors
        // are attached to pages and groups with addChild.
        ItemCollection pane=new ItemCollection();		// ModelPane
        pane.setKey((String)null);
        pane.setTypeName("ModelPane");
        pane.setHelpKey("Contract Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("AlvoTorContract");
        {
		// General page: four editors stacked in rows 0 to 3 of a single column, each spanning six
		// grid columns. Every page in this method gets position 0 and a null layout, so only the
		// editors inside a page carry GridBagConstraints.
		ContainerNode page=new ContainerNode();		// ModelPage
		page.setKey((String)null);
		page.setTypeName("ModelPage");
		page.setLabel((String)null);
		page.setHelpKey((String)null);
		page.setPosition(0);
		page.setWidth(null);
		page.setLayout(((GridBagConstraints)null));
		page.setName("General");
		page.setDirty(false);
		{
			// Mnemonic letters on this page are n, u, d and v, all different. The same letters are
			// reused on the Project Management page, where n, d and v belong to Discipline,
			// Difficulty and Version.
			PropertyEditor item=new PropertyEditor();		// ModelNamePropertyEditor
			item.setKey("name");
			item.setTypeName("ModelNamePropertyEditor");
			item.setLabel("Name: ");
			item.setHelpKey((String)null);
			item.setPosition(-1);
			item.setMnemonic('n');
			// Width is passed as a String. Name and ID use "70", the other two General editors use
			// null, and every sized editor on the Project Management page uses "80".
			item.setWidth("70");
			{
				// Each editor gets its own constraints object. GridBagConstraints is mutable, so
				// changing a shared instance after setLayout could shift editors that were already
				// configured. Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so
				// each field starts at the leading edge and stretches both ways within its cell.
				// Every editor in this method uses these same two values.
				GridBagConstraints layout=new GridBagConstraints();
				layout.anchor= 21;
				layout.fill= 1;
				layout.gridheight= 1;
				layout.gridwidth= 6;
				layout.gridx= 0;
				layout.gridy= 0;
				layout.ipadx= 0;
				layout.ipady= 0;
				// weightx 0.1 with weighty 0.0 means this row shares any spare width but receives
				// none of the spare height.
				layout.weightx= 0.1;
				layout.weighty= 0.0;
				item.setLayout(layout);
			}
			page.addChild(item);
		}
		{
			PropertyEditor item=new PropertyEditor();		// ModelUserIDPropertyEditor
			item.setKey("userID");
			item.setTypeName("ModelUserIDPropertyEditor");
			item.setLabel("ID: ");
			item.setHelpKey((String)null);
			item.setPosition(-1);
			item.setMnemonic('u');
			item.setWidth("70");
			{
				GridBagConstraints layout=new GridBagConstraints();
				layout.anchor= 21;
				layout.fill= 1;
				layout.gridheight= 1;
				layout.gridwidth= 6;
				layout.gridx= 0;
				layout.gridy= 1;
				layout.ipadx= 0;
				layout.ipady= 0;
				layout.weightx= 0.1;
				layout.weighty= 0.0;
				item.setLayout(layout);
			}
			page.addChild(item);
		}
		{
			PropertyEditor item=new PropertyEditor();		// ModelDocumentationEditor
			item.setKey("documentation");
			item.setTypeName("ModelDocumentationEditor");
			item.setLabel("Description: ");
			item.setHelpKey((String)null);
			item.setPosition(-1);
			item.setMnemonic('d');
			item.setWidth((String)null);
			{
				GridBagConstraints layout=new GridBagConstraints();
				layout.anchor= 21;
				layout.fill= 1;
				layout.gridheight= 1;
				layout.gridwidth= 6;
				layout.gridx= 0;
				layout.gridy= 2;
				layout.ipadx= 0;
				layout.ipady= 0;
				layout.weightx= 0.1;
				// Description is the only editor on this page with a nonzero weighty.
				// GridBagLayout therefore gives all spare vertical space on the General page to
				// row 2. For example, if the page is 100 pixels taller than its editors need, all
				// 100 go to row 2, because rows 0, 1 and 3 weigh 0.0. With fill BOTH, the
				// description field grows while name, ID and voices keep their preferred height.
				layout.weighty= 0.1;
				item.setLayout(layout);
			}
			page.addChild(item);
		}
		{
			PropertyEditor item=new PropertyEditor();		// ModelVoicesEditor
			item.setKey("voices");
			item.setTypeName("ModelVoicesEditor");
			item.setLabel("Voices: ");
			item.setHelpKey((String)null);
			item.setPosition(-1);
			item.setMnemonic('v');
			item.setWidth((String)null);
			{
				GridBagConstraints layout=new GridBagConstraints();
				layout.anchor= 21;
				layout.fill= 1;
				layout.gridheight= 1;
				layout.gridwidth= 6;
				layout.gridx= 0;
				layout.gridy= 3;
				layout.ipadx= 0;
				layout.ipady= 0;
				layout.weightx= 0.1;
				layout.weighty= 0.0;
				item.setLayout(layout);
			}
			page.addChild(item);
		}
		pane.addItem(page);
	}
	{
		// Children page: one editor filling cell 0,0 with both weights set to 0.1. Relations,
		// Chart Relations, Constraints, Quality and Comments follow the same single-editor
		// pattern, with gridwidth 1 because nothing shares the row. As the only weighted cell, the
		// editor takes all spare space in both directions.
		ContainerNode page=new ContainerNode();		// ModelPage
		page.setKey((String)null);
		page.setTypeName("ModelPage");
		page.setLabel((String)null);
		page.setHelpKey((String)null);
		page.setPosition(0);
		page.setWidth(null);
		page.setLayout(((GridBagConstraints)null));
		page.setName("Children");
		page.setDirty(false);
		{
			// No key, label, mnemonic or width is set, so only the type name distinguishes this
			// editor.
			PropertyEditor item=new PropertyEditor();		// MetaModelElementChildrenEditor
			item.setKey((String)null);
			item.setTypeName("MetaModelElementChildrenEditor");
			item.setLabel((String)null);
			item.setHelpKey((String)null);
			item.setPosition(-1);
			item.setWidth(null);
			{
				GridBagConstraints layout=new GridBagConstraints();
				layout.anchor= 21;
				layout.fill= 1;
				layout.gridheight= 1;
				layout.gridwidth= 1;
				layout.gridx= 0;
				layout.gridy= 0;
				layout.ipadx= 0;
				layout.ipady= 0;
				layout.weightx= 0.1;
				layout.weighty= 0.1;
				item.setLayout(layout);
			}
			page.addChild(item);
		}
		pane.addItem(page);
	}
	{
		ContainerNode page=new ContainerNode();		// ModelPage
		page.setKey((String)null);
		page.setTypeName("ModelPage");
		page.setLabel((String)null);
		page.setHelpKey((String)null);
		page.setPosition(0);
		page.setWidth(null);
		page.setLayout(((GridBagConstraints)null));
		page.setName("Relations");
		page.setDirty(false);
		{
			// Table-style editor with adding and removing rows both switched off. The excluded
			// list is an empty array rather than null.
			RelationshipEditor item=new RelationshipEditor();		// ModelElementRelationshipEditor
			item.setKey((String)null);
			item.setTypeName("ModelElementRelationshipEditor");
			item.setLabel((String)null);
			item.setHelpKey((String)null);
			item.setPosition(-1);
			item.setWidth(null);
			{
				GridBagConstraints layout=new GridBagConstraints();
				layout.anchor= 21;
				layout.fill= 1;
				layout.gridheight= 1;
				layout.gridwidth= 1;
				layout.gridx= 0;
				layout.gridy= 0;
				layout.ipadx= 0;
				layout.ipady= 0;
				layout.weightx= 0.1;
				layout.weighty= 0.1;
				item.setLayout(layout);
			}
			item.setAllowAdd(false);
			item.setAllowRemove(false);
			item.setExcluded(new String[0]);
			{
				// Builds four columns in the order name, modelType, from, to. Each Column is made
				// from two strings, a key such as "modelType" and a header such as "Type". The
				// columns are appended to a new ColumnListImpl before setColumns receives the
				// list.
				ColumnList list=new ColumnListImpl();
				{
					Column column=new Column("name", "Name");
					list.addColumn(column);
				}
				{
					Column column=new Column("modelType", "Type");
					list.addColumn(column);
				}
				{
					Column column=new Column("from", "Begins");
					list.addColumn(column);
				}
				{
					Column column=new Column("to", "Ends");
					list.addColumn(column);
				}
				item.setColumns(list);
			}
			page.addChild(item);
		}
		pane.addItem(page);
	}
	{
		ContainerNode page=new ContainerNode();		// ModelPage
		page.setKey((String)null);
		page.setTypeName("ModelPage");
		page.setLabel((String)null);
		page.setHelpKey((String)null);
		page.setPosition(0);
		page.setWidth(null);
		page.setLayout(((GridBagConstraints)null));
		page.setName("Chart Relations");
		page.setDirty(false);
		{
			// Built the same way as the Relations editor, with add and remove off and an empty
			// excluded array. Its table has three columns: "code" replaces the name and modelType
			// columns, and Begins and Ends follow unchanged.
			RelationshipEditor item=new RelationshipEditor();		// ModelElementChartRelationshipEditor
			item.setKey((String)null);
			item.setTypeName("ModelElementChartRelationshipEditor");
			item.setLabel((String)null);
			item.setHelpKey((String)null);
			item.setPosition(-1);
			item.setWidth(null);
			{
				GridBagConstraints layout=new GridBagConstraints();
				layout.anchor= 21;
				layout.fill= 1;
				layout.gridheight= 1;
				layout.gridwidth= 1;
				layout.gridx= 0;
				layout.gridy= 0;
				layout.ipadx= 0;
				layout.ipady= 0;
				layout.weightx= 0.1;
				layout.weighty= 0.1;
				item.setLayout(layout);
			}
			item.setAllowAdd(false);
			item.setAllowRemove(false);
			item.setExcluded(new String[0]);
			{
				ColumnList list=new ColumnListImpl();
				{
					Column column=new Column("code", "Code");
					list.addColumn(column);
				}
				{
					Column column=new Column("from", "Begins");
					list.addColumn(column);
				}
				{
					Column column=new Column("to", "Ends");
					list.addColumn(column);
				}
				item.setColumns(list);
			}
			page.addChild(item);
		}
		pane.addItem(page);
	}
	{
		// Stereotypes, Tagged Values, Diagrams, Traceability and References get no child editors
		// in this tree. They carry only a type name and a tab name, and they are added to the pane
		// directly.
		ContainerNode page=new ContainerNode();		// StereotypesPage
		page.setKey((String)null);
		page.setTypeName("StereotypesPage");
		page.setLabel((String)null);
		page.setHelpKey((String)null);
		page.setPosition(0);
		page.setWidth(null);
		page.setLayout(((GridBagConstraints)null));
		page.setName("Stereotypes");
		page.setDirty(false);
		pane.addItem(page);
	}
	{
		// The type name RenveNixPage goes with the tab name "Tagged Values". The two strings are
		// set separately, so changing one does not change the other.
		ContainerNode page=new ContainerNode();		// RenveNixPage
		page.setKey((String)null);
		page.setTypeName("RenveNixPage");
		page.setLabel((String)null);
		page.setHelpKey((String)null);
		page.setPosition(0);
		page.setWidth(null);
		page.setLayout(((GridBagConstraints)null));
		page.setName("Tagged Values");
		page.setDirty(false);
		pane.addItem(page);
	}
	{
		ContainerNode page=new ContainerNode();		// ModelPage
		page.setKey((String)null);
		page.setTypeName("ModelPage");
		page.setLabel((String)null);
		page.setHelpKey((String)null);
		page.setPosition(0);
		page.setWidth(null);
		page.setLayout(((GridBagConstraints)null));
		page.setName("Constraints");
		page.setDirty(false);
		{
			// Single editor with key "constraints". The Children, Relations and Quality editors
			// have null keys.
			PropertyEditor item=new PropertyEditor();		// ConstraintsEditor
			item.setKey("constraints");
			item.setTypeName("ConstraintsEditor");
			item.setLabel((String)null);
			item.setHelpKey((String)null);
			item.setPosition(-1);
			item.setWidth(null);
			{
				GridBagConstraints layout=new GridBagConstraints();
				layout.anchor= 21;
				layout.fill= 1;
				layout.gridheight= 1;
				layout.gridwidth= 1;
				layout.gridx= 0;
				layout.gridy= 0;
				layout.ipadx= 0;
				layout.ipady= 0;
				layout.weightx= 0.1;
				layout.weighty= 0.1;
				item.setLayout(layout);
			}
			page.addChild(item);
		}
		pane.addItem(page);
	}
	{
		// Diagrams, Traceability and References use their own container type names instead of
		// ModelPage and have no children here.
		ContainerNode page=new ContainerNode();		// SubDiagramContainer
		page.setKey((String)null);
		page.setTypeName("SubDiagramContainer");
		page.setLabel((String)null);
		page.setHelpKey((String)null);
		page.setPosition(0);
		page.setWidth(null);
		page.setLayout(((GridBagConstraints)null));
		page.setName("Diagrams");
		page.setDirty(false);
		pane.addItem(page);
	}
	{
		ContainerNode page=new ContainerNode();		// TraceabilityContainer
		page.setKey((String)null);
		page.setTypeName("TraceabilityContainer");
		page.setLabel((String)null);
		page.setHelpKey((String)null);
		page.setPosition(0);
		page.setWidth(null);
		page.setLayout(((GridBagConstraints)null));
		page.setName("Traceability");
		page.setDirty(false);
		pane.addItem(page);
	}
	{
		ContainerNode page=new ContainerNode();		// FilesContainer
		page.setKey((String)null);
		page.setTypeName("FilesContainer");
		page.setLabel((String)null);
		page.setHelpKey((String)null);
		page.setPosition(0);
		page.setWidth(null);
		page.setLayout(((GridBagConstraints)null));
		page.setName("References");
		page.setDirty(false);
		pane.addItem(page);
	}
	{
		// Project Management is the only page built with setDirty(true). Every other page, and the
		// group below, is built with setDirty(false).
		ContainerNode page=new ContainerNode();		// ModelPage
		page.setKey((String)null);
		page.setTypeName("ModelPage");
		page.setLabel((String)null);
		page.setHelpKey((String)null);
		page.setPosition(0);
		page.setWidth(null);
		page.setLayout(((GridBagConstraints)null));
		page.setName("Project Management");
		page.setDirty(true);
		{
			// A ComponentGroup labelled "Process" sits in page row 0 across six columns and holds
			// the iteration, phase and discipline selectors. Unlike the editors, which use
			// position -1, the group uses position 0, and its name is null.
			ContainerNode item=new ContainerNode();		// ComponentGroup
			item.setKey((String)null);
			item.setTypeName("ComponentGroup");
			item.setLabel("Process");
			item.setHelpKey((String)null);
			item.setPosition(0);
			item.setWidth(null);
			{
				GridBagConstraints layout=new GridBagConstraints();
				layout.anchor= 21;
				layout.fill= 1;
				layout.gridheight= 1;
				layout.gridwidth= 6;
				layout.gridx= 0;
				layout.gridy= 0;
				layout.ipadx= 0;
				layout.ipady= 0;
				layout.weightx= 0.1;
				layout.weighty= 0.0;
				item.setLayout(layout);
			}
			item.setName((String)null);
			item.setDirty(false);
			{
				PropertyEditor child=new PropertyEditor();		// PMSelectionPropertyEditor
				child.setKey("pmIteration");
				child.setTypeName("PMSelectionPropertyEditor");
				// Seven editors on this page share the type name PMSelectionPropertyEditor. They
				// differ only in key, label, mnemonic, row and the containerType property, which
				// is set to the Iteration, Phase, Discipline, Version, Priority, Status or
				// Difficulty container name.
				child.setProperty("containerType", "PMIterationContainer");
				child.setLabel("Iteration: ");
				child.setHelpKey((String)null);
				child.setPosition(-1);
				// This page uses ten mnemonics: i, e and n inside the group, and v, p, s, d, a, m
				// and l outside it. All ten are distinct.
				child.setMnemonic('i');
				child.setWidth("80");
				{
					// Inside the group, the three selectors carry gridy 0, 1 and 2. These rows are
					// set on the group's children, not on the page's own editors.
					GridBagConstraints layout=new GridBagConstraints();
					layout.anchor= 21;
					layout.fill= 1;
					layout.gridheight= 1;
					layout.gridwidth= 6;
					layout.gridx= 0;
					layout.gridy= 0;
					layout.ipadx= 0;
					layout.ipady= 0;
					layout.weightx= 0.1;
					layout.weighty= 0.0;
					child.setLayout(layout);
				}
				item.addChild(child);
			}
			{
				PropertyEditor child=new PropertyEditor();		// PMSelectionPropertyEditor
				child.setKey("pmPhase");
				child.setTypeName("PMSelectionPropertyEditor");
				child.setProperty("containerType", "PMPhaseContainer");
				child.setLabel("Phase: ");
				child.setHelpKey((String)null);
				child.setPosition(-1);
				child.setMnemonic('e');
				child.setWidth("80");
				{
					GridBagConstraints layout=new GridBagConstraints();
					layout.anchor= 21;
					layout.fill= 1;
					layout.gridheight= 1;
					layout.gridwidth= 6;
					layout.gridx= 0;
					layout.gridy= 1;
					layout.ipadx= 0;
					layout.ipady= 0;
					layout.weightx= 0.1;
					layout.weighty= 0.0;
					child.setLayout(layout);
				}
				item.addChild(child);
			}
			{
				PropertyEditor child=new PropertyEditor();		// PMSelectionPropertyEditor
				child.setKey("pmDiscipline");
				child.setTypeName("PMSelectionPropertyEditor");
				child.setProperty("containerType", "PMDisciplineContainer");
				child.setLabel("Discipline: ");
				child.setHelpKey((String)null);
				child.setPosition(-1);
				child.setMnemonic('n');
				child.setWidth("80");
				{
					GridBagConstraints layout=new GridBagConstraints();
					layout.anchor= 21;
					layout.fill= 1;
					layout.gridheight= 1;
					layout.gridwidth= 6;
					layout.gridx= 0;
					layout.gridy= 2;
					layout.ipadx= 0;
					layout.ipady= 0;
					layout.weightx= 0.1;
					layout.weighty= 0.0;
					child.setLayout(layout);
				}
				item.addChild(child);
			}
			page.addChild(item);
		}
		{
			// Page-level rows start here at gridy 1, right after the group at row 0: Version 1,
			// Priority 2, Status 3, Difficulty 4, Author 5, Create date time 6, Last modified 7,
			// PMConfigureLookupsEditor 8. Inserting a field in the middle means shifting every
			// gridy below it by one.
			PropertyEditor item=new PropertyEditor();		// PMSelectionPropertyEditor
			item.setKey("pmVersion");
			item.setTypeName("PMSelectionPropertyEditor");
			item.setProperty("containerType", "PMVersionContainer");
			item.setLabel("Version: ");
			item.setHelpKey((String)null);
			item.setPosition(-1);
			item.setMnemonic('v');
			item.setWidth("80");
			{
				GridBagConstraints layout=new GridBagConstraints();
				layout.anchor= 21;
				layout.fill= 1;
				layout.gridheight= 1;
				layout.gridwidth= 6;
				layout.gridx= 0;
				layout.gridy= 1;
				layout.ipadx= 0;
				layout.ipady= 0;
				layout.weightx= 0.1;
				layout.weighty= 0.0;
				item.setLayout(layout);
			}
			page.addChild(item);
		}
		{
			PropertyEditor item=new PropertyEditor();		// PMSelectionPropertyEditor
			item.setKey("pmPriority");
			item.setTypeName("PMSelectionPropertyEditor");
			item.setProperty("containerType", "PMPriorityContainer");
			item.setLabel("Priority: ");
			item.setHelpKey((String)null);
			item.setPosition(-1);
			item.setMnemonic('p');
			item.setWidth("80");
			{
				GridBagConstraints layout=new GridBagConstraints();
				layout.anchor= 21;
				layout.fill= 1;
				layout.gridheight= 1;
				layout.gridwidth= 6;
				layout.gridx= 0;
				layout.gridy= 2;
				layout.ipadx= 0;
				layout.ipady= 0;
				layout.weightx= 0.1;
				layout.weighty= 0.0;
				item.setLayout(layout);
			}
			page.addChild(item);
		}
		{
			PropertyEditor item=new PropertyEditor();		// PMSelectionPropertyEditor
			item.setKey("pmStatus");
			item.setTypeName("PMSelectionPropertyEditor");
			item.setProperty("containerType", "PMStatusContainer");
			item.setLabel("Status: ");
			item.setHelpKey((String)null);
			item.setPosition(-1);
			item.setMnemonic('s');
			item.setWidth("80");
			{
				GridBagConstraints layout=new GridBagConstraints();
				layout.anchor= 21;
				layout.fill= 1;
				layout.gridheight= 1;
				layout.gridwidth= 6;
				layout.gridx= 0;
				layout.gridy= 3;
				layout.ipadx= 0;
				layout.ipady= 0;
				layout.weightx= 0.1;
				layout.weighty= 0.0;
				item.setLayout(layout);
			}
			page.addChild(item);
		}
		{
			PropertyEditor item=new PropertyEditor();		// PMSelectionPropertyEditor
			item.setKey("pmDifficulty");
			item.setTypeName("PMSelectionPropertyEditor");
			item.setProperty("containerType", "PMDifficultyContainer");
			item.setLabel("Difficulty: ");
			item.setHelpKey((String)null);
			item.setPosition(-1);
			item.setMnemonic('d');
			item.setWidth("80");
			{
				GridBagConstraints layout=new GridBagConstraints();
				layout.anchor= 21;
				layout.fill= 1;
				layout.gridheight= 1;
				layout.gridwidth= 6;
				layout.gridx= 0;
				layout.gridy= 4;
				layout.ipadx= 0;
				layout.ipady= 0;
				layout.weightx= 0.1;
				layout.weighty= 0.0;
				item.setLayout(layout);
			}
			page.addChild(item);
		}
		{
			// Author, Create date time and Last modified use their own type names and receive no
			// containerType property. Only the selector editors get one.
			PropertyEditor item=new PropertyEditor();		// PMAuthorPropertyEditor
			item.setKey("pmAuthor");
			item.setTypeName("PMAuthorPropertyEditor");
			item.setLabel("Author: ");
			item.setHelpKey((String)null);
			item.setPosition(-1);
			item.setMnemonic('a');
			item.setWidth("80");
			{
				GridBagConstraints layout=new GridBagConstraints();
				layout.anchor= 21;
				layout.fill= 1;
				layout.gridheight= 1;
				layout.gridwidth= 6;
				layout.gridx= 0;
				layout.gridy= 5;
				layout.ipadx= 0;
				layout.ipady= 0;
				layout.weightx= 0.1;
				layout.weighty= 0.0;
				item.setLayout(layout);
			}
			page.addChild(item);
		}
		{
			PropertyEditor item=new PropertyEditor();		// PMDateTimePropertyEditor
			item.setKey("pmCreateDateTime");
			item.setTypeName("PMDateTimePropertyEditor");
			item.setLabel("Create date time: ");
			item.setHelpKey((String)null);
			item.setPosition(-1);
			item.setMnemonic('m');
			item.setWidth("80");
			{
				GridBagConstraints layout=new GridBagConstraints();
				layout.anchor= 21;
				layout.fill= 1;
				layout.gridheight= 1;
				layout.gridwidth= 6;
				layout.gridx= 0;
				layout.gridy= 6;
				layout.ipadx= 0;
				layout.ipady= 0;
				layout.weightx= 0.1;
				layout.weighty= 0.0;
				item.setLayout(layout);
			}
			page.addChild(item);
		}
		{
			PropertyEditor item=new PropertyEditor();		// PMLastModifiedPropertyEditor
			item.setKey("pmLastModified");
			item.setTypeName("PMLastModifiedPropertyEditor");
			item.setLabel("Last modified: ");
			item.setHelpKey((String)null);
			item.setPosition(-1);
			item.setMnemonic('l');
			item.setWidth("80");
			{
				GridBagConstraints layout=new GridBagConstraints();
				layout.anchor= 21;
				layout.fill= 1;
				layout.gridheight= 1;
				layout.gridwidth= 6;
				layout.gridx= 0;
				layout.gridy= 7;
				layout.ipadx= 0;
				layout.ipady= 0;
				layout.weightx= 0.1;
				layout.weighty= 0.0;
				item.setLayout(layout);
			}
			page.addChild(item);
		}
		{
			// Last row, 8: an editor with no key and no label spanning six columns. Every row on
			// this page, including the group, has weighty 0.0, so GridBagLayout stretches no field
			// vertically and leaves the spare height outside the grid.
			PropertyEditor item=new PropertyEditor();		// PMConfigureLookupsEditor
			item.setKey((String)null);
			item.setTypeName("PMConfigureLookupsEditor");
			item.setLabel((String)null);
			item.setHelpKey((String)null);
			item.setPosition(-1);
			item.setWidth(null);
			{
				GridBagConstraints layout=new GridBagConstraints();
				layout.anchor= 21;
				layout.fill= 1;
				layout.gridheight= 1;
				layout.gridwidth= 6;
				layout.gridx= 0;
				layout.gridy= 8;
				layout.ipadx= 0;
				layout.ipady= 0;
				layout.weightx= 0.1;
				layout.weighty= 0.0;
				item.setLayout(layout);
			}
			page.addChild(item);
		}
		pane.addItem(page);
	}
	{
		// Quality page, laid out like Children: one editor in cell 0,0 with both weights at 0.1.
		ContainerNode page=new ContainerNode();		// ModelQualityPage
		page.setKey((String)null);
		page.setTypeName("ModelQualityPage");
		page.setLabel((String)null);
		page.setHelpKey((String)null);
		page.setPosition(0);
		page.setWidth(null);
		page.setLayout(((GridBagConstraints)null));
		page.setName("Quality");
		page.setDirty(false);
		{
			PropertyEditor item=new PropertyEditor();		// ModelQualityEditor
			item.setKey((String)null);
			item.setTypeName("ModelQualityEditor");
			item.setLabel((String)null);
			item.setHelpKey((String)null);
			item.setPosition(-1);
			item.setWidth(null);
			{
				GridBagConstraints layout=new GridBagConstraints();
				layout.anchor= 21;
				layout.fill= 1;
				layout.gridheight= 1;
				layout.gridwidth= 1;
				layout.gridx= 0;
				layout.gridy= 0;
				layout.ipadx= 0;
				layout.ipady= 0;
				layout.weightx= 0.1;
				layout.weighty= 0.1;
				item.setLayout(layout);
			}
			page.addChild(item);
		}
		pane.addItem(page);
	}
	{
		ContainerNode page=new ContainerNode();		// ModelPage
		page.setKey((String)null);
		page.setTypeName("ModelPage");
		page.setLabel((String)null);
		page.setHelpKey((String)null);
		page.setPosition(0);
		page.setWidth(null);
		page.setLayout(((GridBagConstraints)null));
		page.setName("Comments");
		page.setDirty(false);
		{
			PropertyEditor item=new PropertyEditor();		// CommentsPropertyEditor
			item.setKey("comments");
			item.setTypeName("CommentsPropertyEditor");
			item.setLabel((String)null);
			item.setHelpKey((String)null);
			item.setPosition(-1);
			item.setWidth(null);
			{
				GridBagConstraints layout=new GridBagConstraints();
				layout.anchor= 21;
				layout.fill= 1;
				layout.gridheight= 1;
				layout.gridwidth= 1;
				layout.gridx= 0;
				// The comments editor sits at gridy 1 although no component uses row 0.
				// GridBagLayout gives an empty row zero height, so this editor still fills the
				// page like the other single-editor pages.
				layout.gridy= 1;
				layout.ipadx= 0;
				layout.ipady= 0;
				layout.weightx= 0.1;
				layout.weighty= 0.1;
				item.setLayout(layout);
			}
			page.addChild(item);
		}
		pane.addItem(page);
	}
        // Returns the pane with all thirteen pages attached. No reference is kept, so the caller
        // owns the tree.
        return pane;
    }

}
