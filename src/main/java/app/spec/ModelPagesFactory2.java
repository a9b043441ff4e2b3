/*
 * Builds, on every call to createPane, a new ItemCollection that describes a tabbed property pane
 * for a model element, made of twelve ContainerNode pages added in a fixed sequence. Each page and
 * editor is created as a local, configured through setters, given a java.awt.GridBagConstraints
 * for its cell where it has one, and only then attached to its parent. The method keeps no state
 * between calls, so two calls return two independent trees. Editors are described only by an
 * editorClass string, and this class creates no Swing component itself. The Project Management
 * page adds one nesting level: a group node holds three editors, and further editors sit directly
 * on the page below it.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Has no fields, so instances hold nothing that createPane could read or change. All behaviour
 * comes from the PaneFactory2 method below.
 */
public class ModelPagesFactory2 implements PaneFactory2
{
   /**
    * Only runs Object's constructor. The interface requires no setup, and createPane needs none.
    */
   public ModelPagesFactory2() {
		super();
	}

	/**
	 * Builds the pane top-down. Pane-level settings come first, then each page in turn. Every
	 * child is added to a page before that page is passed to pane.addItem, so the returned tree is
	 * complete. Every page gets order 0 and every editor gets order -1, so the order of the
	 * addItem and addChild calls is the only thing here that sets their sequence.
	 */
	@Override
	public ItemCollection createPane() {
      ItemCollection pane = new ItemCollection();
		pane.setId(null);
		pane.setType("ModelPane");
		pane.setHelpKey("Start Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("FlowchartStart");

		{
			// Every page in this method begins with the same nine setters. Id, icon key, tooltip
			// and label key are left null, and only type, name and dirty flag vary between pages.
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setType("ModelPage");
			page.setIconKey(null);
			page.setTooltip(null);
			page.setOrder(0);
			page.setLabelKey(null);
			// Casting the null literal fixes the argument's static type, so the call binds to the
			// GridBagConstraints parameter form of setConstraints. A page itself gets no cell, and
			// only its children are placed.
			page.setConstraints((java.awt.GridBagConstraints)null);
			page.setName("General");
			page.setDirty(false);

				{
					// Each editor on the General page takes one row of a single stacked column.
					// All of them use gridx 0 and gridwidth 6, and gridy counts up 0, 1, 2, 3 in
					// the order they are added.
					PropertyEditor pe = new PropertyEditor();
					pe.setId("name");
					pe.setEditorClass("ModelNamePropertyEditor");
					pe.setLabel("Name: ");
					pe.setTooltip(null);
					pe.setOrder(-1);
					pe.setMnemonic('n');
					pe.setWidth("70");

					{
						// The raw constants are GridBagConstraints fields. anchor 21 is
						// LINE_START, which puts the component at the leading edge of its cell.
						// fill 1 is BOTH, which stretches it across the cell in both directions.
						// These two values repeat for every component in this method.
						java.awt.GridBagConstraints layoutConstraints = new java.awt.GridBagConstraints();
						layoutConstraints.anchor = 21;
						layoutConstraints.fill = 1;
						layoutConstraints.gridheight = 1;
						layoutConstraints.gridwidth = 6;
						layoutConstraints.gridx = 0;
						layoutConstraints.gridy = 0;
						layoutConstraints.ipadx = 0;
						layoutConstraints.ipady = 0;
						// A weightx of 0.1 above zero lets the column take extra horizontal space
						// when the page is widened. Every editor here uses the same value, so none
						// is favoured over another.
						layoutConstraints.weightx = 0.1;
						layoutConstraints.weighty = 0.0;
						pe.setConstraints(layoutConstraints);
					}

					page.addChild(pe);
				}


				{
					PropertyEditor pe = new PropertyEditor();
					pe.setId("userID");
					pe.setEditorClass("ModelUserIDPropertyEditor");
					pe.setLabel("ID: ");
					pe.setTooltip(null);
					pe.setOrder(-1);
					pe.setMnemonic('u');
					pe.setWidth("70");

					{
						java.awt.GridBagConstraints layoutConstraints = new java.awt.GridBagConstraints();
						layoutConstraints.anchor = 21;
						layoutConstraints.fill = 1;
						layoutConstraints.gridheight = 1;
						layoutConstraints.gridwidth = 6;
						layoutConstraints.gridx = 0;
						layoutConstraints.gridy = 1;
						layoutConstraints.ipadx = 0;
						layoutConstraints.ipady = 0;
						layoutConstraints.weightx = 0.1;
						layoutConstraints.weighty = 0.0;
						pe.setConstraints(layoutConstraints);
					}

					page.addChild(pe);
				}


				{
					PropertyEditor pe = new PropertyEditor();
					pe.setId("documentation");
					pe.setEditorClass("ModelDocumentationEditor");
					pe.setLabel("Description: ");
					pe.setTooltip(null);
					pe.setOrder(-1);
					pe.setMnemonic('d');
					// Unlike the Name and ID editors, which pass the width string "70", the
					// Description editor gets no width value.
					pe.setWidth(null);

					{
						java.awt.GridBagConstraints layoutConstraints = new java.awt.GridBagConstraints();
						layoutConstraints.anchor = 21;
						layoutConstraints.fill = 1;
						layoutConstraints.gridheight = 1;
						layoutConstraints.gridwidth = 6;
						layoutConstraints.gridx = 0;
						layoutConstraints.gridy = 2;
						layoutConstraints.ipadx = 0;
						layoutConstraints.ipady = 0;
						layoutConstraints.weightx = 0.1;
						// This is the only editor on the General page with a nonzero weighty.
						// GridBagLayout gives rows with weight 0 none of the extra height. If the
						// page is 100 pixels taller than the editors need, all 100 go to row 2,
						// and the Description editor grows while Name, ID and Voices keep their
						// preferred height.
						layoutConstraints.weighty = 0.1;
						pe.setConstraints(layoutConstraints);
					}

					page.addChild(pe);
				}


				{
					PropertyEditor pe = new PropertyEditor();
					pe.setId("voices");
					pe.setEditorClass("ModelVoicesEditor");
					pe.setLabel("Voices: ");
					pe.setTooltip(null);
					pe.setOrder(-1);
					pe.setMnemonic('v');
					pe.setWidth(null);

					{
						java.awt.GridBagConstraints layoutConstraints = new java.awt.GridBagConstraints();
						layoutConstraints.anchor = 21;
						layoutConstraints.fill = 1;
						layoutConstraints.gridheight = 1;
						layoutConstraints.gridwidth = 6;
						layoutConstraints.gridx = 0;
						layoutConstraints.gridy = 3;
						layoutConstraints.ipadx = 0;
						layoutConstraints.ipady = 0;
						layoutConstraints.weightx = 0.1;
						layoutConstraints.weighty = 0.0;
						pe.setConstraints(layoutConstraints);
					}

					page.addChild(pe);
				}

			pane.addItem(page);
		}


		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setType("ModelPage");
			page.setIconKey(null);
			page.setTooltip(null);
			page.setOrder(0);
			page.setLabelKey(null);
			page.setConstraints((java.awt.GridBagConstraints)null);
			page.setName("Relations");
			page.setDirty(false);

				{
					// The Relations page has one RelationshipEditor and nothing else. Its id,
					// label and help key are left null.
					RelationshipEditor re = new RelationshipEditor();
					re.setId(null);
					re.setEditorClass("ModelElementRelationshipEditor");
					re.setLabel(null);
					re.setTooltip(null);
					re.setOrder(-1);
					re.setHelpKey(null);

					{
						java.awt.GridBagConstraints layoutConstraints = new java.awt.GridBagConstraints();
						layoutConstraints.anchor = 21;
						layoutConstraints.fill = 1;
						layoutConstraints.gridheight = 1;
						// A gridwidth of 1 and weights of 0.1 in both directions make this lone
						// editor the only cell on the page. It therefore receives all spare width
						// and height.
						layoutConstraints.gridwidth = 1;
						layoutConstraints.gridx = 0;
						layoutConstraints.gridy = 0;
						layoutConstraints.ipadx = 0;
						layoutConstraints.ipady = 0;
						layoutConstraints.weightx = 0.1;
						layoutConstraints.weighty = 0.1;
						re.setConstraints(layoutConstraints);
					}

					re.setReadOnly(false);
					re.setVisible(false);
					// The hidden-columns argument is an empty array, not null, so every column
					// listed below is passed with none named as hidden.
					re.setHiddenColumns(new String[]
                { });

					{
						// Columns are added in display order. Each Column pairs a key such as
						// "modelType" with the text shown for it, such as "Type". Any change to
						// this list also changes what setColumns receives as one unit.
						ColumnList columnList = new ColumnListImpl();
						columnList.addColumn(new Column("name", "Name"));
						columnList.addColumn(new Column("modelType", "Type"));
						columnList.addColumn(new Column("from", "Begins"));
						columnList.addColumn(new Column("to", "Ends"));
						re.setColumns(columnList);
					}



					page.addChild(re);
				}

			pane.addItem(page);
		}


		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setType("ModelPage");
			page.setIconKey(null);
			page.setTooltip(null);
			page.setOrder(0);
			page.setLabelKey(null);
			page.setConstraints((java.awt.GridBagConstraints)null);
			page.setName("Chart Relations");
			page.setDirty(false);

				{
					RelationshipEditor re = new RelationshipEditor();
					re.setId(null);
					// This page follows the same pattern as Relations. It differs only in editor
					// class and column set.
					re.setEditorClass("ModelElementChartRelationshipEditor");
					re.setLabel(null);
					re.setTooltip(null);
					re.setOrder(-1);
					re.setHelpKey(null);

					{
						java.awt.GridBagConstraints layoutConstraints = new java.awt.GridBagConstraints();
						layoutConstraints.anchor = 21;
						layoutConstraints.fill = 1;
						layoutConstraints.gridheight = 1;
						layoutConstraints.gridwidth = 1;
						layoutConstraints.gridx = 0;
						layoutConstraints.gridy = 0;
						layoutConstraints.ipadx = 0;
						layoutConstraints.ipady = 0;
						layoutConstraints.weightx = 0.1;
						layoutConstraints.weighty = 0.1;
						re.setConstraints(layoutConstraints);
					}

					re.setReadOnly(false);
					re.setVisible(false);
					re.setHiddenColumns(new String[]
                { });

					{
						// Three columns, with "code" taking the place of the name and type pair
						// used on the Relations page. The "from" and "to" columns keep the same
						// labels as before.
						ColumnList columnList = new ColumnListImpl();
						columnList.addColumn(new Column("code", "Code"));
						columnList.addColumn(new Column("from", "Begins"));
						columnList.addColumn(new Column("to", "Ends"));
						re.setColumns(columnList);
					}


					page.addChild(re);
				}

			pane.addItem(page);
		}


