/*
 * Builds a new ItemCollection on every call to createPane: a titled root holding thirteen tab
 * pages, eight of which carry property, list or relationship editor descriptions. Each page is a
 * ContainerNode built inside its own brace block. Its children are attached with addChild, and
 * only then is the page appended to the root with addItem, so the root receives pages in the order
 * the blocks appear. Every leaf editor gets its own new GridBagConstraints placing it at column 0
 * of its page's grid. The class has no fields, so calls share no state, need no order, and each
 * result belongs wholly to its caller.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.SelectionOption;

public class ModelPaneFactory28 implements PaneProvider {

	/**
	 * Nothing is cached: every call constructs new nodes, editors and constraints, so changes a
	 * caller makes to one returned tree never appear in another.
	 */
	@Override
	public ItemCollection createPane() {
		ItemCollection modelPane = new ItemCollection();
		// The root gets no identifier; it is described only by label, help key, tab bounds and
		// title.
		modelPane.setIdentifier(null);
		modelPane.setLabel("ModelPane");
		modelPane.setHelpKey("Association Specification");
		modelPane.setMaxTabs(500);
		modelPane.setMinTabs(550);
		modelPane.setTitle("BPAssociation");

		{
			// The General page is a single column of editors for the core properties, placed row
			// by row through gridy.
			ContainerNode generalPage = new ContainerNode();
			generalPage.setIdentifier(null);
			generalPage.setPageType("ModelPage");
			generalPage.setDescriptor(null);
			generalPage.setHelpKey(null);
			generalPage.setOrder(0);
			generalPage.setCaption(null);
			generalPage.setLayout(null);
			generalPage.setName("General");
			generalPage.setDirty(false);

			{
				// Each editor pairs a property key with an editor class given only as a string
				// name, plus a label, mnemonic and width.
				PropertyEditor p1 = new PropertyEditor();
				p1.setKey("name");
				p1.setEditorClass("ModelNamePropertyEditor");
				p1.setLabel("Name: ");
				p1.setRelatedName(null);
				p1.setOrder(-1);
				// Mnemonics on this page are n, u, f, t, e, d and v, so no two fields here share
				// one; keep them distinct when adding a field to this page.
				p1.setMnemonic('n');
				p1.setWidth("100");
				// A new GridBagConstraints per editor matters because the object is mutable: if
				// two editors held the same instance and the consumer did not copy it, changing
				// gridy for one would move both.
				GridBagConstraints g1 = new GridBagConstraints();
				g1.anchor = GridBagConstraints.CENTER;
				g1.fill = GridBagConstraints.HORIZONTAL;
				g1.gridheight = 1;
				g1.gridwidth = 1;
				g1.gridx = 0;
				g1.gridy = 0;
				g1.ipadx = 0;
				// GridBagConstraints adds ipady to the component's minimum height, so -1 makes
				// each single-line editor on this page one pixel shorter than its minimum, while
				// the multi-line editors below use 0.
				g1.ipady = -1;
				// This page has one column and every editor in it has weightx 0.1, so the column
				// takes all spare width and fill HORIZONTAL stretches the editor across it.
				g1.weightx = 0.1;
				g1.weighty = 0.0;
				p1.setConstraints(g1);
				generalPage.addChild(p1);
			}

			{
				PropertyEditor p2 = new PropertyEditor();
				p2.setKey("userID");
				p2.setEditorClass("ModelUserIDPropertyEditor");
				p2.setLabel("ID: ");
				p2.setRelatedName(null);
				p2.setOrder(-1);
				p2.setMnemonic('u');
				p2.setWidth("100");
				GridBagConstraints g2 = new GridBagConstraints();
				g2.anchor = GridBagConstraints.CENTER;
				g2.fill = GridBagConstraints.HORIZONTAL;
				g2.gridheight = 1;
				g2.gridwidth = 1;
				g2.gridx = 0;
				// ID sits in row 1, directly under Name in row 0.
				g2.gridy = 1;
				g2.ipadx = 0;
				g2.ipady = -1;
				g2.weightx = 0.1;
				g2.weighty = 0.0;
				p2.setConstraints(g2);
				generalPage.addChild(p2);
			}

			{
				PropertyEditor p3 = new PropertyEditor();
				p3.setKey("from");
				p3.setEditorClass("SimpleRelationshipPropertyEditor");
				p3.setLabel("From: ");
				// From and To share SimpleRelationshipPropertyEditor and differ only in key,
				// label, relatedName, mnemonic and row; if an end is renamed, change its key and
				// relatedName together.
				p3.setRelatedName("From");
				p3.setOrder(-1);
				p3.setMnemonic('f');
				p3.setWidth("100");
				GridBagConstraints g3 = new GridBagConstraints();
				g3.anchor = GridBagConstraints.CENTER;
				g3.fill = GridBagConstraints.HORIZONTAL;
				g3.gridheight = 1;
				g3.gridwidth = 1;
				g3.gridx = 0;
				// From takes row 3 and To row 4, and no child on this page uses row 2.
				// GridBagLayout gives an empty row no height, so the gap is not visible.
				g3.gridy = 3;
				g3.ipadx = 0;
				g3.ipady = -1;
				g3.weightx = 0.1;
				g3.weighty = 0.0;
				p3.setConstraints(g3);
				generalPage.addChild(p3);
			}

			{
				PropertyEditor p4 = new PropertyEditor();
				p4.setKey("to");
				p4.setEditorClass("SimpleRelationshipPropertyEditor");
				p4.setLabel("To: ");
				p4.setRelatedName("To");
				p4.setOrder(-1);
				p4.setMnemonic('t');
				p4.setWidth("100");
				GridBagConstraints g4 = new GridBagConstraints();
				g4.anchor = GridBagConstraints.CENTER;
				g4.fill = GridBagConstraints.HORIZONTAL;
				g4.gridheight = 1;
				g4.gridwidth = 1;
				g4.gridx = 0;
				g4.gridy = 4;
				g4.ipadx = 0;
				g4.ipady = -1;
				g4.weightx = 0.1;
				g4.weighty = 0.0;
				p4.setConstraints(g4);
				generalPage.addChild(p4);
			}

			{
				// Direction is an ItemList, not a PropertyEditor, and its property name is passed
				// through setIdentifier rather than setKey.
				ItemList l1 = new ItemList();
				l1.setIdentifier("direction");
				l1.setEditorClass("IntSelectionPropertyEditor");
				l1.setLabel("Direction: ");
				l1.setRelatedName(null);
				l1.setOrder(-1);
				l1.setMnemonic('e');
				l1.setWidth("100");
				GridBagConstraints g5 = new GridBagConstraints();
				g5.anchor = GridBagConstraints.CENTER;
				g5.fill = GridBagConstraints.HORIZONTAL;
				g5.gridheight = 1;
				g5.gridwidth = 1;
				g5.gridx = 0;
				g5.gridy = 5;
				g5.ipadx = 0;
				g5.ipady = -1;
				g5.weightx = 0.1;
				g5.weighty = 0.0;
				l1.setConstraints(g5);
				// The four options map labels to the stored ints 0 to 3 and are added in that
				// order; an int outside 0 to 3 has no matching option in this list.
				l1.addItem(new SelectionOption("None", 0));
				l1.addItem(new SelectionOption("To", 1));
				l1.addItem(new SelectionOption("From", 2));
				l1.addItem(new SelectionOption("Both", 3));
				generalPage.addChild(l1);
			}

			{
				// Description is the only child on this page with nonzero weighty (0.1), so
				// GridBagLayout gives all spare vertical space to row 6, and fill BOTH lets this
				// editor grow into it.
				PropertyEditor p5 = new PropertyEditor();
				p5.setKey("documentation");
				p5.setEditorClass("ModelDocumentationEditor");
				p5.setLabel("Description: ");
				p5.setRelatedName(null);
				p5.setOrder(-1);
				p5.setMnemonic('d');
				// Width stays null on the two multi-line editors, while the single-line ones above
				// use "100".
				p5.setWidth(null);
				GridBagConstraints g6 = new GridBagConstraints();
				g6.anchor = GridBagConstraints.LINE_START;
				g6.fill = GridBagConstraints.BOTH;
				g6.gridheight = 1;
				g6.gridwidth = 1;
				g6.gridx = 0;
				g6.gridy = 6;
				g6.ipadx = 0;
				g6.ipady = 0;
				g6.weightx = 0.1;
				g6.weighty = 0.1;
				p5.setConstraints(g6);
				generalPage.addChild(p5);
			}

			{
				// Voices uses the same anchor and fill as Description but keeps weighty 0.0, so it
				// holds its preferred height in row 7 while Description absorbs the extra space.
				PropertyEditor p6 = new PropertyEditor();
				p6.setKey("voices");
				p6.setEditorClass("ModelVoicesEditor");
				p6.setLabel("Voices: ");
				p6.setRelatedName(null);
				p6.setOrder(-1);
				p6.setMnemonic('v');
				p6.setWidth(null);
				GridBagConstraints g7 = new GridBagConstraints();
				g7.anchor = GridBagConstraints.LINE_START;
				g7.fill = GridBagConstraints.BOTH;
				g7.gridheight = 1;
				g7.gridwidth = 1;
				g7.gridx = 0;
				g7.gridy = 7;
				g7.ipadx = 0;
				g7.ipady = 0;
				g7.weightx = 0.1;
				g7.weighty = 0.0;
				p6.setConstraints(g7);
				generalPage.addChild(p6);
			}
			// The page is appended only after all seven of its children are attached, so the root
			// never holds a half-built page.
			modelPane.addItem(generalPage);
		}

		{
			// The Categories page holds a single unlabeled editor. It uses fill BOTH with nonzero
			// weights, so it takes all spare space on the page.
			ContainerNode categoriesPage = new ContainerNode();
			categoriesPage.setIdentifier(null);
			categoriesPage.setPageType("ModelPage");
			categoriesPage.setDescriptor(null);
			categoriesPage.setHelpKey(null);
			categoriesPage.setOrder(0);
			categoriesPage.setCaption(null);
			categoriesPage.setLayout(null);
			categoriesPage.setName("Categories");
			categoriesPage.setDirty(false);

			{
				PropertyEditor p8 = new PropertyEditor();
				p8.setKey("categories");
				p8.setEditorClass("StringArrayEditor");
				p8.setLabel(null);
				p8.setRelatedName(null);
				p8.setOrder(-1);
				p8.setWidth(null);
				GridBagConstraints g8 = new GridBagConstraints();
				g8.anchor = GridBagConstraints.LINE_START;
				g8.fill = GridBagConstraints.BOTH;
				g8.gridheight = 1;
				g8.gridwidth = 1;
				g8.gridx = 0;
				// The editor sits in row 1 with nothing in row 0; since an empty row has no
				// height, it still appears at the top.
				g8.gridy = 1;
				g8.ipadx = 0;
				g8.ipady = 0;
				g8.weightx = 0.1;
				g8.weighty = 0.1;
				p8.setConstraints(g8);
				categoriesPage.addChild(p8);
			}
			modelPane.addItem(categoriesPage);
		}

		{
			ContainerNode checklistPage = new ContainerNode();
			checklistPage.setIdentifier(null);
			// This page's type string differs from the ModelPage type used by the General and
			// Categories pages; the page name and the type are set independently.
			checklistPage.setPageType("WorkflowmaticPage");
			checklistPage.setDescriptor(null);
			checklistPage.setHelpKey(null);
			checklistPage.setOrder(0);
			checklistPage.setCaption(null);
			checklistPage.setLayout(null);
			checklistPage.setName("Checklist");
			checklistPage.setDirty(false);

			{
				PropertyEditor p9 = new PropertyEditor();
				// The checklist editor has a null key, so it is told apart only by its editor
				// class, not by any property name.
				p9.setKey(null);
				p9.setEditorClass("CheckListItemsEditor");
				p9.setLabel(null);
				p9.setRelatedName(null);
				p9.setOrder(-1);
				p9.setWidth(null);
				GridBagConstraints g9 = new GridBagConstraints();
				g9.anchor = GridBagConstraints.LINE_START;
				g9.fill = GridBagConstraints.BOTH;
				g9.gridheight = 1;
				g9.gridwidth = 1;
				g9.gridx = 0;
				g9.gridy = 1;
				g9.ipadx = 0;
				g9.ipady = 0;
				g9.weightx = 0.1;
				g9.weighty = 0.1;
				p9.setConstraints(g9);
				checklistPage.addChild(p9);
			}
			modelPane.addItem(checklistPage);
		}

		{
			// The Relations page has one relationship editor that fills the whole page at row 0.
			ContainerNode relationsPage = new ContainerNode();
			relationsPage.setIdentifier(null);
			relationsPage.setPageType("ModelPage");
			relationsPage.setDescriptor(null);
			relationsPage.setHelpKey(null);
			relationsPage.setOrder(0);
			relationsPage.setCaption(null);
			relationsPage.setLayout(null);
			relationsPage.setName("Relations");
			relationsPage.setDirty(false);

			{
				RelationshipEditor r1 = new RelationshipEditor();
				r1.setIdentifier(null);
				r1.setEditorClass("ModelElementRelationshipEditor");
				r1.setLabel(null);
				r1.setRelatedName(null);
				r1.setOrder(-1);
				r1.setCaption(null);
				GridBagConstraints g10 = new GridBagConstraints();
				g10.anchor = GridBagConstraints.LINE_START;
				g10.fill = GridBagConstraints.BOTH;
				g10.gridheight = 1;
				g10.gridwidth = 1;
				g10.gridx = 0;
				g10.gridy = 0;
				g10.ipadx = 0;
				g10.ipady = 0;
				g10.weightx = 0.1;
				g10.weighty = 0.1;
				r1.setConstraints(g10);
				// The flags are set explicitly: multiple false, readOnly false. The exclusion list
				// is an empty array rather than null.
				r1.setMultiple(false);
				r1.setReadOnly(false);
				r1.setExcluded(new String[0]);

				{
					// Each Column pairs a property key with header text. Three of these keys,
					// name, from and to, are the same keys the General page edits, so renaming one
					// of those properties means changing both places.
					ColumnList c1 = new ColumnListImpl();
					c1.addColumn(new Column("name", "Name"));
					c1.addColumn(new Column("modelType", "Type"));
					c1.addColumn(new Column("from", "Begins"));
					c1.addColumn(new Column("to", "Ends"));
					r1.setColumns(c1);
				}
				relationsPage.addChild(r1);
			}
			modelPane.addItem(relationsPage);
		}

		{
			// This page and the Tagged Values, Diagrams, Traceability and References pages have no
			// children; only their page type and name are set here.
			ContainerNode stereotypesPage = new ContainerNode();
			stereotypesPage.setIdentifier(null);
			stereotypesPage.setPageType("StereotypesPage");
			stereotypesPage.setDescriptor(null);
			stereotypesPage.setHelpKey(null);
			stereotypesPage.setOrder(0);
			stereotypesPage.setCaption(null);
			stereotypesPage.setLayout(null);
			stereotypesPage.setName("Stereotypes");
			stereotypesPage.setDirty(false);
			modelPane.addItem(stereotypesPage);
		}

		{
			// The display name is Tagged Values while the page type string is RenveNixPage; the
			// two are separate settings, and changing one does not change the other.
			ContainerNode renveNixPage = new ContainerNode();
			renveNixPage.setIdentifier(null);
			renveNixPage.setPageType("RenveNixPage");
			renveNixPage.setDescriptor(null);
			renveNixPage.setHelpKey(null);
			renveNixPage.setOrder(0);
			renveNixPage.setCaption(null);
			renveNixPage.setLayout(null);
			renveNixPage.setName("Tagged Values");
			renveNixPage.setDirty(false);
			modelPane.addItem(renveNixPage);
		}

		{
			// The Constraints page has a single unlabeled editor at row 0 that fills the page
			// through fill BOTH and nonzero weights.
			ContainerNode constraintsPage = new ContainerNode();
			constraintsPage.setIdentifier(null);
			constraintsPage.setPageType("ModelPage");
			constraintsPage.setDescriptor(null);
			constraintsPage.setHelpKey(null);
			constraintsPage.setOrder(0);
			constraintsPage.setCaption(null);
			constraintsPage.setLayout(null);
			constraintsPage.setName("Constraints");
			constraintsPage.setDirty(false);

			{
				PropertyEditor p10 = new PropertyEditor();
				p10.setKey("constraints");
				p10.setEditorClass("ConstraintsEditor");
				p10.setLabel(null);
				p10.setRelatedName(null);
				p10.setOrder(-1);
				p10.setWidth(null);
				GridBagConstraints g11 = new GridBagConstraints();
				g11.anchor = GridBagConstraints.LINE_START;
				g11.fill = GridBagConstraints.BOTH;
				g11.gridheight = 1;
				g11.gridwidth = 1;
				g11.gridx = 0;
				g11.gridy = 0;
				g11.ipadx = 0;
				g11.ipady = 0;
				g11.weightx = 0.1;
				g11.weighty = 0.1;
				p10.setConstraints(g11);
				constraintsPage.addChild(p10);
			}
			modelPane.addItem(constraintsPage);
		}

		{
			// Diagrams, Traceability and References each differ from the other childless pages
			// only in their page type and name.
			ContainerNode diagramsPage = new ContainerNode();
			diagramsPage.setIdentifier(null);
			diagramsPage.setPageType("SubDiagramContainer");
			diagramsPage.setDescriptor(null);
			diagramsPage.setHelpKey(null);
			diagramsPage.setOrder(0);
			diagramsPage.setCaption(null);
			diagramsPage.setLayout(null);
			diagramsPage.setName("Diagrams");
			diagramsPage.setDirty(false);
			modelPane.addItem(diagramsPage);
		}

		{
			ContainerNode traceabilityPage = new ContainerNode();
			traceabilityPage.setIdentifier(null);
			traceabilityPage.setPageType("TraceabilityContainer");
			traceabilityPage.setDescriptor(null);
			traceabilityPage.setHelpKey(null);
			traceabilityPage.setOrder(0);
			traceabilityPage.setCaption(null);
			traceabilityPage.setLayout(null);
			traceabilityPage.setName("Traceability");
			traceabilityPage.setDirty(false);
			modelPane.addItem(traceabilityPage);
		}

		{
			ContainerNode referencesPage = new ContainerNode();
			referencesPage.setIdentifier(null);
			referencesPage.setPageType("FilesContainer");
			referencesPage.setDescriptor(null);
			referencesPage.setHelpKey(null);
			referencesPage.setOrder(0);
			referencesPage.setCaption(null);
			referencesPage.setLayout(null);
			referencesPage.setName("References");
			referencesPage.setDirty(false);
			modelPane.addItem(referencesPage);
		}

		{
			// Project Management is the only page created with dirty set to true; every other page
			// node here, and the nested Process group, uses false.
			ContainerNode projectPage = new ContainerNode();
			projectPage.setIdentifier(null);
			projectPage.setPageType("ModelPage");
			projectPage.setDescriptor(null);
			projectPage.setHelpKey(null);
			projectPage.setOrder(0);
			projectPage.setCaption(null);
			projectPage.setLayout(null);
			projectPage.setName("Project Management");
			projectPage.setDirty(true);

			{
				// A nested ContainerNode groups three selection editors under the descriptor
				// Process. Its own placement on the page is passed through setLayout, unlike leaf
				// editors, which use setConstraints.
				ContainerNode processGroup = new ContainerNode();
				processGroup.setIdentifier(null);
				processGroup.setPageType("ComponentGroup");
				processGroup.setDescriptor("Process");
				processGroup.setHelpKey(null);
				processGroup.setOrder(0);
				processGroup.setCaption(null);
				GridBagConstraints g12 = new GridBagConstraints();
				g12.anchor = GridBagConstraints.LINE_START;
				g12.fill = GridBagConstraints.BOTH;
				g12.gridheight = 1;
				// Every cell on this page, the group included, starts at column 0 and spans six
				// columns, so all entries share one width.
				g12.gridwidth = 6;
				g12.gridx = 0;
				g12.gridy = 0;
				g12.ipadx = 0;
				g12.ipady = 0;
				g12.weightx = 0.1;
				g12.weighty = 0.0;
				processGroup.setLayout(g12);
				processGroup.setName(null);
				processGroup.setDirty(false);

				{
					PropertyEditor p11 = new PropertyEditor();
					p11.setKey("pmIteration");
					p11.setEditorClass("PMSelectionPropertyEditor");
					// Iteration, Phase and Discipline share PMSelectionPropertyEditor and differ
					// only in key, label, mnemonic, row and the containerType property value.
					p11.setProperty("containerType",
							"PMIterationContainer");
					p11.setLabel("Iteration: ");
					p11.setRelatedName(null);
					p11.setOrder(-1);
					p11.setMnemonic('i');
					p11.setWidth("80");
					GridBagConstraints g13 = new GridBagConstraints();
					g13.anchor = GridBagConstraints.LINE_START;
					g13.fill = GridBagConstraints.BOTH;
					g13.gridheight = 1;
					g13.gridwidth = 6;
					g13.gridx = 0;
					// Rows 0 to 2 here belong to the group's children; the page's own children
					// continue from row 1, below the group at row 0.
					g13.gridy = 0;
					g13.ipadx = 0;
					g13.ipady = 0;
					g13.weightx = 0.1;
					g13.weighty = 0.0;
					p11.setConstraints(g13);
					processGroup.addChild(p11);
				}

				{
					PropertyEditor p12 = new PropertyEditor();
					p12.setKey("pmPhase");
					p12.setEditorClass("PMSelectionPropertyEditor");
					p12.setProperty("containerType", "PMPhaseContainer");
					p12.setLabel("Phase: ");
					p12.setRelatedName(null);
					p12.setOrder(-1);
					// Mnemonics on this page are i, e, n, v, p, s, d, a, m and l, each used once
					// here; letters repeated from the General page sit on a different page.
					p12.setMnemonic('e');
					p12.setWidth("80");
					GridBagConstraints g14 = new GridBagConstraints();
					g14.anchor = GridBagConstraints.LINE_START;
					g14.fill = GridBagConstraints.BOTH;
					g14.gridheight = 1;
					g14.gridwidth = 6;
					g14.gridx = 0;
					g14.gridy = 1;
					g14.ipadx = 0;
					g14.ipady = 0;
					g14.weightx = 0.1;
					g14.weighty = 0.0;
					p12.setConstraints(g14);
					processGroup.addChild(p12);
				}

				{
					PropertyEditor p13 = new PropertyEditor();
					p13.setKey("pmDiscipline");
					p13.setEditorClass("PMSelectionPropertyEditor");
					p13.setProperty("containerType",
							"PMDisciplineContainer");
					p13.setLabel("Discipline: ");
					p13.setRelatedName(null);
					p13.setOrder(-1);
					p13.setMnemonic('n');
					p13.setWidth("80");
					GridBagConstraints g15 = new GridBagConstraints();
					g15.anchor = GridBagConstraints.LINE_START;
					g15.fill = GridBagConstraints.BOTH;
					g15.gridheight = 1;
					g15.gridwidth = 6;
					g15.gridx = 0;
					g15.gridy = 2;
					g15.ipadx = 0;
					g15.ipady = 0;
					g15.weightx = 0.1;
					g15.weighty = 0.0;
					p13.setConstraints(g15);
					processGroup.addChild(p13);
				}
				// The group is attached only after its three editors, so it is complete when the
				// page receives it.
				projectPage.addChild(processGroup);
			}

			{
				PropertyEditor p14 = new PropertyEditor();
				p14.setKey("pmVersion");
				p14.setEditorClass("PMSelectionPropertyEditor");
				// Version, Priority, Status and Difficulty reuse the selection editor class and
				// differ only in key, label, mnemonic, row and containerType; page-level rows run
				// from 1 to 8.
				p14.setProperty("containerType", "PMVersionContainer");
				p14.setLabel("Version: ");
				p14.setRelatedName(null);
				p14.setOrder(-1);
				p14.setMnemonic('v');
				p14.setWidth("80");
				GridBagConstraints g16 = new GridBagConstraints();
				g16.anchor = GridBagConstraints.LINE_START;
				g16.fill = GridBagConstraints.BOTH;
				g16.gridheight = 1;
				g16.gridwidth = 6;
				g16.gridx = 0;
				g16.gridy = 1;
				g16.ipadx = 0;
				g16.ipady = 0;
				g16.weightx = 0.1;
				// No cell on this page has nonzero weighty, so under GridBagLayout no row grows
				// taller and spare vertical space is left outside the rows.
				g16.weighty = 0.0;
				p14.setConstraints(g16);
				projectPage.addChild(p14);
			}

			{
				PropertyEditor p15 = new PropertyEditor();
				p15.setKey("pmPriority");
				p15.setEditorClass("PMSelectionPropertyEditor");
				p15.setProperty("containerType", "PMPriorityContainer");
				p15.setLabel("Priority: ");
				p15.setRelatedName(null);
				p15.setOrder(-1);
				p15.setMnemonic('p');
				p15.setWidth("80");
				GridBagConstraints g17 = new GridBagConstraints();
				g17.anchor = GridBagConstraints.LINE_START;
				g17.fill = GridBagConstraints.BOTH;
				g17.gridheight = 1;
				g17.gridwidth = 6;
				g17.gridx = 0;
				g17.gridy = 2;
				g17.ipadx = 0;
				g17.ipady = 0;
				g17.weightx = 0.1;
				g17.weighty = 0.0;
				p15.setConstraints(g17);
				projectPage.addChild(p15);
			}

			{
				PropertyEditor p16 = new PropertyEditor();
				p16.setKey("pmStatus");
				p16.setEditorClass("PMSelectionPropertyEditor");
				p16.setProperty("containerType", "PMStatusContainer");
				p16.setLabel("Status: ");
				p16.setRelatedName(null);
				p16.setOrder(-1);
				p16.setMnemonic('s');
				p16.setWidth("80");
				GridBagConstraints g18 = new GridBagConstraints();
				g18.anchor = GridBagConstraints.LINE_START;
				g18.fill = GridBagConstraints.BOTH;
				g18.gridheight = 1;
				g18.gridwidth = 6;
				g18.gridx = 0;
				g18.gridy = 3;
				g18.ipadx = 0;
				g18.ipady = 0;
				g18.weightx = 0.1;
				g18.weighty = 0.0;
				p16.setConstraints(g18);
				projectPage.addChild(p16);
			}

			{
				PropertyEditor p17 = new PropertyEditor();
				p17.setKey("pmDifficulty");
				p17.setEditorClass("PMSelectionPropertyEditor");
				p17.setProperty("containerType", "PMDifficultyContainer");
				p17.setLabel("Difficulty: ");
				p17.setRelatedName(null);
				p17.setOrder(-1);
				p17.setMnemonic('d');
				p17.setWidth("80");
				GridBagConstraints g19 = new GridBagConstraints();
				g19.anchor = GridBagConstraints.LINE_START;
				g19.fill = GridBagConstraints.BOTH;
				g19.gridheight = 1;
				g19.gridwidth = 6;
				g19.gridx = 0;
				g19.gridy = 4;
				g19.ipadx = 0;
				g19.ipady = 0;
				g19.weightx = 0.1;
				g19.weighty = 0.0;
				p17.setConstraints(g19);
				projectPage.addChild(p17);
			}

			{
				PropertyEditor p18 = new PropertyEditor();
				p18.setKey("pmAuthor");
				// Author, creation time and last modified each use their own editor class and set
				// no containerType property.
				p18.setEditorClass("PMAuthorPropertyEditor");
				p18.setLabel("Author: ");
				p18.setRelatedName(null);
				p18.setOrder(-1);
				p18.setMnemonic('a');
				p18.setWidth("80");
				GridBagConstraints g20 = new GridBagConstraints();
				g20.anchor = GridBagConstraints.LINE_START;
				g20.fill = GridBagConstraints.BOTH;
				g20.gridheight = 1;
				g20.gridwidth = 6;
				g20.gridx = 0;
				g20.gridy = 5;
				g20.ipadx = 0;
				g20.ipady = 0;
				g20.weightx = 0.1;
				g20.weighty = 0.0;
				p18.setConstraints(g20);
				projectPage.addChild(p18);
			}

			{
				PropertyEditor p19 = new PropertyEditor();
				p19.setKey("pmCreateDateTime");
				p19.setEditorClass("PMDateTimePropertyEditor");
				p19.setLabel("Create date time: ");
				p19.setRelatedName(null);
				p19.setOrder(-1);
				p19.setMnemonic('m');
				p19.setWidth("80");
				GridBagConstraints g21 = new GridBagConstraints();
				g21.anchor = GridBagConstraints.LINE_START;
				g21.fill = GridBagConstraints.BOTH;
				g21.gridheight = 1;
				g21.gridwidth = 6;
				g21.gridx = 0;
				g21.gridy = 6;
				g21.ipadx = 0;
				g21.ipady = 0;
				g21.weightx = 0.1;
				g21.weighty = 0.0;
				p19.setConstraints(g21);
				projectPage.addChild(p19);
			}

			{
				PropertyEditor p20 = new PropertyEditor();
				p20.setKey("pmLastModified");
				p20.setEditorClass("PMLastModifiedPropertyEditor");
				p20.setLabel("Last modified: ");
				p20.setRelatedName(null);
				p20.setOrder(-1);
				p20.setMnemonic('l');
				p20.setWidth("80");
				GridBagConstraints g22 = new GridBagConstraints();
				g22.anchor = GridBagConstraints.LINE_START;
				g22.fill = GridBagConstraints.BOTH;
				g22.gridheight = 1;
				g22.gridwidth = 6;
				g22.gridx = 0;
				g22.gridy = 7;
				g22.ipadx = 0;
				g22.ipady = 0;
				g22.weightx = 0.1;
				g22.weighty = 0.0;
				p20.setConstraints(g22);
				projectPage.addChild(p20);
			}

			{
				PropertyEditor p21 = new PropertyEditor();
				// The lookups editor has no key and no label, and sits in the last row, 8, below
				// every data field.
				p21.setKey(null);
				p21.setEditorClass("PMConfigureLookupsEditor");
				p21.setLabel(null);
				p21.setRelatedName(null);
				p21.setOrder(-1);
				p21.setWidth(null);
				GridBagConstraints g23 = new GridBagConstraints();
				g23.anchor = GridBagConstraints.LINE_START;
				g23.fill = GridBagConstraints.BOTH;
				g23.gridheight = 1;
				g23.gridwidth = 6;
				g23.gridx = 0;
				g23.gridy = 8;
				g23.ipadx = 0;
				g23.ipady = 0;
				g23.weightx = 0.1;
				g23.weighty = 0.0;
				p21.setConstraints(g23);
				projectPage.addChild(p21);
			}
			modelPane.addItem(projectPage);
		}

		{
			// The Quality page has one keyless, unlabeled editor that fills the page at row 0.
			ContainerNode qualityPage = new ContainerNode();
			qualityPage.setIdentifier(null);
			qualityPage.setPageType("ModelQualityPage");
			qualityPage.setDescriptor(null);
			qualityPage.setHelpKey(null);
			qualityPage.setOrder(0);
			qualityPage.setCaption(null);
			qualityPage.setLayout(null);
			qualityPage.setName("Quality");
			qualityPage.setDirty(false);

			{
				PropertyEditor p22 = new PropertyEditor();
				p22.setKey(null);
				p22.setEditorClass("ModelQualityEditor");
				p22.setLabel(null);
				p22.setRelatedName(null);
				p22.setOrder(-1);
				p22.setWidth(null);
				GridBagConstraints g24 = new GridBagConstraints();
				g24.anchor = GridBagConstraints.LINE_START;
				g24.fill = GridBagConstraints.BOTH;
				g24.gridheight = 1;
				g24.gridwidth = 1;
				g24.gridx = 0;
				g24.gridy = 0;
				g24.ipadx = 0;
				g24.ipady = 0;
				g24.weightx = 0.1;
				g24.weighty = 0.1;
				p22.setConstraints(g24);
				qualityPage.addChild(p22);
			}
			modelPane.addItem(qualityPage);
		}

		{
			// The Comments page, like Categories, puts its single editor in row 1 with nothing in
			// row 0, and lets it take all spare space.
			ContainerNode commentsPage = new ContainerNode();
			commentsPage.setIdentifier(null);
			commentsPage.setPageType("ModelPage");
			commentsPage.setDescriptor(null);
			commentsPage.setHelpKey(null);
			commentsPage.setOrder(0);
			commentsPage.setCaption(null);
			commentsPage.setLayout(null);
			commentsPage.setName("Comments");
			commentsPage.setDirty(false);

			{
				PropertyEditor p23 = new PropertyEditor();
				p23.setKey("comments");
				p23.setEditorClass("CommentsPropertyEditor");
				p23.setLabel(null);
				p23.setRelatedName(null);
				p23.setOrder(-1);
				p23.setWidth(null);
				GridBagConstraints g25 = new GridBagConstraints();
				g25.anchor = GridBagConstraints.LINE_START;
				g25.fill = GridBagConstraints.BOTH;
				g25.gridheight = 1;
				g25.gridwidth = 1;
				g25.gridx = 0;
				g25.gridy = 1;
				g25.ipadx = 0;
				g25.ipady = 0;
				g25.weightx = 0.1;
				g25.weighty = 0.1;
				p23.setConstraints(g25);
				commentsPage.addChild(p23);
			}
			modelPane.addItem(commentsPage);
		}
		// Pages reach the caller in the addItem order above. Every page node is given order 0, so
		// this method sets no other ordering between them.
		return modelPane;
	}
}
