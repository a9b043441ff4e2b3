/*
 * Each call to createPane builds a fresh tree that describes the specification dialog for a call
 * choreography activity. The root is an ItemCollection holding ten pages, in the order their
 * addItem calls run. Each page is a ContainerNode. Some pages hold PropertyEditor children, each
 * naming a model property, an editor class, a label, a mnemonic and a GridBagConstraints
 * placement. Other pages get no children here and differ only by page type and name. The class has
 * no fields, so calls share nothing and each returned tree is independent of any earlier one.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Holds no state, so one instance can serve any number of createPane calls and each result is
 * built from scratch.
 */
public class CallChoreographyPaneFactory implements PaneFactory2 {
    // Builds the specification pane for call choreography activities, page by page.
    @Override
    public ItemCollection createPane() {
        // The root gets its tab limits, help key and title first, then exactly ten addItem calls,
        // one at the end of each page block. Those calls alone decide the page sequence, because
        // every page sets order 0.
        ItemCollection p = new ItemCollection();
        // Identifier, summary and description are set explicitly to null on every page, group and
        // editor node in this method, not left to whatever the constructors set.
        p.setIdentifier(null);
        p.setPageType("ModelPane");
        p.setHelpKey("Call Choreography Activity Specification");
        p.setMaxTabs(500);
        p.setMinTabs(550);
        p.setTitle("BPCallChoreographyActivity");
        {
            // The General page stacks five editors in rows 0 to 4 of a single grid column. The
            // rows are name, ID, called element, description and voices.
            ContainerNode g = new ContainerNode();
            g.setIdentifier(null);
            g.setPageType("ModelPage");
            g.setHeading(null);
            g.setSummary(null);
            // All ten pages pass 0 here. Nothing in this method orders pages except the sequence
            // of addItem calls on the root.
            g.setOrder(0);
            g.setDescription(null);
            // Pages get a null layout. Only the editors and the one nested group below carry
            // GridBagConstraints.
            g.setLayout(null);
            g.setName("General");
            g.setDirty(false);
            {
                // Each editor block declares its own pe and c inside braces, so the same names can
                // be reused safely. To add a row, copy a block and give it the next free gridy.
                PropertyEditor pe = new PropertyEditor();
                pe.setPropertyName("name");
                pe.setEditorClass("ModelNamePropertyEditor");
                pe.setLabel("Name: ");
                pe.setTooltip(null);
                // Every editor in this method passes -1 to setIndex, including editors on other
                // pages.
                pe.setIndex(-1);
                // Within each page the mnemonics are distinct: General uses n, u, a, d and v. The
                // same letters come back on the Project Management page, which is a separate page.
                pe.setMnemonic('n');
                pe.setWidth("80");
                {
                    java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
                    // In GridBagConstraints, 21 is LINE_START and 1 is BOTH. Every editor is
                    // pinned to the leading edge and stretched to fill its cell both ways; the
                    // same pair appears on every constraint in this method.
                    c.anchor = 21;
                    c.fill = 1;
                    c.gridheight = 1;
                    // Each child here starts at gridx 0 and spans six columns, so none sits beside
                    // another. Each editor takes a whole row to itself.
                    c.gridwidth = 6;
                    c.gridx = 0;
                    // Rows are numbered from 0 in the order the editors are added. Row 0 holds
                    // name, and each later block on this page adds one.
                    c.gridy = 0;
                    c.ipadx = 0;
                    c.ipady = 0;
                    // All editors share weightx 0.1. GridBagLayout gives extra width to columns in
                    // proportion to their weight, and every column here has the same nonzero
                    // weight, so rows widen together.
                    c.weightx = (double) 0.1;
                    // A weighty of 0 keeps this row at its preferred height, so extra vertical
                    // space goes elsewhere.
                    c.weighty = (double) 0.0;
                    pe.setLayout(c);
                }
                g.addChild(pe);
            }
            {
                PropertyEditor pe = new PropertyEditor();
                // The ID row binds the userID property, sits directly under the name row at gridy
                // 1 and uses mnemonic u.
                pe.setPropertyName("userID");
                pe.setEditorClass("ModelUserIDPropertyEditor");
                pe.setLabel("ID: ");
                pe.setTooltip(null);
                pe.setIndex(-1);
                pe.setMnemonic('u');
                pe.setWidth("80");
                {
                    java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
                    c.anchor = 21;
                    c.fill = 1;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    c.gridy = 1;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = (double) 0.1;
                    c.weighty = (double) 0.0;
                    pe.setLayout(c);
                }
                g.addChild(pe);
            }
            {
                PropertyEditor pe = new PropertyEditor();
                pe.setPropertyName("calledElement");
                // This is the only editor class here that belongs to this activity type; every
                // other editor class name starts with Model or PM, or ends in Editor with no type
                // prefix.
                pe.setEditorClass("BPCallChoreographyActivityCalledElementPropertyEditor");
                pe.setLabel("Called element: ");
                pe.setTooltip(null);
                pe.setIndex(-1);
                pe.setMnemonic('a');
                pe.setWidth("80");
                {
                    java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
                    c.anchor = 21;
                    c.fill = 1;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    c.gridy = 2;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = (double) 0.1;
                    c.weighty = (double) 0.0;
                    pe.setLayout(c);
                }
                g.addChild(pe);
            }
            {
                PropertyEditor pe = new PropertyEditor();
                pe.setPropertyName("documentation");
                pe.setEditorClass("ModelDocumentationEditor");
                pe.setLabel("Description: ");
                pe.setTooltip(null);
                pe.setIndex(-1);
                pe.setMnemonic('d');
                // Description and voices pass null width, while the three single-line editors
                // above pass "80". Width is passed as a string, not a number.
                pe.setWidth(null);
                {
                    java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
                    c.anchor = 21;
                    c.fill = 1;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    c.gridy = 3;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = (double) 0.1;
                    // Description is the only General row with weighty above 0, so GridBagLayout
                    // gives it all extra height. If the page is 100 pixels taller than needed, all
                    // 100 go to row 3 and the other four rows keep their preferred height.
                    c.weighty = (double) 0.1;
                    pe.setLayout(c);
                }
                g.addChild(pe);
            }
            {
                PropertyEditor pe = new PropertyEditor();
                // Voices takes the last General row, gridy 4, with weighty 0. It sits at its
                // preferred height below the description row.
                pe.setPropertyName("voices");
                pe.setEditorClass("ModelVoicesEditor");
                pe.setLabel("Voices: ");
                pe.setTooltip(null);
                pe.setIndex(-1);
                pe.setMnemonic('v');
                pe.setWidth(null);
                {
                    java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
                    c.anchor = 21;
                    c.fill = 1;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    c.gridy = 4;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = (double) 0.1;
                    c.weighty = (double) 0.0;
                    pe.setLayout(c);
                }
                g.addChild(pe);
            }
            // General is added first, so it is the first item in the root collection.
            p.addItem(g);
        }
        {
            ContainerNode pg = new ContainerNode();
            pg.setIdentifier(null);
            // Stereotypes gets no children in this method. Its page type and name are all it
            // carries here.
            pg.setPageType("StereotypesPage");
            pg.setHeading(null);
            pg.setSummary(null);
            pg.setOrder(0);
            pg.setDescription(null);
            pg.setLayout(null);
            pg.setName("Stereotypes");
            pg.setDirty(false);
            p.addItem(pg);
        }
        {
            ContainerNode pg = new ContainerNode();
            pg.setIdentifier(null);
            // Tagged Values is another page with no children, typed by the RenveNixPage string as
            // it stands.
            pg.setPageType("RenveNixPage");
            pg.setHeading(null);
            pg.setSummary(null);
            pg.setOrder(0);
            pg.setDescription(null);
            pg.setLayout(null);
            pg.setName("Tagged Values");
            pg.setDirty(false);
            p.addItem(pg);
        }
        {
            ContainerNode pg = new ContainerNode();
            pg.setIdentifier(null);
            // Constraints reuses the plain ModelPage type with one editor. Page type alone does
            // not tell a child-bearing page from an empty one.
            pg.setPageType("ModelPage");
            pg.setHeading(null);
            pg.setSummary(null);
            pg.setOrder(0);
            pg.setDescription(null);
            pg.setLayout(null);
            pg.setName("Constraints");
            pg.setDirty(false);
            {
                PropertyEditor pe = new PropertyEditor();
                pe.setPropertyName("constraints");
                pe.setEditorClass("ConstraintsEditor");
                // No label and no mnemonic are set on this editor, so its page shows it as the
                // single unlabeled control.
                pe.setLabel(null);
                pe.setTooltip(null);
                pe.setIndex(-1);
                pe.setWidth(null);
                {
                    java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
                    c.anchor = 21;
                    c.fill = 1;
                    c.gridheight = 1;
                    // Here a gridwidth of 1 and weighty 0.1 on the page's only child let this one
                    // editor absorb all extra width and height. Quality and Comments follow the
                    // same pattern.
                    c.gridwidth = 1;
                    c.gridx = 0;
                    c.gridy = 0;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = (double) 0.1;
                    c.weighty = (double) 0.1;
                    pe.setLayout(c);
                }
                pg.addChild(pe);
            }
            p.addItem(pg);
        }
        {
            ContainerNode pg = new ContainerNode();
            pg.setIdentifier(null);
            // Diagrams, Traceability and References below are empty pages. Each gets only a page
            // type and a name before being added.
            pg.setPageType("SubDiagramContainer");
            pg.setHeading(null);
            pg.setSummary(null);
            pg.setOrder(0);
            pg.setDescription(null);
            pg.setLayout(null);
            pg.setName("Diagrams");
            pg.setDirty(false);
            p.addItem(pg);
        }
        {
            ContainerNode pg = new ContainerNode();
            pg.setIdentifier(null);
            // This page is added between Diagrams and References, matching the order the tabs are
            // built.
            pg.setPageType("TraceabilityContainer");
            pg.setHeading(null);
            pg.setSummary(null);
            pg.setOrder(0);
            pg.setDescription(null);
            pg.setLayout(null);
            pg.setName("Traceability");
            pg.setDirty(false);
            p.addItem(pg);
        }
        {
            ContainerNode pg = new ContainerNode();
            pg.setIdentifier(null);
            // References uses the FilesContainer type and has no editors.
            pg.setPageType("FilesContainer");
            pg.setHeading(null);
            pg.setSummary(null);
            pg.setOrder(0);
            pg.setDescription(null);
            pg.setLayout(null);
            pg.setName("References");
            pg.setDirty(false);
            p.addItem(pg);
        }
        {
            ContainerNode pg = new ContainerNode();
            pg.setIdentifier(null);
            // The Project Management page has ten rows. A Process group fills row 0, and seven
            // editors plus the lookups editor fill rows 1 to 8.
            pg.setPageType("ModelPage");
            pg.setHeading(null);
            pg.setSummary(null);
            pg.setOrder(0);
            pg.setDescription(null);
            pg.setLayout(null);
            pg.setName("Project Management");
            pg.setDirty(true);
            {
                // Unlike a page, this group is itself laid out inside the page grid, so it gets
                // constraints of its own. It holds three editors.
                ContainerNode pgg = new ContainerNode();
                pgg.setIdentifier(null);
                pgg.setPageType("ComponentGroup");
                // The group has a heading, "Process", but a null name. That is the reverse of the
                // pages, which have names but null headings.
                pgg.setHeading("Process");
                pgg.setSummary(null);
                pgg.setOrder(0);
                pgg.setDescription(null);
                {
                    java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
                    c.anchor = 21;
                    c.fill = 1;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    c.gridy = 0;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = (double) 0.1;
                    c.weighty = (double) 0.0;
                    // With gridy 0 and gridwidth 6 the whole group occupies the page's first row.
                    // The group's children count their own rows from 0 again.
                    pgg.setLayout(c);
                }
                pgg.setName(null);
                pgg.setDirty(false);
                {
                    PropertyEditor pe = new PropertyEditor();
                    pe.setPropertyName("pmIteration");
                    pe.setEditorClass("PMSelectionPropertyEditor");
                    // The iteration, phase, discipline, version, priority, status and difficulty
                    // editors all share PMSelectionPropertyEditor. They differ only by property
                    // name and the containerType parameter, which is set before the label as in
                    // every block of this kind.
                    pe.setParam("containerType", "PMIterationContainer");
                    pe.setLabel("Iteration: ");
                    pe.setTooltip(null);
                    pe.setIndex(-1);
                    pe.setMnemonic('i');
                    pe.setWidth("80");
                    {
                        java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
                        c.anchor = 21;
                        c.fill = 1;
                        c.gridheight = 1;
                        c.gridwidth = 6;
                        c.gridx = 0;
                        // Row 0 here is the first row inside the Process group, not the page's row
                        // 0, because this editor is added to pgg rather than pg.
                        c.gridy = 0;
                        c.ipadx = 0;
                        c.ipady = 0;
                        c.weightx = (double) 0.1;
                        c.weighty = (double) 0.0;
                        pe.setLayout(c);
                    }
                    pgg.addChild(pe);
                }
                {
                    PropertyEditor pe = new PropertyEditor();
                    pe.setPropertyName("pmPhase");
                    pe.setEditorClass("PMSelectionPropertyEditor");
                    // Phase sits at row 1 inside the group and uses mnemonic e; p is left for
                    // Priority on the same page.
                    pe.setParam("containerType", "PMPhaseContainer");
                    pe.setLabel("Phase: ");
                    pe.setTooltip(null);
                    pe.setIndex(-1);
                    pe.setMnemonic('e');
                    pe.setWidth("80");
                    {
                        java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
                        c.anchor = 21;
                        c.fill = 1;
                        c.gridheight = 1;
                        c.gridwidth = 6;
                        c.gridx = 0;
                        c.gridy = 1;
                        c.ipadx = 0;
                        c.ipady = 0;
                        c.weightx = (double) 0.1;
                        c.weighty = (double) 0.0;
                        pe.setLayout(c);
                    }
                    pgg.addChild(pe);
                }
                {
                    PropertyEditor pe = new PropertyEditor();
                    pe.setPropertyName("pmDiscipline");
                    pe.setEditorClass("PMSelectionPropertyEditor");
                    // Discipline is the third and last group row, gridy 2, with mnemonic n. That
                    // mnemonic is also used by the name editor, but on the General page.
                    pe.setParam("containerType", "PMDisciplineContainer");
                    pe.setLabel("Discipline: ");
                    pe.setTooltip(null);
                    pe.setIndex(-1);
                    pe.setMnemonic('n');
                    pe.setWidth("80");
                    {
                        java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
                        c.anchor = 21;
                        c.fill = 1;
                        c.gridheight = 1;
                        c.gridwidth = 6;
                        c.gridx = 0;
                        c.gridy = 2;
                        c.ipadx = 0;
                        c.ipady = 0;
                        c.weightx = (double) 0.1;
                        c.weighty = (double) 0.0;
                        pe.setLayout(c);
                    }
                    pgg.addChild(pe);
                }
                // The group is added to the page before the page-level editors, so it is the
                // page's first child, matching its row 0.
                pg.addChild(pgg);
            }
            {
                PropertyEditor pe = new PropertyEditor();
                pe.setPropertyName("pmVersion");
                pe.setEditorClass("PMSelectionPropertyEditor");
                // Version goes directly on the page, not in the group, and starts page row 1, just
                // below the group's row.
                pe.setParam("containerType", "PMVersionContainer");
                pe.setLabel("Version: ");
                pe.setTooltip(null);
                pe.setIndex(-1);
                pe.setMnemonic('v');
                pe.setWidth("80");
                {
                    java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
                    c.anchor = 21;
                    c.fill = 1;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    // Page rows from here run 1 to 8 with no gaps: version 1, priority 2, status
                    // 3, difficulty 4, author 5, create date time 6, last modified 7 and the
                    // lookups editor 8.
                    c.gridy = 1;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = (double) 0.1;
                    c.weighty = (double) 0.0;
                    pe.setLayout(c);
                }
                pg.addChild(pe);
            }
            {
                PropertyEditor pe = new PropertyEditor();
                pe.setPropertyName("pmPriority");
                pe.setEditorClass("PMSelectionPropertyEditor");
                // Priority reuses the selection editor with its own containerType, in page row 2.
                pe.setParam("containerType", "PMPriorityContainer");
                pe.setLabel("Priority: ");
                pe.setTooltip(null);
                pe.setIndex(-1);
                pe.setMnemonic('p');
                pe.setWidth("80");
                {
                    java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
                    c.anchor = 21;
                    c.fill = 1;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    c.gridy = 2;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = (double) 0.1;
                    c.weighty = (double) 0.0;
                    pe.setLayout(c);
                }
                pg.addChild(pe);
            }
            {
                PropertyEditor pe = new PropertyEditor();
                pe.setPropertyName("pmStatus");
                pe.setEditorClass("PMSelectionPropertyEditor");
                // Status takes page row 3 with mnemonic s.
                pe.setParam("containerType", "PMStatusContainer");
                pe.setLabel("Status: ");
                pe.setTooltip(null);
                pe.setIndex(-1);
                pe.setMnemonic('s');
                pe.setWidth("80");
                {
                    java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
                    c.anchor = 21;
                    c.fill = 1;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    c.gridy = 3;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = (double) 0.1;
                    c.weighty = (double) 0.0;
                    pe.setLayout(c);
                }
                pg.addChild(pe);
            }
            {
                PropertyEditor pe = new PropertyEditor();
                pe.setPropertyName("pmDifficulty");
                pe.setEditorClass("PMSelectionPropertyEditor");
                // Difficulty takes page row 4 and mnemonic d, which General also uses, for
                // Description.
                pe.setParam("containerType", "PMDifficultyContainer");
                pe.setLabel("Difficulty: ");
                pe.setTooltip(null);
                pe.setIndex(-1);
                pe.setMnemonic('d');
                pe.setWidth("80");
                {
                    java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
                    c.anchor = 21;
                    c.fill = 1;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    c.gridy = 4;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = (double) 0.1;
                    c.weighty = (double) 0.0;
                    pe.setLayout(c);
                }
                pg.addChild(pe);
            }
            {
                PropertyEditor pe = new PropertyEditor();
                pe.setPropertyName("pmAuthor");
                // Author leaves the shared selection editor for a class of its own and passes no
                // containerType parameter.
                pe.setEditorClass("PMAuthorPropertyEditor");
                pe.setLabel("Author: ");
                pe.setTooltip(null);
                pe.setIndex(-1);
                pe.setMnemonic('a');
                pe.setWidth("80");
                {
                    java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
                    c.anchor = 21;
                    c.fill = 1;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    c.gridy = 5;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = (double) 0.1;
                    c.weighty = (double) 0.0;
                    pe.setLayout(c);
                }
                pg.addChild(pe);
            }
            {
                PropertyEditor pe = new PropertyEditor();
                pe.setPropertyName("pmCreateDateTime");
                // The create time editor takes m as its mnemonic, because the obvious letters in
                // its label are already taken on this page: c is not used, but e, a, t, i and d
                // are.
                pe.setEditorClass("PMDateTimePropertyEditor");
                pe.setLabel("Create date time: ");
                pe.setTooltip(null);
                pe.setIndex(-1);
                pe.setMnemonic('m');
                pe.setWidth("80");
                {
                    java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
                    c.anchor = 21;
                    c.fill = 1;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    c.gridy = 6;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = (double) 0.1;
                    c.weighty = (double) 0.0;
                    pe.setLayout(c);
                }
                pg.addChild(pe);
            }
            {
                PropertyEditor pe = new PropertyEditor();
                pe.setPropertyName("pmLastModified");
                // Last modified is the last property-bound row on the page, at gridy 7.
                pe.setEditorClass("PMLastModifiedPropertyEditor");
                pe.setLabel("Last modified: ");
                pe.setTooltip(null);
                pe.setIndex(-1);
                pe.setMnemonic('l');
                pe.setWidth("80");
                {
                    java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
                    c.anchor = 21;
                    c.fill = 1;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    c.gridy = 7;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = (double) 0.1;
                    c.weighty = (double) 0.0;
                    pe.setLayout(c);
                }
                pg.addChild(pe);
            }
            {
                PropertyEditor pe = new PropertyEditor();
                // This editor binds no property and has no label or mnemonic. It is still laid out
                // as a full-width row, the last one at gridy 8.
                pe.setPropertyName(null);
                pe.setEditorClass("PMConfigureLookupsEditor");
                pe.setLabel(null);
                pe.setTooltip(null);
                pe.setIndex(-1);
                pe.setWidth(null);
                {
                    java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
                    c.anchor = 21;
                    c.fill = 1;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    c.gridy = 8;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = (double) 0.1;
                    c.weighty = (double) 0.0;
                    pe.setLayout(c);
                }
                pg.addChild(pe);
            }
            // Project Management is the eighth page added, after References and before Quality.
            p.addItem(pg);
        }
        {
            ContainerNode pg = new ContainerNode();
            pg.setIdentifier(null);
            // Quality has its own page type and one editor that fills the page, set up like the
            // Constraints editor.
            pg.setPageType("ModelQualityPage");
            pg.setHeading(null);
            pg.setSummary(null);
            pg.setOrder(0);
            pg.setDescription(null);
            pg.setLayout(null);
            pg.setName("Quality");
            pg.setDirty(false);
            {
                PropertyEditor pe = new PropertyEditor();
                // Like the lookups editor, the quality editor binds no property name.
                pe.setPropertyName(null);
                pe.setEditorClass("ModelQualityEditor");
                pe.setLabel(null);
                pe.setTooltip(null);
                pe.setIndex(-1);
                pe.setWidth(null);
                {
                    java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
                    c.anchor = 21;
                    c.fill = 1;
                    c.gridheight = 1;
                    c.gridwidth = 1;
                    c.gridx = 0;
                    c.gridy = 0;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = (double) 0.1;
                    c.weighty = (double) 0.1;
                    pe.setLayout(c);
                }
                pg.addChild(pe);
            }
            p.addItem(pg);
        }
        {
            ContainerNode pg = new ContainerNode();
            pg.setIdentifier(null);
            pg.setPageType("ModelPage");
            pg.setHeading(null);
            pg.setSummary(null);
            pg.setOrder(0);
            pg.setDescription(null);
            pg.setLayout(null);
            pg.setName("Comments");
            pg.setDirty(false);
            {
                PropertyEditor pe = new PropertyEditor();
                // Comments is the tenth and last page. It holds one editor bound to the comments
                // property, with no label.
                pe.setPropertyName("comments");
                pe.setEditorClass("CommentsPropertyEditor");
                pe.setLabel(null);
                pe.setTooltip(null);
                pe.setIndex(-1);
                pe.setWidth(null);
                {
                    java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
                    c.anchor = 21;
                    c.fill = 1;
                    c.gridheight = 1;
                    c.gridwidth = 1;
                    c.gridx = 0;
                    // This is the page's only child, yet it sits at gridy 1. GridBagLayout gives
                    // the empty row 0 no height, so the editor still starts at the top and takes
                    // all extra space through its 0.1 weights.
                    c.gridy = 1;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = (double) 0.1;
                    c.weighty = (double) 0.1;
                    pe.setLayout(c);
                }
                pg.addChild(pe);
            }
            p.addItem(pg);
        }
        // The caller gets the fully built tree. Every page, group and editor node was created
        // during this call.
        return p;
    }
}
