/*
 * Builds a new in-memory description of a specification pane on every call: a titled
 * ItemCollection holding twelve pages, each a ContainerNode, filled with editor descriptors and
 * the GridBagConstraints cells they occupy. Control runs straight down createPane with no
 * branches, loops or fields. Each page is finished, children included, and only then appended with
 * addItem, so the order of the blocks below is the order of the pages in the returned collection.
 * Six pages are of type "ModelPage" and carry PropertyEditor or RelationshipEditor children; the
 * other six are typed pages whose type string decides what they hold.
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
 * Holds no fields and keeps nothing between calls, so one instance can serve any number of
 * createPane calls and each call builds its own set of objects.
 */
public class SpecificationPaneFactory3 implements PaneProvider
{
	/**
	 * Returns the finished pane tree, assembled bottom-up: every editor is configured and given
	 * its constraints before it is added to its page or group, and every page is complete before
	 * it is added to the pane. The nested braces only scope each local, so a name such as
	 * constraint_3 cannot leak into the next block and be reused by mistake.
	 */
	@Override
	public ItemCollection createPane()
	{
		// The root that every page below is appended to; no key is set, only a type, a help key,
		// tab bounds and a title.
		ItemCollection pane_0 = new ItemCollection();
		pane_0.setKey(null);
		pane_0.setType("ModelPane");
		pane_0.setHelpKey("Category Value Specification");
		pane_0.setMaxTabs(500);
		pane_0.setMinTabs(470);
		pane_0.setTitle("BPCategoryValue");
		{
			// General page: four editors stacked in one column, at grid rows 0 (name), 1 (ID), 2
			// (description) and 3 (voices), each spanning six grid columns.
			ContainerNode page_1 = new ContainerNode();
			page_1.setKey(null);
			page_1.setType("ModelPage");
			page_1.setCaption(null);
			page_1.setLabelKey(null);
			page_1.setPriority(0);
			page_1.setPageClass(null);
			page_1.setLayout(null);
			page_1.setName("General");
			page_1.setDirty(false);
			{
				PropertyEditor editor_2 = new PropertyEditor();
				editor_2.setPropertyName("name");
				editor_2.setEditorClass("ModelNamePropertyEditor");
				editor_2.setLabel("Name: ");
				editor_2.setTooltip(null);
				editor_2.setPosition(-1);
				// Mnemonics are distinct within this page (n, u, d, v), but 'n', 'd' and 'v' are
				// used again on the Project Management page, so the same key is reused only across
				// pages.
				editor_2.setMnemonic('n');
				editor_2.setWidth("70");
				{
					// A fresh GridBagConstraints is built for every editor, so no two editors
					// share one mutable constraints object. In GridBagLayout terms this cell
					// starts at column 0, row 0, spans six columns and one row, fills its cell
					// both ways, hugs the leading edge and takes a 0.1 share of extra width but
					// none of the extra height.
					final GridBagConstraints constraint_3 = new GridBagConstraints();
					constraint_3.anchor = GridBagConstraints.LINE_START;
					constraint_3.fill = GridBagConstraints.BOTH;
					constraint_3.gridheight = 1;
					constraint_3.gridwidth = 6;
					constraint_3.gridx = 0;
					constraint_3.gridy = 0;
					constraint_3.ipadx = 0;
					constraint_3.ipady = 0;
					constraint_3.weightx = 0.1;
					constraint_3.weighty = 0;
					editor_2.setLayout(constraint_3);
				}
				page_1.addChild(editor_2);
			}
			{
				PropertyEditor editor_4 = new PropertyEditor();
				editor_4.setPropertyName("userID");
				editor_4.setEditorClass("ModelUserIDPropertyEditor");
				editor_4.setLabel("ID: ");
				editor_4.setTooltip(null);
				editor_4.setPosition(-1);
				editor_4.setMnemonic('u');
				editor_4.setWidth("70");
				{
					final GridBagConstraints constraint_5 = new GridBagConstraints();
					constraint_5.anchor = GridBagConstraints.LINE_START;
					constraint_5.fill = GridBagConstraints.BOTH;
					constraint_5.gridheight = 1;
					constraint_5.gridwidth = 6;
					constraint_5.gridx = 0;
					// Only gridy changes from the name editor's cell, moving the ID field to the
					// next row; the other constraint values match exactly.
					constraint_5.gridy = 1;
					constraint_5.ipadx = 0;
					constraint_5.ipady = 0;
					constraint_5.weightx = 0.1;
					constraint_5.weighty = 0;
					editor_4.setLayout(constraint_5);
				}
				page_1.addChild(editor_4);
			}
			{
				PropertyEditor editor_6 = new PropertyEditor();
				editor_6.setPropertyName("documentation");
				editor_6.setEditorClass("ModelDocumentationEditor");
				editor_6.setLabel("Description: ");
				editor_6.setTooltip(null);
				editor_6.setPosition(-1);
				editor_6.setMnemonic('d');
				// Unlike the name and ID editors, which pass "70", the description editor passes
				// null as its width.
				editor_6.setWidth(null);
				{
					final GridBagConstraints constraint_7 = new GridBagConstraints();
					constraint_7.anchor = GridBagConstraints.LINE_START;
					constraint_7.fill = GridBagConstraints.BOTH;
					constraint_7.gridheight = 1;
					constraint_7.gridwidth = 6;
					constraint_7.gridx = 0;
					constraint_7.gridy = 2;
					constraint_7.ipadx = 0;
					constraint_7.ipady = 0;
					constraint_7.weightx = 0.1;
					// This is the only editor on the General page with a nonzero weighty. Under
					// GridBagLayout the weights are relative: rows 0, 1 and 3 weigh 0 and row 2
					// weighs 0.1, so row 2, the description, receives all of the page's spare
					// vertical space.
					constraint_7.weighty = 0.1;
					editor_6.setLayout(constraint_7);
				}
				page_1.addChild(editor_6);
			}
			{
				PropertyEditor editor_8 = new PropertyEditor();
				editor_8.setPropertyName("voices");
				editor_8.setEditorClass("ModelVoicesEditor");
				editor_8.setLabel("Voices: ");
				editor_8.setTooltip(null);
				editor_8.setPosition(-1);
				editor_8.setMnemonic('v');
				editor_8.setWidth(null);
				{
					final GridBagConstraints constraint_9 = new GridBagConstraints();
					constraint_9.anchor = GridBagConstraints.LINE_START;
					constraint_9.fill = GridBagConstraints.BOTH;
					constraint_9.gridheight = 1;
					constraint_9.gridwidth = 6;
					constraint_9.gridx = 0;
					constraint_9.gridy = 3;
					constraint_9.ipadx = 0;
					constraint_9.ipady = 0;
					constraint_9.weightx = 0.1;
					constraint_9.weighty = 0;
					editor_8.setLayout(constraint_9);
				}
				page_1.addChild(editor_8);
			}
			pane_0.addItem(page_1);
		}
		{
			// Relations page with a single RelationshipEditor. Its cell is one column wide with
			// both weights at 0.1, so as the page's only child it receives all spare width and
			// height.
			ContainerNode page_10 = new ContainerNode();
			page_10.setKey(null);
			page_10.setType("ModelPage");
			page_10.setCaption(null);
			page_10.setLabelKey(null);
			page_10.setPriority(0);
			page_10.setPageClass(null);
			page_10.setLayout(null);
			page_10.setName("Relations");
			page_10.setDirty(false);
			{
				RelationshipEditor editor_11 = new RelationshipEditor();
				// No property name and no label are set, and unlike the PropertyEditors above no
				// mnemonic is given.
				editor_11.setPropertyName(null);
				editor_11.setEditorClass("ModelElementRelationshipEditor");
				editor_11.setLabel(null);
				editor_11.setTooltip(null);
				editor_11.setPosition(-1);
				editor_11.setWidth(null);
				{
					final GridBagConstraints constraint_12 = new GridBagConstraints();
					constraint_12.anchor = GridBagConstraints.LINE_START;
					constraint_12.fill = GridBagConstraints.BOTH;
					constraint_12.gridheight = 1;
					constraint_12.gridwidth = 1;
					constraint_12.gridx = 0;
					constraint_12.gridy = 0;
					constraint_12.ipadx = 0;
					constraint_12.ipady = 0;
					constraint_12.weightx = 0.1;
					constraint_12.weighty = 0.1;
					editor_11.setLayout(constraint_12);
				}
				// The editor is marked not visible and not read-only. It gets an empty filter
				// array rather than null, so it carries zero filter strings.
				editor_11.setVisible(false);
				editor_11.setReadOnly(false);
				editor_11.setFilters(new String[] {});
				{
					// Four columns are appended in this order. Each Column takes an identifier
					// first and its caption second, for example "modelType" paired with "Type".
					ColumnList columns_14 = new ColumnListImpl();
					{
						Column column_15 = new Column("name", "Name");
						columns_14.addColumn(column_15);
					}
					{
						Column column_16 = new Column("modelType", "Type");
						columns_14.addColumn(column_16);
					}
					{
						Column column_17 = new Column("from", "Begins");
						columns_14.addColumn(column_17);
					}
					{
						Column column_18 = new Column("to", "Ends");
						columns_14.addColumn(column_18);
					}
					editor_11.setColumns(columns_14);
				}
				page_10.addChild(editor_11);
			}
			pane_0.addItem(page_10);
		}
		{
			ContainerNode page_20 = new ContainerNode();
			page_20.setKey(null);
			page_20.setType("ModelPage");
			page_20.setCaption(null);
			page_20.setLabelKey(null);
			page_20.setPriority(0);
			page_20.setPageClass(null);
			page_20.setLayout(null);
			page_20.setName("Chart Relations");
			page_20.setDirty(false);
			{
				// Same construction as the Relations editor, including hidden, writable and no
				// filters, but with a different editor class string and its own column list.
				RelationshipEditor editor_21 = new RelationshipEditor();
				editor_21.setPropertyName(null);
				editor_21.setEditorClass("ModelElementChartRelationshipEditor");
				editor_21.setLabel(null);
				editor_21.setTooltip(null);
				editor_21.setPosition(-1);
				editor_21.setWidth(null);
				{
					final GridBagConstraints constraint_22 = new GridBagConstraints();
					constraint_22.anchor = GridBagConstraints.LINE_START;
					constraint_22.fill = GridBagConstraints.BOTH;
					constraint_22.gridheight = 1;
					constraint_22.gridwidth = 1;
					constraint_22.gridx = 0;
					constraint_22.gridy = 0;
					constraint_22.ipadx = 0;
					constraint_22.ipady = 0;
					constraint_22.weightx = 0.1;
					constraint_22.weighty = 0.1;
					editor_21.setLayout(constraint_22);
				}
				editor_21.setVisible(false);
				editor_21.setReadOnly(false);
				editor_21.setFilters(new String[] {});
				{
					// Three columns here. "name" and "modelType" are replaced by a single "code"
					// column, while the "from"/"to" pair keeps the same "Begins"/"Ends" captions
					// as the Relations list.
					ColumnList columns_23 = new ColumnListImpl();
					{
						Column column_24 = new Column("code", "Code");
						columns_23.addColumn(column_24);
					}
					{
						Column column_25 = new Column("from", "Begins");
						columns_23.addColumn(column_25);
					}
					{
						Column column_26 = new Column("to", "Ends");
						columns_23.addColumn(column_26);
					}
					editor_21.setColumns(columns_23);
				}
				page_20.addChild(editor_21);
			}
			pane_0.addItem(page_20);
		}
		{
			ContainerNode page_30 = new ContainerNode();
			page_30.setKey(null);
			// This page and the pages of type "RenveNixPage", "SubDiagramContainer",
			// "TraceabilityContainer" and "FilesContainer" add no children here. Their content is
			// selected by the type string alone.
			page_30.setType("StereotypesPage");
			page_30.setCaption(null);
			page_30.setLabelKey(null);
			page_30.setPriority(0);
			page_30.setPageClass(null);
			page_30.setLayout(null);
			page_30.setName("Stereotypes");
			page_30.setDirty(false);
			pane_0.addItem(page_30);
		}
		{
			ContainerNode page_31 = new ContainerNode();
			page_31.setKey(null);
			page_31.setType("RenveNixPage");
			page_31.setCaption(null);
			page_31.setLabelKey(null);
			page_31.setPriority(0);
			page_31.setPageClass(null);
			page_31.setLayout(null);
			page_31.setName("Tagged Values");
			page_31.setDirty(false);
			pane_0.addItem(page_31);
		}
		{
			// Constraints page: one unlabeled editor bound to the "constraints" property. It sits
			// in a one-column cell that weighs 0.1 both ways, so it fills the page.
			ContainerNode page_32 = new ContainerNode();
			page_32.setKey(null);
			page_32.setType("ModelPage");
			page_32.setCaption(null);
			page_32.setLabelKey(null);
			page_32.setPriority(0);
			page_32.setPageClass(null);
			page_32.setLayout(null);
			page_32.setName("Constraints");
			page_32.setDirty(false);
			{
				PropertyEditor editor_33 = new PropertyEditor();
				editor_33.setPropertyName("constraints");
				editor_33.setEditorClass("ConstraintsEditor");
				editor_33.setLabel(null);
				editor_33.setTooltip(null);
				editor_33.setPosition(-1);
				editor_33.setWidth(null);
				{
					final GridBagConstraints constraint_34 = new GridBagConstraints();
					constraint_34.anchor = GridBagConstraints.LINE_START;
					constraint_34.fill = GridBagConstraints.BOTH;
					constraint_34.gridheight = 1;
					constraint_34.gridwidth = 1;
					constraint_34.gridx = 0;
					constraint_34.gridy = 0;
					constraint_34.ipadx = 0;
					constraint_34.ipady = 0;
					constraint_34.weightx = 0.1;
					constraint_34.weighty = 0.1;
					editor_33.setLayout(constraint_34);
				}
				page_32.addChild(editor_33);
			}
			pane_0.addItem(page_32);
		}
		{
			ContainerNode page_35 = new ContainerNode();
			page_35.setKey(null);
			page_35.setType("SubDiagramContainer");
			page_35.setCaption(null);
			page_35.setLabelKey(null);
			page_35.setPriority(0);
			page_35.setPageClass(null);
			page_35.setLayout(null);
			page_35.setName("Diagrams");
			page_35.setDirty(false);
			pane_0.addItem(page_35);
		}
		{
			ContainerNode page_36 = new ContainerNode();
			page_36.setKey(null);
			page_36.setType("TraceabilityContainer");
			page_36.setCaption(null);
			page_36.setLabelKey(null);
			page_36.setPriority(0);
			page_36.setPageClass(null);
			page_36.setLayout(null);
			page_36.setName("Traceability");
			page_36.setDirty(false);
			pane_0.addItem(page_36);
		}
		{
			ContainerNode page_37 = new ContainerNode();
			page_37.setKey(null);
			page_37.setType("FilesContainer");
			page_37.setCaption(null);
			page_37.setLabelKey(null);
			page_37.setPriority(0);
			page_37.setPageClass(null);
			page_37.setLayout(null);
			page_37.setName("References");
			page_37.setDirty(false);
			pane_0.addItem(page_37);
		}
		{
			// Project Management page. Row 0 is taken by the "Process" group, which holds
			// iteration, phase and discipline, and rows 1 to 8 hold version, priority, status,
			// difficulty, author, create date time, last modified and the lookup editor. The ten
			// mnemonics on this page (i, e, n, v, p, s, d, a, m, l) are all distinct; the lookup
			// editor has none.
			ContainerNode page_38 = new ContainerNode();
			page_38.setKey(null);
			page_38.setType("ModelPage");
			page_38.setCaption(null);
			page_38.setLabelKey(null);
			page_38.setPriority(0);
			page_38.setPageClass(null);
			page_38.setLayout(null);
			page_38.setName("Project Management");
			// Of the twelve pages, this is the only one created with dirty set to true; the group
			// inside it is set to false.
			page_38.setDirty(true);
			{
				// A nested ContainerNode of type "ComponentGroup". Unlike the pages, it gets a
				// caption ("Process") and a null name, and it receives real GridBagConstraints
				// instead of a null layout. Those constraints place it at row 0 of the page, six
				// columns wide.
				ContainerNode cg_39 = new ContainerNode();
				cg_39.setKey(null);
				cg_39.setType("ComponentGroup");
				cg_39.setCaption("Process");
				cg_39.setLabelKey(null);
				cg_39.setPriority(0);
				cg_39.setPageClass(null);
				{
					final GridBagConstraints constraint_40 = new GridBagConstraints();
					constraint_40.anchor = GridBagConstraints.LINE_START;
					constraint_40.fill = GridBagConstraints.BOTH;
					constraint_40.gridheight = 1;
					constraint_40.gridwidth = 6;
					constraint_40.gridx = 0;
					constraint_40.gridy = 0;
					constraint_40.ipadx = 0;
					constraint_40.ipady = 0;
					constraint_40.weightx = 0.1;
					constraint_40.weighty = 0;
					cg_39.setLayout(constraint_40);
				}
				cg_39.setName(null);
				cg_39.setDirty(false);
				{
					PropertyEditor editor_41 = new PropertyEditor();
					editor_41.setPropertyName("pmIteration");
					editor_41.setEditorClass("PMSelectionPropertyEditor");
					// Seven editors on this page share the "PMSelectionPropertyEditor" class. They
					// differ only in property name, label, mnemonic, row and this "containerType"
					// parameter, which is set to a different container type string for each one.
					editor_41.setParameter("containerType", "PMIterationContainer");
					editor_41.setLabel("Iteration: ");
					editor_41.setTooltip(null);
					editor_41.setPosition(-1);
					editor_41.setMnemonic('i');
					editor_41.setWidth("80");
					{
						final GridBagConstraints constraint_42 = new GridBagConstraints();
						constraint_42.anchor = GridBagConstraints.LINE_START;
						constraint_42.fill = GridBagConstraints.BOTH;
						constraint_42.gridheight = 1;
						constraint_42.gridwidth = 6;
						constraint_42.gridx = 0;
						// Row numbering restarts at 0 inside the group: iteration, phase and
						// discipline use rows 0, 1 and 2 of the group's own cells.
						constraint_42.gridy = 0;
						constraint_42.ipadx = 0;
						constraint_42.ipady = 0;
						constraint_42.weightx = 0.1;
						constraint_42.weighty = 0;
						editor_41.setLayout(constraint_42);
					}
					cg_39.addChild(editor_41);
				}
				{
					PropertyEditor editor_43 = new PropertyEditor();
					editor_43.setPropertyName("pmPhase");
					editor_43.setEditorClass("PMSelectionPropertyEditor");
					editor_43.setParameter("containerType", "PMPhaseContainer");
					editor_43.setLabel("Phase: ");
					editor_43.setTooltip(null);
					editor_43.setPosition(-1);
					editor_43.setMnemonic('e');
					editor_43.setWidth("80");
					{
						final GridBagConstraints constraint_44 = new GridBagConstraints();
						constraint_44.anchor = GridBagConstraints.LINE_START;
						constraint_44.fill = GridBagConstraints.BOTH;
						constraint_44.gridheight = 1;
						constraint_44.gridwidth = 6;
						constraint_44.gridx = 0;
						// Phase sits in row 1 of the group. The page-level version editor also
						// uses gridy 1, but it is added to the page, not the group, so the two
						// rows do not collide.
						constraint_44.gridy = 1;
						constraint_44.ipadx = 0;
						constraint_44.ipady = 0;
						constraint_44.weightx = 0.1;
						constraint_44.weighty = 0;
						editor_43.setLayout(constraint_44);
					}
					cg_39.addChild(editor_43);
				}
				{
					PropertyEditor editor_45 = new PropertyEditor();
					editor_45.setPropertyName("pmDiscipline");
					editor_45.setEditorClass("PMSelectionPropertyEditor");
					editor_45.setParameter("containerType", "PMDisciplineContainer");
					editor_45.setLabel("Discipline: ");
					editor_45.setTooltip(null);
					editor_45.setPosition(-1);
					editor_45.setMnemonic('n');
					editor_45.setWidth("80");
					{
						final GridBagConstraints constraint_46 = new GridBagConstraints();
						constraint_46.anchor = GridBagConstraints.LINE_START;
						constraint_46.fill = GridBagConstraints.BOTH;
						constraint_46.gridheight = 1;
						constraint_46.gridwidth = 6;
						constraint_46.gridx = 0;
						constraint_46.gridy = 2;
						constraint_46.ipadx = 0;
						constraint_46.ipady = 0;
						constraint_46.weightx = 0.1;
						constraint_46.weighty = 0;
						editor_45.setLayout(constraint_46);
					}
					cg_39.addChild(editor_45);
				}
				page_38.addChild(cg_39);
			}
			{
				// Version is the first page-level editor after the group. It takes gridy 1 because
				// the group occupies page row 0; priority, status and difficulty follow at 2, 3
				// and 4.
				PropertyEditor editor_47 = new PropertyEditor();
				editor_47.setPropertyName("pmVersion");
				editor_47.setEditorClass("PMSelectionPropertyEditor");
				editor_47.setParameter("containerType", "PMVersionContainer");
				editor_47.setLabel("Version: ");
				editor_47.setTooltip(null);
				editor_47.setPosition(-1);
				editor_47.setMnemonic('v');
				editor_47.setWidth("80");
				{
					final GridBagConstraints constraint_48 = new GridBagConstraints();
					constraint_48.anchor = GridBagConstraints.LINE_START;
					constraint_48.fill = GridBagConstraints.BOTH;
					constraint_48.gridheight = 1;
					constraint_48.gridwidth = 6;
					constraint_48.gridx = 0;
					constraint_48.gridy = 1;
					constraint_48.ipadx = 0;
					constraint_48.ipady = 0;
					constraint_48.weightx = 0.1;
					constraint_48.weighty = 0;
					editor_47.setLayout(constraint_48);
				}
				page_38.addChild(editor_47);
			}
			{
				PropertyEditor editor_49 = new PropertyEditor();
				editor_49.setPropertyName("pmPriority");
				editor_49.setEditorClass("PMSelectionPropertyEditor");
				editor_49.setParameter("containerType", "PMPriorityContainer");
				editor_49.setLabel("Priority: ");
				editor_49.setTooltip(null);
				editor_49.setPosition(-1);
				editor_49.setMnemonic('p');
				editor_49.setWidth("80");
				{
					final GridBagConstraints constraint_50 = new GridBagConstraints();
					constraint_50.anchor = GridBagConstraints.LINE_START;
					constraint_50.fill = GridBagConstraints.BOTH;
					constraint_50.gridheight = 1;
					constraint_50.gridwidth = 6;
					constraint_50.gridx = 0;
					constraint_50.gridy = 2;
					constraint_50.ipadx = 0;
					constraint_50.ipady = 0;
					constraint_50.weightx = 0.1;
					constraint_50.weighty = 0;
					editor_49.setLayout(constraint_50);
				}
				page_38.addChild(editor_49);
			}
			{
				PropertyEditor editor_51 = new PropertyEditor();
				editor_51.setPropertyName("pmStatus");
				editor_51.setEditorClass("PMSelectionPropertyEditor");
				editor_51.setParameter("containerType", "PMStatusContainer");
				editor_51.setLabel("Status: ");
				editor_51.setTooltip(null);
				editor_51.setPosition(-1);
				editor_51.setMnemonic('s');
				editor_51.setWidth("80");
				{
					final GridBagConstraints constraint_52 = new GridBagConstraints();
					constraint_52.anchor = GridBagConstraints.LINE_START;
					constraint_52.fill = GridBagConstraints.BOTH;
					constraint_52.gridheight = 1;
					constraint_52.gridwidth = 6;
					constraint_52.gridx = 0;
					constraint_52.gridy = 3;
					constraint_52.ipadx = 0;
					constraint_52.ipady = 0;
					constraint_52.weightx = 0.1;
					constraint_52.weighty = 0;
					editor_51.setLayout(constraint_52);
				}
				page_38.addChild(editor_51);
			}
			{
				PropertyEditor editor_53 = new PropertyEditor();
				editor_53.setPropertyName("pmDifficulty");
				editor_53.setEditorClass("PMSelectionPropertyEditor");
				editor_53.setParameter("containerType", "PMDifficultyContainer");
				editor_53.setLabel("Difficulty: ");
				editor_53.setTooltip(null);
				editor_53.setPosition(-1);
				editor_53.setMnemonic('d');
				editor_53.setWidth("80");
				{
					final GridBagConstraints constraint_54 = new GridBagConstraints();
					constraint_54.anchor = GridBagConstraints.LINE_START;
					constraint_54.fill = GridBagConstraints.BOTH;
					constraint_54.gridheight = 1;
					constraint_54.gridwidth = 6;
					constraint_54.gridx = 0;
					constraint_54.gridy = 4;
					constraint_54.ipadx = 0;
					constraint_54.ipady = 0;
					constraint_54.weightx = 0.1;
					constraint_54.weighty = 0;
					editor_53.setLayout(constraint_54);
				}
				page_38.addChild(editor_53);
			}
			{
				// Author has its own editor class and no "containerType" parameter, unlike the
				// seven selection editors. Its row, 5, continues the page sequence.
				PropertyEditor editor_55 = new PropertyEditor();
				editor_55.setPropertyName("pmAuthor");
				editor_55.setEditorClass("PMAuthorPropertyEditor");
				editor_55.setLabel("Author: ");
				editor_55.setTooltip(null);
				editor_55.setPosition(-1);
				editor_55.setMnemonic('a');
				editor_55.setWidth("80");
				{
					final GridBagConstraints constraint_56 = new GridBagConstraints();
					constraint_56.anchor = GridBagConstraints.LINE_START;
					constraint_56.fill = GridBagConstraints.BOTH;
					constraint_56.gridheight = 1;
					constraint_56.gridwidth = 6;
					constraint_56.gridx = 0;
					constraint_56.gridy = 5;
					constraint_56.ipadx = 0;
					constraint_56.ipady = 0;
					constraint_56.weightx = 0.1;
					constraint_56.weighty = 0;
					editor_55.setLayout(constraint_56);
				}
				page_38.addChild(editor_55);
			}
			{
				// Same shape as the author editor, using the date-time editor class. Its row, 6,
				// continues the page sequence.
				PropertyEditor editor_57 = new PropertyEditor();
				editor_57.setPropertyName("pmCreateDateTime");
				editor_57.setEditorClass("PMDateTimePropertyEditor");
				editor_57.setLabel("Create date time: ");
				editor_57.setTooltip(null);
				editor_57.setPosition(-1);
				editor_57.setMnemonic('m');
				editor_57.setWidth("80");
				{
					final GridBagConstraints constraint_58 = new GridBagConstraints();
					constraint_58.anchor = GridBagConstraints.LINE_START;
					constraint_58.fill = GridBagConstraints.BOTH;
					constraint_58.gridheight = 1;
					constraint_58.gridwidth = 6;
					constraint_58.gridx = 0;
					constraint_58.gridy = 6;
					constraint_58.ipadx = 0;
					constraint_58.ipady = 0;
					constraint_58.weightx = 0.1;
					constraint_58.weighty = 0;
					editor_57.setLayout(constraint_58);
				}
				page_38.addChild(editor_57);
			}
			{
				// Last modified has its own editor class and takes row 7, the last row that is
				// bound to a property.
				PropertyEditor editor_59 = new PropertyEditor();
				editor_59.setPropertyName("pmLastModified");
				editor_59.setEditorClass("PMLastModifiedPropertyEditor");
				editor_59.setLabel("Last modified: ");
				editor_59.setTooltip(null);
				editor_59.setPosition(-1);
				editor_59.setMnemonic('l');
				editor_59.setWidth("80");
				{
					final GridBagConstraints constraint_60 = new GridBagConstraints();
					constraint_60.anchor = GridBagConstraints.LINE_START;
					constraint_60.fill = GridBagConstraints.BOTH;
					constraint_60.gridheight = 1;
					constraint_60.gridwidth = 6;
					constraint_60.gridx = 0;
					constraint_60.gridy = 7;
					constraint_60.ipadx = 0;
					constraint_60.ipady = 0;
					constraint_60.weightx = 0.1;
					constraint_60.weighty = 0;
					editor_59.setLayout(constraint_60);
				}
				page_38.addChild(editor_59);
			}
			{
				// Last row of the page, row 8. No property name, label or mnemonic is set; only
				// the editor class and a six-column cell, like the rows above it.
				PropertyEditor editor_61 = new PropertyEditor();
				editor_61.setPropertyName(null);
				editor_61.setEditorClass("PMConfigureLookupsEditor");
				editor_61.setLabel(null);
				editor_61.setTooltip(null);
				editor_61.setPosition(-1);
				editor_61.setWidth(null);
				{
					final GridBagConstraints constraint_62 = new GridBagConstraints();
					constraint_62.anchor = GridBagConstraints.LINE_START;
					constraint_62.fill = GridBagConstraints.BOTH;
					constraint_62.gridheight = 1;
					constraint_62.gridwidth = 6;
					constraint_62.gridx = 0;
					constraint_62.gridy = 8;
					constraint_62.ipadx = 0;
					constraint_62.ipady = 0;
					constraint_62.weightx = 0.1;
					constraint_62.weighty = 0;
					editor_61.setLayout(constraint_62);
				}
				page_38.addChild(editor_61);
			}
			pane_0.addItem(page_38);
		}
		{
			// Quality page. Its type is "ModelQualityPage" rather than "ModelPage", yet like the
			// ModelPage pages it holds one editor: an unbound, unlabeled editor whose one-column
			// cell weighs 0.1 both ways, so it fills the page.
			ContainerNode page_63 = new ContainerNode();
			page_63.setKey(null);
			page_63.setType("ModelQualityPage");
			page_63.setCaption(null);
			page_63.setLabelKey(null);
			page_63.setPriority(0);
			page_63.setPageClass(null);
			page_63.setLayout(null);
			page_63.setName("Quality");
			page_63.setDirty(false);
			{
				PropertyEditor editor_64 = new PropertyEditor();
				editor_64.setPropertyName(null);
				editor_64.setEditorClass("ModelQualityEditor");
				editor_64.setLabel(null);
				editor_64.setTooltip(null);
				editor_64.setPosition(-1);
				editor_64.setWidth(null);
				{
					final GridBagConstraints constraint_65 = new GridBagConstraints();
					constraint_65.anchor = GridBagConstraints.LINE_START;
					constraint_65.fill = GridBagConstraints.BOTH;
					constraint_65.gridheight = 1;
					constraint_65.gridwidth = 1;
					constraint_65.gridx = 0;
					constraint_65.gridy = 0;
					constraint_65.ipadx = 0;
					constraint_65.ipady = 0;
					constraint_65.weightx = 0.1;
					constraint_65.weighty = 0.1;
					editor_64.setLayout(constraint_65);
				}
				page_63.addChild(editor_64);
			}
			pane_0.addItem(page_63);
		}
		{
			// Comments page with one unlabeled editor bound to "comments". Its cell is one column
			// wide, uses gridy 1 and weighs 0.1 both ways; it is the page's only child.
			ContainerNode page_66 = new ContainerNode();
			page_66.setKey(null);
			page_66.setType("ModelPage");
			page_66.setCaption(null);
			page_66.setLabelKey(null);
			page_66.setPriority(0);
			page_66.setPageClass(null);
			page_66.setLayout(null);
			page_66.setName("Comments");
			page_66.setDirty(false);
			{
				PropertyEditor editor_67 = new PropertyEditor();
				editor_67.setPropertyName("comments");
				editor_67.setEditorClass("CommentsPropertyEditor");
				editor_67.setLabel(null);
				editor_67.setTooltip(null);
				editor_67.setPosition(-1);
				editor_67.setWidth(null);
				{
					final GridBagConstraints constraint_68 = new GridBagConstraints();
					constraint_68.anchor = GridBagConstraints.LINE_START;
					constraint_68.fill = GridBagConstraints.BOTH;
					constraint_68.gridheight = 1;
					constraint_68.gridwidth = 1;
					constraint_68.gridx = 0;
					constraint_68.gridy = 1;
					constraint_68.ipadx = 0;
					constraint_68.ipady = 0;
					constraint_68.weightx = 0.1;
					constraint_68.weighty = 0.1;
					editor_67.setLayout(constraint_68);
				}
				page_66.addChild(editor_67);
			}
			pane_0.addItem(page_66);
		}
		// Returns the root with all twelve pages attached. A second call returns a separate tree.
		return pane_0;
	}
}
