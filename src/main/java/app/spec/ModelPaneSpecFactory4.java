/*
 * Builds, on each call, a declarative description of a tabbed property pane. The result is a tree
 * of ItemCollection, ContainerNode, PropertyEditor and RelationshipEditor objects that records
 * page titles, editor type names, bound property names, labels and GridBagConstraints rather than
 * Swing components. createPane creates a root ItemCollection, then runs a sequence of brace-scoped
 * blocks; each block builds one page node, fills it with editors and appends it to the root, so
 * the order of the model.add calls fixes the order of the thirteen pages. The class has no fields,
 * so nothing is shared between calls. Each editor carries its own layout constraints, and its
 * gridy is counted within whichever container it is added to.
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
  * Model specification factory.
  *
  * Defines a UI for the Model domain hierarchy.
  *
  */
public class ModelPaneSpecFactory4 implements PaneFactory2 {
    /**
     * Implements PaneFactory2 by assembling the whole specification inline and returning it. There
     * are no parameters and no branches, so every call yields a tree with the same shape and
     * values. The nested blocks exist for scoping: they let names such as _constraints, relations,
     * children and columns be declared again for each page without clashing. Every object they
     * create survives only through the add call that attaches it to its parent.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the tree; every page built below must be passed to model.add before the return,
        // otherwise it is created and then discarded.
        ItemCollection model = new ItemCollection();
        // The root is not bound to a single property of the edited object; its editors name their
        // own properties instead.
        model.setProperty(null);
        model.setType("ModelPane");
        model.setDescription("UIWebResetInput Specification");
        // Preferred pane size of 500 by 470, stored on the spec as given; nothing here derives
        // these numbers from the content.
        model.setWidth(500);
        model.setHeight(470);
        model.setLabel("UIWebResetInput");


        {
            // Add the General tab to the model. Contains the general
            // editors.
            ContainerNode general = new ContainerNode();
            // Every page node below follows this pattern: no bound property, no label or
            // description, mnemonic index 0, no label width and null constraints. Only the title,
            // type and scrollable flag vary from page to page.
            general.setProperty(null);
            general.setType("ModelPage");
            general.setLabel(null);
            general.setDescription(null);
            general.setMnemonicIndex(0);
            general.setLabelWidth(null);
            general.setConstraints(null);
            general.setTitle("General");
            // Not scrollable; of the thirteen pages, only Project Management sets this to true.
            general.setScrollable(false);

            {
                // Add the name editor
                PropertyEditor property = new PropertyEditor();
                // Binds this editor to the 'name' property, while the type string names the editor
                // kind used for it.
                property.setProperty("name");
                property.setType("UIStringPropertyEditor");
                property.setLabel("Name: ");
                property.setDescription(null);
                property.setMnemonicIndex(-1);
                property.setMnemonic('n');
                // Label widths are passed as strings, not numbers. The two one-line fields on this
                // page share "70", while the description and voices editors leave it null.
                property.setLabelWidth("70");

                // Set the editor constraints
                GridBagConstraints _constraints = new GridBagConstraints();
                // LINE_START anchors the editor at the leading edge of its cell, which is the left
                // in a left-to-right orientation. Fill BOTH stretches the editor to the cell's
                // full width and height.
                _constraints.anchor = GridBagConstraints.LINE_START;
                _constraints.fill = GridBagConstraints.BOTH;
                _constraints.gridheight = 1;
                // Spans six columns. Every editor on this page uses gridx 0 and gridwidth 6, so
                // each sits alone on its own row across the same span.
                _constraints.gridwidth = 6;
                _constraints.gridx = 0;
                // Row 0 puts the name field first on the page.
                _constraints.gridy = 0;
                _constraints.ipadx = 0;
                _constraints.ipady = 0;
                // With weightx 0.1 the column grows with the page width, while weighty 0 gives
                // this row none of any spare height.
                _constraints.weightx = 0.1;
                _constraints.weighty = 0;

                // Constraints are attached before the editor joins the page; every editor in this
                // method follows the same set-then-add order.
                property.setConstraints(_constraints);
                general.add(property);
            }

            {
                // Add the userID editor
                PropertyEditor userID = new PropertyEditor();
                userID.setProperty("userID");
                // Bound to 'userID' but with a type different from the name editor's, so the two
                // rows name different editor kinds even though their layout matches.
                userID.setType("ModelUserIDPropertyEditor");
                userID.setLabel("ID: ");
                userID.setDescription(null);
                userID.setMnemonicIndex(-1);
                userID.setMnemonic('u');
                userID.setLabelWidth("70");

                // Set the editor constraints
                GridBagConstraints _constraints = new GridBagConstraints();
                _constraints.anchor = GridBagConstraints.LINE_START;
                _constraints.fill = GridBagConstraints.BOTH;
                _constraints.gridheight = 1;
                _constraints.gridwidth = 6;
                _constraints.gridx = 0;
                // Row 1 places the ID field directly below the name.
                _constraints.gridy = 1;
                _constraints.ipadx = 0;
                _constraints.ipady = 0;
                _constraints.weightx = 0.1;
                _constraints.weighty = 0;

                userID.setConstraints(_constraints);
                general.add(userID);
            }

            {
                // Add the description editor
                PropertyEditor description = new PropertyEditor();
                // The editor labelled Description is bound to the 'documentation' property.
                // Because the label text and the property name differ, a search by label will not
                // find the binding.
                description.setProperty("documentation");
                description.setType("ModelDocumentationEditor");
                description.setLabel("Description: ");
                description.setDescription(null);
                description.setMnemonicIndex(-1);
                description.setMnemonic('d');
                description.setLabelWidth(null);

                // Set the editor constraints
                GridBagConstraints _constraints = new GridBagConstraints();
                _constraints.anchor = GridBagConstraints.LINE_START;
                _constraints.fill = GridBagConstraints.BOTH;
                _constraints.gridheight = 1;
                _constraints.gridwidth = 6;
                _constraints.gridx = 0;
                // Row 4 leaves rows 2 and 3 without any editor. Under a GridBagLayout an empty row
                // has no height, so the description would still follow the ID field directly, and
                // a new editor could go into row 2 or 3 without renumbering.
                _constraints.gridy = 4;
                _constraints.ipadx = 0;
                _constraints.ipady = 0;
                _constraints.weightx = 0.1;
                // This is the only nonzero weighty on the page. GridBagLayout gives each row the
                // largest weighty among its components and shares spare height in proportion. Rows
                // 0, 1 and 5 are at 0 and row 4 is at 0.1, so all of any extra height, for example
                // 120 pixels, goes to the description row and none goes to name, ID or voices.
                _constraints.weighty = 0.1;

                description.setConstraints(_constraints);
                general.add(description);
            }


            {
                // Add the voices editor
                PropertyEditor voices = new PropertyEditor();
                // Bound to 'voices'. Like the description editor, it has no fixed label width.
                voices.setProperty("voices");
                voices.setType("ModelVoicesEditor");
                voices.setLabel("Voices: ");
                voices.setDescription(null);
                voices.setMnemonicIndex(-1);
                voices.setMnemonic('v');
                voices.setLabelWidth(null);

                // Set the editor constraints
                GridBagConstraints _constraints = new GridBagConstraints();
                _constraints.anchor = GridBagConstraints.LINE_START;
                _constraints.fill = GridBagConstraints.BOTH;
                _constraints.gridheight = 1;
                _constraints.gridwidth = 6;
                _constraints.gridx = 0;
                // Row 5 is the last row of this page, below the description.
                _constraints.gridy = 5;
                _constraints.ipadx = 0;
                _constraints.ipady = 0;
                _constraints.weightx = 0.1;
                _constraints.weighty = 0;

                voices.setConstraints(_constraints);
                general.add(voices);
            }

            // Added first, so General is the first child page of the root.
            model.add(general);
        }

        {
            {
                // Add the User Interface tab editor
                ContainerNode ui_component = new ContainerNode();
                // Second page, titled UI; it holds a single editor that fills the whole page.
                ui_component.setProperty(null);
                ui_component.setType("ModelPage");
                ui_component.setLabel(null);
                ui_component.setDescription(null);
                ui_component.setMnemonicIndex(0);
                ui_component.setLabelWidth(null);
                ui_component.setConstraints(null);
                ui_component.setTitle("UI");
                ui_component.setScrollable(false);

                {
                    // Add the User Interface component editor
                    PropertyEditor component = new PropertyEditor();
                    component.setProperty(null); // no property for UI editing directly
                    // The only child is the editor named by this type. It has no label and no
                    // mnemonic character, so it stands alone rather than as a labelled field.
                    component.setType("UIComponentUIEditor");
                    component.setLabel(null);
                    component.setDescription(null);
                    component.setMnemonicIndex(-1);
                    component.setLabelWidth(null);

                    // Set the editor constraints
                    GridBagConstraints _constraints = new GridBagConstraints();
                    _constraints.anchor = GridBagConstraints.LINE_START;
                    _constraints.fill = GridBagConstraints.BOTH;
                    _constraints.gridheight = 1;
                    // Uses gridwidth 1 with weightx and weighty both 0.1. As the sole component,
                    // its one cell receives all spare width and height, and fill BOTH stretches
                    // the editor across it. The same settings recur on every single-editor page
                    // below.
                    _constraints.gridwidth = 1;
                    _constraints.gridx = 0;
                    _constraints.gridy = 0;
                    _constraints.ipadx = 0;
                    _constraints.ipady = 0;
                    _constraints.weightx = 0.1;
                    _constraints.weighty = 0.1;

                    component.setConstraints(_constraints);
                    ui_component.add(component);
                }

                // Appended second, after General.
                model.add(ui_component);
            }
        }

        {
            // Add the Relations tab to the page
            ContainerNode relations = new ContainerNode();
            // Third page; its single child is a relationship editor rather than a property editor.
            relations.setProperty(null);
            relations.setType("ModelPage");
            relations.setLabel(null);
            relations.setDescription(null);
            relations.setMnemonicIndex(0);
            relations.setLabelWidth(null);
            relations.setConstraints(null);
            relations.setTitle("Relations");
            relations.setScrollable(false);

            {
                // Add the ModelElement children editor
                RelationshipEditor children = new RelationshipEditor();
                // The relationship editor is not bound to one property. Here, what it lists is
                // described only by its type string and the column list below.
                children.setProperty(null);
                children.setType("ModelElementRelationshipEditor");
                children.setLabel(null);
                children.setDescription(null);
                children.setMnemonicIndex(-1);
                children.setLabelWidth(null);

                // Set the editor constraints
                GridBagConstraints _constraints = new GridBagConstraints();
                _constraints.anchor = GridBagConstraints.LINE_START;
                _constraints.fill = GridBagConstraints.BOTH;
                _constraints.gridheight = 1;
                _constraints.gridwidth = 1;
                _constraints.gridx = 0;
                _constraints.gridy = 0;
                _constraints.ipadx = 0;
                _constraints.ipady = 0;
                _constraints.weightx = 0.1;
                _constraints.weighty = 0.1;

                children.setConstraints(_constraints);

                // Set directed to false
                children.setDirected(false);
                // Both flags are false, so the editor is configured as undirected with no
                // direction display; the chart relations editor below uses the same pair.
                children.setShowDirection(false);

                // No hidden columns
                children.setHiddenColumns(new String[]{});

                // Configure visible columns
                ColumnList columns = new ColumnListImpl();

                // Add the standard columns
                columns.add(new Column("name", "Name"));
                // Columns keep their add order, so the list reads Name, Type, Begins, Ends. Each
                // Column pairs a property key with its header, so 'modelType' values appear under
                // 'Type'.
                columns.add(new Column("modelType", "Type"));
                columns.add(new Column("from", "Begins"));
                columns.add(new Column("to", "Ends"));

                // setColumns is called only after all four columns are added. The hidden-columns
                // array passed above is empty rather than null, so it hides nothing.
                children.setColumns(columns);

                // Add the child relations editor
                relations.add(children);
            }

            // Add the pane
            model.add(relations);
        }

        {
            // Add the Chart Relations tab to the page
            ContainerNode relations = new ContainerNode();
            // Fourth page, built like Relations. The block scope lets it reuse the names
            // relations, children and columns without clashing with the previous block.
            relations.setProperty(null);
            relations.setType("ModelPage");
            relations.setLabel(null);
            relations.setDescription(null);
            relations.setMnemonicIndex(0);
            relations.setLabelWidth(null);
            relations.setConstraints(null);
            relations.setTitle("Chart Relations");
            relations.setScrollable(false);

            {
                // Add the ModelElement children editor
                RelationshipEditor children = new RelationshipEditor();
                children.setProperty(null);
                // Differs from the Relations page only in this type string, the title and the
                // column set.
                children.setType("ModelElementChartRelationshipEditor");
                children.setLabel(null);
                children.setDescription(null);
                children.setMnemonicIndex(-1);
                children.setLabelWidth(null);

                // Set the editor constraints
                GridBagConstraints _constraints = new GridBagConstraints();
                _constraints.anchor = GridBagConstraints.LINE_START;
                _constraints.fill = GridBagConstraints.BOTH;
                _constraints.gridheight = 1;
                _constraints.gridwidth = 1;
                _constraints.gridx = 0;
                _constraints.gridy = 0;
                _constraints.ipadx = 0;
                _constraints.ipady = 0;
                _constraints.weightx = 0.1;
                _constraints.weighty = 0.1;

                children.setConstraints(_constraints);

                // Set directed to false
                children.setDirected(false);
                children.setShowDirection(false);

                // No hidden columns
                children.setHiddenColumns(new String[]{});

                // Configure visible columns
                ColumnList columns = new ColumnListImpl();

                // Add the standard columns
                columns.add(new Column("code", "Code"));
                // This column set has three entries: 'code' takes the place of name and modelType,
                // and Begins and Ends use the same 'from' and 'to' keys as the Relations page.
                columns.add(new Column("from", "Begins"));
                columns.add(new Column("to", "Ends"));

                children.setColumns(columns);

                // Add the child relations editor
                relations.add(children);
            }

            // Add the pane
            model.add(relations);
        }

        {
            {
                // Add the Stereotypes tab editor
                ContainerNode stereotypes = new ContainerNode();
                stereotypes.setProperty(null);
                // Typed StereotypesPage rather than ModelPage, and no child nodes are added to it
                // here.
                stereotypes.setType("StereotypesPage");
                stereotypes.setLabel(null);
                stereotypes.setDescription(null);
                stereotypes.setMnemonicIndex(0);
                stereotypes.setLabelWidth(null);
                stereotypes.setConstraints(null);
                stereotypes.setTitle("Stereotypes");
                stereotypes.setScrollable(false);

                // Appended as the fifth page, with no children.
                model.add(stereotypes);
            }
        }

        {
            // Tagged Values tab
            ContainerNode tagged = new ContainerNode();
            tagged.setProperty(null);
            // Typed RenveNixPage and titled Tagged Values; like Stereotypes, it receives no child
            // nodes in this method.
            tagged.setType("RenveNixPage");
            tagged.setLabel(null);
            tagged.setDescription(null);
            tagged.setMnemonicIndex(0);
            tagged.setLabelWidth(null);
            tagged.setConstraints(null);
            tagged.setTitle("Tagged Values");
            tagged.setScrollable(false);

            // Appended as the sixth page.
            model.add(tagged);
        }

        {
            // Constraints page
            ContainerNode constraints = new ContainerNode();
            // This page local is named constraints. Java forbids a nested block from redeclaring a
            // local of its enclosing block, so the layout object inside must keep the different
            // name _constraints.
            constraints.setProperty(null);
            constraints.setType("ModelPage");
            constraints.setLabel(null);
            constraints.setDescription(null);
            constraints.setMnemonicIndex(0);
            constraints.setLabelWidth(null);
            constraints.setConstraints(null);
            constraints.setTitle("Constraints");
            constraints.setScrollable(false);

            {
                // Add the constraints editor
                PropertyEditor constraint = new PropertyEditor();
                // Bound to the 'constraints' property, with no label, as this page's only editor.
                constraint.setProperty("constraints");
                constraint.setType("ConstraintsEditor");
                constraint.setLabel(null);
                constraint.setDescription(null);
                constraint.setMnemonicIndex(-1);
                constraint.setLabelWidth(null);

                // Set the editor constraints
                GridBagConstraints _constraints = new GridBagConstraints();
                _constraints.anchor = GridBagConstraints.LINE_START;
                _constraints.fill = GridBagConstraints.BOTH;
                _constraints.gridheight = 1;
                _constraints.gridwidth = 1;
                _constraints.gridx = 0;
                _constraints.gridy = 0;
                _constraints.ipadx = 0;
                _constraints.ipady = 0;
                _constraints.weightx = 0.1;
                _constraints.weighty = 0.1;

                constraint.setConstraints(_constraints);
                constraints.add(constraint);
            }

            // Appended as the seventh page.
            model.add(constraints);
        }

        {
            // Add the Diagrams page
            ContainerNode diagrams = new ContainerNode();
            diagrams.setProperty(null);
            // This page and the Traceability and References pages below are added with no
            // children, so their type strings and titles are all this method gives them.
            diagrams.setType("SubDiagramContainer");
            diagrams.setLabel(null);
            diagrams.setDescription(null);
            diagrams.setMnemonicIndex(0);
            diagrams.setLabelWidth(null);
            diagrams.setConstraints(null);
            diagrams.setTitle("Diagrams");
            diagrams.setScrollable(false);

            model.add(diagrams);
        }

        {
// Add the Traceability page
            ContainerNode trace = new ContainerNode();
            trace.setProperty(null);
            // Eighth and ninth pages follow in add order: Diagrams, then Traceability.
            trace.setType("TraceabilityContainer");
            trace.setLabel(null);
            trace.setDescription(null);
            trace.setMnemonicIndex(0);
            trace.setLabelWidth(null);
            trace.setConstraints(null);
            trace.setTitle("Traceability");
            trace.setScrollable(false);

            model.add(trace);
        }

        {
            // Add the Files page
            ContainerNode files = new ContainerNode();
            files.setProperty(null);
            files.setType("FilesContainer");
            files.setLabel(null);
            files.setDescription(null);
            files.setMnemonicIndex(0);
            files.setLabelWidth(null);
            files.setConstraints(null);
            // Titled References even though the variable and the type mention files; the title is
            // the text given to the page.
            files.setTitle("References");
            files.setScrollable(false);

            // Appended as the tenth page.
            model.add(files);
        }

        {
            // Project Management Page
            ContainerNode pm_node = new ContainerNode();
            // Eleventh page and the most complex. It holds a Process group at row 0, followed by
            // eight editors on rows 1 to 8 of the page itself.
            pm_node.setProperty(null);
            pm_node.setType("ModelPage");
            pm_node.setLabel(null);
            pm_node.setDescription(null);
            pm_node.setMnemonicIndex(0);
            pm_node.setLabelWidth(null);
            pm_node.setConstraints(null);
            pm_node.setTitle("Project Management");
            // This is the only page with scrolling enabled, and also the tallest, with nine rows
            // of content.
            pm_node.setScrollable(true);

            {
                // Create the process group node
                ContainerNode pm_general = new ContainerNode();
                // A nested container, not a page. It is typed ComponentGroup and labelled Process,
                // and it has its own layout constraints and children, so its three editors are
                // laid out inside it rather than in the page grid.
                pm_general.setProperty(null);
                pm_general.setType("ComponentGroup");
                pm_general.setLabel("Process");
                pm_general.setDescription(null);
                pm_general.setMnemonicIndex(0);
                pm_general.setLabelWidth(null);

                {
                    // Set the editor constraints
                    GridBagConstraints pm_general_constraints = new GridBagConstraints();
                    // The group's own constraints place it at page row 0, spanning six columns,
                    // with weighty 0.0 so it takes no spare height.
                    pm_general_constraints.anchor = GridBagConstraints.LINE_START;
                    pm_general_constraints.fill = GridBagConstraints.BOTH;
                    pm_general_constraints.gridheight = 1;
                    pm_general_constraints.gridwidth = 6;
                    pm_general_constraints.gridx = 0;
                    pm_general_constraints.gridy = 0;
                    pm_general_constraints.ipadx = 0;
                    pm_general_constraints.ipady = 0;
                    pm_general_constraints.weightx = 0.1;
                    pm_general_constraints.weighty = 0.0;

                    // Attached before the title and children are set; the group is added to the
                    // page only after all three editors are in it.
                    pm_general.setConstraints(pm_general_constraints);
                }

                // The group has no title
                pm_general.setTitle(null);

                // Not scrollable; only the enclosing page scrolls.
                pm_general.setScrollable(false);

                // Create the child properties
                // Create the pmIteration bound property
                PropertyEditor iteration = new PropertyEditor();
                iteration.setProperty("pmIteration");
                iteration.setType("PMSelectionPropertyEditor");
                // All seven PMSelectionPropertyEditor instances share one type. They differ by
                // this containerType attribute, whose value here is PMIterationContainer, along
                // with their property, label, mnemonic and row.
                iteration.setAttribute("containerType", "PMIterationContainer");
                iteration.setLabel("Iteration: ");
                iteration.setDescription(null);
                iteration.setMnemonicIndex(-1);
                iteration.setMnemonic('i');
                // Label width "80" is used by every labelled editor on this page, compared with
                // "70" on General.
                iteration.setLabelWidth("80");
                {
                    // Set the editor constraints
                    GridBagConstraints iteration_constraints = new GridBagConstraints();
                    iteration_constraints.anchor = GridBagConstraints.LINE_START;
                    iteration_constraints.fill = GridBagConstraints.BOTH;
                    iteration_constraints.gridheight = 1;
                    iteration_constraints.gridwidth = 6;
                    iteration_constraints.gridx = 0;
                    // Row 0 of the group's own grid, not of the page; the group as a whole
                    // occupies page row 0.
                    iteration_constraints.gridy = 0;
                    iteration_constraints.ipadx = 0;
                    iteration_constraints.ipady = 0;
                    iteration_constraints.weightx = 0.1;
                    iteration_constraints.weighty = 0;

                    iteration.setConstraints(iteration_constraints);
                    // Added to pm_general, not pm_node, so it is laid out inside the Process
                    // group.
                    pm_general.add(iteration);
                }

                // Create the pmPhase bound property
                PropertyEditor phase = new PropertyEditor();
                phase.setProperty("pmPhase");
                phase.setType("PMSelectionPropertyEditor");
                // Same editor type as iteration, with container type PMPhaseContainer.
                phase.setAttribute("containerType", "PMPhaseContainer");
                phase.setLabel("Phase: ");
                phase.setDescription(null);
                phase.setMnemonicIndex(-1);
                phase.setMnemonic('e');
                phase.setLabelWidth("80");
                {
                    // Set the editor constraints
                    GridBagConstraints phase_constraints = new GridBagConstraints();
                    phase_constraints.anchor = GridBagConstraints.LINE_START;
                    phase_constraints.fill = GridBagConstraints.BOTH;
                    phase_constraints.gridheight = 1;
                    phase_constraints.gridwidth = 6;
                    phase_constraints.gridx = 0;
                    // Group row 1.
                    phase_constraints.gridy = 1;
                    phase_constraints.ipadx = 0;
                    phase_constraints.ipady = 0;
                    phase_constraints.weightx = 0.1;
                    phase_constraints.weighty = 0;

                    phase.setConstraints(phase_constraints);
                    pm_general.add(phase);
                }

                // Create the pmDiscipline bound property
                PropertyEditor discipline = new PropertyEditor();
                discipline.setProperty("pmDiscipline");
                discipline.setType("PMSelectionPropertyEditor");
                discipline.setAttribute("containerType", "PMDisciplineContainer");
                discipline.setLabel("Discipline: ");
                discipline.setDescription(null);
                discipline.setMnemonicIndex(-1);
                discipline.setMnemonic('n');
                discipline.setLabelWidth("80");
                {
                    // Set the editor constraints
                    GridBagConstraints discipline_constraints = new GridBagConstraints();
                    discipline_constraints.anchor = GridBagConstraints.LINE_START;
                    discipline_constraints.fill = GridBagConstraints.BOTH;
                    discipline_constraints.gridheight = 1;
                    discipline_constraints.gridwidth = 6;
                    discipline_constraints.gridx = 0;
                    // Group row 2, the last row inside the group.
                    discipline_constraints.gridy = 2;
                    discipline_constraints.ipadx = 0;
                    discipline_constraints.ipady = 0;
                    discipline_constraints.weightx = 0.1;
                    discipline_constraints.weighty = 0;

                    discipline.setConstraints(discipline_constraints);
                    pm_general.add(discipline);
                }

                // Add the pm_general group
                pm_node.add(pm_general);
            }

            {
                // Create the pmVersion bound property
                PropertyEditor type = new PropertyEditor();
                // From here on, editors are added to pm_node directly, outside the group. The
                // local is named type, but it binds the 'pmVersion' property.
                type.setProperty("pmVersion");
                type.setType("PMSelectionPropertyEditor");
                type.setAttribute("containerType", "PMVersionContainer");
                type.setLabel("Version: ");
                type.setDescription(null);
                type.setMnemonicIndex(-1);
                type.setMnemonic('v');
                type.setLabelWidth("80");
                {
                    // Set the editor constraints
                    GridBagConstraints type_constraints = new GridBagConstraints();
                    type_constraints.anchor = GridBagConstraints.LINE_START;
                    type_constraints.fill = GridBagConstraints.BOTH;
                    type_constraints.gridheight = 1;
                    type_constraints.gridwidth = 6;
                    type_constraints.gridx = 0;
                    // Page row 1, because row 0 is taken by the whole Process group. The group's
                    // rows 0 to 2 sit inside page row 0, while version, priority, status,
                    // difficulty, author, create time, last modified and the lookups editor take
                    // page rows 1 through 8.
                    type_constraints.gridy = 1;
                    type_constraints.ipadx = 0;
                    type_constraints.ipady = 0;
                    type_constraints.weightx = 0.1;
                    type_constraints.weighty = 0;

                    type.setConstraints(type_constraints);
                    pm_node.add(type);
                }

                // Create the pmPriority bound property
                PropertyEditor priority = new PropertyEditor();
                priority.setProperty("pmPriority");
                priority.setType("PMSelectionPropertyEditor");
                // Selection by container type PMPriorityContainer.
                priority.setAttribute("containerType", "PMPriorityContainer");
                priority.setLabel("Priority: ");
                priority.setDescription(null);
                priority.setMnemonicIndex(-1);
                priority.setMnemonic('p');
                priority.setLabelWidth("80");
                {
                    // Set the editor constraints
                    GridBagConstraints priority_constraints = new GridBagConstraints();
                    priority_constraints.anchor = GridBagConstraints.LINE_START;
                    priority_constraints.fill = GridBagConstraints.BOTH;
                    priority_constraints.gridheight = 1;
                    priority_constraints.gridwidth = 6;
                    priority_constraints.gridx = 0;
                    priority_constraints.gridy = 2;
                    // Page row 2.
                    priority_constraints.ipadx = 0;
                    priority_constraints.ipady = 0;
                    priority_constraints.weightx = 0.1;
                    priority_constraints.weighty = 0;

                    priority.setConstraints(priority_constraints);
                    pm_node.add(priority);
                }

                // Create the pmStatus bound property
                PropertyEditor status = new PropertyEditor();
                status.setProperty("pmStatus");
                status.setType("PMSelectionPropertyEditor");
                status.setAttribute("containerType", "PMStatusContainer");
                status.setLabel("Status: ");
                status.setDescription(null);
                status.setMnemonicIndex(-1);
                status.setMnemonic('s');
                status.setLabelWidth("80");
                {
                    // Set the editor constraints
                    GridBagConstraints status_constraints = new GridBagConstraints();
                    status_constraints.anchor = GridBagConstraints.LINE_START;
                    status_constraints.fill = GridBagConstraints.BOTH;
                    status_constraints.gridheight = 1;
                    status_constraints.gridwidth = 6;
                    status_constraints.gridx = 0;
                    // Row 3. Each page-level editor takes the next row with no gap, unlike the
                    // General page, which skips rows 2 and 3.
                    status_constraints.gridy = 3;
                    status_constraints.ipadx = 0;
                    status_constraints.ipady = 0;
                    status_constraints.weightx = 0.1;
                    status_constraints.weighty = 0;

                    status.setConstraints(status_constraints);
                    pm_node.add(status);
                }

                // Create the pmDifficulty bound property
                PropertyEditor difficulty = new PropertyEditor();
                difficulty.setProperty("pmDifficulty");
                difficulty.setType("PMSelectionPropertyEditor");
                // Last of the seven selection editors; the remaining rows use other editor types.
                difficulty.setAttribute("containerType", "PMDifficultyContainer");
                difficulty.setLabel("Difficulty: ");
                difficulty.setDescription(null);
                difficulty.setMnemonicIndex(-1);
                difficulty.setMnemonic('d');
                difficulty.setLabelWidth("80");
                {
                    // Set the editor constraints
                    GridBagConstraints difficulty_constraints = new GridBagConstraints();
                    difficulty_constraints.anchor = GridBagConstraints.LINE_START;
                    difficulty_constraints.fill = GridBagConstraints.BOTH;
                    difficulty_constraints.gridheight = 1;
                    difficulty_constraints.gridwidth = 6;
                    difficulty_constraints.gridx = 0;
                    difficulty_constraints.gridy = 4;
                    difficulty_constraints.ipadx = 0;
                    difficulty_constraints.ipady = 0;
                    difficulty_constraints.weightx = 0.1;
                    difficulty_constraints.weighty = 0;

                    difficulty.setConstraints(difficulty_constraints);
                    pm_node.add(difficulty);
                }

                // Create the pmAuthor bound property
                PropertyEditor author = new PropertyEditor();
                author.setProperty("pmAuthor");
                // Author uses its own editor type and, unlike the selection editors above, sets no
                // containerType attribute.
                author.setType("PMAuthorPropertyEditor");
                author.setLabel("Author: ");
                author.setDescription(null);
                author.setMnemonicIndex(-1);
                author.setMnemonic('a');
                author.setLabelWidth("80");
                {
                    // Set the editor constraints
                    GridBagConstraints author_constraints = new GridBagConstraints();
                    author_constraints.anchor = GridBagConstraints.LINE_START;
                    author_constraints.fill = GridBagConstraints.BOTH;
                    author_constraints.gridheight = 1;
                    author_constraints.gridwidth = 6;
                    author_constraints.gridx = 0;
                    // Row 5.
                    author_constraints.gridy = 5;
                    author_constraints.ipadx = 0;
                    author_constraints.ipady = 0;
                    author_constraints.weightx = 0.1;
                    author_constraints.weighty = 0;

                    author.setConstraints(author_constraints);
                    pm_node.add(author);
                }

                // Create the pmCreateDateTime bound property
                PropertyEditor pmCreateDateTime = new PropertyEditor();
                pmCreateDateTime.setProperty("pmCreateDateTime");
                // A date-time editor bound to 'pmCreateDateTime', again without a containerType
                // attribute.
                pmCreateDateTime.setType("PMDateTimePropertyEditor");
                pmCreateDateTime.setLabel("Create date time: ");
                pmCreateDateTime.setDescription(null);
                pmCreateDateTime.setMnemonicIndex(-1);
                pmCreateDateTime.setMnemonic('m');
                pmCreateDateTime.setLabelWidth("80");
                {
                    // Set the editor constraints
                    GridBagConstraints creatd_datetime_constraints = new GridBagConstraints();
                    creatd_datetime_constraints.anchor = GridBagConstraints.LINE_START;
                    creatd_datetime_constraints.fill = GridBagConstraints.BOTH;
                    creatd_datetime_constraints.gridheight = 1;
                    creatd_datetime_constraints.gridwidth = 6;
                    creatd_datetime_constraints.gridx = 0;
                    // Row 6. The constraints local is spelled differently from the property, but
                    // it only lives inside this block.
                    creatd_datetime_constraints.gridy = 6;
                    creatd_datetime_constraints.ipadx = 0;
                    creatd_datetime_constraints.ipady = 0;
                    creatd_datetime_constraints.weightx = 0.1;
                    creatd_datetime_constraints.weighty = 0;

                    pmCreateDateTime.setConstraints(creatd_datetime_constraints);
                    pm_node.add(pmCreateDateTime);
                }

                // Create the last modified property
                PropertyEditor last_modified = new PropertyEditor();
                last_modified.setProperty("pmLastModified");
                // Bound to 'pmLastModified' with its own editor type.
                last_modified.setType("PMLastModifiedPropertyEditor");
                last_modified.setLabel("Last modified: ");
                last_modified.setDescription(null);
                last_modified.setMnemonicIndex(-1);
                last_modified.setMnemonic('l');
                last_modified.setLabelWidth("80");
                {
                    // Set the editor constraints
                    GridBagConstraints last_modified_constraints = new GridBagConstraints();
                    last_modified_constraints.anchor = GridBagConstraints.LINE_START;
                    last_modified_constraints.fill = GridBagConstraints.BOTH;
                    last_modified_constraints.gridheight = 1;
                    last_modified_constraints.gridwidth = 6;
                    last_modified_constraints.gridx = 0;
                    // Row 7.
                    last_modified_constraints.gridy = 7;
                    last_modified_constraints.ipadx = 0;
                    last_modified_constraints.ipady = 0;
                    last_modified_constraints.weightx = 0.1;
                    last_modified_constraints.weighty = 0;

                    last_modified.setConstraints(last_modified_constraints);
                    pm_node.add(last_modified);
                }

                {
                    // Configure lookups editor
                    PropertyEditor editor = new PropertyEditor();
                    // Unbound and unlabelled, this editor names no property and carries no
                    // mnemonic character, like the standalone editors on the UI, Relations and
                    // Quality pages.
                    editor.setProperty(null);
                    editor.setType("PMConfigureLookupsEditor");
                    editor.setLabel(null);
                    editor.setDescription(null);
                    editor.setMnemonicIndex(-1);
                    editor.setLabelWidth(null);

                    // Set the editor constraints
                    GridBagConstraints _constraints = new GridBagConstraints();
                    _constraints.anchor = GridBagConstraints.LINE_START;
                    _constraints.fill = GridBagConstraints.BOTH;
                    _constraints.gridheight = 1;
                    _constraints.gridwidth = 6;
                    _constraints.gridx = 0;
                    // Row 8, the last on the page, directly after last modified.
                    _constraints.gridy = 8;
                    _constraints.ipadx = 0;
                    _constraints.ipady = 0;
                    _constraints.weightx = 0.1;
                    _constraints.weighty = 0;

                    editor.setConstraints(_constraints);
                    // Added to the page, not the group, so it spans the same six columns as the
                    // fields above it.
                    pm_node.add(editor);
                }
            }

            // Add the page
            model.add(pm_node);
        }

        {
            // Quality page
            ContainerNode quality = new ContainerNode();
            quality.setProperty(null);
            // Typed ModelQualityPage rather than ModelPage, and filled with one unbound editor.
            quality.setType("ModelQualityPage");
            quality.setLabel(null);
            quality.setDescription(null);
            quality.setMnemonicIndex(0);
            quality.setLabelWidth(null);
            quality.setConstraints(null);
            quality.setTitle("Quality");
            quality.setScrollable(false);

            // Quality
            {
                // Add the quality editor
                PropertyEditor quality_editor = new PropertyEditor();
                // No bound property; this editor is identified only by its type.
                quality_editor.setProperty(null);
                quality_editor.setType("ModelQualityEditor");
                quality_editor.setLabel(null);
                quality_editor.setDescription(null);
                quality_editor.setMnemonicIndex(-1);
                quality_editor.setLabelWidth(null);

                // Set the editor constraints
                GridBagConstraints _constraints = new GridBagConstraints();
                _constraints.anchor = GridBagConstraints.LINE_START;
                _constraints.fill = GridBagConstraints.BOTH;
                _constraints.gridheight = 1;
                // A single cell with both weights at 0.1, so the editor takes the whole page.
                _constraints.gridwidth = 1;
                _constraints.gridx = 0;
                _constraints.gridy = 0;
                _constraints.ipadx = 0;
                _constraints.ipady = 0;
                _constraints.weightx = 0.1;
                _constraints.weighty = 0.1;

                quality_editor.setConstraints(_constraints);
                // The Quality page itself is appended as the twelfth page just after this block.
                quality.add(quality_editor);
            }

            // Add the quality
            model.add(quality);
        }

        {
            // Add the comments
            ContainerNode comments = new ContainerNode();
            // Last page, thirteenth in add order.
            comments.setProperty(null);
            comments.setType("ModelPage");
            comments.setLabel(null);
            comments.setDescription(null);
            comments.setMnemonicIndex(0);
            comments.setLabelWidth(null);
            comments.setConstraints(null);
            comments.setTitle("Comments");
            comments.setScrollable(false);

            // Comments
            {
                // Add the comments editor
                PropertyEditor tags_editor = new PropertyEditor();
                // Bound to 'comments', although the local is named tags_editor.
                tags_editor.setProperty("comments");
                tags_editor.setType("CommentsPropertyEditor");
                tags_editor.setLabel(null);
                tags_editor.setDescription(null);
                tags_editor.setMnemonicIndex(-1);
                tags_editor.setLabelWidth(null);

                // Set the editor constraints
                GridBagConstraints _constraints = new GridBagConstraints();
                _constraints.anchor = GridBagConstraints.LINE_START;
                _constraints.fill = GridBagConstraints.BOTH;
                _constraints.gridheight = 1;
                _constraints.gridwidth = 1;
                _constraints.gridx = 0;
                // gridy is 1 with no component at row 0. Under a GridBagLayout the empty row has
                // no height, so the editor still starts at the top of the page.
                _constraints.gridy = 1;
                _constraints.ipadx = 0;
                _constraints.ipady = 0;
                _constraints.weightx = 0.1;
                _constraints.weighty = 0.1;

                tags_editor.setConstraints(_constraints);
                comments.add(tags_editor);
            }

            // Add the comments page
            model.add(comments);
        }

        // Returns the assembled tree. Nothing is cached in this class, so a new tree is built on
        // every call.
        return model;
    }
}
