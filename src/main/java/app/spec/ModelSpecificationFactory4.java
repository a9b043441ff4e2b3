/*
 * Builds a fresh tree on each call that describes a tabbed property pane. One root ItemCollection
 * receives ten ContainerNode pages in a fixed sequence, and five of those pages carry
 * PropertyEditor children. Each editor is configured only through setters: an id, an editor class
 * given as a string, a label, a mnemonic, a value string and its own GridBagConstraints that place
 * it by row within its parent. No fields or static state are touched, so the returned object graph
 * is the whole output. The layout repeats one pattern throughout: every editor is anchored at
 * LINE_START and filled BOTH, and only rows with a nonzero weighty can take spare height.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Supplies the pane through the PaneProvider contract. The class declares no fields, so createPane
 * depends only on the literals written in it and yields the same shape on every call.
 */
public class ModelSpecificationFactory4 implements PaneProvider {

    /**
     * Assembles the pane top-down. Each page is fully populated before modelPane.addItem is called
     * for it, and each editor is configured and given its constraints before addChild. Pages reach
     * the root in this order: General, Stereotypes, Tagged Values, Constraints, Diagrams,
     * Traceability, References, Project Management, Quality, Comments. Every page passes 0 to
     * setOrder, so that value does not tell them apart; only their addItem sequence differs.
     */
    @Override
    public ItemCollection createPane() {

        // Root of the returned tree. It is a local created inside the call, so two calls never
        // return the same instance.
        final ItemCollection modelPane = new ItemCollection();

        // Header values for the root. The id is left null, and the kind, help key, tab limits and
        // title are fixed literals passed straight through.
        modelPane.setId(null);
        modelPane.setKind("ModelPane");
        modelPane.setHelpKey("Parameter Mapping Specification");
        modelPane.setMaxTabs(500);
        modelPane.setMinTabs(550);
        modelPane.setTitle("CMMNParameterMapping");


        // General page
        {
            // The General page holds seven editors stacked in rows 0 to 6, all starting at column
            // 0. It passes no layout constraints of its own.
            final ContainerNode page = new ContainerNode();

            page.setId(null);
            page.setKind("ModelPage");
            page.setLabel(null);
            page.setTooltip(null);
            page.setOrder(0);
            page.setTitle(null);
            // The cast fixes the static type of the null argument as GridBagConstraints, so the
            // call resolves to the setter taking that type. Every page repeats this form.
            page.setConstraints((GridBagConstraints) null);
            page.setName("General");
            page.setDirty(false);


            // Property id=name
            {
                // Each property lives in its own brace block so the local names property and
                // constraints can be reused by the next block without clashing. Only what is
                // handed to addChild outlives the block.
                final PropertyEditor property = new PropertyEditor();

                // The id and the editor class are plain strings, so the compiler checks neither.
                // Renaming a property or an editor class elsewhere will not flag this block.
                property.setId("name");

                // Property editor class.
                property.setEditorClass("ModelNamePropertyEditor");

                property.setLabel("Name: ");
                property.setTooltip(null);

                // Every editor in this method passes -1 to setOrder, while every page passes 0.
                // Within a parent, children therefore differ only in their addChild sequence and
                // their gridy rows.
                property.setOrder(-1);
                property.setMnemonic('n');
                // Values are passed as strings. The first four General editors pass "70" and the
                // remaining three pass null.
                property.setValue("70");


                {
                    // Creating a new GridBagConstraints per editor means no two editors hold the
                    // same constraints object. Later edits to one editor's fields therefore cannot
                    // shift another.
                    final GridBagConstraints constraints = new GridBagConstraints();

                    // LINE_START anchors the component at the leading edge of its cell, which is
                    // the left edge in a left-to-right orientation. Because fill is BOTH, the
                    // component is stretched across the cell, so the anchor only shows if the
                    // component cannot grow to the cell's size.
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    // With gridx 0, gridwidth 6 makes the editor span columns 0 through 5, and
                    // gridheight 1 keeps it to a single row.
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // gridy is the row inside the General page: name 0, userID 1, source 2, target
                    // 3, transformation 4, documentation 5, voices 6. Changing one of these
                    // numbers without the others lets two editors claim the same cell.
                    constraints.gridy = 0;
                    // ipadx and ipady of 0 add no internal padding. insets is never assigned, so
                    // it keeps its default of zero on every side.
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    // A weighty of 0.0 keeps this row from taking spare height. On this page only
                    // the transformation and documentation rows use 0.1.
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    property.setConstraints(constraints);
                }
                page.addChild(property);
            }


            // Property id=userID
            {
                final PropertyEditor property = new PropertyEditor();

                // userID sits in row 1, directly below name. Apart from its id, editor class,
                // label, mnemonic and gridy, it repeats the name block's settings exactly.
                property.setId("userID");

                // Property editor class.
                property.setEditorClass("ModelUserIDPropertyEditor");

                property.setLabel("ID: ");
                property.setTooltip(null);

                property.setOrder(-1);
                // Every editor with a label gets a mnemonic, and every editor whose label is null
                // gets none. Within the General page the seven mnemonics n, u, s, t, a, d and v
                // are all distinct.
                property.setMnemonic('u');
                property.setValue("70");


                {
                    final GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    property.setConstraints(constraints);
                }
                page.addChild(property);
            }


            // Property id=source
            {
                final PropertyEditor property = new PropertyEditor();

                // source and target use the same editor class. They differ only in id, label,
                // mnemonic and row.
                property.setId("source");

                // Property editor class.
                property.setEditorClass("MetaModelElementPropertyDefaultEditor");

                property.setLabel("Source: ");
                property.setTooltip(null);

                property.setOrder(-1);
                property.setMnemonic('s');
                property.setValue("70");


                {
                    final GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Row 2 places source between userID above and target below.
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    property.setConstraints(constraints);
                }
                page.addChild(property);
            }


            // Property id=target
            {
                final PropertyEditor property = new PropertyEditor();

                property.setId("target");

                // Property editor class.
                property.setEditorClass("MetaModelElementPropertyDefaultEditor");

                property.setLabel("Target: ");
                property.setTooltip(null);

                property.setOrder(-1);
                property.setMnemonic('t');
                property.setValue("70");


                {
                    final GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Row 3 places target directly above transformation.
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    property.setConstraints(constraints);
                }
                page.addChild(property);
            }


            // Property id=transformation
            {
                final PropertyEditor property = new PropertyEditor();

                // transformation takes row 4 and is the one editor on this page with gridwidth 5.
                // It therefore spans columns 0 through 4 instead of 0 through 5.
                property.setId("transformation");

                // Property editor class.
                property.setEditorClass("MultilineStringPropertyEditor");

                property.setLabel("Transformation: ");
                property.setTooltip(null);

                property.setOrder(-1);
                // 't' is already taken by target on this page, and 'a' appears in the label.
                property.setMnemonic('a');
                property.setValue(null);


                {
                    final GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 5;
                    constraints.gridx = 0;
                    constraints.gridy = 4;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    // This row and documentation use weighty 0.1, while the other five rows use
                    // 0.0. GridBagLayout gives spare page height to rows in proportion to their
                    // weight, so 0.1 against 0.1 hands rows 4 and 5 half each. Setting both to
                    // zero would leave no row weighted, and the whole grid would sit centred at
                    // its preferred height.
                    constraints.weighty = 0.1;

                    property.setConstraints(constraints);
                }
                page.addChild(property);
            }


            // Property id=documentation
            {
                final PropertyEditor property = new PropertyEditor();

                property.setId("documentation");

                // Property editor class.
                property.setEditorClass("ModelDocumentationEditor");

                property.setLabel("Description: ");
                property.setTooltip(null);

                property.setOrder(-1);
                property.setMnemonic('d');
                property.setValue(null);


                {
                    final GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // documentation sits at row 5 with weighty 0.1, so it grows in height
                    // alongside transformation. Its label reads Description even though its id is
                    // documentation.
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;

                    property.setConstraints(constraints);
                }
                page.addChild(property);
            }


            // Property id=voices
            {
                // voices closes the General page.
                final PropertyEditor property = new PropertyEditor();

                property.setId("voices");

                // Property editor class.
                property.setEditorClass("ModelVoicesEditor");

                property.setLabel("Voices: ");
                property.setTooltip(null);

                property.setOrder(-1);
                property.setMnemonic('v');
                property.setValue(null);


                {
                    final GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Row 6 with weighty 0.0 keeps voices at its preferred height below the two
                    // growing rows.
                    constraints.gridy = 6;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    property.setConstraints(constraints);
                }
                page.addChild(property);
            }

            // The page is attached only after all seven of its editors have been added.
            modelPane.addItem(page);
        }

        // Stereotypes page
        {
            // The Stereotypes, Tagged Values, Diagrams, Traceability and References pages receive
            // no children in this method. Each is set up only by its kind and name.
            final ContainerNode page = new ContainerNode();

            page.setId(null);
            page.setKind("StereotypesPage");
            page.setLabel(null);
            page.setTooltip(null);
            page.setOrder(0);
            page.setTitle(null);
            page.setConstraints((GridBagConstraints) null);
            page.setName("Stereotypes");
            page.setDirty(false);

            modelPane.addItem(page);
        }

        // Tagged Values page
        {
            final ContainerNode page = new ContainerNode();

            page.setId(null);
            // The kind string is passed exactly as written.
            page.setKind("RenveNixPage");
            page.setLabel(null);
            page.setTooltip(null);
            page.setOrder(0);
            page.setTitle(null);
            page.setConstraints((GridBagConstraints) null);
            page.setName("Tagged Values");
            page.setDirty(false);

            modelPane.addItem(page);
        }

        // Constraints page
        {
            // The Constraints page uses kind ModelPage, as General does, and holds a single
            // editor.
            final ContainerNode page = new ContainerNode();

            page.setId(null);
            page.setKind("ModelPage");
            page.setLabel(null);
            page.setTooltip(null);
            page.setOrder(0);
            page.setTitle(null);
            page.setConstraints((GridBagConstraints) null);
            page.setName("Constraints");
            page.setDirty(false);


            // Property id=constraints
            {
                // This single editor has no label and no mnemonic. It sits in a one-by-one cell
                // with fill BOTH and both weights at 0.1, so under GridBagLayout, as the page's
                // only component, it takes all spare width and height.
                final PropertyEditor property = new PropertyEditor();

                property.setId("constraints");

                // Property editor class.
                property.setEditorClass("ConstraintsEditor");

                property.setLabel(null);
                property.setTooltip(null);

                property.setOrder(-1);
                property.setValue(null);


                {
                    final GridBagConstraints constraints = new GridBagConstraints();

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

                    property.setConstraints(constraints);
                }
                page.addChild(property);
            }

            modelPane.addItem(page);
        }

        // Diagrams page
        {
            // Diagrams, Traceability and References differ from one another only in kind and name.
            // Every other setter receives the same null, 0 or false.
            final ContainerNode page = new ContainerNode();

            page.setId(null);
            page.setKind("SubDiagramContainer");
            page.setLabel(null);
            page.setTooltip(null);
            page.setOrder(0);
            page.setTitle(null);
            page.setConstraints((GridBagConstraints) null);
            page.setName("Diagrams");
            page.setDirty(false);

            modelPane.addItem(page);
        }

        // Traceability page
        {
            // The Traceability page, like the others without editors, is added straight after its
            // header setters.
            final ContainerNode page = new ContainerNode();

            page.setId(null);
            page.setKind("TraceabilityContainer");
            page.setLabel(null);
            page.setTooltip(null);
            page.setOrder(0);
            page.setTitle(null);
            page.setConstraints((GridBagConstraints) null);
            page.setName("Traceability");
            page.setDirty(false);

            modelPane.addItem(page);
        }

        // References page
        {
            final ContainerNode page = new ContainerNode();

            page.setId(null);
            page.setKind("FilesContainer");
            page.setLabel(null);
            page.setTooltip(null);
            page.setOrder(0);
            page.setTitle(null);
            page.setConstraints((GridBagConstraints) null);
            page.setName("References");
            page.setDirty(false);

            modelPane.addItem(page);
        }

        // Project Management page
        {
            // Project Management is the only page created with setDirty(true); every other page
            // and the component group pass false. The page lays out nine rows: the Process group
            // at row 0, then pmVersion through the lookups editor at rows 1 to 8.
            final ContainerNode page = new ContainerNode();

            page.setId(null);
            page.setKind("ModelPage");
            page.setLabel(null);
            page.setTooltip(null);
            page.setOrder(0);
            page.setTitle(null);
            page.setConstraints((GridBagConstraints) null);
            page.setName("Project Management");
            page.setDirty(true);


            // Process component group
            {
                // The group is a ContainerNode nested inside the page, with its own constraints at
                // row 0 spanning six columns. Unlike the pages, it has a label, Process, and a
                // null name.
                final ContainerNode componentGroup = new ContainerNode();

                componentGroup.setId(null);
                componentGroup.setKind("ComponentGroup");
                componentGroup.setLabel("Process");
                componentGroup.setTooltip(null);
                componentGroup.setOrder(0);
                componentGroup.setTitle(null);


                {
                    final GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    componentGroup.setConstraints(constraints);
                }
                componentGroup.setName(null);
                componentGroup.setDirty(false);


                // Property id=pmIteration
                {
                    // The rows used by pmIteration, pmPhase and pmDiscipline (0, 1 and 2) count
                    // within the group, not the page. They therefore do not collide with pmVersion
                    // at page row 1 or pmPriority at page row 2.
                    final PropertyEditor property = new PropertyEditor();

                    property.setId("pmIteration");

                    // Property editor class.
                    property.setEditorClass("PMSelectionPropertyEditor");

                    // setProperty attaches a key-value pair to the editor. The seven
                    // PMSelectionPropertyEditor entries each get a distinct containerType, which
                    // is the only setting, beyond id, label, mnemonic and row, that tells them
                    // apart.
                    property.setProperty("containerType", "PMIterationContainer");
                    property.setLabel("Iteration: ");
                    property.setTooltip(null);

                    property.setOrder(-1);
                    property.setMnemonic('i');
                    // Every labeled editor on the Project Management page passes "80" as its
                    // value.
                    property.setValue("80");


                    {
                        final GridBagConstraints constraints = new GridBagConstraints();

                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;

                        property.setConstraints(constraints);
                    }
                    componentGroup.addChild(property);
                }


                // Property id=pmPhase
                {
                    final PropertyEditor property = new PropertyEditor();

                    property.setId("pmPhase");

                    // Property editor class.
                    property.setEditorClass("PMSelectionPropertyEditor");

                    property.setProperty("containerType", "PMPhaseContainer");
                    property.setLabel("Phase: ");
                    property.setTooltip(null);

                    property.setOrder(-1);
                    // 'p' is taken by Priority on this page, and 'e' appears in the label.
                    property.setMnemonic('e');
                    property.setValue("80");


                    {
                        final GridBagConstraints constraints = new GridBagConstraints();

                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;

                        property.setConstraints(constraints);
                    }
                    componentGroup.addChild(property);
                }


                // Property id=pmDiscipline
                {
                    final PropertyEditor property = new PropertyEditor();

                    property.setId("pmDiscipline");

                    // Property editor class.
                    property.setEditorClass("PMSelectionPropertyEditor");

                    property.setProperty("containerType", "PMDisciplineContainer");
                    property.setLabel("Discipline: ");
                    property.setTooltip(null);

                    property.setOrder(-1);
                    // 'n' repeats the mnemonic of name on the General page, but the two editors
                    // sit on different pages. On this page the letters i, e, n, v, p, s, d, a, m
                    // and l are all distinct.
                    property.setMnemonic('n');
                    property.setValue("80");


                    {
                        final GridBagConstraints constraints = new GridBagConstraints();

                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 2;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;

                        property.setConstraints(constraints);
                    }
                    componentGroup.addChild(property);
                }

                // The group is added to the page before pmVersion, so it comes first both in
                // addChild sequence and in row.
                page.addChild(componentGroup);
            }


            // Property id=pmVersion
            {
                // pmVersion sits directly on the page at row 1, just below the group.
                final PropertyEditor property = new PropertyEditor();

                property.setId("pmVersion");

                // Property editor class.
                property.setEditorClass("PMSelectionPropertyEditor");

                property.setProperty("containerType", "PMVersionContainer");
                property.setLabel("Version: ");
                property.setTooltip(null);

                property.setOrder(-1);
                property.setMnemonic('v');
                property.setValue("80");


                {
                    final GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    property.setConstraints(constraints);
                }
                page.addChild(property);
            }


            // Property id=pmPriority
            {
                // pmPriority takes page row 2.
                final PropertyEditor property = new PropertyEditor();

                property.setId("pmPriority");

                // Property editor class.
                property.setEditorClass("PMSelectionPropertyEditor");

                property.setProperty("containerType", "PMPriorityContainer");
                property.setLabel("Priority: ");
                property.setTooltip(null);

                property.setOrder(-1);
                property.setMnemonic('p');
                property.setValue("80");


                {
                    final GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    property.setConstraints(constraints);
                }
                page.addChild(property);
            }


            // Property id=pmStatus
            {
                // pmStatus takes page row 3, and pmDifficulty follows at row 4.
                final PropertyEditor property = new PropertyEditor();

                property.setId("pmStatus");

                // Property editor class.
                property.setEditorClass("PMSelectionPropertyEditor");

                property.setProperty("containerType", "PMStatusContainer");
                property.setLabel("Status: ");
                property.setTooltip(null);

                property.setOrder(-1);
                property.setMnemonic('s');
                property.setValue("80");


                {
                    final GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    property.setConstraints(constraints);
                }
                page.addChild(property);
            }


            // Property id=pmDifficulty
            {
                final PropertyEditor property = new PropertyEditor();

                property.setId("pmDifficulty");

                // Property editor class.
                property.setEditorClass("PMSelectionPropertyEditor");

                property.setProperty("containerType", "PMDifficultyContainer");
                property.setLabel("Difficulty: ");
                property.setTooltip(null);

                property.setOrder(-1);
                property.setMnemonic('d');
                property.setValue("80");


                {
                    final GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 4;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    property.setConstraints(constraints);
                }
                page.addChild(property);
            }


            // Property id=pmAuthor
            {
                // pmAuthor, pmCreateDateTime and pmLastModified use their own editor classes and
                // set no containerType. They occupy rows 5, 6 and 7.
                final PropertyEditor property = new PropertyEditor();

                property.setId("pmAuthor");

                // Property editor class.
                property.setEditorClass("PMAuthorPropertyEditor");

                property.setLabel("Author: ");
                property.setTooltip(null);

                property.setOrder(-1);
                property.setMnemonic('a');
                property.setValue("80");


                {
                    final GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    property.setConstraints(constraints);
                }
                page.addChild(property);
            }


            // Property id=pmCreateDateTime
            {
                final PropertyEditor property = new PropertyEditor();

                property.setId("pmCreateDateTime");

                // Property editor class.
                property.setEditorClass("PMDateTimePropertyEditor");

                property.setLabel("Create date time: ");
                property.setTooltip(null);

                property.setOrder(-1);
                property.setMnemonic('m');
                property.setValue("80");


                {
                    final GridBagConstraints constraints = new GridBagConstraints();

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

                    property.setConstraints(constraints);
                }
                page.addChild(property);
            }


            // Property id=pmLastModified
            {
                // pmLastModified is the last labeled editor on this page.
                final PropertyEditor property = new PropertyEditor();

                property.setId("pmLastModified");

                // Property editor class.
                property.setEditorClass("PMLastModifiedPropertyEditor");

                property.setLabel("Last modified: ");
                property.setTooltip(null);

                property.setOrder(-1);
                property.setMnemonic('l');
                property.setValue("80");


                {
                    final GridBagConstraints constraints = new GridBagConstraints();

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

                    property.setConstraints(constraints);
                }
                page.addChild(property);
            }


            // Property without id, editor PMConfigureLookupsEditor
            {
                // The lookups editor has no id, label, mnemonic or value. It fills row 8, the
                // page's last row, with the same one-row, six-column constraints as the editors
                // above it.
                final PropertyEditor property = new PropertyEditor();

                property.setId(null);

                // Property editor class.
                property.setEditorClass("PMConfigureLookupsEditor");

                property.setLabel(null);
                property.setTooltip(null);

                property.setOrder(-1);
                property.setValue(null);


                {
                    final GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 8;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    property.setConstraints(constraints);
                }
                page.addChild(property);
            }

            // The page is added only once all nine of its rows have been filled.
            modelPane.addItem(page);
        }

        // Quality page
        {
            // The Quality page has its own kind and holds one editor with a null id. It is built
            // the same way as the Constraints page's single editor, at row 0.
            final ContainerNode page = new ContainerNode();

            page.setId(null);
            page.setKind("ModelQualityPage");
            page.setLabel(null);
            page.setTooltip(null);
            page.setOrder(0);
            page.setTitle(null);
            page.setConstraints((GridBagConstraints) null);
            page.setName("Quality");
            page.setDirty(false);


            // Property without id, editor ModelQualityEditor
            {
                final PropertyEditor property = new PropertyEditor();

                property.setId(null);

                // Property editor class.
                property.setEditorClass("ModelQualityEditor");

                property.setLabel(null);
                property.setTooltip(null);

                property.setOrder(-1);
                property.setValue(null);


                {
                    final GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    // Because it is the page's only component, the nonzero weightx and weighty
                    // give it every bit of spare space the grid receives.
                    constraints.weighty = 0.1;

                    property.setConstraints(constraints);
                }
                page.addChild(property);
            }

            modelPane.addItem(page);
        }

        // Comments page
        {
            // The Comments page uses kind ModelPage and holds one editor.
            final ContainerNode page = new ContainerNode();

            page.setId(null);
            page.setKind("ModelPage");
            page.setLabel(null);
            page.setTooltip(null);
            page.setOrder(0);
            page.setTitle(null);
            page.setConstraints((GridBagConstraints) null);
            page.setName("Comments");
            page.setDirty(false);


            // Property id=comments
            {
                final PropertyEditor property = new PropertyEditor();

                // The comments editor has an id but a null label, so, like the other unlabeled
                // editors, it gets no mnemonic.
                property.setId("comments");

                // Property editor class.
                property.setEditorClass("CommentsPropertyEditor");

                property.setLabel(null);
                property.setTooltip(null);

                property.setOrder(-1);
                property.setValue(null);


                {
                    final GridBagConstraints constraints = new GridBagConstraints();

                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    // Its row is 1, and nothing on this page sits at row 0. Under GridBagLayout a
                    // row with no components takes no height, so the editor still appears at the
                    // top.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;

                    property.setConstraints(constraints);
                }
                page.addChild(property);
            }

            // The Comments page is the tenth and last page added to the root.
            modelPane.addItem(page);
        }

        // The caller receives the root with all ten pages attached. Nothing is kept in the factory
        // between calls.
        return (modelPane);

    }

}
