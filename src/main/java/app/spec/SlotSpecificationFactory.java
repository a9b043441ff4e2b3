/*
 * Builds, on each call, a fresh description of a properties pane for a slot: a root collection
 * holding ten tabs, in the order they are added. Six of the tabs carry property editors laid out
 * with AWT GridBagConstraints. The other four carry only a page type and a name. Each editor names
 * its editor class as a string, gives a label and mnemonic where it has one, and gets its own grid
 * cell. The Project Management tab also nests a component group with three editors of its own. No
 * state is kept between calls; the whole tree lives in local variables and is returned.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Has no fields, so every instance yields an identical structure, and concurrent calls share
 * nothing built here.
 */
public class SlotSpecificationFactory implements PaneProvider {
	/**
	 * Assembles the tree bottom-up: each editor gets its constraints before it is added to its
	 * parent, and each tab gets its children before it is added to the collection. Tabs appear in
	 * the collection in the order of the addItem calls below.
	 */
	@Override
	public ItemCollection createPane() {
		// Root of the tree. It is returned at the end, so every tab must be added to it before the
		// return or that tab is lost.
		ItemCollection collection = new ItemCollection();
		// The cast only picks the String overload of setName; the value passed is still null.
		collection.setName((String)null);
		collection.setTypeName("ModelPane");
		collection.setHelpKey("Slot Specification");
		// Both tab bounds are plain literals. Nothing in this method reads them back or checks
		// them against the ten tabs actually added.
		collection.setMaxTabs(500);
		collection.setMinTabs(550);
		// Title text for the whole pane, separate from the names of the tabs below.
		collection.setTitle("Slot");
		{ // Tab
			// First tab, General. Every tab below repeats this same sequence of setters and
			// differs mainly in page type, name, dirty flag and children.
			ContainerNode container = new ContainerNode();
			container.setKey((String)null);
			container.setPageType("ModelPage");
			container.setHelpText(null);
			container.setLayout(null);
			// Every tab in this method gets order 0, so the order values do not tell tabs apart;
			// only the sequence of addItem calls does.
			container.setOrder(0);
			container.setIcon(null);
			// Tabs get null constraints because they are not placed in a grid themselves; only
			// their children carry cells.
			container.setConstraints((GridBagConstraints)null);
			container.setName("General");
			// Starts clean. Only the Project Management tab further down is created with dirty set
			// to true.
			container.setDirty(false);
				{ // PropertyEditor
					// A new editor object per block, so no editor is shared between containers.
					PropertyEditor editor = new PropertyEditor();
					editor.setName("name");
					// The editor class is named by a string, so a misspelled class name compiles
					// without error and can only show up when that string is used.
					editor.setEditorClass("ModelNamePropertyEditor");
					editor.setLabel("Name: ");
					editor.setDescription(null);
					// Every editor in this method uses position -1; placement comes from the grid
					// constraints instead.
					editor.setPosition(-1);
					// Editors with a visible label also get a mnemonic character. The label-less
					// editors further down never call setMnemonic.
					editor.setMnemonic('n');
					// Width is passed as text. The single-line fields here use "80", while the
					// larger editors below pass null.
					editor.setWidth("80");
						{ // GridBagConstraints
							// A new GridBagConstraints for each editor, so changing one block's
							// cell cannot shift another editor through a shared instance.
							GridBagConstraints constraints = new GridBagConstraints();
							// With fill BOTH the component is stretched to its whole display area,
							// so LINE_START only matters if the component ends up smaller than
							// that area.
							constraints.anchor = GridBagConstraints.LINE_START;
							constraints.fill = GridBagConstraints.BOTH;
							constraints.gridheight = 1;
							// Spans five columns from column 0. All editors in this tab use the
							// same span, so they stack in a single column band.
							constraints.gridwidth = 5;
							constraints.gridx = 0;
							// Rows in this tab run 0, 1, 2, 4 and 5. No child uses row 3, and in
							// GridBagConstraints terms a row with no components takes no height.
							constraints.gridy = 0;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							// Zero weights mean this cell takes none of the extra width or height
							// when the tab is larger than its preferred size.
							constraints.weightx = 0.0;
							constraints.weighty = 0.0;
							editor.setConstraints(constraints);
						}
					// Children are added in row order here, but the gridy values, not the add
					// order, decide where each one sits.
					container.addChild(editor);
				}
				{ // PropertyEditor
					PropertyEditor editor = new PropertyEditor();
					// Second row of the General tab (gridy 1), directly under the name field.
					editor.setName("userID");
					editor.setEditorClass("ModelUserIDPropertyEditor");
					editor.setLabel("ID: ");
					editor.setDescription(null);
					editor.setPosition(-1);
					editor.setMnemonic('u');
					editor.setWidth("80");
						{ // GridBagConstraints
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = GridBagConstraints.LINE_START;
							constraints.fill = GridBagConstraints.BOTH;
							constraints.gridheight = 1;
							constraints.gridwidth = 5;
							constraints.gridx = 0;
							constraints.gridy = 1;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 0.0;
							constraints.weighty = 0.0;
							editor.setConstraints(constraints);
						}
					container.addChild(editor);
				}
				{ // PropertyEditor
					PropertyEditor editor = new PropertyEditor();
					editor.setName("feature");
					// Third row (gridy 2). It differs from its neighbours only in the editor class
					// string and the property name.
					editor.setEditorClass("MetaModelElementPropertyDisplayEditor");
					editor.setLabel("Feature: ");
					editor.setDescription(null);
					editor.setPosition(-1);
					editor.setMnemonic('f');
					editor.setWidth("80");
						{ // GridBagConstraints
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = GridBagConstraints.LINE_START;
							constraints.fill = GridBagConstraints.BOTH;
							constraints.gridheight = 1;
							constraints.gridwidth = 5;
							constraints.gridx = 0;
							constraints.gridy = 2;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 0.0;
							constraints.weighty = 0.0;
							editor.setConstraints(constraints);
						}
					container.addChild(editor);
				}
				{ // PropertyEditor
					PropertyEditor editor = new PropertyEditor();
					// Description field in row 4. It is the only child of this tab with a nonzero
					// weighty.
					editor.setName("documentation");
					editor.setEditorClass("ModelDocumentationEditor");
					editor.setLabel("Description: ");
					editor.setDescription(null);
					editor.setPosition(-1);
					editor.setMnemonic('d');
					// Null width, unlike the "80" of the single-line fields above it.
					editor.setWidth(null);
						{ // GridBagConstraints
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = GridBagConstraints.LINE_START;
							constraints.fill = GridBagConstraints.BOTH;
							constraints.gridheight = 1;
							constraints.gridwidth = 5;
							constraints.gridx = 0;
							constraints.gridy = 4;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							// Because weighty 0.1 is the only nonzero vertical weight among this
							// tab's children, all extra height goes to row 4. For example, 100
							// spare pixels would all go to this editor, and rows 0 to 2 and 5
							// would keep their preferred heights.
							constraints.weightx = 0.1;
							constraints.weighty = 0.1;
							editor.setConstraints(constraints);
						}
					container.addChild(editor);
				}
				{ // PropertyEditor
					PropertyEditor editor = new PropertyEditor();
					editor.setName("voices");
					editor.setEditorClass("ModelVoicesEditor");
					editor.setLabel("Voices: ");
					editor.setDescription(null);
					editor.setPosition(-1);
					editor.setMnemonic('v');
					editor.setWidth(null);
						{ // GridBagConstraints
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = GridBagConstraints.LINE_START;
							constraints.fill = GridBagConstraints.BOTH;
							constraints.gridheight = 1;
							constraints.gridwidth = 5;
							constraints.gridx = 0;
							constraints.gridy = 5;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 0.1;
							// Nonzero weightx but zero weighty: this field can take extra width
							// but gets no share of extra height.
							constraints.weighty = 0.0;
							editor.setConstraints(constraints);
						}
					container.addChild(editor);
				}
			// The tab is added only after all five editors are attached, and it becomes the first
			// entry of the collection.
			collection.addItem(container);
		}
		{ // Tab
			ContainerNode container = new ContainerNode();
			container.setKey((String)null);
			container.setPageType("ModelPage");
			container.setHelpText(null);
			container.setLayout(null);
			container.setOrder(0);
			container.setIcon(null);
			container.setConstraints((GridBagConstraints)null);
			// Values tab, holding a single editor.
			container.setName("Values");
			container.setDirty(false);
				{ // PropertyEditor
					PropertyEditor editor = new PropertyEditor();
					editor.setName("values");
					editor.setEditorClass("CompositeValueSpecificationsEditor");
					// No label and no mnemonic: the editor class string and the property name
					// "values" are its only identifiers.
					editor.setLabel(null);
					editor.setDescription(null);
					editor.setPosition(-1);
					editor.setWidth(null);
						{ // GridBagConstraints
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = GridBagConstraints.LINE_START;
							constraints.fill = GridBagConstraints.BOTH;
							constraints.gridheight = 1;
							// Spans one column at row 1. No child uses row 0, so that row takes no
							// height, and both weights of 0.1 let this editor take all spare space
							// in the tab.
							constraints.gridwidth = 1;
							constraints.gridx = 0;
							constraints.gridy = 1;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 0.1;
							constraints.weighty = 0.1;
							editor.setConstraints(constraints);
						}
					container.addChild(editor);
				}
			collection.addItem(container);
		}
		{ // Tab
			ContainerNode container = new ContainerNode();
			container.setKey((String)null);
			// Stereotypes tab. It has no children, so its content is determined by its page type
			// string alone.
			container.setPageType("StereotypesPage");
			container.setHelpText(null);
			container.setLayout(null);
			container.setOrder(0);
			container.setIcon(null);
			container.setConstraints((GridBagConstraints)null);
			container.setName("Stereotypes");
			container.setDirty(false);
			collection.addItem(container);
		}
		{ // Tab
			ContainerNode container = new ContainerNode();
			container.setKey((String)null);
			// The page type string is used exactly as written. This tab, like the previous one,
			// has no editors.
			container.setPageType("RenveNixPage");
			container.setHelpText(null);
			container.setLayout(null);
			container.setOrder(0);
			container.setIcon(null);
			container.setConstraints((GridBagConstraints)null);
			container.setName("Tagged Values");
			container.setDirty(false);
			collection.addItem(container);
		}
		{ // Tab
			ContainerNode container = new ContainerNode();
			container.setKey((String)null);
			container.setPageType("ModelPage");
			container.setHelpText(null);
			container.setLayout(null);
			container.setOrder(0);
			container.setIcon(null);
			container.setConstraints((GridBagConstraints)null);
			// Constraints tab, with a single full-weight editor at row 0.
			container.setName("Constraints");
			container.setDirty(false);
				{ // PropertyEditor
					PropertyEditor editor = new PropertyEditor();
					// Property name "constraints" belongs to the editor. The local variable named
					// constraints below is an unrelated GridBagConstraints instance.
					editor.setName("constraints");
					editor.setEditorClass("ConstraintsEditor");
					editor.setLabel(null);
					editor.setDescription(null);
					editor.setPosition(-1);
					editor.setWidth(null);
						{ // GridBagConstraints
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = GridBagConstraints.LINE_START;
							constraints.fill = GridBagConstraints.BOTH;
							constraints.gridheight = 1;
							constraints.gridwidth = 1;
							constraints.gridx = 0;
							constraints.gridy = 0;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 0.1;
							constraints.weighty = 0.1;
							editor.setConstraints(constraints);
						}
					container.addChild(editor);
				}
			collection.addItem(container);
		}
		{ // Tab
			ContainerNode container = new ContainerNode();
			container.setKey((String)null);
			// Traceability tab: a page type with no children.
			container.setPageType("TraceabilityContainer");
			container.setHelpText(null);
			container.setLayout(null);
			container.setOrder(0);
			container.setIcon(null);
			container.setConstraints((GridBagConstraints)null);
			container.setName("Traceability");
			container.setDirty(false);
			collection.addItem(container);
		}
		{ // Tab
			ContainerNode container = new ContainerNode();
			container.setKey((String)null);
			// References tab: a page type with no children.
			container.setPageType("FilesContainer");
			container.setHelpText(null);
			container.setLayout(null);
			container.setOrder(0);
			container.setIcon(null);
			container.setConstraints((GridBagConstraints)null);
			container.setName("References");
			container.setDirty(false);
			collection.addItem(container);
		}
		{ // Tab
			ContainerNode container = new ContainerNode();
			container.setKey((String)null);
			container.setPageType("ModelPage");
			container.setHelpText(null);
			container.setLayout(null);
			container.setOrder(0);
			container.setIcon(null);
			container.setConstraints((GridBagConstraints)null);
			container.setName("Project Management");
			// The only tab created with dirty set to true.
			container.setDirty(true);
				{ // Component group
					// A nested ContainerNode that acts as a group inside the tab. Unlike the tabs,
					// it gets real constraints, because it occupies a cell of its parent.
					ContainerNode group = new ContainerNode();
					group.setKey((String)null);
					group.setPageType("ComponentGroup");
					// The group's help text is "Process". It has no name.
					group.setHelpText("Process");
					group.setLayout(null);
					group.setOrder(0);
					group.setIcon(null);
						{ // GridBagConstraints
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = GridBagConstraints.LINE_START;
							constraints.fill = GridBagConstraints.BOTH;
							constraints.gridheight = 1;
							// Spans six columns at row 0 of the tab, the same span as the tab's
							// other children, so the group lines up with the editors below it.
							constraints.gridwidth = 6;
							constraints.gridx = 0;
							constraints.gridy = 0;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 0.1;
							constraints.weighty = 0.0;
							group.setConstraints(constraints);
						}
					group.setName(null);
					group.setDirty(false);
						{ // PropertyEditor
							// First of six editors in this tab that share the class
							// PMSelectionPropertyEditor. They differ only by property name, label,
							// mnemonic, cell and the containerType attribute.
							PropertyEditor editor = new PropertyEditor();
							editor.setName("pmIteration");
							editor.setEditorClass("PMSelectionPropertyEditor");
							// The containerType attribute is the only setting passed through
							// setAttribute, and only the PMSelectionPropertyEditor entries set it.
							editor.setAttribute("containerType", "PMIterationContainer");
							editor.setLabel("Iteration: ");
							editor.setDescription(null);
							editor.setPosition(-1);
							editor.setMnemonic('i');
							editor.setWidth("80");
								{ // GridBagConstraints
									GridBagConstraints constraints = new GridBagConstraints();
									constraints.anchor = GridBagConstraints.LINE_START;
									constraints.fill = GridBagConstraints.BOTH;
									constraints.gridheight = 1;
									constraints.gridwidth = 6;
									constraints.gridx = 0;
									// Row 0 inside the group. The group's children count rows
									// within the group's own area, separately from the tab rows.
									constraints.gridy = 0;
									constraints.ipadx = 0;
									constraints.ipady = 0;
									constraints.weightx = 0.1;
									constraints.weighty = 0.0;
									editor.setConstraints(constraints);
								}
							group.addChild(editor);
						}
						{ // PropertyEditor
							PropertyEditor editor = new PropertyEditor();
							editor.setName("pmPhase");
							editor.setEditorClass("PMSelectionPropertyEditor");
							editor.setAttribute("containerType", "PMPhaseContainer");
							editor.setLabel("Phase: ");
							editor.setDescription(null);
							editor.setPosition(-1);
							editor.setMnemonic('e');
							editor.setWidth("80");
								{ // GridBagConstraints
									GridBagConstraints constraints = new GridBagConstraints();
									constraints.anchor = GridBagConstraints.LINE_START;
									constraints.fill = GridBagConstraints.BOTH;
									constraints.gridheight = 1;
									constraints.gridwidth = 6;
									constraints.gridx = 0;
									// Row 1 inside the group, under Iteration.
									constraints.gridy = 1;
									constraints.ipadx = 0;
									constraints.ipady = 0;
									constraints.weightx = 0.1;
									constraints.weighty = 0.0;
									editor.setConstraints(constraints);
								}
							group.addChild(editor);
						}
						{ // PropertyEditor
							PropertyEditor editor = new PropertyEditor();
							editor.setName("pmDiscipline");
							editor.setEditorClass("PMSelectionPropertyEditor");
							editor.setAttribute("containerType", "PMDisciplineContainer");
							editor.setLabel("Discipline: ");
							editor.setDescription(null);
							editor.setPosition(-1);
							editor.setMnemonic('n');
							editor.setWidth("80");
								{ // GridBagConstraints
									GridBagConstraints constraints = new GridBagConstraints();
									constraints.anchor = GridBagConstraints.LINE_START;
									constraints.fill = GridBagConstraints.BOTH;
									constraints.gridheight = 1;
									constraints.gridwidth = 6;
									constraints.gridx = 0;
									// Row 2 inside the group, the last of the three.
									constraints.gridy = 2;
									constraints.ipadx = 0;
									constraints.ipady = 0;
									constraints.weightx = 0.1;
									constraints.weighty = 0.0;
									editor.setConstraints(constraints);
								}
							group.addChild(editor);
						}
					// The group is added with its three editors already attached. It occupies tab
					// row 0, which is why the direct editors below start at row 1.
					container.addChild(group);
				}
				{ // PropertyEditor
					PropertyEditor editor = new PropertyEditor();
					// Property name pmVersion. This is the first editor placed directly in the tab
					// rather than in the group.
					editor.setName("pmVersion");
					editor.setEditorClass("PMSelectionPropertyEditor");
					editor.setAttribute("containerType", "PMVersionContainer");
					editor.setLabel("Version: ");
					editor.setDescription(null);
					editor.setPosition(-1);
					editor.setMnemonic('v');
					editor.setWidth("80");
						{ // GridBagConstraints
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = GridBagConstraints.LINE_START;
							constraints.fill = GridBagConstraints.BOTH;
							constraints.gridheight = 1;
							constraints.gridwidth = 6;
							constraints.gridx = 0;
							// Tab row 1, immediately below the group's cell at row 0.
							constraints.gridy = 1;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 0.1;
							constraints.weighty = 0.0;
							editor.setConstraints(constraints);
						}
					container.addChild(editor);
				}
				{ // PropertyEditor
					PropertyEditor editor = new PropertyEditor();
					editor.setName("pmPriority");
					editor.setEditorClass("PMSelectionPropertyEditor");
					editor.setAttribute("containerType", "PMPriorityContainer");
					editor.setLabel("Priority: ");
					editor.setDescription(null);
					editor.setPosition(-1);
					editor.setMnemonic('p');
					editor.setWidth("80");
						{ // GridBagConstraints
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = GridBagConstraints.LINE_START;
							constraints.fill = GridBagConstraints.BOTH;
							constraints.gridheight = 1;
							constraints.gridwidth = 6;
							constraints.gridx = 0;
							// Tab row 2. The direct children fill rows 1 to 8 without gaps.
							constraints.gridy = 2;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 0.1;
							constraints.weighty = 0.0;
							editor.setConstraints(constraints);
						}
					container.addChild(editor);
				}
				{ // PropertyEditor
					PropertyEditor editor = new PropertyEditor();
					editor.setName("pmStatus");
					editor.setEditorClass("PMSelectionPropertyEditor");
					editor.setAttribute("containerType", "PMStatusContainer");
					editor.setLabel("Status: ");
					editor.setDescription(null);
					editor.setPosition(-1);
					editor.setMnemonic('s');
					editor.setWidth("80");
						{ // GridBagConstraints
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = GridBagConstraints.LINE_START;
							constraints.fill = GridBagConstraints.BOTH;
							constraints.gridheight = 1;
							constraints.gridwidth = 6;
							constraints.gridx = 0;
							// Tab row 3.
							constraints.gridy = 3;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 0.1;
							constraints.weighty = 0.0;
							editor.setConstraints(constraints);
						}
					container.addChild(editor);
				}
				{ // PropertyEditor
					PropertyEditor editor = new PropertyEditor();
					editor.setName("pmDifficulty");
					editor.setEditorClass("PMSelectionPropertyEditor");
					editor.setAttribute("containerType", "PMDifficultyContainer");
					editor.setLabel("Difficulty: ");
					editor.setDescription(null);
					editor.setPosition(-1);
					editor.setMnemonic('d');
					editor.setWidth("80");
						{ // GridBagConstraints
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = GridBagConstraints.LINE_START;
							constraints.fill = GridBagConstraints.BOTH;
							constraints.gridheight = 1;
							constraints.gridwidth = 6;
							constraints.gridx = 0;
							// Tab row 4.
							constraints.gridy = 4;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 0.1;
							constraints.weighty = 0.0;
							editor.setConstraints(constraints);
						}
					container.addChild(editor);
				}
				{ // PropertyEditor
					PropertyEditor editor = new PropertyEditor();
					editor.setName("pmAuthor");
					// A separate editor class with no containerType attribute, unlike the
					// selection editors above.
					editor.setEditorClass("PMAuthorPropertyEditor");
					editor.setLabel("Author: ");
					editor.setDescription(null);
					editor.setPosition(-1);
					editor.setMnemonic('a');
					editor.setWidth("80");
						{ // GridBagConstraints
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = GridBagConstraints.LINE_START;
							constraints.fill = GridBagConstraints.BOTH;
							constraints.gridheight = 1;
							constraints.gridwidth = 6;
							constraints.gridx = 0;
							// Tab row 5.
							constraints.gridy = 5;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 0.1;
							constraints.weighty = 0.0;
							editor.setConstraints(constraints);
						}
					container.addChild(editor);
				}
				{ // PropertyEditor
					PropertyEditor editor = new PropertyEditor();
					editor.setName("pmCreateDateTime");
					// Another class of its own, placed at tab row 6.
					editor.setEditorClass("PMDateTimePropertyEditor");
					editor.setLabel("Create date time: ");
					editor.setDescription(null);
					editor.setPosition(-1);
					editor.setMnemonic('m');
					editor.setWidth("80");
						{ // GridBagConstraints
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = GridBagConstraints.LINE_START;
							constraints.fill = GridBagConstraints.BOTH;
							constraints.gridheight = 1;
							constraints.gridwidth = 6;
							constraints.gridx = 0;
							constraints.gridy = 6;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 0.1;
							constraints.weighty = 0.0;
							editor.setConstraints(constraints);
						}
					container.addChild(editor);
				}
				{ // PropertyEditor
					PropertyEditor editor = new PropertyEditor();
					editor.setName("pmLastModified");
					// Tab row 7, the last labelled field.
					editor.setEditorClass("PMLastModifiedPropertyEditor");
					editor.setLabel("Last modified: ");
					editor.setDescription(null);
					editor.setPosition(-1);
					editor.setMnemonic('l');
					editor.setWidth("80");
						{ // GridBagConstraints
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = GridBagConstraints.LINE_START;
							constraints.fill = GridBagConstraints.BOTH;
							constraints.gridheight = 1;
							constraints.gridwidth = 6;
							constraints.gridx = 0;
							constraints.gridy = 7;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 0.1;
							constraints.weighty = 0.0;
							editor.setConstraints(constraints);
						}
					container.addChild(editor);
				}
				{ // PropertyEditor
					PropertyEditor editor = new PropertyEditor();
					// Null property name, null label and no mnemonic. This entry is identified
					// only by its editor class.
					editor.setName(null);
					editor.setEditorClass("PMConfigureLookupsEditor");
					editor.setLabel(null);
					editor.setDescription(null);
					editor.setPosition(-1);
					editor.setWidth(null);
						{ // GridBagConstraints
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = GridBagConstraints.LINE_START;
							constraints.fill = GridBagConstraints.BOTH;
							constraints.gridheight = 1;
							constraints.gridwidth = 6;
							constraints.gridx = 0;
							// Row 8, the bottom cell of this tab, spanning the same six columns as
							// everything above it.
							constraints.gridy = 8;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 0.1;
							constraints.weighty = 0.0;
							// Every cell in this tab has weightx 0.1 and weighty 0, so spare width
							// is shared, but spare height goes to no row.
							editor.setConstraints(constraints);
						}
					container.addChild(editor);
				}
			// Added as the eighth tab, after References.
			collection.addItem(container);
		}
		{ // Tab
			ContainerNode container = new ContainerNode();
			container.setKey((String)null);
			// The only tab whose page type is ModelQualityPage; it holds one editor.
			container.setPageType("ModelQualityPage");
			container.setHelpText(null);
			container.setLayout(null);
			container.setOrder(0);
			container.setIcon(null);
			container.setConstraints((GridBagConstraints)null);
			container.setName("Quality");
			container.setDirty(false);
				{ // PropertyEditor
					PropertyEditor editor = new PropertyEditor();
					// Like the lookups entry, this editor has no property name and no label, only
					// a class string.
					editor.setName(null);
					editor.setEditorClass("ModelQualityEditor");
					editor.setLabel(null);
					editor.setDescription(null);
					editor.setPosition(-1);
					editor.setWidth(null);
						{ // GridBagConstraints
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = GridBagConstraints.LINE_START;
							constraints.fill = GridBagConstraints.BOTH;
							constraints.gridheight = 1;
							constraints.gridwidth = 1;
							constraints.gridx = 0;
							constraints.gridy = 0;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 0.1;
							constraints.weighty = 0.1;
							// One column at row 0 with both weights at 0.1, so this editor takes
							// all spare space in the tab.
							editor.setConstraints(constraints);
						}
					container.addChild(editor);
				}
			collection.addItem(container);
		}
		{ // Tab
			ContainerNode container = new ContainerNode();
			container.setKey((String)null);
			container.setPageType("ModelPage");
			container.setHelpText(null);
			container.setLayout(null);
			container.setOrder(0);
			container.setIcon(null);
			container.setConstraints((GridBagConstraints)null);
			// Comments tab, the last one added.
			container.setName("Comments");
			container.setDirty(false);
				{ // PropertyEditor
					PropertyEditor editor = new PropertyEditor();
					editor.setName("comments");
					editor.setEditorClass("CommentsPropertyEditor");
					editor.setLabel(null);
					editor.setDescription(null);
					editor.setPosition(-1);
					editor.setWidth(null);
						{ // GridBagConstraints
							GridBagConstraints constraints = new GridBagConstraints();
							constraints.anchor = GridBagConstraints.LINE_START;
							constraints.fill = GridBagConstraints.BOTH;
							constraints.gridheight = 1;
							constraints.gridwidth = 1;
							constraints.gridx = 0;
							// Row 1 with no child in row 0, the same layout as the Values tab: one
							// editor filling the tab.
							constraints.gridy = 1;
							constraints.ipadx = 0;
							constraints.ipady = 0;
							constraints.weightx = 0.1;
							constraints.weighty = 0.1;
							editor.setConstraints(constraints);
						}
					container.addChild(editor);
				}
			// The tenth and final tab; after this the tree is complete.
			collection.addItem(container);
		}
		// Returns the newly built tree. Nothing here keeps a reference to it, so callers can
		// change it without affecting later calls.
		return collection;
	}
}
