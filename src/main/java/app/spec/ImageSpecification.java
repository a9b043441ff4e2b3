/*
 * Builds, in one call to createPane, a fixed in-memory description of a tabbed editing pane for an
 * image element: an ItemCollection holding seven ContainerNode pages, each filled with
 * PropertyEditor or RelationshipEditor entries. Each entry gets an editor class name, label,
 * mnemonic, size string and a java.awt GridBagConstraints that places it on its page's grid.
 * Nested brace blocks scope each node, so the local names cn, pe and gbc are reused without
 * clashing. Every node is fully configured before it is attached to its parent with addChild or
 * addItem. No state is kept between calls, and each call returns a fresh tree.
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
 * Has no fields, so createPane can be called any number of times and each result is independent of
 * the others.
 */
public class ImageSpecification
	implements PaneProvider
{
	/**
	 * Creates the root collection, then builds each page top to bottom and appends it with addItem
	 * in this order: General, Relations, Traceability, References, Project Management, Quality,
	 * Comments.
	 */
	@Override
	public ItemCollection createPane()
	{
		ItemCollection ic = new ItemCollection();

		ic.setId(null);
		ic.setPaneType("ModelPane");
		ic.setHelpKey("Image Specification");
		ic.setMaxTabs(500);
		ic.setMinTabs(550);
		ic.setTitle("ImageShape");

		{
			// General page: seven property editors stacked one per grid row, gridy 0 to 6, all in
			// column 0. Mnemonics on this page are all distinct: n, f, t, l, u, d, v.
			ContainerNode cn = new ContainerNode();

			cn.setId(null);
			cn.setPaneType("ImageGeneralPage");
			cn.setTitle(null);
			cn.setHelpKey(null);
			cn.setTabIndex(0);
			cn.setSize(null);
			// Pages themselves get null constraints; only the components placed inside a page
			// carry GridBagConstraints.
			cn.setConstraints((GridBagConstraints) null);
			cn.setName("General");
			cn.setDirty(false);

			{
				PropertyEditor pe = new PropertyEditor();

				pe.setId("name");
				pe.setEditorClass("ModelNamePropertyEditor");
				pe.setTitle("Name: ");
				pe.setHelpKey(null);
				pe.setTabIndex(-1);
				pe.setMnemonic('n');
				pe.setSize("70");

				{
					// anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the field
					// sits at the leading edge and stretches both ways inside its cell. gridwidth
					// 6 lets it span six columns. weightx 0.1 gives it a share of spare width,
					// while weighty 0 gives this row none of the spare height. Most rows below
					// reuse these values and differ only in gridy.
					GridBagConstraints gbc = new GridBagConstraints();

					gbc.anchor = 21;
					gbc.fill = 1;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 0;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0;

					pe.setConstraints(gbc);
				}

				cn.addChild(pe);
			}

			{
				PropertyEditor pe = new PropertyEditor();

				// Unlike Name, ID, Description and Voices, the Format, Content and Location
				// editors carry a null id.
				pe.setId(null);
				pe.setEditorClass("ImageFormatPropertyEditor");
				pe.setTitle("Format: ");
				pe.setHelpKey(null);
				pe.setTabIndex(-1);
				pe.setMnemonic('f');
				pe.setSize("70");

				{
					GridBagConstraints gbc = new GridBagConstraints();

					gbc.anchor = 21;
					gbc.fill = 1;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 1;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0;

					pe.setConstraints(gbc);
				}

				cn.addChild(pe);
			}

			{
				PropertyEditor pe = new PropertyEditor();

				pe.setId(null);
				pe.setEditorClass("ImageContentPropertyEditor");
				pe.setTitle("Content: ");
				pe.setHelpKey(null);
				pe.setTabIndex(-1);
				pe.setMnemonic('t');
				pe.setSize("70");

				{
					// Content is laid out differently from its neighbours. anchor 10 is CENTER and
					// fill 2 is HORIZONTAL, so it stretches across but not down, and gridwidth is
					// 1 instead of 6. ipady 40 makes the component at least 40 pixels taller than
					// its minimum height, so this row stands taller than the others.
					GridBagConstraints gbc = new GridBagConstraints();

					gbc.anchor = 10;
					gbc.fill = 2;
					gbc.gridheight = 1;
					gbc.gridwidth = 1;
					gbc.gridx = 0;
					gbc.gridy = 2;
					gbc.ipadx = 0;
					gbc.ipady = 40;
					gbc.weightx = 0.1;
					gbc.weighty = 0;

					pe.setConstraints(gbc);
				}

				cn.addChild(pe);
			}

			{
				PropertyEditor pe = new PropertyEditor();

				pe.setId(null);
				pe.setEditorClass("ImageLocationPropertyEditor");
				pe.setTitle("Location: ");
				pe.setHelpKey(null);
				pe.setTabIndex(-1);
				pe.setMnemonic('l');
				pe.setSize("70");

				{
					GridBagConstraints gbc = new GridBagConstraints();

					gbc.anchor = 21;
					gbc.fill = 1;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 3;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0;

					pe.setConstraints(gbc);
				}

				cn.addChild(pe);
			}

			{
				PropertyEditor pe = new PropertyEditor();

				pe.setId("userID");
				pe.setEditorClass("ModelUserIDPropertyEditor");
				pe.setTitle("ID: ");
				pe.setHelpKey(null);
				pe.setTabIndex(-1);
				pe.setMnemonic('u');
				pe.setSize("70");

				{
					GridBagConstraints gbc = new GridBagConstraints();

					gbc.anchor = 21;
					gbc.fill = 1;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 4;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0;

					pe.setConstraints(gbc);
				}

				cn.addChild(pe);
			}

			{
				PropertyEditor pe = new PropertyEditor();

				pe.setId("documentation");
				pe.setEditorClass("ModelDocumentationEditor");
				pe.setTitle("Description: ");
				pe.setHelpKey(null);
				pe.setTabIndex(-1);
				pe.setMnemonic('d');
				// Description and Voices pass a null size, where the other fields on this page
				// pass the string "70".
				pe.setSize(null);

				{
					GridBagConstraints gbc = new GridBagConstraints();

					gbc.anchor = 21;
					gbc.fill = 1;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 5;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					// Description is the only row on this page with a non-zero weighty, so when
					// the page grows taller all of the extra height goes to this row.
					gbc.weighty = 0.1;

					pe.setConstraints(gbc);
				}

				cn.addChild(pe);
			}

			{
				PropertyEditor pe = new PropertyEditor();

				pe.setId("voices");
				pe.setEditorClass("ModelVoicesEditor");
				pe.setTitle("Voices: ");
				pe.setHelpKey(null);
				pe.setTabIndex(-1);
				pe.setMnemonic('v');
				pe.setSize(null);

				{
					GridBagConstraints gbc = new GridBagConstraints();

					gbc.anchor = 21;
					gbc.fill = 1;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 6;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0;

					pe.setConstraints(gbc);
				}

				cn.addChild(pe);
			}

			ic.addItem(cn);
		}

		{
			// Relations page: a single RelationshipEditor. With weightx and weighty both 0.1 and
			// no other component on the page, it receives all spare space in both directions.
			ContainerNode cn = new ContainerNode();

			cn.setId(null);
			cn.setPaneType("ModelPage");
			cn.setTitle(null);
			cn.setHelpKey(null);
			cn.setTabIndex(0);
			cn.setSize(null);
			cn.setConstraints((GridBagConstraints) null);
			cn.setName("Relations");
			cn.setDirty(false);

			{
				RelationshipEditor re = new RelationshipEditor();

				re.setId(null);
				re.setEditorClass("ModelElementRelationshipEditor");
				re.setTitle(null);
				re.setHelpKey(null);
				re.setTabIndex(-1);
				re.setSize(null);

				{
					GridBagConstraints gbc = new GridBagConstraints();

					gbc.anchor = 21;
					gbc.fill = 1;
					gbc.gridheight = 1;
					gbc.gridwidth = 1;
					gbc.gridx = 0;
					gbc.gridy = 0;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0.1;

					re.setConstraints(gbc);
				}

				// Editable table with no header row. The empty hidden-columns array means none of
				// the four columns below is hidden.
				re.setReadOnly(false);
				re.setShowHeader(false);

				{
					String[] columns = new String[0];
					re.setHiddenColumns(columns);
				}

				{
					// Columns are added in display order. Each pairs a property key with a label,
					// for example key "from" with label "Begins" and key "to" with label "Ends".
					ColumnList cl = new ColumnListImpl();
					cl.addColumn(new Column("name", "Name"));
					cl.addColumn(new Column("modelType", "Type"));
					cl.addColumn(new Column("from", "Begins"));
					cl.addColumn(new Column("to", "Ends"));
					re.setColumnList(cl);
				}

				cn.addChild(re);
			}

			ic.addItem(cn);
		}

		{
			// Traceability and References pages get only a pane type and a name; no child editors
			// are attached to them here.
			ContainerNode cn = new ContainerNode();

			cn.setId(null);
			cn.setPaneType("TraceabilityContainer");
			cn.setTitle(null);
			cn.setHelpKey(null);
			cn.setTabIndex(0);
			cn.setSize(null);
			cn.setConstraints((GridBagConstraints) null);
			cn.setName("Traceability");
			cn.setDirty(false);

			ic.addItem(cn);
		}

		{
			ContainerNode cn = new ContainerNode();

			cn.setId(null);
			cn.setPaneType("FilesContainer");
			cn.setTitle(null);
			cn.setHelpKey(null);
			cn.setTabIndex(0);
			cn.setSize(null);
			cn.setConstraints((GridBagConstraints) null);
			cn.setName("References");
			cn.setDirty(false);

			ic.addItem(cn);
		}

		{
			// Project Management page: one nested ComponentGroup at row 0, then eight property
			// editors placed directly on the page. It is the only page built with setDirty(true).
			// Mnemonics across the group and the page are all distinct: i, e, n, v, p, s, d, a, m,
			// l.
			ContainerNode cn = new ContainerNode();

			cn.setId(null);
			cn.setPaneType("ModelPage");
			cn.setTitle(null);
			cn.setHelpKey(null);
			cn.setTabIndex(0);
			cn.setSize(null);
			cn.setConstraints((GridBagConstraints) null);
			cn.setName("Project Management");
			cn.setDirty(true);

			{
				// The Process group is itself a ContainerNode added as a child. It has a title but
				// a null name, and it gets its own constraints, which the top-level pages do not.
				// It takes row 0 of the outer page, and its three editors number their rows 0 to 2
				// within the group.
				ContainerNode cn2 = new ContainerNode();

				cn2.setId(null);
				cn2.setPaneType("ComponentGroup");
				cn2.setTitle("Process");
				cn2.setHelpKey(null);
				cn2.setTabIndex(0);
				cn2.setSize(null);

				{
					GridBagConstraints gbc = new GridBagConstraints();

					gbc.anchor = 21;
					gbc.fill = 1;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 0;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0;

					cn2.setConstraints(gbc);
				}

				cn2.setName(null);
				cn2.setDirty(false);

				{
					PropertyEditor pe = new PropertyEditor();

					pe.setId("pmIteration");
					// The same PMSelectionPropertyEditor class serves six fields on this page. The
					// containerType property tells the instances apart: Iteration gets
					// PMIterationContainer, Phase gets PMPhaseContainer, and so on.
					pe.setEditorClass("PMSelectionPropertyEditor");
					pe.setProperty("containerType", "PMIterationContainer");
					pe.setTitle("Iteration: ");
					pe.setHelpKey(null);
					pe.setTabIndex(-1);
					pe.setMnemonic('i');
					pe.setSize("80");

					{
						GridBagConstraints gbc = new GridBagConstraints();

						gbc.anchor = 21;
						gbc.fill = 1;
						gbc.gridheight = 1;
						gbc.gridwidth = 6;
						gbc.gridx = 0;
						gbc.gridy = 0;
						gbc.ipadx = 0;
						gbc.ipady = 0;
						gbc.weightx = 0.1;
						gbc.weighty = 0;

						pe.setConstraints(gbc);
					}

					cn2.addChild(pe);
				}

				{
					PropertyEditor pe = new PropertyEditor();

					pe.setId("pmPhase");
					pe.setEditorClass("PMSelectionPropertyEditor");
					pe.setProperty("containerType", "PMPhaseContainer");
					pe.setTitle("Phase: ");
					pe.setHelpKey(null);
					pe.setTabIndex(-1);
					pe.setMnemonic('e');
					pe.setSize("80");

					{
						GridBagConstraints gbc = new GridBagConstraints();

						gbc.anchor = 21;
						gbc.fill = 1;
						gbc.gridheight = 1;
						gbc.gridwidth = 6;
						gbc.gridx = 0;
						gbc.gridy = 1;
						gbc.ipadx = 0;
						gbc.ipady = 0;
						gbc.weightx = 0.1;
						gbc.weighty = 0;

						pe.setConstraints(gbc);
					}

					cn2.addChild(pe);
				}

				{
					PropertyEditor pe = new PropertyEditor();

					pe.setId("pmDiscipline");
					pe.setEditorClass("PMSelectionPropertyEditor");
					pe.setProperty("containerType", "PMDisciplineContainer");
					pe.setTitle("Discipline: ");
					pe.setHelpKey(null);
					pe.setTabIndex(-1);
					pe.setMnemonic('n');
					pe.setSize("80");

					{
						GridBagConstraints gbc = new GridBagConstraints();

						gbc.anchor = 21;
						gbc.fill = 1;
						gbc.gridheight = 1;
						gbc.gridwidth = 6;
						gbc.gridx = 0;
						gbc.gridy = 2;
						gbc.ipadx = 0;
						gbc.ipady = 0;
						gbc.weightx = 0.1;
						gbc.weighty = 0;

						pe.setConstraints(gbc);
					}

					cn2.addChild(pe);
				}

				cn.addChild(cn2);
			}

			{
				// Editors on the outer page resume at gridy 1, directly under the Process group at
				// row 0. The rows run Version 1, Priority 2, Status 3, Difficulty 4, Author 5,
				// Create date time 6, Last modified 7 and the lookups editor 8.
				PropertyEditor pe = new PropertyEditor();

				pe.setId("pmVersion");
				pe.setEditorClass("PMSelectionPropertyEditor");
				pe.setProperty("containerType", "PMVersionContainer");
				// The page's editors use size "80", where the General page uses "70".
				pe.setTitle("Version: ");
				pe.setHelpKey(null);
				pe.setTabIndex(-1);
				pe.setMnemonic('v');
				pe.setSize("80");

				{
					GridBagConstraints gbc = new GridBagConstraints();

					gbc.anchor = 21;
					gbc.fill = 1;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 1;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0;

					pe.setConstraints(gbc);
				}

				cn.addChild(pe);
			}

			{
				PropertyEditor pe = new PropertyEditor();

				pe.setId("pmPriority");
				pe.setEditorClass("PMSelectionPropertyEditor");
				pe.setProperty("containerType", "PMPriorityContainer");
				pe.setTitle("Priority: ");
				pe.setHelpKey(null);
				pe.setTabIndex(-1);
				pe.setMnemonic('p');
				pe.setSize("80");

				{
					GridBagConstraints gbc = new GridBagConstraints();

					gbc.anchor = 21;
					gbc.fill = 1;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 2;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0;

					pe.setConstraints(gbc);
				}

				cn.addChild(pe);
			}

			{
				PropertyEditor pe = new PropertyEditor();

				pe.setId("pmStatus");
				pe.setEditorClass("PMSelectionPropertyEditor");
				pe.setProperty("containerType", "PMStatusContainer");
				pe.setTitle("Status: ");
				pe.setHelpKey(null);
				pe.setTabIndex(-1);
				pe.setMnemonic('s');
				pe.setSize("80");

				{
					GridBagConstraints gbc = new GridBagConstraints();

					gbc.anchor = 21;
					gbc.fill = 1;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 3;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0;

					pe.setConstraints(gbc);
				}

				cn.addChild(pe);
			}

			{
				PropertyEditor pe = new PropertyEditor();

				pe.setId("pmDifficulty");
				pe.setEditorClass("PMSelectionPropertyEditor");
				pe.setProperty("containerType", "PMDifficultyContainer");
				pe.setTitle("Difficulty: ");
				pe.setHelpKey(null);
				pe.setTabIndex(-1);
				pe.setMnemonic('d');
				pe.setSize("80");

				{
					GridBagConstraints gbc = new GridBagConstraints();

					gbc.anchor = 21;
					gbc.fill = 1;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 4;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0;

					pe.setConstraints(gbc);
				}

				cn.addChild(pe);
			}

			{
				PropertyEditor pe = new PropertyEditor();

				// Author, create time and last-modified each use a dedicated editor class and set
				// no containerType property.
				pe.setId("pmAuthor");
				pe.setEditorClass("PMAuthorPropertyEditor");
				pe.setTitle("Author: ");
				pe.setHelpKey(null);
				pe.setTabIndex(-1);
				pe.setMnemonic('a');
				pe.setSize("80");

				{
					GridBagConstraints gbc = new GridBagConstraints();

					gbc.anchor = 21;
					gbc.fill = 1;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 5;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0;

					pe.setConstraints(gbc);
				}

				cn.addChild(pe);
			}

			{
				PropertyEditor pe = new PropertyEditor();

				pe.setId("pmCreateDateTime");
				pe.setEditorClass("PMDateTimePropertyEditor");
				pe.setTitle("Create date time: ");
				pe.setHelpKey(null);
				pe.setTabIndex(-1);
				pe.setMnemonic('m');
				pe.setSize("80");

				{
					GridBagConstraints gbc = new GridBagConstraints();

					gbc.anchor = 21;
					gbc.fill = 1;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 6;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0;

					pe.setConstraints(gbc);
				}

				cn.addChild(pe);
			}

			{
				PropertyEditor pe = new PropertyEditor();

				pe.setId("pmLastModified");
				pe.setEditorClass("PMLastModifiedPropertyEditor");
				pe.setTitle("Last modified: ");
				pe.setHelpKey(null);
				pe.setTabIndex(-1);
				pe.setMnemonic('l');
				pe.setSize("80");

				{
					GridBagConstraints gbc = new GridBagConstraints();

					gbc.anchor = 21;
					gbc.fill = 1;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 7;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0;

					pe.setConstraints(gbc);
				}

				cn.addChild(pe);
			}

			{
				PropertyEditor pe = new PropertyEditor();

				// The lookups editor has no id, title or mnemonic and takes the last row, gridy 8.
				pe.setId(null);
				pe.setEditorClass("PMConfigureLookupsEditor");
				pe.setTitle(null);
				pe.setHelpKey(null);
				pe.setTabIndex(-1);
				pe.setSize(null);

				{
					GridBagConstraints gbc = new GridBagConstraints();

					gbc.anchor = 21;
					gbc.fill = 1;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 8;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0;

					pe.setConstraints(gbc);
				}

				cn.addChild(pe);
			}

			ic.addItem(cn);
		}

		{
			// Quality page: one ModelQualityEditor with a null id and title. Because weightx and
			// weighty are both 0.1, it takes spare space in both directions.
			ContainerNode cn = new ContainerNode();

			cn.setId(null);
			cn.setPaneType("ModelQualityPage");
			cn.setTitle(null);
			cn.setHelpKey(null);
			cn.setTabIndex(0);
			cn.setSize(null);
			cn.setConstraints((GridBagConstraints) null);
			cn.setName("Quality");
			cn.setDirty(false);

			{
				PropertyEditor pe = new PropertyEditor();

				pe.setId(null);
				pe.setEditorClass("ModelQualityEditor");
				pe.setTitle(null);
				pe.setHelpKey(null);
				pe.setTabIndex(-1);
				pe.setSize(null);

				{
					GridBagConstraints gbc = new GridBagConstraints();

					gbc.anchor = 21;
					gbc.fill = 1;
					gbc.gridheight = 1;
					gbc.gridwidth = 1;
					gbc.gridx = 0;
					gbc.gridy = 0;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0.1;

					pe.setConstraints(gbc);
				}

				cn.addChild(pe);
			}

			ic.addItem(cn);
		}

		{
			ContainerNode cn = new ContainerNode();

			cn.setId(null);
			cn.setPaneType("ModelPage");
			cn.setTitle(null);
			cn.setHelpKey(null);
			cn.setTabIndex(0);
			cn.setSize(null);
			cn.setConstraints((GridBagConstraints) null);
			cn.setName("Comments");
			cn.setDirty(false);

			{
				PropertyEditor pe = new PropertyEditor();

				// Comments page: one untitled editor bound to the id "comments". It is placed at
				// gridy 1, and no other component is added to this page.
				pe.setId("comments");
				pe.setEditorClass("CommentsPropertyEditor");
				pe.setTitle(null);
				pe.setHelpKey(null);
				pe.setTabIndex(-1);
				pe.setSize(null);

				{
					GridBagConstraints gbc = new GridBagConstraints();

					gbc.anchor = 21;
					gbc.fill = 1;
					gbc.gridheight = 1;
					gbc.gridwidth = 1;
					gbc.gridx = 0;
					gbc.gridy = 1;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0.1;

					pe.setConstraints(gbc);
				}

				cn.addChild(pe);
			}

			ic.addItem(cn);
		}

		// Hands the finished tree to the caller. Nothing is cached, so a later call builds all of
		// the node objects again.
		return ic;
	}
}
