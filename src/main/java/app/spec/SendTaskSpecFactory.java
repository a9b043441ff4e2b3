/*
 * Builds, on every call, a new description tree for the send task property pane. The tree has one
 * root ItemCollection holding eight page ContainerNodes. Each page holds PropertyEditor entries
 * that bind a model property name to an editor class name, a label, a mnemonic and a java.awt
 * GridBagConstraints cell. Nothing is kept in fields or shared between calls, so each caller gets
 * its own tree. Within a page the gridy values set the vertical order of editors, and the order of
 * addDescriptor calls on the root sets the order of the pages. Editor and template classes are
 * named only by string, so a misspelled or renamed class is not caught by the compiler.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Has no fields and no state, so one instance can serve any number of createPane calls, from any
 * caller, with identical results.
 */
public class SendTaskSpecFactory implements PaneProvider
{

	/**
	 * Create and return the description of the send task specification pane
	 */
	@Override
	public ItemCollection createPane()
	{
		// The root carries only pane-level settings. Every page below is attached to it through
		// addDescriptor, and the same object is returned at the end once all eight pages are in
		// place.
		ItemCollection node = new ItemCollection();
		{
			// The root's name is left null, while every page added below gets a non-null name such
			// as General or BPEL.
			node.setName(null);
			node.setPaneName("ModelPane");
			node.setHelpKey("Send Task Specification");
			node.setMaxTabs(500);
			node.setMinTabs(550);
			node.setTitle("BPSendTask");
		}

		// The General page stacks six editors in rows 0 to 5. Each spans six grid columns and is
		// anchored at LINE_START, so fields line up on the leading edge in both left-to-right and
		// right-to-left component orientation.
		ContainerNode node2 = new ContainerNode();
		{
			node2.setKey(null);
			node2.setTemplateName("ModelPage");
			node2.setLabel(null);
			node2.setHelpText(null);
			node2.setColumnIndex(0);
			node2.setFooter(null);
			node2.setLayoutConstraints(null);
			node2.setName("General");
			// Only the BPEL and Project Management pages are built with dirty set to true. The
			// other six pages, and the nested Process group, all start with false.
			node2.setDirty(false);

			// The field width is passed as the string "100", not as a number. The first four
			// editors on this page share that width, while Description and Voices pass null
			// instead.
			PropertyEditor node3 = new PropertyEditor();
			{
				node3.setPropertyName("name");
				node3.setEditorClass("ModelNamePropertyEditor");
				node3.setLabelText("Name: ");
				node3.setToolTip(null);
				node3.setRow(-1);
				node3.setMnemonic('n');
				node3.setFieldWidth("100");

				// Every editor here gets its own new GridBagConstraints instance rather than a
				// shared one, so changing one field's cell cannot alter another field's layout.
				GridBagConstraints node4 = new GridBagConstraints();
				{
					node4.anchor = GridBagConstraints.LINE_START;
					// fill BOTH with weightx 0.1 lets the field grow sideways when the page
					// widens. weighty 0.0 gives this row none of the spare vertical space.
					node4.fill = GridBagConstraints.BOTH;
					node4.gridheight = 1;
					node4.gridwidth = 6;
					node4.gridx = 0;
					// Editors on this page use consecutive rows 0 to 5. A new editor needs an
					// unused gridy, or it would be placed in the same cell as an existing field.
					node4.gridy = 0;
					node4.ipadx = 0;
					node4.ipady = 0;
					node4.weightx = 0.1;
					node4.weighty = 0.0;
				}
				node3.setConstraints(node4);
			}
			node2.addChild(node3);

			PropertyEditor node5 = new PropertyEditor();
			{
				node5.setPropertyName("userID");
				node5.setEditorClass("ModelUserIDPropertyEditor");
				node5.setLabelText("ID: ");
				node5.setToolTip(null);
				node5.setRow(-1);
				// Mnemonic 'u' comes from the property name userID rather than from the label "ID:
				// ". The six mnemonics on this page (n, u, m, i, d, v) are all distinct.
				node5.setMnemonic('u');
				node5.setFieldWidth("100");

				GridBagConstraints node6 = new GridBagConstraints();
				{
					node6.anchor = GridBagConstraints.LINE_START;
					node6.fill = GridBagConstraints.BOTH;
					node6.gridheight = 1;
					node6.gridwidth = 6;
					node6.gridx = 0;
					node6.gridy = 1;
					node6.ipadx = 0;
					node6.ipady = 0;
					node6.weightx = 0.1;
					node6.weighty = 0.0;
				}
				node5.setConstraints(node6);
			}
			node2.addChild(node5);

			PropertyEditor node7 = new PropertyEditor();
			{
				node7.setPropertyName("message");
				node7.setEditorClass("MetaModelElementPropertyDefaultRemoveEditor");
				node7.setLabelText("Message: ");
				node7.setToolTip(null);
				node7.setRow(-1);
				node7.setMnemonic('m');
				node7.setFieldWidth("100");

				GridBagConstraints node8 = new GridBagConstraints();
				{
					node8.anchor = GridBagConstraints.LINE_START;
					node8.fill = GridBagConstraints.BOTH;
					node8.gridheight = 1;
					node8.gridwidth = 6;
					node8.gridx = 0;
					// Row 2 places Message between ID at row 1 and Implementation at row 3.
					node8.gridy = 2;
					node8.ipadx = 0;
					node8.ipady = 0;
					node8.weightx = 0.1;
					node8.weighty = 0.0;
				}
				node7.setConstraints(node8);
			}
			node2.addChild(node7);

			PropertyEditor node9 = new PropertyEditor();
			{
				node9.setPropertyName("implementation");
				node9.setEditorClass("BPImplementationCompositeMetaModelElementPropertyEditor");
				node9.setLabelText("Implementation: ");
				node9.setToolTip(null);
				node9.setRow(-1);
				node9.setMnemonic('i');
				node9.setFieldWidth("100");

				GridBagConstraints node10 = new GridBagConstraints();
				{
					node10.anchor = GridBagConstraints.LINE_START;
					node10.fill = GridBagConstraints.BOTH;
					node10.gridheight = 1;
					node10.gridwidth = 6;
					node10.gridx = 0;
					node10.gridy = 3;
					node10.ipadx = 0;
					node10.ipady = 0;
					node10.weightx = 0.1;
					node10.weighty = 0.0;
				}
				node9.setConstraints(node10);
			}
			node2.addChild(node9);

			PropertyEditor node11 = new PropertyEditor();
			{
				node11.setPropertyName("documentation");
				node11.setEditorClass("ModelDocumentationEditor");
				node11.setLabelText("Description: ");
				node11.setToolTip(null);
				node11.setRow(-1);
				node11.setMnemonic('d');
				// A null field width here differs from the "100" given to the single-line fields
				// above it.
				node11.setFieldWidth(null);

				GridBagConstraints node12 = new GridBagConstraints();
				{
					node12.anchor = GridBagConstraints.LINE_START;
					node12.fill = GridBagConstraints.BOTH;
					node12.gridheight = 1;
					node12.gridwidth = 6;
					node12.gridx = 0;
					node12.gridy = 4;
					node12.ipadx = 0;
					node12.ipady = 0;
					node12.weightx = 0.1;
					// weighty 0.1 makes Description the only General row that takes extra vertical
					// space when the page grows taller. Voices below keeps weighty 0.0 and so
					// stays at its own height.
					node12.weighty = 0.1;
				}
				node11.setConstraints(node12);
			}
			node2.addChild(node11);

			PropertyEditor node13 = new PropertyEditor();
			{
				node13.setPropertyName("voices");
				node13.setEditorClass("ModelVoicesEditor");
				node13.setLabelText("Voices: ");
				node13.setToolTip(null);
				node13.setRow(-1);
				node13.setMnemonic('v');
				// Voices also passes a null width. Its mnemonic 'v' is unique on this page,
				// although the BPEL page reuses 'v' for Variable.
				node13.setFieldWidth(null);

				GridBagConstraints node14 = new GridBagConstraints();
				{
					node14.anchor = GridBagConstraints.LINE_START;
					node14.fill = GridBagConstraints.BOTH;
					node14.gridheight = 1;
					node14.gridwidth = 6;
					node14.gridx = 0;
					node14.gridy = 5;
					node14.ipadx = 0;
					node14.ipady = 0;
					node14.weightx = 0.1;
					node14.weighty = 0.0;
				}
				node13.setConstraints(node14);
			}
			node2.addChild(node13);
		}
		node.addDescriptor(node2);

		// The BPEL page uses a narrower cell for each of its five editors. Each cell spans one
		// column, is centered, fills only horizontally and has ipady -1. GridBagLayout adds ipady
		// to the component's minimum height, so each field comes out one pixel shorter than its
		// minimum.
		ContainerNode node15 = new ContainerNode();
		{
			node15.setKey(null);
			node15.setTemplateName("BPELPage");
			node15.setLabel(null);
			node15.setHelpText(null);
			node15.setColumnIndex(0);
			node15.setFooter(null);
			node15.setLayoutConstraints(null);
			node15.setName("BPEL");
			node15.setDirty(true);

			PropertyEditor node16 = new PropertyEditor();
			{
				node16.setPropertyName("reply");
				// Reply is the only BPEL editor with a null field width. The four editors after it
				// all pass "80".
				node16.setEditorClass("BPSendReplyEditor");
				node16.setLabelText("Reply");
				node16.setToolTip(null);
				node16.setRow(-1);
				node16.setMnemonic('l');
				node16.setFieldWidth(null);

				GridBagConstraints node17 = new GridBagConstraints();
				{
					// With fill HORIZONTAL the component already takes the full cell width, so the
					// CENTER anchor only decides its vertical position inside the cell.
					node17.anchor = GridBagConstraints.CENTER;
					node17.fill = GridBagConstraints.HORIZONTAL;
					node17.gridheight = 1;
					node17.gridwidth = 1;
					node17.gridx = 0;
					node17.gridy = 0;
					node17.ipadx = 0;
					node17.ipady = -1;
					node17.weightx = 0.1;
					node17.weighty = 0.0;
				}
				node16.setConstraints(node17);
			}
			node15.addChild(node16);

			PropertyEditor node18 = new PropertyEditor();
			{
				// Partner Link, Operation, Variable and Fault follow Reply at rows 1 to 4, in the
				// order they are added.
				node18.setPropertyName("partnerLink");
				node18.setEditorClass("BPSendAutoBPPoolEditor");
				node18.setLabelText("Partner Link: ");
				node18.setToolTip(null);
				node18.setRow(-1);
				node18.setMnemonic('p');
				node18.setFieldWidth("80");

				GridBagConstraints node19 = new GridBagConstraints();
				{
					node19.anchor = GridBagConstraints.CENTER;
					node19.fill = GridBagConstraints.HORIZONTAL;
					node19.gridheight = 1;
					node19.gridwidth = 1;
					node19.gridx = 0;
					node19.gridy = 1;
					node19.ipadx = 0;
					node19.ipady = -1;
					node19.weightx = 0.1;
					node19.weighty = 0.0;
				}
				node18.setConstraints(node19);
			}
			node15.addChild(node18);

			PropertyEditor node20 = new PropertyEditor();
			{
				node20.setPropertyName("operation");
				node20.setEditorClass("BPSendWSDLOperationEditor");
				node20.setLabelText("Operation: ");
				node20.setToolTip(null);
				node20.setRow(-1);
				node20.setMnemonic('e');
				node20.setFieldWidth("80");

				GridBagConstraints node21 = new GridBagConstraints();
				{
					node21.anchor = GridBagConstraints.CENTER;
					node21.fill = GridBagConstraints.HORIZONTAL;
					node21.gridheight = 1;
					node21.gridwidth = 1;
					node21.gridx = 0;
					node21.gridy = 2;
					node21.ipadx = 0;
					node21.ipady = -1;
					node21.weightx = 0.1;
					node21.weighty = 0.0;
				}
				node20.setConstraints(node21);
			}
			node15.addChild(node20);

			PropertyEditor node22 = new PropertyEditor();
			{
				node22.setPropertyName("variable");
				node22.setEditorClass("BPSendBPELVariableEditor");
				node22.setLabelText("Variable: ");
				node22.setToolTip(null);
				node22.setRow(-1);
				// 'v' is also the Voices mnemonic on the General page. Within this page the
				// mnemonics l, p, e, v and f do not repeat.
				node22.setMnemonic('v');
				node22.setFieldWidth("80");

				GridBagConstraints node23 = new GridBagConstraints();
				{
					node23.anchor = GridBagConstraints.CENTER;
					node23.fill = GridBagConstraints.HORIZONTAL;
					node23.gridheight = 1;
					node23.gridwidth = 1;
					node23.gridx = 0;
					node23.gridy = 3;
					node23.ipadx = 0;
					node23.ipady = -1;
					node23.weightx = 0.1;
					node23.weighty = 0.0;
				}
				node22.setConstraints(node23);
			}
			node15.addChild(node22);

			PropertyEditor node24 = new PropertyEditor();
			{
				node24.setPropertyName("fault");
				// The fault property uses the message editor class rather than an operation or
				// variable editor, and sits in the last BPEL row, row 4.
				node24.setEditorClass("BPSendWSDLMessageEditor");
				node24.setLabelText("Fault: ");
				node24.setToolTip(null);
				node24.setRow(-1);
				node24.setMnemonic('f');
				node24.setFieldWidth("80");

				GridBagConstraints node25 = new GridBagConstraints();
				{
					node25.anchor = GridBagConstraints.CENTER;
					node25.fill = GridBagConstraints.HORIZONTAL;
					node25.gridheight = 1;
					node25.gridwidth = 1;
					node25.gridx = 0;
					node25.gridy = 4;
					node25.ipadx = 0;
					node25.ipady = -1;
					node25.weightx = 0.1;
					node25.weighty = 0.0;
				}
				node24.setConstraints(node25);
			}
			node15.addChild(node24);
		}
		node.addDescriptor(node15);

		// The Correlations page reuses the BPELPage template, like the BPEL page, but holds a
		// single editor.
		ContainerNode node26 = new ContainerNode();
		{
			node26.setKey(null);
			node26.setTemplateName("BPELPage");
			node26.setLabel(null);
			node26.setHelpText(null);
			node26.setColumnIndex(0);
			node26.setFooter(null);
			node26.setLayoutConstraints(null);
			node26.setName("Correlations");
			node26.setDirty(false);

			PropertyEditor node27 = new PropertyEditor();
			{
				// This editor has no label and no mnemonic. fill BOTH with both weights at 0.1
				// lets this single row absorb all spare width and height on the page.
				node27.setPropertyName("correlations");
				node27.setEditorClass("BpelEditableCompositeMetaModelElementCollectionPropertyEditor");
				node27.setLabelText(null);
				node27.setToolTip(null);
				node27.setRow(-1);
				node27.setFieldWidth(null);

				GridBagConstraints node28 = new GridBagConstraints();
				{
					node28.anchor = GridBagConstraints.LINE_START;
					node28.fill = GridBagConstraints.BOTH;
					node28.gridheight = 1;
					node28.gridwidth = 1;
					node28.gridx = 0;
					node28.gridy = 0;
					node28.ipadx = 0;
					node28.ipady = 0;
					node28.weightx = 0.1;
					node28.weighty = 0.1;
				}
				node27.setConstraints(node28);
			}
			node26.addChild(node27);
		}
		node.addDescriptor(node26);

		// Traceability has a template name and a page name but no editors. Any content it shows is
		// not described in this tree.
		ContainerNode node29 = new ContainerNode();
		{
			node29.setKey(null);
			node29.setTemplateName("TraceabilityContainer");
			node29.setLabel(null);
			node29.setHelpText(null);
			node29.setColumnIndex(0);
			node29.setFooter(null);
			node29.setLayoutConstraints(null);
			node29.setName("Traceability");
			node29.setDirty(false);
		}
		node.addDescriptor(node29);

		// References is built the same way as Traceability: a FilesContainer template, a name and
		// no child editors.
		ContainerNode node30 = new ContainerNode();
		{
			node30.setKey(null);
			node30.setTemplateName("FilesContainer");
			node30.setLabel(null);
			node30.setHelpText(null);
			node30.setColumnIndex(0);
			node30.setFooter(null);
			node30.setLayoutConstraints(null);
			node30.setName("References");
			node30.setDirty(false);
		}
		node.addDescriptor(node30);

		// Project Management mixes a nested Process group at page row 0 with eight editors added
		// directly to the page at rows 1 to 8.
		ContainerNode node31 = new ContainerNode();
		{
			node31.setKey(null);
			node31.setTemplateName("ModelPage");
			node31.setLabel(null);
			node31.setHelpText(null);
			node31.setColumnIndex(0);
			node31.setFooter(null);
			node31.setLayoutConstraints(null);
			node31.setName("Project Management");
			node31.setDirty(true);

			// Unlike the pages, the group gets its own layout constraints (row 0, six columns
			// wide) and a null name. It is attached with addDescriptor, the same call the root
			// uses for pages, while editors are attached with addChild.
			ContainerNode node32 = new ContainerNode();
			{
				node32.setKey(null);
				node32.setTemplateName("ComponentGroup");
				node32.setLabel("Process");
				node32.setHelpText(null);
				node32.setColumnIndex(0);
				node32.setFooter(null);

				GridBagConstraints node34 = new GridBagConstraints();
				{
					node34.anchor = GridBagConstraints.LINE_START;
					node34.fill = GridBagConstraints.BOTH;
					node34.gridheight = 1;
					node34.gridwidth = 6;
					node34.gridx = 0;
					node34.gridy = 0;
					node34.ipadx = 0;
					node34.ipady = 0;
					node34.weightx = 0.1;
					node34.weighty = 0.0;
				}
				node32.setLayoutConstraints(node34);
				node32.setName(null);
				node32.setDirty(false);

				// The group's three editors number their rows 0 to 2 separately from the
				// page-level editors, which also use rows 1 and 2 for Version and Priority. Keep
				// the two sequences apart when inserting fields.
				PropertyEditor node36 = new PropertyEditor();
				{
					node36.setPropertyName("pmIteration");
					node36.setEditorClass("PMSelectionPropertyEditor");
					// Seven editors on this page share PMSelectionPropertyEditor. They differ only
					// in property name, label, mnemonic, row and the containerType value passed
					// here.
					node36.setParameter("containerType", "PMIterationContainer");
					node36.setLabelText("Iteration: ");
					node36.setToolTip(null);
					node36.setRow(-1);
					node36.setMnemonic('i');
					node36.setFieldWidth("80");

					GridBagConstraints node37 = new GridBagConstraints();
					{
						node37.anchor = GridBagConstraints.LINE_START;
						node37.fill = GridBagConstraints.BOTH;
						node37.gridheight = 1;
						node37.gridwidth = 6;
						node37.gridx = 0;
						node37.gridy = 0;
						node37.ipadx = 0;
						node37.ipady = 0;
						node37.weightx = 0.1;
						node37.weighty = 0.0;
					}
					node36.setConstraints(node37);
				}
				// This editor is added to the group, not to the page, so it appears inside Process
				// along with Phase and Discipline.
				node32.addChild(node36);

				PropertyEditor node38 = new PropertyEditor();
				{
					node38.setPropertyName("pmPhase");
					node38.setEditorClass("PMSelectionPropertyEditor");
					node38.setParameter("containerType", "PMPhaseContainer");
					node38.setLabelText("Phase: ");
					node38.setToolTip(null);
					node38.setRow(-1);
					node38.setMnemonic('e');
					node38.setFieldWidth("80");

					GridBagConstraints node39 = new GridBagConstraints();
					{
						node39.anchor = GridBagConstraints.LINE_START;
						node39.fill = GridBagConstraints.BOTH;
						node39.gridheight = 1;
						node39.gridwidth = 6;
						node39.gridx = 0;
						node39.gridy = 1;
						node39.ipadx = 0;
						node39.ipady = 0;
						node39.weightx = 0.1;
						node39.weighty = 0.0;
					}
					node38.setConstraints(node39);
				}
				node32.addChild(node38);

				PropertyEditor node40 = new PropertyEditor();
				{
					node40.setPropertyName("pmDiscipline");
					node40.setEditorClass("PMSelectionPropertyEditor");
					node40.setParameter("containerType", "PMDisciplineContainer");
					node40.setLabelText("Discipline: ");
					node40.setToolTip(null);
					node40.setRow(-1);
					node40.setMnemonic('n');
					node40.setFieldWidth("80");

					GridBagConstraints node41 = new GridBagConstraints();
					{
						node41.anchor = GridBagConstraints.LINE_START;
						node41.fill = GridBagConstraints.BOTH;
						node41.gridheight = 1;
						node41.gridwidth = 6;
						node41.gridx = 0;
						node41.gridy = 2;
						node41.ipadx = 0;
						node41.ipady = 0;
						node41.weightx = 0.1;
						node41.weighty = 0.0;
					}
					node40.setConstraints(node41);
				}
				node32.addChild(node40);
			}
			node31.addDescriptor(node32);

			// Version is the first editor attached directly to the page. It takes row 1 because
			// the Process group already holds row 0.
			PropertyEditor node42 = new PropertyEditor();
			{
				node42.setPropertyName("pmVersion");
				node42.setEditorClass("PMSelectionPropertyEditor");
				node42.setParameter("containerType", "PMVersionContainer");
				node42.setLabelText("Version: ");
				node42.setToolTip(null);
				node42.setRow(-1);
				node42.setMnemonic('v');
				node42.setFieldWidth("80");

				GridBagConstraints node43 = new GridBagConstraints();
				{
					node43.anchor = GridBagConstraints.LINE_START;
					node43.fill = GridBagConstraints.BOTH;
					node43.gridheight = 1;
					node43.gridwidth = 6;
					node43.gridx = 0;
					node43.gridy = 1;
					node43.ipadx = 0;
					node43.ipady = 0;
					node43.weightx = 0.1;
					node43.weighty = 0.0;
				}
				node42.setConstraints(node43);
			}
			node31.addChild(node42);

			PropertyEditor node44 = new PropertyEditor();
			{
				node44.setPropertyName("pmPriority");
				node44.setEditorClass("PMSelectionPropertyEditor");
				node44.setParameter("containerType", "PMPriorityContainer");
				node44.setLabelText("Priority: ");
				node44.setToolTip(null);
				node44.setRow(-1);
				// Mnemonics on this page (i, e, n inside the group; v, p, s, d, a, m, l on the
				// page) are all distinct. 'p' and 'l' are also used on the BPEL page, 'e' on the
				// BPEL page and 'n' on the General page.
				node44.setMnemonic('p');
				node44.setFieldWidth("80");

				GridBagConstraints node45 = new GridBagConstraints();
				{
					node45.anchor = GridBagConstraints.LINE_START;
					node45.fill = GridBagConstraints.BOTH;
					node45.gridheight = 1;
					node45.gridwidth = 6;
					node45.gridx = 0;
					node45.gridy = 2;
					node45.ipadx = 0;
					node45.ipady = 0;
					node45.weightx = 0.1;
					node45.weighty = 0.0;
				}
				node44.setConstraints(node45);
			}
			node31.addChild(node44);

			PropertyEditor node46 = new PropertyEditor();
			{
				node46.setPropertyName("pmStatus");
				node46.setEditorClass("PMSelectionPropertyEditor");
				node46.setParameter("containerType", "PMStatusContainer");
				node46.setLabelText("Status: ");
				node46.setToolTip(null);
				node46.setRow(-1);
				node46.setMnemonic('s');
				node46.setFieldWidth("80");

				GridBagConstraints node47 = new GridBagConstraints();
				{
					node47.anchor = GridBagConstraints.LINE_START;
					node47.fill = GridBagConstraints.BOTH;
					node47.gridheight = 1;
					node47.gridwidth = 6;
					node47.gridx = 0;
					node47.gridy = 3;
					node47.ipadx = 0;
					node47.ipady = 0;
					node47.weightx = 0.1;
					node47.weighty = 0.0;
				}
				node46.setConstraints(node47);
			}
			node31.addChild(node46);

			PropertyEditor node48 = new PropertyEditor();
			{
				node48.setPropertyName("pmDifficulty");
				node48.setEditorClass("PMSelectionPropertyEditor");
				node48.setParameter("containerType", "PMDifficultyContainer");
				node48.setLabelText("Difficulty: ");
				node48.setToolTip(null);
				node48.setRow(-1);
				node48.setMnemonic('d');
				node48.setFieldWidth("80");

				GridBagConstraints node49 = new GridBagConstraints();
				{
					node49.anchor = GridBagConstraints.LINE_START;
					node49.fill = GridBagConstraints.BOTH;
					node49.gridheight = 1;
					node49.gridwidth = 6;
					node49.gridx = 0;
					node49.gridy = 4;
					node49.ipadx = 0;
					node49.ipady = 0;
					node49.weightx = 0.1;
					node49.weighty = 0.0;
				}
				node48.setConstraints(node49);
			}
			node31.addChild(node48);

			PropertyEditor node50 = new PropertyEditor();
			{
				node50.setPropertyName("pmAuthor");
				// Author, Create date time and Last modified use their own editor classes and,
				// unlike the seven selection editors, are given no containerType parameter.
				node50.setEditorClass("PMAuthorPropertyEditor");
				node50.setLabelText("Author: ");
				node50.setToolTip(null);
				node50.setRow(-1);
				node50.setMnemonic('a');
				node50.setFieldWidth("80");

				GridBagConstraints node51 = new GridBagConstraints();
				{
					node51.anchor = GridBagConstraints.LINE_START;
					node51.fill = GridBagConstraints.BOTH;
					node51.gridheight = 1;
					node51.gridwidth = 6;
					node51.gridx = 0;
					node51.gridy = 5;
					node51.ipadx = 0;
					node51.ipady = 0;
					node51.weightx = 0.1;
					node51.weighty = 0.0;
				}
				node50.setConstraints(node51);
			}
			node31.addChild(node50);

			PropertyEditor node52 = new PropertyEditor();
			{
				node52.setPropertyName("pmCreateDateTime");
				node52.setEditorClass("PMDateTimePropertyEditor");
				node52.setLabelText("Create date time: ");
				node52.setToolTip(null);
				node52.setRow(-1);
				node52.setMnemonic('m');
				node52.setFieldWidth("80");

				GridBagConstraints node53 = new GridBagConstraints();
				{
					node53.anchor = GridBagConstraints.LINE_START;
					node53.fill = GridBagConstraints.BOTH;
					node53.gridheight = 1;
					node53.gridwidth = 6;
					node53.gridx = 0;
					node53.gridy = 6;
					node53.ipadx = 0;
					node53.ipady = 0;
					node53.weightx = 0.1;
					node53.weighty = 0.0;
				}
				node52.setConstraints(node53);
			}
			node31.addChild(node52);

			PropertyEditor node54 = new PropertyEditor();
			{
				node54.setPropertyName("pmLastModified");
				node54.setEditorClass("PMLastModifiedPropertyEditor");
				node54.setLabelText("Last modified: ");
				node54.setToolTip(null);
				node54.setRow(-1);
				node54.setMnemonic('l');
				node54.setFieldWidth("80");

				GridBagConstraints node55 = new GridBagConstraints();
				{
					node55.anchor = GridBagConstraints.LINE_START;
					node55.fill = GridBagConstraints.BOTH;
					node55.gridheight = 1;
					node55.gridwidth = 6;
					node55.gridx = 0;
					node55.gridy = 7;
					node55.ipadx = 0;
					node55.ipady = 0;
					node55.weightx = 0.1;
					node55.weighty = 0.0;
				}
				node54.setConstraints(node55);
			}
			node31.addChild(node54);

			// This last row of the page, row 8, has a null property name, no label and no
			// mnemonic. It is the only editor here not bound to a pm property.
			PropertyEditor node56 = new PropertyEditor();
			{
				node56.setPropertyName(null);
				node56.setEditorClass("PMConfigureLookupsEditor");
				node56.setLabelText(null);
				node56.setToolTip(null);
				node56.setRow(-1);
				node56.setFieldWidth(null);

				GridBagConstraints node57 = new GridBagConstraints();
				{
					node57.anchor = GridBagConstraints.LINE_START;
					node57.fill = GridBagConstraints.BOTH;
					node57.gridheight = 1;
					node57.gridwidth = 6;
					node57.gridx = 0;
					node57.gridy = 8;
					node57.ipadx = 0;
					node57.ipady = 0;
					node57.weightx = 0.1;
					node57.weighty = 0.0;
				}
				node56.setConstraints(node57);
			}
			node31.addChild(node56);
		}
		node.addDescriptor(node31);

		// The Quality page holds one unlabelled editor with a null property name. Its cell fills
		// both ways with both weights at 0.1, so it takes all spare space on the page.
		ContainerNode node58 = new ContainerNode();
		{
			node58.setKey(null);
			node58.setTemplateName("ModelQualityPage");
			node58.setLabel(null);
			node58.setHelpText(null);
			node58.setColumnIndex(0);
			node58.setFooter(null);
			node58.setLayoutConstraints(null);
			node58.setName("Quality");
			node58.setDirty(false);

			PropertyEditor node59 = new PropertyEditor();
			{
				node59.setPropertyName(null);
				node59.setEditorClass("ModelQualityEditor");
				node59.setLabelText(null);
				node59.setToolTip(null);
				node59.setRow(-1);
				node59.setFieldWidth(null);

				GridBagConstraints node60 = new GridBagConstraints();
				{
					node60.anchor = GridBagConstraints.LINE_START;
					node60.fill = GridBagConstraints.BOTH;
					node60.gridheight = 1;
					node60.gridwidth = 1;
					node60.gridx = 0;
					node60.gridy = 0;
					node60.ipadx = 0;
					node60.ipady = 0;
					node60.weightx = 0.1;
					node60.weighty = 0.1;
				}
				node59.setConstraints(node60);
			}
			node58.addChild(node59);
		}
		node.addDescriptor(node58);

		// The Comments page binds the comments property to a single unlabelled editor with no
		// mnemonic.
		ContainerNode node61 = new ContainerNode();
		{
			node61.setKey(null);
			node61.setTemplateName("ModelPage");
			node61.setLabel(null);
			node61.setHelpText(null);
			node61.setColumnIndex(0);
			node61.setFooter(null);
			node61.setLayoutConstraints(null);
			node61.setName("Comments");
			node61.setDirty(false);

			PropertyEditor node62 = new PropertyEditor();
			{
				node62.setPropertyName("comments");
				node62.setEditorClass("CommentsPropertyEditor");
				node62.setLabelText(null);
				node62.setToolTip(null);
				node62.setRow(-1);
				node62.setFieldWidth(null);

				GridBagConstraints node63 = new GridBagConstraints();
				{
					node63.anchor = GridBagConstraints.LINE_START;
					node63.fill = GridBagConstraints.BOTH;
					node63.gridheight = 1;
					node63.gridwidth = 1;
					node63.gridx = 0;
					node63.gridy = 1;
					node63.ipadx = 0;
					node63.ipady = 0;
					node63.weightx = 0.1;
					// Setting both weights to 0.1 with fill BOTH lets this lone editor stretch to
					// the page's full size.
					node63.weighty = 0.1;
				}
				node62.setConstraints(node63);
			}
			node61.addChild(node62);
		}
		// The Comments page is added last, so it ends the sequence of eight pages on the root.
		node.addDescriptor(node61);

		// Returns the root with every page attached. Because the tree is built inside this call,
		// each invocation produces a separate object graph that callers may change without
		// affecting later calls.
		return node;
	}
}
