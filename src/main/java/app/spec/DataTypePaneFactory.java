/*
 * Builds the editing pane for a data type as a tree of UI model objects and returns it. createPane
 * sets up one ItemCollection, then creates ten ContainerNode pages in a fixed sequence and appends
 * each with addItem. Some pages get PropertyEditor children, each bound to a model key, an editor
 * class name and GridBagConstraints. Other pages carry only a type and a name. The private
 * getGridBagConstraints helper turns a positional argument list into a fresh GridBagConstraints
 * for every editor, so no constraints object is shared between two components.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Stateless PaneProvider: it holds no fields, so every createPane call builds a completely new,
 * independent tree.
 */
public class DataTypePaneFactory implements PaneProvider {

    @Override
    public ItemCollection createPane() {
        // The root collection has a null key, and its title and help key are fixed strings; each
        // page below is attached to it with addItem.
        ItemCollection pane = new ItemCollection();
        pane.setKey( (String) null);
        pane.setName("ModelPane");
        pane.setHelpKey("Data Type Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("DataType");

        // General page: four editors stacked in one column at gridy 0 to 3, all at gridx 0 and one
        // cell wide.
        ContainerNode p_0_0 = new ContainerNode();
        p_0_0.setKey( (String) null);
        p_0_0.setType("ModelPage");
        p_0_0.setDescriptor((String) null);
        p_0_0.setDescription((String) null);
        p_0_0.setOrder(0);
        p_0_0.setTooltip((String) null);
        p_0_0.setConstraints( (GridBagConstraints) null);
        p_0_0.setName("General");
        p_0_0.setDirty(false);

        // Binds the "name" key to ModelNamePropertyEditor; the label, mnemonic and width of 80 are
        // passed as given and interpreted by that editor's owner.
        PropertyEditor pe_name = new PropertyEditor();
        pe_name.setKey("name");
        pe_name.setEditorClass("ModelNamePropertyEditor");
        pe_name.setLabel("Name: ");
        pe_name.setDescription( (String) null);
        pe_name.setOrder( -1);
        pe_name.setMnemonic('n');
        pe_name.setWidth("80");
        // Arguments in helper order are anchor CENTER, fill HORIZONTAL, gridheight 1, gridwidth 1,
        // gridx 0, gridy 0, ipadx 0, ipady -1, weightx .1 and weighty 0. The row therefore
        // stretches sideways only, and its height is one pixel below the component's minimum.
        GridBagConstraints gbc_pename = getGridBagConstraints(GridBagConstraints.
                CENTER,
                GridBagConstraints.HORIZONTAL, 1, 1, 0, 0, 0, -1, .1, 0);
        pe_name.setConstraints(gbc_pename);
        p_0_0.addChild(pe_name);

        PropertyEditor pe_ID = new PropertyEditor();
        pe_ID.setKey("userID");
        pe_ID.setEditorClass("ModelUserIDPropertyEditor");
        pe_ID.setLabel("ID: ");
        pe_ID.setDescription( (String) null);
        pe_ID.setOrder( -1);
        pe_ID.setMnemonic('u');
        pe_ID.setWidth("80");
        // Same shape as the name row except gridy is 1, so the ID field sits directly below it.
        GridBagConstraints gbc_peID = getGridBagConstraints(GridBagConstraints.
                CENTER,
                GridBagConstraints.HORIZONTAL, 1, 1, 0, 1, 0, -1, .1, 0);
        pe_ID.setConstraints(gbc_peID);
        p_0_0.addChild(pe_ID);

        PropertyEditor pe_comments = new PropertyEditor();
        // The "documentation" key is labelled "Description: " and is a different key from the
        // "comments" key used on the Comments page further down.
        pe_comments.setKey("documentation");
        pe_comments.setEditorClass("ModelDocumentationEditor");
        pe_comments.setLabel("Description: ");
        pe_comments.setDescription( (String) null);
        pe_comments.setOrder( -1);
        pe_comments.setMnemonic('d');
        pe_comments.setWidth( (String) null);
        // weighty .1 makes this the only General row with a nonzero vertical weight, so it alone
        // takes any extra height. Its BOTH fill with LINE_START anchor lets the editor grow in
        // both directions.
        GridBagConstraints gbc_peComments = getGridBagConstraints(GridBagConstraints.
                LINE_START, GridBagConstraints.BOTH, 1, 1, 0, 2, 0, 0, .1, .1);
        pe_comments.setConstraints(gbc_peComments);
        p_0_0.addChild(pe_comments);

        PropertyEditor pe_voices = new PropertyEditor();
        pe_voices.setKey("voices");
        pe_voices.setEditorClass("ModelVoicesEditor");
        pe_voices.setLabel("Voices: ");
        pe_voices.setDescription( (String) null);
        pe_voices.setOrder( -1);
        pe_voices.setMnemonic('v');
        pe_voices.setWidth( (String) null);
        // Row 3 at the bottom has BOTH fill but weighty 0, so it fills its cell without claiming
        // spare vertical space.
        GridBagConstraints gbc_peVoices = getGridBagConstraints(GridBagConstraints.
                LINE_START, GridBagConstraints.BOTH, 1, 1, 0, 3, 0, 0, .1, 0);
        pe_voices.setConstraints(gbc_peVoices);
        p_0_0.addChild(pe_voices);

        // The page is appended only after all four editors are attached; later pages follow in
        // source order.
        pane.addItem(p_0_0);

        // Stereotypes, Tagged Values, Diagrams, Traceability and References pages get no editors
        // here. They are identified only by their type string and display name.
        ContainerNode p_1_0 = new ContainerNode();
        p_1_0.setKey( (String) null);
        p_1_0.setType("StereotypesPage");
        p_1_0.setDescriptor((String) null);
        p_1_0.setDescription( (String) null);
        p_1_0.setOrder(0);
        p_1_0.setTooltip( (String) null);
        p_1_0.setConstraints( (GridBagConstraints) null);
        p_1_0.setName("Stereotypes");
        p_1_0.setDirty(false);

        pane.addItem(p_1_0);

        ContainerNode p_2_0 = new ContainerNode();
        p_2_0.setKey( (String) null);
        // The type string is used as written; the page name shown is "Tagged Values".
        p_2_0.setType("RenveNixPage");
        p_2_0.setDescriptor((String) null);
        p_2_0.setDescription( (String) null);
        p_2_0.setOrder(0);
        p_2_0.setTooltip( (String) null);
        p_2_0.setConstraints( (GridBagConstraints) null);
        p_2_0.setName("Tagged Values");
        p_2_0.setDirty(false);

        pane.addItem(p_2_0);

        // Constraints page reuses the "ModelPage" type with a single editor filling the whole
        // page.
        ContainerNode p_3_0 = new ContainerNode();
        p_3_0.setKey( (String) null);
        p_3_0.setType("ModelPage");
        p_3_0.setDescriptor( (String) null);
        p_3_0.setDescription( (String) null);
        p_3_0.setOrder(0);
        p_3_0.setTooltip( (String) null);
        p_3_0.setConstraints( (GridBagConstraints) null);
        p_3_0.setName("Constraints");
        p_3_0.setDirty(false);

        PropertyEditor pe_Constraints = new PropertyEditor();
        pe_Constraints.setKey("constraints");
        pe_Constraints.setEditorClass("ConstraintsEditor");
        pe_Constraints.setLabel( (String) null);
        pe_Constraints.setDescription( (String) null);
        pe_Constraints.setOrder( -1);
        pe_Constraints.setWidth( (String) null);
        // One cell at gridx 0, gridy 0 with weights .1 in both directions, so the "constraints"
        // editor takes all spare space on its page. Its label is null.
        GridBagConstraints gbc_pconstraints = getGridBagConstraints(GridBagConstraints.
                LINE_START, GridBagConstraints.BOTH, 1, 1, 0, 0, 0, 0, .1, .1);
        pe_Constraints.setConstraints(gbc_pconstraints);
        p_3_0.addChild(pe_Constraints);

        pane.addItem(p_3_0);

        ContainerNode p_4_0 = new ContainerNode();
        p_4_0.setKey( (String) null);
        // Container pages for diagrams, traceability and files are distinguished solely by the
        // type passed to setType.
        p_4_0.setType("SubDiagramContainer");
        p_4_0.setDescriptor( (String) null);
        p_4_0.setDescription( (String) null);
        p_4_0.setOrder(0);
        p_4_0.setTooltip( (String) null);
        p_4_0.setConstraints( (GridBagConstraints) null);
        p_4_0.setName("Diagrams");
        p_4_0.setDirty(false);

        pane.addItem(p_4_0);

        ContainerNode p_5_0 = new ContainerNode();
        p_5_0.setKey( (String) null);
        p_5_0.setType("TraceabilityContainer");
        p_5_0.setDescriptor( (String) null);
        p_5_0.setDescription( (String) null);
        p_5_0.setOrder(0);
        p_5_0.setTooltip( (String) null);
        p_5_0.setConstraints( (GridBagConstraints) null);
        p_5_0.setName("Traceability");
        p_5_0.setDirty(false);

        pane.addItem(p_5_0);

        ContainerNode p_6_0 = new ContainerNode();
        p_6_0.setKey( (String) null);
        p_6_0.setType("FilesContainer");
        p_6_0.setDescriptor( (String) null);
        p_6_0.setDescription( (String) null);
        p_6_0.setOrder(0);
        p_6_0.setTooltip( (String) null);
        p_6_0.setConstraints( (GridBagConstraints) null);
        p_6_0.setName("References");
        p_6_0.setDirty(false);

        pane.addItem(p_6_0);

        // Project Management
        ContainerNode p_7_0 = new ContainerNode();
        p_7_0.setKey((String) null);
        p_7_0.setType("ModelPage");
        p_7_0.setDescriptor((String) null);
        p_7_0.setDescription((String) null);
        p_7_0.setOrder( 0);
        p_7_0.setTooltip((String) null);
        p_7_0.setConstraints( (GridBagConstraints) null);
        p_7_0.setName("Project Management");
        p_7_0.setDirty(true);

        // The group is a ContainerNode of type "ComponentGroup" with descriptor "Process" and a
        // null name. It is attached to the page with addItem, whereas editors are attached with
        // addChild.
        ContainerNode pageGroup0_0 = new ContainerNode();
        pageGroup0_0.setKey((String) null);
        pageGroup0_0.setType("ComponentGroup"); //group
        pageGroup0_0.setDescriptor("Process");
        pageGroup0_0.setDescription((String) null);
        pageGroup0_0.setOrder( 0);
        pageGroup0_0.setTooltip((String) null);

        // Helper order puts gridheight before gridwidth, so "1, 6" means one row tall and six
        // columns wide, at gridx 0, gridy 0.
        GridBagConstraints gbc_group0Constraint = getGridBagConstraints(
                GridBagConstraints.
                LINE_START, GridBagConstraints.BOTH, 1, 6, 0, 0, 0, 0, .1, 0);
        pageGroup0_0.setConstraints(gbc_group0Constraint);
        pageGroup0_0.setName(null);
        pageGroup0_0.setDirty(false);

        // The group's three editors use gridy 0, 1 and 2, each spanning six columns like the group
        // itself.
        PropertyEditor pe_pmIterationEditor = new PropertyEditor();
        pe_pmIterationEditor.setKey("pmIteration");
        pe_pmIterationEditor.setEditorClass("PMSelectionPropertyEditor");
        // Several editors on this page share PMSelectionPropertyEditor; the "containerType"
        // parameter is the only setting besides key, label and mnemonic that tells them apart.
        pe_pmIterationEditor.setParam("containerType", "PMIterationContainer");
        pe_pmIterationEditor.setLabel("Iteration: ");
        pe_pmIterationEditor.setDescription( (String) null);
        pe_pmIterationEditor.setOrder( -1);
        pe_pmIterationEditor.setMnemonic('i');
        pe_pmIterationEditor.setWidth("80");
        GridBagConstraints gbc_pmIterationEditor = getGridBagConstraints(
                GridBagConstraints.
                LINE_START, GridBagConstraints.BOTH, 1, 6, 0, 0, 0, 0, .1, 0);
        pe_pmIterationEditor.setConstraints(gbc_pmIterationEditor);
        pageGroup0_0.addChild(pe_pmIterationEditor);

        PropertyEditor pe_pmPhaseEditor = new PropertyEditor();
        pe_pmPhaseEditor.setKey("pmPhase");
        pe_pmPhaseEditor.setEditorClass("PMSelectionPropertyEditor");
        pe_pmPhaseEditor.setParam("containerType", "PMPhaseContainer");
        pe_pmPhaseEditor.setLabel("Phase: ");
        pe_pmPhaseEditor.setDescription( (String) null);
        pe_pmPhaseEditor.setOrder( -1);
        pe_pmPhaseEditor.setMnemonic('e');
        pe_pmPhaseEditor.setWidth("80");
        GridBagConstraints gbc_pmPhaseEditor = getGridBagConstraints(GridBagConstraints.
                LINE_START,
                GridBagConstraints.BOTH, 1, 6, 0, 1, 0, 0, .1, 0);
        pe_pmPhaseEditor.setConstraints(gbc_pmPhaseEditor);
        pageGroup0_0.addChild(pe_pmPhaseEditor);

        PropertyEditor pe_pmDisciplineEditor = new PropertyEditor();
        pe_pmDisciplineEditor.setKey("pmDiscipline");
        pe_pmDisciplineEditor.setEditorClass("PMSelectionPropertyEditor");
        pe_pmDisciplineEditor.setParam("containerType", "PMDisciplineContainer");
        pe_pmDisciplineEditor.setLabel("Discipline: ");
        pe_pmDisciplineEditor.setDescription( (String) null);
        pe_pmDisciplineEditor.setOrder( -1);
        // This mnemonic 'n' is passed exactly as given.
        pe_pmDisciplineEditor.setMnemonic('n');
        pe_pmDisciplineEditor.setWidth("80");
        GridBagConstraints gbc_pmDisciplineEditor = getGridBagConstraints(GridBagConstraints.
                LINE_START,
                GridBagConstraints.BOTH, 1, 6, 0, 2, 0, 0, .1, 0);
        pe_pmDisciplineEditor.setConstraints(gbc_pmDisciplineEditor);
        pageGroup0_0.addChild(pe_pmDisciplineEditor);

        // Adding the group after its editors means it arrives already populated.
        p_7_0.addItem(pageGroup0_0);

        // The editors added directly to the page use gridy 1 through 8, below the group at gridy
        // 0.
        PropertyEditor pe_pmVersionEditor = new PropertyEditor();
        pe_pmVersionEditor.setKey("pmVersion");
        pe_pmVersionEditor.setEditorClass("PMSelectionPropertyEditor");
        pe_pmVersionEditor.setParam("containerType", "PMVersionContainer");
        pe_pmVersionEditor.setLabel("Version: ");
        pe_pmVersionEditor.setDescription( (String) null);
        pe_pmVersionEditor.setOrder( -1);
        pe_pmVersionEditor.setMnemonic('v');
        pe_pmVersionEditor.setWidth("80");
        // Gridy 1 here is the row directly under the group, which occupies gridy 0 of the page.
        GridBagConstraints gbc_pmVersionEditor = getGridBagConstraints(
                GridBagConstraints.
                LINE_START, GridBagConstraints.BOTH, 1, 6, 0, 1, 0, 0, .1, 0);
        pe_pmVersionEditor.setConstraints(gbc_pmVersionEditor);
        p_7_0.addChild(pe_pmVersionEditor);

        PropertyEditor pe_pmPriorityEditor = new PropertyEditor();
        pe_pmPriorityEditor.setKey("pmPriority");
        pe_pmPriorityEditor.setEditorClass("PMSelectionPropertyEditor");
        pe_pmPriorityEditor.setParam("containerType", "PMPriorityContainer");
        pe_pmPriorityEditor.setLabel("Priority: ");
        pe_pmPriorityEditor.setDescription( (String) null);
        pe_pmPriorityEditor.setOrder( -1);
        pe_pmPriorityEditor.setMnemonic('p');
        pe_pmPriorityEditor.setWidth("80");
        GridBagConstraints gbc_pmPriorityEditor = getGridBagConstraints(GridBagConstraints.
                LINE_START,
                GridBagConstraints.BOTH, 1, 6, 0, 2, 0, 0, .1, 0);
        pe_pmPriorityEditor.setConstraints(gbc_pmPriorityEditor);
        p_7_0.addChild(pe_pmPriorityEditor);

        PropertyEditor pe_pmStatusEditor = new PropertyEditor();
        pe_pmStatusEditor.setKey("pmStatus");
        pe_pmStatusEditor.setEditorClass("PMSelectionPropertyEditor");
        pe_pmStatusEditor.setParam("containerType", "PMStatusContainer");
        pe_pmStatusEditor.setLabel("Status: ");
        pe_pmStatusEditor.setDescription( (String) null);
        pe_pmStatusEditor.setOrder( -1);
        pe_pmStatusEditor.setMnemonic('s');
        pe_pmStatusEditor.setWidth("80");
        GridBagConstraints gbc_pmStatusEditor = getGridBagConstraints(GridBagConstraints.
                LINE_START,
                GridBagConstraints.BOTH, 1, 6, 0, 3, 0, 0, .1, 0);
        pe_pmStatusEditor.setConstraints(gbc_pmStatusEditor);
        p_7_0.addChild(pe_pmStatusEditor);

        PropertyEditor pe_pmDifficultyEditor = new PropertyEditor();
        pe_pmDifficultyEditor.setKey("pmDifficulty");
        pe_pmDifficultyEditor.setEditorClass("PMSelectionPropertyEditor");
        pe_pmDifficultyEditor.setParam("containerType", "PMDifficultyContainer");
        pe_pmDifficultyEditor.setLabel("Difficulty: ");
        pe_pmDifficultyEditor.setDescription( (String) null);
        pe_pmDifficultyEditor.setOrder( -1);
        pe_pmDifficultyEditor.setMnemonic('d');
        pe_pmDifficultyEditor.setWidth("80");
        GridBagConstraints gbc_pmDifficultyEditor = getGridBagConstraints(
                GridBagConstraints.
                LINE_START, GridBagConstraints.BOTH, 1, 6, 0, 4, 0, 0, .1, 0);
        pe_pmDifficultyEditor.setConstraints(gbc_pmDifficultyEditor);
        p_7_0.addChild(pe_pmDifficultyEditor);

        // Author, create date time and last modified use their own editor classes instead of the
        // shared selection editor, and get no containerType parameter.
        PropertyEditor pe_pmAuthorEditor = new PropertyEditor();
        pe_pmAuthorEditor.setKey("pmAuthor");
        pe_pmAuthorEditor.setEditorClass("PMAuthorPropertyEditor");
        pe_pmAuthorEditor.setLabel("Author: ");
        pe_pmAuthorEditor.setDescription( (String) null);
        pe_pmAuthorEditor.setOrder( -1);
        pe_pmAuthorEditor.setMnemonic('a');
        pe_pmAuthorEditor.setWidth("80");
        GridBagConstraints gbc_pmAuthorEditor = getGridBagConstraints(
                GridBagConstraints.
                LINE_START, GridBagConstraints.BOTH, 1, 6, 0, 5, 0, 0, .1, 0);
        pe_pmAuthorEditor.setConstraints(gbc_pmAuthorEditor);
        p_7_0.addChild(pe_pmAuthorEditor);

        PropertyEditor pe_pmCreateDateTimeEditor = new PropertyEditor();
        pe_pmCreateDateTimeEditor.setKey("pmCreateDateTime");
        pe_pmCreateDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
        pe_pmCreateDateTimeEditor.setLabel("Create date time: ");
        pe_pmCreateDateTimeEditor.setDescription( (String) null);
        pe_pmCreateDateTimeEditor.setOrder( -1);
        pe_pmCreateDateTimeEditor.setMnemonic('m');
        pe_pmCreateDateTimeEditor.setWidth("80");
        // Row 6 on the page; every page-level editor here has weighty 0, so none of them claims
        // extra vertical space.
        GridBagConstraints gbc_pmCreateDateTimeEditor = getGridBagConstraints(GridBagConstraints.LINE_START,
                GridBagConstraints.BOTH, 1, 6, 0, 6, 0, 0, .1, 0);
        pe_pmCreateDateTimeEditor.setConstraints(gbc_pmCreateDateTimeEditor);
        p_7_0.addChild(pe_pmCreateDateTimeEditor);

        PropertyEditor pe_pmLastModifiedEditor = new PropertyEditor();
        pe_pmLastModifiedEditor.setKey("pmLastModified");
        pe_pmLastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
        pe_pmLastModifiedEditor.setLabel("Last modified: ");
        pe_pmLastModifiedEditor.setDescription( (String) null);
        pe_pmLastModifiedEditor.setOrder( -1);
        pe_pmLastModifiedEditor.setMnemonic('l');
        pe_pmLastModifiedEditor.setWidth("80");
        // Row 7, placed directly above the lookups editor.
        GridBagConstraints gbc_pmLastModifiedEditor = getGridBagConstraints(GridBagConstraints.LINE_START,
                GridBagConstraints.BOTH, 1, 6, 0, 7, 0, 0, .1, 0);
        pe_pmLastModifiedEditor.setConstraints(gbc_pmLastModifiedEditor);
        p_7_0.addChild(pe_pmLastModifiedEditor);

        // Key and label are both null, so this editor is bound to no model property key. Its gridy
        // 8 makes it the last row on the page.
        PropertyEditor pe_pmConfigureLookupsEditor = new PropertyEditor();
        pe_pmConfigureLookupsEditor.setKey(null);
        pe_pmConfigureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
        pe_pmConfigureLookupsEditor.setLabel(null);
        pe_pmConfigureLookupsEditor.setDescription( (String) null);
        pe_pmConfigureLookupsEditor.setOrder( -1);
        pe_pmConfigureLookupsEditor.setWidth( (String) null);
        GridBagConstraints gbc_pmConfigureLookupsEditor = getGridBagConstraints(GridBagConstraints.LINE_START,
                GridBagConstraints.BOTH, 1, 6, 0, 8, 0, 0, .1, 0);
        pe_pmConfigureLookupsEditor.setConstraints(gbc_pmConfigureLookupsEditor);
        p_7_0.addChild(pe_pmConfigureLookupsEditor);

        // Attached after all nine of its direct children and the group have been added.
        pane.addItem(p_7_0);

        // Quality page: one editor of class ModelQualityEditor with null key and null label,
        // filling the page.
        ContainerNode p_8_0 = new ContainerNode();
        p_8_0.setKey( (String) null);
        p_8_0.setType("ModelQualityPage");
        p_8_0.setDescriptor( (String) null);
        p_8_0.setDescription( (String) null);
        p_8_0.setOrder(0);
        p_8_0.setTooltip( (String) null);
        p_8_0.setConstraints( (GridBagConstraints) null);
        p_8_0.setName("Quality");
        p_8_0.setDirty(false);

        PropertyEditor pe_Quality = new PropertyEditor();
        pe_Quality.setKey( (String) null);
        pe_Quality.setEditorClass("ModelQualityEditor");
        pe_Quality.setLabel( (String) null);
        pe_Quality.setDescription( (String) null);
        pe_Quality.setOrder( -1);
        pe_Quality.setWidth( (String) null);
        // Gridx 0, gridy 0 and weights .1/.1 give this single editor all the spare room in both
        // directions.
        GridBagConstraints gbc_pquality = getGridBagConstraints(GridBagConstraints.
                LINE_START,
                GridBagConstraints.BOTH, 1, 1, 0, 0, 0, 0, .1, .1);
        pe_Quality.setConstraints(gbc_pquality);
        p_8_0.addChild(pe_Quality);

        pane.addItem(p_8_0);

        // Comments page: one editor bound to the "comments" key through CommentsPropertyEditor.
        ContainerNode p_9_0 = new ContainerNode();
        p_9_0.setKey( (String) null);
        p_9_0.setType("ModelPage");
        p_9_0.setDescriptor( (String) null);
        p_9_0.setDescription( (String) null);
        p_9_0.setOrder(0);
        p_9_0.setTooltip( (String) null);
        p_9_0.setConstraints( (GridBagConstraints) null);
        p_9_0.setName("Comments");
        p_9_0.setDirty(false);

        PropertyEditor pe_Comments = new PropertyEditor();
        pe_Comments.setKey("comments");
        pe_Comments.setEditorClass("CommentsPropertyEditor");
        pe_Comments.setLabel( (String) null);
        pe_Comments.setDescription( (String) null);
        pe_Comments.setOrder( -1);
        pe_Comments.setWidth( (String) null);
        // The sole child sits at gridy 1, not 0. With no other component on the page, it is still
        // the only row and takes all spare space through weights .1/.1.
        GridBagConstraints gbc_pcomments = getGridBagConstraints(GridBagConstraints.
                LINE_START,
                GridBagConstraints.BOTH, 1, 1, 0, 1, 0, 0, .1, .1);
        pe_Comments.setConstraints(gbc_pcomments);
        p_9_0.addChild(pe_Comments);

        pane.addItem(p_9_0);

        // Returns the tree with ten pages in the order they were added; nothing is cached, so each
        // call costs a full rebuild.
        return pane;
    }

    /**
     * Copies each argument into the matching public field of a new GridBagConstraints. The
     * parameter order is anchor, fill, gridheight, gridwidth, gridx, gridy, ipadx, ipady, weightx
     * and weighty, so height comes before width. Fields not passed, such as insets, keep the
     * defaults of the GridBagConstraints constructor. Because every call returns a new object,
     * changing one editor's constraints cannot affect another's.
     */
    private GridBagConstraints
            getGridBagConstraints(int anchor, int fill, int gridheight,
                                  int gridwidth, int gridx, int gridy, int ipadx,
                                  int ipady, double weightx, double weighty) {

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = anchor;
        gbc.fill = fill;
        gbc.gridheight = gridheight;
        gbc.gridwidth = gridwidth;
        gbc.gridx = gridx;
        gbc.gridy = gridy;
        gbc.ipadx = ipadx;
        gbc.ipady = ipady;
        gbc.weightx = weightx;
        gbc.weighty = weighty;

        return gbc;
    }
}