			{
				// This page gets a type of its own and no children in this method. Its content
				// depends only on what the type string selects.
				ContainerNode page = new ContainerNode();
				page.setId(null);
				page.setType("StereotypesPage");
				page.setIconKey(null);
				page.setTooltip(null);
				page.setOrder(0);
				page.setLabelKey(null);
				page.setConstraints((java.awt.GridBagConstraints)null);
				page.setName("Stereotypes");
				page.setDirty(false);

				pane.addItem(page);
			}

			{
				// This page also gets no children in this method. Only its type string and the
				// name "Tagged Values" tell it apart from the page before it.
				ContainerNode page = new ContainerNode();
				page.setId(null);
				page.setType("RenveNixPage");
				page.setIconKey(null);
				page.setTooltip(null);
				page.setOrder(0);
				page.setLabelKey(null);
				page.setConstraints((java.awt.GridBagConstraints)null);
				page.setName("Tagged Values");
				page.setDirty(false);

				pane.addItem(page);
			}

		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setType("ModelPage");
			page.setIconKey(null);
			page.setTooltip(null);
			page.setOrder(0);
			page.setLabelKey(null);
			page.setConstraints((java.awt.GridBagConstraints)null);
			page.setName("Constraints");
			page.setDirty(false);

				{
					// The single editor on the Constraints page has no label and no mnemonic. Its
					// gridwidth of 1 and weighty of 0.1 let it fill the whole page, as the
					// relationship editors do.
					PropertyEditor pe = new PropertyEditor();
					pe.setId("constraints");
					pe.setEditorClass("ConstraintsEditor");
					pe.setLabel(null);
					pe.setTooltip(null);
					pe.setOrder(-1);
					pe.setWidth(null);

					{
						java.awt.GridBagConstraints layoutConstraints = new java.awt.GridBagConstraints();
						layoutConstraints.anchor = 21;
						layoutConstraints.fill = 1;
						layoutConstraints.gridheight = 1;
						layoutConstraints.gridwidth = 1;
						layoutConstraints.gridx = 0;
						layoutConstraints.gridy = 0;
						layoutConstraints.ipadx = 0;
						layoutConstraints.ipady = 0;
						layoutConstraints.weightx = 0.1;
						layoutConstraints.weighty = 0.1;
						pe.setConstraints(layoutConstraints);
					}

					page.addChild(pe);
				}

