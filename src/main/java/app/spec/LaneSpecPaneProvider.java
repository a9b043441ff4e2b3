/*
 * Builds a fresh tree of UI description objects each time createPane runs, and returns its root
 * ItemCollection. The root holds fourteen ContainerNode pages, and nine of them hold
 * PropertyEditor or ItemList entries, each placed with its own java.awt.GridBagConstraints. Every
 * node is configured through its short-named methods, filled with its children, and only then
 * attached to its parent. The order of the attach calls therefore fixes the order of pages, and of
 * editors within a page. One page nests a further ContainerNode whose editors restart their row
 * numbers at zero. The class keeps no fields, so nothing carries over from one call to the next.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * Implements PaneProvider with a single method and no fields, so two calls on one instance, or on
 * two instances, produce independent trees.
 */
public class LaneSpecPaneProvider implements PaneProvider {
    /**
     * Works strictly top-down: create a node, pass its values, build and attach its children, then
     * attach the node itself to the level above. Each call allocates every object anew; callers
     * that change the returned tree do not affect later calls.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the tree; it receives page0 through page13 in that order, each right after that
        // page's own children are attached.
        ItemCollection paneItem = new ItemCollection();
        // The (String) cast selects the String overload of c. The later c(550) call shows that
        // ItemCollection also has a numeric c, and a bare null would only compile if exactly one
        // reference-typed c existed.
        paneItem.c((String) null);
        paneItem.b("ModelPane");
        paneItem.e("Lane Specification");
        // d and c are each called here with an int and elsewhere with a String, so the argument
        // type alone decides which overload runs; keep the literal types unchanged when editing
        // these calls.
        paneItem.d(500);
        paneItem.c(550);
        paneItem.d("BPLane");

        // Every page below receives the same call sequence: c(null), a type string to b, null to
        // d, e and f, t_(0), a null constraints object, a string to g, then a boolean. Only the b,
        // g and boolean values differ between pages.
        ContainerNode page0 = new ContainerNode();
        page0.c((String) null);
        page0.b("ModelPage");
        page0.d(null);
        page0.e(null);
        page0.t_(0);
        page0.f(null);

        // Fully qualified here but the same class as the import. The cast is needed because
        // ContainerNode.a also accepts editors and containers, as later calls show, so a bare null
        // could be ambiguous. Pages pass null here, while editors and the nested group pass a real
        // constraints object.
        page0.a((java.awt.GridBagConstraints)null);
        page0.g("General");
        // Of the fourteen pages, only page2 and page11 pass true here; all the others pass false.
        page0.a(false);

        {
            // Editors on page0 are added in row order 0, 1, 3, 4, 5, and each sits in its own
            // brace block so the local names can be reused by the next block.
            PropertyEditor editor = new PropertyEditor();
            editor.c("name");
            editor.b("ModelNamePropertyEditor");
            editor.d("Name: ");
            editor.e(null);
            // Every editor in this method passes -1 to t_, while every container passes 0.
            editor.t_(-1);
            // Across all blocks, an editor receives a char exactly when it also receives a
            // non-null string in d. On page0 the five chars n, u, p, d and v are all different.
            editor.a('n');
            // The five page0 editors with a string in d split between "90" (name, ID, parent lane)
            // and null (description, voices). The editors on the XPDL and project-management pages
            // pass "80".
            editor.f("90");
            {
                // A new GridBagConstraints per editor means no two editors are handed the same
                // instance, so altering one block's fields cannot reach another editor through a
                // shared object.
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                // LINE_START places the component at the leading edge of its cell: the left side
                // in left-to-right orientation, the right side in right-to-left.
                gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                // BOTH stretches the component horizontally and vertically to the size of its
                // display area.
                gridBagConstraints.fill = GridBagConstraints.BOTH;
                // gridheight 1 together with ipadx 0 and ipady 0 repeat the GridBagConstraints
                // defaults: one row tall, with no internal padding added to the minimum size.
                gridBagConstraints.gridheight = 1;
                // Starting at column 0 with a width of 6, the editor covers columns 0 through 5.
                // Because every editor on page0 uses the same span, all of them line up to the
                // same width.
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                // gridy is the row index. Rows are ordered by this value, not by the order in
                // which editors are attached, so both must be kept in step when inserting an
                // editor.
                gridBagConstraints.gridy = 0;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                // Under GridBagLayout rules, extra width goes to columns in proportion to their
                // weights. Every editor here uses 0.1, so the shared span takes all spare width. A
                // weighty of 0.0 keeps this row at its preferred height.
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.0;
                editor.a(gridBagConstraints);
            }
            // Attaches the finished editor; its constraints were set first, inside the inner
            // block.
            page0.a(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.c("userID");
            editor.b("ModelUserIDPropertyEditor");
            editor.d("ID: ");
            editor.e(null);
            editor.t_(-1);
            editor.a('u');
            editor.f("90");
            {
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                gridBagConstraints.fill = GridBagConstraints.BOTH;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                // Second row, directly under the name editor at row 0.
                gridBagConstraints.gridy = 1;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.0;
                editor.a(gridBagConstraints);
            }
            page0.a(editor);
        }
        // Unlike its neighbours, this editor is held in a method-scoped variable rather than a
        // brace block. It is only used in the lines that follow.
        PropertyEditor parentLaneEditor = new PropertyEditor();
        parentLaneEditor.c("parentLane");
        parentLaneEditor.b("BPLaneParentLaneEditor");
        parentLaneEditor.d("Parent lane: ");
        parentLaneEditor.e(null);
        parentLaneEditor.t_(-1);
        parentLaneEditor.a('p');
        parentLaneEditor.f("90");
        {
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.anchor = GridBagConstraints.LINE_START;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 6;
            gridBagConstraints.gridx = 0;
            // No page0 editor uses row 2, so the rows run 0, 1, 3, 4, 5. The parent-lane editor
            // therefore sorts after the ID editor and before the description editor.
            gridBagConstraints.gridy = 3;
            gridBagConstraints.ipadx = 0;
            gridBagConstraints.ipady = 0;
            gridBagConstraints.weightx = 0.1;
            gridBagConstraints.weighty = 0.0;
            parentLaneEditor.a(gridBagConstraints);
        }
        page0.a(parentLaneEditor);

        {
            PropertyEditor editor = new PropertyEditor();
            editor.c("documentation");
            editor.b("ModelDocumentationEditor");
            editor.d("Description: ");
            editor.e(null);
            editor.t_(-1);
            editor.a('d');
            // The description editor passes null to f, unlike the three editors above it.
            editor.f(null);

            // The name descriptionConstrains is used as it stands; only these constraints give a
            // nonzero weighty on page0.
            GridBagConstraints descriptionConstrains = new GridBagConstraints();
            descriptionConstrains.anchor = GridBagConstraints.LINE_START;
            descriptionConstrains.fill = GridBagConstraints.BOTH;
            descriptionConstrains.gridheight = 1;
            descriptionConstrains.gridwidth = 6;
            descriptionConstrains.gridx = 0;
            descriptionConstrains.gridy = 4;
            descriptionConstrains.ipadx = 0;
            descriptionConstrains.ipady = 0;
            descriptionConstrains.weightx = 0.1;
            // This is the only nonzero weighty on page0, so row 4 receives all spare vertical
            // space. For example, if the page is 100 pixels taller than its preferred size, rows
            // 0, 1, 3 and 5 keep their heights and all 100 pixels go to row 4.
            descriptionConstrains.weighty = 0.1;
            editor.a(descriptionConstrains);

            page0.a(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.c("voices");
            editor.b("ModelVoicesEditor");
            editor.d("Voices: ");
            editor.e(null);
            editor.t_(-1);
            editor.a('v');
            // Voices passes null to f, like the description editor.
            editor.f(null);
            {
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                gridBagConstraints.fill = GridBagConstraints.BOTH;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                // Row 5 is the last row on page0, so the voices editor sits below the stretching
                // description row.
                gridBagConstraints.gridy = 5;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.0;
                editor.a(gridBagConstraints);
            }
            page0.a(editor);
        }


        // page0 is attached only after all five editors are in place, and it is the first page
        // added to the root.
        paneItem.a(page0);

        // page1 holds one editor and no other component.
        ContainerNode page1 = new ContainerNode();
        page1.c((String) null);
        page1.b("ModelPage");
        page1.d(null);
        page1.e(null);
        page1.t_(0);
        page1.f(null);
        page1.a((GridBagConstraints)null);
        page1.g("Children");
        page1.a(false);

        {
            PropertyEditor editor = new PropertyEditor();
            // This editor gets null for both c and d, and no char. Later blocks for
            // CheckListItemsEditor, PMConfigureLookupsEditor and ModelQualityEditor follow the
            // same pattern.
            editor.c(null);
            editor.b("MetaModelElementChildrenEditor");
            editor.d(null);
            editor.e(null);
            editor.t_(-1);
            editor.f(null);
            {
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                gridBagConstraints.fill = GridBagConstraints.BOTH;
                gridBagConstraints.gridheight = 1;
                // gridwidth 1 with both weights at 0.1 lets this sole component take all spare
                // width and height of its page. The same settings recur on the single-editor pages
                // further down.
                gridBagConstraints.gridwidth = 1;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 0;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.1;
                editor.a(gridBagConstraints);
            }
            page1.a(editor);
        }

        paneItem.a(page1);

        // page2 is the first of two pages to pass true to a(boolean); the other is page11.
        ContainerNode page2 = new ContainerNode();
        page2.c((String) null);
        page2.b("XPDLPage");
        page2.d(null);
        page2.e(null);
        page2.t_(0);
        page2.f(null);
        page2.a((GridBagConstraints)null);
        page2.g("XPDL");
        page2.a(true);

        {
            PropertyEditor editor = new PropertyEditor();
            editor.c("participantId");
            // A plain string editor for participantId, at row 0 of page2.
            editor.b("StringPropertyEditor");
            editor.d("Participant id: ");
            editor.e(null);
            editor.t_(-1);
            editor.a('p');
            editor.f("80");
            {
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                gridBagConstraints.fill = GridBagConstraints.BOTH;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 0;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.0;
                editor.a(gridBagConstraints);
            }
            page2.a(editor);
        }
        {
            // ItemList takes the same calls as PropertyEditor here, and also receives
            // SelectionOption entries after its constraints are set.
            ItemList editor = new ItemList();
            editor.c("participantType");
            editor.b("IntSelectionPropertyEditor");
            editor.d("Participant type: ");
            editor.e(null);
            editor.t_(-1);
            // The char 'a' keeps this editor distinct from the 'p' of the editor above it on the
            // same page.
            editor.a('a');
            editor.f("80");
            {
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                gridBagConstraints.fill = GridBagConstraints.BOTH;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 1;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.0;
                editor.a(gridBagConstraints);
            }
            // The integers run 0 to 5 in the same order the labels are added, so each value equals
            // its position in the sequence. For example, Human is the fifth option added and
            // carries 4, and System, the sixth, carries 5. Keep this pairing in step if an option
            // is inserted or removed.
            editor.a(new SelectionOption("ResourceSet", 0));
            editor.a(new SelectionOption("Resource", 1));
            editor.a(new SelectionOption("Role", 2));
            editor.a(new SelectionOption("OrganizationalUnit", 3));
            editor.a(new SelectionOption("Human", 4));
            editor.a(new SelectionOption("System", 5));
            // The ItemList is attached only after all six options, so the page receives it fully
            // populated.
            page2.a(editor);
        }

        paneItem.a(page2);

        // page3 has one editor, for the categories property.
        ContainerNode page3 = new ContainerNode();
        page3.c((String) null);
        page3.b("ModelPage");
        page3.d(null);
        page3.e(null);
        page3.t_(0);
        page3.f(null);
        page3.a((GridBagConstraints)null);
        page3.g("Categories");
        page3.a(false);

        {
            PropertyEditor editor = new PropertyEditor();
            editor.c("categories");
            // Passes a property string but null d and no char, like the constraints and comments
            // editors later on.
            editor.b("StringArrayEditor");
            editor.d(null);
            editor.e(null);
            editor.t_(-1);
            editor.f(null);
            {
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                gridBagConstraints.fill = GridBagConstraints.BOTH;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 1;
                gridBagConstraints.gridx = 0;
                // Row 1 is the only row used on page3, so the editor is still the sole component
                // and takes all spare space through its weights.
                gridBagConstraints.gridy = 1;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.1;
                editor.a(gridBagConstraints);
            }
            page3.a(editor);
        }

        paneItem.a(page3);

        // The type string WorkflowmaticPage is used as it stands; the page holds a single editor
        // with no property string.
        ContainerNode page4 = new ContainerNode();
        page4.c((String) null);
        page4.b("WorkflowmaticPage");
        page4.d(null);
        page4.e(null);
        page4.t_(0);
        page4.f(null);
        page4.a((GridBagConstraints)null);
        page4.g("Checklist");
        page4.a(false);
        {
            PropertyEditor editor = new PropertyEditor();
            editor.c(null);
            editor.b("CheckListItemsEditor");
            editor.d(null);
            editor.e(null);
            editor.t_(-1);
            editor.f(null);

            {
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                gridBagConstraints.fill = GridBagConstraints.BOTH;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 1;
                gridBagConstraints.gridx = 0;
                // As on page3, the single editor sits in row 1 with no row 0 component.
                gridBagConstraints.gridy = 1;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.1;
                editor.a(gridBagConstraints);
            }
            page4.a(editor);
        }

        paneItem.a(page4);

        // page5, page6, page8, page9 and page10 receive no editors in this method; each is
        // attached straight after its own settings.
        ContainerNode page5 = new ContainerNode();
        page5.c((String) null);
        page5.b("StereotypesPage");
        page5.d(null);
        page5.e(null);
        page5.t_(0);
        page5.f(null);
        page5.a((GridBagConstraints)null);
        page5.g("Stereotypes");
        page5.a(false);
        paneItem.a(page5);

        // The type string RenveNixPage is used as it stands; this page also receives no children
        // here.
        ContainerNode page6 = new ContainerNode();
        page6.c((String) null);
        page6.b("RenveNixPage");
        page6.d(null);
        page6.e(null);
        page6.t_(0);
        page6.f(null);
        page6.a((GridBagConstraints)null);
        page6.g("Tagged Values");
        page6.a(false);

        paneItem.a(page6);

        // page7 holds a single editor for the constraints property, placed at row 0.
        ContainerNode page7 = new ContainerNode();
        page7.c((String) null);
        page7.b("ModelPage");
        page7.d(null);
        page7.e(null);
        page7.t_(0);
        page7.f(null);
        page7.a((GridBagConstraints)null);
        page7.g("Constraints");
        page7.a(false);
        {
            PropertyEditor editor = new PropertyEditor();
            editor.c("constraints");
            editor.b("ConstraintsEditor");
            editor.d(null);
            editor.e(null);
            editor.t_(-1);
            editor.f(null);
            {
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                gridBagConstraints.fill = GridBagConstraints.BOTH;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 1;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 0;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.1;
                editor.a(gridBagConstraints);
            }
            page7.a(editor);
        }

        paneItem.a(page7);

        // page8, page9 and page10 differ only in their b and g strings, and none of them gets
        // children here.
        ContainerNode page8 = new ContainerNode();
        page8.c((String) null);
        page8.b("SubDiagramContainer");
        page8.d(null);
        page8.e(null);
        page8.t_(0);
        page8.f(null);
        page8.a((GridBagConstraints)null);
        page8.g("Diagrams");
        page8.a(false);

        paneItem.a(page8);

        ContainerNode page9 = new ContainerNode();
        page9.c((String) null);
        page9.b("TraceabilityContainer");
        page9.d(null);
        page9.e(null);
        page9.t_(0);
        page9.f(null);
        page9.a((GridBagConstraints)null);
        page9.g("Traceability");
        page9.a(false);

        paneItem.a(page9);

        ContainerNode page10 = new ContainerNode();
        page10.c((String) null);
        page10.b("FilesContainer");
        page10.d(null);
        page10.e(null);
        page10.t_(0);
        page10.f(null);
        page10.a((GridBagConstraints)null);
        page10.g("References");
        page10.a(false);

        paneItem.a(page10);

        // page11 is the only page that mixes a nested container with directly attached editors,
        // and it passes true to a(boolean).
        ContainerNode page11 = new ContainerNode();
        page11.c((String) null);
        page11.b("ModelPage");
        page11.d(null);
        page11.e(null);
        page11.t_(0);
        page11.f(null);
        page11.a((GridBagConstraints)null);
        page11.g("Project Management");
        page11.a(true);

        // Unlike the pages, this container gets a non-null d string and a real constraints object,
        // and passes null to g. It spans columns 0 to 5 at row 0 of page11.
        ContainerNode componentGroup = new ContainerNode();
        componentGroup.c((String) null);
        componentGroup.b("ComponentGroup");
        componentGroup.d("Process");
        componentGroup.e(null);
        componentGroup.t_(0);
        componentGroup.f(null);
        {
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.anchor = GridBagConstraints.LINE_START;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 6;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 0;
            gridBagConstraints.ipadx = 0;
            gridBagConstraints.ipady = 0;
            gridBagConstraints.weightx = 0.1;
            gridBagConstraints.weighty = 0.0;
            componentGroup.a(gridBagConstraints);
        }
        // g(null) is called after the constraints are set, so the group ends with no g string,
        // while every page passes one.
        componentGroup.g(null);
        componentGroup.a(false);
        {
            PropertyEditor editor = new PropertyEditor();
            editor.c("pmIteration");
            editor.b("PMSelectionPropertyEditor");
            // The two-string a call appears only on PMSelectionPropertyEditor blocks. Each of the
            // six passes a different containerType value, which is what separates these otherwise
            // similar editors.
            editor.a("containerType", "PMIterationContainer");
            editor.d("Iteration: ");
            editor.e(null);
            editor.t_(-1);
            editor.a('i');
            editor.f("80");
            {
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                gridBagConstraints.fill = GridBagConstraints.BOTH;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                // Rows inside componentGroup restart at 0 and run 0, 1, 2 (iteration, phase,
                // discipline), apart from page11's own row numbers.
                gridBagConstraints.gridy = 0;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.0;
                editor.a(gridBagConstraints);
            }
            componentGroup.a(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.c("pmPhase");
            editor.b("PMSelectionPropertyEditor");
            editor.a("containerType", "PMPhaseContainer");
            editor.d("Phase: ");
            editor.e(null);
            editor.t_(-1);
            editor.a('e');
            editor.f("80");
            {
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                gridBagConstraints.fill = GridBagConstraints.BOTH;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 1;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.0;
                editor.a(gridBagConstraints);
            }
            componentGroup.a(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.c("pmDiscipline");
            editor.b("PMSelectionPropertyEditor");
            editor.a("containerType", "PMDisciplineContainer");
            editor.d("Discipline: ");
            editor.e(null);
            editor.t_(-1);
            // 'n' is unique within page11 and its group; the group and page together use ten
            // different chars.
            editor.a('n');
            editor.f("80");
            {
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                gridBagConstraints.fill = GridBagConstraints.BOTH;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 2;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.0;
                editor.a(gridBagConstraints);
            }
            componentGroup.a(editor);
        }

        // The group is attached after its three editors and before the page-level editors, which
        // then take rows 1 to 8.
        page11.a(componentGroup);

        {
            PropertyEditor editor = new PropertyEditor();
            // Version is the first page-level editor on page11. Row 1 places it directly below the
            // group at row 0.
            editor.c("pmVersion");
            editor.b("PMSelectionPropertyEditor");
            editor.a("containerType", "PMVersionContainer");
            editor.d("Version: ");
            editor.e(null);
            editor.t_(-1);
            editor.a('v');
            editor.f("80");
            {
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                gridBagConstraints.fill = GridBagConstraints.BOTH;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 1;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.0;
                editor.a(gridBagConstraints);
            }
            page11.a(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.c("pmPriority");
            editor.b("PMSelectionPropertyEditor");
            editor.a("containerType", "PMPriorityContainer");
            editor.d("Priority: ");
            editor.e(null);
            editor.t_(-1);
            editor.a('p');
            editor.f("80");
            {
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                gridBagConstraints.fill = GridBagConstraints.BOTH;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                // Priority at row 2 follows version at row 1. On page11 these rows do not clash
                // with the group's own rows 1 and 2, because those belong to the group's children.
                gridBagConstraints.gridy = 2;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.0;
                editor.a(gridBagConstraints);
            }
            page11.a(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.c("pmStatus");
            editor.b("PMSelectionPropertyEditor");
            editor.a("containerType", "PMStatusContainer");
            editor.d("Status: ");
            editor.e(null);
            editor.t_(-1);
            editor.a('s');
            editor.f("80");
            {
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                gridBagConstraints.fill = GridBagConstraints.BOTH;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 3;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.0;
                editor.a(gridBagConstraints);
            }
            page11.a(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.c("pmDifficulty");
            editor.b("PMSelectionPropertyEditor");
            editor.a("containerType", "PMDifficultyContainer");
            editor.d("Difficulty: ");
            editor.e(null);
            editor.t_(-1);
            editor.a('d');
            editor.f("80");
            {
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                gridBagConstraints.fill = GridBagConstraints.BOTH;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 4;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.0;
                editor.a(gridBagConstraints);
            }
            page11.a(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.c("pmAuthor");
            // PMAuthorPropertyEditor, like the two date editors below it, gets no containerType
            // call.
            editor.b("PMAuthorPropertyEditor");
            editor.d("Author: ");
            editor.e(null);
            editor.t_(-1);
            editor.a('a');
            editor.f("80");
            {
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                gridBagConstraints.fill = GridBagConstraints.BOTH;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 5;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.0;
                editor.a(gridBagConstraints);
            }
            page11.a(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.c("pmCreateDateTime");
            // Create date time uses its own editor type, at row 6.
            editor.b("PMDateTimePropertyEditor");
            editor.d("Create date time: ");
            editor.e(null);
            editor.t_(-1);
            editor.a('m');
            editor.f("80");
            {
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                gridBagConstraints.fill = GridBagConstraints.BOTH;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 6;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.0;
                editor.a(gridBagConstraints);
            }
            page11.a(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.c("pmLastModified");
            // Last modified uses row 7, leaving row 8 for the lookups editor.
            editor.b("PMLastModifiedPropertyEditor");
            editor.d("Last modified: ");
            editor.e(null);
            editor.t_(-1);
            editor.a('l');
            editor.f("80");
            {
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                gridBagConstraints.fill = GridBagConstraints.BOTH;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 7;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.0;
                editor.a(gridBagConstraints);
            }
            page11.a(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.c(null);
            // No property string, label or char is passed; at row 8 this editor is the last row of
            // page11, and like every page11 row it has a weighty of 0.0.
            editor.b("PMConfigureLookupsEditor");
            editor.d(null);
            editor.e(null);
            editor.t_(-1);
            editor.f(null);
            {
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                gridBagConstraints.fill = GridBagConstraints.BOTH;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 8;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.0;
                editor.a(gridBagConstraints);
            }
            page11.a(editor);
        }

        // page11 is attached after its group and all eight page-level editors.
        paneItem.a(page11);

        // page12 holds a single editor, with no property string, that fills the page through both
        // weights.
        ContainerNode page12 = new ContainerNode();
        page12.c((String) null);
        page12.b("ModelQualityPage");
        page12.d(null);
        page12.e(null);
        page12.t_(0);
        page12.f(null);
        page12.a((GridBagConstraints)null);
        page12.g("Quality");
        page12.a(false);
        {
            PropertyEditor editor = new PropertyEditor();
            editor.c(null);
            editor.b("ModelQualityEditor");
            editor.d(null);
            editor.e(null);
            editor.t_(-1);
            editor.f(null);
            {
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                gridBagConstraints.fill = GridBagConstraints.BOTH;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 1;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 0;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.1;
                editor.a(gridBagConstraints);
            }
            page12.a(editor);
        }

        paneItem.a(page12);

        // page13 is the last page and holds one editor for the comments property.
        ContainerNode page13 = new ContainerNode();
        page13.c((String) null);
        page13.b("ModelPage");
        page13.d(null);
        page13.e(null);
        page13.t_(0);
        page13.f(null);
        page13.a((GridBagConstraints)null);
        page13.g("Comments");
        page13.a(false);
        {
            PropertyEditor editor = new PropertyEditor();
            editor.c("comments");
            editor.b("CommentsPropertyEditor");
            editor.d(null);
            editor.e(null);
            editor.t_(-1);
            editor.f(null);
            {
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                gridBagConstraints.fill = GridBagConstraints.BOTH;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 1;
                gridBagConstraints.gridx = 0;
                // Row 1 with no row 0 component, matching page3 and page4.
                gridBagConstraints.gridy = 1;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.1;
                editor.a(gridBagConstraints);
            }
            page13.a(editor);
        }

        // Fourteenth and final page attached; the root now holds page0 through page13 in order.
        paneItem.a(page13);
        
        // Returns the root just built. Since nothing is stored, the caller becomes the only holder
        // of this tree.
        return paneItem;
    }
}
