/*
 * Builds a fresh description of a property pane for an element titled "CMMNTimerEventListener", as
 * a tree of plain model objects rather than live Swing components. An ItemCollection holds ten
 * ContainerNode pages. Some pages hold PropertyEditor entries, and one holds a nested
 * ContainerNode group. Each entry gets its own AWT GridBagConstraints that places it in a grid.
 * The class keeps no fields, so every call builds and returns an independent tree, and callers may
 * change it without affecting later calls.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Supplies the pane layout through the PaneProvider contract; all of its behaviour is the single
 * createPane method below.
 */
public class TimerEventListenerPaneProvider implements PaneProvider {

	@Override
	public ItemCollection createPane() {
		ItemCollection result;

		result = new ItemCollection();
		result.setId(null);
		// The root names its pane class, help key and title as strings, so whatever consumes the
		// tree must resolve these names itself. A typo here cannot be caught at compile time.
		result.setPaneClass("ModelPane");
		result.setHelpKey("Timer Event Listener Specification");
		result.setMaxTabs(500);
		result.setMinTabs(550);
		result.setTitle("CMMNTimerEventListener");

		{
			// The General page lists seven editors, one per grid row from 0 to 6. Each sits in its
			// own brace block so the names node2 and node3 can be reused without clashing.
			ContainerNode node1;
			node1 = new ContainerNode();
			node1.setId(null);
			node1.setPaneClass("ModelPage");
			node1.setLabel(null);
			node1.setDescription(null);
			node1.setSpan(0);
			node1.setHelpText(null);
			node1.setConstraints(null);
			node1.setName("General");
			node1.setDirty(false);

			{
				// Binds the "name" property to a named-editor class. Like every editor on this
				// page, it uses span -1 and gets its own mnemonic; the seven mnemonics on this
				// page (n, u, e, t, i, d, v) are all distinct.
				PropertyEditor node2;
				node2 = new PropertyEditor();
				node2.setKey("name");
				node2.setEditorClass("ModelNamePropertyEditor");
				node2.setLabel("Name: ");
				node2.setDefaultValue(null);
				node2.setSpan(-1);
				node2.setMnemonic('n');
				node2.setWidth("70");

				{
					// Every editor gets a freshly created GridBagConstraints, so no two editors
					// share one mutable constraints object. Editing one row's placement here
					// cannot move another row.
					GridBagConstraints node3;
					node3 = new GridBagConstraints();
					// LINE_START anchors the cell at the leading edge for the component
					// orientation, and BOTH lets the editor stretch in both directions within its
					// cell.
					node3.anchor = GridBagConstraints.LINE_START;
					node3.fill = GridBagConstraints.BOTH;
					node3.gridheight = 1;
					// Spans six grid columns starting at column 0. Most editors on this page use
					// the same span, which keeps the rows aligned in one full-width column.
					node3.gridwidth = 6;
					node3.gridx = 0;
					node3.gridy = 0;
					node3.ipadx = 0;
					node3.ipady = 0;
					// A weighty of 0.0 means this row takes no extra vertical space when the page
					// grows. Only rows with a non-zero weighty absorb that space.
					node3.weightx = 0.1;
					node3.weighty = 0.0;
					node2.setConstraints(node3);
				}

				// Children are attached in row order, although the actual placement comes from
				// gridy, not from the order of addChild calls.
				node1.addChild(node2);
			}

			{
				PropertyEditor node2;
				node2 = new PropertyEditor();
				node2.setKey("userID");
				node2.setEditorClass("ModelUserIDPropertyEditor");
				node2.setLabel("ID: ");
				node2.setDefaultValue(null);
				node2.setSpan(-1);
				node2.setMnemonic('u');
				node2.setWidth("70");

				{
					GridBagConstraints node3;
					node3 = new GridBagConstraints();
					node3.anchor = GridBagConstraints.LINE_START;
					node3.fill = GridBagConstraints.BOTH;
					node3.gridheight = 1;
					node3.gridwidth = 6;
					node3.gridx = 0;
					node3.gridy = 1;
					node3.ipadx = 0;
					node3.ipady = 0;
					node3.weightx = 0.1;
					node3.weighty = 0.0;
					node2.setConstraints(node3);
				}

				node1.addChild(node2);
			}

			{
				PropertyEditor node2;
				node2 = new PropertyEditor();
				// The default-control editor uses a CMMN-specific editor class, unlike the generic
				// model editors around it. It sits in row 2.
				node2.setKey("defaultControl");
				node2.setEditorClass("CMMNItemControlPropertyEditor");
				node2.setLabel("Default control: ");
				node2.setDefaultValue(null);
				node2.setSpan(-1);
				node2.setMnemonic('e');
				node2.setWidth("70");

				{
					GridBagConstraints node3;
					node3 = new GridBagConstraints();
					node3.anchor = GridBagConstraints.LINE_START;
					node3.fill = GridBagConstraints.BOTH;
					node3.gridheight = 1;
					node3.gridwidth = 6;
					node3.gridx = 0;
					node3.gridy = 2;
					node3.ipadx = 0;
					node3.ipady = 0;
					node3.weightx = 0.1;
					node3.weighty = 0.0;
					node2.setConstraints(node3);
				}

				node1.addChild(node2);
			}

			{
				PropertyEditor node2;
				node2 = new PropertyEditor();
				// Binds "timerStart" to a composite editor. The shown code sets no parameter to
				// say which element types it offers.
				node2.setKey("timerStart");
				node2.setEditorClass("CompositeMetaModelElementPropertyEditor");
				node2.setLabel("Timer start: ");
				node2.setDefaultValue(null);
				node2.setSpan(-1);
				node2.setMnemonic('t');
				node2.setWidth("70");

				{
					GridBagConstraints node3;
					node3 = new GridBagConstraints();
					node3.anchor = GridBagConstraints.LINE_START;
					node3.fill = GridBagConstraints.BOTH;
					node3.gridheight = 1;
					node3.gridwidth = 6;
					node3.gridx = 0;
					node3.gridy = 3;
					node3.ipadx = 0;
					node3.ipady = 0;
					node3.weightx = 0.1;
					node3.weighty = 0.0;
					node2.setConstraints(node3);
				}

				node1.addChild(node2);
			}

			{
				PropertyEditor node2;
				node2 = new PropertyEditor();
				node2.setKey("timerExpression");
				// A multiline editor with a null width, unlike the single-line rows above that
				// pass "70". The width is left to the editor class.
				node2.setEditorClass("MultilineStringPropertyEditor");
				node2.setLabel("Timer expression: ");
				node2.setDefaultValue(null);
				node2.setSpan(-1);
				node2.setMnemonic('i');
				node2.setWidth(null);

				{
					GridBagConstraints node3;
					node3 = new GridBagConstraints();
					node3.anchor = GridBagConstraints.LINE_START;
					node3.fill = GridBagConstraints.BOTH;
					node3.gridheight = 1;
					// Spans five columns rather than the six used by the other rows on this page.
					node3.gridwidth = 5;
					node3.gridx = 0;
					node3.gridy = 4;
					node3.ipadx = 0;
					node3.ipady = 0;
					node3.weightx = 0.1;
					// Rows 4 (timer expression) and 5 (documentation) are the only rows on this
					// page with weighty 0.1. GridBagLayout therefore splits any extra height
					// between them. For example, with 100 spare pixels and rows 0–3 and 6 at 0.0,
					// each of these two rows gets about 50 pixels.
					node3.weighty = 0.1;
					node2.setConstraints(node3);
				}

				node1.addChild(node2);
			}

			{
				PropertyEditor node2;
				node2 = new PropertyEditor();
				// The documentation editor also has a null width and takes vertical growth, so the
				// timer expression and description areas grow together.
				node2.setKey("documentation");
				node2.setEditorClass("ModelDocumentationEditor");
				node2.setLabel("Description: ");
				node2.setDefaultValue(null);
				node2.setSpan(-1);
				node2.setMnemonic('d');
				node2.setWidth(null);

				{
					GridBagConstraints node3;
					node3 = new GridBagConstraints();
					node3.anchor = GridBagConstraints.LINE_START;
					node3.fill = GridBagConstraints.BOTH;
					node3.gridheight = 1;
					node3.gridwidth = 6;
					node3.gridx = 0;
					node3.gridy = 5;
					node3.ipadx = 0;
					node3.ipady = 0;
					node3.weightx = 0.1;
					node3.weighty = 0.1;
					node2.setConstraints(node3);
				}

				node1.addChild(node2);
			}

			{
				PropertyEditor node2;
				node2 = new PropertyEditor();
				// Voices goes back to weighty 0.0 in the last row, so it keeps its preferred
				// height while rows 4 and 5 stretch.
				node2.setKey("voices");
				node2.setEditorClass("ModelVoicesEditor");
				node2.setLabel("Voices: ");
				node2.setDefaultValue(null);
				node2.setSpan(-1);
				node2.setMnemonic('v');
				node2.setWidth(null);

				{
					GridBagConstraints node3;
					node3 = new GridBagConstraints();
					node3.anchor = GridBagConstraints.LINE_START;
					node3.fill = GridBagConstraints.BOTH;
					node3.gridheight = 1;
					node3.gridwidth = 6;
					node3.gridx = 0;
					node3.gridy = 6;
					node3.ipadx = 0;
					node3.ipady = 0;
					node3.weightx = 0.1;
					node3.weighty = 0.0;
					node2.setConstraints(node3);
				}

				node1.addChild(node2);
			}

			// Appends the General page only after all seven editors are attached, so it is the
			// first item in the result.
			result.addItem(node1);
		}

		{
			// This page and the next four (Tagged Values, Diagrams, Traceability, References) get
			// no children. They are defined only by pane class and name, so any content they show
			// must come from those pane classes.
			ContainerNode node1;
			node1 = new ContainerNode();
			node1.setId(null);
			node1.setPaneClass("StereotypesPage");
			node1.setLabel(null);
			node1.setDescription(null);
			node1.setSpan(0);
			node1.setHelpText(null);
			node1.setConstraints(null);
			node1.setName("Stereotypes");
			node1.setDirty(false);
			result.addItem(node1);
		}

		{
			// Uses the pane class name exactly as it stands; the consumer must recognise that
			// string.
			ContainerNode node1;
			node1 = new ContainerNode();
			node1.setId(null);
			node1.setPaneClass("RenveNixPage");
			node1.setLabel(null);
			node1.setDescription(null);
			node1.setSpan(0);
			node1.setHelpText(null);
			node1.setConstraints(null);
			node1.setName("Tagged Values");
			node1.setDirty(false);
			result.addItem(node1);
		}

		{
			// The Constraints page holds a single unlabeled editor for the "constraints" key.
			ContainerNode node1;
			node1 = new ContainerNode();
			node1.setId(null);
			node1.setPaneClass("ModelPage");
			node1.setLabel(null);
			node1.setDescription(null);
			node1.setSpan(0);
			node1.setHelpText(null);
			node1.setConstraints(null);
			node1.setName("Constraints");
			node1.setDirty(false);

			{
				PropertyEditor node2;
				node2 = new PropertyEditor();
				node2.setKey("constraints");
				node2.setEditorClass("ConstraintsEditor");
				node2.setLabel(null);
				node2.setDefaultValue(null);
				node2.setSpan(-1);
				node2.setWidth(null);

				{
					GridBagConstraints node3;
					node3 = new GridBagConstraints();
					node3.anchor = GridBagConstraints.LINE_START;
					node3.fill = GridBagConstraints.BOTH;
					node3.gridheight = 1;
					// A one-column span with weightx and weighty both 0.1 makes this lone editor
					// the only growing cell. It therefore takes all the spare width and height of
					// its page.
					node3.gridwidth = 1;
					node3.gridx = 0;
					node3.gridy = 0;
					node3.ipadx = 0;
					node3.ipady = 0;
					node3.weightx = 0.1;
					node3.weighty = 0.1;
					node2.setConstraints(node3);
				}

				node1.addChild(node2);
			}

			result.addItem(node1);
		}

		{
			ContainerNode node1;
			node1 = new ContainerNode();
			node1.setId(null);
			node1.setPaneClass("SubDiagramContainer");
			node1.setLabel(null);
			node1.setDescription(null);
			node1.setSpan(0);
			node1.setHelpText(null);
			node1.setConstraints(null);
			node1.setName("Diagrams");
			node1.setDirty(false);
			result.addItem(node1);
		}

		{
			ContainerNode node1;
			node1 = new ContainerNode();
			node1.setId(null);
			node1.setPaneClass("TraceabilityContainer");
			node1.setLabel(null);
			node1.setDescription(null);
			node1.setSpan(0);
			node1.setHelpText(null);
			node1.setConstraints(null);
			node1.setName("Traceability");
			node1.setDirty(false);
			result.addItem(node1);
		}

		{
			ContainerNode node1;
			node1 = new ContainerNode();
			node1.setId(null);
			node1.setPaneClass("FilesContainer");
			node1.setLabel(null);
			node1.setDescription(null);
			node1.setSpan(0);
			node1.setHelpText(null);
			node1.setConstraints(null);
			node1.setName("References");
			node1.setDirty(false);
			result.addItem(node1);
		}

		{
			// This is the only page built with dirty set to true; every other page and the nested
			// group pass false.
			ContainerNode node1;
			node1 = new ContainerNode();
			node1.setId(null);
			node1.setPaneClass("ModelPage");
			node1.setLabel(null);
			node1.setDescription(null);
			node1.setSpan(0);
			node1.setHelpText(null);
			node1.setConstraints(null);
			node1.setName("Project Management");
			node1.setDirty(true);

			{
				// A nested ContainerNode labelled "Process" groups three selection editors. Unlike
				// the pages, it gets its own constraints, so it sits as one cell in row 0 of this
				// page.
				ContainerNode node2;
				node2 = new ContainerNode();
				node2.setId(null);
				node2.setPaneClass("ComponentGroup");
				node2.setLabel("Process");
				node2.setDescription(null);
				node2.setSpan(0);
				node2.setHelpText(null);

				{
					// The group occupies row 0 of the page. Its three children use rows 0–2 of the
					// group's own grid, while the page's remaining editors continue from row 1.
					GridBagConstraints node3;
					node3 = new GridBagConstraints();
					node3.anchor = GridBagConstraints.LINE_START;
					node3.fill = GridBagConstraints.BOTH;
					node3.gridheight = 1;
					node3.gridwidth = 6;
					node3.gridx = 0;
					node3.gridy = 0;
					node3.ipadx = 0;
					node3.ipady = 0;
					node3.weightx = 0.1;
					node3.weighty = 0.0;
					node2.setConstraints(node3);
				}

				node2.setName(null);
				node2.setDirty(false);

				{
					// Six editors in this page (iteration, phase, discipline, version, priority,
					// status) share one selection editor class. They differ only in key, label,
					// mnemonic and the "containerType" parameter.
					PropertyEditor node3;
					node3 = new PropertyEditor();
					node3.setKey("pmIteration");
					node3.setEditorClass("PMSelectionPropertyEditor");
					// The parameter names which container type this selector draws from. For
					// example, the phase editor below passes "PMPhaseContainer" instead.
					node3.setParameter("containerType", "PMIterationContainer");
					node3.setLabel("Iteration: ");
					node3.setDefaultValue(null);
					node3.setSpan(-1);
					// The mnemonic 'i' is also used by the timer expression editor on the General
					// page. Across this page the ten mnemonics (i, e, n, v, p, s, d, a, m, l) are
					// distinct.
					node3.setMnemonic('i');
					// Editors on this page pass width "80", while the General page rows pass "70".
					node3.setWidth("80");

					{
						GridBagConstraints node4;
						node4 = new GridBagConstraints();
						node4.anchor = GridBagConstraints.LINE_START;
						node4.fill = GridBagConstraints.BOTH;
						node4.gridheight = 1;
						node4.gridwidth = 6;
						node4.gridx = 0;
						node4.gridy = 0;
						node4.ipadx = 0;
						node4.ipady = 0;
						node4.weightx = 0.1;
						node4.weighty = 0.0;
						node3.setConstraints(node4);
					}

					node2.addChild(node3);
				}

				{
					PropertyEditor node3;
					node3 = new PropertyEditor();
					node3.setKey("pmPhase");
					node3.setEditorClass("PMSelectionPropertyEditor");
					node3.setParameter("containerType", "PMPhaseContainer");
					node3.setLabel("Phase: ");
					node3.setDefaultValue(null);
					node3.setSpan(-1);
					node3.setMnemonic('e');
					node3.setWidth("80");

					{
						GridBagConstraints node4;
						node4 = new GridBagConstraints();
						node4.anchor = GridBagConstraints.LINE_START;
						node4.fill = GridBagConstraints.BOTH;
						node4.gridheight = 1;
						node4.gridwidth = 6;
						node4.gridx = 0;
						node4.gridy = 1;
						node4.ipadx = 0;
						node4.ipady = 0;
						node4.weightx = 0.1;
						node4.weighty = 0.0;
						node3.setConstraints(node4);
					}

					node2.addChild(node3);
				}

				{
					PropertyEditor node3;
					node3 = new PropertyEditor();
					node3.setKey("pmDiscipline");
					node3.setEditorClass("PMSelectionPropertyEditor");
					node3.setParameter("containerType", "PMDisciplineContainer");
					node3.setLabel("Discipline: ");
					node3.setDefaultValue(null);
					node3.setSpan(-1);
					node3.setMnemonic('n');
					node3.setWidth("80");

					{
						GridBagConstraints node4;
						node4 = new GridBagConstraints();
						node4.anchor = GridBagConstraints.LINE_START;
						node4.fill = GridBagConstraints.BOTH;
						node4.gridheight = 1;
						node4.gridwidth = 6;
						node4.gridx = 0;
						node4.gridy = 2;
						node4.ipadx = 0;
						node4.ipady = 0;
						node4.weightx = 0.1;
						node4.weighty = 0.0;
						node3.setConstraints(node4);
					}

					node2.addChild(node3);
				}

				node1.addChild(node2);
			}

			{
				// Version is the first editor placed directly on the page after the group. It
				// starts at row 1 because the group alone fills row 0.
				PropertyEditor node2;
				node2 = new PropertyEditor();
				node2.setKey("pmVersion");
				node2.setEditorClass("PMSelectionPropertyEditor");
				node2.setParameter("containerType", "PMVersionContainer");
				node2.setLabel("Version: ");
				node2.setDefaultValue(null);
				node2.setSpan(-1);
				node2.setMnemonic('v');
				node2.setWidth("80");

				{
					GridBagConstraints node3;
					node3 = new GridBagConstraints();
					node3.anchor = GridBagConstraints.LINE_START;
					node3.fill = GridBagConstraints.BOTH;
					node3.gridheight = 1;
					node3.gridwidth = 6;
					node3.gridx = 0;
					node3.gridy = 1;
					node3.ipadx = 0;
					node3.ipady = 0;
					node3.weightx = 0.1;
					node3.weighty = 0.0;
					node2.setConstraints(node3);
				}

				node1.addChild(node2);
			}

			{
				PropertyEditor node2;
				node2 = new PropertyEditor();
				node2.setKey("pmPriority");
				node2.setEditorClass("PMSelectionPropertyEditor");
				node2.setParameter("containerType", "PMPriorityContainer");
				node2.setLabel("Priority: ");
				node2.setDefaultValue(null);
				node2.setSpan(-1);
				node2.setMnemonic('p');
				node2.setWidth("80");

				{
					GridBagConstraints node3;
					node3 = new GridBagConstraints();
					node3.anchor = GridBagConstraints.LINE_START;
					node3.fill = GridBagConstraints.BOTH;
					node3.gridheight = 1;
					node3.gridwidth = 6;
					node3.gridx = 0;
					node3.gridy = 2;
					node3.ipadx = 0;
					node3.ipady = 0;
					node3.weightx = 0.1;
					node3.weighty = 0.0;
					node2.setConstraints(node3);
				}

				node1.addChild(node2);
			}

			{
				PropertyEditor node2;
				node2 = new PropertyEditor();
				node2.setKey("pmStatus");
				node2.setEditorClass("PMSelectionPropertyEditor");
				node2.setParameter("containerType", "PMStatusContainer");
				node2.setLabel("Status: ");
				node2.setDefaultValue(null);
				node2.setSpan(-1);
				node2.setMnemonic('s');
				node2.setWidth("80");

				{
					GridBagConstraints node3;
					node3 = new GridBagConstraints();
					node3.anchor = GridBagConstraints.LINE_START;
					node3.fill = GridBagConstraints.BOTH;
					node3.gridheight = 1;
					node3.gridwidth = 6;
					node3.gridx = 0;
					node3.gridy = 3;
					node3.ipadx = 0;
					node3.ipady = 0;
					node3.weightx = 0.1;
					node3.weighty = 0.0;
					node2.setConstraints(node3);
				}

				node1.addChild(node2);
			}

			{
				PropertyEditor node2;
				node2 = new PropertyEditor();
				node2.setKey("pmDifficulty");
				node2.setEditorClass("PMSelectionPropertyEditor");
				node2.setParameter("containerType", "PMDifficultyContainer");
				node2.setLabel("Difficulty: ");
				node2.setDefaultValue(null);
				node2.setSpan(-1);
				node2.setMnemonic('d');
				node2.setWidth("80");

				{
					GridBagConstraints node3;
					node3 = new GridBagConstraints();
					node3.anchor = GridBagConstraints.LINE_START;
					node3.fill = GridBagConstraints.BOTH;
					node3.gridheight = 1;
					node3.gridwidth = 6;
					node3.gridx = 0;
					node3.gridy = 4;
					node3.ipadx = 0;
					node3.ipady = 0;
					node3.weightx = 0.1;
					node3.weighty = 0.0;
					node2.setConstraints(node3);
				}

				node1.addChild(node2);
			}

			{
				// Author uses its own editor class and sets no containerType parameter, unlike the
				// six selection editors.
				PropertyEditor node2;
				node2 = new PropertyEditor();
				node2.setKey("pmAuthor");
				node2.setEditorClass("PMAuthorPropertyEditor");
				node2.setLabel("Author: ");
				node2.setDefaultValue(null);
				node2.setSpan(-1);
				node2.setMnemonic('a');
				node2.setWidth("80");

				{
					GridBagConstraints node3;
					node3 = new GridBagConstraints();
					node3.anchor = GridBagConstraints.LINE_START;
					node3.fill = GridBagConstraints.BOTH;
					node3.gridheight = 1;
					node3.gridwidth = 6;
					node3.gridx = 0;
					node3.gridy = 5;
					node3.ipadx = 0;
					node3.ipady = 0;
					node3.weightx = 0.1;
					node3.weighty = 0.0;
					node2.setConstraints(node3);
				}

				node1.addChild(node2);
			}

			{
				PropertyEditor node2;
				node2 = new PropertyEditor();
				// The date-time and last-modified rows (6 and 7) use dedicated editor classes
				// rather than the shared selection editor.
				node2.setKey("pmCreateDateTime");
				node2.setEditorClass("PMDateTimePropertyEditor");
				node2.setLabel("Create date time: ");
				node2.setDefaultValue(null);
				node2.setSpan(-1);
				node2.setMnemonic('m');
				node2.setWidth("80");

				{
					GridBagConstraints node3;
					node3 = new GridBagConstraints();
					node3.anchor = GridBagConstraints.LINE_START;
					node3.fill = GridBagConstraints.BOTH;
					node3.gridheight = 1;
					node3.gridwidth = 6;
					node3.gridx = 0;
					node3.gridy = 6;
					node3.ipadx = 0;
					node3.ipady = 0;
					node3.weightx = 0.1;
					node3.weighty = 0.0;
					node2.setConstraints(node3);
				}

				node1.addChild(node2);
			}

			{
				PropertyEditor node2;
				node2 = new PropertyEditor();
				node2.setKey("pmLastModified");
				node2.setEditorClass("PMLastModifiedPropertyEditor");
				node2.setLabel("Last modified: ");
				node2.setDefaultValue(null);
				node2.setSpan(-1);
				node2.setMnemonic('l');
				node2.setWidth("80");

				{
					GridBagConstraints node3;
					node3 = new GridBagConstraints();
					node3.anchor = GridBagConstraints.LINE_START;
					node3.fill = GridBagConstraints.BOTH;
					node3.gridheight = 1;
					node3.gridwidth = 6;
					node3.gridx = 0;
					node3.gridy = 7;
					node3.ipadx = 0;
					node3.ipady = 0;
					node3.weightx = 0.1;
					node3.weighty = 0.0;
					node2.setConstraints(node3);
				}

				node1.addChild(node2);
			}

			{
				// This editor has a null key and a null label, so the shown code binds it to no
				// named property. It fills the final row, row 8, of the page.
				PropertyEditor node2;
				node2 = new PropertyEditor();
				node2.setKey(null);
				node2.setEditorClass("PMConfigureLookupsEditor");
				node2.setLabel(null);
				node2.setDefaultValue(null);
				node2.setSpan(-1);
				node2.setWidth(null);

				{
					GridBagConstraints node3;
					node3 = new GridBagConstraints();
					node3.anchor = GridBagConstraints.LINE_START;
					node3.fill = GridBagConstraints.BOTH;
					node3.gridheight = 1;
					node3.gridwidth = 6;
					node3.gridx = 0;
					node3.gridy = 8;
					node3.ipadx = 0;
					node3.ipady = 0;
					node3.weightx = 0.1;
					node3.weighty = 0.0;
					node2.setConstraints(node3);
				}

				node1.addChild(node2);
			}

			// Appends the Project Management page after all its rows, including the nested group,
			// are in place.
			result.addItem(node1);
		}

		{
			// The Quality page uses its own pane class and holds one editor.
			ContainerNode node1;
			node1 = new ContainerNode();
			node1.setId(null);
			node1.setPaneClass("ModelQualityPage");
			node1.setLabel(null);
			node1.setDescription(null);
			node1.setSpan(0);
			node1.setHelpText(null);
			node1.setConstraints(null);
			node1.setName("Quality");
			node1.setDirty(false);

			{
				PropertyEditor node2;
				node2 = new PropertyEditor();
				// As with the lookups editor, the key is null, so this editor is not tied to a
				// named property by the shown code.
				node2.setKey(null);
				node2.setEditorClass("ModelQualityEditor");
				node2.setLabel(null);
				node2.setDefaultValue(null);
				node2.setSpan(-1);
				node2.setWidth(null);

				{
					GridBagConstraints node3;
					node3 = new GridBagConstraints();
					node3.anchor = GridBagConstraints.LINE_START;
					node3.fill = GridBagConstraints.BOTH;
					node3.gridheight = 1;
					node3.gridwidth = 1;
					node3.gridx = 0;
					node3.gridy = 0;
					node3.ipadx = 0;
					node3.ipady = 0;
					node3.weightx = 0.1;
					// Weights of 0.1 in both directions with a one-column span let this single
					// editor take the page's spare space, as on the Constraints page.
					node3.weighty = 0.1;
					node2.setConstraints(node3);
				}

				node1.addChild(node2);
			}

			result.addItem(node1);
		}

		{
			// The Comments page holds only the "comments" editor, with no label.
			ContainerNode node1;
			node1 = new ContainerNode();
			node1.setId(null);
			node1.setPaneClass("ModelPage");
			node1.setLabel(null);
			node1.setDescription(null);
			node1.setSpan(0);
			node1.setHelpText(null);
			node1.setConstraints(null);
			node1.setName("Comments");
			node1.setDirty(false);

			{
				PropertyEditor node2;
				node2 = new PropertyEditor();
				node2.setKey("comments");
				node2.setEditorClass("CommentsPropertyEditor");
				node2.setLabel(null);
				node2.setDefaultValue(null);
				node2.setSpan(-1);
				node2.setWidth(null);

				{
					GridBagConstraints node3;
					node3 = new GridBagConstraints();
					node3.anchor = GridBagConstraints.LINE_START;
					node3.fill = GridBagConstraints.BOTH;
					node3.gridheight = 1;
					node3.gridwidth = 1;
					node3.gridx = 0;
					// This editor is placed at row 1 while nothing in this page uses row 0.
					node3.gridy = 1;
					node3.ipadx = 0;
					node3.ipady = 0;
					node3.weightx = 0.1;
					node3.weighty = 0.1;
					node2.setConstraints(node3);
				}

				node1.addChild(node2);
			}

			result.addItem(node1);
		}

		// Returns the newly built tree. Nothing is cached, so each caller gets its own copy of all
		// ten pages.
		return result;
	}
}