			pane.addItem(page);
		}

		{
			// The Diagrams, Traceability and References pages are all empty nodes. Each one
			// differs only by its type and name strings, so adding a page of this kind means only
			// setting those two.
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setType("SubDiagramContainer");
			page.setIconKey(null);
			page.setTooltip(null);
			page.setOrder(0);
			page.setLabelKey(null);
			page.setConstraints((java.awt.GridBagConstraints)null);
			page.setName("Diagrams");
			page.setDirty(false);

			pane.addItem(page);
		}

		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setType("TraceabilityContainer");
			page.setIconKey(null);
			page.setTooltip(null);
			page.setOrder(0);
			page.setLabelKey(null);
			page.setConstraints((java.awt.GridBagConstraints)null);
			page.setName("Traceability");
			page.setDirty(false);

			pane.addItem(page);
		}

		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setType("FilesContainer");
			page.setIconKey(null);
			page.setTooltip(null);
			page.setOrder(0);
			page.setLabelKey(null);
			page.setConstraints((java.awt.GridBagConstraints)null);
			page.setName("References");
			page.setDirty(false);

			pane.addItem(page);
		}


		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setType("ModelPage");
			page.setIconKey(null);
			page.setTooltip(null);
			page.setOrder(0);
			page.setLabelKey(null);
			page.setConstraints((java.awt.GridBagConstraints)null);
			page.setName("Project Management");
			// This is the only page in the method created with its dirty flag set to true. Every
			// other page passes false.
			page.setDirty(true);


				// Process group: iteration, phase and discipline
				{
					// The group occupies row 0 of the Project Management page with gridwidth 6, so
					// the editors added directly to the page start from row 1. Its icon key is set
					// to "Process" and its name is left null.
					ContainerNode group = new ContainerNode();
					group.setId(null);
					group.setType("ComponentGroup");
					group.setIconKey("Process");
					group.setTooltip(null);
					group.setOrder(0);
					group.setLabelKey(null);

					{
						java.awt.GridBagConstraints layoutConstraints = new java.awt.GridBagConstraints();
						layoutConstraints.anchor = 21;
						layoutConstraints.fill = 1;
						layoutConstraints.gridheight = 1;
						layoutConstraints.gridwidth = 6;
						layoutConstraints.gridx = 0;
						layoutConstraints.gridy = 0;
						layoutConstraints.ipadx = 0;
						layoutConstraints.ipady = 0;
						layoutConstraints.weightx = 0.1;
						layoutConstraints.weighty = 0.0;
						group.setConstraints(layoutConstraints);
					}

					group.setName(null);
					group.setDirty(false);

					{
						PropertyEditor pe = new PropertyEditor();
						pe.setId("pmIteration");
						pe.setEditorClass("PMSelectionPropertyEditor");
						// Seven editors on this page share the PMSelectionPropertyEditor class.
						// Besides id, label, mnemonic and row, they differ only in the
						// containerType property set here, so that string is what tells them
						// apart.
						pe.setProperty("containerType","PMIterationContainer");
						pe.setLabel("Iteration: ");
						pe.setTooltip(null);
						pe.setOrder(-1);
						pe.setMnemonic('i');
						pe.setWidth("80");

						{
							java.awt.GridBagConstraints layoutConstraints = new java.awt.GridBagConstraints();
							layoutConstraints.anchor = 21;
							layoutConstraints.fill = 1;
							layoutConstraints.gridheight = 1;
							layoutConstraints.gridwidth = 6;
							layoutConstraints.gridx = 0;
							// The gridy values 0, 1 and 2 inside the group count rows within the
							// group's own cell. They do not clash with the page rows 1 and 2 used
							// by Version and Priority further down.
							layoutConstraints.gridy = 0;
							layoutConstraints.ipadx = 0;
							layoutConstraints.ipady = 0;
							layoutConstraints.weightx = 0.1;
							layoutConstraints.weighty = 0.0;
							pe.setConstraints(layoutConstraints);
						}
						group.addChild(pe);
					}

					{
						PropertyEditor pe = new PropertyEditor();
						pe.setId("pmPhase");
						pe.setEditorClass("PMSelectionPropertyEditor");
						pe.setProperty("containerType","PMPhaseContainer");
						pe.setLabel("Phase: ");
						pe.setTooltip(null);
						pe.setOrder(-1);
						pe.setMnemonic('e');
						pe.setWidth("80");

						{
							java.awt.GridBagConstraints layoutConstraints = new java.awt.GridBagConstraints();
							layoutConstraints.anchor = 21;
							layoutConstraints.fill = 1;
							layoutConstraints.gridheight = 1;
							layoutConstraints.gridwidth = 6;
							layoutConstraints.gridx = 0;
							layoutConstraints.gridy = 1;
							layoutConstraints.ipadx = 0;
							layoutConstraints.ipady = 0;
							layoutConstraints.weightx = 0.1;
							layoutConstraints.weighty = 0.0;
							pe.setConstraints(layoutConstraints);
						}
						group.addChild(pe);
					}

					{
						PropertyEditor pe = new PropertyEditor();
						pe.setId("pmDiscipline");
						pe.setEditorClass("PMSelectionPropertyEditor");
						pe.setProperty("containerType","PMDisciplineContainer");
						pe.setLabel("Discipline: ");
						pe.setTooltip(null);
						pe.setOrder(-1);
						pe.setMnemonic('n');
						pe.setWidth("80");

						{
							java.awt.GridBagConstraints layoutConstraints = new java.awt.GridBagConstraints();
							layoutConstraints.anchor = 21;
							layoutConstraints.fill = 1;
							layoutConstraints.gridheight = 1;
							layoutConstraints.gridwidth = 6;
							layoutConstraints.gridx = 0;
							layoutConstraints.gridy = 2;
							layoutConstraints.ipadx = 0;
							layoutConstraints.ipady = 0;
							layoutConstraints.weightx = 0.1;
							layoutConstraints.weighty = 0.0;
							pe.setConstraints(layoutConstraints);
						}
						group.addChild(pe);
					}


					// The group is attached with addItem, while editors, here and on every page,
					// are attached with addChild.
					page.addItem(group);

				}

					// Editors placed directly on the page
					{
						// The page-level editors fill rows 1 to 8 in the order they are added,
						// directly under the group in row 0. A new editor inserted between them
						// has to shift the gridy of every later editor by one to keep the rows
						// unique.
						PropertyEditor pe = new PropertyEditor();
						pe.setId("pmVersion");
						pe.setEditorClass("PMSelectionPropertyEditor");
						pe.setProperty("containerType","PMVersionContainer");
						pe.setLabel("Version: ");
						pe.setTooltip(null);
						pe.setOrder(-1);
						pe.setMnemonic('v');
						pe.setWidth("80");

						{
							java.awt.GridBagConstraints layoutConstraints = new java.awt.GridBagConstraints();
							layoutConstraints.anchor = 21;
							layoutConstraints.fill = 1;
							layoutConstraints.gridheight = 1;
							layoutConstraints.gridwidth = 6;
							layoutConstraints.gridx = 0;
							layoutConstraints.gridy = 1;
							layoutConstraints.ipadx = 0;
							layoutConstraints.ipady = 0;
							layoutConstraints.weightx = 0.1;
							layoutConstraints.weighty = 0.0;
							pe.setConstraints(layoutConstraints);
						}
						page.addChild(pe);
					}

					{
						PropertyEditor pe = new PropertyEditor();
						pe.setId("pmPriority");
						pe.setEditorClass("PMSelectionPropertyEditor");
						pe.setProperty("containerType","PMPriorityContainer");
						pe.setLabel("Priority: ");
						pe.setTooltip(null);
						pe.setOrder(-1);
						pe.setMnemonic('p');
						pe.setWidth("80");

						{
							java.awt.GridBagConstraints layoutConstraints = new java.awt.GridBagConstraints();
							layoutConstraints.anchor = 21;
							layoutConstraints.fill = 1;
							layoutConstraints.gridheight = 1;
							layoutConstraints.gridwidth = 6;
							layoutConstraints.gridx = 0;
							layoutConstraints.gridy = 2;
							layoutConstraints.ipadx = 0;
							layoutConstraints.ipady = 0;
							layoutConstraints.weightx = 0.1;
							layoutConstraints.weighty = 0.0;
							pe.setConstraints(layoutConstraints);
						}
						page.addChild(pe);
					}

					{
						PropertyEditor pe = new PropertyEditor();
						pe.setId("pmStatus");
						pe.setEditorClass("PMSelectionPropertyEditor");
						pe.setProperty("containerType","PMStatusContainer");
						pe.setLabel("Status: ");
						pe.setTooltip(null);
						pe.setOrder(-1);
						pe.setMnemonic('s');
						pe.setWidth("80");

						{
							java.awt.GridBagConstraints layoutConstraints = new java.awt.GridBagConstraints();
							layoutConstraints.anchor = 21;
							layoutConstraints.fill = 1;
							layoutConstraints.gridheight = 1;
							layoutConstraints.gridwidth = 6;
							layoutConstraints.gridx = 0;
							layoutConstraints.gridy = 3;
							layoutConstraints.ipadx = 0;
							layoutConstraints.ipady = 0;
							layoutConstraints.weightx = 0.1;
							layoutConstraints.weighty = 0.0;
							pe.setConstraints(layoutConstraints);
						}
						page.addChild(pe);
					}

					{
						PropertyEditor pe = new PropertyEditor();
						pe.setId("pmDifficulty");
						pe.setEditorClass("PMSelectionPropertyEditor");
						pe.setProperty("containerType","PMDifficultyContainer");
						pe.setLabel("Difficulty: ");
						pe.setTooltip(null);
						pe.setOrder(-1);
						pe.setMnemonic('d');
						pe.setWidth("80");

						{
							java.awt.GridBagConstraints layoutConstraints = new java.awt.GridBagConstraints();
							layoutConstraints.anchor = 21;
							layoutConstraints.fill = 1;
							layoutConstraints.gridheight = 1;
							layoutConstraints.gridwidth = 6;
							layoutConstraints.gridx = 0;
							layoutConstraints.gridy = 4;
							layoutConstraints.ipadx = 0;
							layoutConstraints.ipady = 0;
							layoutConstraints.weightx = 0.1;
							layoutConstraints.weighty = 0.0;
							pe.setConstraints(layoutConstraints);
						}
						page.addChild(pe);
					}

					{
						PropertyEditor pe = new PropertyEditor();
						pe.setId("pmAuthor");
						// Author, create date time and last modified each use an editor class of
						// their own and set no containerType property, unlike the selection
						// editors above.
						pe.setEditorClass("PMAuthorPropertyEditor");
						pe.setLabel("Author: ");
						pe.setTooltip(null);
						pe.setOrder(-1);
						pe.setMnemonic('a');
						pe.setWidth("80");

						{
							java.awt.GridBagConstraints layoutConstraints = new java.awt.GridBagConstraints();
							layoutConstraints.anchor = 21;
							layoutConstraints.fill = 1;
							layoutConstraints.gridheight = 1;
							layoutConstraints.gridwidth = 6;
							layoutConstraints.gridx = 0;
							layoutConstraints.gridy = 5;
							layoutConstraints.ipadx = 0;
							layoutConstraints.ipady = 0;
							layoutConstraints.weightx = 0.1;
							layoutConstraints.weighty = 0.0;
							pe.setConstraints(layoutConstraints);
						}
						page.addChild(pe);
					}

					{
						PropertyEditor pe = new PropertyEditor();
						pe.setId("pmCreateDateTime");
						pe.setEditorClass("PMDateTimePropertyEditor");
						pe.setLabel("Create date time: ");
						pe.setTooltip(null);
						pe.setOrder(-1);
						pe.setMnemonic('m');
						pe.setWidth("80");

						{
							java.awt.GridBagConstraints layoutConstraints = new java.awt.GridBagConstraints();
							layoutConstraints.anchor = 21;
							layoutConstraints.fill = 1;
							layoutConstraints.gridheight = 1;
							layoutConstraints.gridwidth = 6;
							layoutConstraints.gridx = 0;
							layoutConstraints.gridy = 6;
							layoutConstraints.ipadx = 0;
							layoutConstraints.ipady = 0;
							layoutConstraints.weightx = 0.1;
							layoutConstraints.weighty = 0.0;
							pe.setConstraints(layoutConstraints);
						}
						page.addChild(pe);
					}

					{
						PropertyEditor pe = new PropertyEditor();
						pe.setId("pmLastModified");
						pe.setEditorClass("PMLastModifiedPropertyEditor");
						pe.setLabel("Last modified: ");
						pe.setTooltip(null);
						pe.setOrder(-1);
						pe.setMnemonic('l');
						pe.setWidth("80");

						{
							java.awt.GridBagConstraints layoutConstraints = new java.awt.GridBagConstraints();
							layoutConstraints.anchor = 21;
							layoutConstraints.fill = 1;
							layoutConstraints.gridheight = 1;
							layoutConstraints.gridwidth = 6;
							layoutConstraints.gridx = 0;
							layoutConstraints.gridy = 7;
							layoutConstraints.ipadx = 0;
							layoutConstraints.ipady = 0;
							layoutConstraints.weightx = 0.1;
							layoutConstraints.weighty = 0.0;
							pe.setConstraints(layoutConstraints);
						}
						page.addChild(pe);
					}

					{
						// The last row, gridy 8, holds an editor with no id, label or width. It is
						// the only page-level editor here that carries no property id.
						PropertyEditor pe = new PropertyEditor();
						pe.setId(null);
						pe.setEditorClass("PMConfigureLookupsEditor");
						pe.setLabel(null);
						pe.setTooltip(null);
						pe.setOrder(-1);
						pe.setWidth(null);

						{
							java.awt.GridBagConstraints layoutConstraints = new java.awt.GridBagConstraints();
							layoutConstraints.anchor = 21;
							layoutConstraints.fill = 1;
							layoutConstraints.gridheight = 1;
							layoutConstraints.gridwidth = 6;
							layoutConstraints.gridx = 0;
							layoutConstraints.gridy = 8;
							layoutConstraints.ipadx = 0;
							layoutConstraints.ipady = 0;
							layoutConstraints.weightx = 0.1;
							layoutConstraints.weighty = 0.0;
							pe.setConstraints(layoutConstraints);
						}
						page.addChild(pe);
					}




			// The Project Management page is added only after its group and all eight direct
			// editors have been attached.
			pane.addItem(page);
		}

		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			// The Quality page has its own type, ModelQualityPage, and holds one unlabelled
			// editor.
			page.setType("ModelQualityPage");
			page.setIconKey(null);
			page.setTooltip(null);
			page.setOrder(0);
			page.setLabelKey(null);
			page.setConstraints((java.awt.GridBagConstraints)null);
			page.setName("Quality");
			page.setDirty(false);


				{
					PropertyEditor pe = new PropertyEditor();
					pe.setId(null);
					pe.setEditorClass("ModelQualityEditor");
					pe.setLabel(null);
					pe.setTooltip(null);
					pe.setOrder(-1);
					pe.setWidth(null);
					// The constraints are built inline, without the nested block used elsewhere,
					// and repeat the values of the other full-page editors: one cell with weight
					// 0.1 both ways.
					java.awt.GridBagConstraints layoutConstraints = new java.awt.GridBagConstraints();
					layoutConstraints.anchor = 21;
					layoutConstraints.fill = 1;
					layoutConstraints.gridheight = 1;
					layoutConstraints.gridwidth = 1;
					layoutConstraints.gridx = 0;
					layoutConstraints.gridy = 0;
					layoutConstraints.ipadx = 0;
					layoutConstraints.ipady = 0;
					layoutConstraints.weightx = 0.1;
					layoutConstraints.weighty = 0.1;
					pe.setConstraints(layoutConstraints);
					page.addChild(pe);
				}




			pane.addItem(page);
		}


		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setType("ModelPage");
			page.setIconKey(null);
			page.setTooltip(null);
			page.setOrder(0);
			page.setLabelKey(null);
			page.setConstraints((java.awt.GridBagConstraints)null);
			page.setName("Comments");
			page.setDirty(false);


				{
					PropertyEditor pe = new PropertyEditor();
					pe.setId("comments");
					pe.setEditorClass("CommentsPropertyEditor");
					pe.setLabel(null);
					pe.setTooltip(null);
					pe.setOrder(-1);
					pe.setWidth(null);
					java.awt.GridBagConstraints layoutConstraints = new java.awt.GridBagConstraints();
					layoutConstraints.anchor = 21;
					layoutConstraints.fill = 1;
					layoutConstraints.gridheight = 1;
					layoutConstraints.gridwidth = 1;
					layoutConstraints.gridx = 0;
					// The only editor on the Comments page sits in row 1, and row 0 has no
					// component. GridBagLayout gives an empty row zero height, so the editor still
					// starts at the top and, with weighty 0.1, takes the whole page.
					layoutConstraints.gridy = 1;
					layoutConstraints.ipadx = 0;
					layoutConstraints.ipady = 0;
					layoutConstraints.weightx = 0.1;
					layoutConstraints.weighty = 0.1;
					pe.setConstraints(layoutConstraints);
					page.addChild(pe);
				}


			pane.addItem(page);
		}
		// The caller gets the completed tree of twelve pages. A new tree is built on every call,
		// so changes to one returned pane do not reach a later one.
		return pane;
	}
}
