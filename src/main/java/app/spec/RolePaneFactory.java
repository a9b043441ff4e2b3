/*
 * Builds the editing pane for a role as a fresh tree of plain UI model objects each time it is
 * asked. One `ItemCollection` is the root, and seven `ContainerNode` pages are appended to it in a
 * fixed order: General, Diagrams, Traceability, References, Project Management, Quality and
 * Comments. Some pages hold `PropertyEditor` leaves, and Project Management also nests a labelled
 * group of three editors. Each editor names a model property and an editor class as strings and
 * carries its own `GridBagConstraints`. No state is shared between calls, and every node is fully
 * configured before it is attached to its parent.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Has no fields, so `createPane` depends on nothing but its own literals and every caller gets an
 * independent tree.
 */
public class RolePaneFactory implements PaneProvider {

	@Override
	public ItemCollection createPane() {
		//create main pane
		ItemCollection jt1=new ItemCollection();
		// Casting null gives the argument a static type, so the call compiles against a parameter
		// of that type even if `setId` has overloads.
		jt1.setId((String)null);
		jt1.setName("ModelPane");
		jt1.setHelpKey("Role Specification");
		jt1.setMaxTabs(500);
		jt1.setMinTabs(550);
		jt1.setTitle("BPRole");
		{
			//subtree General
			ContainerNode it2 = new ContainerNode();
			// Pages are identified by the name set below rather than by an id, which stays null
			// for every container here.
			it2.setId((String)null);
			it2.setType("ModelPage");
			it2.setLabel(null);
			it2.setTooltip(null);
			// Containers use display order 0 and property editors use -1 throughout the pane; the
			// code never reads either value itself.
			it2.setDisplayOrder(0);
			it2.setCustomEditor(null);
			// Top-level pages get null constraints; only the nested Process group, which sits
			// inside a page, gets a constraints object.
			it2.setConstraints((GridBagConstraints)null);
			it2.setName("General");
			it2.setDirty(false);
			{
				//subtree GeneralName
				PropertyEditor ip4 = new PropertyEditor();
				// Property and editor class are plain strings, so a misspelt name still compiles
				// and can only fail wherever these strings are resolved.
				ip4.setPropertyName("name");
				ip4.setEditorClass("ModelNamePropertyEditor");
				ip4.setLabel("Name: ");
				ip4.setTooltip(null);
				ip4.setDisplayOrder(-1);
				// The mnemonic letters on the General page (n, u, d, v) are all distinct, and
				// those on Project Management are too. A letter is reused only across pages, for
				// example 'n' for Name here and for Discipline later.
				ip4.setMnemonic('n');
				// Columns is passed as a string; the Description and Voices editors below pass
				// null instead of a width.
				ip4.setColumns("80");
				// Each editor gets its own newly built constraints object rather than one shared
				// instance, so changing one editor's row or weight cannot alter another's.
				GridBagConstraints constraints= new GridBagConstraints();
				constraints.anchor=GridBagConstraints.LINE_START;
				constraints.fill=GridBagConstraints.BOTH;
				constraints.gridheight=1;
				// Starting at column 0 with width 6, every General editor spans columns 0 through
				// 5, so the rows stack one per line without sharing cells.
				constraints.gridwidth=6;
				constraints.gridx=0;
				// Rows on this page run Name 0, ID 1, Description 2, Voices 3; inserting an editor
				// means shifting the gridy of those below it.
				constraints.gridy=0;
				constraints.ipadx=0;
				constraints.ipady=0;
				// All editors on the page share weightx 0.1, so in a GridBagLayout none gets a
				// larger share of any extra width than the others.
				constraints.weightx=0.1;
				constraints.weighty=0.0;
				ip4.setConstraints(constraints);
				it2.addChild(ip4);
			}
			{
				//subtree GeneralID
				PropertyEditor ip5 = new PropertyEditor();
				ip5.setPropertyName("userID");
				ip5.setEditorClass("ModelUserIDPropertyEditor");
				ip5.setLabel("ID: ");
				ip5.setTooltip(null);
				ip5.setDisplayOrder(-1);
				ip5.setMnemonic('u');
				ip5.setColumns("80");
				GridBagConstraints constraints= new GridBagConstraints();
				constraints.anchor=GridBagConstraints.LINE_START;
				constraints.fill=GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				// Row 1, directly under Name.
				constraints.gridy=1;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1;
				constraints.weighty=0.0;
				ip5.setConstraints(constraints);
				it2.addChild(ip5);
			}
			{
				//subtree GeneralDocumentation
				PropertyEditor ip6 = new PropertyEditor();
				ip6.setPropertyName("documentation");
				ip6.setEditorClass("ModelDocumentationEditor");
				ip6.setLabel("Description: ");
				ip6.setTooltip(null);
				ip6.setDisplayOrder(-1);
				ip6.setMnemonic('d');
				// No column width, unlike the two single-line fields above.
				ip6.setColumns(null);
				GridBagConstraints constraints= new GridBagConstraints();
				constraints.anchor=GridBagConstraints.LINE_START;
				constraints.fill=GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				constraints.gridy=2;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1;
				// This is the only nonzero weighty among the General editors. In a GridBagLayout
				// any extra height therefore goes entirely to the Description row (row 2), while
				// Name, ID and Voices keep their preferred heights.
				constraints.weighty=0.1;
				ip6.setConstraints(constraints);
				it2.addChild(ip6);
			}
			{
				//subtree GeneralVoices
				PropertyEditor ip7 = new PropertyEditor();
				ip7.setPropertyName("voices");
				ip7.setEditorClass("ModelVoicesEditor");
				ip7.setLabel("Voices: ");
				ip7.setTooltip(null);
				ip7.setDisplayOrder(-1);
				ip7.setMnemonic('v');
				ip7.setColumns(null);
				GridBagConstraints constraints= new GridBagConstraints();
				constraints.anchor=GridBagConstraints.LINE_START;
				constraints.fill=GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				// Last row of the General page.
				constraints.gridy=3;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1;
				constraints.weighty=0.0;
				ip7.setConstraints(constraints);
				it2.addChild(ip7);
			}
			// The General page is attached only after its four editors have been added to it.
			jt1.addItem(it2);
		}
		{
			//subtree SubDiagram
			ContainerNode it8 = new ContainerNode();
			it8.setId((String)null);
			// The Diagrams, Traceability and References pages differ only in type and name and are
			// added with no children of their own.
			it8.setType("SubDiagramContainer");
			it8.setLabel(null);
			it8.setTooltip(null);
			it8.setDisplayOrder(0);
			it8.setCustomEditor(null);
			it8.setConstraints((GridBagConstraints)null);
			it8.setName("Diagrams");
			it8.setDirty(false);
			jt1.addItem(it8);
		}
		{
			//subtree ModelTraceability
			ContainerNode it9 = new ContainerNode();
			it9.setId((String)null);
			it9.setType("TraceabilityContainer");
			it9.setLabel(null);
			it9.setTooltip(null);
			it9.setDisplayOrder(0);
			it9.setCustomEditor(null);
			it9.setConstraints((GridBagConstraints)null);
			it9.setName("Traceability");
			it9.setDirty(false);
			jt1.addItem(it9);
		}
		{
			//subtree SupportingFiles
			ContainerNode it10 = new ContainerNode();
			it10.setId((String)null);
			it10.setType("FilesContainer");
			it10.setLabel(null);
			it10.setTooltip(null);
			it10.setDisplayOrder(0);
			it10.setCustomEditor(null);
			it10.setConstraints((GridBagConstraints)null);
			it10.setName("References");
			it10.setDirty(false);
			jt1.addItem(it10);
		}
		{
			//subtree ProjectManagement
			ContainerNode it11 = new ContainerNode();
			it11.setId((String)null);
			it11.setType("ModelPage");
			it11.setLabel(null);
			it11.setTooltip(null);
			it11.setDisplayOrder(0);
			it11.setCustomEditor(null);
			it11.setConstraints((GridBagConstraints)null);
			it11.setName("Project Management");
			// This is the only container created with its dirty flag set to true; every other page
			// and the group start with false.
			it11.setDirty(true);
			{
				//subtree ProcessGroup
				ContainerNode it12 = new ContainerNode();
				it12.setId((String)null);
				// The group type with a "Process" label replaces the page-level name, which stays
				// null for this node.
				it12.setType("ComponentGroup");
				it12.setLabel("Process");
				it12.setTooltip(null);
				it12.setDisplayOrder(0);
				it12.setCustomEditor(null);
				// The group's own constraints place it at row 0 of the Project Management page
				// grid, spanning six columns like the editors around it.
				GridBagConstraints groupConstraints= new GridBagConstraints();
				groupConstraints.anchor=GridBagConstraints.LINE_START;
				groupConstraints.fill=GridBagConstraints.BOTH;
				groupConstraints.gridheight=1;
				groupConstraints.gridwidth=6;
				groupConstraints.gridx=0;
				groupConstraints.gridy=0;
				groupConstraints.ipadx=0;
				groupConstraints.ipady=0;
				groupConstraints.weightx=0.1;
				groupConstraints.weighty=0.0;
				it12.setConstraints(groupConstraints);
				it12.setName(null);
				it12.setDirty(false);
				{
					//subtree ProcessIteration
					PropertyEditor ip13 = new PropertyEditor();
					ip13.setPropertyName("pmIteration");
					ip13.setEditorClass("PMSelectionPropertyEditor");
					// All five selection editors on this page share the class
					// `PMSelectionPropertyEditor`. They are told apart only by this containerType
					// parameter, for example PMIterationContainer here and PMPhaseContainer for
					// Phase.
					ip13.setParameter("containerType","PMIterationContainer");
					ip13.setLabel("Iteration: ");
					ip13.setTooltip(null);
					ip13.setDisplayOrder(-1);
					ip13.setMnemonic('i');
					ip13.setColumns("80");
					{
						GridBagConstraints constraints= new GridBagConstraints();
						constraints.anchor=GridBagConstraints.LINE_START;
						constraints.fill=GridBagConstraints.BOTH;
						constraints.gridheight=1;
						constraints.gridwidth=6;
						constraints.gridx=0;
						// This gridy counts rows inside the Process group, a separate grid from
						// the page rows used by Version and the editors after it.
						constraints.gridy=0;
						constraints.ipadx=0;
						constraints.ipady=0;
						constraints.weightx=0.1;
						constraints.weighty=0.0;
						ip13.setConstraints(constraints);
						// Iteration, Phase and Discipline are added to the group, not to the page,
						// so they lay out as rows 0, 1 and 2 inside it.
						it12.addChild(ip13);
					}
					//subtree ProcessPhase
					PropertyEditor ip14 = new PropertyEditor();
					ip14.setPropertyName("pmPhase");
					ip14.setEditorClass("PMSelectionPropertyEditor");
					ip14.setParameter("containerType","PMPhaseContainer");
					ip14.setLabel("Phase: ");
					ip14.setTooltip(null);
					ip14.setDisplayOrder(-1);
					ip14.setMnemonic('e');
					ip14.setColumns("80");
					{
						GridBagConstraints constraints= new GridBagConstraints();
						constraints.anchor=GridBagConstraints.LINE_START;
						constraints.fill=GridBagConstraints.BOTH;
						constraints.gridheight=1;
						constraints.gridwidth=6;
						constraints.gridx=0;
						// Row 1 inside the group, below Iteration.
						constraints.gridy=1;
						constraints.ipadx=0;
						constraints.ipady=0;
						constraints.weightx=0.1;
						constraints.weighty=0.0;
						ip14.setConstraints(constraints);
						it12.addChild(ip14);
					}
					//subtree ProcessDiscipline
					PropertyEditor ip15 = new PropertyEditor();
					ip15.setPropertyName("pmDiscipline");
					ip15.setEditorClass("PMSelectionPropertyEditor");
					ip15.setParameter("containerType","PMDisciplineContainer");
					ip15.setLabel("Discipline: ");
					ip15.setTooltip(null);
					ip15.setDisplayOrder(-1);
					ip15.setMnemonic('n');
					ip15.setColumns("80");
					{
						GridBagConstraints constraints= new GridBagConstraints();
						constraints.anchor=GridBagConstraints.LINE_START;
						constraints.fill=GridBagConstraints.BOTH;
						constraints.gridheight=1;
						constraints.gridwidth=6;
						constraints.gridx=0;
						// Row 2 inside the group, the last of its three editors.
						constraints.gridy=2;
						constraints.ipadx=0;
						constraints.ipady=0;
						constraints.weightx=0.1;
						constraints.weighty=0.0;
						ip15.setConstraints(constraints);
						it12.addChild(ip15);
					}
					// The group is attached to the page after its three editors, taking page row
					// 0.
					it11.addChild(it12);
				}
				{
					//subtree PMVersion
					PropertyEditor ip16 = new PropertyEditor();
					ip16.setPropertyName("pmVersion");
					ip16.setEditorClass("PMSelectionPropertyEditor");
					ip16.setParameter("containerType","PMVersionContainer");
					ip16.setLabel("Version: ");
					ip16.setTooltip(null);
					ip16.setDisplayOrder(-1);
					ip16.setMnemonic('v');
					ip16.setColumns("80");
					{
						GridBagConstraints constraints= new GridBagConstraints();
						constraints.anchor=GridBagConstraints.LINE_START;
						constraints.fill=GridBagConstraints.BOTH;
						constraints.gridheight=1;
						constraints.gridwidth=6;
						constraints.gridx=0;
						// Version is added straight to the page at row 1, directly below the whole
						// Process group. The page rows run Process group 0, Version 1, Priority 2,
						// Status 3, Difficulty 4, Author 5, Create date time 6, Last modified 7,
						// Configure 8.
						constraints.gridy=1;
						constraints.ipadx=0;
						constraints.ipady=0;
						constraints.weightx=0.1;
						constraints.weighty=0.0;
						ip16.setConstraints(constraints);
						// Unlike the three editors above, this one is added to the page node
						// itself and not to the Process group.
						it11.addChild(ip16);
					}
				}
				{
					//subtree PMPriority
					PropertyEditor ip17 = new PropertyEditor();
					ip17.setPropertyName("pmPriority");
					ip17.setEditorClass("PMSelectionPropertyEditor");
					ip17.setParameter("containerType","PMPriorityContainer");
					ip17.setLabel("Priority: ");
					ip17.setTooltip(null);
					ip17.setDisplayOrder(-1);
					ip17.setMnemonic('p');
					ip17.setColumns("80");
					{
						GridBagConstraints constraints= new GridBagConstraints();
						constraints.anchor=GridBagConstraints.LINE_START;
						constraints.fill=GridBagConstraints.BOTH;
						constraints.gridheight=1;
						constraints.gridwidth=6;
						constraints.gridx=0;
						constraints.gridy=2;
						constraints.ipadx=0;
						constraints.ipady=0;
						constraints.weightx=0.1;
						constraints.weighty=0.0;
						ip17.setConstraints(constraints);
						it11.addChild(ip17);
					}
				}
				{
					//subtree PMStatus
					PropertyEditor ip18 = new PropertyEditor();
					ip18.setPropertyName("pmStatus");
					ip18.setEditorClass("PMSelectionPropertyEditor");
					ip18.setParameter("containerType","PMStatusContainer");
					ip18.setLabel("Status: ");
					ip18.setTooltip(null);
					ip18.setDisplayOrder(-1);
					ip18.setMnemonic('s');
					ip18.setColumns("80");
					{
						GridBagConstraints constraints= new GridBagConstraints();
						constraints.anchor=GridBagConstraints.LINE_START;
						constraints.fill=GridBagConstraints.BOTH;
						constraints.gridheight=1;
						constraints.gridwidth=6;
						constraints.gridx=0;
						constraints.gridy=3;
						constraints.ipadx=0;
						constraints.ipady=0;
						constraints.weightx=0.1;
						constraints.weighty=0.0;
						ip18.setConstraints(constraints);
						it11.addChild(ip18);
					}
				}
				{
					//subtree PMDifficulty
					PropertyEditor ip19 = new PropertyEditor();
					ip19.setPropertyName("pmDifficulty");
					ip19.setEditorClass("PMSelectionPropertyEditor");
					ip19.setParameter("containerType","PMDifficultyContainer");
					ip19.setLabel("Difficulty: ");
					ip19.setTooltip(null);
					ip19.setDisplayOrder(-1);
					ip19.setMnemonic('d');
					ip19.setColumns("80");
					{
						GridBagConstraints constraints= new GridBagConstraints();
						constraints.anchor=GridBagConstraints.LINE_START;
						constraints.fill=GridBagConstraints.BOTH;
						constraints.gridheight=1;
						constraints.gridwidth=6;
						constraints.gridx=0;
						constraints.gridy=4;
						constraints.ipadx=0;
						constraints.ipady=0;
						constraints.weightx=0.1;
						constraints.weighty=0.0;
						ip19.setConstraints(constraints);
						it11.addChild(ip19);
					}
				}
				{
					//subtree PMAuthor
					PropertyEditor ip20 = new PropertyEditor();
					ip20.setPropertyName("pmAuthor");
					// Author uses its own editor class and no containerType parameter, unlike the
					// selection editors above it.
					ip20.setEditorClass("PMAuthorPropertyEditor");
					ip20.setLabel("Author: ");
					ip20.setTooltip(null);
					ip20.setDisplayOrder(-1);
					ip20.setMnemonic('a');
					ip20.setColumns("80");
					{
						GridBagConstraints constraints= new GridBagConstraints();
						constraints.anchor=GridBagConstraints.LINE_START;
						constraints.fill=GridBagConstraints.BOTH;
						constraints.gridheight=1;
						constraints.gridwidth=6;
						constraints.gridx=0;
						constraints.gridy=5;
						constraints.ipadx=0;
						constraints.ipady=0;
						constraints.weightx=0.1;
						constraints.weighty=0.0;
						ip20.setConstraints(constraints);
						it11.addChild(ip20);
					}
				}
				{
					//subtree PMCreateDateTime
					PropertyEditor ip21 = new PropertyEditor();
					ip21.setPropertyName("pmCreateDateTime");
					// The two timestamp rows also use dedicated editor classes without parameters.
					ip21.setEditorClass("PMDateTimePropertyEditor");
					ip21.setLabel("Create date time: ");
					ip21.setTooltip(null);
					ip21.setDisplayOrder(-1);
					ip21.setMnemonic('m');
					ip21.setColumns("80");
					{
						GridBagConstraints constraints= new GridBagConstraints();
						constraints.anchor=GridBagConstraints.LINE_START;
						constraints.fill=GridBagConstraints.BOTH;
						constraints.gridheight=1;
						constraints.gridwidth=6;
						constraints.gridx=0;
						constraints.gridy=6;
						constraints.ipadx=0;
						constraints.ipady=0;
						constraints.weightx=0.1;
						constraints.weighty=0.0;
						ip21.setConstraints(constraints);
						it11.addChild(ip21);
					}
				}
				{
					//subtree PMLastModified
					PropertyEditor ip22 = new PropertyEditor();
					ip22.setPropertyName("pmLastModified");
					ip22.setEditorClass("PMLastModifiedPropertyEditor");
					ip22.setLabel("Last modified: ");
					ip22.setTooltip(null);
					ip22.setDisplayOrder(-1);
					ip22.setMnemonic('l');
					ip22.setColumns("80");
					{
						GridBagConstraints constraints= new GridBagConstraints();
						constraints.anchor=GridBagConstraints.LINE_START;
						constraints.fill=GridBagConstraints.BOTH;
						constraints.gridheight=1;
						constraints.gridwidth=6;
						constraints.gridx=0;
						constraints.gridy=7;
						constraints.ipadx=0;
						constraints.ipady=0;
						constraints.weightx=0.1;
						constraints.weighty=0.0;
						ip22.setConstraints(constraints);
						it11.addChild(ip22);
					}
				}
				{
					//subtree PMConfigure
					PropertyEditor ip23 = new PropertyEditor();
					// With no property name, no label and no mnemonic, this row is just an editor
					// class placed in the grid.
					ip23.setPropertyName(null);
					ip23.setEditorClass("PMConfigureLookupsEditor");
					ip23.setLabel(null);
					ip23.setTooltip(null);
					ip23.setDisplayOrder(-1);
					ip23.setColumns(null);
					{
						GridBagConstraints constraints= new GridBagConstraints();
						constraints.anchor=GridBagConstraints.LINE_START;
						constraints.fill=GridBagConstraints.BOTH;
						constraints.gridheight=1;
						constraints.gridwidth=6;
						constraints.gridx=0;
						// Row 8 is the bottom of the Project Management page.
						constraints.gridy=8;
						constraints.ipadx=0;
						constraints.ipady=0;
						constraints.weightx=0.1;
						constraints.weighty=0.0;
						ip23.setConstraints(constraints);
						it11.addChild(ip23);
					}
				}
				// Appended as the fifth page, after References and before Quality, since the root
				// keeps pages in the order they are added.
				jt1.addItem(it11);
			}
		}
		{
			//subtree Quality
			ContainerNode it24 = new ContainerNode();
			it24.setId((String)null);
			// Quality is the only page with its own page type; it holds a single editor with no
			// property name.
			it24.setType("ModelQualityPage");
			it24.setLabel(null);
			it24.setTooltip(null);
			it24.setDisplayOrder(0);
			it24.setCustomEditor(null);
			it24.setConstraints((GridBagConstraints)null);
			it24.setName("Quality");
			it24.setDirty(false);
			{
				//subtree Editor
				PropertyEditor ip25 = new PropertyEditor();
				ip25.setPropertyName(null);
				ip25.setEditorClass("ModelQualityEditor");
				ip25.setLabel(null);
				ip25.setTooltip(null);
				ip25.setDisplayOrder(-1);
				ip25.setColumns(null);
				{
					GridBagConstraints constraints= new GridBagConstraints();
					constraints.anchor=GridBagConstraints.LINE_START;
					constraints.fill=GridBagConstraints.BOTH;
					constraints.gridheight=1;
					// Quality and Comments use a width of 1 instead of 6, since each holds a
					// single editor.
					constraints.gridwidth=1;
					constraints.gridx=0;
					constraints.gridy=0;
					constraints.ipadx=0;
					constraints.ipady=0;
					constraints.weightx=0.1;
					// Being the only editor on the page, and with nonzero weights in both
					// directions, this editor absorbs all extra width and height in a
					// GridBagLayout.
					constraints.weighty=0.1;
					ip25.setConstraints(constraints);
					it24.addChild(ip25);
				}
			}
			jt1.addItem(it24);
		}
		{
			//subtree Comments
			ContainerNode it26 = new ContainerNode();
			it26.setId((String)null);
			it26.setType("ModelPage");
			it26.setLabel(null);
			it26.setTooltip(null);
			it26.setDisplayOrder(0);
			it26.setCustomEditor(null);
			it26.setConstraints((GridBagConstraints)null);
			it26.setName("Comments");
			it26.setDirty(false);
			{
				//subtree CommentsEditor
				PropertyEditor ip27 = new PropertyEditor();
				// Bound to the comments property with no label, so the editor stands without a
				// caption.
				ip27.setPropertyName("comments");
				ip27.setEditorClass("CommentsPropertyEditor");
				ip27.setLabel(null);
				ip27.setTooltip(null);
				ip27.setDisplayOrder(-1);
				ip27.setColumns(null);
				{
					GridBagConstraints constraints= new GridBagConstraints();
					constraints.anchor=GridBagConstraints.LINE_START;
					constraints.fill=GridBagConstraints.BOTH;
					constraints.gridheight=1;
					constraints.gridwidth=1;
					constraints.gridx=0;
					// Row 0 of this page is empty; GridBagLayout gives an empty row no height, so
					// this editor still sits at the top.
					constraints.gridy=1;
					constraints.ipadx=0;
					constraints.ipady=0;
					constraints.weightx=0.1;
					constraints.weighty=0.1;
					ip27.setConstraints(constraints);
					it26.addChild(ip27);
				}
			}
			// The Comments page is added last, making it the seventh and final page.
			jt1.addItem(it26);
		}
		// The caller receives the complete tree; nothing here keeps a reference to it.
		return jt1;
	}
}
