/*
 * Builds, on each call, a new description tree for a tabbed property pane that edits a
 * check-constraint domain. The root ItemCollection gets six ContainerNode tabs, added in this
 * order: General, Traceability, References, Project Management, Quality and Comments. Each tab may
 * hold PropertyEditor leaves, and the Project Management tab also holds one nested ContainerNode
 * group. Each leaf binds a property key to an editor class named by a string, and its placement is
 * given by its own GridBagConstraints. Each node is fully configured and its children are attached
 * before it is added to its parent, and nothing is shared between calls.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Has no fields, so every createPane call returns an independent tree and concurrent or repeated
 * calls cannot see each other's nodes.
 */
public class ModelPaneFactory45 implements PaneProvider
{
	/**
	 * Each tab and each editor is built inside its own brace block, so locals such as gbc and ppe
	 * can reuse names without clashing; the method has no branches or failure paths and always
	 * returns a non-null pane.
	 */
	@Override
	public ItemCollection createPane()
	{
		// Root item collection
		ItemCollection pane = new ItemCollection();
		// The root has no property key of its own; only the leaf editors carry keys that name
		// model properties.
		pane.setKey(null);
		pane.setType("ModelPane");
		pane.setHelpKey("Check Constraint Domain Specification");
		// Both tab limits are passed through exactly as written, and nothing in this method reads
		// them back or checks them against each other.
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("DBCheckConstraintDomain");
		{
			// first container node for the general tab
			ContainerNode generalTab = new ContainerNode();
			// Tabs are given null constraints, so only the nodes inside a tab carry grid
			// placement; the tab is identified by the name set below.
			generalTab.setKey(null);
			generalTab.setType("ModelPage");
			generalTab.setLabel(null);
			generalTab.setHelpKey(null);
			generalTab.setPosition(0);
			generalTab.setCaption(null);
			generalTab.setConstraints((GridBagConstraints) null);
			generalTab.setName("General");
			generalTab.setDirty(false);
			{
				// Row 0 of the General tab; the key "name" is the property the editor binds to,
				// and the label text and mnemonic are set alongside it.
				PropertyEditor nameEditor = new PropertyEditor();
				nameEditor.setKey("name");
				nameEditor.setEditorClass("ModelNamePropertyEditor");
				nameEditor.setLabel("Name: ");
				nameEditor.setHelpKey(null);
				nameEditor.setPosition(-1);
				nameEditor.setMnemonic('n');
				nameEditor.setWidth("90");
				{
					GridBagConstraints nameEditorGBC = new GridBagConstraints();
					// In java.awt.GridBagConstraints, 21 is LINE_START and 1 is BOTH, so the
					// editor is placed at the leading edge and fills its cell both ways; every
					// editor in this method uses the same pair.
					nameEditorGBC.anchor = 21;
					nameEditorGBC.fill = 1;
					nameEditorGBC.gridheight = 1;
					// A gridwidth of 6 makes each row span six columns starting at gridx 0, so
					// each editor has a full row to itself.
					nameEditorGBC.gridwidth = 6;
					nameEditorGBC.gridx = 0;
					nameEditorGBC.gridy = 0;
					nameEditorGBC.ipadx = 0;
					nameEditorGBC.ipady = 0;
					// A small nonzero weightx lets the column take extra horizontal space under
					// GridBagLayout rules, while a weighty of 0.0 keeps this row from growing
					// vertically.
					nameEditorGBC.weightx = 0.1;
					nameEditorGBC.weighty = 0.0;
					nameEditor.setConstraints(nameEditorGBC);
				}
				generalTab.addChild(nameEditor);
			}
			{
				// Row 1 of the General tab binds the "checkConstraint" key to a plain string
				// editor.
				PropertyEditor constraintEditor = new PropertyEditor();
				constraintEditor.setKey("checkConstraint");
				constraintEditor.setEditorClass("StringPropertyEditor");
				constraintEditor.setLabel("Constraint: ");
				constraintEditor.setHelpKey(null);
				constraintEditor.setPosition(-1);
				constraintEditor.setMnemonic('s');
				constraintEditor.setWidth("90");
				{
					GridBagConstraints constraintEditorGBC = new GridBagConstraints();
					constraintEditorGBC.anchor = 21;
					constraintEditorGBC.fill = 1;
					constraintEditorGBC.gridheight = 1;
					constraintEditorGBC.gridwidth = 6;
					constraintEditorGBC.gridx = 0;
					constraintEditorGBC.gridy = 1;
					constraintEditorGBC.ipadx = 0;
					constraintEditorGBC.ipady = 0;
					constraintEditorGBC.weightx = 0.1;
					constraintEditorGBC.weighty = 0.0;
					constraintEditor.setConstraints(constraintEditorGBC);
				}
				generalTab.addChild(constraintEditor);
			}
			{
				PropertyEditor documentationEditor = new PropertyEditor();
				documentationEditor.setKey("documentation");
				documentationEditor.setEditorClass("ModelDocumentationEditor");
				documentationEditor.setLabel("Description: ");
				documentationEditor.setHelpKey(null);
				documentationEditor.setPosition(-1);
				documentationEditor.setMnemonic('d');
				// Width is null here, whereas the single-line editors above pass "90"; the value
				// is handed over as a string, not a number.
				documentationEditor.setWidth(null);
				{
					GridBagConstraints documentationEditorGBC = new GridBagConstraints();
					documentationEditorGBC.anchor = 21;
					documentationEditorGBC.fill = 1;
					documentationEditorGBC.gridheight = 1;
					documentationEditorGBC.gridwidth = 6;
					documentationEditorGBC.gridx = 0;
					documentationEditorGBC.gridy = 2;
					documentationEditorGBC.ipadx = 0;
					documentationEditorGBC.ipady = 0;
					documentationEditorGBC.weightx = 0.1;
					// This is the only General-tab row with a nonzero weighty, so under
					// GridBagLayout rules all extra vertical space in the tab goes to the
					// description row.
					documentationEditorGBC.weighty = 0.1;
					documentationEditor.setConstraints(documentationEditorGBC);
				}
				generalTab.addChild(documentationEditor);
			}
			{
				// Row 3 is the last row of the General tab; its gridy values run 0, 1, 2, 3 with
				// no gaps.
				PropertyEditor voiceEditor = new PropertyEditor();
				voiceEditor.setKey("voices");
				voiceEditor.setEditorClass("ModelVoicesEditor");
				voiceEditor.setLabel("Voices: ");
				voiceEditor.setHelpKey(null);
				voiceEditor.setPosition(-1);
				voiceEditor.setMnemonic('v');
				voiceEditor.setWidth(null);
				{
					GridBagConstraints voiceEditorGBC = new GridBagConstraints();
					voiceEditorGBC.anchor = 21;
					voiceEditorGBC.fill = 1;
					voiceEditorGBC.gridheight = 1;
					voiceEditorGBC.gridwidth = 6;
					voiceEditorGBC.gridx = 0;
					voiceEditorGBC.gridy = 3;
					voiceEditorGBC.ipadx = 0;
					voiceEditorGBC.ipady = 0;
					voiceEditorGBC.weightx = 0.1;
					voiceEditorGBC.weighty = 0.0;
					voiceEditor.setConstraints(voiceEditorGBC);
				}
				generalTab.addChild(voiceEditor);
			}
			// The tab is added only after its four editors are attached, so the tree handed to the
			// root is already complete.
			pane.addItem(generalTab);
		}
		{
			// second container node for the Traceability tab
			ContainerNode traceabilityTab = new ContainerNode();
			// Traceability gets no children here, so anything it shows must come from whatever
			// handles the "TraceabilityContainer" type.
			traceabilityTab.setKey(null);
			traceabilityTab.setType("TraceabilityContainer");
			traceabilityTab.setLabel(null);
			traceabilityTab.setHelpKey(null);
			traceabilityTab.setPosition(0);
			traceabilityTab.setCaption(null);
			traceabilityTab.setConstraints((GridBagConstraints) null);
			traceabilityTab.setName("Traceability");
			traceabilityTab.setDirty(false);
			pane.addItem(traceabilityTab);
		}
		{
			// third container node for the References tab
			ContainerNode referencesTab = new ContainerNode();
			// References follows the same pattern as Traceability, with its content implied only
			// by the "FilesContainer" type string.
			referencesTab.setKey(null);
			referencesTab.setType("FilesContainer");
			referencesTab.setLabel(null);
			referencesTab.setHelpKey(null);
			referencesTab.setPosition(0);
			referencesTab.setCaption(null);
			referencesTab.setConstraints((GridBagConstraints) null);
			referencesTab.setName("References");
			referencesTab.setDirty(false);
			pane.addItem(referencesTab);
		}
		{
			// fourth container node for the Project Management tab
			ContainerNode pmTab = new ContainerNode();
			// The Project Management tab mixes one nested group at row 0 with direct editors at
			// rows 1 to 8 of its own grid.
			pmTab.setKey(null);
			pmTab.setType("ModelPage");
			pmTab.setLabel(null);
			pmTab.setHelpKey(null);
			pmTab.setPosition(0);
			pmTab.setCaption(null);
			pmTab.setConstraints((GridBagConstraints) null);
			pmTab.setName("Project Management");
			// Unlike every other node in this method, this tab is created with its dirty flag set
			// to true.
			pmTab.setDirty(true);
			{
				// The nested group has its own grid, so the rows 0 to 2 inside it do not collide
				// with the tab's rows 1 to 8.
				ContainerNode processGroup = new ContainerNode();
				processGroup.setKey(null);
				processGroup.setType("ComponentGroup");
				processGroup.setLabel("Process");
				processGroup.setHelpKey(null);
				processGroup.setPosition(0);
				processGroup.setCaption(null);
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
					gbc.weighty = 0.0;
					// The group's own constraints put it at row 0 of the Project Management tab,
					// spanning the same six columns as the editors below it.
					processGroup.setConstraints(gbc);
				}
				// The group is labeled "Process" but left unnamed; only tabs get names in this
				// method.
				processGroup.setName(null);
				processGroup.setDirty(false);
				{
					PropertyEditor ppe = new PropertyEditor();
					ppe.setKey("pmIteration");
					ppe.setEditorClass("PMSelectionPropertyEditor");
					// The same selection editor class serves six properties in this tab, and only
					// the "containerType" parameter differs between them, for example
					// "PMIterationContainer" for the iteration key.
					ppe.setParameter("containerType", "PMIterationContainer");
					ppe.setLabel("Iteration: ");
					ppe.setHelpKey(null);
					ppe.setPosition(-1);
					ppe.setMnemonic('i');
					ppe.setWidth("80");
					{
						GridBagConstraints gbc = new GridBagConstraints();
						gbc.anchor = 21;
						gbc.fill = 1;
						gbc.gridheight = 1;
						gbc.gridwidth = 6;
						gbc.gridx = 0;
						// Row 0 here is counted inside processGroup, not inside pmTab.
						gbc.gridy = 0;
						gbc.ipadx = 0;
						gbc.ipady = 0;
						gbc.weightx = 0.1;
						gbc.weighty = 0.0;
						ppe.setConstraints(gbc);
					}
					// Children are appended in row order (iteration, phase, discipline), which
					// matches their gridy values 0, 1, 2.
					processGroup.addChild(ppe);
				}
				{
					PropertyEditor ppe = new PropertyEditor();
					ppe.setKey("pmPhase");
					ppe.setEditorClass("PMSelectionPropertyEditor");
					ppe.setParameter("containerType", "PMPhaseContainer");
					ppe.setLabel("Phase: ");
					ppe.setHelpKey(null);
					ppe.setPosition(-1);
					ppe.setMnemonic('e');
					ppe.setWidth("80");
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
						gbc.weighty = 0.0;
						ppe.setConstraints(gbc);
					}
					processGroup.addChild(ppe);
				}
				{
					PropertyEditor ppe = new PropertyEditor();
					ppe.setKey("pmDiscipline");
					ppe.setEditorClass("PMSelectionPropertyEditor");
					ppe.setParameter("containerType", "PMDisciplineContainer");
					ppe.setLabel("Discipline: ");
					ppe.setHelpKey(null);
					ppe.setPosition(-1);
					ppe.setMnemonic('n');
					ppe.setWidth("80");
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
						gbc.weighty = 0.0;
						ppe.setConstraints(gbc);
					}
					processGroup.addChild(ppe);
				}
				// The group is attached only after its three editors are added.
				pmTab.addChild(processGroup);
			}
			{
				// The version editor is a direct child of the tab, so its gridy of 1 places it
				// directly below the Process group at row 0.
				PropertyEditor ppe = new PropertyEditor();
				ppe.setKey("pmVersion");
				ppe.setEditorClass("PMSelectionPropertyEditor");
				ppe.setParameter("containerType", "PMVersionContainer");
				ppe.setLabel("Version: ");
				ppe.setHelpKey(null);
				ppe.setPosition(-1);
				ppe.setMnemonic('v');
				ppe.setWidth("80");
				{
					GridBagConstraints gbc = new GridBagConstraints();
					gbc.anchor = 21;
					gbc.fill = 1;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					// Direct tab children continue from row 1 (version) through 2 (priority) and 3
					// (status) up to 8 (lookups), one row each, with no gaps.
					gbc.gridy = 1;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0.0;
					ppe.setConstraints(gbc);
				}
				pmTab.addChild(ppe);
			}
			{
				PropertyEditor ppe = new PropertyEditor();
				ppe.setKey("pmPriority");
				ppe.setEditorClass("PMSelectionPropertyEditor");
				ppe.setParameter("containerType", "PMPriorityContainer");
				ppe.setLabel("Priority: ");
				ppe.setHelpKey(null);
				ppe.setPosition(-1);
				ppe.setMnemonic('p');
				ppe.setWidth("80");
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
					gbc.weighty = 0.0;
					ppe.setConstraints(gbc);
				}
				pmTab.addChild(ppe);
			}
			{
				PropertyEditor ppe = new PropertyEditor();
				ppe.setKey("pmStatus");
				ppe.setEditorClass("PMSelectionPropertyEditor");
				ppe.setParameter("containerType", "PMStatusContainer");
				ppe.setLabel("Status: ");
				ppe.setHelpKey(null);
				ppe.setPosition(-1);
				ppe.setMnemonic('s');
				ppe.setWidth("80");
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
					gbc.weighty = 0.0;
					ppe.setConstraints(gbc);
				}
				pmTab.addChild(ppe);
			}
			{
				PropertyEditor ppe = new PropertyEditor();
				ppe.setKey("pmDifficulty");
				ppe.setEditorClass("PMSelectionPropertyEditor");
				ppe.setParameter("containerType", "PMDifficultyContainer");
				ppe.setLabel("Difficulty: ");
				ppe.setHelpKey(null);
				ppe.setPosition(-1);
				ppe.setMnemonic('d');
				ppe.setWidth("80");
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
					gbc.weighty = 0.0;
					ppe.setConstraints(gbc);
				}
				pmTab.addChild(ppe);
			}
			{
				// Author, create time and last modified use dedicated editor classes and pass no
				// "containerType" parameter.
				PropertyEditor ppe = new PropertyEditor();
				ppe.setKey("pmAuthor");
				ppe.setEditorClass("PMAuthorPropertyEditor");
				ppe.setLabel("Author: ");
				ppe.setHelpKey(null);
				ppe.setPosition(-1);
				ppe.setMnemonic('a');
				ppe.setWidth("80");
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
					gbc.weighty = 0.0;
					ppe.setConstraints(gbc);
				}
				pmTab.addChild(ppe);
			}
			{
				PropertyEditor ppe = new PropertyEditor();
				ppe.setKey("pmCreateDateTime");
				ppe.setEditorClass("PMDateTimePropertyEditor");
				ppe.setLabel("Create date time: ");
				ppe.setHelpKey(null);
				ppe.setPosition(-1);
				ppe.setMnemonic('m');
				ppe.setWidth("80");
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
					gbc.weighty = 0.0;
					ppe.setConstraints(gbc);
				}
				pmTab.addChild(ppe);
			}
			{
				PropertyEditor ppe = new PropertyEditor();
				ppe.setKey("pmLastModified");
				// The last-modified editor is at row 7, just above the lookups editor, which ends
				// the tab.
				ppe.setEditorClass("PMLastModifiedPropertyEditor");
				ppe.setLabel("Last modified: ");
				ppe.setHelpKey(null);
				ppe.setPosition(-1);
				ppe.setMnemonic('l');
				ppe.setWidth("80");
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
					gbc.weighty = 0.0;
					ppe.setConstraints(gbc);
				}
				pmTab.addChild(ppe);
			}
			{
				// This editor has no key, label or mnemonic call, so it binds to no single
				// property and keeps whatever default mnemonic PropertyEditor has.
				PropertyEditor ple = new PropertyEditor();
				ple.setKey(null);
				ple.setEditorClass("PMConfigureLookupsEditor");
				ple.setLabel(null);
				ple.setHelpKey(null);
				ple.setPosition(-1);
				ple.setWidth(null);
				{
					GridBagConstraints gbc = new GridBagConstraints();
					gbc.anchor = 21;
					gbc.fill = 1;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					// Row 8 is the final row of the Project Management tab.
					gbc.gridy = 8;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0.0;
					ple.setConstraints(gbc);
				}
				pmTab.addChild(ple);
			}
			// Adding pmTab after the Traceability and References tabs keeps it fourth in the
			// root's item order.
			pane.addItem(pmTab);
		}
		{
			// fifth container node for the Quality tab
			ContainerNode qualityTab = new ContainerNode();
			qualityTab.setKey(null);
			// This tab uses its own page type, "ModelQualityPage", rather than the "ModelPage"
			// used by General, Project Management and Comments.
			qualityTab.setType("ModelQualityPage");
			qualityTab.setLabel(null);
			qualityTab.setHelpKey(null);
			qualityTab.setPosition(0);
			qualityTab.setCaption(null);
			qualityTab.setConstraints((GridBagConstraints) null);
			qualityTab.setName("Quality");
			qualityTab.setDirty(false);
			{
				PropertyEditor qualityEditor = new PropertyEditor();
				// The quality editor, like the lookups editor, has a null key and label, so it is
				// not tied to a single named property.
				qualityEditor.setKey(null);
				qualityEditor.setEditorClass("ModelQualityEditor");
				qualityEditor.setLabel(null);
				qualityEditor.setHelpKey(null);
				qualityEditor.setPosition(-1);
				qualityEditor.setWidth(null);
				{
					GridBagConstraints qualityEditorGBC = new GridBagConstraints();
					qualityEditorGBC.anchor = 21;
					qualityEditorGBC.fill = 1;
					qualityEditorGBC.gridheight = 1;
					// The gridwidth of 1 and weighty of 0.1 give the tab's only editor one cell
					// that takes the extra space in both directions.
					qualityEditorGBC.gridwidth = 1;
					qualityEditorGBC.gridx = 0;
					qualityEditorGBC.gridy = 0;
					qualityEditorGBC.ipadx = 0;
					qualityEditorGBC.ipady = 0;
					qualityEditorGBC.weightx = 0.1;
					qualityEditorGBC.weighty = 0.1;
					qualityEditor.setConstraints(qualityEditorGBC);
				}
				qualityTab.addChild(qualityEditor);
			}
			pane.addItem(qualityTab);
		}
		{
			// sixth container node for the comments tab
			ContainerNode commentsTab = new ContainerNode();
			commentsTab.setKey(null);
			commentsTab.setType("ModelPage");
			commentsTab.setLabel(null);
			commentsTab.setHelpKey(null);
			commentsTab.setPosition(0);
			commentsTab.setCaption(null);
			commentsTab.setConstraints((GridBagConstraints) null);
			commentsTab.setName("Comments");
			commentsTab.setDirty(false);
			{
				// The comments editor is the tab's only child, and it binds to the "comments" key
				// with no label.
				PropertyEditor commentsEditor = new PropertyEditor();
				commentsEditor.setKey("comments");
				commentsEditor.setEditorClass("CommentsPropertyEditor");
				commentsEditor.setLabel(null);
				commentsEditor.setHelpKey(null);
				commentsEditor.setPosition(-1);
				commentsEditor.setWidth(null);
				{
					GridBagConstraints commentsEditorGBC = new GridBagConstraints();
					commentsEditorGBC.anchor = 21;
					commentsEditorGBC.fill = 1;
					commentsEditorGBC.gridheight = 1;
					commentsEditorGBC.gridwidth = 1;
					commentsEditorGBC.gridx = 0;
					// The row index is 1 even though nothing occupies row 0 in this tab; the
					// editor's weighty of 0.1 still lets its row take the vertical space.
					commentsEditorGBC.gridy = 1;
					commentsEditorGBC.ipadx = 0;
					commentsEditorGBC.ipady = 0;
					commentsEditorGBC.weightx = 0.1;
					commentsEditorGBC.weighty = 0.1;
					commentsEditor.setConstraints(commentsEditorGBC);
				}
				commentsTab.addChild(commentsEditor);
			}
			// Comments is the sixth and last item added to the root.
			pane.addItem(commentsTab);
		}
		// The caller receives the whole tree; no reference to it is kept here, so each returned
		// pane is owned by its caller.
		return pane;
	}
}
