/*
 * Builds, on each call, a fresh tree of UI description objects for an "Activation" specification
 * pane, with no fields or shared state between calls. `createPane` creates one `ItemCollection`,
 * then builds ten `ContainerNode` pages one after another and appends each with `addItem` once it
 * is complete. Pages hold `PropertyEditor` and `RelationshipEditor` leaves, plus one nested
 * `ComponentGroup` container. Each leaf carries a `java.awt.GridBagConstraints` giving its cell,
 * stretch and alignment inside its parent. Sequence matters only for the `addItem` and `addChild`
 * calls, since the local variables `page`, `e` and `constraints` are reused or re-declared for
 * each new node.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Stateless `PaneProvider`: it has no fields, so one instance can serve any number of `createPane`
 * calls, and each call returns a separate tree.
 */
public class ActivationPaneBuilder implements PaneProvider
{
    /**
     * Builds the whole pane top-down and returns it. Each node is fully configured, including its
     * constraints, before it is attached to its parent. Each page is attached with `addItem`
     * before `page` is pointed at the next new `ContainerNode`. Every page passes 0 to `setOrder`,
     * so that value does not tell the pages apart. Only the sequence of `addItem` calls differs
     * between them.
     */
    @Override
    public ItemCollection createPane()
    {
        // Root of the returned tree. The braced block that follows only scopes the setup code and
        // does not change what is built.
        ItemCollection pane = new ItemCollection();
        {
            // Pane-level settings are plain literals. The id is left null, and the help key, name
            // and title are fixed strings rather than derived from any model element.
            pane.setId(null);
            pane.setName("ModelPane");
            pane.setHelpKey("Activation Specification");
            pane.setMaxTabs(500);
            pane.setMinTabs(550);
            pane.setTitle("Activation");

            // General Page
            ContainerNode page = new ContainerNode();
            {
                // Each page below is set up with the same nine setter calls in the same sequence.
                // Only the type string, the name and the dirty flag vary, and id, caption,
                // description, image and constraints are always null.
                page.setId(null);
                page.setType("ModelPage");
                page.setCaption(null);
                page.setDescription(null);
                page.setOrder(0);
                page.setImage(null);
                page.setConstraints(null);
                page.setName("General");
                page.setDirty(false);

                // An editor is tied to a model property by name and to a separate editor class by
                // string. The label, mnemonic and width are display details. Changing
                // `propertyName` changes which value the editor binds to, not how it looks.
                PropertyEditor e = new PropertyEditor();
                {
                    e.setPropertyName("name");
                    e.setEditorClass("ModelNamePropertyEditor");
                    e.setLabel("Name: ");
                    e.setHelpKey(null);
                    e.setOrder(-1);
                    e.setMnemonic('n');
                    e.setWidth("80");
                    GridBagConstraints constraints = new GridBagConstraints();
                    {
                        // In AWT terms anchor 10 is `GridBagConstraints.CENTER` and fill 2 is
                        // `HORIZONTAL`, so the name field stretches across its cell but keeps its
                        // natural height.
                        constraints.anchor = 10;
                        constraints.fill = 2;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        // A negative `ipady` is added to the component's minimum height. With -1
                        // the field is laid out one pixel shorter than its minimum, for example 20
                        // becomes 19.
                        constraints.ipady = -1;
                        // All four General editors sit in column 0 with `weightx` 0.1. Because
                        // they are in the same column, that column takes all spare horizontal
                        // width.
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                    }
                    e.setConstraints(constraints);

                }
                // Attached only after `setConstraints`, so the child already has its layout data
                // when the page receives it.
                page.addChild(e);

                // `e` is reassigned rather than re-declared. The previous editor stays reachable
                // because it was added to `page` just before.
                e = new PropertyEditor();
                {
                    e.setPropertyName("userID");
                    e.setEditorClass("ModelUserIDPropertyEditor");
                    e.setLabel("ID: ");
                    e.setHelpKey(null);
                    e.setOrder(-1);
                    e.setMnemonic('u');
                    e.setWidth("80");
                    GridBagConstraints constraints = new GridBagConstraints();
                    {
                        constraints.anchor = 10;
                        constraints.fill = 2;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        // Rows run 0 to 3 on this page: name, ID, description, voices. A new
                        // editor placed between them needs the following `gridy` values shifted
                        // down.
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = -1;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                    }
                    e.setConstraints(constraints);

                }
                page.addChild(e);

                e = new PropertyEditor();
                {
                    e.setPropertyName("documentation");
                    e.setEditorClass("ModelDocumentationEditor");
                    e.setLabel("Description: ");
                    e.setHelpKey(null);
                    e.setOrder(-1);
                    e.setMnemonic('d');
                    // A null width, unlike the "80" strings on single-line fields, leaves the
                    // width unset for the multi-area editors.
                    e.setWidth(null);
                    GridBagConstraints constraints = new GridBagConstraints();
                    {
                        // Anchor 21 is `GridBagConstraints.LINE_START` and fill 1 is `BOTH`, so
                        // the description area fills its cell in both directions and aligns to the
                        // leading edge.
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        constraints.gridy = 2;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        // In GridBagLayout a row's weight is the largest `weighty` in it. Rows 0,
                        // 1 and 3 here are 0.0 and row 2 is 0.1, so the description row alone gets
                        // all extra vertical space when the page is taller than needed.
                        constraints.weighty = 0.1;
                    }
                    e.setConstraints(constraints);

                }
                page.addChild(e);

                e = new PropertyEditor();
                {
                    e.setPropertyName("voices");
                    e.setEditorClass("ModelVoicesEditor");
                    e.setLabel("Voices: ");
                    e.setHelpKey(null);
                    e.setOrder(-1);
                    e.setMnemonic('v');
                    e.setWidth(null);
                    GridBagConstraints constraints = new GridBagConstraints();
                    {
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        constraints.gridy = 3;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        // With `weighty` 0.0 the voices editor keeps its preferred height and does
                        // not share the spare height given to the description row.
                        constraints.weighty = 0.0;
                    }
                    e.setConstraints(constraints);

                }
                page.addChild(e);

            }
            // The General page must be added here: the next statement rebinds `page`, and this is
            // the only reference the method keeps to it.
            pane.addItem(page);

            // Relations Page
            page = new ContainerNode();
            {
                page.setId(null);
                page.setType("ModelPage");
                page.setCaption(null);
                page.setDescription(null);
                page.setOrder(0);
                page.setImage(null);
                page.setConstraints(null);
                page.setName("Relations");
                page.setDirty(false);

                // The Relations page holds a single relationship editor. It sits at cell (0,0)
                // with fill `BOTH` and both weights 0.1, so it takes the whole page area.
                RelationshipEditor r = new RelationshipEditor();
                {
                    r.setId(null);
                    r.setEditorClass("ModelElementRelationshipEditor");
                    r.setLabel(null);
                    r.setHelpKey(null);
                    r.setOrder(-1);
                    r.setWidth(null);
                    GridBagConstraints constraints = new GridBagConstraints();
                    {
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
                    }
                    r.setConstraints(constraints);

                    // Editing is turned off and single-valued mode chosen. The hidden-names list
                    // is an empty array, not null, so code reading it can iterate without a null
                    // check.
                    r.setEditable(false);
                    r.setMultiValued(false);
                    r.setHiddenNames(new String[0]);
                    // Four columns, each built from a lowercase key and a display caption, for
                    // example "from" shown as "Begins" and "to" as "Ends". They are added in the
                    // sequence they are listed here.
                    ColumnList l = new ColumnListImpl();
                    {
                        l.addColumn(new Column("name", "Name"));
                        l.addColumn(new Column("modelType", "Type"));
                        l.addColumn(new Column("from", "Begins"));
                        l.addColumn(new Column("to", "Ends"));
                    }
                    r.setColumns(l);

                }
                // The relationship editor is the Relations page's only child.
                page.addChild(r);

            }
            pane.addItem(page);

            // Stereotypes Page
            page = new ContainerNode();
            {
                page.setId(null);
                page.setType("StereotypesPage");
                page.setCaption(null);
                page.setDescription(null);
                page.setOrder(0);
                page.setImage(null);
                page.setConstraints(null);
                page.setName("Stereotypes");
                // The Stereotypes page gets no children here, so its type string and name are all
                // this builder supplies for it.
                page.setDirty(false);

            }
            pane.addItem(page);

            // Tagged Values Page
            page = new ContainerNode();
            {
                page.setId(null);
                page.setType("RenveNixPage");
                page.setCaption(null);
                page.setDescription(null);
                page.setOrder(0);
                page.setImage(null);
                page.setConstraints(null);
                page.setName("Tagged Values");
                page.setDirty(false);

            }
            // The Tagged Values page is, like Stereotypes, added with no children and only its
            // type and name set.
            pane.addItem(page);

            // Constraints Page
            page = new ContainerNode();
            {
                page.setId(null);
                page.setType("ModelPage");
                page.setCaption(null);
                page.setDescription(null);
                page.setOrder(0);
                page.setImage(null);
                page.setConstraints(null);
                page.setName("Constraints");
                page.setDirty(false);

                // The constraints editor is the page's sole child and uses fill `BOTH` with both
                // weights 0.1, so it occupies the full page. No mnemonic is set because it has no
                // label.
                PropertyEditor e = new PropertyEditor();
                {
                    e.setPropertyName("constraints");
                    e.setEditorClass("ConstraintsEditor");
                    e.setLabel(null);
                    e.setHelpKey(null);
                    e.setOrder(-1);
                    e.setWidth(null);
                    GridBagConstraints constraints = new GridBagConstraints();
                    {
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
                    }
                    e.setConstraints(constraints);

                }
                page.addChild(e);

            }
            pane.addItem(page);

            // Traceability Page
            page = new ContainerNode();
            {
                page.setId(null);
                page.setType("TraceabilityContainer");
                page.setCaption(null);
                page.setDescription(null);
                page.setOrder(0);
                page.setImage(null);
                page.setConstraints(null);
                page.setName("Traceability");
                page.setDirty(false);

            }
            // The Traceability page is added with no children.
            pane.addItem(page);

            // References Page
            page = new ContainerNode();
            {
                page.setId(null);
                page.setType("FilesContainer");
                page.setCaption(null);
                page.setDescription(null);
                page.setOrder(0);
                page.setImage(null);
                page.setConstraints(null);
                page.setName("References");
                page.setDirty(false);

            }
            // The References page is added with no children.
            pane.addItem(page);

            // Project Management Page
            page = new ContainerNode();
            {
                page.setId(null);
                page.setType("ModelPage");
                page.setCaption(null);
                page.setDescription(null);
                page.setOrder(0);
                page.setImage(null);
                page.setConstraints(null);
                page.setName("Project Management");
                // The only page built with its dirty flag set to true; every other page in this
                // method passes false.
                page.setDirty(true);

                // A captioned "Process" group nested inside the page. It holds three selection
                // editors and itself takes one cell of the page grid at row 0.
                ContainerNode container = new ContainerNode();
                {
                    container.setId(null);
                    container.setType("ComponentGroup");
                    container.setCaption("Process");
                    container.setDescription(null);
                    container.setOrder(0);
                    container.setImage(null);
                    GridBagConstraints containerConstraints = new GridBagConstraints();
                    {
                        containerConstraints.anchor = 21;
                        containerConstraints.fill = 1;
                        containerConstraints.gridheight = 1;
                        // `gridwidth` 6 lets the group span six grid columns starting at x 0.
                        // Every child on this page uses the same span, so all rows line up at the
                        // same width.
                        containerConstraints.gridwidth = 6;
                        containerConstraints.gridx = 0;
                        containerConstraints.gridy = 0;
                        containerConstraints.ipadx = 0;
                        containerConstraints.ipady = 0;
                        containerConstraints.weightx = 0.1;
                        containerConstraints.weighty = 0.0;
                    }
                    container.setConstraints(containerConstraints);

                    // The group's name is set after its constraints, and to null, unlike each
                    // page, which always has a name.
                    container.setName(null);
                    container.setDirty(false);

                    PropertyEditor e = new PropertyEditor();
                    {
                        e.setPropertyName("pmIteration");
                        e.setEditorClass("PMSelectionPropertyEditor");
                        // Seven editors on this page share `PMSelectionPropertyEditor`. Only this
                        // `containerType` parameter and the property name tell them apart, for
                        // example "pmIteration" with "PMIterationContainer".
                        e.setParameter("containerType", "PMIterationContainer");
                        e.setLabel("Iteration: ");
                        e.setHelpKey(null);
                        e.setOrder(-1);
                        // Within this page the mnemonics i, e, n, v, p, s, d, a, m and l are all
                        // different. A new labelled editor here needs a letter not already in that
                        // set.
                        e.setMnemonic('i');
                        e.setWidth("80");
                        GridBagConstraints constraints = new GridBagConstraints();
                        {
                            constraints.anchor = 21;
                            constraints.fill = 1;
                            constraints.gridheight = 1;
                            constraints.gridwidth = 6;
                            constraints.gridx = 0;
                            // These `gridy` values 0 to 2 order the group's own children. They
                            // restart at 0 because they belong to the group's children, while the
                            // group itself is placed at page row 0.
                            constraints.gridy = 0;
                            constraints.ipadx = 0;
                            constraints.ipady = 0;
                            constraints.weightx = 0.1;
                            constraints.weighty = 0.0;
                        }
                        e.setConstraints(constraints);

                    }
                    container.addChild(e);

                    e = new PropertyEditor();
                    {
                        e.setPropertyName("pmPhase");
                        e.setEditorClass("PMSelectionPropertyEditor");
                        e.setParameter("containerType", "PMPhaseContainer");
                        e.setLabel("Phase: ");
                        e.setHelpKey(null);
                        e.setOrder(-1);
                        e.setMnemonic('e');
                        e.setWidth("80");
                        GridBagConstraints constraints = new GridBagConstraints();
                        {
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
                        }
                        e.setConstraints(constraints);

                    }
                    container.addChild(e);

                    e = new PropertyEditor();
                    {
                        e.setPropertyName("pmDiscipline");
                        e.setEditorClass("PMSelectionPropertyEditor");
                        e.setParameter("containerType", "PMDisciplineContainer");
                        e.setLabel("Discipline: ");
                        e.setHelpKey(null);
                        e.setOrder(-1);
                        e.setMnemonic('n');
                        e.setWidth("80");
                        GridBagConstraints constraints = new GridBagConstraints();
                        {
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
                        }
                        e.setConstraints(constraints);

                    }
                    container.addChild(e);

                }
                // The finished group goes in as the page's first child. The page-level editors
                // that follow start at row 1.
                page.addChild(container);

                // `e` can be declared again here because the earlier `e` was scoped to the group's
                // braced block, which has closed.
                PropertyEditor e = new PropertyEditor();
                {
                    e.setPropertyName("pmVersion");
                    e.setEditorClass("PMSelectionPropertyEditor");
                    e.setParameter("containerType", "PMVersionContainer");
                    e.setLabel("Version: ");
                    e.setHelpKey(null);
                    e.setOrder(-1);
                    e.setMnemonic('v');
                    e.setWidth("80");
                    GridBagConstraints constraints = new GridBagConstraints();
                    {
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // Version takes page row 1, directly below the group at row 0. The
                        // remaining editors continue at rows 2 to 8 in the sequence they are
                        // added.
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                    }
                    e.setConstraints(constraints);

                }
                page.addChild(e);

                e = new PropertyEditor();
                {
                    e.setPropertyName("pmPriority");
                    e.setEditorClass("PMSelectionPropertyEditor");
                    e.setParameter("containerType", "PMPriorityContainer");
                    e.setLabel("Priority: ");
                    e.setHelpKey(null);
                    e.setOrder(-1);
                    e.setMnemonic('p');
                    e.setWidth("80");
                    GridBagConstraints constraints = new GridBagConstraints();
                    {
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
                    }
                    e.setConstraints(constraints);

                }
                page.addChild(e);

                e = new PropertyEditor();
                {
                    e.setPropertyName("pmStatus");
                    e.setEditorClass("PMSelectionPropertyEditor");
                    e.setParameter("containerType", "PMStatusContainer");
                    e.setLabel("Status: ");
                    e.setHelpKey(null);
                    e.setOrder(-1);
                    e.setMnemonic('s');
                    e.setWidth("80");
                    GridBagConstraints constraints = new GridBagConstraints();
                    {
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
                    }
                    e.setConstraints(constraints);

                }
                page.addChild(e);

                e = new PropertyEditor();
                {
                    e.setPropertyName("pmDifficulty");
                    e.setEditorClass("PMSelectionPropertyEditor");
                    e.setParameter("containerType", "PMDifficultyContainer");
                    e.setLabel("Difficulty: ");
                    e.setHelpKey(null);
                    e.setOrder(-1);
                    e.setMnemonic('d');
                    e.setWidth("80");
                    GridBagConstraints constraints = new GridBagConstraints();
                    {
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
                    }
                    e.setConstraints(constraints);

                }
                page.addChild(e);

                e = new PropertyEditor();
                {
                    e.setPropertyName("pmAuthor");
                    // Author, create date time and last modified each use their own editor class.
                    // They pass no `containerType` parameter, unlike the seven selection editors.
                    e.setEditorClass("PMAuthorPropertyEditor");
                    e.setLabel("Author: ");
                    e.setHelpKey(null);
                    e.setOrder(-1);
                    e.setMnemonic('a');
                    e.setWidth("80");
                    GridBagConstraints constraints = new GridBagConstraints();
                    {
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
                    }
                    e.setConstraints(constraints);

                }
                page.addChild(e);

                e = new PropertyEditor();
                {
                    e.setPropertyName("pmCreateDateTime");
                    e.setEditorClass("PMDateTimePropertyEditor");
                    e.setLabel("Create date time: ");
                    e.setHelpKey(null);
                    e.setOrder(-1);
                    e.setMnemonic('m');
                    e.setWidth("80");
                    GridBagConstraints constraints = new GridBagConstraints();
                    {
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
                    }
                    e.setConstraints(constraints);

                }
                page.addChild(e);

                e = new PropertyEditor();
                {
                    e.setPropertyName("pmLastModified");
                    e.setEditorClass("PMLastModifiedPropertyEditor");
                    e.setLabel("Last modified: ");
                    e.setHelpKey(null);
                    e.setOrder(-1);
                    e.setMnemonic('l');
                    e.setWidth("80");
                    GridBagConstraints constraints = new GridBagConstraints();
                    {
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
                    }
                    e.setConstraints(constraints);

                }
                page.addChild(e);

                e = new PropertyEditor();
                {
                    // This editor has a null property name and null label, so it is not bound to a
                    // named property. Its editor class alone defines what it shows.
                    e.setPropertyName(null);
                    e.setEditorClass("PMConfigureLookupsEditor");
                    e.setLabel(null);
                    e.setHelpKey(null);
                    e.setOrder(-1);
                    e.setWidth(null);
                    GridBagConstraints constraints = new GridBagConstraints();
                    {
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // Row 8 is the last row on this page. A new editor appended below it would
                        // take `gridy` 9 with the same `gridwidth` of 6.
                        constraints.gridy = 8;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                    }
                    e.setConstraints(constraints);

                }
                page.addChild(e);

            }
            // The Project Management page is added after all its children, including the nested
            // group, have been attached.
            pane.addItem(page);

            // Quality Page
            page = new ContainerNode();
            {
                page.setId(null);
                page.setType("ModelQualityPage");
                page.setCaption(null);
                page.setDescription(null);
                page.setOrder(0);
                page.setImage(null);
                page.setConstraints(null);
                page.setName("Quality");
                page.setDirty(false);

                // Declared as `q` rather than `e`, but it is an ordinary `PropertyEditor`. Like
                // the lookups editor it has a null property name and relies on its editor class.
                PropertyEditor q = new PropertyEditor();
                {
                    q.setPropertyName(null);
                    q.setEditorClass("ModelQualityEditor");
                    q.setLabel(null);
                    q.setHelpKey(null);
                    q.setOrder(-1);
                    q.setWidth(null);
                    GridBagConstraints constraints = new GridBagConstraints();
                    {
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
                    }
                    q.setConstraints(constraints);

                }
                // The quality editor is the page's only child and fills it, with fill `BOTH` and
                // both weights 0.1.
                page.addChild(q);

            }
            pane.addItem(page);

            // Comments Page
            page = new ContainerNode();
            {
                page.setId(null);
                page.setType("ModelPage");
                page.setCaption(null);
                page.setDescription(null);
                page.setOrder(0);
                page.setImage(null);
                page.setConstraints(null);
                page.setName("Comments");
                page.setDirty(false);

                PropertyEditor e = new PropertyEditor();
                {
                    e.setPropertyName("comments");
                    e.setEditorClass("CommentsPropertyEditor");
                    e.setLabel(null);
                    e.setHelpKey(null);
                    e.setOrder(-1);
                    e.setWidth(null);
                    GridBagConstraints constraints = new GridBagConstraints();
                    {
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        // The comments editor is the only child of its page. GridBagLayout gives
                        // an empty row 0 no height, so `gridy` 1 still puts it at the top.
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.1;
                    }
                    e.setConstraints(constraints);

                }
                page.addChild(e);

            }
            // The last page appended. Its tab position follows from being added tenth, after
            // Quality.
            pane.addItem(page);

        }
        // The caller receives a complete tree; nothing in it is changed after this return.
        return pane;

    }

}
