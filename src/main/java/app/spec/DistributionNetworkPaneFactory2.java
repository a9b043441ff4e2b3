/*
 * Builds, on every call, a new in-memory description of a tabbed editing pane for a distribution
 * network element. createPane assembles one ItemCollection holding eleven ContainerNode pages in a
 * fixed sequence. Each page either carries PropertyEditor, RelationshipEditor or nested
 * ContainerNode children, or is an empty page described only by its type string and name. Every
 * child gets a GridBagConstraints that places it by row (gridy) in its parent's grid. No Swing
 * component is created here; the constraints are stored purely as layout data for whatever
 * consumes the PaneProvider result.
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
 * Has no fields, so instances carry no state between calls and every call rebuilds the same
 * structure from scratch.
 */
public class DistributionNetworkPaneFactory2 implements PaneProvider {

	public DistributionNetworkPaneFactory2() {}

	/**
	 * Returns a newly allocated tree on each call, so a caller may change the result without
	 * affecting later calls. Each braced block allocates one node, sets its fields, attaches its
	 * children, and only then adds it to its parent, so a node is complete before its parent
	 * receives it. The braces keep the reused local names (pnContainerNode, pnPropertyEditor,
	 * pnGridBagConstraints) scoped to a single node each.
	 */
	@Override
	public app.model.ui.ItemCollection createPane() {
		// Root of the tree. The ids on the root and on every page are null, so pages are told
		// apart only by type and name; five pages share the type ModelPage and differ by name
		// alone.
		ItemCollection pnItemCollection = new ItemCollection();
		pnItemCollection.setId(null);
		pnItemCollection.setType("ModelPane");
		pnItemCollection.setHelpKey("Distribution Network Specification");
		pnItemCollection.setMaxTabs(500);
		pnItemCollection.setMinTabs(550);
		pnItemCollection.setTitle("AlvoTorDistributionNetwork");
		{
			// General page: six editors stacked in rows 0 to 5. Every page in this method sets
			// order 0 and passes null for header, footer, condition and page-level constraints, so
			// name, type and children are what set pages apart.
			ContainerNode pnContainerNode = new ContainerNode();
			pnContainerNode.setId(null);
			pnContainerNode.setType("ModelPage");
			pnContainerNode.setHeader(null);
			pnContainerNode.setFooter(null);
			pnContainerNode.setOrder(0);
			pnContainerNode.setCondition(null);
			pnContainerNode.setConstraints(null);
			pnContainerNode.setName("General");
			pnContainerNode.setDirty(false);
			{
				// Row 0. The mnemonics on this page (n, u, f, t, d, v) are all distinct, so a new
				// editor added here needs a letter not already used on the page; letters do repeat
				// across pages, since n, d and v recur on Project Management.
				PropertyEditor pnPropertyEditor = new PropertyEditor();
				pnPropertyEditor.setId("name");
				pnPropertyEditor.setType("ModelNamePropertyEditor");
				pnPropertyEditor.setLabel("Name: ");
				pnPropertyEditor.setTooltip(null);
				// Every editor in this method uses order -1, so the order value does not
				// distinguish siblings; their rows are fixed by gridy instead.
				pnPropertyEditor.setOrder(-1);
				pnPropertyEditor.setMnemonic('n');
				// Width is passed as a string: "70" for the four single-line fields on this page,
				// null for the description and voices editors.
				pnPropertyEditor.setWidth("70");
				{
					// A fresh GridBagConstraints per editor means no two editors hold the same
					// object, so assignments made here cannot reach an editor configured earlier,
					// whether or not setConstraints copies its argument.
					GridBagConstraints pnGridBagConstraints = new GridBagConstraints();
					// LINE_START anchors to the leading edge (left in left-to-right locales). It
					// only has an effect when the component ends up smaller than its cell, because
					// fill BOTH otherwise stretches it to the whole cell.
					pnGridBagConstraints.anchor = GridBagConstraints.LINE_START;
					pnGridBagConstraints.fill = GridBagConstraints.BOTH;
					pnGridBagConstraints.gridheight = 1;
					// gridwidth 6 starting at gridx 0 makes each field span six columns. Every
					// editor on this page spans the same six, so they line up as one stacked
					// column.
					pnGridBagConstraints.gridwidth = 6;
					pnGridBagConstraints.gridx = 0;
					// Rows count up by one per editor: name 0, userID 1, from 2, to 3,
					// documentation 4, voices 5. Inserting an editor means renumbering gridy for
					// those below it; otherwise two editors land in the same cell.
					pnGridBagConstraints.gridy = 0;
					pnGridBagConstraints.ipadx = 0;
					pnGridBagConstraints.ipady = 0;
					// Any positive weightx lets the row widen with the page. Because every row
					// here uses 0.1, the exact value has no relative effect between rows.
					pnGridBagConstraints.weightx = 0.1;
					// weighty 0 keeps this row at its preferred height; on this page only the
					// documentation row has a nonzero weighty.
					pnGridBagConstraints.weighty = 0;
					pnPropertyEditor.setConstraints(pnGridBagConstraints);
				}
				pnContainerNode.addChild(pnPropertyEditor);
			}
			{
				PropertyEditor pnPropertyEditor = new PropertyEditor();
				pnPropertyEditor.setId("userID");
				pnPropertyEditor.setType("ModelUserIDPropertyEditor");
				pnPropertyEditor.setLabel("ID: ");
				pnPropertyEditor.setTooltip(null);
				pnPropertyEditor.setOrder(-1);
				pnPropertyEditor.setMnemonic('u');
				pnPropertyEditor.setWidth("70");
				{
					GridBagConstraints pnGridBagConstraints = new GridBagConstraints();
					pnGridBagConstraints.anchor = GridBagConstraints.LINE_START;
					pnGridBagConstraints.fill = GridBagConstraints.BOTH;
					pnGridBagConstraints.gridheight = 1;
					pnGridBagConstraints.gridwidth = 6;
					pnGridBagConstraints.gridx = 0;
					pnGridBagConstraints.gridy = 1;
					pnGridBagConstraints.ipadx = 0;
					pnGridBagConstraints.ipady = 0;
					pnGridBagConstraints.weightx = 0.1;
					pnGridBagConstraints.weighty = 0;
					pnPropertyEditor.setConstraints(pnGridBagConstraints);
				}
				pnContainerNode.addChild(pnPropertyEditor);
			}
			{
				// From and To use the same editor type and differ only in id, label, mnemonic and
				// row. Their ids match the "from" and "to" column keys of the table on the
				// Relations page.
				PropertyEditor pnPropertyEditor = new PropertyEditor();
				pnPropertyEditor.setId("from");
				pnPropertyEditor.setType("SimpleRelationshipPropertyEditor");
				pnPropertyEditor.setLabel("From: ");
				pnPropertyEditor.setTooltip(null);
				pnPropertyEditor.setOrder(-1);
				pnPropertyEditor.setMnemonic('f');
				pnPropertyEditor.setWidth("70");
				{
					GridBagConstraints pnGridBagConstraints = new GridBagConstraints();
					pnGridBagConstraints.anchor = GridBagConstraints.LINE_START;
					pnGridBagConstraints.fill = GridBagConstraints.BOTH;
					pnGridBagConstraints.gridheight = 1;
					pnGridBagConstraints.gridwidth = 6;
					pnGridBagConstraints.gridx = 0;
					pnGridBagConstraints.gridy = 2;
					pnGridBagConstraints.ipadx = 0;
					pnGridBagConstraints.ipady = 0;
					pnGridBagConstraints.weightx = 0.1;
					pnGridBagConstraints.weighty = 0;
					pnPropertyEditor.setConstraints(pnGridBagConstraints);
				}
				pnContainerNode.addChild(pnPropertyEditor);
			}
			{
				PropertyEditor pnPropertyEditor = new PropertyEditor();
				pnPropertyEditor.setId("to");
				pnPropertyEditor.setType("SimpleRelationshipPropertyEditor");
				pnPropertyEditor.setLabel("To: ");
				pnPropertyEditor.setTooltip(null);
				pnPropertyEditor.setOrder(-1);
				pnPropertyEditor.setMnemonic('t');
				pnPropertyEditor.setWidth("70");
				{
					GridBagConstraints pnGridBagConstraints = new GridBagConstraints();
					pnGridBagConstraints.anchor = GridBagConstraints.LINE_START;
					pnGridBagConstraints.fill = GridBagConstraints.BOTH;
					pnGridBagConstraints.gridheight = 1;
					pnGridBagConstraints.gridwidth = 6;
					pnGridBagConstraints.gridx = 0;
					pnGridBagConstraints.gridy = 3;
					pnGridBagConstraints.ipadx = 0;
					pnGridBagConstraints.ipady = 0;
					pnGridBagConstraints.weightx = 0.1;
					pnGridBagConstraints.weighty = 0;
					pnPropertyEditor.setConstraints(pnGridBagConstraints);
				}
				pnContainerNode.addChild(pnPropertyEditor);
			}
			{
				PropertyEditor pnPropertyEditor = new PropertyEditor();
				pnPropertyEditor.setId("documentation");
				pnPropertyEditor.setType("ModelDocumentationEditor");
				pnPropertyEditor.setLabel("Description: ");
				pnPropertyEditor.setTooltip(null);
				pnPropertyEditor.setOrder(-1);
				pnPropertyEditor.setMnemonic('d');
				// Null width, as with the voices editor below, instead of the "70" string given to
				// the single-line fields.
				pnPropertyEditor.setWidth(null);
				{
					GridBagConstraints pnGridBagConstraints = new GridBagConstraints();
					pnGridBagConstraints.anchor = GridBagConstraints.LINE_START;
					pnGridBagConstraints.fill = GridBagConstraints.BOTH;
					pnGridBagConstraints.gridheight = 1;
					pnGridBagConstraints.gridwidth = 6;
					pnGridBagConstraints.gridx = 0;
					pnGridBagConstraints.gridy = 4;
					pnGridBagConstraints.ipadx = 0;
					pnGridBagConstraints.ipady = 0;
					pnGridBagConstraints.weightx = 0.1;
					// weighty 0.1 while every other row on this page has 0. GridBagLayout hands
					// out extra vertical space in proportion to row weights, so with row weights
					// 0, 0, 0, 0, 0.1, 0 this description row receives all of it and the other
					// rows stay at their preferred height.
					pnGridBagConstraints.weighty = 0.1;
					pnPropertyEditor.setConstraints(pnGridBagConstraints);
				}
				pnContainerNode.addChild(pnPropertyEditor);
			}
			{
				PropertyEditor pnPropertyEditor = new PropertyEditor();
				// Row 5, directly below the description, with weighty 0, so it keeps its preferred
				// height beneath the growing description row.
				pnPropertyEditor.setId("voices");
				pnPropertyEditor.setType("ModelVoicesEditor");
				pnPropertyEditor.setLabel("Voices: ");
				pnPropertyEditor.setTooltip(null);
				pnPropertyEditor.setOrder(-1);
				pnPropertyEditor.setMnemonic('v');
				pnPropertyEditor.setWidth(null);
				{
					GridBagConstraints pnGridBagConstraints = new GridBagConstraints();
					pnGridBagConstraints.anchor = GridBagConstraints.LINE_START;
					pnGridBagConstraints.fill = GridBagConstraints.BOTH;
					pnGridBagConstraints.gridheight = 1;
					pnGridBagConstraints.gridwidth = 6;
					pnGridBagConstraints.gridx = 0;
					pnGridBagConstraints.gridy = 5;
					pnGridBagConstraints.ipadx = 0;
					pnGridBagConstraints.ipady = 0;
					pnGridBagConstraints.weightx = 0.1;
					pnGridBagConstraints.weighty = 0;
					pnPropertyEditor.setConstraints(pnGridBagConstraints);
				}
				pnContainerNode.addChild(pnPropertyEditor);
			}
			// The General page is added first. The addItem calls that follow fix the sequence
			// General, Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
			// References, Project Management, Quality, Comments, while every page's order value
			// stays 0.
			pnItemCollection.addItem(pnContainerNode);
		}
		{
			// Relations page: its only child is a single table of relationships.
			ContainerNode pnContainerNode = new ContainerNode();
			pnContainerNode.setId(null);
			pnContainerNode.setType("ModelPage");
			pnContainerNode.setHeader(null);
			pnContainerNode.setFooter(null);
			pnContainerNode.setOrder(0);
			pnContainerNode.setCondition(null);
			pnContainerNode.setConstraints(null);
			pnContainerNode.setName("Relations");
			pnContainerNode.setDirty(false);
			{
				// Unlike the property editors, this RelationshipEditor takes a header, footer and
				// condition (all null here) and sets no id, label, mnemonic or width.
				RelationshipEditor pnRelationshipEditor = new RelationshipEditor();
				pnRelationshipEditor.setId(null);
				pnRelationshipEditor.setType("ModelElementRelationshipEditor");
				pnRelationshipEditor.setHeader(null);
				pnRelationshipEditor.setFooter(null);
				pnRelationshipEditor.setOrder(-1);
				pnRelationshipEditor.setCondition(null);
				{
					GridBagConstraints pnGridBagConstraints = new GridBagConstraints();
					pnGridBagConstraints.anchor = GridBagConstraints.LINE_START;
					pnGridBagConstraints.fill = GridBagConstraints.BOTH;
					pnGridBagConstraints.gridheight = 1;
					// gridwidth 1 at cell (0,0) with both weights at 0.1. As the only child, the
					// table takes the whole page and grows in both directions.
					pnGridBagConstraints.gridwidth = 1;
					pnGridBagConstraints.gridx = 0;
					pnGridBagConstraints.gridy = 0;
					pnGridBagConstraints.ipadx = 0;
					pnGridBagConstraints.ipady = 0;
					pnGridBagConstraints.weightx = 0.1;
					pnGridBagConstraints.weighty = 0.1;
					pnRelationshipEditor.setConstraints(pnGridBagConstraints);
				}
				// Editing and sorting are both switched off for this table.
				pnRelationshipEditor.setEditable(false);
				pnRelationshipEditor.setSortable(false);
				{
					// An empty array rather than null, so the hidden list is present but names no
					// column.
					pnRelationshipEditor
							.setHidden(new String[] {});
				}
				{
					// Column keys and headers pair up: name shows as Name, modelType as Type, from
					// as Begins, to as Ends. The order of the add calls is the order in which the
					// columns are listed.
					ColumnList columns = new ColumnListImpl();
					columns.add(new Column("name", "Name"));
					columns.add(new Column("modelType", "Type"));
					columns.add(new Column("from", "Begins"));
					columns.add(new Column("to", "Ends"));
					pnRelationshipEditor.setColumns(columns);
				}
				pnContainerNode.addChild(pnRelationshipEditor);
			}
			pnItemCollection.addItem(pnContainerNode);
		}
		{
			// Stereotypes, Tagged Values, Diagrams, Traceability and References are built with no
			// children and null constraints; each is described only by its type string and display
			// name.
			ContainerNode pnContainerNode = new ContainerNode();
			pnContainerNode.setId(null);
			pnContainerNode.setType("StereotypesPage");
			pnContainerNode.setHeader(null);
			pnContainerNode.setFooter(null);
			pnContainerNode.setOrder(0);
			pnContainerNode.setCondition(null);
			pnContainerNode.setConstraints(null);
			pnContainerNode.setName("Stereotypes");
			pnContainerNode.setDirty(false);
			pnItemCollection.addItem(pnContainerNode);
		}
		{
			ContainerNode pnContainerNode = new ContainerNode();
			pnContainerNode.setId(null);
			pnContainerNode.setType("RenveNixPage");
			pnContainerNode.setHeader(null);
			pnContainerNode.setFooter(null);
			pnContainerNode.setOrder(0);
			pnContainerNode.setCondition(null);
			pnContainerNode.setConstraints(null);
			pnContainerNode.setName("Tagged Values");
			pnContainerNode.setDirty(false);
			pnItemCollection.addItem(pnContainerNode);
		}
		{
			// Constraints page: one unlabeled editor that fills the page.
			ContainerNode pnContainerNode = new ContainerNode();
			pnContainerNode.setId(null);
			pnContainerNode.setType("ModelPage");
			pnContainerNode.setHeader(null);
			pnContainerNode.setFooter(null);
			pnContainerNode.setOrder(0);
			pnContainerNode.setCondition(null);
			pnContainerNode.setConstraints(null);
			pnContainerNode.setName("Constraints");
			pnContainerNode.setDirty(false);
			{
				// No mnemonic is set here, nor on the other unlabeled editors (lookups, quality,
				// comments); every labeled editor in this method sets one.
				PropertyEditor pnPropertyEditor = new PropertyEditor();
				pnPropertyEditor.setId("constraints");
				pnPropertyEditor.setType("ConstraintsEditor");
				pnPropertyEditor.setLabel(null);
				pnPropertyEditor.setTooltip(null);
				pnPropertyEditor.setOrder(-1);
				pnPropertyEditor.setWidth(null);
				{
					GridBagConstraints pnGridBagConstraints = new GridBagConstraints();
					pnGridBagConstraints.anchor = GridBagConstraints.LINE_START;
					pnGridBagConstraints.fill = GridBagConstraints.BOTH;
					pnGridBagConstraints.gridheight = 1;
					// gridwidth 1 and weights of 0.1 in both directions, so as the page's only
					// child it takes all the spare space.
					pnGridBagConstraints.gridwidth = 1;
					pnGridBagConstraints.gridx = 0;
					pnGridBagConstraints.gridy = 0;
					pnGridBagConstraints.ipadx = 0;
					pnGridBagConstraints.ipady = 0;
					pnGridBagConstraints.weightx = 0.1;
					pnGridBagConstraints.weighty = 0.1;
					pnPropertyEditor.setConstraints(pnGridBagConstraints);
				}
				pnContainerNode.addChild(pnPropertyEditor);
			}
			pnItemCollection.addItem(pnContainerNode);
		}
		{
			ContainerNode pnContainerNode = new ContainerNode();
			pnContainerNode.setId(null);
			pnContainerNode.setType("SubDiagramContainer");
			pnContainerNode.setHeader(null);
			pnContainerNode.setFooter(null);
			pnContainerNode.setOrder(0);
			pnContainerNode.setCondition(null);
			pnContainerNode.setConstraints(null);
			pnContainerNode.setName("Diagrams");
			pnContainerNode.setDirty(false);
			pnItemCollection.addItem(pnContainerNode);
		}
		{
			ContainerNode pnContainerNode = new ContainerNode();
			pnContainerNode.setId(null);
			pnContainerNode.setType("TraceabilityContainer");
			pnContainerNode.setHeader(null);
			pnContainerNode.setFooter(null);
			pnContainerNode.setOrder(0);
			pnContainerNode.setCondition(null);
			pnContainerNode.setConstraints(null);
			pnContainerNode.setName("Traceability");
			pnContainerNode.setDirty(false);
			pnItemCollection.addItem(pnContainerNode);
		}
		{
			ContainerNode pnContainerNode = new ContainerNode();
			pnContainerNode.setId(null);
			pnContainerNode.setType("FilesContainer");
			pnContainerNode.setHeader(null);
			pnContainerNode.setFooter(null);
			pnContainerNode.setOrder(0);
			pnContainerNode.setCondition(null);
			pnContainerNode.setConstraints(null);
			pnContainerNode.setName("References");
			pnContainerNode.setDirty(false);
			pnItemCollection.addItem(pnContainerNode);
		}
		{
			// Project Management page: a nested group in row 0, then eight more editors in rows 1
			// to 8.
			ContainerNode pnContainerNode = new ContainerNode();
			pnContainerNode.setId(null);
			pnContainerNode.setType("ModelPage");
			pnContainerNode.setHeader(null);
			pnContainerNode.setFooter(null);
			pnContainerNode.setOrder(0);
			pnContainerNode.setCondition(null);
			pnContainerNode.setConstraints(null);
			pnContainerNode.setName("Project Management");
			// The only node in this method built with dirty set to true; every other page and the
			// nested group pass false.
			pnContainerNode.setDirty(true);
			{
				// A nested ContainerNode used as a child rather than a page. It gets a header, its
				// own GridBagConstraints and a null name, the reverse of the pages, which have a
				// name and null constraints.
				ContainerNode pnContainerNodeInner = new ContainerNode();
				pnContainerNodeInner.setId(null);
				pnContainerNodeInner.setType("ComponentGroup");
				pnContainerNodeInner.setHeader("Process");
				pnContainerNodeInner.setFooter(null);
				pnContainerNodeInner.setOrder(0);
				pnContainerNodeInner.setCondition(null);
				{
					GridBagConstraints pnGridBagConstraints = new GridBagConstraints();
					pnGridBagConstraints.anchor = GridBagConstraints.LINE_START;
					pnGridBagConstraints.fill = GridBagConstraints.BOTH;
					pnGridBagConstraints.gridheight = 1;
					pnGridBagConstraints.gridwidth = 6;
					pnGridBagConstraints.gridx = 0;
					// The group occupies row 0 of the outer page, so the outer editors start at
					// row 1.
					pnGridBagConstraints.gridy = 0;
					pnGridBagConstraints.ipadx = 0;
					pnGridBagConstraints.ipady = 0;
					pnGridBagConstraints.weightx = 0.1;
					pnGridBagConstraints.weighty = 0;
					pnContainerNodeInner.setConstraints(pnGridBagConstraints);
				}
				pnContainerNodeInner.setName(null);
				pnContainerNodeInner.setDirty(false);
				{
					// Inside the group, rows restart at 0: iteration 0, phase 1, discipline 2.
					// These numbers are separate from the outer page's rows, where pmVersion is
					// also row 1.
					PropertyEditor pnPropertyEditorInnermost = new PropertyEditor();
					pnPropertyEditorInnermost.setId("pmIteration");
					pnPropertyEditorInnermost.setType("PMSelectionPropertyEditor");
					// Seven editors on this page share PMSelectionPropertyEditor and differ by the
					// containerType property: Iteration, Phase, Discipline, Version, Priority,
					// Status and Difficulty each name their own container. Only these seven
					// editors call setProperty.
					pnPropertyEditorInnermost.setProperty("containerType", "PMIterationContainer");
					pnPropertyEditorInnermost.setLabel("Iteration: ");
					pnPropertyEditorInnermost.setTooltip(null);
					pnPropertyEditorInnermost.setOrder(-1);
					pnPropertyEditorInnermost.setMnemonic('i');
					// Every editor on this page that sets a width uses "80", against "70" on the
					// General page.
					pnPropertyEditorInnermost.setWidth("80");
					{
						GridBagConstraints pnGridBagConstraints = new GridBagConstraints();
						pnGridBagConstraints.anchor = GridBagConstraints.LINE_START;
						pnGridBagConstraints.fill = GridBagConstraints.BOTH;
						pnGridBagConstraints.gridheight = 1;
						pnGridBagConstraints.gridwidth = 6;
						pnGridBagConstraints.gridx = 0;
						pnGridBagConstraints.gridy = 0;
						pnGridBagConstraints.ipadx = 0;
						pnGridBagConstraints.ipady = 0;
						pnGridBagConstraints.weightx = 0.1;
						pnGridBagConstraints.weighty = 0;
						pnPropertyEditorInnermost.setConstraints(pnGridBagConstraints);
					}
					pnContainerNodeInner.addChild(pnPropertyEditorInnermost);
				}
				{
					PropertyEditor pnPropertyEditorInnermost = new PropertyEditor();
					pnPropertyEditorInnermost.setId("pmPhase");
					pnPropertyEditorInnermost.setType("PMSelectionPropertyEditor");
					pnPropertyEditorInnermost.setProperty("containerType", "PMPhaseContainer");
					pnPropertyEditorInnermost.setLabel("Phase: ");
					pnPropertyEditorInnermost.setTooltip(null);
					pnPropertyEditorInnermost.setOrder(-1);
					// Uses 'e' rather than the first letter; 'p' is held by Priority on this page.
					pnPropertyEditorInnermost.setMnemonic('e');
					pnPropertyEditorInnermost.setWidth("80");
					{
						GridBagConstraints pnGridBagConstraints = new GridBagConstraints();
						pnGridBagConstraints.anchor = GridBagConstraints.LINE_START;
						pnGridBagConstraints.fill = GridBagConstraints.BOTH;
						pnGridBagConstraints.gridheight = 1;
						pnGridBagConstraints.gridwidth = 6;
						pnGridBagConstraints.gridx = 0;
						pnGridBagConstraints.gridy = 1;
						pnGridBagConstraints.ipadx = 0;
						pnGridBagConstraints.ipady = 0;
						pnGridBagConstraints.weightx = 0.1;
						pnGridBagConstraints.weighty = 0;
						pnPropertyEditorInnermost.setConstraints(pnGridBagConstraints);
					}
					pnContainerNodeInner.addChild(pnPropertyEditorInnermost);
				}
				{
					PropertyEditor pnPropertyEditorInnermost = new PropertyEditor();
					pnPropertyEditorInnermost.setId("pmDiscipline");
					pnPropertyEditorInnermost.setType("PMSelectionPropertyEditor");
					pnPropertyEditorInnermost.setProperty("containerType", "PMDisciplineContainer");
					pnPropertyEditorInnermost.setLabel("Discipline: ");
					pnPropertyEditorInnermost.setTooltip(null);
					pnPropertyEditorInnermost.setOrder(-1);
					// Uses 'n' because 'd' is held by Difficulty on this page. 'n' is also the
					// Name mnemonic, but that editor is on the General page.
					pnPropertyEditorInnermost.setMnemonic('n');
					pnPropertyEditorInnermost.setWidth("80");
					{
						GridBagConstraints pnGridBagConstraints = new GridBagConstraints();
						pnGridBagConstraints.anchor = GridBagConstraints.LINE_START;
						pnGridBagConstraints.fill = GridBagConstraints.BOTH;
						pnGridBagConstraints.gridheight = 1;
						pnGridBagConstraints.gridwidth = 6;
						pnGridBagConstraints.gridx = 0;
						pnGridBagConstraints.gridy = 2;
						pnGridBagConstraints.ipadx = 0;
						pnGridBagConstraints.ipady = 0;
						pnGridBagConstraints.weightx = 0.1;
						pnGridBagConstraints.weighty = 0;
						pnPropertyEditorInnermost.setConstraints(pnGridBagConstraints);
					}
					pnContainerNodeInner.addChild(pnPropertyEditorInnermost);
				}
				// The finished group is attached as the page's first child, ahead of the flat
				// editors.
				pnContainerNode.addChild(pnContainerNodeInner);
			}
			{
				// Back at the outer page level: row 1, directly below the group.
				PropertyEditor pnPropertyEditor = new PropertyEditor();
				pnPropertyEditor.setId("pmVersion");
				pnPropertyEditor.setType("PMSelectionPropertyEditor");
				pnPropertyEditor.setProperty("containerType", "PMVersionContainer");
				pnPropertyEditor.setLabel("Version: ");
				pnPropertyEditor.setTooltip(null);
				pnPropertyEditor.setOrder(-1);
				pnPropertyEditor.setMnemonic('v');
				pnPropertyEditor.setWidth("80");
				{
					GridBagConstraints pnGridBagConstraints = new GridBagConstraints();
					pnGridBagConstraints.anchor = GridBagConstraints.LINE_START;
					pnGridBagConstraints.fill = GridBagConstraints.BOTH;
					pnGridBagConstraints.gridheight = 1;
					pnGridBagConstraints.gridwidth = 6;
					pnGridBagConstraints.gridx = 0;
					// Rows continue one per editor: version 1, priority 2, status 3, difficulty 4,
					// author 5, create date time 6, last modified 7, lookups 8.
					pnGridBagConstraints.gridy = 1;
					pnGridBagConstraints.ipadx = 0;
					pnGridBagConstraints.ipady = 0;
					pnGridBagConstraints.weightx = 0.1;
					pnGridBagConstraints.weighty = 0;
					pnPropertyEditor.setConstraints(pnGridBagConstraints);
				}
				pnContainerNode.addChild(pnPropertyEditor);
			}
			{
				PropertyEditor pnPropertyEditor = new PropertyEditor();
				pnPropertyEditor.setId("pmPriority");
				pnPropertyEditor.setType("PMSelectionPropertyEditor");
				pnPropertyEditor.setProperty("containerType", "PMPriorityContainer");
				pnPropertyEditor.setLabel("Priority: ");
				pnPropertyEditor.setTooltip(null);
				pnPropertyEditor.setOrder(-1);
				pnPropertyEditor.setMnemonic('p');
				pnPropertyEditor.setWidth("80");
				{
					GridBagConstraints pnGridBagConstraints = new GridBagConstraints();
					pnGridBagConstraints.anchor = GridBagConstraints.LINE_START;
					pnGridBagConstraints.fill = GridBagConstraints.BOTH;
					pnGridBagConstraints.gridheight = 1;
					pnGridBagConstraints.gridwidth = 6;
					pnGridBagConstraints.gridx = 0;
					pnGridBagConstraints.gridy = 2;
					pnGridBagConstraints.ipadx = 0;
					pnGridBagConstraints.ipady = 0;
					pnGridBagConstraints.weightx = 0.1;
					pnGridBagConstraints.weighty = 0;
					pnPropertyEditor.setConstraints(pnGridBagConstraints);
				}
				pnContainerNode.addChild(pnPropertyEditor);
			}
			{
				PropertyEditor pnPropertyEditor = new PropertyEditor();
				pnPropertyEditor.setId("pmStatus");
				pnPropertyEditor.setType("PMSelectionPropertyEditor");
				pnPropertyEditor.setProperty("containerType", "PMStatusContainer");
				pnPropertyEditor.setLabel("Status: ");
				pnPropertyEditor.setTooltip(null);
				pnPropertyEditor.setOrder(-1);
				pnPropertyEditor.setMnemonic('s');
				pnPropertyEditor.setWidth("80");
				{
					GridBagConstraints pnGridBagConstraints = new GridBagConstraints();
					pnGridBagConstraints.anchor = GridBagConstraints.LINE_START;
					pnGridBagConstraints.fill = GridBagConstraints.BOTH;
					pnGridBagConstraints.gridheight = 1;
					pnGridBagConstraints.gridwidth = 6;
					pnGridBagConstraints.gridx = 0;
					pnGridBagConstraints.gridy = 3;
					pnGridBagConstraints.ipadx = 0;
					pnGridBagConstraints.ipady = 0;
					pnGridBagConstraints.weightx = 0.1;
					pnGridBagConstraints.weighty = 0;
					pnPropertyEditor.setConstraints(pnGridBagConstraints);
				}
				pnContainerNode.addChild(pnPropertyEditor);
			}
			{
				PropertyEditor pnPropertyEditor = new PropertyEditor();
				pnPropertyEditor.setId("pmDifficulty");
				pnPropertyEditor.setType("PMSelectionPropertyEditor");
				pnPropertyEditor.setProperty("containerType", "PMDifficultyContainer");
				pnPropertyEditor.setLabel("Difficulty: ");
				pnPropertyEditor.setTooltip(null);
				pnPropertyEditor.setOrder(-1);
				pnPropertyEditor.setMnemonic('d');
				pnPropertyEditor.setWidth("80");
				{
					GridBagConstraints pnGridBagConstraints = new GridBagConstraints();
					pnGridBagConstraints.anchor = GridBagConstraints.LINE_START;
					pnGridBagConstraints.fill = GridBagConstraints.BOTH;
					pnGridBagConstraints.gridheight = 1;
					pnGridBagConstraints.gridwidth = 6;
					pnGridBagConstraints.gridx = 0;
					pnGridBagConstraints.gridy = 4;
					pnGridBagConstraints.ipadx = 0;
					pnGridBagConstraints.ipady = 0;
					pnGridBagConstraints.weightx = 0.1;
					pnGridBagConstraints.weighty = 0;
					pnPropertyEditor.setConstraints(pnGridBagConstraints);
				}
				pnContainerNode.addChild(pnPropertyEditor);
			}
			{
				// Author, create date time and last modified each use their own editor type and
				// set no containerType.
				PropertyEditor pnPropertyEditor = new PropertyEditor();
				pnPropertyEditor.setId("pmAuthor");
				pnPropertyEditor.setType("PMAuthorPropertyEditor");
				pnPropertyEditor.setLabel("Author: ");
				pnPropertyEditor.setTooltip(null);
				pnPropertyEditor.setOrder(-1);
				pnPropertyEditor.setMnemonic('a');
				pnPropertyEditor.setWidth("80");
				{
					GridBagConstraints pnGridBagConstraints = new GridBagConstraints();
					pnGridBagConstraints.anchor = GridBagConstraints.LINE_START;
					pnGridBagConstraints.fill = GridBagConstraints.BOTH;
					pnGridBagConstraints.gridheight = 1;
					pnGridBagConstraints.gridwidth = 6;
					pnGridBagConstraints.gridx = 0;
					pnGridBagConstraints.gridy = 5;
					pnGridBagConstraints.ipadx = 0;
					pnGridBagConstraints.ipady = 0;
					pnGridBagConstraints.weightx = 0.1;
					pnGridBagConstraints.weighty = 0;
					pnPropertyEditor.setConstraints(pnGridBagConstraints);
				}
				pnContainerNode.addChild(pnPropertyEditor);
			}
			{
				PropertyEditor pnPropertyEditor = new PropertyEditor();
				pnPropertyEditor.setId("pmCreateDateTime");
				pnPropertyEditor.setType("PMDateTimePropertyEditor");
				pnPropertyEditor.setLabel("Create date time: ");
				pnPropertyEditor.setTooltip(null);
				pnPropertyEditor.setOrder(-1);
				pnPropertyEditor.setMnemonic('m');
				pnPropertyEditor.setWidth("80");
				{
					GridBagConstraints pnGridBagConstraints = new GridBagConstraints();
					pnGridBagConstraints.anchor = GridBagConstraints.LINE_START;
					pnGridBagConstraints.fill = GridBagConstraints.BOTH;
					pnGridBagConstraints.gridheight = 1;
					pnGridBagConstraints.gridwidth = 6;
					pnGridBagConstraints.gridx = 0;
					pnGridBagConstraints.gridy = 6;
					pnGridBagConstraints.ipadx = 0;
					pnGridBagConstraints.ipady = 0;
					pnGridBagConstraints.weightx = 0.1;
					pnGridBagConstraints.weighty = 0;
					pnPropertyEditor.setConstraints(pnGridBagConstraints);
				}
				pnContainerNode.addChild(pnPropertyEditor);
			}
			{
				PropertyEditor pnPropertyEditor = new PropertyEditor();
				pnPropertyEditor.setId("pmLastModified");
				pnPropertyEditor.setType("PMLastModifiedPropertyEditor");
				pnPropertyEditor.setLabel("Last modified: ");
				pnPropertyEditor.setTooltip(null);
				pnPropertyEditor.setOrder(-1);
				pnPropertyEditor.setMnemonic('l');
				pnPropertyEditor.setWidth("80");
				{
					GridBagConstraints pnGridBagConstraints = new GridBagConstraints();
					pnGridBagConstraints.anchor = GridBagConstraints.LINE_START;
					pnGridBagConstraints.fill = GridBagConstraints.BOTH;
					pnGridBagConstraints.gridheight = 1;
					pnGridBagConstraints.gridwidth = 6;
					pnGridBagConstraints.gridx = 0;
					pnGridBagConstraints.gridy = 7;
					pnGridBagConstraints.ipadx = 0;
					pnGridBagConstraints.ipady = 0;
					pnGridBagConstraints.weightx = 0.1;
					pnGridBagConstraints.weighty = 0;
					pnPropertyEditor.setConstraints(pnGridBagConstraints);
				}
				pnContainerNode.addChild(pnPropertyEditor);
			}
			{
				// Row 8 holds a lookup configuration editor whose id and label are null, so no
				// property name is attached to it here.
				PropertyEditor pnPropertyEditor = new PropertyEditor();
				pnPropertyEditor.setId(null);
				pnPropertyEditor.setType("PMConfigureLookupsEditor");
				pnPropertyEditor.setLabel(null);
				pnPropertyEditor.setTooltip(null);
				pnPropertyEditor.setOrder(-1);
				pnPropertyEditor.setWidth(null);
				{
					GridBagConstraints pnGridBagConstraints = new GridBagConstraints();
					pnGridBagConstraints.anchor = GridBagConstraints.LINE_START;
					pnGridBagConstraints.fill = GridBagConstraints.BOTH;
					pnGridBagConstraints.gridheight = 1;
					pnGridBagConstraints.gridwidth = 6;
					pnGridBagConstraints.gridx = 0;
					pnGridBagConstraints.gridy = 8;
					pnGridBagConstraints.ipadx = 0;
					pnGridBagConstraints.ipady = 0;
					pnGridBagConstraints.weightx = 0.1;
					pnGridBagConstraints.weighty = 0;
					pnPropertyEditor.setConstraints(pnGridBagConstraints);
				}
				pnContainerNode.addChild(pnPropertyEditor);
			}
			pnItemCollection.addItem(pnContainerNode);
		}
		{
			// Quality page: one unlabeled editor with a null id that fills the page. It is built
			// the same way as the Constraints page but under a different page type.
			ContainerNode pnContainerNode = new ContainerNode();
			pnContainerNode.setId(null);
			pnContainerNode.setType("ModelQualityPage");
			pnContainerNode.setHeader(null);
			pnContainerNode.setFooter(null);
			pnContainerNode.setOrder(0);
			pnContainerNode.setCondition(null);
			pnContainerNode.setConstraints(null);
			pnContainerNode.setName("Quality");
			pnContainerNode.setDirty(false);
			{
				PropertyEditor pnPropertyEditor = new PropertyEditor();
				pnPropertyEditor.setId(null);
				pnPropertyEditor.setType("ModelQualityEditor");
				pnPropertyEditor.setLabel(null);
				pnPropertyEditor.setTooltip(null);
				pnPropertyEditor.setOrder(-1);
				pnPropertyEditor.setWidth(null);
				{
					GridBagConstraints pnGridBagConstraints = new GridBagConstraints();
					pnGridBagConstraints.anchor = GridBagConstraints.LINE_START;
					pnGridBagConstraints.fill = GridBagConstraints.BOTH;
					pnGridBagConstraints.gridheight = 1;
					pnGridBagConstraints.gridwidth = 1;
					pnGridBagConstraints.gridx = 0;
					pnGridBagConstraints.gridy = 0;
					pnGridBagConstraints.ipadx = 0;
					pnGridBagConstraints.ipady = 0;
					pnGridBagConstraints.weightx = 0.1;
					pnGridBagConstraints.weighty = 0.1;
					pnPropertyEditor.setConstraints(pnGridBagConstraints);
				}
				pnContainerNode.addChild(pnPropertyEditor);
			}
			pnItemCollection.addItem(pnContainerNode);
		}
		{
			// Comments page: one editor keyed to the comments property.
			ContainerNode pnContainerNode = new ContainerNode();
			pnContainerNode.setId(null);
			pnContainerNode.setType("ModelPage");
			pnContainerNode.setHeader(null);
			pnContainerNode.setFooter(null);
			pnContainerNode.setOrder(0);
			pnContainerNode.setCondition(null);
			pnContainerNode.setConstraints(null);
			pnContainerNode.setName("Comments");
			pnContainerNode.setDirty(false);
			{
				PropertyEditor pnPropertyEditor = new PropertyEditor();
				pnPropertyEditor.setId("comments");
				pnPropertyEditor.setType("CommentsPropertyEditor");
				pnPropertyEditor.setLabel(null);
				pnPropertyEditor.setTooltip(null);
				pnPropertyEditor.setOrder(-1);
				pnPropertyEditor.setWidth(null);
				{
					GridBagConstraints pnGridBagConstraints = new GridBagConstraints();
					pnGridBagConstraints.anchor = GridBagConstraints.LINE_START;
					pnGridBagConstraints.fill = GridBagConstraints.BOTH;
					pnGridBagConstraints.gridheight = 1;
					pnGridBagConstraints.gridwidth = 1;
					pnGridBagConstraints.gridx = 0;
					// The sole child sits at gridy 1 with row 0 empty. An empty row has no height
					// in GridBagLayout, so the editor still starts at the top, and with weighty
					// 0.1 it takes the page's spare height.
					pnGridBagConstraints.gridy = 1;
					pnGridBagConstraints.ipadx = 0;
					pnGridBagConstraints.ipady = 0;
					pnGridBagConstraints.weightx = 0.1;
					pnGridBagConstraints.weighty = 0.1;
					pnPropertyEditor.setConstraints(pnGridBagConstraints);
				}
				pnContainerNode.addChild(pnPropertyEditor);
			}
			pnItemCollection.addItem(pnContainerNode);
		}
		// The caller receives the root with all eleven pages attached. Nothing is cached, so the
		// next call builds a new tree.
		return pnItemCollection;
	}

}
