/*
 * Builds a fresh description of a tabbed property pane for a shallow history element, as a tree of
 * model objects rather than live widgets. createPane fills one ModelPane with a fixed sequence of
 * PageContainer pages, and the order of the addItem calls is the order the pages are handed to the
 * pane. Each page holds PropertyEditor or RelationshipEditor children, or in one case a nested
 * PageContainer group, and each child carries its own GridBagConstraints for placement inside its
 * page. The locals rv, pc, ed, red, cs and tc act as cursors: each is pointed at a new object and
 * filled, so a page or editor must be added to its parent before the variable is reassigned, or it
 * is dropped.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ModelPane;
import app.model.ui.PageContainer;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Holds no fields, so every createPane call builds and returns a new, independent tree; nothing is
 * cached between calls.
 */
public class ShallowHistoryPaneProvider implements PaneProvider
{
    @Override
    public ModelPane createPane()
    {
    // The locals below start as null and are always assigned a new object before their first use.
    ModelPane rv = new ModelPane();
    GridBagConstraints cs = null;
    PropertyEditor ed = null;
    PageContainer pc = null;

    rv.setId(null);
    rv.setType("ModelPane");
    rv.setHelpKey("Shallow History Specification");
    rv.setMaxTabs(500);
    rv.setMinTabs(550);
    rv.setTitle("ShallowHistory");

    // Pages get null constraints; only the components inside a page carry grid placement, and the
    // page itself is positioned by the pane.
    pc = new PageContainer();
    pc.setId(null);
    pc.setType("ModelPage");
    pc.setKey(null);
    pc.setSpecKey(null);
    pc.setPosition(0);
    pc.setSource(null);
    pc.setConstraints((GridBagConstraints) null);
    pc.setName("General");
    pc.setDirty(false);

    // First of five editors on the General page, stacked in column 0 at gridy 0 through 4, one
    // editor per row.
    ed = new PropertyEditor();
    ed.setPropertyName("name");
    ed.setEditorClass("ModelNamePropertyEditor");
    ed.setLabel("Name: ");
    ed.setHint(null);
    ed.setPosition(-1);
    ed.setMnemonic('n');
    ed.setColumns("80");

    // Each editor gets a newly created GridBagConstraints rather than a changed version of the one
    // already passed to the previous editor.
    cs = new GridBagConstraints();
    // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH, so the
    // editor sits at the leading edge and stretches to fill its cell.
    cs.anchor = 21;
    cs.fill = 1;
    cs.gridheight = 1;
    // A width of 6 columns is repeated on every General row, so all rows span the same cells and
    // line up.
    cs.gridwidth = 6;
    cs.gridx = 0;
    cs.gridy = 0;
    cs.ipadx = 0;
    cs.ipady = 0;
    cs.weightx = 0.1;
    // The float literal widens to a double; zero means this row keeps its preferred height and
    // takes no extra vertical space.
    cs.weighty = 0.0f;
    ed.setConstraints(cs);
    pc.addChild(ed);

    ed = new PropertyEditor();
    ed.setPropertyName("userID");
    ed.setEditorClass("ModelUserIDPropertyEditor");
    ed.setLabel("ID: ");
    ed.setHint(null);
    ed.setPosition(-1);
    ed.setMnemonic('u');
    ed.setColumns("80");

    cs = new GridBagConstraints();
    cs.anchor = 21;
    cs.fill = 1;
    cs.gridheight = 1;
    cs.gridwidth = 6;
    cs.gridx = 0;
    cs.gridy = 1;
    cs.ipadx = 0;
    cs.ipady = 0;
    cs.weightx = 0.1;
    cs.weighty = 0.0f;
    ed.setConstraints(cs);
    pc.addChild(ed);

    ed = new PropertyEditor();
    ed.setPropertyName("visibility");
    ed.setEditorClass("VisibilityPropertyEditor");
    ed.setLabel("Visibility: ");
    ed.setHint(null);
    ed.setPosition(-1);
    ed.setMnemonic('v');
    ed.setColumns("80");

    cs = new GridBagConstraints();
    cs.anchor = 21;
    cs.fill = 1;
    cs.gridheight = 1;
    cs.gridwidth = 6;
    cs.gridx = 0;
    cs.gridy = 2;
    cs.ipadx = 0;
    cs.ipady = 0;
    cs.weightx = 0.1;
    cs.weighty = 0.0f;
    ed.setConstraints(cs);
    pc.addChild(ed);

    ed = new PropertyEditor();
    ed.setPropertyName("documentation");
    ed.setEditorClass("ModelDocumentationEditor");
    ed.setLabel("Description: ");
    ed.setHint(null);
    ed.setPosition(-1);
    ed.setMnemonic('d');
    // The single-line editors above pass "80" as a string column count, while the description and
    // voices editors pass null.
    ed.setColumns(null);

    cs = new GridBagConstraints();
    cs.anchor = 21;
    cs.fill = 1;
    cs.gridheight = 1;
    cs.gridwidth = 6;
    cs.gridx = 0;
    cs.gridy = 3;
    cs.ipadx = 0;
    cs.ipady = 0;
    cs.weightx = 0.1;
    // The only nonzero weighty on this page, so GridBagLayout gives this row all of the page's
    // spare height; if the page is 200 pixels taller than the rows need, all 200 go to row 3.
    cs.weighty = 0.1;
    ed.setConstraints(cs);
    pc.addChild(ed);

    ed = new PropertyEditor();
    ed.setPropertyName("voices");
    ed.setEditorClass("ModelVoicesEditor");
    ed.setLabel("Voices: ");
    ed.setHint(null);
    ed.setPosition(-1);
    ed.setMnemonic('v');
    ed.setColumns(null);

    cs = new GridBagConstraints();
    cs.anchor = 21;
    cs.fill = 1;
    cs.gridheight = 1;
    cs.gridwidth = 6;
    cs.gridx = 0;
    cs.gridy = 4;
    cs.ipadx = 0;
    cs.ipady = 0;
    cs.weightx = 0.1;
    cs.weighty = 0.0f;
    ed.setConstraints(cs);
    pc.addChild(ed);

    // The General page must be added here, before pc is pointed at the next page.
    rv.addItem(pc);

    pc = new PageContainer();
    pc.setId(null);
    pc.setType("ModelPage");
    pc.setKey(null);
    pc.setSpecKey(null);
    pc.setPosition(0);
    pc.setSource(null);
    pc.setConstraints((GridBagConstraints) null);
    pc.setName("Relations");
    pc.setDirty(false);

    // Unlike PropertyEditor, which is given an editor class, a relationship editor is identified
    // by its type string alone.
    RelationshipEditor red = new RelationshipEditor();
    red.setId(null);
    red.setType("ModelElementRelationshipEditor");
    red.setKey(null);
    red.setSpecKey(null);
    red.setPosition(-1);
    red.setSource(null);

    // The only child on this page, so gridwidth is 1, and nonzero weights in both directions let
    // it grow to fill the whole page.
    cs = new GridBagConstraints();
    cs.anchor = 21;
    cs.fill = 1;
    cs.gridheight = 1;
    cs.gridwidth = 1;
    cs.gridx = 0;
    cs.gridy = 0;
    cs.ipadx = 0;
    cs.ipady = 0;
    cs.weightx = 0.1;
    cs.weighty = 0.1;
    red.setConstraints(cs);

    red.setSortable(false);
    red.setMultiSelect(false);
    // The column-name array is left empty; the visible columns are supplied through the ColumnList
    // set just below.
    red.setColumnNames(new String[]{});

    // Four columns in this order, each built from a key and the text shown as its heading.
    ColumnList cols = new app.model.ui.ColumnListImpl();
    cols.addColumn(new Column("name", "Name"));
    cols.addColumn(new Column("modelType", "Type"));
    cols.addColumn(new Column("from", "Begins"));
    cols.addColumn(new Column("to", "Ends"));
    red.setColumns(cols);

    pc.addChild(red);

    rv.addItem(pc);

    pc = new PageContainer();
    pc.setId(null);
    pc.setType("ModelPage");
    pc.setKey(null);
    pc.setSpecKey(null);
    pc.setPosition(0);
    pc.setSource(null);
    pc.setConstraints((GridBagConstraints) null);
    pc.setName("Chart Relations");
    pc.setDirty(false);

    red = new RelationshipEditor();
    red.setId(null);
    red.setType("ModelElementChartRelationshipEditor");
    red.setKey(null);
    red.setSpecKey(null);
    red.setPosition(-1);
    red.setSource(null);

    cs = new GridBagConstraints();
    cs.anchor = 21;
    cs.fill = 1;
    cs.gridheight = 1;
    cs.gridwidth = 1;
    cs.gridx = 0;
    cs.gridy = 0;
    cs.ipadx = 0;
    cs.ipady = 0;
    cs.weightx = 0.1;
    cs.weighty = 0.1;
    red.setConstraints(cs);

    red.setSortable(false);
    red.setMultiSelect(false);
    red.setColumnNames(new String[]{});

    // A new list is created instead of adding to the previous one; with only three columns, Code
    // replaces Name and Type.
    cols = new app.model.ui.ColumnListImpl();
    cols.addColumn(new Column("code", "Code"));
    cols.addColumn(new Column("from", "Begins"));
    cols.addColumn(new Column("to", "Ends"));
    red.setColumns(cols);

    pc.addChild(red);

    rv.addItem(pc);

    // Added with no children, so only its type and name set it apart from other pages; the Tagged
    // Values, Diagrams, Traceability and References pages follow the same pattern.
    pc = new PageContainer();
    pc.setId(null);
    pc.setType("StereotypesPage");
    pc.setKey(null);
    pc.setSpecKey(null);
    pc.setPosition(0);
    pc.setSource(null);
    pc.setConstraints((GridBagConstraints) null);
    pc.setName("Stereotypes");
    pc.setDirty(false);

    rv.addItem(pc);

    pc = new PageContainer();
    pc.setId(null);
    pc.setType("RenveNixPage");
    pc.setKey(null);
    pc.setSpecKey(null);
    pc.setPosition(0);
    pc.setSource(null);
    pc.setConstraints((GridBagConstraints) null);
    pc.setName("Tagged Values");
    pc.setDirty(false);

    rv.addItem(pc);

    pc = new PageContainer();
    pc.setId(null);
    pc.setType("ModelPage");
    pc.setKey(null);
    pc.setSpecKey(null);
    pc.setPosition(0);
    pc.setSource(null);
    pc.setConstraints((GridBagConstraints) null);
    pc.setName("Constraints");
    pc.setDirty(false);

    // The constraints editor has no label and no mnemonic, and fills its single cell in both
    // directions.
    ed = new PropertyEditor();
    ed.setPropertyName("constraints");
    ed.setEditorClass("ConstraintsEditor");
    ed.setLabel(null);
    ed.setHint(null);
    ed.setPosition(-1);
    ed.setColumns(null);

    cs = new GridBagConstraints();
    cs.anchor = 21;
    cs.fill = 1;
    cs.gridheight = 1;
    cs.gridwidth = 1;
    cs.gridx = 0;
    cs.gridy = 0;
    cs.ipadx = 0;
    cs.ipady = 0;
    cs.weightx = 0.1;
    cs.weighty = 0.1;
    ed.setConstraints(cs);
    pc.addChild(ed);

    rv.addItem(pc);

    pc = new PageContainer();
    pc.setId(null);
    pc.setType("SubDiagramContainer");
    pc.setKey(null);
    pc.setSpecKey(null);
    pc.setPosition(0);
    pc.setSource(null);
    pc.setConstraints((GridBagConstraints) null);
    pc.setName("Diagrams");
    pc.setDirty(false);

    rv.addItem(pc);

    pc = new PageContainer();
    pc.setId(null);
    pc.setType("TraceabilityContainer");
    pc.setKey(null);
    pc.setSpecKey(null);
    pc.setPosition(0);
    pc.setSource(null);
    pc.setConstraints((GridBagConstraints) null);
    pc.setName("Traceability");
    pc.setDirty(false);

    rv.addItem(pc);

    pc = new PageContainer();
    pc.setId(null);
    pc.setType("FilesContainer");
    pc.setKey(null);
    pc.setSpecKey(null);
    pc.setPosition(0);
    pc.setSource(null);
    pc.setConstraints((GridBagConstraints) null);
    pc.setName("References");
    pc.setDirty(false);

    rv.addItem(pc);

    // The Project Management page nests one grid inside another: a group at row 0, followed by
    // editors at rows 1 through 8 of the page's own grid.
    pc = new PageContainer();
    pc.setId(null);
    pc.setType("ModelPage");
    pc.setKey(null);
    pc.setSpecKey(null);
    pc.setPosition(0);
    pc.setSource(null);
    pc.setConstraints((GridBagConstraints) null);
    pc.setName("Project Management");
    pc.setDirty(true);

    // The nested group keyed "Process" holds Iteration, Phase and Discipline. Their gridy values 0
    // to 2 count inside the group's own grid, not the page's, so the page's next row is 1.
    PageContainer tc = new PageContainer();
    tc.setId(null);
    tc.setType("ComponentGroup");
    tc.setKey("Process");
    tc.setSpecKey(null);
    tc.setPosition(0);
    tc.setSource(null);

    cs = new GridBagConstraints();
    cs.anchor = 21;
    cs.fill = 1;
    cs.gridheight = 1;
    cs.gridwidth = 6;
    cs.gridx = 0;
    cs.gridy = 0;
    cs.ipadx = 0;
    cs.ipady = 0;
    cs.weightx = 0.1;
    cs.weighty = 0.0f;
    tc.setConstraints(cs);
    tc.setName(null);
    tc.setDirty(false);

    ed = new PropertyEditor();
    ed.setPropertyName("pmIteration");
    ed.setEditorClass("PMSelectionPropertyEditor");
    // PMSelectionPropertyEditor serves seven fields on this page; only the containerType property
    // set here and the bound property name change from one field to the next.
    ed.setProperty("containerType", "PMIterationContainer");
    ed.setLabel("Iteration: ");
    ed.setHint(null);
    ed.setPosition(-1);
    ed.setMnemonic('i');
    ed.setColumns("80");

    cs = new GridBagConstraints();
    cs.anchor = 21;
    cs.fill = 1;
    cs.gridheight = 1;
    cs.gridwidth = 6;
    cs.gridx = 0;
    cs.gridy = 0;
    cs.ipadx = 0;
    cs.ipady = 0;
    cs.weightx = 0.1;
    cs.weighty = 0.0f;
    ed.setConstraints(cs);
    tc.addChild(ed);

    ed = new PropertyEditor();
    ed.setPropertyName("pmPhase");
    ed.setEditorClass("PMSelectionPropertyEditor");
    ed.setProperty("containerType", "PMPhaseContainer");
    ed.setLabel("Phase: ");
    ed.setHint(null);
    ed.setPosition(-1);
    ed.setMnemonic('e');
    ed.setColumns("80");

    cs = new GridBagConstraints();
    cs.anchor = 21;
    cs.fill = 1;
    cs.gridheight = 1;
    cs.gridwidth = 6;
    cs.gridx = 0;
    cs.gridy = 1;
    cs.ipadx = 0;
    cs.ipady = 0;
    cs.weightx = 0.1;
    cs.weighty = 0.0f;
    ed.setConstraints(cs);
    tc.addChild(ed);

    ed = new PropertyEditor();
    ed.setPropertyName("pmDiscipline");
    ed.setEditorClass("PMSelectionPropertyEditor");
    ed.setProperty("containerType", "PMDisciplineContainer");
    ed.setLabel("Discipline: ");
    ed.setHint(null);
    ed.setPosition(-1);
    ed.setMnemonic('n');
    ed.setColumns("80");

    cs = new GridBagConstraints();
    cs.anchor = 21;
    cs.fill = 1;
    cs.gridheight = 1;
    cs.gridwidth = 6;
    cs.gridx = 0;
    cs.gridy = 2;
    cs.ipadx = 0;
    cs.ipady = 0;
    cs.weightx = 0.1;
    cs.weighty = 0.0f;
    ed.setConstraints(cs);
    tc.addChild(ed);

    // The group is attached only after its three editors are added, and it takes row 0 of the
    // page.
    pc.addChild(tc);

    ed = new PropertyEditor();
    ed.setPropertyName("pmVersion");
    ed.setEditorClass("PMSelectionPropertyEditor");
    ed.setProperty("containerType", "PMVersionContainer");
    ed.setLabel("Version: ");
    ed.setHint(null);
    ed.setPosition(-1);
    ed.setMnemonic('v');
    ed.setColumns("80");

    cs = new GridBagConstraints();
    cs.anchor = 21;
    cs.fill = 1;
    cs.gridheight = 1;
    cs.gridwidth = 6;
    cs.gridx = 0;
    // Row 1 of the page grid sits directly below the whole "Process" group, however tall the group
    // is.
    cs.gridy = 1;
    cs.ipadx = 0;
    cs.ipady = 0;
    cs.weightx = 0.1;
    cs.weighty = 0.0f;
    ed.setConstraints(cs);
    pc.addChild(ed);

    ed = new PropertyEditor();
    ed.setPropertyName("pmPriority");
    ed.setEditorClass("PMSelectionPropertyEditor");
    ed.setProperty("containerType", "PMPriorityContainer");
    ed.setLabel("Priority: ");
    ed.setHint(null);
    ed.setPosition(-1);
    ed.setMnemonic('p');
    ed.setColumns("80");

    cs = new GridBagConstraints();
    cs.anchor = 21;
    cs.fill = 1;
    cs.gridheight = 1;
    cs.gridwidth = 6;
    cs.gridx = 0;
    cs.gridy = 2;
    cs.ipadx = 0;
    cs.ipady = 0;
    cs.weightx = 0.1;
    cs.weighty = 0.0f;
    ed.setConstraints(cs);
    pc.addChild(ed);

    ed = new PropertyEditor();
    ed.setPropertyName("pmStatus");
    ed.setEditorClass("PMSelectionPropertyEditor");
    ed.setProperty("containerType", "PMStatusContainer");
    ed.setLabel("Status: ");
    ed.setHint(null);
    ed.setPosition(-1);
    ed.setMnemonic('s');
    ed.setColumns("80");

    cs = new GridBagConstraints();
    cs.anchor = 21;
    cs.fill = 1;
    cs.gridheight = 1;
    cs.gridwidth = 6;
    cs.gridx = 0;
    cs.gridy = 3;
    cs.ipadx = 0;
    cs.ipady = 0;
    cs.weightx = 0.1;
    cs.weighty = 0.0f;
    ed.setConstraints(cs);
    pc.addChild(ed);

    ed = new PropertyEditor();
    ed.setPropertyName("pmDifficulty");
    ed.setEditorClass("PMSelectionPropertyEditor");
    ed.setProperty("containerType", "PMDifficultyContainer");
    ed.setLabel("Difficulty: ");
    ed.setHint(null);
    ed.setPosition(-1);
    ed.setMnemonic('d');
    ed.setColumns("80");

    cs = new GridBagConstraints();
    cs.anchor = 21;
    cs.fill = 1;
    cs.gridheight = 1;
    cs.gridwidth = 6;
    cs.gridx = 0;
    cs.gridy = 4;
    cs.ipadx = 0;
    cs.ipady = 0;
    cs.weightx = 0.1;
    cs.weighty = 0.0f;
    ed.setConstraints(cs);
    pc.addChild(ed);

    ed = new PropertyEditor();
    // Author, creation time and last-modified use their own editor classes and set no
    // containerType property.
    ed.setPropertyName("pmAuthor");
    ed.setEditorClass("PMAuthorPropertyEditor");
    ed.setLabel("Author: ");
    ed.setHint(null);
    ed.setPosition(-1);
    ed.setMnemonic('a');
    ed.setColumns("80");

    cs = new GridBagConstraints();
    cs.anchor = 21;
    cs.fill = 1;
    cs.gridheight = 1;
    cs.gridwidth = 6;
    cs.gridx = 0;
    cs.gridy = 5;
    cs.ipadx = 0;
    cs.ipady = 0;
    cs.weightx = 0.1;
    cs.weighty = 0.0f;
    ed.setConstraints(cs);
    pc.addChild(ed);

    ed = new PropertyEditor();
    ed.setPropertyName("pmCreateDateTime");
    ed.setEditorClass("PMDateTimePropertyEditor");
    ed.setLabel("Create date time: ");
    ed.setHint(null);
    ed.setPosition(-1);
    ed.setMnemonic('m');
    ed.setColumns("80");

    cs = new GridBagConstraints();
    cs.anchor = 21;
    cs.fill = 1;
    cs.gridheight = 1;
    cs.gridwidth = 6;
    cs.gridx = 0;
    cs.gridy = 6;
    cs.ipadx = 0;
    cs.ipady = 0;
    cs.weightx = 0.1;
    cs.weighty = 0.0f;
    ed.setConstraints(cs);
    pc.addChild(ed);

    ed = new PropertyEditor();
    ed.setPropertyName("pmLastModified");
    ed.setEditorClass("PMLastModifiedPropertyEditor");
    ed.setLabel("Last modified: ");
    ed.setHint(null);
    ed.setPosition(-1);
    ed.setMnemonic('l');
    ed.setColumns("80");

    cs = new GridBagConstraints();
    cs.anchor = 21;
    cs.fill = 1;
    cs.gridheight = 1;
    cs.gridwidth = 6;
    cs.gridx = 0;
    cs.gridy = 7;
    cs.ipadx = 0;
    cs.ipady = 0;
    cs.weightx = 0.1;
    cs.weighty = 0.0f;
    ed.setConstraints(cs);
    pc.addChild(ed);

    ed = new PropertyEditor();
    // Not bound to a named property, this last row, 8, carries only an editor class.
    ed.setPropertyName(null);
    ed.setEditorClass("PMConfigureLookupsEditor");
    ed.setLabel(null);
    ed.setHint(null);
    ed.setPosition(-1);
    ed.setColumns(null);

    cs = new GridBagConstraints();
    cs.anchor = 21;
    cs.fill = 1;
    cs.gridheight = 1;
    cs.gridwidth = 6;
    cs.gridx = 0;
    cs.gridy = 8;
    cs.ipadx = 0;
    cs.ipady = 0;
    cs.weightx = 0.1;
    cs.weighty = 0.0f;
    ed.setConstraints(cs);
    pc.addChild(ed);

    rv.addItem(pc);

    pc = new PageContainer();
    pc.setId(null);
    pc.setType("ModelQualityPage");
    pc.setKey(null);
    pc.setSpecKey(null);
    pc.setPosition(0);
    pc.setSource(null);
    pc.setConstraints((GridBagConstraints) null);
    pc.setName("Quality");
    pc.setDirty(false);

    // Like the lookups editor, it has no property name and fills the page in both directions.
    ed = new PropertyEditor();
    ed.setPropertyName(null);
    ed.setEditorClass("ModelQualityEditor");
    ed.setLabel(null);
    ed.setHint(null);
    ed.setPosition(-1);
    ed.setColumns(null);

    cs = new GridBagConstraints();
    cs.anchor = 21;
    cs.fill = 1;
    cs.gridheight = 1;
    cs.gridwidth = 1;
    cs.gridx = 0;
    cs.gridy = 0;
    cs.ipadx = 0;
    cs.ipady = 0;
    cs.weightx = 0.1;
    cs.weighty = 0.1;
    ed.setConstraints(cs);
    pc.addChild(ed);

    rv.addItem(pc);

    pc = new PageContainer();
    pc.setId(null);
    pc.setType("ModelPage");
    pc.setKey(null);
    pc.setSpecKey(null);
    pc.setPosition(0);
    pc.setSource(null);
    pc.setConstraints((GridBagConstraints) null);
    pc.setName("Comments");
    pc.setDirty(false);

    ed = new PropertyEditor();
    ed.setPropertyName("comments");
    ed.setEditorClass("CommentsPropertyEditor");
    ed.setLabel(null);
    ed.setHint(null);
    ed.setPosition(-1);
    ed.setColumns(null);

    cs = new GridBagConstraints();
    cs.anchor = 21;
    cs.fill = 1;
    cs.gridheight = 1;
    cs.gridwidth = 1;
    cs.gridx = 0;
    // Placed at gridy 1 even though nothing occupies row 0 of this page.
    cs.gridy = 1;
    cs.ipadx = 0;
    cs.ipady = 0;
    cs.weightx = 0.1;
    cs.weighty = 0.1;
    ed.setConstraints(cs);
    pc.addChild(ed);

    rv.addItem(pc);
    // Callers receive the fully built tree, and each call to this method creates a new one.
    return rv;
}
}
