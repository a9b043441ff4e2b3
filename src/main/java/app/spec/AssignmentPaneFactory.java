/*
 * Builds, on each call, a fresh in-memory description of a tabbed editor for an assignment element
 * and hands it back to whoever asks through PaneProvider. The returned ItemCollection holds seven
 * ContainerNode pages, added in the order General, BPEL, Traceability, References, Project
 * Management, Quality and Comments. Each page is filled with PropertyEditor or ItemList entries
 * that tie a model property name to an editor class, given only as a String, together with a
 * label, mnemonic, width and a GridBagConstraints cell. No Swing component is created or laid out
 * here; the code only assembles and returns the description objects.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * Has no fields and no state between calls, so one instance can be asked for the pane any number
 * of times and each call returns a separate, newly built tree.
 */
public class AssignmentPaneFactory implements PaneProvider
{
    /**
     * Works top-down: each page is created and configured, its editors are built and attached with
     * addChild, and only then is the page added to the result with addItem, so a page is complete
     * by the time it joins the collection.
     */
    @Override
    public ItemCollection createPane()
    {
        // Root of the returned tree; its pane settings come first, and the seven pages are
        // appended to it further down.
        ItemCollection result = new ItemCollection();
        result.setName(null);
        result.setPaneName("ModelPane");
        result.setHelpKey("Assignment Specification");
        result.setMaxTabs(500);
        result.setMinTabs(550);
        // The collection itself is given no name (null above) but gets a pane name, a help key and
        // this title.
        result.setTitle("BPAssignment");

        // First page; its seven children sit at gridy 0 through 6 of a single column, so they
        // stack one per row in that order.
        ContainerNode general = new ContainerNode();
        general.setKey(null);
        general.setPageType("ModelPage");
        general.setDescription(null);
        general.setHelpText(null);
        general.setSortOrder(0);
        general.setImage(null);
        general.setConstraints(null);
        general.setName("General");
        general.setDirty(false);
        {
            // Each field block below follows the same steps: set the property name and editor
            // class, the label and mnemonic, a width given as a String, then a fresh
            // GridBagConstraints, and finally attach the editor to its page.
            PropertyEditor name = new PropertyEditor();
            name.setPropertyName("name");
            name.setEditorClass("ModelNamePropertyEditor");
            name.setLabel("Name: ");
            name.setTooltip(null);
            name.setSortOrder(-1);
            name.setMnemonic('n');
            name.setWidth("90");
            {
                // A new GridBagConstraints is built for every editor rather than shared, so
                // changing one editor's cell never touches another's; GridBagConstraints is
                // mutable.
                GridBagConstraints constraints = new GridBagConstraints();
                // In java.awt.GridBagConstraints, anchor 21 is LINE_START, which places the
                // component at the leading edge of its cell, and fill 1 is BOTH, which stretches
                // it across the cell in both directions.
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                // A gridwidth of 6 makes the editor span six columns from gridx 0; since every
                // entry on this page starts at column 0, each one takes a row of its own.
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                // When these constraints feed a GridBagLayout, weightx 0.1 lets the column take
                // spare width, while weighty 0.0 keeps this single-line row at its preferred
                // height.
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                name.setConstraints(constraints);
            }
            general.addChild(name);
        }
        {
            // Same shape as the name field, one row lower and with its own editor class and
            // mnemonic 'u'.
            PropertyEditor userID = new PropertyEditor();
            userID.setPropertyName("userID");
            userID.setEditorClass("ModelUserIDPropertyEditor");
            userID.setLabel("ID: ");
            userID.setTooltip(null);
            userID.setSortOrder(-1);
            userID.setMnemonic('u');
            userID.setWidth("90");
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
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                userID.setConstraints(constraints);
            }
            general.addChild(userID);
        }
        {
            // Multi-line text field; it and the From field share MultilineStringPropertyEditor and
            // differ only in property name, label, mnemonic and row.
            PropertyEditor to = new PropertyEditor();
            to.setPropertyName("to");
            to.setEditorClass("MultilineStringPropertyEditor");
            to.setLabel("To: ");
            to.setTooltip(null);
            to.setSortOrder(-1);
            to.setMnemonic('t');
            // Width stays null here, whereas the single-line fields above pass the String "90".
            to.setWidth(null);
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
                constraints.weightx = 0.1;
                // Rows To (2), From (3) and Description (5) are the only ones on this page with
                // weighty 0.1; under GridBagLayout spare height is shared in proportion to weight,
                // so each gets 0.1 / 0.3, one third, and the other rows keep their natural height.
                constraints.weighty = 0.1;
                to.setConstraints(constraints);
            }
            general.addChild(to);
        }
        {
            // Mirrors the To block at gridy 3, with its own property name, label and mnemonic 'f'.
            PropertyEditor from = new PropertyEditor();
            from.setPropertyName("from");
            from.setEditorClass("MultilineStringPropertyEditor");
            from.setLabel("From: ");
            from.setTooltip(null);
            from.setSortOrder(-1);
            from.setMnemonic('f');
            from.setWidth(null);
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
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                from.setConstraints(constraints);
            }
            general.addChild(from);
        }
        {
            // An ItemList rather than a plain PropertyEditor, because it also carries the list of
            // choices added below; it is configured with the same setters as the other fields.
            ItemList assignTime = new ItemList();
            assignTime.setPropertyName("assignTime");
            // The editor class name points to integer-valued choices, matching the int values
            // given to the SelectionOption objects below.
            assignTime.setEditorClass("IntSelectionPropertyEditor");
            assignTime.setLabel("Assign time: ");
            assignTime.setTooltip(null);
            assignTime.setSortOrder(-1);
            assignTime.setMnemonic('a');
            assignTime.setWidth("90");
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
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                assignTime.setConstraints(constraints);
            }
            {
                // Each choice pairs a display label with an int: "Start" with 0 here and "End"
                // with 1 next. Adding a choice means adding a block like this one with its own
                // label and int value.
                SelectionOption option = new SelectionOption("Start", 0);
                assignTime.addItem(option);
            }
            {
                SelectionOption option = new SelectionOption("End", 1);
                assignTime.addItem(option);
            }
            // The list is attached only after both choices are in it, keeping it among the page's
            // children at row 4.
            general.addChild(assignTime);
        }
        {
            // Description field; unlike the name and ID fields it has no width and, like To and
            // From, it is given extra height through weighty 0.1.
            PropertyEditor documentation = new PropertyEditor();
            documentation.setPropertyName("documentation");
            documentation.setEditorClass("ModelDocumentationEditor");
            documentation.setLabel("Description: ");
            documentation.setTooltip(null);
            documentation.setSortOrder(-1);
            documentation.setMnemonic('d');
            documentation.setWidth(null);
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
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                documentation.setConstraints(constraints);
            }
            general.addChild(documentation);
        }
        {
            // Last row of the General page at gridy 6; weighty is 0.0, so it does not share the
            // spare height given to the multi-line rows.
            PropertyEditor voices = new PropertyEditor();
            voices.setPropertyName("voices");
            voices.setEditorClass("ModelVoicesEditor");
            voices.setLabel("Voices: ");
            voices.setTooltip(null);
            voices.setSortOrder(-1);
            voices.setMnemonic('v');
            voices.setWidth(null);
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
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                voices.setConstraints(constraints);
            }
            general.addChild(voices);
        }
        // The General page is now complete, with its seven children, and is added to the
        // collection first.
        result.addItem(general);

        // The BPEL page alternates two kinds of row: a direct editor for a property (From at row
        // 0, To at row 2) followed by an inline details editor for that same property (rows 1 and
        // 3).
        ContainerNode bpel = new ContainerNode();
        bpel.setKey(null);
        bpel.setPageType("BPELPage");
        bpel.setDescription(null);
        bpel.setHelpText(null);
        bpel.setSortOrder(0);
        bpel.setImage(null);
        bpel.setConstraints(null);
        bpel.setName("BPEL");
        // Unlike General, this page is created with its dirty flag set to true; Project Management
        // below is set the same way.
        bpel.setDirty(true);
        {
            // Bound to bpelFrom; the details entry below refers to this same property through its
            // "propName" setting.
            PropertyEditor from = new PropertyEditor();
            from.setPropertyName("bpelFrom");
            from.setEditorClass("DirectApplyCompositeMetaModelElementPropertyEditor");
            from.setLabel("From: ");
            from.setTooltip(null);
            from.setSortOrder(-1);
            from.setMnemonic('f');
            from.setWidth("80");
            {
                GridBagConstraints constraints = new GridBagConstraints();
                // Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so the editor
                // stretches across its cell but keeps its own height, centred vertically.
                constraints.anchor = 10;
                constraints.fill = 2;
                constraints.gridheight = 1;
                // gridwidth 1 here, against 6 on the General page; since every BPEL row starts at
                // gridx 0, each editor still sits on a row of its own.
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                // Under GridBagLayout the component's height is its minimum height plus ipady, so
                // -1 takes one pixel off the height it is given; all four BPEL rows use this
                // value.
                constraints.ipady = -1;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                from.setConstraints(constraints);
            }
            bpel.addChild(from);
        }
        {
            // Inline details editor for the From side; it is configured through named properties
            // rather than a property name of its own.
            PropertyEditor fromDetails = new PropertyEditor();
            // No property name is bound here; the "propName" entry put just below is what links
            // this editor to bpelFrom.
            fromDetails.setPropertyName(null);
            fromDetails.setEditorClass("CompositeMetaModelElementPropertyModelInlineSpecEditor");
            // The value must match the property name of the From editor above; if one changes
            // without the other, the two are no longer linked.
            fromDetails.putProperty("propName", "bpelFrom");
            // Each "propModelType_" key is followed by a name, and its value is a comma-separated
            // list of "BPEL/…" entries; this one lists a single entry, BPEL/property.
            fromDetails.putProperty("propModelType_BPELAssignmentFromProperty", "BPEL/property");
            // Three entries in one value, separated by commas: BPEL/variable, BPEL/part and
            // BPEL/query.
            fromDetails.putProperty("propModelType_BPELAssignmentFromVariable", "BPEL/variable,BPEL/part,BPEL/query");
            // An expression entry appears only on the From side; the To details editor below
            // defines keys for partner link, variable and property, but none for an expression.
            fromDetails.putProperty("propModelType_BPELAssignmentFromExpression", "BPEL/expression");
            // On the From side the partner-link key lists both BPEL/partnerLink and
            // BPEL/endPointReference, whereas the To side lists only BPEL/partnerLink.
            fromDetails.putProperty("propModelType_BPELAssignmentFromPartnerLink", "BPEL/partnerLink,BPEL/endPointReference");
            fromDetails.setLabel("From details");
            fromDetails.setTooltip(null);
            fromDetails.setSortOrder(-1);
            fromDetails.setWidth(null);
            {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 10;
                constraints.fill = 2;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 1;
                constraints.ipadx = 0;
                constraints.ipady = -1;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                fromDetails.setConstraints(constraints);
            }
            bpel.addChild(fromDetails);
        }
        {
            // Same settings as the From editor, bound to bpelTo at row 2; its details entry at row
            // 3 refers back to it through "propName".
            PropertyEditor to = new PropertyEditor();
            to.setPropertyName("bpelTo");
            to.setEditorClass("DirectApplyCompositeMetaModelElementPropertyEditor");
            to.setLabel("To: ");
            to.setTooltip(null);
            to.setSortOrder(-1);
            to.setMnemonic('t');
            to.setWidth("80");
            {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 10;
                constraints.fill = 2;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 2;
                constraints.ipadx = 0;
                constraints.ipady = -1;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                to.setConstraints(constraints);
            }
            bpel.addChild(to);
        }
        {
            // Counterpart of the From details editor; its "propName" is put second here rather
            // than first, and it defines three model-type keys instead of four.
            PropertyEditor toDetails = new PropertyEditor();
            toDetails.setPropertyName(null);
            toDetails.setEditorClass("CompositeMetaModelElementPropertyModelInlineSpecEditor");
            toDetails.putProperty("propModelType_BPELAssignmentToPartnerLink", "BPEL/partnerLink");
            toDetails.putProperty("propName", "bpelTo");
            // The variable key carries the same three-entry list as on the From side.
            toDetails.putProperty("propModelType_BPELAssignmentToVariable", "BPEL/variable,BPEL/part,BPEL/query");
            toDetails.putProperty("propModelType_BPELAssignmentToProperty", "BPEL/property");
            toDetails.setLabel("To details");
            toDetails.setTooltip(null);
            toDetails.setSortOrder(-1);
            toDetails.setWidth(null);
            {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 10;
                constraints.fill = 2;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 3;
                constraints.ipadx = 0;
                constraints.ipady = -1;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                toDetails.setConstraints(constraints);
            }
            bpel.addChild(toDetails);
        }
        // The BPEL page holds four children in rows 0 to 3 and is the second page added.
        result.addItem(bpel);

        // Traceability and References are added with no children at all; their content depends
        // only on the page type set on each.
        ContainerNode traceability = new ContainerNode();
        traceability.setKey(null);
        traceability.setPageType("TraceabilityContainer");
        traceability.setDescription(null);
        traceability.setHelpText(null);
        traceability.setSortOrder(0);
        traceability.setImage(null);
        traceability.setConstraints(null);
        traceability.setName("Traceability");
        traceability.setDirty(false);
        // Added straight away, since this page has no editors to attach first.
        result.addItem(traceability);

        ContainerNode references = new ContainerNode();
        references.setKey(null);
        references.setPageType("FilesContainer");
        references.setDescription(null);
        references.setHelpText(null);
        references.setSortOrder(0);
        references.setImage(null);
        references.setConstraints(null);
        references.setName("References");
        references.setDirty(false);
        result.addItem(references);

        // Project Management mixes a nested group at row 0 with single editors at rows 1 to 8, all
        // in one column.
        ContainerNode projectManagement = new ContainerNode();
        projectManagement.setKey(null);
        projectManagement.setPageType("ModelPage");
        projectManagement.setDescription(null);
        projectManagement.setHelpText(null);
        projectManagement.setSortOrder(0);
        projectManagement.setImage(null);
        projectManagement.setConstraints(null);
        projectManagement.setName("Project Management");
        projectManagement.setDirty(true);
        {
            // A ContainerNode used as a child rather than as a page: it gets grid constraints and
            // a description but no name, and it holds its own three editors.
            ContainerNode processGroup = new ContainerNode();
            processGroup.setKey(null);
            processGroup.setPageType("ComponentGroup");
            // The group is identified by this description "Process"; its name is set to null
            // further down.
            processGroup.setDescription("Process");
            processGroup.setHelpText(null);
            processGroup.setSortOrder(0);
            processGroup.setImage(null);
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
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                processGroup.setConstraints(constraints);
            }
            processGroup.setName(null);
            processGroup.setDirty(false);
            {
                // Seven fields on this page share PMSelectionPropertyEditor: iteration, phase,
                // discipline, version, priority, status and difficulty. Among them, the
                // "containerType" value put on each is the setting that names the kind of
                // container the field draws from.
                PropertyEditor pmIteration = new PropertyEditor();
                pmIteration.setPropertyName("pmIteration");
                pmIteration.setEditorClass("PMSelectionPropertyEditor");
                pmIteration.putProperty("containerType", "PMIterationContainer");
                pmIteration.setLabel("Iteration: ");
                pmIteration.setTooltip(null);
                pmIteration.setSortOrder(-1);
                pmIteration.setMnemonic('i');
                pmIteration.setWidth("80");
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
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    pmIteration.setConstraints(constraints);
                }
                processGroup.addChild(pmIteration);
            }
            {
                // Row 1 inside the group; its mnemonic is 'e', a letter from inside the label, and
                // 'p' goes to Priority further down.
                PropertyEditor pmPhase = new PropertyEditor();
                pmPhase.setPropertyName("pmPhase");
                pmPhase.setEditorClass("PMSelectionPropertyEditor");
                pmPhase.putProperty("containerType", "PMPhaseContainer");
                pmPhase.setLabel("Phase: ");
                pmPhase.setTooltip(null);
                pmPhase.setSortOrder(-1);
                pmPhase.setMnemonic('e');
                pmPhase.setWidth("80");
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
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    pmPhase.setConstraints(constraints);
                }
                processGroup.addChild(pmPhase);
            }
            {
                // Row 2 inside the group; its mnemonic is 'n', also a letter from inside the
                // label, and 'd' goes to Difficulty.
                PropertyEditor pmDiscipline = new PropertyEditor();
                pmDiscipline.setPropertyName("pmDiscipline");
                pmDiscipline.setEditorClass("PMSelectionPropertyEditor");
                pmDiscipline.putProperty("containerType", "PMDisciplineContainer");
                pmDiscipline.setLabel("Discipline: ");
                pmDiscipline.setTooltip(null);
                pmDiscipline.setSortOrder(-1);
                pmDiscipline.setMnemonic('n');
                pmDiscipline.setWidth("80");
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
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    pmDiscipline.setConstraints(constraints);
                }
                processGroup.addChild(pmDiscipline);
            }
            // The group is attached only after its three editors, so it reaches the page fully
            // populated at outer row 0.
            projectManagement.addChild(processGroup);
        }
        {
            // Outer row 1 begins right after the group; from here down the rows run 1 to 8 with no
            // gaps.
            PropertyEditor pmVersion = new PropertyEditor();
            pmVersion.setPropertyName("pmVersion");
            pmVersion.setEditorClass("PMSelectionPropertyEditor");
            pmVersion.putProperty("containerType", "PMVersionContainer");
            pmVersion.setLabel("Version: ");
            pmVersion.setTooltip(null);
            pmVersion.setSortOrder(-1);
            pmVersion.setMnemonic('v');
            pmVersion.setWidth("80");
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
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                pmVersion.setConstraints(constraints);
            }
            projectManagement.addChild(pmVersion);
        }
        {
            // Follows the Version pattern at row 2, with container type PMPriorityContainer and
            // mnemonic 'p'.
            PropertyEditor pmPriority = new PropertyEditor();
            pmPriority.setPropertyName("pmPriority");
            pmPriority.setEditorClass("PMSelectionPropertyEditor");
            pmPriority.putProperty("containerType", "PMPriorityContainer");
            pmPriority.setLabel("Priority: ");
            pmPriority.setTooltip(null);
            pmPriority.setSortOrder(-1);
            pmPriority.setMnemonic('p');
            pmPriority.setWidth("80");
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
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                pmPriority.setConstraints(constraints);
            }
            projectManagement.addChild(pmPriority);
        }
        {
            PropertyEditor pmStatus = new PropertyEditor();
            pmStatus.setPropertyName("pmStatus");
            pmStatus.setEditorClass("PMSelectionPropertyEditor");
            pmStatus.putProperty("containerType", "PMStatusContainer");
            pmStatus.setLabel("Status: ");
            pmStatus.setTooltip(null);
            pmStatus.setSortOrder(-1);
            pmStatus.setMnemonic('s');
            pmStatus.setWidth("80");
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
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                pmStatus.setConstraints(constraints);
            }
            projectManagement.addChild(pmStatus);
        }
        {
            PropertyEditor pmDifficulty = new PropertyEditor();
            pmDifficulty.setPropertyName("pmDifficulty");
            pmDifficulty.setEditorClass("PMSelectionPropertyEditor");
            pmDifficulty.putProperty("containerType", "PMDifficultyContainer");
            pmDifficulty.setLabel("Difficulty: ");
            pmDifficulty.setTooltip(null);
            pmDifficulty.setSortOrder(-1);
            pmDifficulty.setMnemonic('d');
            pmDifficulty.setWidth("80");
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
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                pmDifficulty.setConstraints(constraints);
            }
            projectManagement.addChild(pmDifficulty);
        }
        {
            // From here on the fields use their own editor classes (author, creation date time,
            // last modified) and carry no "containerType" property.
            PropertyEditor pmAuthor = new PropertyEditor();
            pmAuthor.setPropertyName("pmAuthor");
            pmAuthor.setEditorClass("PMAuthorPropertyEditor");
            pmAuthor.setLabel("Author: ");
            pmAuthor.setTooltip(null);
            pmAuthor.setSortOrder(-1);
            pmAuthor.setMnemonic('a');
            pmAuthor.setWidth("80");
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
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                pmAuthor.setConstraints(constraints);
            }
            projectManagement.addChild(pmAuthor);
        }
        {
            // Row 6, with mnemonic 'm', a letter from inside the label.
            PropertyEditor pmCreateDateTime = new PropertyEditor();
            pmCreateDateTime.setPropertyName("pmCreateDateTime");
            pmCreateDateTime.setEditorClass("PMDateTimePropertyEditor");
            pmCreateDateTime.setLabel("Create date time: ");
            pmCreateDateTime.setTooltip(null);
            pmCreateDateTime.setSortOrder(-1);
            pmCreateDateTime.setMnemonic('m');
            pmCreateDateTime.setWidth("80");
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
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                pmCreateDateTime.setConstraints(constraints);
            }
            projectManagement.addChild(pmCreateDateTime);
        }
        {
            // Row 7, just above the lookups entry at row 8.
            PropertyEditor pmLastModified = new PropertyEditor();
            pmLastModified.setPropertyName("pmLastModified");
            pmLastModified.setEditorClass("PMLastModifiedPropertyEditor");
            pmLastModified.setLabel("Last modified: ");
            pmLastModified.setTooltip(null);
            pmLastModified.setSortOrder(-1);
            pmLastModified.setMnemonic('l');
            pmLastModified.setWidth("80");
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
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                pmLastModified.setConstraints(constraints);
            }
            projectManagement.addChild(pmLastModified);
        }
        {
            // A bottom row with no bound property and no label; unlike every field above it,
            // setMnemonic is never called on this entry.
            PropertyEditor lookups = new PropertyEditor();
            lookups.setPropertyName(null);
            lookups.setEditorClass("PMConfigureLookupsEditor");
            lookups.setLabel(null);
            lookups.setTooltip(null);
            lookups.setSortOrder(-1);
            lookups.setWidth(null);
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
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                lookups.setConstraints(constraints);
            }
            projectManagement.addChild(lookups);
        }
        // Project Management is the fifth page added, holding the process group plus eight
        // editors.
        result.addItem(projectManagement);

        // The Quality page holds one editor that is not bound to any property name.
        ContainerNode quality = new ContainerNode();
        quality.setKey(null);
        quality.setPageType("ModelQualityPage");
        quality.setDescription(null);
        quality.setHelpText(null);
        quality.setSortOrder(0);
        quality.setImage(null);
        quality.setConstraints(null);
        quality.setName("Quality");
        quality.setDirty(false);
        {
            // With gridwidth 1 and both weights at 0.1, this sole editor would, under
            // GridBagLayout, take all of the page's spare width and height.
            PropertyEditor editor = new PropertyEditor();
            editor.setPropertyName(null);
            editor.setEditorClass("ModelQualityEditor");
            editor.setLabel(null);
            editor.setTooltip(null);
            editor.setSortOrder(-1);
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
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                editor.setConstraints(constraints);
            }
            quality.addChild(editor);
        }
        // Sixth page added.
        result.addItem(quality);

        // Last page; it holds one editor bound to the "comments" property.
        ContainerNode comments = new ContainerNode();
        comments.setKey(null);
        comments.setPageType("ModelPage");
        comments.setDescription(null);
        comments.setHelpText(null);
        comments.setSortOrder(0);
        comments.setImage(null);
        comments.setConstraints(null);
        comments.setName("Comments");
        comments.setDirty(false);
        {
            // As on the Quality page, there is no label or mnemonic, and both weights are 0.1, so
            // this one editor takes up the page's spare space.
            PropertyEditor editor = new PropertyEditor();
            editor.setPropertyName("comments");
            editor.setEditorClass("CommentsPropertyEditor");
            editor.setLabel(null);
            editor.setTooltip(null);
            editor.setSortOrder(-1);
            editor.setWidth(null);
            {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                // This is the page's only component; a GridBagLayout gives no space to row 0,
                // which holds nothing.
                constraints.gridy = 1;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                editor.setConstraints(constraints);
            }
            comments.addChild(editor);
        }
        // Seventh and final page added.
        result.addItem(comments);

        // Hands the caller the complete tree: the collection settings plus the seven pages built
        // above, none of them shared with any earlier call.
        return result;
    }
}
