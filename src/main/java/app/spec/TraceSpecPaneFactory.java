/*
 * Builds, on each call, a new PropertyPane that describes an eleven-page property sheet. Each page
 * is a ContainerNode added to the pane in a fixed order. Most pages hold PropertyEditor or
 * RelationshipEditor children, each placed by its own GridBagConstraints. One page nests a
 * ComponentGroup node that has its own editors. Every object is created inside the method and no
 * state is kept on the factory, so each call returns an independent tree that the caller owns.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.PropertyEditor;
import app.ui.PropertyPane;
import app.model.ui.RelationshipEditor;

/**
 * Factory to create the property sheet for the tracing specification editor
 */
public class TraceSpecPaneFactory implements PaneProvider {

	/** Factory method */
	@Override
	public PropertyPane createPane() {
		// A new pane is created on each call rather than cached, so callers can change the
		// returned tree without touching any other caller's sheet.
		PropertyPane pane = new PropertyPane();
		// The cast gives the null literal the static type String; at run time the value passed is
		// simply null, so the pane is left without a name.
		pane.setName((String) null);
		pane.setId("ModelPane");
		pane.setHelpKey("Trace Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("RQTrace");

		// Pages of the sheet
		{
			// icon1 stays null. It is the only icon value in the method and is passed to every
			// page and to the Process group, so no node in this tree carries an icon. Changing it
			// here would change all of them at once.
			String icon1 = null;
			{
				// These locals are redeclared in every page block with the same names. Each brace
				// block is its own scope, so the names can repeat without clashing.
				String key5 = null;
				String type5 = "ModelPage";
				String label5 = null;
				String tooltip5 = null;
				GridBagConstraints layout5 = null;
				// Each page is a ContainerNode with a null key and null layout; only its type
				// string and name are set to something meaningful.
				ContainerNode item5 = new ContainerNode();
				item5.setKey(key5);
				item5.setType(type5);
				item5.setLabel(label5);
				item5.setIcon(icon1);
				item5.setIndent(0);
				item5.setTooltip(tooltip5);
				item5.setLayout(layout5);
				// Five pages share the type "ModelPage" (General, Relations, Constraints, Project
				// Management, Comments), and every label is null. The name is therefore the only
				// value set here that tells this page from the other ModelPage pages.
				item5.setName("General");
				// Every node in this method is created with dirty false except the Project
				// Management page, which is set to true.
				item5.setDirty(false);
				{
					// First row of the General page: gridx 0 and gridy 0. The General editors take
					// rows 0 to 5 in the order they are added.
					PropertyEditor item6 = new PropertyEditor();
					String key6 = "name";
					String editorClass6 = "ModelNamePropertyEditor";
					String label6 = "Name: ";
					String target6 = null;
					// Every editor in this method passes a span of -1. How that value is read is
					// up to PropertyEditor.
					int span6 = -1;
					// The mnemonics on the General page are n, u, s, t, d and v, all different.
					// When adding an editor here, pick a letter not already in that set.
					char mnemonic6 = 'n';
					// The size is given as the string "80", not as a number. The Description and
					// Voices editors pass null here instead.
					String size6 = "80";
					GridBagConstraints layout6 = new GridBagConstraints();
					layout6.anchor = GridBagConstraints.CENTER;
					// With fill HORIZONTAL and weighty 0.0, this field stretches across the
					// column's width but keeps its own height.
					layout6.fill = GridBagConstraints.HORIZONTAL;
					layout6.gridheight = 1;
					layout6.gridwidth = 1;
					layout6.gridx = 0;
					layout6.gridy = 0;
					layout6.ipadx = 0;
					// An ipady of -1 makes GridBagLayout give the component one pixel less than
					// its minimum height. The single-line rows (Name, ID, Source, Target) use -1.
					// The multi-line editors use 0.
					layout6.ipady =
						-1;
					// Every constraint in this method uses weightx 0.1. All components sit at
					// gridx 0, so any spare horizontal space goes to that single column.
					layout6.weightx = 0.1;
					layout6.weighty = 0.0;
					item6.setKey(key6);
					item6.setEditorClass(editorClass6);
					item6.setLabel(label6);
					item6.setTarget(target6);
					item6.setSpan(span6);
					item6.setMnemonic(mnemonic6);
					item6.setSize(size6);
					item6.setLayout(layout6);
					item5.addChild(item6);
				}
				{
					PropertyEditor item6 = new PropertyEditor();
					String key6 = "userID";
					String editorClass6 = "ModelUserIDPropertyEditor";
					String label6 = "ID: ";
					String target6 = null;
					int span6 = -1;
					char mnemonic6 = 'u';
					String size6 = "80";
					GridBagConstraints layout6 = new GridBagConstraints();
					layout6.anchor = GridBagConstraints.CENTER;
					layout6.fill = GridBagConstraints.HORIZONTAL;
					layout6.gridheight = 1;
					layout6.gridwidth = 1;
					layout6.gridx = 0;
					// ID goes on row 1, directly under Name. Each editor's gridy must stay unique
					// on a page, or GridBagLayout will place two components in the same cell.
					layout6.gridy = 1;
					layout6.ipadx = 0;
					layout6.ipady =
						-1;
					layout6.weightx = 0.1;
					layout6.weighty = 0.0;
					item6.setKey(key6);
					item6.setEditorClass(editorClass6);
					item6.setLabel(label6);
					item6.setTarget(target6);
					item6.setSpan(span6);
					item6.setMnemonic(mnemonic6);
					item6.setSize(size6);
					item6.setLayout(layout6);
					item5.addChild(item6);
				}
				{
					// The key "from" is paired with the target "Source". The Relations page table
					// reuses the same key name "from" for its "Begins" column.
					PropertyEditor item12 = new PropertyEditor();
					String key12 = "from";
					String editorClass12 =
						"SimpleRelationshipPropertyEditor";
					String label12 = "Source: ";
					String target12 = "Source";
					int span12 = -1;
					// 's' is free here on the General page. The Status editor on the Project
					// Management page also uses 's', but it sits on a different page.
					char mnemonic12 = 's';
					String size12 = "80";
					GridBagConstraints layout12 = new GridBagConstraints();
					layout12.anchor = GridBagConstraints.CENTER;
					layout12.fill = GridBagConstraints.HORIZONTAL;
					layout12.gridheight = 1;
					layout12.gridwidth = 1;
					layout12.gridx = 0;
					layout12.gridy = 2;
					layout12.ipadx = 0;
					layout12.ipady =
						-1;
					layout12.weightx = 0.1;
					layout12.weighty = 0.0;
					item12.setKey(key12);
					item12.setEditorClass(editorClass12);
					item12.setLabel(label12);
					item12.setTarget(target12);
					item12.setSpan(span12);
					item12.setMnemonic(mnemonic12);
					item12.setSize(size12);
					item12.setLayout(layout12);
					item5.addChild(item12);
				}
				{
					PropertyEditor item18 = new PropertyEditor();
					// The key "to" is paired with the target "Target", mirroring the Source editor
					// one row above. The Relations table shows this key under "Ends".
					String key18 = "to";
					String editorClass18 =
						"SimpleRelationshipPropertyEditor";
					String label18 = "Target: ";
					String target18 = "Target";
					int span18 = -1;
					char mnemonic18 = 't';
					String size18 = "80";
					GridBagConstraints layout18 = new GridBagConstraints();
					layout18.anchor = GridBagConstraints.CENTER;
					layout18.fill = GridBagConstraints.HORIZONTAL;
					layout18.gridheight = 1;
					layout18.gridwidth = 1;
					layout18.gridx = 0;
					layout18.gridy = 3;
					layout18.ipadx = 0;
					layout18.ipady =
						-1;
					layout18.weightx = 0.1;
					layout18.weighty = 0.0;
					item18.setKey(key18);
					item18.setEditorClass(editorClass18);
					item18.setLabel(label18);
					item18.setTarget(target18);
					item18.setSpan(span18);
					item18.setMnemonic(mnemonic18);
					item18.setSize(size18);
					item18.setLayout(layout18);
					item5.addChild(item18);
				}
				{
					// Description is the only General row with a nonzero weighty. GridBagLayout
					// gives a row the largest weighty among its components, so row 4 takes all
					// spare vertical height. For example, Voices at row 5 has weighty 0.0 and
					// stays at its preferred height below it.
					PropertyEditor item24 = new PropertyEditor();
					String key24 = "documentation";
					String editorClass24 = "ModelDocumentationEditor";
					String label24 = "Description: ";
					String target24 = null;
					int span24 = -1;
					char mnemonic24 = 'd';
					// No size is given (null). With fill BOTH, the editor's extent comes from its
					// grid cell, not from a size string.
					String size24 = null;
					GridBagConstraints layout24 = new GridBagConstraints();
					layout24.anchor = GridBagConstraints.LINE_START;
					layout24.fill = GridBagConstraints.BOTH;
					layout24.gridheight = 1;
					layout24.gridwidth = 1;
					layout24.gridx = 0;
					layout24.gridy = 4;
					layout24.ipadx = 0;
					layout24.ipady =
						0;
					layout24.weightx = 0.1;
					layout24.weighty = 0.1;
					item24.setKey(key24);
					item24.setEditorClass(editorClass24);
					item24.setLabel(label24);
					item24.setTarget(target24);
					item24.setSpan(span24);
					item24.setMnemonic(mnemonic24);
					item24.setSize(size24);
					item24.setLayout(layout24);
					item5.addChild(item24);
				}
				{
					PropertyEditor item30 = new PropertyEditor();
					String key30 = "voices";
					// Voices keeps weighty 0.0 even though it fills BOTH. It fills only the height
					// its row gets, which is its preferred height, because row 4 above takes all
					// the spare height.
					String editorClass30 = "ModelVoicesEditor";
					String label30 = "Voices: ";
					String target30 = null;
					int span30 = -1;
					char mnemonic30 = 'v';
					String size30 = null;
					GridBagConstraints layout30 = new GridBagConstraints();
					layout30.anchor = GridBagConstraints.LINE_START;
					layout30.fill = GridBagConstraints.BOTH;
					layout30.gridheight = 1;
					layout30.gridwidth = 1;
					layout30.gridx = 0;
					layout30.gridy = 5;
					layout30.ipadx = 0;
					layout30.ipady =
						0;
					layout30.weightx = 0.1;
					layout30.weighty = 0.0;
					item30.setKey(key30);
					item30.setEditorClass(editorClass30);
					item30.setLabel(label30);
					item30.setTarget(target30);
					item30.setSpan(span30);
					item30.setMnemonic(mnemonic30);
					item30.setSize(size30);
					item30.setLayout(layout30);
					item5.addChild(item30);
				}
				// A page is added only after all its children are attached. The order of the
				// addItem calls fixes the page order, with General first.
				pane.addItem(item5);
			}
			{
				String key5 = null;
				String type5 = "ModelPage";
				String label5 = null;
				String tooltip5 = null;
				GridBagConstraints layout5 = null;
				ContainerNode item5 = new ContainerNode();
				item5.setKey(key5);
				item5.setType(type5);
				item5.setLabel(label5);
				item5.setIcon(icon1);
				item5.setIndent(0);
				item5.setTooltip(tooltip5);
				item5.setLayout(layout5);
				item5.setName("Relations");
				item5.setDirty(false);
				{
					// The Relations page holds a single RelationshipEditor with no key, label or
					// target. What it shows is set by its editor class and by the column list
					// built below.
					RelationshipEditor item6 = new RelationshipEditor();
					String key6 = null;
					String editorClass6 = "ModelElementRelationshipEditor";
					String label6 = null;
					String target6 = null;
					int span6 = -1;
					String size6 = null;
					GridBagConstraints layout6 = new GridBagConstraints();
					layout6.anchor = GridBagConstraints.LINE_START;
					layout6.fill = GridBagConstraints.BOTH;
					layout6.gridheight = 1;
					layout6.gridwidth = 1;
					layout6.gridx = 0;
					layout6.gridy = 0;
					layout6.ipadx = 0;
					layout6.ipady =
						0;
					layout6.weightx = 0.1;
					layout6.weighty = 0.1;
					item6.setKey(key6);
					item6.setEditorClass(editorClass6);
					item6.setLabel(label6);
					item6.setTarget(target6);
					item6.setSpan(span6);
					item6.setSize(size6);
					item6.setLayout(layout6);
					// The table is set up as read-only and unsortable. No columns are hidden: an
					// empty array is passed, not null.
					boolean editable8 = false;
					boolean sortable8 = false;
					String[] hidden8 = new String[] {};
					item6.setEditable(editable8);
					item6.setSortable(sortable8);
					item6.setHiddenColumns(hidden8);
					// Each Column pairs a property key with a header text. The same column10
					// variable is reused for each column, and addColumn receives each new object
					// in turn. This gives four columns in the order Name, Type, Begins, Ends.
					ColumnList columns9 = new ColumnListImpl();
					Column column10 = null;
					column10 = new Column("name", "Name");
					columns9.addColumn(column10);
					column10 = new Column("modelType", "Type");
					columns9.addColumn(column10);
					// The keys "from" and "to" match the keys of the Source and Target editors on
					// the General page, shown under the headers Begins and Ends.
					column10 = new Column("from", "Begins");
					columns9.addColumn(column10);
					column10 = new Column("to", "Ends");
					columns9.addColumn(column10);
					item6.setColumns(columns9);
					item5.addChild(item6);
				}
				pane.addItem(item5);
			}
			{
				String key5 = null;
				// This page gets no children. Only its type, name and the shared null values are
				// set, and then it is added as the third page.
				String type5 = "StereotypesPage";
				String label5 = null;
				String tooltip5 = null;
				GridBagConstraints layout5 = null;
				ContainerNode item5 = new ContainerNode();
				item5.setKey(key5);
				item5.setType(type5);
				item5.setLabel(label5);
				item5.setIcon(icon1);
				item5.setIndent(0);
				item5.setTooltip(tooltip5);
				item5.setLayout(layout5);
				item5.setName("Stereotypes");
				item5.setDirty(false);
				pane.addItem(item5);
			}
			{
				String key5 = null;
				// The "Tagged Values" page uses the type string "RenveNixPage" exactly as written
				// here and, like Stereotypes, gets no child editors.
				String type5 = "RenveNixPage";
				String label5 = null;
				String tooltip5 = null;
				GridBagConstraints layout5 = null;
				ContainerNode item5 = new ContainerNode();
				item5.setKey(key5);
				item5.setType(type5);
				item5.setLabel(label5);
				item5.setIcon(icon1);
				item5.setIndent(0);
				item5.setTooltip(tooltip5);
				item5.setLayout(layout5);
				item5.setName("Tagged Values");
				item5.setDirty(false);
				pane.addItem(item5);
			}
			{
				String key5 = null;
				String type5 = "ModelPage";
				String label5 = null;
				String tooltip5 = null;
				GridBagConstraints layout5 = null;
				ContainerNode item5 = new ContainerNode();
				item5.setKey(key5);
				item5.setType(type5);
				item5.setLabel(label5);
				item5.setIcon(icon1);
				item5.setIndent(0);
				item5.setTooltip(tooltip5);
				item5.setLayout(layout5);
				item5.setName("Constraints");
				item5.setDirty(false);
				{
					// The Constraints page holds one editor keyed "constraints", with no label,
					// target or mnemonic. It sits at row 0 with weighty 0.1, so it takes the
					// page's spare height.
					PropertyEditor item6 = new PropertyEditor();
					String key6 = "constraints";
					String editorClass6 = "ConstraintsEditor";
					String label6 = null;
					String target6 = null;
					int span6 = -1;
					String size6 = null;
					GridBagConstraints layout6 = new GridBagConstraints();
					layout6.anchor = GridBagConstraints.LINE_START;
					layout6.fill = GridBagConstraints.BOTH;
					layout6.gridheight = 1;
					layout6.gridwidth = 1;
					layout6.gridx = 0;
					layout6.gridy = 0;
					layout6.ipadx = 0;
					layout6.ipady =
						0;
					layout6.weightx = 0.1;
					layout6.weighty = 0.1;
					item6.setKey(key6);
					item6.setEditorClass(editorClass6);
					item6.setLabel(label6);
					item6.setTarget(target6);
					item6.setSpan(span6);
					item6.setSize(size6);
					item6.setLayout(layout6);
					item5.addChild(item6);
				}
				pane.addItem(item5);
			}
			{
				String key5 = null;
				// The Diagrams, Traceability and References pages are each only a typed
				// ContainerNode with a name, with no children. They are added in that order after
				// Constraints.
				String type5 = "SubDiagramContainer";
				String label5 = null;
				String tooltip5 = null;
				GridBagConstraints layout5 = null;
				ContainerNode item5 = new ContainerNode();
				item5.setKey(key5);
				item5.setType(type5);
				item5.setLabel(label5);
				item5.setIcon(icon1);
				item5.setIndent(0);
				item5.setTooltip(tooltip5);
				item5.setLayout(layout5);
				item5.setName("Diagrams");
				item5.setDirty(false);
				pane.addItem(item5);
			}
			{
				String key5 = null;
				String type5 = "TraceabilityContainer";
				String label5 = null;
				String tooltip5 = null;
				GridBagConstraints layout5 = null;
				ContainerNode item5 = new ContainerNode();
				item5.setKey(key5);
				item5.setType(type5);
				item5.setLabel(label5);
				item5.setIcon(icon1);
				item5.setIndent(0);
				item5.setTooltip(tooltip5);
				item5.setLayout(layout5);
				item5.setName("Traceability");
				item5.setDirty(false);
				pane.addItem(item5);
			}
			{
				String key5 = null;
				String type5 = "FilesContainer";
				String label5 = null;
				String tooltip5 = null;
				GridBagConstraints layout5 = null;
				ContainerNode item5 = new ContainerNode();
				item5.setKey(key5);
				item5.setType(type5);
				item5.setLabel(label5);
				item5.setIcon(icon1);
				item5.setIndent(0);
				item5.setTooltip(tooltip5);
				item5.setLayout(layout5);
				item5.setName("References");
				item5.setDirty(false);
				pane.addItem(item5);
			}
			{
				String key5 = null;
				String type5 = "ModelPage";
				String label5 = null;
				String tooltip5 = null;
				GridBagConstraints layout5 = null;
				ContainerNode item5 = new ContainerNode();
				item5.setKey(key5);
				item5.setType(type5);
				item5.setLabel(label5);
				item5.setIcon(icon1);
				item5.setIndent(0);
				item5.setTooltip(tooltip5);
				item5.setLayout(layout5);
				item5.setName("Project Management");
				// This is the only node in the tree created with dirty set to true. Every other
				// page and the Process group pass false.
				item5.setDirty(true);
				{
					// The "Process" group is a nested ContainerNode of type ComponentGroup. It has
					// a label but a null name, unlike the pages, which have names and null labels.
					// It is placed at page row 0.
					String key12 = null;
					String type12 = "ComponentGroup";
					String label12 = "Process";
					String tooltip12 = null;
					GridBagConstraints layout12 =
						new GridBagConstraints();
					layout12.anchor = GridBagConstraints.LINE_START;
					layout12.fill = GridBagConstraints.BOTH;
					layout12.gridheight = 1;
					// Every component on the Project Management page uses gridwidth 6 with gridx
					// 0. Each one therefore starts in column 0 and spans six cells.
					layout12.gridwidth = 6;
					layout12.gridx = 0;
					layout12.gridy = 0;
					layout12.ipadx = 0;
					layout12.ipady =
						0;
					layout12.weightx = 0.1;
					layout12.weighty = 0.0;
					ContainerNode item12 = new ContainerNode();
					item12.setKey(key12);
					item12.setType(type12);
					item12.setLabel(label12);
					item12.setIcon(icon1);
					item12.setIndent(0);
					item12.setTooltip(tooltip12);
					item12.setLayout(layout12);
					// The group's name is null. Only its label "Process" is set.
					item12.setName(null);
					item12.setDirty(false);
					{
						// The group's three editors use gridy 0, 1 and 2. These values are
						// separate from the page-level rows 1 to 8 used by the editors attached
						// directly to item5 after the group.
						PropertyEditor item18 = new PropertyEditor();
						String key18 = "pmIteration";
						String editorClass18 = "PMSelectionPropertyEditor";
						String label18 = "Iteration: ";
						String target18 = null;
						int span18 = -1;
						char mnemonic18 = 'i';
						String size18 = "80";
						GridBagConstraints layout18 =
							new GridBagConstraints();
						layout18.anchor = GridBagConstraints.LINE_START;
						layout18.fill = GridBagConstraints.BOTH;
						layout18.gridheight = 1;
						layout18.gridwidth = 6;
						layout18.gridx = 0;
						layout18.gridy = 0;
						layout18.ipadx = 0;
						layout18.ipady =
							0;
						layout18.weightx = 0.1;
						layout18.weighty = 0.0;
						item18.setKey(key18);
						item18.setEditorClass(editorClass18);
						{
							String key20 = "containerType";
							String value20 = "PMIterationContainer";
							// The property is set right after the editor class and before the
							// label and layout. None of these setters reads another's value, so
							// their order here does not change the result.
							item18.setProperty(key20, value20);
						}
						item18.setLabel(label18);
						item18.setTarget(target18);
						item18.setSpan(span18);
						item18.setMnemonic(mnemonic18);
						item18.setSize(size18);
						item18.setLayout(layout18);
						item12.addChild(item18);
					}
					{
						PropertyEditor item18 = new PropertyEditor();
						String key18 = "pmPhase";
						String editorClass18 = "PMSelectionPropertyEditor";
						String label18 = "Phase: ";
						String target18 = null;
						int span18 = -1;
						// The mnemonics on this page are i, e, n, v, p, s, d, a, m and l, all
						// different. Phase uses 'e' and Discipline uses 'n' because 'p' and 'd'
						// belong to Priority and Difficulty.
						char mnemonic18 = 'e';
						String size18 = "80";
						GridBagConstraints layout18 =
							new GridBagConstraints();
						layout18.anchor = GridBagConstraints.LINE_START;
						layout18.fill = GridBagConstraints.BOTH;
						layout18.gridheight = 1;
						layout18.gridwidth = 6;
						layout18.gridx = 0;
						layout18.gridy = 1;
						layout18.ipadx = 0;
						layout18.ipady =
							0;
						layout18.weightx = 0.1;
						layout18.weighty = 0.0;
						item18.setKey(key18);
						item18.setEditorClass(editorClass18);
						{
							String key20 = "containerType";
							String value20 = "PMPhaseContainer";
							item18.setProperty(key20, value20);
						}
						item18.setLabel(label18);
						item18.setTarget(target18);
						item18.setSpan(span18);
						item18.setMnemonic(mnemonic18);
						item18.setSize(size18);
						item18.setLayout(layout18);
						item12.addChild(item18);
					}
					{
						PropertyEditor item18 = new PropertyEditor();
						String key18 = "pmDiscipline";
						String editorClass18 = "PMSelectionPropertyEditor";
						String label18 = "Discipline: ";
						String target18 = null;
						int span18 = -1;
						char mnemonic18 = 'n';
						String size18 = "80";
						GridBagConstraints layout18 =
							new GridBagConstraints();
						layout18.anchor = GridBagConstraints.LINE_START;
						layout18.fill = GridBagConstraints.BOTH;
						layout18.gridheight = 1;
						layout18.gridwidth = 6;
						layout18.gridx = 0;
						layout18.gridy = 2;
						layout18.ipadx = 0;
						layout18.ipady =
							0;
						layout18.weightx = 0.1;
						layout18.weighty = 0.0;
						item18.setKey(key18);
						item18.setEditorClass(editorClass18);
						{
							String key20 = "containerType";
							String value20 = "PMDisciplineContainer";
							item18.setProperty(key20, value20);
						}
						item18.setLabel(label18);
						item18.setTarget(target18);
						item18.setSpan(span18);
						item18.setMnemonic(mnemonic18);
						item18.setSize(size18);
						item18.setLayout(layout18);
						item12.addChild(item18);
					}
					// The group is attached to the page only after its three editors are added. It
					// becomes the page's first child and sits above the Version row.
					item5.addChild(item12);
				}
				{
					PropertyEditor item12 = new PropertyEditor();
					String key12 = "pmVersion";
					String editorClass12 = "PMSelectionPropertyEditor";
					String label12 = "Version: ";
					String target12 = null;
					int span12 = -1;
					char mnemonic12 = 'v';
					String size12 = "80";
					GridBagConstraints layout12 = new GridBagConstraints();
					layout12.anchor = GridBagConstraints.LINE_START;
					layout12.fill = GridBagConstraints.BOTH;
					layout12.gridheight = 1;
					layout12.gridwidth = 6;
					layout12.gridx = 0;
					// Version is at page row 1, directly below the Process group at row 0. The
					// direct children continue down to row 8.
					layout12.gridy = 1;
					layout12.ipadx = 0;
					layout12.ipady =
						0;
					layout12.weightx = 0.1;
					layout12.weighty = 0.0;
					item12.setKey(key12);
					item12.setEditorClass(editorClass12);
					{
						String key14 = "containerType";
						String value14 = "PMVersionContainer";
						item12.setProperty(key14, value14);
					}
					item12.setLabel(label12);
					item12.setTarget(target12);
					item12.setSpan(span12);
					item12.setMnemonic(mnemonic12);
					item12.setSize(size12);
					item12.setLayout(layout12);
					item5.addChild(item12);
				}
				{
					PropertyEditor item12 = new PropertyEditor();
					String key12 = "pmPriority";
					String editorClass12 = "PMSelectionPropertyEditor";
					String label12 = "Priority: ";
					String target12 = null;
					int span12 = -1;
					char mnemonic12 = 'p';
					String size12 = "80";
					GridBagConstraints layout12 = new GridBagConstraints();
					layout12.anchor = GridBagConstraints.LINE_START;
					layout12.fill = GridBagConstraints.BOTH;
					layout12.gridheight = 1;
					layout12.gridwidth = 6;
					layout12.gridx = 0;
					layout12.gridy = 2;
					layout12.ipadx = 0;
					layout12.ipady =
						0;
					layout12.weightx = 0.1;
					layout12.weighty = 0.0;
					item12.setKey(key12);
					item12.setEditorClass(editorClass12);
					{
						String key14 = "containerType";
						String value14 = "PMPriorityContainer";
						item12.setProperty(key14, value14);
					}
					item12.setLabel(label12);
					item12.setTarget(target12);
					item12.setSpan(span12);
					item12.setMnemonic(mnemonic12);
					item12.setSize(size12);
					item12.setLayout(layout12);
					item5.addChild(item12);
				}
				{
					PropertyEditor item12 = new PropertyEditor();
					String key12 = "pmStatus";
					String editorClass12 = "PMSelectionPropertyEditor";
					String label12 = "Status: ";
					String target12 = null;
					int span12 = -1;
					char mnemonic12 = 's';
					String size12 = "80";
					GridBagConstraints layout12 = new GridBagConstraints();
					layout12.anchor = GridBagConstraints.LINE_START;
					layout12.fill = GridBagConstraints.BOTH;
					layout12.gridheight = 1;
					layout12.gridwidth = 6;
					layout12.gridx = 0;
					layout12.gridy = 3;
					layout12.ipadx = 0;
					layout12.ipady =
						0;
					layout12.weightx = 0.1;
					layout12.weighty = 0.0;
					item12.setKey(key12);
					item12.setEditorClass(editorClass12);
					{
						String key14 = "containerType";
						String value14 = "PMStatusContainer";
						item12.setProperty(key14, value14);
					}
					item12.setLabel(label12);
					item12.setTarget(target12);
					item12.setSpan(span12);
					item12.setMnemonic(mnemonic12);
					item12.setSize(size12);
					item12.setLayout(layout12);
					item5.addChild(item12);
				}
				{
					PropertyEditor item12 = new PropertyEditor();
					String key12 = "pmDifficulty";
					String editorClass12 = "PMSelectionPropertyEditor";
					String label12 = "Difficulty: ";
					String target12 = null;
					int span12 = -1;
					char mnemonic12 = 'd';
					String size12 = "80";
					GridBagConstraints layout12 = new GridBagConstraints();
					layout12.anchor = GridBagConstraints.LINE_START;
					layout12.fill = GridBagConstraints.BOTH;
					layout12.gridheight = 1;
					layout12.gridwidth = 6;
					layout12.gridx = 0;
					layout12.gridy = 4;
					layout12.ipadx = 0;
					layout12.ipady =
						0;
					layout12.weightx = 0.1;
					layout12.weighty = 0.0;
					item12.setKey(key12);
					item12.setEditorClass(editorClass12);
					{
						String key14 = "containerType";
						String value14 = "PMDifficultyContainer";
						item12.setProperty(key14, value14);
					}
					item12.setLabel(label12);
					item12.setTarget(target12);
					item12.setSpan(span12);
					item12.setMnemonic(mnemonic12);
					item12.setSize(size12);
					item12.setLayout(layout12);
					item5.addChild(item12);
				}
				{
					PropertyEditor item12 = new PropertyEditor();
					String key12 = "pmAuthor";
					// Author uses its own editor class and sets no "containerType", unlike the
					// selection editors above it.
					String editorClass12 = "PMAuthorPropertyEditor";
					String label12 = "Author: ";
					String target12 = null;
					int span12 = -1;
					char mnemonic12 = 'a';
					String size12 = "80";
					GridBagConstraints layout12 = new GridBagConstraints();
					layout12.anchor = GridBagConstraints.LINE_START;
					layout12.fill = GridBagConstraints.BOTH;
					layout12.gridheight = 1;
					layout12.gridwidth = 6;
					layout12.gridx = 0;
					layout12.gridy = 5;
					layout12.ipadx = 0;
					layout12.ipady =
						0;
					layout12.weightx = 0.1;
					layout12.weighty = 0.0;
					item12.setKey(key12);
					item12.setEditorClass(editorClass12);
					item12.setLabel(label12);
					item12.setTarget(target12);
					item12.setSpan(span12);
					item12.setMnemonic(mnemonic12);
					item12.setSize(size12);
					item12.setLayout(layout12);
					item5.addChild(item12);
				}
				{
					PropertyEditor item12 = new PropertyEditor();
					String key12 = "pmCreateDateTime";
					// The creation time is shown by PMDateTimePropertyEditor at row 6. Last
					// modified follows at row 7 with its own editor class.
					String editorClass12 = "PMDateTimePropertyEditor";
					String label12 = "Create date time: ";
					String target12 = null;
					int span12 = -1;
					char mnemonic12 = 'm';
					String size12 = "80";
					GridBagConstraints layout12 = new GridBagConstraints();
					layout12.anchor = GridBagConstraints.LINE_START;
					layout12.fill = GridBagConstraints.BOTH;
					layout12.gridheight = 1;
					layout12.gridwidth = 6;
					layout12.gridx = 0;
					layout12.gridy = 6;
					layout12.ipadx = 0;
					layout12.ipady =
						0;
					layout12.weightx = 0.1;
					layout12.weighty = 0.0;
					item12.setKey(key12);
					item12.setEditorClass(editorClass12);
					item12.setLabel(label12);
					item12.setTarget(target12);
					item12.setSpan(span12);
					item12.setMnemonic(mnemonic12);
					item12.setSize(size12);
					item12.setLayout(layout12);
					item5.addChild(item12);
				}
				{
					PropertyEditor item12 = new PropertyEditor();
					String key12 = "pmLastModified";
					String editorClass12 = "PMLastModifiedPropertyEditor";
					String label12 = "Last modified: ";
					String target12 = null;
					int span12 = -1;
					char mnemonic12 = 'l';
					String size12 = "80";
					GridBagConstraints layout12 = new GridBagConstraints();
					layout12.anchor = GridBagConstraints.LINE_START;
					layout12.fill = GridBagConstraints.BOTH;
					layout12.gridheight = 1;
					layout12.gridwidth = 6;
					layout12.gridx = 0;
					layout12.gridy = 7;
					layout12.ipadx = 0;
					layout12.ipady =
						0;
					layout12.weightx = 0.1;
					layout12.weighty = 0.0;
					item12.setKey(key12);
					item12.setEditorClass(editorClass12);
					item12.setLabel(label12);
					item12.setTarget(target12);
					item12.setSpan(span12);
					item12.setMnemonic(mnemonic12);
					item12.setSize(size12);
					item12.setLayout(layout12);
					item5.addChild(item12);
				}
				{
					// The last row, 8, holds a lookups editor with a null key, label and size, and
					// no mnemonic is set. It is the only Project Management editor without a key.
					PropertyEditor item12 = new PropertyEditor();
					String key12 = null;
					String editorClass12 = "PMConfigureLookupsEditor";
					String label12 = null;
					String target12 = null;
					int span12 = -1;
					String size12 = null;
					GridBagConstraints layout12 = new GridBagConstraints();
					layout12.anchor = GridBagConstraints.LINE_START;
					layout12.fill = GridBagConstraints.BOTH;
					layout12.gridheight = 1;
					layout12.gridwidth = 6;
					layout12.gridx = 0;
					layout12.gridy = 8;
					layout12.ipadx = 0;
					layout12.ipady =
						0;
					layout12.weightx = 0.1;
					layout12.weighty = 0.0;
					item12.setKey(key12);
					item12.setEditorClass(editorClass12);
					item12.setLabel(label12);
					item12.setTarget(target12);
					item12.setSpan(span12);
					item12.setSize(size12);
					item12.setLayout(layout12);
					item5.addChild(item12);
				}
				pane.addItem(item5);
			}
			{
				String key5 = null;
				// The Quality page has its own type string and holds one keyless
				// ModelQualityEditor. That editor fills BOTH with weighty 0.1, so it takes the
				// whole page.
				String type5 = "ModelQualityPage";
				String label5 = null;
				String tooltip5 = null;
				GridBagConstraints layout5 = null;
				ContainerNode item5 = new ContainerNode();
				item5.setKey(key5);
				item5.setType(type5);
				item5.setLabel(label5);
				item5.setIcon(icon1);
				item5.setIndent(0);
				item5.setTooltip(tooltip5);
				item5.setLayout(layout5);
				item5.setName("Quality");
				item5.setDirty(false);
				{
					PropertyEditor item6 = new PropertyEditor();
					String key6 = null;
					String editorClass6 = "ModelQualityEditor";
					String label6 = null;
					String target6 = null;
					int span6 = -1;
					String size6 = null;
					GridBagConstraints layout6 = new GridBagConstraints();
					layout6.anchor = GridBagConstraints.LINE_START;
					layout6.fill = GridBagConstraints.BOTH;
					layout6.gridheight = 1;
					layout6.gridwidth = 1;
					layout6.gridx = 0;
					layout6.gridy = 0;
					layout6.ipadx = 0;
					layout6.ipady =
						0;
					layout6.weightx = 0.1;
					layout6.weighty = 0.1;
					item6.setKey(key6);
					item6.setEditorClass(editorClass6);
					item6.setLabel(label6);
					item6.setTarget(target6);
					item6.setSpan(span6);
					item6.setSize(size6);
					item6.setLayout(layout6);
					item5.addChild(item6);
				}
				pane.addItem(item5);
			}
			{
				String key5 = null;
				String type5 = "ModelPage";
				String label5 = null;
				String tooltip5 = null;
				GridBagConstraints layout5 = null;
				ContainerNode item5 = new ContainerNode();
				item5.setKey(key5);
				item5.setType(type5);
				item5.setLabel(label5);
				item5.setIcon(icon1);
				item5.setIndent(0);
				item5.setTooltip(tooltip5);
				item5.setLayout(layout5);
				// Comments is the eleventh and last page added, so it is the final tab in the
				// pane's order.
				item5.setName("Comments");
				item5.setDirty(false);
				{
					PropertyEditor item6 = new PropertyEditor();
					String key6 = "comments";
					String editorClass6 = "CommentsPropertyEditor";
					String label6 = null;
					String target6 = null;
					int span6 = -1;
					String size6 = null;
					GridBagConstraints layout6 = new GridBagConstraints();
					layout6.anchor = GridBagConstraints.LINE_START;
					layout6.fill = GridBagConstraints.BOTH;
					layout6.gridheight = 1;
					layout6.gridwidth = 1;
					layout6.gridx = 0;
					// This editor is the page's only child but sits at gridy 1. No component is in
					// row 0, and GridBagLayout gives a row with no components no height, so the
					// editor still appears at the top.
					layout6.gridy = 1;
					layout6.ipadx = 0;
					layout6.ipady =
						0;
					layout6.weightx = 0.1;
					layout6.weighty = 0.1;
					item6.setKey(key6);
					item6.setEditorClass(editorClass6);
					item6.setLabel(label6);
					item6.setTarget(target6);
					item6.setSpan(span6);
					item6.setSize(size6);
					item6.setLayout(layout6);
					item5.addChild(item6);
				}
				pane.addItem(item5);
			}
		}
		// The finished tree is returned directly. The factory keeps no reference to it, so later
		// changes by the caller affect only this copy.
		return pane;
	}
}
