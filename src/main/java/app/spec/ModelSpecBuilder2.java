/*
 * Builds, on each call, a fresh description of a tabbed specification pane for a model element, as
 * a tree of plain model objects. The root is an ItemCollection holding ContainerNode pages, and
 * the pages hold PropertyEditor and RelationshipEditor entries. One ComponentGroup node nests
 * three further editors. Every editor carries its own GridBagConstraints record, giving its grid
 * cell, span and resize weights, plus an editor class name passed as a string; whatever code turns
 * this tree into widgets decides what those names mean. Pages are appended in a fixed order, and
 * no state survives between calls.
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
 * Has no fields, so every createPane call builds its whole tree from newly created objects, and
 * two calls share no nodes and no constraint records.
 */
public class ModelSpecBuilder2 implements PaneProvider {

	public ModelSpecBuilder2() {
		super();
	}

	/**
	 * Returns a new pane with twelve pages appended in this order: General, Relations, Chart
	 * Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
	 * Project Management, Quality and Comments. Each nested brace block builds one page or editor
	 * in a local variable and attaches it to its parent before the block closes, so each variable
	 * name can be reused by the next block.
	 */
	@Override
	public ItemCollection createPane() {
		ItemCollection pane = new ItemCollection();
		// The pane gets a null id but named help, name and title strings; the two tab limits just
		// below are passed through exactly as written.
		pane.setId(null);
		pane.setName("ModelPane");
		pane.setHelpKey("Element Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("BSElement");
		{
			// Every page is built with the same preamble: null id, title, label, image and
			// constraints, and index 0. Only the type string, the name shown by setName and the
			// dirty flag differ from page to page. Pages carry no GridBagConstraints of their own;
			// only their children do.
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setType("ModelPage");
			page.setTitle(null);
			page.setLabel(null);
			page.setIndex(0);
			page.setImageName(null);
			page.setConstraints(null);
			page.setName("General");
			page.setDirty(false);
			{
				// The nine General editors are stacked one per row through gridy, all in column 0,
				// and each has index -1. The first seven pass width "70"; the last two, Definition
				// and Voices, pass null.
				PropertyEditor editor = new PropertyEditor();
				editor.setId("name");
				editor.setEditorClass("ModelNamePropertyEditor");
				editor.setLabel("Name: ");
				editor.setHint(null);
				editor.setIndex(-1);
				editor.setMnemonic('n');
				editor.setWidth("70");
				{
							// In this method, anchor 21 is GridBagConstraints.LINE_START and fill
							// 1 is BOTH. Every constraints block uses these same two values, so
							// each editor starts at the leading edge of its cell and stretches in
							// both directions to fill it.
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = 21;
							constraints.fill = 1;
							constraints.gridheight = 1;
							// This row spans six columns starting at column 0. Spans on this page
							// vary between five and eight, so neighbouring rows do not all reach
							// the same right edge.
							constraints.gridwidth = 6;
							constraints.gridx = 0;
							constraints.gridy = 0;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							// weightx is 0.1 on every editor in the method, so each cell can take
							// a share of extra width. weighty 0.0 gives this single-line row none
							// of any extra height.
							constraints.weightx = 1.0E-1;
							constraints.weighty = 0.0;
							editor.setConstraints(constraints);
				}
				page.addChild(editor);
			}
			{
				// Same shape as the name editor one row down: the entries differ only in id,
				// editor class, label, mnemonic and gridy.
				PropertyEditor editor = new PropertyEditor();
				editor.setId("userID");
				editor.setEditorClass("ModelUserIDPropertyEditor");
				editor.setLabel("ID: ");
				editor.setHint(null);
				editor.setIndex(-1);
				editor.setMnemonic('u');
				editor.setWidth("70");
				{
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = 21;
							constraints.fill = 1;
							constraints.gridheight = 1;
							constraints.gridwidth = 6;
							constraints.gridx = 0;
							constraints.gridy = 1;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 1.0E-1;
							constraints.weighty = 0.0;
							editor.setConstraints(constraints);
				}
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("code");
				// Uses IntPropertyEditor, unlike the string and model-specific editors around it.
				// Its label text has no colon, and its span is five columns instead of six.
				editor.setEditorClass("IntPropertyEditor");
				editor.setLabel("Code ");
				editor.setHint(null);
				editor.setIndex(-1);
				editor.setMnemonic('d');
				editor.setWidth("70");
				{
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = 21;
							constraints.fill = 1;
							constraints.gridheight = 1;
							constraints.gridwidth = 5;
							constraints.gridx = 0;
							constraints.gridy = 2;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 1.0E-1;
							constraints.weighty = 0.0;
							editor.setConstraints(constraints);
				}
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("deliverables");
				// MultilineStringPropertyEditor is used for three rows on this page: deliverables,
				// resource needs and milestones.
				editor.setEditorClass("MultilineStringPropertyEditor");
				editor.setLabel("Deliverables: ");
				editor.setHint(null);
				editor.setIndex(-1);
				editor.setMnemonic('d');
				editor.setWidth("70");
				{
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = 21;
							constraints.fill = 1;
							constraints.gridheight = 1;
							constraints.gridwidth = 5;
							constraints.gridx = 0;
							constraints.gridy = 3;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 1.0E-1;
							// Unlike the single-line rows, this multiline row sets weighty to 0.1.
							// Under GridBagLayout, extra vertical space then goes to the rows with
							// nonzero weight: deliverables, resource needs, milestones and
							// definition.
							constraints.weighty = 1.0E-1;
							editor.setConstraints(constraints);
				}
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("cost");
				// Cost is a single-line StringPropertyEditor, so it goes back to weighty 0.0 and a
				// six-column span between two multiline rows.
				editor.setEditorClass("StringPropertyEditor");
				editor.setLabel("Cost: ");
				editor.setHint(null);
				editor.setIndex(-1);
				editor.setMnemonic('s');
				editor.setWidth("70");
				{
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = 21;
							constraints.fill = 1;
							constraints.gridheight = 1;
							constraints.gridwidth = 6;
							constraints.gridx = 0;
							constraints.gridy = 4;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 1.0E-1;
							constraints.weighty = 0.0;
							editor.setConstraints(constraints);
				}
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("resourceNeeds");
				editor.setEditorClass("MultilineStringPropertyEditor");
				editor.setLabel("Resource Needs: ");
				editor.setHint(null);
				editor.setIndex(-1);
				editor.setMnemonic('r');
				editor.setWidth("70");
				{
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = 21;
							constraints.fill = 1;
							constraints.gridheight = 1;
							constraints.gridwidth = 5;
							constraints.gridx = 0;
							constraints.gridy = 5;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 1.0E-1;
							// Same 0.1 vertical weight as deliverables, so the multiline rows grow
							// together when the pane is taller than their preferred size.
							constraints.weighty = 1.0E-1;
							editor.setConstraints(constraints);
				}
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("milestones");
				editor.setEditorClass("MultilineStringPropertyEditor");
				editor.setLabel("Milestones: ");
				editor.setHint(null);
				editor.setIndex(-1);
				editor.setMnemonic('m');
				editor.setWidth("70");
				{
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = 21;
							constraints.fill = 1;
							constraints.gridheight = 1;
							constraints.gridwidth = 5;
							constraints.gridx = 0;
							constraints.gridy = 6;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 1.0E-1;
							constraints.weighty = 1.0E-1;
							editor.setConstraints(constraints);
				}
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				// The id string is "documentation" while the visible label reads "Definition: ",
				// so searching for one will not find the other.
				editor.setId("documentation");
				editor.setEditorClass("ModelDocumentationEditor");
				editor.setLabel("Definition: ");
				editor.setHint(null);
				editor.setIndex(-1);
				editor.setMnemonic('d');
				// A null width here, as on the Voices row, is passed straight through; a string
				// such as "70" is never substituted.
				editor.setWidth(null);
				{
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = 21;
							constraints.fill = 1;
							constraints.gridheight = 1;
							// Spans seven columns, wider than every row above it, and keeps
							// weighty 0.1 so it also takes extra height.
							constraints.gridwidth = 7;
							constraints.gridx = 0;
							constraints.gridy = 7;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 1.0E-1;
							constraints.weighty = 1.0E-1;
							editor.setConstraints(constraints);
				}
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("voices");
				editor.setEditorClass("ModelVoicesEditor");
				editor.setLabel("Voices: ");
				editor.setHint(null);
				editor.setIndex(-1);
				editor.setMnemonic('v');
				editor.setWidth(null);
				{
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = 21;
							constraints.fill = 1;
							constraints.gridheight = 1;
							// An eight-column span, the widest on the page. weighty 0.0 means this
							// row takes none of the extra height.
							constraints.gridwidth = 8;
							constraints.gridx = 0;
							constraints.gridy = 3;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 1.0E-1;
							constraints.weighty = 0.0;
							editor.setConstraints(constraints);
				}
				page.addChild(editor);
			}
			// Appended only after all nine editors are attached, so the pane receives the General
			// page already filled. It is the first item added, which puts it first in the pane's
			// order.
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setType("ModelPage");
			page.setTitle(null);
			page.setLabel(null);
			page.setIndex(0);
			page.setImageName(null);
			page.setConstraints(null);
			page.setName("Relations");
			page.setDirty(false);
			{
				// The Relations page holds a single relationship editor. Its cell is (0,0), one
				// column wide, and both weights are 0.1, so it is the only cell that can grow on
				// this page.
				RelationshipEditor relationshipEditor = new RelationshipEditor();
				relationshipEditor.setId(null);
				relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
				relationshipEditor.setTitle(null);
				relationshipEditor.setHint(null);
				relationshipEditor.setIndex(-1);
				relationshipEditor.setImageName(null);
						{
									GridBagConstraints constraints = new GridBagConstraints();
									constraints.anchor = 21;
									constraints.fill = 1;
									constraints.gridheight = 1;
									constraints.gridwidth = 1;
									constraints.gridx = 0;
									constraints.gridy = 0;
									constraints.ipadx = 0;
									constraints.ipady = 0;
									constraints.weightx = 1.0E-1;
									constraints.weighty = 1.0E-1;
									relationshipEditor.setConstraints(constraints);
						}
				// readOnly and allowAdd are both false, and the values are passed through without
				// further checks.
				relationshipEditor.setReadOnly(false);
				relationshipEditor.setAllowAdd(false);
				// The hidden-column list is an empty array, while four columns are defined just
				// below.
				relationshipEditor.setHiddenColumns(new String[] { 	});
				{
					ColumnList columns = new ColumnListImpl();
					{
						// Columns are added in this order. Each Column pairs a lowercase key
						// string with a capitalised caption string, for example "from" with
						// "Begins".
						columns.addColumn(new Column("name", "Name"));
						columns.addColumn(new Column("modelType", "Type"));
						columns.addColumn(new Column("from", "Begins"));
						columns.addColumn(new Column("to", "Ends"));
					}
					relationshipEditor.setColumns(columns);
				}
				page.addChild(relationshipEditor);
			}
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setType("ModelPage");
			page.setTitle(null);
			page.setLabel(null);
			page.setIndex(0);
			page.setImageName(null);
			page.setConstraints(null);
			page.setName("Chart Relations");
			page.setDirty(false);
			{
				// Built the same way as the Relations page, but with the chart relationship editor
				// class and a three-column list of code, from and to.
				RelationshipEditor relationshipEditor = new RelationshipEditor();
				relationshipEditor.setId(null);
				relationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
				relationshipEditor.setTitle(null);
				relationshipEditor.setHint(null);
				relationshipEditor.setIndex(-1);
				relationshipEditor.setImageName(null);
						{
									GridBagConstraints constraints = new GridBagConstraints();
									constraints.anchor = 21;
									constraints.fill = 1;
									constraints.gridheight = 1;
									constraints.gridwidth = 1;
									constraints.gridx = 0;
									constraints.gridy = 0;
									constraints.ipadx = 0;
									constraints.ipady = 0;
									constraints.weightx = 1.0E-1;
									constraints.weighty = 1.0E-1;
									relationshipEditor.setConstraints(constraints);
						}
				relationshipEditor.setReadOnly(false);
				relationshipEditor.setAllowAdd(false);
				relationshipEditor.setHiddenColumns(new String[] { 	});
				{
					ColumnList columns = new ColumnListImpl();
					{
						// This list has no name or type column; it starts with "code" instead.
						columns.addColumn(new Column("code", "Code"));
						columns.addColumn(new Column("from", "Begins"));
						columns.addColumn(new Column("to", "Ends"));
					}
					relationshipEditor.setColumns(columns);
				}
				page.addChild(relationshipEditor);
			}
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			// Has no children. It is set apart from the generic "ModelPage" pages only by its type
			// string "StereotypesPage".
			page.setType("StereotypesPage");
			page.setTitle(null);
			page.setLabel(null);
			page.setIndex(0);
			page.setImageName(null);
			page.setConstraints(null);
			page.setName("Stereotypes");
			page.setDirty(false);
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			// Also has no children. The type string "RenveNixPage" is paired with the tab name
			// "Tagged Values", so the type and the visible name do not match.
			page.setType("RenveNixPage");
			page.setTitle(null);
			page.setLabel(null);
			page.setIndex(0);
			page.setImageName(null);
			page.setConstraints(null);
			page.setName("Tagged Values");
			page.setDirty(false);
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setType("ModelPage");
			page.setTitle(null);
			page.setLabel(null);
			page.setIndex(0);
			page.setImageName(null);
			page.setConstraints(null);
			page.setName("Constraints");
			page.setDirty(false);
			{
				// The Constraints page holds one editor keyed "constraints", with a null label and
				// null width. It sets no mnemonic, and it fills the page's single cell with both
				// weights at 0.1.
				PropertyEditor editor = new PropertyEditor();
				editor.setId("constraints");
				editor.setEditorClass("ConstraintsEditor");
				editor.setLabel(null);
				editor.setHint(null);
				editor.setIndex(-1);
				editor.setWidth(null);
						{
									GridBagConstraints constraints = new GridBagConstraints();
									constraints.anchor = 21;
									constraints.fill = 1;
									constraints.gridheight = 1;
									constraints.gridwidth = 1;
									constraints.gridx = 0;
									constraints.gridy = 0;
									constraints.ipadx = 0;
									constraints.ipady = 0;
									constraints.weightx = 1.0E-1;
									constraints.weighty = 1.0E-1;
									editor.setConstraints(constraints);
						}
				page.addChild(editor);
			}
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			// The Diagrams, Traceability and References pages are empty containers. Only their
			// type strings ("SubDiagramContainer", "TraceabilityContainer", "FilesContainer") tell
			// them apart from each other.
			page.setType("SubDiagramContainer");
			page.setTitle(null);
			page.setLabel(null);
			page.setIndex(0);
			page.setImageName(null);
			page.setConstraints(null);
			page.setName("Diagrams");
			page.setDirty(false);
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setType("TraceabilityContainer");
			page.setTitle(null);
			page.setLabel(null);
			page.setIndex(0);
			page.setImageName(null);
			page.setConstraints(null);
			page.setName("Traceability");
			page.setDirty(false);
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setType("FilesContainer");
			page.setTitle(null);
			page.setLabel(null);
			page.setIndex(0);
			page.setImageName(null);
			page.setConstraints(null);
			page.setName("References");
			page.setDirty(false);
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setType("ModelPage");
			page.setTitle(null);
			page.setLabel(null);
			page.setIndex(0);
			page.setImageName(null);
			page.setConstraints(null);
			page.setName("Project Management");
			// The Project Management page is the only page in this method created with dirty set
			// to true; every other page and the group below pass false.
			page.setDirty(true);
			{
				// A ComponentGroup titled "Process" sits in row 0 of the page and spans six
				// columns. Its three editors have gridy 0 to 2 set on children of the group, not
				// of the page, so those rows count inside the group. Its weighty of 0.0 keeps it
				// from growing vertically.
				ContainerNode group = new ContainerNode();
				group.setId(null);
				group.setType("ComponentGroup");
				group.setTitle("Process");
				group.setLabel(null);
				group.setIndex(0);
				group.setImageName(null);
						{
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = 21;
							constraints.fill = 1;
							constraints.gridheight = 1;
							constraints.gridwidth = 6;
							constraints.gridx = 0;
							constraints.gridy = 0;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 1.0E-1;
							constraints.weighty = 0.0;
							group.setConstraints(constraints);
						}
				// Unlike the pages, the group gets a null name; its visible text comes from the
				// title set above.
				group.setName(null);
				group.setDirty(false);
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setId("pmIteration");
					editor.setEditorClass("PMSelectionPropertyEditor");
					// Each PMSelectionPropertyEditor entry gets a containerType parameter with its
					// own type string. There are seven such entries: Iteration, Phase, Discipline,
					// Version, Priority, Status and Difficulty. They otherwise differ only in id,
					// label, mnemonic and row, and all use width "80".
					editor.setParameter("containerType", "PMIterationContainer");
					editor.setLabel("Iteration: ");
					editor.setHint(null);
					editor.setIndex(-1);
					editor.setMnemonic('i');
					editor.setWidth("80");
					{
								GridBagConstraints constraints = new GridBagConstraints();
								constraints.anchor = 21;
								constraints.fill = 1;
								constraints.gridheight = 1;
								constraints.gridwidth = 6;
								constraints.gridx = 0;
								constraints.gridy = 0;
								constraints.ipadx = 0;
								constraints.ipady = 0;
								constraints.weightx = 1.0E-1;
								constraints.weighty = 0.0;
								editor.setConstraints(constraints);
					}
					group.addChild(editor);
				}
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setId("pmPhase");
					editor.setEditorClass("PMSelectionPropertyEditor");
					editor.setParameter("containerType", "PMPhaseContainer");
					editor.setLabel("Phase: ");
					editor.setHint(null);
					editor.setIndex(-1);
					editor.setMnemonic('e');
					editor.setWidth("80");
					{
								GridBagConstraints constraints = new GridBagConstraints();
								constraints.anchor = 21;
								constraints.fill = 1;
								constraints.gridheight = 1;
								constraints.gridwidth = 6;
								constraints.gridx = 0;
								// Row 1 inside the group, directly below Iteration at row 0 of the
								// group.
								constraints.gridy = 1;
								constraints.ipadx = 0;
								constraints.ipady = 0;
								constraints.weightx = 1.0E-1;
								constraints.weighty = 0.0;
								editor.setConstraints(constraints);
					}
					group.addChild(editor);
				}
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setId("pmDiscipline");
					editor.setEditorClass("PMSelectionPropertyEditor");
					editor.setParameter("containerType", "PMDisciplineContainer");
					editor.setLabel("Discipline: ");
					editor.setHint(null);
					editor.setIndex(-1);
					editor.setMnemonic('n');
					editor.setWidth("80");
					{
								GridBagConstraints constraints = new GridBagConstraints();
								constraints.anchor = 21;
								constraints.fill = 1;
								constraints.gridheight = 1;
								constraints.gridwidth = 6;
								constraints.gridx = 0;
								constraints.gridy = 2;
								constraints.ipadx = 0;
								constraints.ipady = 0;
								constraints.weightx = 1.0E-1;
								constraints.weighty = 0.0;
								editor.setConstraints(constraints);
					}
					group.addChild(editor);
				}
				// Attached before any page-level editor, so the group is the page's first child.
				// That matches its page row 0.
				page.addChild(group);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmVersion");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setParameter("containerType", "PMVersionContainer");
				editor.setLabel("Version: ");
				editor.setHint(null);
				editor.setIndex(-1);
				editor.setMnemonic('v');
				editor.setWidth("80");
				{
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = 21;
							constraints.fill = 1;
							constraints.gridheight = 1;
							constraints.gridwidth = 6;
							constraints.gridx = 0;
							// Page-level rows resume at 1 because the group occupies row 0.
							// Version through Last modified take rows 1 to 7, and the lookups
							// editor takes row 8.
							constraints.gridy = 1;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 1.0E-1;
							constraints.weighty = 0.0;
							editor.setConstraints(constraints);
				}
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmPriority");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setParameter("containerType", "PMPriorityContainer");
				editor.setLabel("Priority: ");
				editor.setHint(null);
				editor.setIndex(-1);
				editor.setMnemonic('p');
				editor.setWidth("80");
				{
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = 21;
							constraints.fill = 1;
							constraints.gridheight = 1;
							constraints.gridwidth = 6;
							constraints.gridx = 0;
							constraints.gridy = 2;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 1.0E-1;
							constraints.weighty = 0.0;
							editor.setConstraints(constraints);
				}
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmStatus");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setParameter("containerType", "PMStatusContainer");
				editor.setLabel("Status: ");
				editor.setHint(null);
				editor.setIndex(-1);
				editor.setMnemonic('s');
				editor.setWidth("80");
				{
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = 21;
							constraints.fill = 1;
							constraints.gridheight = 1;
							constraints.gridwidth = 6;
							constraints.gridx = 0;
							constraints.gridy = 3;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 1.0E-1;
							constraints.weighty = 0.0;
							editor.setConstraints(constraints);
				}
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmDifficulty");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setParameter("containerType", "PMDifficultyContainer");
				editor.setLabel("Difficulty: ");
				editor.setHint(null);
				editor.setIndex(-1);
				editor.setMnemonic('d');
				editor.setWidth("80");
				{
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = 21;
							constraints.fill = 1;
							constraints.gridheight = 1;
							constraints.gridwidth = 6;
							constraints.gridx = 0;
							constraints.gridy = 4;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 1.0E-1;
							constraints.weighty = 0.0;
							editor.setConstraints(constraints);
				}
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmAuthor");
				// Author, Create date time and Last modified use their own editor classes and set
				// no containerType parameter, unlike the seven selection entries.
				editor.setEditorClass("PMAuthorPropertyEditor");
				editor.setLabel("Author: ");
				editor.setHint(null);
				editor.setIndex(-1);
				editor.setMnemonic('a');
				editor.setWidth("80");
				{
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = 21;
							constraints.fill = 1;
							constraints.gridheight = 1;
							constraints.gridwidth = 6;
							constraints.gridx = 0;
							constraints.gridy = 5;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 1.0E-1;
							constraints.weighty = 0.0;
							editor.setConstraints(constraints);
				}
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmCreateDateTime");
				editor.setEditorClass("PMDateTimePropertyEditor");
				editor.setLabel("Create date time: ");
				editor.setHint(null);
				editor.setIndex(-1);
				editor.setMnemonic('m');
				editor.setWidth("80");
				{
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = 21;
							constraints.fill = 1;
							constraints.gridheight = 1;
							constraints.gridwidth = 6;
							constraints.gridx = 0;
							constraints.gridy = 6;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 1.0E-1;
							constraints.weighty = 0.0;
							editor.setConstraints(constraints);
				}
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmLastModified");
				editor.setEditorClass("PMLastModifiedPropertyEditor");
				editor.setLabel("Last modified: ");
				editor.setHint(null);
				editor.setIndex(-1);
				editor.setMnemonic('l');
				editor.setWidth("80");
				{
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = 21;
							constraints.fill = 1;
							constraints.gridheight = 1;
							constraints.gridwidth = 6;
							constraints.gridx = 0;
							constraints.gridy = 7;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 1.0E-1;
							constraints.weighty = 0.0;
							editor.setConstraints(constraints);
				}
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId(null);
				// The last row holds an editor with a null id and a null label, the only Project
				// Management entry without either. It sets no mnemonic and keeps the same
				// six-column span as the rows above it.
				editor.setEditorClass("PMConfigureLookupsEditor");
				editor.setLabel(null);
				editor.setHint(null);
				editor.setIndex(-1);
				editor.setWidth(null);
						{
									GridBagConstraints constraints = new GridBagConstraints();
									constraints.anchor = 21;
									constraints.fill = 1;
									constraints.gridheight = 1;
									constraints.gridwidth = 6;
									constraints.gridx = 0;
									constraints.gridy = 8;
									constraints.ipadx = 0;
									constraints.ipady = 0;
									constraints.weightx = 1.0E-1;
									constraints.weighty = 0.0;
									editor.setConstraints(constraints);
						}
				page.addChild(editor);
			}
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			// The Quality page has its own type string and holds one id-less ModelQualityEditor.
			// That editor fills the single cell with both weights at 0.1.
			page.setType("ModelQualityPage");
			page.setTitle(null);
			page.setLabel(null);
			page.setIndex(0);
			page.setImageName(null);
			page.setConstraints(null);
			page.setName("Quality");
			page.setDirty(false);
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId(null);
				editor.setEditorClass("ModelQualityEditor");
				editor.setLabel(null);
				editor.setHint(null);
				editor.setIndex(-1);
				editor.setWidth(null);
						{
									GridBagConstraints constraints = new GridBagConstraints();
									constraints.anchor = 21;
									constraints.fill = 1;
									constraints.gridheight = 1;
									constraints.gridwidth = 1;
									constraints.gridx = 0;
									constraints.gridy = 0;
									constraints.ipadx = 0;
									constraints.ipady = 0;
									constraints.weightx = 1.0E-1;
									constraints.weighty = 1.0E-1;
									editor.setConstraints(constraints);
						}
				page.addChild(editor);
			}
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setType("ModelPage");
			page.setTitle(null);
			page.setLabel(null);
			page.setIndex(0);
			page.setImageName(null);
			page.setConstraints(null);
			page.setName("Comments");
			page.setDirty(false);
			{
				PropertyEditor editor = new PropertyEditor();
				// The Comments page holds one editor keyed "comments" with a null label and null
				// width.
				editor.setId("comments");
				editor.setEditorClass("CommentsPropertyEditor");
				editor.setLabel(null);
				editor.setHint(null);
				editor.setIndex(-1);
				editor.setWidth(null);
						{
									GridBagConstraints constraints = new GridBagConstraints();
									constraints.anchor = 21;
									constraints.fill = 1;
									constraints.gridheight = 1;
									constraints.gridwidth = 1;
									constraints.gridx = 0;
									// Placed at gridy 1 even though it is the page's only child;
									// no row 0 entry is added to this page.
									constraints.gridy = 1;
									constraints.ipadx = 0;
									constraints.ipady = 0;
									constraints.weightx = 1.0E-1;
									constraints.weighty = 1.0E-1;
									editor.setConstraints(constraints);
						}
				page.addChild(editor);
			}
			pane.addItem(page);
		}
		// The caller gets the only reference to the finished tree; this class keeps nothing that
		// points to it.
		return pane;
	}
}
