/*
 * Builds, on each call, a fresh tree of configuration nodes that describes a tabbed property
 * dialog for a transition element. The root is an ItemCollection that holds thirteen ContainerNode
 * pages. The pages hold PropertyEditor nodes, one ItemList with fixed options, one
 * RelationshipEditor and one nested ContainerNode group. Every editor gets a property key, an
 * editor class string, a label and a GridBagConstraints that fixes its grid cell. Children are
 * attached with addChild, and the finished root is returned. Nothing is stored between calls, so
 * each call yields an independent tree.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.SelectionOption;
import java.awt.GridBagConstraints;

/**
 * UI specification for the Transition2 component.
 */
public class TransitionSpecPane implements PaneProvider {

    /**
     * Builds every node with new and keeps no field or cache, so callers may change the returned
     * tree without affecting later calls. Each page follows the same steps: configure a
     * ContainerNode, create and configure its editors, give each editor its constraints, attach
     * the editors with addChild, then attach the page to the root.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the whole tree. Every top-level page built below is passed to this node's
        // addChild.
        ItemCollection pane = new ItemCollection();
        // The root has no property key of its own. The String cast only decides which setKey a
        // bare null argument binds to.
        pane.setKey((String) null);
        // Type, help key, tab counts and title describe the dialog as a whole and are set before
        // any page is attached.
        pane.setType("ModelPane");
        pane.setHelpKey("Transition Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(600);
        pane.setTitle("Transition2");
            // General page. Ten editors are stacked in a single column at gridx 0, each on the row
            // given by its gridy, in this order: name, ID, source, target, kind, effect, redefined
            // transition, guard, description and voices.
            ContainerNode p0 = new ContainerNode();
            p0.setKey((String) null);
            // Every other page built with content here uses ModelPage or another shared page type,
            // but this page has its own type.
            p0.setPageType("Transition2GeneralPage");
            p0.setCaption(null);
            p0.setHelpKey(null);
            p0.setPosition(0);
            p0.setVisibleWhen(null);
            // Top-level pages pass null constraints. Only the nested Process group further down
            // gets real constraints, because it sits inside another page's grid.
            p0.setConstraints((GridBagConstraints) null);
            p0.setName("General");
            // Every page here starts with its dirty flag false, except Project Management, which
            // is created with the flag set.
            p0.setDirty(false);
                // Name editor. It is on row 0 with mnemonic n and size string 110. Every General
                // page editor uses that size string except guard, description and voices, which
                // pass null.
                PropertyEditor pe0 = new PropertyEditor();
                pe0.setKey("name");
                pe0.setEditorClass("ModelNamePropertyEditor");
                pe0.setLabel("Name: ");
                pe0.setSourceName(null);
                // Every editor in this file uses position -1 and every page uses position 0. A new
                // node added here would match the others by doing the same.
                pe0.setPosition(-1);
                // The mnemonics on this page are n, u, s, t, k, e, f, g, d and v, and all ten are
                // different. A new field on this page needs a letter that is not yet taken.
                pe0.setMnemonic('n');
                pe0.setSize("110");
                // The alias points to the same object as pe0. Constraints set through it therefore
                // land on pe0 before pe0 is added to the page.
                PropertyEditor pe0p1 = pe0;
                GridBagConstraints g0 = new GridBagConstraints();
                // Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL. The field
                // stretches to the width of its cell but keeps its own height.
                g0.anchor = 10;
                g0.fill = 2;
                g0.gridheight = 1;
                g0.gridwidth = 1;
                g0.gridx = 0;
                g0.gridy = 0;
                g0.ipadx = 0;
                // GridBagLayout adds twice ipady to a component's minimum height. An ipady of -1
                // therefore takes two pixels off the field's height. The other single-line fields
                // on this page use the same setting.
                g0.ipady = -1;
                // With weightx 0.1 and weighty 0.0, the row widens with the dialog but gets none
                // of the spare height. Every editor in this file uses weightx 0.1.
                g0.weightx = 0.1;
                g0.weighty = 0.0;
                pe0p1.setConstraints(g0);
            p0.addChild(pe0);
                PropertyEditor pe1 = new PropertyEditor();
                // ID editor. It is bound to the userID key, uses mnemonic u and sits on row 1,
                // directly below the name.
                pe1.setKey("userID");
                pe1.setEditorClass("ModelUserIDPropertyEditor");
                pe1.setLabel("ID: ");
                pe1.setSourceName(null);
                pe1.setPosition(-1);
                pe1.setMnemonic('u');
                pe1.setSize("110");
                PropertyEditor pe1p1 = pe1;
                GridBagConstraints g1 = new GridBagConstraints();
                g1.anchor = 10;
                g1.fill = 2;
                g1.gridheight = 1;
                g1.gridwidth = 1;
                g1.gridx = 0;
                g1.gridy = 1;
                g1.ipadx = 0;
                g1.ipady = -1;
                g1.weightx = 0.1;
                g1.weighty = 0.0;
                pe1p1.setConstraints(g1);
            p0.addChild(pe1);
                PropertyEditor pe2 = new PropertyEditor();
                // The from and to editors share one editor class. They differ only in key, label,
                // source name, mnemonic and row: from is on row 2 and to is on row 3.
                pe2.setKey("from");
                pe2.setEditorClass("SimpleRelationshipPropertyEditor");
                pe2.setLabel("Source: ");
                // Only from, to and effect set a source name (Source, Target and Effect). Every
                // other PropertyEditor in this file passes null.
                pe2.setSourceName("Source");
                pe2.setPosition(-1);
                pe2.setMnemonic('s');
                pe2.setSize("110");
                PropertyEditor pe2p1 = pe2;
                GridBagConstraints g2 = new GridBagConstraints();
                g2.anchor = 10;
                g2.fill = 2;
                g2.gridheight = 1;
                g2.gridwidth = 1;
                g2.gridx = 0;
                g2.gridy = 2;
                g2.ipadx = 0;
                g2.ipady = -1;
                g2.weightx = 0.1;
                g2.weighty = 0.0;
                pe2p1.setConstraints(g2);
            p0.addChild(pe2);
                PropertyEditor pe3 = new PropertyEditor();
                pe3.setKey("to");
                pe3.setEditorClass("SimpleRelationshipPropertyEditor");
                pe3.setLabel("Target: ");
                pe3.setSourceName("Target");
                pe3.setPosition(-1);
                pe3.setMnemonic('t');
                pe3.setSize("110");
                PropertyEditor pe3p1 = pe3;
                GridBagConstraints g3 = new GridBagConstraints();
                g3.anchor = 10;
                g3.fill = 2;
                g3.gridheight = 1;
                g3.gridwidth = 1;
                g3.gridx = 0;
                g3.gridy = 3;
                g3.ipadx = 0;
                g3.ipady = -1;
                g3.weightx = 0.1;
                g3.weighty = 0.0;
                pe3p1.setConstraints(g3);
            p0.addChild(pe3);
                // Kind is the only ItemList in the tree. It carries a fixed list of options
                // instead of a free value. Its cell also differs from its neighbours: it anchors
                // at the line start, fills both ways and spans six columns.
                ItemList pe4 = new ItemList();
                pe4.setKey("kind");
                pe4.setEditorClass("IntSelectionPropertyEditor");
                pe4.setLabel("Kind: ");
                pe4.setSourceName(null);
                pe4.setPosition(-1);
                pe4.setMnemonic('k');
                pe4.setSize("110");
                ItemList pe4p1 = pe4;
                GridBagConstraints g4 = new GridBagConstraints();
                // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH. Gridwidth 6 lets
                // the list span six columns starting at gridx 0. Ipady is 0 here, so unlike the
                // text fields the list keeps its full minimum height.
                g4.anchor = 21;
                g4.fill = 1;
                g4.gridheight = 1;
                g4.gridwidth = 6;
                g4.gridx = 0;
                g4.gridy = 4;
                g4.ipadx = 0;
                g4.ipady = 0;
                g4.weightx = 0.1;
                g4.weighty = 0.0;
                pe4p1.setConstraints(g4);
                    // Each option pairs a visible label with an int: External is 0, Internal is 1
                    // and Local is 2. The number travels with its label, so reordering these calls
                    // changes the order the options are added but not which number a label
                    // carries.
                    pe4p1.addItem(new SelectionOption("External", 0));
                    pe4p1.addItem(new SelectionOption("Internal", 1));
                    pe4p1.addItem(new SelectionOption("Local", 2));
            p0.addChild(pe4);
                PropertyEditor pe5 = new PropertyEditor();
                // Effect editor. It sits on row 5, below kind. It uses a different editor class
                // from from and to, but like them it gives a source name, here Effect.
                pe5.setKey("effect");
                pe5.setEditorClass("StateActivityPropertyEditor");
                pe5.setLabel("Effect: ");
                pe5.setSourceName("Effect");
                pe5.setPosition(-1);
                pe5.setMnemonic('e');
                pe5.setSize("110");
                PropertyEditor pe5p1 = pe5;
                GridBagConstraints g5 = new GridBagConstraints();
                g5.anchor = 10;
                g5.fill = 2;
                g5.gridheight = 1;
                g5.gridwidth = 1;
                g5.gridx = 0;
                g5.gridy = 5;
                g5.ipadx = 0;
                g5.ipady = -1;
                g5.weightx = 0.1;
                g5.weighty = 0.0;
                pe5p1.setConstraints(g5);
            p0.addChild(pe5);
                PropertyEditor pe6 = new PropertyEditor();
                // Redefined-transition editor, bound to the replacedTransition key. It sits on row
                // 6 with the same centred, horizontally filled cell as the other single-line
                // fields.
                pe6.setKey("replacedTransition");
                pe6.setEditorClass("MetaModelElementPropertyDefaultEditor");
                pe6.setLabel("Redefined transition: ");
                pe6.setSourceName(null);
                pe6.setPosition(-1);
                pe6.setMnemonic('f');
                pe6.setSize("110");
                PropertyEditor pe6p1 = pe6;
                GridBagConstraints g6 = new GridBagConstraints();
                g6.anchor = 10;
                g6.fill = 2;
                g6.gridheight = 1;
                g6.gridwidth = 1;
                g6.gridx = 0;
                g6.gridy = 6;
                g6.ipadx = 0;
                g6.ipady = -1;
                g6.weightx = 0.1;
                g6.weighty = 0.0;
                pe6p1.setConstraints(g6);
            p0.addChild(pe6);
                PropertyEditor pe7 = new PropertyEditor();
                // Guard and description are the only rows on this page with weighty 0.1, so any
                // spare height in the page is split equally between them. Both anchor at the line
                // start, fill both ways and have no size string.
                pe7.setKey("guard");
                pe7.setEditorClass("Transition2GuardEditor");
                pe7.setLabel("Guard: ");
                pe7.setSourceName(null);
                pe7.setPosition(-1);
                pe7.setMnemonic('g');
                // A null size, like description and voices below, leaves the editor without the
                // 110 size string used by the single-line fields.
                pe7.setSize(null);
                PropertyEditor pe7p1 = pe7;
                GridBagConstraints g7 = new GridBagConstraints();
                g7.anchor = 21;
                g7.fill = 1;
                g7.gridheight = 1;
                g7.gridwidth = 1;
                g7.gridx = 0;
                g7.gridy = 7;
                g7.ipadx = 0;
                g7.ipady = 0;
                g7.weightx = 0.1;
                g7.weighty = 0.1;
                pe7p1.setConstraints(g7);
            p0.addChild(pe7);
                PropertyEditor pe8 = new PropertyEditor();
                pe8.setKey("documentation");
                pe8.setEditorClass("ModelDocumentationEditor");
                pe8.setLabel("Description: ");
                pe8.setSourceName(null);
                pe8.setPosition(-1);
                pe8.setMnemonic('d');
                pe8.setSize(null);
                PropertyEditor pe8p1 = pe8;
                GridBagConstraints g8 = new GridBagConstraints();
                g8.anchor = 21;
                g8.fill = 1;
                g8.gridheight = 1;
                g8.gridwidth = 1;
                g8.gridx = 0;
                // Description is placed on row 9, one past guard on row 7. GridBagLayout gives a
                // row with no component zero height, so row 8 leaves no visible gap.
                g8.gridy = 9;
                g8.ipadx = 0;
                g8.ipady = 0;
                g8.weightx = 0.1;
                g8.weighty = 0.1;
                pe8p1.setConstraints(g8);
            p0.addChild(pe8);
                PropertyEditor pe9 = new PropertyEditor();
                // Voices editor on row 10, the last row. It fills both ways, but with weighty 0.0
                // it takes no spare height and stays at its own size below description.
                pe9.setKey("voices");
                pe9.setEditorClass("ModelVoicesEditor");
                pe9.setLabel("Voices: ");
                pe9.setSourceName(null);
                pe9.setPosition(-1);
                pe9.setMnemonic('v');
                pe9.setSize(null);
                PropertyEditor pe9p1 = pe9;
                GridBagConstraints g9 = new GridBagConstraints();
                g9.anchor = 21;
                g9.fill = 1;
                g9.gridheight = 1;
                g9.gridwidth = 1;
                g9.gridx = 0;
                g9.gridy = 10;
                g9.ipadx = 0;
                g9.ipady = 0;
                g9.weightx = 0.1;
                g9.weighty = 0.0;
                pe9p1.setConstraints(g9);
            p0.addChild(pe9);
        // Attaches the finished General page to the root. It is the first of the pages passed to
        // the root's addChild.
        pane.addChild(p0);

            // Triggers page. It holds a single editor for the triggers2 key, with no label, no
            // mnemonic and no size. Fill BOTH and weights of 0.1 in both directions let it take
            // all the space the page offers.
            ContainerNode p1 = new ContainerNode();
            p1.setKey((String) null);
            p1.setPageType("ModelPage");
            p1.setCaption(null);
            p1.setHelpKey(null);
            p1.setPosition(0);
            p1.setVisibleWhen(null);
            p1.setConstraints((GridBagConstraints) null);
            p1.setName("Triggers");
            p1.setDirty(false);
                PropertyEditor pe10 = new PropertyEditor();
                pe10.setKey("triggers2");
                pe10.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
                pe10.setLabel(null);
                pe10.setSourceName(null);
                pe10.setPosition(-1);
                pe10.setSize(null);
                PropertyEditor pe10p1 = pe10;
                GridBagConstraints g10 = new GridBagConstraints();
                g10.anchor = 21;
                g10.fill = 1;
                g10.gridheight = 1;
                g10.gridwidth = 1;
                g10.gridx = 0;
                // The editor sits on row 1 and row 0 is empty. An empty row has zero height, so
                // the editor still appears at the top of the page.
                g10.gridy = 1;
                g10.ipadx = 0;
                g10.ipady = 0;
                g10.weightx = 0.1;
                g10.weighty = 0.1;
                pe10p1.setConstraints(g10);
            p1.addChild(pe10);
        pane.addChild(p1);

            // A second trigger page binds the triggers key instead of triggers2, using a different
            // collection editor class. Both pages are attached, so each of the two keys gets its
            // own editor.
            ContainerNode p2 = new ContainerNode();
            p2.setKey((String) null);
            p2.setPageType("ModelPage");
            p2.setCaption(null);
            p2.setHelpKey(null);
            p2.setPosition(0);
            p2.setVisibleWhen(null);
            p2.setConstraints((GridBagConstraints) null);
            p2.setName("Triggers (deprecated)");
            p2.setDirty(false);
                PropertyEditor pe11 = new PropertyEditor();
                pe11.setKey("triggers");
                pe11.setEditorClass("MetaModelElementCollectionPropertyEditor");
                pe11.setLabel(null);
                pe11.setSourceName(null);
                pe11.setPosition(-1);
                pe11.setSize(null);
                PropertyEditor pe11p1 = pe11;
                GridBagConstraints g11 = new GridBagConstraints();
                g11.anchor = 21;
                g11.fill = 1;
                g11.gridheight = 1;
                g11.gridwidth = 1;
                g11.gridx = 0;
                g11.gridy = 1;
                g11.ipadx = 0;
                g11.ipady = 0;
                g11.weightx = 0.1;
                g11.weighty = 0.1;
                pe11p1.setConstraints(g11);
            p2.addChild(pe11);
        pane.addChild(p2);

            // Relations page. It holds one RelationshipEditor that fills the whole page.
            ContainerNode p3 = new ContainerNode();
            p3.setKey((String) null);
            p3.setPageType("ModelPage");
            p3.setCaption(null);
            p3.setHelpKey(null);
            p3.setPosition(0);
            p3.setVisibleWhen(null);
            p3.setConstraints((GridBagConstraints) null);
            p3.setName("Relations");
            p3.setDirty(false);
                // The relationship editor binds no property key. Unlike a PropertyEditor it is
                // given a help key and a visible-when condition, both null here, and no source
                // name, size or mnemonic.
                RelationshipEditor pe12 = new RelationshipEditor();
                pe12.setKey(null);
                pe12.setEditorClass("ModelElementRelationshipEditor");
                pe12.setLabel(null);
                pe12.setHelpKey(null);
                pe12.setPosition(-1);
                pe12.setVisibleWhen(null);
                RelationshipEditor pe12p1 = pe12;
                GridBagConstraints g12 = new GridBagConstraints();
                g12.anchor = 21;
                g12.fill = 1;
                g12.gridheight = 1;
                g12.gridwidth = 1;
                g12.gridx = 0;
                g12.gridy = 0;
                g12.ipadx = 0;
                g12.ipady = 0;
                g12.weightx = 0.1;
                g12.weighty = 0.1;
                // Constraints are set through the alias before the selection, read-only, exclusion
                // and column settings that follow.
                pe12p1.setConstraints(g12);
                    // Allows several rows to be selected and leaves the editor writable. The
                    // excluded-names argument is an empty array, not null.
                    pe12p1.setSingleSelect(false);
                    pe12p1.setReadOnly(false);
                    pe12p1.setExcludedNames(new String[0]);
                    // Columns are added in this order: name, modelType, from and to. Each column
                    // pairs a property key with the heading Name, Type, Begins or Ends. The from
                    // and to keys are the same ones edited on the General page.
                    ColumnList cl0 = new ColumnListImpl();
                        cl0.addColumn(new Column("name", "Name"));
                        cl0.addColumn(new Column("modelType", "Type"));
                        cl0.addColumn(new Column("from", "Begins"));
                        cl0.addColumn(new Column("to", "Ends"));
                    pe12p1.setColumnList(cl0);
            p3.addChild(pe12);
        pane.addChild(p3);

            // The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get only
            // a page type and a name here. No child nodes are added to them.
            ContainerNode p4 = new ContainerNode();
            p4.setKey((String) null);
            p4.setPageType("StereotypesPage");
            p4.setCaption(null);
            p4.setHelpKey(null);
            p4.setPosition(0);
            p4.setVisibleWhen(null);
            p4.setConstraints((GridBagConstraints) null);
            p4.setName("Stereotypes");
            p4.setDirty(false);
        pane.addChild(p4);

            ContainerNode p5 = new ContainerNode();
            p5.setKey((String) null);
            p5.setPageType("RenveNixPage");
            p5.setCaption(null);
            p5.setHelpKey(null);
            p5.setPosition(0);
            p5.setVisibleWhen(null);
            p5.setConstraints((GridBagConstraints) null);
            p5.setName("Tagged Values");
            p5.setDirty(false);
        pane.addChild(p5);

            // Constraints page. It holds a single label-less editor for the constraints key, on
            // row 0, filling the page in both directions.
            ContainerNode p6 = new ContainerNode();
            p6.setKey((String) null);
            p6.setPageType("ModelPage");
            p6.setCaption(null);
            p6.setHelpKey(null);
            p6.setPosition(0);
            p6.setVisibleWhen(null);
            p6.setConstraints((GridBagConstraints) null);
            p6.setName("Constraints");
            p6.setDirty(false);
                PropertyEditor pe13 = new PropertyEditor();
                pe13.setKey("constraints");
                pe13.setEditorClass("ConstraintsEditor");
                pe13.setLabel(null);
                pe13.setSourceName(null);
                pe13.setPosition(-1);
                pe13.setSize(null);
                PropertyEditor pe13p1 = pe13;
                GridBagConstraints g13 = new GridBagConstraints();
                g13.anchor = 21;
                g13.fill = 1;
                g13.gridheight = 1;
                g13.gridwidth = 1;
                g13.gridx = 0;
                g13.gridy = 0;
                g13.ipadx = 0;
                g13.ipady = 0;
                g13.weightx = 0.1;
                g13.weighty = 0.1;
                pe13p1.setConstraints(g13);
            p6.addChild(pe13);
        pane.addChild(p6);

            // Diagrams page. The only thing that sets it apart from the other childless pages is
            // its SubDiagramContainer page type.
            ContainerNode p7 = new ContainerNode();
            p7.setKey((String) null);
            p7.setPageType("SubDiagramContainer");
            p7.setCaption(null);
            p7.setHelpKey(null);
            p7.setPosition(0);
            p7.setVisibleWhen(null);
            p7.setConstraints((GridBagConstraints) null);
            p7.setName("Diagrams");
            p7.setDirty(false);
        pane.addChild(p7);

            // Traceability page, with no child nodes, identified by its TraceabilityContainer page
            // type.
            ContainerNode p8 = new ContainerNode();
            p8.setKey((String) null);
            p8.setPageType("TraceabilityContainer");
            p8.setCaption(null);
            p8.setHelpKey(null);
            p8.setPosition(0);
            p8.setVisibleWhen(null);
            p8.setConstraints((GridBagConstraints) null);
            p8.setName("Traceability");
            p8.setDirty(false);
        pane.addChild(p8);

            // References page. Its name and its FilesContainer page type differ in wording; both
            // are used exactly as given.
            ContainerNode p9 = new ContainerNode();
            p9.setKey((String) null);
            p9.setPageType("FilesContainer");
            p9.setCaption(null);
            p9.setHelpKey(null);
            p9.setPosition(0);
            p9.setVisibleWhen(null);
            p9.setConstraints((GridBagConstraints) null);
            p9.setName("References");
            p9.setDirty(false);
        pane.addChild(p9);

            // Project Management page. Row 0 holds the nested Process group, and rows 1 to 8 hold
            // version, priority, status, difficulty, author, creation time, last modified and the
            // lookup configuration editor. Every cell spans six columns from gridx 0.
            ContainerNode p10 = new ContainerNode();
            p10.setKey((String) null);
            p10.setPageType("ModelPage");
            p10.setCaption(null);
            p10.setHelpKey(null);
            p10.setPosition(0);
            p10.setVisibleWhen(null);
            p10.setConstraints((GridBagConstraints) null);
            p10.setName("Project Management");
            // This is the only page in the tree created with its dirty flag true.
            p10.setDirty(true);
                // The Process group is a ContainerNode nested inside a page. It has its own grid,
                // where iteration, phase and discipline sit on rows 0, 1 and 2.
                ContainerNode p11 = new ContainerNode();
                p11.setKey((String) null);
                p11.setPageType("ComponentGroup");
                p11.setCaption("Process");
                p11.setHelpKey(null);
                p11.setPosition(0);
                p11.setVisibleWhen(null);
                // Because the group is laid out inside the page grid, it takes real constraints:
                // row 0, six columns wide, filling both ways, with weighty 0.0.
                GridBagConstraints g14 = new GridBagConstraints();
                g14.anchor = 21;
                g14.fill = 1;
                g14.gridheight = 1;
                g14.gridwidth = 6;
                g14.gridx = 0;
                g14.gridy = 0;
                g14.ipadx = 0;
                g14.ipady = 0;
                g14.weightx = 0.1;
                g14.weighty = 0.0;
                p11.setConstraints(g14);
                // The group has a caption but no name, while the top-level pages have a name but
                // no caption.
                p11.setName(null);
                p11.setDirty(false);
                    PropertyEditor pe14 = new PropertyEditor();
                    pe14.setKey("pmIteration");
                    pe14.setEditorClass("PMSelectionPropertyEditor");
                        // Each PMSelectionPropertyEditor is told apart by its containerType
                        // parameter. pmIteration is paired with PMIterationContainer, and every
                        // other pm selection key below gets its own container type in the same
                        // way.
                        pe14.addParameter("containerType", "PMIterationContainer");
                    pe14.setLabel("Iteration: ");
                    pe14.setSourceName(null);
                    pe14.setPosition(-1);
                    pe14.setMnemonic('i');
                    // All editors on this page use size string 80, where the General page uses
                    // 110.
                    pe14.setSize("80");
                    PropertyEditor pe14p1 = pe14;
                    GridBagConstraints g15 = new GridBagConstraints();
                    g15.anchor = 21;
                    g15.fill = 1;
                    g15.gridheight = 1;
                    g15.gridwidth = 6;
                    g15.gridx = 0;
                    g15.gridy = 0;
                    g15.ipadx = 0;
                    g15.ipady = 0;
                    g15.weightx = 0.1;
                    g15.weighty = 0.0;
                    pe14p1.setConstraints(g15);
                p11.addChild(pe14);
                    PropertyEditor pe15 = new PropertyEditor();
                    pe15.setKey("pmPhase");
                    pe15.setEditorClass("PMSelectionPropertyEditor");
                        pe15.addParameter("containerType", "PMPhaseContainer");
                    pe15.setLabel("Phase: ");
                    pe15.setSourceName(null);
                    pe15.setPosition(-1);
                    // Mnemonics across this page and its group are i, e, n, v, p, s, d, a, m and
                    // l, and all are different. The letter e repeats one used on the General page,
                    // which is a separate page.
                    pe15.setMnemonic('e');
                    pe15.setSize("80");
                    PropertyEditor pe15p1 = pe15;
                    GridBagConstraints g16 = new GridBagConstraints();
                    g16.anchor = 21;
                    g16.fill = 1;
                    g16.gridheight = 1;
                    g16.gridwidth = 6;
                    g16.gridx = 0;
                    g16.gridy = 1;
                    g16.ipadx = 0;
                    g16.ipady = 0;
                    g16.weightx = 0.1;
                    g16.weighty = 0.0;
                    pe15p1.setConstraints(g16);
                p11.addChild(pe15);
                    PropertyEditor pe16 = new PropertyEditor();
                    pe16.setKey("pmDiscipline");
                    pe16.setEditorClass("PMSelectionPropertyEditor");
                        pe16.addParameter("containerType", "PMDisciplineContainer");
                    pe16.setLabel("Discipline: ");
                    pe16.setSourceName(null);
                    pe16.setPosition(-1);
                    pe16.setMnemonic('n');
                    pe16.setSize("80");
                    PropertyEditor pe16p1 = pe16;
                    GridBagConstraints g17 = new GridBagConstraints();
                    g17.anchor = 21;
                    g17.fill = 1;
                    g17.gridheight = 1;
                    g17.gridwidth = 6;
                    g17.gridx = 0;
                    g17.gridy = 2;
                    g17.ipadx = 0;
                    g17.ipady = 0;
                    g17.weightx = 0.1;
                    g17.weighty = 0.0;
                    pe16p1.setConstraints(g17);
                p11.addChild(pe16);
            // The group is attached before version. As the page's first child, it holds row 0 of
            // the page grid.
            p10.addChild(p11);
                PropertyEditor pe17 = new PropertyEditor();
                pe17.setKey("pmVersion");
                pe17.setEditorClass("PMSelectionPropertyEditor");
                    pe17.addParameter("containerType", "PMVersionContainer");
                pe17.setLabel("Version: ");
                pe17.setSourceName(null);
                pe17.setPosition(-1);
                pe17.setMnemonic('v');
                pe17.setSize("80");
                PropertyEditor pe17p1 = pe17;
                GridBagConstraints g18 = new GridBagConstraints();
                g18.anchor = 21;
                g18.fill = 1;
                g18.gridheight = 1;
                g18.gridwidth = 6;
                g18.gridx = 0;
                // Version's row 1 belongs to the page grid, not the group grid. Version therefore
                // falls below the whole Process group, even though pmPhase also uses gridy 1
                // inside the group.
                g18.gridy = 1;
                g18.ipadx = 0;
                g18.ipady = 0;
                g18.weightx = 0.1;
                g18.weighty = 0.0;
                pe17p1.setConstraints(g18);
            p10.addChild(pe17);
                // Priority, status and difficulty follow on rows 2, 3 and 4. Each is a
                // PMSelectionPropertyEditor with its own containerType.
                PropertyEditor pe18 = new PropertyEditor();
                pe18.setKey("pmPriority");
                pe18.setEditorClass("PMSelectionPropertyEditor");
                    pe18.addParameter("containerType", "PMPriorityContainer");
                pe18.setLabel("Priority: ");
                pe18.setSourceName(null);
                pe18.setPosition(-1);
                pe18.setMnemonic('p');
                pe18.setSize("80");
                PropertyEditor pe18p1 = pe18;
                GridBagConstraints g19 = new GridBagConstraints();
                g19.anchor = 21;
                g19.fill = 1;
                g19.gridheight = 1;
                g19.gridwidth = 6;
                g19.gridx = 0;
                g19.gridy = 2;
                g19.ipadx = 0;
                g19.ipady = 0;
                g19.weightx = 0.1;
                g19.weighty = 0.0;
                pe18p1.setConstraints(g19);
            p10.addChild(pe18);
                PropertyEditor pe19 = new PropertyEditor();
                pe19.setKey("pmStatus");
                pe19.setEditorClass("PMSelectionPropertyEditor");
                    pe19.addParameter("containerType", "PMStatusContainer");
                pe19.setLabel("Status: ");
                pe19.setSourceName(null);
                pe19.setPosition(-1);
                pe19.setMnemonic('s');
                pe19.setSize("80");
                PropertyEditor pe19p1 = pe19;
                GridBagConstraints g20 = new GridBagConstraints();
                g20.anchor = 21;
                g20.fill = 1;
                g20.gridheight = 1;
                g20.gridwidth = 6;
                g20.gridx = 0;
                g20.gridy = 3;
                g20.ipadx = 0;
                g20.ipady = 0;
                g20.weightx = 0.1;
                g20.weighty = 0.0;
                pe19p1.setConstraints(g20);
            p10.addChild(pe19);
                PropertyEditor pe20 = new PropertyEditor();
                pe20.setKey("pmDifficulty");
                pe20.setEditorClass("PMSelectionPropertyEditor");
                    pe20.addParameter("containerType", "PMDifficultyContainer");
                pe20.setLabel("Difficulty: ");
                pe20.setSourceName(null);
                pe20.setPosition(-1);
                pe20.setMnemonic('d');
                pe20.setSize("80");
                PropertyEditor pe20p1 = pe20;
                GridBagConstraints g21 = new GridBagConstraints();
                g21.anchor = 21;
                g21.fill = 1;
                g21.gridheight = 1;
                g21.gridwidth = 6;
                g21.gridx = 0;
                g21.gridy = 4;
                g21.ipadx = 0;
                g21.ipady = 0;
                g21.weightx = 0.1;
                g21.weighty = 0.0;
                pe20p1.setConstraints(g21);
            p10.addChild(pe20);
                PropertyEditor pe21 = new PropertyEditor();
                pe21.setKey("pmAuthor");
                // Author uses its own editor class and takes no containerType parameter. The two
                // date fields that follow also use their own classes with no parameter.
                pe21.setEditorClass("PMAuthorPropertyEditor");
                pe21.setLabel("Author: ");
                pe21.setSourceName(null);
                pe21.setPosition(-1);
                pe21.setMnemonic('a');
                pe21.setSize("80");
                PropertyEditor pe21p1 = pe21;
                GridBagConstraints g22 = new GridBagConstraints();
                g22.anchor = 21;
                g22.fill = 1;
                g22.gridheight = 1;
                g22.gridwidth = 6;
                g22.gridx = 0;
                g22.gridy = 5;
                g22.ipadx = 0;
                g22.ipady = 0;
                g22.weightx = 0.1;
                g22.weighty = 0.0;
                pe21p1.setConstraints(g22);
            p10.addChild(pe21);
                PropertyEditor pe22 = new PropertyEditor();
                // Creation time on row 6 and last modified on row 7 each get a dedicated editor
                // class and mnemonics m and l.
                pe22.setKey("pmCreateDateTime");
                pe22.setEditorClass("PMDateTimePropertyEditor");
                pe22.setLabel("Create date time: ");
                pe22.setSourceName(null);
                pe22.setPosition(-1);
                pe22.setMnemonic('m');
                pe22.setSize("80");
                PropertyEditor pe22p1 = pe22;
                GridBagConstraints g23 = new GridBagConstraints();
                g23.anchor = 21;
                g23.fill = 1;
                g23.gridheight = 1;
                g23.gridwidth = 6;
                g23.gridx = 0;
                g23.gridy = 6;
                g23.ipadx = 0;
                g23.ipady = 0;
                g23.weightx = 0.1;
                g23.weighty = 0.0;
                pe22p1.setConstraints(g23);
            p10.addChild(pe22);
                PropertyEditor pe23 = new PropertyEditor();
                pe23.setKey("pmLastModified");
                pe23.setEditorClass("PMLastModifiedPropertyEditor");
                pe23.setLabel("Last modified: ");
                pe23.setSourceName(null);
                pe23.setPosition(-1);
                pe23.setMnemonic('l');
                pe23.setSize("80");
                PropertyEditor pe23p1 = pe23;
                GridBagConstraints g24 = new GridBagConstraints();
                g24.anchor = 21;
                g24.fill = 1;
                g24.gridheight = 1;
                g24.gridwidth = 6;
                g24.gridx = 0;
                g24.gridy = 7;
                g24.ipadx = 0;
                g24.ipady = 0;
                g24.weightx = 0.1;
                g24.weighty = 0.0;
                pe23p1.setConstraints(g24);
            p10.addChild(pe23);
                PropertyEditor pe24 = new PropertyEditor();
                // The last row, row 8, holds an editor with no key, label, mnemonic or size. It is
                // the only keyless node on this page.
                pe24.setKey(null);
                pe24.setEditorClass("PMConfigureLookupsEditor");
                pe24.setLabel(null);
                pe24.setSourceName(null);
                pe24.setPosition(-1);
                pe24.setSize(null);
                PropertyEditor pe24p1 = pe24;
                GridBagConstraints g25 = new GridBagConstraints();
                g25.anchor = 21;
                g25.fill = 1;
                g25.gridheight = 1;
                g25.gridwidth = 6;
                g25.gridx = 0;
                g25.gridy = 8;
                g25.ipadx = 0;
                g25.ipady = 0;
                g25.weightx = 0.1;
                g25.weighty = 0.0;
                pe24p1.setConstraints(g25);
            p10.addChild(pe24);
        // Attaches the Project Management page and, through it, the nested Process group and all
        // of its editors.
        pane.addChild(p10);

            // Quality page. It has its own page type and holds one keyless, label-less editor that
            // fills the page in both directions.
            ContainerNode p12 = new ContainerNode();
            p12.setKey((String) null);
            p12.setPageType("ModelQualityPage");
            p12.setCaption(null);
            p12.setHelpKey(null);
            p12.setPosition(0);
            p12.setVisibleWhen(null);
            p12.setConstraints((GridBagConstraints) null);
            p12.setName("Quality");
            p12.setDirty(false);
                PropertyEditor pe25 = new PropertyEditor();
                pe25.setKey(null);
                pe25.setEditorClass("ModelQualityEditor");
                pe25.setLabel(null);
                pe25.setSourceName(null);
                pe25.setPosition(-1);
                pe25.setSize(null);
                PropertyEditor pe25p1 = pe25;
                GridBagConstraints g26 = new GridBagConstraints();
                g26.anchor = 21;
                g26.fill = 1;
                g26.gridheight = 1;
                g26.gridwidth = 1;
                g26.gridx = 0;
                g26.gridy = 0;
                g26.ipadx = 0;
                g26.ipady = 0;
                g26.weightx = 0.1;
                g26.weighty = 0.1;
                pe25p1.setConstraints(g26);
            p12.addChild(pe25);
        pane.addChild(p12);

            // Comments page. It holds one label-less editor for the comments key. It sits on row 1
            // over an empty row 0, so it fills the page from the top.
            ContainerNode p13 = new ContainerNode();
            p13.setKey((String) null);
            p13.setPageType("ModelPage");
            p13.setCaption(null);
            p13.setHelpKey(null);
            p13.setPosition(0);
            p13.setVisibleWhen(null);
            p13.setConstraints((GridBagConstraints) null);
            p13.setName("Comments");
            p13.setDirty(false);
                PropertyEditor pe26 = new PropertyEditor();
                pe26.setKey("comments");
                pe26.setEditorClass("CommentsPropertyEditor");
                pe26.setLabel(null);
                pe26.setSourceName(null);
                pe26.setPosition(-1);
                pe26.setSize(null);
                PropertyEditor pe26p1 = pe26;
                GridBagConstraints g27 = new GridBagConstraints();
                g27.anchor = 21;
                g27.fill = 1;
                g27.gridheight = 1;
                g27.gridwidth = 1;
                g27.gridx = 0;
                g27.gridy = 1;
                g27.ipadx = 0;
                g27.ipady = 0;
                g27.weightx = 0.1;
                g27.weighty = 0.1;
                pe26p1.setConstraints(g27);
            p13.addChild(pe26);
        pane.addChild(p13);
        // Returns the root with its thirteen top-level pages attached in the order they were
        // built, from General through Comments.
        return pane;
    }
}
