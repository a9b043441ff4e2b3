/*
 * Builds the property-pane description shown for a junction point: a titled ItemCollection holding
 * twelve ContainerNode pages, each with its own PropertyEditor or RelationshipEditor nodes.
 * createPane fills the tree from the top down. It configures a page, builds each editor with a
 * fresh GridBagConstraints that fixes its row and how it grows, attaches the editors, and then
 * adds the finished page to the pane. Pages are added in the order they appear here, and editors
 * are added to a page in the order they are written. Nothing is kept in fields, so each call
 * produces a new, independent tree and there is no state shared between calls.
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
 * Specification provider for creating a Junction Point Specification pane.
 */
public class JunctionPointSpecProvider implements PaneProvider {
	//~ Methods ..................................................................................

	@Override
	public ItemCollection createPane() {
		// Pane-level settings come first; after that, each brace block below builds one page from
		// start to finish and adds it before the next page begins.
		ItemCollection pane = new ItemCollection();

		pane.setKey(null);
		pane.setType("ModelPane");
		pane.setHelpKey("Junction Point Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("JunctionPoint");
		{
			// The General page stacks five editors in grid column 0, using gridy values 0 through
			// 4, so their order on screen follows gridy and not the order the code runs in.
			ContainerNode child = new ContainerNode();

			child.setKey(null);
			child.setType("ModelPage");
			child.setCaption(null);
			child.setToolTip(null);
			child.setIndex(0);
			child.setIcon(null);
			child.setLayout(null);
			child.setName("General");
			child.setDirty(false);
			{
				// Each editor ties a model property key to an editor class given only as a string,
				// plus a label and a keyboard mnemonic character.
				PropertyEditor e = new PropertyEditor();

				e.setKey("name");
				e.setEditorClass("ModelNamePropertyEditor");
				e.setLabel("Name: ");
				e.setToolTip(null);
				e.setIndex(-1);
				e.setMnemonic('n');
				// The three single-line fields pass the width as the string "80". The
				// documentation and voices editors pass null instead.
				e.setColumns("80");
				{
					// Each editor gets its own constraints object. Here, HORIZONTAL fill stretches
					// the field across its cell, weighty 0.0 keeps the row from taking extra
					// height, and ipady -1 adds -1 to the component's minimum height.
					GridBagConstraints c = new GridBagConstraints();

					c.anchor = GridBagConstraints.CENTER;
					c.fill = GridBagConstraints.HORIZONTAL;
					c.gridheight = 1;
					c.gridwidth = 1;
					c.gridx = 0;
					c.gridy = 0;
					c.ipadx = 0;
					c.ipady = -1;
					c.weightx = 0.1;
					c.weighty = 0.0;
					e.setLayout(c);
				}
				child.addChild(e);
			}
			{
				// Same layout as the name field, one row lower at gridy 1.
				PropertyEditor e = new PropertyEditor();

				e.setKey("userID");
				e.setEditorClass("ModelUserIDPropertyEditor");
				e.setLabel("ID: ");
				e.setToolTip(null);
				e.setIndex(-1);
				e.setMnemonic('u');
				e.setColumns("80");
				{
					GridBagConstraints c = new GridBagConstraints();

					c.anchor = GridBagConstraints.CENTER;
					c.fill = GridBagConstraints.HORIZONTAL;
					c.gridheight = 1;
					c.gridwidth = 1;
					c.gridx = 0;
					c.gridy = 1;
					c.ipadx = 0;
					c.ipady = -1;
					c.weightx = 0.1;
					c.weighty = 0.0;
					e.setLayout(c);
				}
				child.addChild(e);
			}
			{
				// Same layout again at gridy 2. Its editor class is a plain string editor rather
				// than a model-specific one.
				PropertyEditor e = new PropertyEditor();

				e.setKey("pseudoKind");
				e.setEditorClass("StringPropertyEditor");
				e.setLabel("Pseudo kind: ");
				e.setToolTip(null);
				e.setIndex(-1);
				e.setMnemonic('p');
				e.setColumns("80");
				{
					GridBagConstraints c = new GridBagConstraints();

					c.anchor = GridBagConstraints.CENTER;
					c.fill = GridBagConstraints.HORIZONTAL;
					c.gridheight = 1;
					c.gridwidth = 1;
					c.gridx = 0;
					c.gridy = 2;
					c.ipadx = 0;
					c.ipady = -1;
					c.weightx = 0.1;
					c.weighty = 0.0;
					e.setLayout(c);
				}
				child.addChild(e);
			}
			{
				// The description editor is the only one on this page with a nonzero weighty. With
				// row weights 0, 0, 0, 0.1, 0, GridBagLayout hands all spare vertical space to row
				// 3, so this editor grows while the others keep their minimum height.
				PropertyEditor e = new PropertyEditor();

				e.setKey("documentation");
				e.setEditorClass("ModelDocumentationEditor");
				e.setLabel("Description: ");
				e.setToolTip(null);
				e.setIndex(-1);
				e.setMnemonic('d');
				e.setColumns(null);
				{
					GridBagConstraints c = new GridBagConstraints();

					// LINE_START anchors the editor to the leading edge, and BOTH fill lets it
					// take its cell's full width and height.
					c.anchor = GridBagConstraints.LINE_START;
					c.fill = GridBagConstraints.BOTH;
					c.gridheight = 1;
					c.gridwidth = 1;
					c.gridx = 0;
					c.gridy = 3;
					c.ipadx = 0;
					c.ipady = 0;
					c.weightx = 0.1;
					c.weighty = 0.1;
					e.setLayout(c);
				}
				child.addChild(e);
			}
			{
				// Voices uses BOTH fill but weighty 0.0. It fills whatever height row 4 ends up
				// with, but the row gets no share of extra space.
				PropertyEditor e = new PropertyEditor();

				e.setKey("voices");
				e.setEditorClass("ModelVoicesEditor");
				e.setLabel("Voices: ");
				e.setToolTip(null);
				e.setIndex(-1);
				e.setMnemonic('v');
				e.setColumns(null);
				{
					GridBagConstraints c = new GridBagConstraints();

					c.anchor = GridBagConstraints.LINE_START;
					c.fill = GridBagConstraints.BOTH;
					c.gridheight = 1;
					c.gridwidth = 1;
					c.gridx = 0;
					c.gridy = 4;
					c.ipadx = 0;
					c.ipady = 0;
					c.weightx = 0.1;
					c.weighty = 0.0;
					e.setLayout(c);
				}
				child.addChild(e);
			}
			pane.addItem(child);
		}
		{
			// The Relations page holds one relationship table in row 0. Its weights of 0.1 on both
			// axes let it take the page's extra space.
			ContainerNode child = new ContainerNode();

			child.setKey(null);
			child.setType("ModelPage");
			child.setCaption(null);
			child.setToolTip(null);
			child.setIndex(0);
			child.setIcon(null);
			child.setLayout(null);
			child.setName("Relations");
			child.setDirty(false);
			{
				// The key and label are null, so this editor is bound to no single property and
				// shows no caption.
				RelationshipEditor e = new RelationshipEditor();

				e.setKey(null);
				e.setEditorClass("ModelElementRelationshipEditor");
				e.setLabel(null);
				e.setToolTip(null);
				e.setIndex(-1);
				e.setIcon(null);
				{
					GridBagConstraints c = new GridBagConstraints();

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
					e.setLayout(c);
				}
				// The table cannot be edited or sorted. The excluded-types list is an empty array
				// rather than null, so the editor receives a real list that names no types.
				e.setEditable(false);
				e.setSortable(false);
				e.setExcludedTypes(new String[0]);

				{
					// The columns appear in the order they are added: name, type, start and end of
					// the relationship. Each Column pairs a key with header text.
					ColumnList cl = new ColumnListImpl();

					cl.addColumn(new Column("name", "Name"));
					cl.addColumn(new Column("modelType", "Type"));
					cl.addColumn(new Column("from", "Begins"));
					cl.addColumn(new Column("to", "Ends"));
					e.setColumns(cl);
				}
				child.addChild(e);
			}
			pane.addItem(child);
		}
		{
			ContainerNode child = new ContainerNode();

			child.setKey(null);
			child.setType("ModelPage");
			child.setCaption(null);
			child.setToolTip(null);
			child.setIndex(0);
			child.setIcon(null);
			child.setLayout(null);
			child.setName("Chart Relations");
			child.setDirty(false);
			{
				// Same read-only table setup as the Relations page, but with the
				// chart-relationship editor class and a three-column list.
				RelationshipEditor e = new RelationshipEditor();

				e.setKey(null);
				e.setEditorClass("ModelElementChartRelationshipEditor");
				e.setLabel(null);
				e.setToolTip(null);
				e.setIndex(-1);
				e.setIcon(null);
				{
					GridBagConstraints c = new GridBagConstraints();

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
					e.setLayout(c);
				}
				e.setEditable(false);
				e.setSortable(false);
				e.setExcludedTypes(new String[0]);

				{
					ColumnList cl = new ColumnListImpl();

					// This list has code instead of name and type, followed by the same begin and
					// end columns.
					cl.addColumn(new Column("code", "Code"));
					cl.addColumn(new Column("from", "Begins"));
					cl.addColumn(new Column("to", "Ends"));
					e.setColumns(cl);
				}
				child.addChild(e);
			}
			pane.addItem(child);
		}
		{
			// The Stereotypes page has no child editors here. Its type string and name are the
			// only things set on it.
			ContainerNode child = new ContainerNode();

			child.setKey(null);
			child.setType("StereotypesPage");
			child.setCaption(null);
			child.setToolTip(null);
			child.setIndex(0);
			child.setIcon(null);
			child.setLayout(null);
			child.setName("Stereotypes");
			child.setDirty(false);
			pane.addItem(child);
		}
		{
			// The type string is used as it stands. Like the page before it, this page gets no
			// editors in this method.
			ContainerNode child = new ContainerNode();

			child.setKey(null);
			child.setType("RenveNixPage");
			child.setCaption(null);
			child.setToolTip(null);
			child.setIndex(0);
			child.setIcon(null);
			child.setLayout(null);
			child.setName("Tagged Values");
			child.setDirty(false);
			pane.addItem(child);
		}
		{
			// The Constraints page has one unlabelled editor bound to the constraints key, in row
			// 0, growing on both axes.
			ContainerNode child = new ContainerNode();

			child.setKey(null);
			child.setType("ModelPage");
			child.setCaption(null);
			child.setToolTip(null);
			child.setIndex(0);
			child.setIcon(null);
			child.setLayout(null);
			child.setName("Constraints");
			child.setDirty(false);
			{
				PropertyEditor e = new PropertyEditor();

				e.setKey("constraints");
				e.setEditorClass("ConstraintsEditor");
				e.setLabel(null);
				e.setToolTip(null);
				e.setIndex(-1);
				e.setColumns(null);
				{
					GridBagConstraints c = new GridBagConstraints();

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
					e.setLayout(c);
				}
				child.addChild(e);
			}
			pane.addItem(child);
		}
		{
			// Diagrams, Traceability and References each set only a container type and a name,
			// with no editors beneath them.
			ContainerNode child = new ContainerNode();

			child.setKey(null);
			child.setType("SubDiagramContainer");
			child.setCaption(null);
			child.setToolTip(null);
			child.setIndex(0);
			child.setIcon(null);
			child.setLayout(null);
			child.setName("Diagrams");
			child.setDirty(false);
			pane.addItem(child);
		}
		{
			ContainerNode child = new ContainerNode();

			child.setKey(null);
			child.setType("TraceabilityContainer");
			child.setCaption(null);
			child.setToolTip(null);
			child.setIndex(0);
			child.setIcon(null);
			child.setLayout(null);
			child.setName("Traceability");
			child.setDirty(false);
			pane.addItem(child);
		}
		{
			ContainerNode child = new ContainerNode();

			child.setKey(null);
			child.setType("FilesContainer");
			child.setCaption(null);
			child.setToolTip(null);
			child.setIndex(0);
			child.setIcon(null);
			child.setLayout(null);
			child.setName("References");
			child.setDirty(false);
			pane.addItem(child);
		}
		{
			// This is the only page that calls setDirty(true). Every other page and the Process
			// group below pass false.
			ContainerNode child = new ContainerNode();

			child.setKey(null);
			child.setType("ModelPage");
			child.setCaption(null);
			child.setToolTip(null);
			child.setIndex(0);
			child.setIcon(null);
			child.setLayout(null);
			child.setName("Project Management");
			child.setDirty(true);
			{
				// The Process group is a nested ContainerNode in the page's row 0, spanning six
				// columns. The group's three editors use gridy 0 to 2 in their own rows inside it,
				// not in the page's rows.
				ContainerNode compgroup = new ContainerNode();

				compgroup.setKey(null);
				compgroup.setType("ComponentGroup");
				compgroup.setCaption("Process");
				compgroup.setToolTip(null);
				compgroup.setIndex(0);
				compgroup.setIcon(null);
				{
					GridBagConstraints c = new GridBagConstraints();

					c.anchor = GridBagConstraints.LINE_START;
					c.fill = GridBagConstraints.BOTH;
					c.gridheight = 1;
					// gridwidth 6 makes the group span six grid columns. Every editor on this page
					// uses the same span, so they all line up at the same width.
					c.gridwidth = 6;
					c.gridx = 0;
					c.gridy = 0;
					c.ipadx = 0;
					c.ipady = 0;
					c.weightx = 0.1;
					c.weighty = 0.0;
					compgroup.setLayout(c);
				}
				compgroup.setName(null);
				compgroup.setDirty(false);
				{
					PropertyEditor e = new PropertyEditor();

					// Seven of the project-management editors share the PMSelectionPropertyEditor
					// class. Only the containerType parameter tells them apart; here it is
					// PMIterationContainer for the iteration choice.
					e.setKey("pmIteration");
					e.setEditorClass("PMSelectionPropertyEditor");
					e.setParameter("containerType", "PMIterationContainer");
					e.setLabel("Iteration: ");
					e.setToolTip(null);
					e.setIndex(-1);
					e.setMnemonic('i');
					e.setColumns("80");
					{
						GridBagConstraints c = new GridBagConstraints();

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
						e.setLayout(c);
					}
					compgroup.addChild(e);
				}
				{
					PropertyEditor e = new PropertyEditor();

					// Same selection editor, given PMPhaseContainer, placed in the group's row 1.
					e.setKey("pmPhase");
					e.setEditorClass("PMSelectionPropertyEditor");
					e.setParameter("containerType", "PMPhaseContainer");
					e.setLabel("Phase: ");
					e.setToolTip(null);
					e.setIndex(-1);
					e.setMnemonic('e');
					e.setColumns("80");
					{
						GridBagConstraints c = new GridBagConstraints();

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
						e.setLayout(c);
					}
					compgroup.addChild(e);
				}
				{
					PropertyEditor e = new PropertyEditor();

					// Same selection editor, given PMDisciplineContainer, in the group's row 2,
					// the last row of the group.
					e.setKey("pmDiscipline");
					e.setEditorClass("PMSelectionPropertyEditor");
					e.setParameter("containerType", "PMDisciplineContainer");
					e.setLabel("Discipline: ");
					e.setToolTip(null);
					e.setIndex(-1);
					e.setMnemonic('n');
					e.setColumns("80");
					{
						GridBagConstraints c = new GridBagConstraints();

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
						e.setLayout(c);
					}
					compgroup.addChild(e);
				}
				// The group is attached to the page only after all three of its editors have been
				// added to it.
				child.addItem(compgroup);
			}
			{
				// The editors from here on sit directly on the page, below the group's row 0.
				// Version, priority, status, difficulty, author, create time, last modified and
				// the lookups editor take page rows 1 through 8 in that order.
				PropertyEditor e = new PropertyEditor();

				e.setKey("pmVersion");
				e.setEditorClass("PMSelectionPropertyEditor");
				e.setParameter("containerType", "PMVersionContainer");
				e.setLabel("Version: ");
				e.setToolTip(null);
				e.setIndex(-1);
				e.setMnemonic('v');
				e.setColumns("80");
				{
					GridBagConstraints c = new GridBagConstraints();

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
					e.setLayout(c);
				}
				child.addChild(e);
			}
			{
				PropertyEditor e = new PropertyEditor();

				// The priority selection is the same pattern with PMPriorityContainer, in page row
				// 2.
				e.setKey("pmPriority");
				e.setEditorClass("PMSelectionPropertyEditor");
				e.setParameter("containerType", "PMPriorityContainer");
				e.setLabel("Priority: ");
				e.setToolTip(null);
				e.setIndex(-1);
				e.setMnemonic('p');
				e.setColumns("80");
				{
					GridBagConstraints c = new GridBagConstraints();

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
					e.setLayout(c);
				}
				child.addChild(e);
			}
			{
				PropertyEditor e = new PropertyEditor();

				// The status selection uses PMStatusContainer, in page row 3.
				e.setKey("pmStatus");
				e.setEditorClass("PMSelectionPropertyEditor");
				e.setParameter("containerType", "PMStatusContainer");
				e.setLabel("Status: ");
				e.setToolTip(null);
				e.setIndex(-1);
				e.setMnemonic('s');
				e.setColumns("80");
				{
					GridBagConstraints c = new GridBagConstraints();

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
					e.setLayout(c);
				}
				child.addChild(e);
			}
			{
				PropertyEditor e = new PropertyEditor();

				// The difficulty selection uses PMDifficultyContainer, in page row 4.
				e.setKey("pmDifficulty");
				e.setEditorClass("PMSelectionPropertyEditor");
				e.setParameter("containerType", "PMDifficultyContainer");
				e.setLabel("Difficulty: ");
				e.setToolTip(null);
				e.setIndex(-1);
				e.setMnemonic('d');
				e.setColumns("80");
				{
					GridBagConstraints c = new GridBagConstraints();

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
					e.setLayout(c);
				}
				child.addChild(e);
			}
			{
				PropertyEditor e = new PropertyEditor();

				// Author, create time and last modified each use their own editor class and take
				// no containerType parameter.
				e.setKey("pmAuthor");
				e.setEditorClass("PMAuthorPropertyEditor");
				e.setLabel("Author: ");
				e.setToolTip(null);
				e.setIndex(-1);
				e.setMnemonic('a');
				e.setColumns("80");
				{
					GridBagConstraints c = new GridBagConstraints();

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
					e.setLayout(c);
				}
				child.addChild(e);
			}
			{
				PropertyEditor e = new PropertyEditor();

				e.setKey("pmCreateDateTime");
				e.setEditorClass("PMDateTimePropertyEditor");
				e.setLabel("Create date time: ");
				e.setToolTip(null);
				e.setIndex(-1);
				e.setMnemonic('m');
				e.setColumns("80");
				{
					GridBagConstraints c = new GridBagConstraints();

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
					e.setLayout(c);
				}
				child.addChild(e);
			}
			{
				PropertyEditor e = new PropertyEditor();

				e.setKey("pmLastModified");
				e.setEditorClass("PMLastModifiedPropertyEditor");
				e.setLabel("Last modified: ");
				e.setToolTip(null);
				e.setIndex(-1);
				e.setMnemonic('l');
				e.setColumns("80");
				{
					GridBagConstraints c = new GridBagConstraints();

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
					e.setLayout(c);
				}
				child.addChild(e);
			}
			{
				// The lookups editor has no key and no label, so it is not bound to any property.
				// It takes the last row, 8.
				PropertyEditor e = new PropertyEditor();

				e.setKey(null);
				e.setEditorClass("PMConfigureLookupsEditor");
				e.setLabel(null);
				e.setToolTip(null);
				e.setIndex(-1);
				e.setColumns(null);
				{
					GridBagConstraints c = new GridBagConstraints();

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
					e.setLayout(c);
				}
				child.addChild(e);
			}
			pane.addItem(child);
		}
		{
			// The Quality page has one unkeyed editor in row 0 that grows on both axes, like the
			// Constraints page.
			ContainerNode child = new ContainerNode();

			child.setKey(null);
			child.setType("ModelQualityPage");
			child.setCaption(null);
			child.setToolTip(null);
			child.setIndex(0);
			child.setIcon(null);
			child.setLayout(null);
			child.setName("Quality");
			child.setDirty(false);
			{
				PropertyEditor e = new PropertyEditor();

				e.setKey(null);
				e.setEditorClass("ModelQualityEditor");
				e.setLabel(null);
				e.setToolTip(null);
				e.setIndex(-1);
				e.setColumns(null);
				{
					GridBagConstraints c = new GridBagConstraints();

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
					e.setLayout(c);
				}
				child.addChild(e);
			}
			pane.addItem(child);
		}
		{
			// The Comments page places its only editor at gridy 1. GridBagLayout gives an empty
			// row 0 no height, so the editor still appears at the top of the page.
			ContainerNode child = new ContainerNode();

			child.setKey(null);
			child.setType("ModelPage");
			child.setCaption(null);
			child.setToolTip(null);
			child.setIndex(0);
			child.setIcon(null);
			child.setLayout(null);
			child.setName("Comments");
			child.setDirty(false);
			{
				PropertyEditor e = new PropertyEditor();

				e.setKey("comments");
				e.setEditorClass("CommentsPropertyEditor");
				e.setLabel(null);
				e.setToolTip(null);
				e.setIndex(-1);
				e.setColumns(null);
				{
					GridBagConstraints c = new GridBagConstraints();

					c.anchor = GridBagConstraints.LINE_START;
					c.fill = GridBagConstraints.BOTH;
					c.gridheight = 1;
					c.gridwidth = 1;
					c.gridx = 0;
					c.gridy = 1;
					c.ipadx = 0;
					c.ipady = 0;
					c.weightx = 0.1;
					c.weighty = 0.1;
					e.setLayout(c);
				}
				child.addChild(e);
			}
			pane.addItem(child);
		}
		// The caller receives the finished tree with all twelve pages in place.
		return pane;
	}
}
