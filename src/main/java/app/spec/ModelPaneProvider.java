/*
 * Builds, on every call to createPane, a new description of a tabbed property pane and returns it.
 * The root ItemCollection holds ten ContainerNode pages, and some pages hold PropertyEditor
 * entries. Each entry names a bound property, an editor class given as a string, a label, a
 * mnemonic and its own GridBagConstraints cell. Each page is assembled bottom-up: editors are
 * configured and attached to their page (or to a nested group), then the finished page is added to
 * the root in tab sequence. No state survives between calls, so each caller gets its own object
 * graph and can change it without affecting later panes.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Stateless provider, so one instance can serve any number of createPane calls.
 */
public class ModelPaneProvider implements PaneProvider {
    @Override
    public ItemCollection createPane() {
        // Root of the returned tree; every top-level page below is added to it with addItem, and
        // it is the only object handed back.
        ItemCollection tr0 = new ItemCollection();
        tr0.setId((String)null);
        tr0.setPaneType("ModelPane");
        tr0.setHelpKey("Timing Frame Specification");
        tr0.setMaxTabs(500);
        tr0.setMinTabs(550);
        tr0.setTitle("TimingFrame");

        // First page: its five editors are stacked one per row in a single column (gridx 0, gridy
        // 0 to 4), so adding a field means giving it the next free gridy.
        ContainerNode tr1 = new ContainerNode();
        tr1.setId((String)null);
        tr1.setPageType("ModelPage");
        tr1.setLabel(null);
        tr1.setIcon(null);
        tr1.setOrder(0);
        tr1.setHelpKey(null);
        tr1.setLayout((GridBagConstraints)null);
        tr1.setName("General");
        tr1.setDirty(false);

        // Editor rows are described only by strings here: the property to bind and the editor
        // class name. A misspelt name is not caught when this method runs.
        PropertyEditor tr2 = new PropertyEditor();
        tr2.setPropertyName("name");
        tr2.setEditorClass("ModelNamePropertyEditor");
        tr2.setLabel("Name: ");
        tr2.setTooltip(null);
        // Every editor in this method gets order -1, and every container gets order 0.
        tr2.setOrder(-1);
        tr2.setMnemonic('n');
        tr2.setWidth("80");

        {
        // Each editor builds its constraints in its own brace block, so the name gbc can be
        // declared again, and no two editors share one GridBagConstraints object.
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridheight = 1;
        gbc.gridwidth = 1;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.ipadx = 0;
        // ipady of -1 makes the cell's height at least the component's minimum height minus one
        // pixel; the three single-line fields on this page use it, while the taller editors below
        // use 0.
        gbc.ipady = -1;
        // This page uses only column 0, so any non-zero weightx gives that column all the extra
        // horizontal width; with fill HORIZONTAL the field then stretches to the pane width.
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        tr2.setLayout(gbc);
        }
        // The editor is attached only after its layout is set, so the page receives a fully
        // configured child.
        tr1.addChild(tr2);

        // Same shape as the name row, only one row lower (gridy 1); the three single-line rows
        // differ only in property, editor class, label, mnemonic and gridy.
        PropertyEditor tr3 = new PropertyEditor();
        tr3.setPropertyName("userID");
        tr3.setEditorClass("ModelUserIDPropertyEditor");
        tr3.setLabel("ID: ");
        tr3.setTooltip(null);
        tr3.setOrder(-1);
        tr3.setMnemonic('u');
        tr3.setWidth("80");

        {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridheight = 1;
        gbc.gridwidth = 1;
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.ipadx = 0;
        gbc.ipady = -1;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        tr3.setLayout(gbc);
        }
        tr1.addChild(tr3);

        // Uses the general StringPropertyEditor rather than a class specific to this property,
        // with the same 80 width as its neighbours.
        PropertyEditor tr4 = new PropertyEditor();
        tr4.setPropertyName("operatorType");
        tr4.setEditorClass("StringPropertyEditor");
        tr4.setLabel("Operator type: ");
        tr4.setTooltip(null);
        tr4.setOrder(-1);
        tr4.setMnemonic('p');
        tr4.setWidth("80");

        {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridheight = 1;
        gbc.gridwidth = 1;
        gbc.gridx = 0;
        gbc.gridy = 2;
        gbc.ipadx = 0;
        gbc.ipady = -1;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        tr4.setLayout(gbc);
        }
        tr1.addChild(tr4);

        // Width is left null for this multi-line editor, unlike the "80" given to the single-line
        // fields above.
        PropertyEditor tr5 = new PropertyEditor();
        tr5.setPropertyName("documentation");
        tr5.setEditorClass("ModelDocumentationEditor");
        tr5.setLabel("Description: ");
        tr5.setTooltip(null);
        tr5.setOrder(-1);
        tr5.setMnemonic('d');
        tr5.setWidth(null);

        {
        GridBagConstraints gbc = new GridBagConstraints();
        // From here on, cells anchor at LINE_START and fill BOTH, so the editor takes the whole
        // cell in both directions instead of keeping its preferred height.
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 1;
        gbc.gridx = 0;
        gbc.gridy = 3;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        // This is the only row on the page with non-zero weighty, so it receives all extra
        // vertical space: if the pane grows 200 pixels taller, all 200 go to the description row.
        gbc.weighty = 0.1;
        tr5.setLayout(gbc);
        }
        tr1.addChild(tr5);

        PropertyEditor tr6 = new PropertyEditor();
        tr6.setPropertyName("voices");
        tr6.setEditorClass("ModelVoicesEditor");
        tr6.setLabel("Voices: ");
        tr6.setTooltip(null);
        tr6.setOrder(-1);
        tr6.setMnemonic('v');
        tr6.setWidth(null);

        {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 1;
        gbc.gridx = 0;
        gbc.gridy = 4;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        // With weighty 0.0 the voices row gets no extra height, although fill is BOTH; it keeps
        // the height the layout gives its content.
        gbc.weighty = 0.0;
        tr6.setLayout(gbc);
        }
        tr1.addChild(tr6);

        tr0.addItem(tr1);

        // Stereotypes page gets no children here; it is described only by its page type and name.
        ContainerNode tr7 = new ContainerNode();
        tr7.setId((String)null);
        tr7.setPageType("StereotypesPage");
        tr7.setLabel(null);
        tr7.setIcon(null);
        tr7.setOrder(0);
        tr7.setHelpKey(null);
        tr7.setLayout((GridBagConstraints)null);
        tr7.setName("Stereotypes");
        tr7.setDirty(false);

        tr0.addItem(tr7);

        // Page type string used exactly as written; like the Stereotypes page, it has no editors
        // attached here.
        ContainerNode tr8 = new ContainerNode();
        tr8.setId((String)null);
        tr8.setPageType("RenveNixPage");
        tr8.setLabel(null);
        tr8.setIcon(null);
        tr8.setOrder(0);
        tr8.setHelpKey(null);
        tr8.setLayout((GridBagConstraints)null);
        tr8.setName("Tagged Values");
        tr8.setDirty(false);

        tr0.addItem(tr8);

        // Reuses the ModelPage type with a single editor that has no label, so the editor alone
        // fills the tab.
        ContainerNode tr9 = new ContainerNode();
        tr9.setId((String)null);
        tr9.setPageType("ModelPage");
        tr9.setLabel(null);
        tr9.setIcon(null);
        tr9.setOrder(0);
        tr9.setHelpKey(null);
        tr9.setLayout((GridBagConstraints)null);
        tr9.setName("Constraints");
        tr9.setDirty(false);

        PropertyEditor tr10 = new PropertyEditor();
        tr10.setPropertyName("constraints");
        tr10.setEditorClass("ConstraintsEditor");
        tr10.setLabel(null);
        tr10.setTooltip(null);
        tr10.setOrder(-1);
        tr10.setWidth(null);

        {
        // One cell at row 0 with both weights non-zero, so this editor takes all of the page's
        // free space in both directions.
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 1;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.1;
        tr10.setLayout(gbc);
        }
        tr9.addChild(tr10);

        tr0.addItem(tr9);

        // The next three pages (Diagrams, Traceability, References) are configured like
        // Stereotypes: only type and name, no children.
        ContainerNode tr11 = new ContainerNode();
        tr11.setId((String)null);
        tr11.setPageType("SubDiagramContainer");
        tr11.setLabel(null);
        tr11.setIcon(null);
        tr11.setOrder(0);
        tr11.setHelpKey(null);
        tr11.setLayout((GridBagConstraints)null);
        tr11.setName("Diagrams");
        tr11.setDirty(false);

        tr0.addItem(tr11);

        ContainerNode tr12 = new ContainerNode();
        tr12.setId((String)null);
        tr12.setPageType("TraceabilityContainer");
        tr12.setLabel(null);
        tr12.setIcon(null);
        tr12.setOrder(0);
        tr12.setHelpKey(null);
        tr12.setLayout((GridBagConstraints)null);
        tr12.setName("Traceability");
        tr12.setDirty(false);

        tr0.addItem(tr12);

        ContainerNode tr13 = new ContainerNode();
        tr13.setId((String)null);
        tr13.setPageType("FilesContainer");
        tr13.setLabel(null);
        tr13.setIcon(null);
        tr13.setOrder(0);
        tr13.setHelpKey(null);
        tr13.setLayout((GridBagConstraints)null);
        tr13.setName("References");
        tr13.setDirty(false);

        tr0.addItem(tr13);

        // Project Management page: a nested Process group at row 0, then eight editors at rows 1
        // to 8.
        ContainerNode tr14 = new ContainerNode();
        tr14.setId((String)null);
        tr14.setPageType("ModelPage");
        tr14.setLabel(null);
        tr14.setIcon(null);
        tr14.setOrder(0);
        tr14.setHelpKey(null);
        tr14.setLayout((GridBagConstraints)null);
        tr14.setName("Project Management");
        // This is the only container in the method created with dirty set to true; every other
        // page and the nested group pass false.
        tr14.setDirty(true);

        // Nested group, not a tab: unlike the top-level pages, it has a visible label and its own
        // layout cell, and its name is left null.
        ContainerNode tr15 = new ContainerNode();
        tr15.setId((String)null);
        tr15.setPageType("ComponentGroup");
        tr15.setLabel("Process");
        tr15.setIcon(null);
        tr15.setOrder(0);
        tr15.setHelpKey(null);

        {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        // gridwidth 6 is used for the group and for every editor inside Project Management, so
        // each row spans the same six columns starting at column 0.
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        tr15.setLayout(gbc);
        }
        tr15.setName(null);
        tr15.setDirty(false);

        // The five PM selection editors (two here in the group, three on the page) share one
        // editor class and are told apart only by the containerType property, so that value must
        // match the property being edited.
        PropertyEditor tr16 = new PropertyEditor();
        tr16.setPropertyName("pmIteration");
        tr16.setEditorClass("PMSelectionPropertyEditor");
        tr16.setProperty("containerType", "PMIterationContainer");
        tr16.setLabel("Iteration: ");
        tr16.setTooltip(null);
        tr16.setOrder(-1);
        tr16.setMnemonic('i');
        tr16.setWidth("80");

        {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        // These gridy values (0 to 2) count rows among the group's own children, separate from the
        // page rows used by the editors added directly to tr14.
        gbc.gridy = 0;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        tr16.setLayout(gbc);
        }
        tr15.addChild(tr16);

        PropertyEditor tr17 = new PropertyEditor();
        tr17.setPropertyName("pmPhase");
        tr17.setEditorClass("PMSelectionPropertyEditor");
        tr17.setProperty("containerType", "PMPhaseContainer");
        tr17.setLabel("Phase: ");
        tr17.setTooltip(null);
        tr17.setOrder(-1);
        tr17.setMnemonic('e');
        tr17.setWidth("80");

        {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        tr17.setLayout(gbc);
        }
        tr15.addChild(tr17);

        PropertyEditor tr18 = new PropertyEditor();
        tr18.setPropertyName("pmDiscipline");
        tr18.setEditorClass("PMSelectionPropertyEditor");
        tr18.setProperty("containerType", "PMDisciplineContainer");
        tr18.setLabel("Discipline: ");
        tr18.setTooltip(null);
        tr18.setOrder(-1);
        tr18.setMnemonic('n');
        tr18.setWidth("80");

        {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 2;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        tr18.setLayout(gbc);
        }
        tr15.addChild(tr18);

        // The group is attached at row 0 of the page before the remaining editors, which continue
        // at gridy 1.
        tr14.addChild(tr15);

        // First editor placed directly on the page; its gridy of 1 puts it just below the whole
        // Process group.
        PropertyEditor tr19 = new PropertyEditor();
        tr19.setPropertyName("pmVersion");
        tr19.setEditorClass("PMSelectionPropertyEditor");
        tr19.setProperty("containerType", "PMVersionContainer");
        tr19.setLabel("Version: ");
        tr19.setTooltip(null);
        tr19.setOrder(-1);
        tr19.setMnemonic('v');
        tr19.setWidth("80");

        {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        tr19.setLayout(gbc);
        }
        tr14.addChild(tr19);

        PropertyEditor tr20 = new PropertyEditor();
        tr20.setPropertyName("pmPriority");
        tr20.setEditorClass("PMSelectionPropertyEditor");
        tr20.setProperty("containerType", "PMPriorityContainer");
        tr20.setLabel("Priority: ");
        tr20.setTooltip(null);
        tr20.setOrder(-1);
        tr20.setMnemonic('p');
        tr20.setWidth("80");

        {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 2;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        tr20.setLayout(gbc);
        }
        tr14.addChild(tr20);

        PropertyEditor tr21 = new PropertyEditor();
        tr21.setPropertyName("pmStatus");
        tr21.setEditorClass("PMSelectionPropertyEditor");
        tr21.setProperty("containerType", "PMStatusContainer");
        tr21.setLabel("Status: ");
        tr21.setTooltip(null);
        tr21.setOrder(-1);
        tr21.setMnemonic('s');
        tr21.setWidth("80");

        {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 3;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        tr21.setLayout(gbc);
        }
        tr14.addChild(tr21);

        PropertyEditor tr22 = new PropertyEditor();
        tr22.setPropertyName("pmDifficulty");
        tr22.setEditorClass("PMSelectionPropertyEditor");
        tr22.setProperty("containerType", "PMDifficultyContainer");
        tr22.setLabel("Difficulty: ");
        tr22.setTooltip(null);
        tr22.setOrder(-1);
        tr22.setMnemonic('d');
        tr22.setWidth("80");

        {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 4;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        tr22.setLayout(gbc);
        }
        tr14.addChild(tr22);

        // Author and the two date rows below use their own editor classes and need no
        // containerType property.
        PropertyEditor tr23 = new PropertyEditor();
        tr23.setPropertyName("pmAuthor");
        tr23.setEditorClass("PMAuthorPropertyEditor");
        tr23.setLabel("Author: ");
        tr23.setTooltip(null);
        tr23.setOrder(-1);
        tr23.setMnemonic('a');
        tr23.setWidth("80");

        {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 5;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        tr23.setLayout(gbc);
        }
        tr14.addChild(tr23);

        // Creation timestamp row at gridy 6, edited through a date-time editor class.
        PropertyEditor tr24 = new PropertyEditor();
        tr24.setPropertyName("pmCreateDateTime");
        tr24.setEditorClass("PMDateTimePropertyEditor");
        tr24.setLabel("Create date time: ");
        tr24.setTooltip(null);
        tr24.setOrder(-1);
        tr24.setMnemonic('m');
        tr24.setWidth("80");

        {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 6;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        tr24.setLayout(gbc);
        }
        tr14.addChild(tr24);

        // Last-modified row at gridy 7, with a separate editor class from the creation date above.
        PropertyEditor tr25 = new PropertyEditor();
        tr25.setPropertyName("pmLastModified");
        tr25.setEditorClass("PMLastModifiedPropertyEditor");
        tr25.setLabel("Last modified: ");
        tr25.setTooltip(null);
        tr25.setOrder(-1);
        tr25.setMnemonic('l');
        tr25.setWidth("80");

        {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 7;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        tr25.setLayout(gbc);
        }
        tr14.addChild(tr25);

        // No property name is given, so this row is not bound to a single property; it is the last
        // row (gridy 8) on the page.
        PropertyEditor tr26 = new PropertyEditor();
        tr26.setPropertyName(null);
        tr26.setEditorClass("PMConfigureLookupsEditor");
        tr26.setLabel(null);
        tr26.setTooltip(null);
        tr26.setOrder(-1);
        tr26.setWidth(null);

        {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 8;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        tr26.setLayout(gbc);
        }
        tr14.addChild(tr26);

        tr0.addItem(tr14);

        // Quality page with one unlabelled, unbound editor that fills the whole page, laid out
        // like the Constraints page.
        ContainerNode tr27 = new ContainerNode();
        tr27.setId((String)null);
        tr27.setPageType("ModelQualityPage");
        tr27.setLabel(null);
        tr27.setIcon(null);
        tr27.setOrder(0);
        tr27.setHelpKey(null);
        tr27.setLayout((GridBagConstraints)null);
        tr27.setName("Quality");
        tr27.setDirty(false);

        PropertyEditor tr28 = new PropertyEditor();
        tr28.setPropertyName(null);
        tr28.setEditorClass("ModelQualityEditor");
        tr28.setLabel(null);
        tr28.setTooltip(null);
        tr28.setOrder(-1);
        tr28.setWidth(null);

        {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 1;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.1;
        tr28.setLayout(gbc);
        }
        tr27.addChild(tr28);

        tr0.addItem(tr27);

        // Last page in tab sequence, again of type ModelPage.
        ContainerNode tr29 = new ContainerNode();
        tr29.setId((String)null);
        tr29.setPageType("ModelPage");
        tr29.setLabel(null);
        tr29.setIcon(null);
        tr29.setOrder(0);
        tr29.setHelpKey(null);
        tr29.setLayout((GridBagConstraints)null);
        tr29.setName("Comments");
        tr29.setDirty(false);

        PropertyEditor tr30 = new PropertyEditor();
        tr30.setPropertyName("comments");
        tr30.setEditorClass("CommentsPropertyEditor");
        tr30.setLabel(null);
        tr30.setTooltip(null);
        tr30.setOrder(-1);
        tr30.setWidth(null);

        {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 1;
        gbc.gridx = 0;
        // Row 1 with no row 0 on this page still lays out at the top, because GridBagLayout gives
        // empty rows zero height.
        gbc.gridy = 1;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.1;
        tr30.setLayout(gbc);
        }
        tr29.addChild(tr30);

        tr0.addItem(tr29);

        // The finished tree, with ten pages in the order they were added, goes to the caller;
        // nothing is kept here.
        return tr0;

    }
}
