/*
 * Builds a new, fully configured description tree for the deployment node specification window
 * each time createPane is called. The root ItemCollection holds twelve ContainerNode pages, and
 * each page holds PropertyEditor or RelationshipEditor leaves. Every node goes through the same
 * setter sequence: property name, component type string, label, title, index, divider location,
 * GridBagConstraints. Each node is attached with addItem only after it is configured, working from
 * the inside out: editors go into a page, then the page goes into the root. The class has no
 * fields and nothing is shared between calls, so the returned root is the only output.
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
 * Builds the specification pane for C4 model deployment nodes.
 */
public class DeploymentNodeSpecProvider implements PaneFactory2 {
  /**
   * {@see PaneFactory2}
   * @return  ItemCollection
   */
  @Override
public ItemCollection createPane() {
    // The root of the tree. Every page built below reaches the caller only through an mp.addItem
    // call on this object, and this object is returned at the end. A page that is configured but
    // never added to mp is silently dropped.
    ItemCollection mp = new ItemCollection();
    // Every ContainerNode in this method, the root included, gets a null property name. Only
    // editors carry names such as "name" or "pmStatus". Even some editors pass null: the two
    // relationship tables, the quality editor and the lookups editor.
    mp.setPropertyName(null);
    mp.setComponentType("ModelPane");
    mp.setTitle("Deployment Node Specification");
    // The width 500 and height 550 are fixed literals. None of the grid settings below is computed
    // from them.
    mp.setWidth(500);
    mp.setHeight(550);
    // Unlike the spaced display title above, the label is a single token with no spaces.
    mp.setLabel("C4modelDeploymentNode");
    
    {
      // The General page is built inside its own block, and each of its six editors sits in a
      // nested block. Their local names therefore stay confined to those blocks. The page is added
      // to the root at the end of this outer block, after all six editors have been added.
      ContainerNode appidgeneralContainer = new ContainerNode();

      appidgeneralContainer.setPropertyName(null);
      appidgeneralContainer.setComponentType("ModelPage");
      appidgeneralContainer.setLabel(null);
      appidgeneralContainer.setTitle(null);
      // Every ContainerNode here, the pages and the Process group alike, gets index 0. Every
      // editor gets -1. No other index value appears in this method.
      appidgeneralContainer.setIndex(0);
      appidgeneralContainer.setDividerLocation(null);
      // Pages take no GridBagConstraints of their own. Only nodes placed inside a page get a
      // constraints object: the editors and the nested Process group.
      appidgeneralContainer.setConstraints((GridBagConstraints)null);
      
      final String LABEL_CONTAINER_TEXT = "General";
      // The tab caption goes through a block-local constant. Every later page sets its caption the
      // same way from its own constant.
      appidgeneralContainer.setTabText(LABEL_CONTAINER_TEXT);
      // Every other page also passes false, except Project Management, which is the only node in
      // the tree marked optional.
      appidgeneralContainer.setOptional(false);
      {
        // Row 0 of the General page: the name editor. The five blocks after it repeat the same
        // steps with different values.
        PropertyEditor appidnamePname = new PropertyEditor();
        final String NAME_PEDITOR_NAMETEXT = "Name: ";
        final int NAME_PEDITOR_DIVIDERLOCATION = 70;
        final String NAME_PEDITOR_PROPERTYNAME = "name";
        final char NAME_PEDITOR_MNEMONICKEY = 'n';
        appidnamePname.setPropertyName(NAME_PEDITOR_PROPERTYNAME);
        appidnamePname.setComponentType("ModelNamePropertyEditor");
        appidnamePname.setLabel(NAME_PEDITOR_NAMETEXT);
        appidnamePname.setTitle(null);
        appidnamePname.setIndex(-1);
        appidnamePname.setMnemonic(NAME_PEDITOR_MNEMONICKEY);
        // The divider location is passed as text: String.valueOf turns the int constant 70 into
        // "70". Name, ID, Type and Technology all use 70, while the labelled Project Management
        // rows use 80. Check the sibling rows when changing one value so a page stays consistent.
        appidnamePname.setDividerLocation(String.valueOf(NAME_PEDITOR_DIVIDERLOCATION));
        // A new GridBagConstraints starts from the AWT defaults: gridx and gridy RELATIVE,
        // gridwidth and gridheight 1, both weights 0, anchor CENTER, fill NONE, and zero insets
        // and padding. Each field set below overrides one of those defaults. Insets are never
        // changed anywhere in this method.
        GridBagConstraints NAME_GRIDBAGCONSTRAINTS = new GridBagConstraints();
        // LINE_START anchors the editor to the leading edge of its cell. That is the left edge in
        // left-to-right orientations and the right edge in right-to-left ones.
        NAME_GRIDBAGCONSTRAINTS.anchor = GridBagConstraints.LINE_START;
        // fill BOTH stretches the editor over its whole cell. With gridwidth 6 below, that cell
        // runs across all six columns, so the editor widens with them.
        NAME_GRIDBAGCONSTRAINTS.fill = GridBagConstraints.BOTH;
        NAME_GRIDBAGCONSTRAINTS.gridheight = 1;
        // Starting at gridx 0, a gridwidth of 6 covers columns 0 through 5.
        NAME_GRIDBAGCONSTRAINTS.gridwidth = 6;
        NAME_GRIDBAGCONSTRAINTS.gridx = 0;
        // The General rows are placed by gridy in block order: Name 0, ID 1, Type 2, Technology 3
        // and Description 4.
        NAME_GRIDBAGCONSTRAINTS.gridy = 0;
        NAME_GRIDBAGCONSTRAINTS.ipadx = 0;
        NAME_GRIDBAGCONSTRAINTS.ipady = 0;
        // Every constraints object in this method uses weightx .1. No editor is therefore weighted
        // above another when GridBagLayout hands out extra width.
        NAME_GRIDBAGCONSTRAINTS.weightx = .1;
        // A weighty of 0 gives this row no share of extra height when the page grows taller. In
        // General, only the Description row sets a vertical weight.
        NAME_GRIDBAGCONSTRAINTS.weighty = 0;
        appidnamePname.setConstraints(NAME_GRIDBAGCONSTRAINTS);
      // The editor is added to the General page, not to the root, which is what places it on that
      // tab.
      appidgeneralContainer.addItem(appidnamePname);
    }
    {
      // Row 1: the ID editor, built like the name row. Only its property name "userID", its
      // component type, its mnemonic 'u' and gridy 1 differ.
      PropertyEditor appiduserIDPname = new PropertyEditor();
      final String USERID_PEDITOR_NAMETEXT = "ID: ";
      final int USERID_PEDITOR_DIVIDERLOCATION = 70;
      final String USERID_PEDITOR_PROPERTYNAME = "userID";
      final char USERID_PEDITOR_MNEMONICKEY = 'u';
      appiduserIDPname.setPropertyName(USERID_PEDITOR_PROPERTYNAME);
      appiduserIDPname.setComponentType("ModelUserIDPropertyEditor");
      appiduserIDPname.setLabel(USERID_PEDITOR_NAMETEXT);
      appiduserIDPname.setTitle(null);
      appiduserIDPname.setIndex(-1);
      appiduserIDPname.setMnemonic(USERID_PEDITOR_MNEMONICKEY);
      appiduserIDPname.setDividerLocation(String.valueOf(USERID_PEDITOR_DIVIDERLOCATION));
      GridBagConstraints USERID_GRIDBAGCONSTRAINTS = new GridBagConstraints();
      USERID_GRIDBAGCONSTRAINTS.anchor = GridBagConstraints.LINE_START;
      USERID_GRIDBAGCONSTRAINTS.fill = GridBagConstraints.BOTH;
      USERID_GRIDBAGCONSTRAINTS.gridheight = 1;
      USERID_GRIDBAGCONSTRAINTS.gridwidth = 6;
      USERID_GRIDBAGCONSTRAINTS.gridx = 0;
      USERID_GRIDBAGCONSTRAINTS.gridy = 1;
      USERID_GRIDBAGCONSTRAINTS.ipadx = 0;
      USERID_GRIDBAGCONSTRAINTS.ipady = 0;
      USERID_GRIDBAGCONSTRAINTS.weightx = .1;
      USERID_GRIDBAGCONSTRAINTS.weighty = 0;
      appiduserIDPname.setConstraints(USERID_GRIDBAGCONSTRAINTS);
    appidgeneralContainer.addItem(appiduserIDPname);
  }
  {
    // Row 2: the type is shown through the "ReadOnlyStringPropertyEditor" component type. This is
    // the only General editor with no setMnemonic call.
    PropertyEditor typePname = new PropertyEditor();
    final String TYPE_PEDITOR_NAMETEXT = "Type: ";
    final int TYPE_PEDITOR_DIVIDERLOCATION = 70;
    final String TYPE_PEDITOR_PROPERTYNAME = "type";
    typePname.setPropertyName(TYPE_PEDITOR_PROPERTYNAME);
    typePname.setComponentType("ReadOnlyStringPropertyEditor");
    typePname.setLabel(TYPE_PEDITOR_NAMETEXT);
    typePname.setTitle (null);
    typePname.setIndex(-1);
    // Even without a mnemonic, it keeps the shared divider text "70" built from the int constant.
    typePname.setDividerLocation(String.valueOf(TYPE_PEDITOR_DIVIDERLOCATION));
    GridBagConstraints TYPE_GRIDBAGCONSTRAINTS = new GridBagConstraints();
    TYPE_GRIDBAGCONSTRAINTS.anchor = GridBagConstraints.LINE_START;
    TYPE_GRIDBAGCONSTRAINTS.fill = GridBagConstraints.BOTH;
    TYPE_GRIDBAGCONSTRAINTS.gridheight = 1;
    TYPE_GRIDBAGCONSTRAINTS.gridwidth = 6;
    TYPE_GRIDBAGCONSTRAINTS.gridx = 0;
    TYPE_GRIDBAGCONSTRAINTS.gridy = 2;
    TYPE_GRIDBAGCONSTRAINTS.ipadx = 0;
    TYPE_GRIDBAGCONSTRAINTS.ipady = 0;
    TYPE_GRIDBAGCONSTRAINTS.weightx = .1;
    TYPE_GRIDBAGCONSTRAINTS.weighty = 0;
    typePname.setConstraints(TYPE_GRIDBAGCONSTRAINTS);
  appidgeneralContainer.addItem(typePname);
}
    {
      // Row 3: technology, using the plain "StringPropertyEditor" type. Its constraints are the
      // one General set that departs from the shared pattern in anchor, fill, width and padding.
      PropertyEditor tecPname = new PropertyEditor();
      final String TEC_PEDITOR_NAMETEXT = "Technology: ";
      final int TEC_PEDITOR_DIVIDERLOCATION = 70;
      final String TEC_PEDITOR_PROPERTYNAME = "technology";
      final char TEC_PEDITOR_MNEMONICKEY = 't';
      tecPname.setPropertyName(TEC_PEDITOR_PROPERTYNAME);
      tecPname.setComponentType("StringPropertyEditor");
      tecPname.setLabel(TEC_PEDITOR_NAMETEXT);
      tecPname.setTitle(null);
      tecPname.setIndex(-1);
      tecPname.setMnemonic(TEC_PEDITOR_MNEMONICKEY);
      tecPname.setDividerLocation(String.valueOf(TEC_PEDITOR_DIVIDERLOCATION));
      GridBagConstraints TEC_GRIDBAGCONSTRAINTS = new GridBagConstraints();
      // CENTER is used here instead of LINE_START. Because fill HORIZONTAL already stretches the
      // editor across its cell's width, the anchor only decides its vertical placement within the
      // cell.
      TEC_GRIDBAGCONSTRAINTS.anchor = GridBagConstraints.CENTER;
      TEC_GRIDBAGCONSTRAINTS.fill = GridBagConstraints.HORIZONTAL;
      TEC_GRIDBAGCONSTRAINTS.gridheight = 1;
      // A gridwidth of 1 means this row occupies column 0 only, unlike its neighbours, which span
      // columns 0 to 5. How wide column 0 ends up depends on the other rows laid out across it.
      TEC_GRIDBAGCONSTRAINTS.gridwidth = 1;
      TEC_GRIDBAGCONSTRAINTS.gridx = 0;
      TEC_GRIDBAGCONSTRAINTS.gridy = 3;
      TEC_GRIDBAGCONSTRAINTS.ipadx = 0;
      // GridBagLayout adds ipady to the height it gives the component, so -1 makes this editor one
      // pixel shorter than it would otherwise be. Every other constraints object here leaves ipady
      // at 0.
      TEC_GRIDBAGCONSTRAINTS.ipady = -1;
      TEC_GRIDBAGCONSTRAINTS.weightx = .1;
      TEC_GRIDBAGCONSTRAINTS.weighty = 0;
      tecPname.setConstraints(TEC_GRIDBAGCONSTRAINTS);
    appidgeneralContainer.addItem(tecPname);
  }
    {
    // Row 4: the editor bound to property "documentation", while its visible label reads
    // "Description: ". The property string, not the label, is what the editor receives.
    PropertyEditor appiddescpEditor = new PropertyEditor();
    final String DESCRIPTION_PEDITOR_NAMETEXT = "Description: ";
    final char DESCRIPTION_PEDITOR_MNEMONICKEY = 'd';
    final String DESCRIPTION_PEDITOR_PROPERTYNAME = "documentation";
    appiddescpEditor.setPropertyName(DESCRIPTION_PEDITOR_PROPERTYNAME);
    appiddescpEditor.setComponentType("ModelDocumentationEditor");

    appiddescpEditor.setLabel(DESCRIPTION_PEDITOR_NAMETEXT);
    appiddescpEditor.setTitle(null);

    appiddescpEditor.setIndex(-1);
    appiddescpEditor.setMnemonic(DESCRIPTION_PEDITOR_MNEMONICKEY);
    
    // No divider location is set for this editor: the value is null, cast to String. The
    // single-line rows above pass "70" instead.
    appiddescpEditor.setDividerLocation((String)null);
    GridBagConstraints DESCRIPTION_GRIDBAGCONSTRAINTS = new GridBagConstraints();
    DESCRIPTION_GRIDBAGCONSTRAINTS.anchor = GridBagConstraints.LINE_START;
    DESCRIPTION_GRIDBAGCONSTRAINTS.fill = GridBagConstraints.BOTH;
    DESCRIPTION_GRIDBAGCONSTRAINTS.gridheight = 1;
    DESCRIPTION_GRIDBAGCONSTRAINTS.gridwidth = 6;
    DESCRIPTION_GRIDBAGCONSTRAINTS.gridx = 0;
    DESCRIPTION_GRIDBAGCONSTRAINTS.gridy = 4;
    DESCRIPTION_GRIDBAGCONSTRAINTS.ipadx = 0;
    DESCRIPTION_GRIDBAGCONSTRAINTS.ipady = 0;
    DESCRIPTION_GRIDBAGCONSTRAINTS.weightx = .1;
    // A weighty of .1 lets this row take extra height when the page grows, the only General row to
    // do so. With fill BOTH, the editor stretches into that height.
    DESCRIPTION_GRIDBAGCONSTRAINTS.weighty = .1;
    appiddescpEditor.setConstraints(DESCRIPTION_GRIDBAGCONSTRAINTS);
    appidgeneralContainer.addItem(appiddescpEditor);
  }
  
  {
    // The voices editor follows the description pattern: null divider location, LINE_START and
    // fill BOTH. It differs in its property "voices", its mnemonic 'v', a gridwidth of 5 and no
    // vertical weight.
    PropertyEditor versespEditor = new PropertyEditor();
    final String VOICES_PEDITOR_NAMETEXT = "Voices: ";
    final char VOICES_PEDITOR_MNEMONICKEY = 'v';
    final String VOICES_PEDITOR_PROPERTYNAME = "voices";
    versespEditor.setPropertyName(VOICES_PEDITOR_PROPERTYNAME);
    versespEditor.setComponentType("ModelVoicesEditor");

    versespEditor.setLabel(VOICES_PEDITOR_NAMETEXT);
    versespEditor.setTitle(null);

    versespEditor.setIndex(-1);
    versespEditor.setMnemonic(VOICES_PEDITOR_MNEMONICKEY);
    
    versespEditor.setDividerLocation((String)null);
    GridBagConstraints VOICES_GRIDBAGCONSTRAINTS = new GridBagConstraints();
    VOICES_GRIDBAGCONSTRAINTS.anchor = GridBagConstraints.LINE_START;
    VOICES_GRIDBAGCONSTRAINTS.fill = GridBagConstraints.BOTH;
    VOICES_GRIDBAGCONSTRAINTS.gridheight = 1;
    VOICES_GRIDBAGCONSTRAINTS.gridwidth = 5;
    VOICES_GRIDBAGCONSTRAINTS.gridx = 0;
    VOICES_GRIDBAGCONSTRAINTS.gridy = 4;
    VOICES_GRIDBAGCONSTRAINTS.ipadx = 0;
    VOICES_GRIDBAGCONSTRAINTS.ipady = 0;
    VOICES_GRIDBAGCONSTRAINTS.weightx = .1;
    VOICES_GRIDBAGCONSTRAINTS.weighty = 0;
    versespEditor.setConstraints(VOICES_GRIDBAGCONSTRAINTS);
    // Added after the description editor, so this is the sixth and last child of the General page.
    appidgeneralContainer.addItem(versespEditor);
  }
// General is the first page added to the root, so it comes first among the root's children.
mp.addItem(appidgeneralContainer);
    }
//============ CONTAINER RELATIONS  ===========
      ContainerNode appidrelations = new ContainerNode();

      // From here on, pages are built at method scope rather than in blocks. Their local names,
      // such as appidrelations or RELATIONS_CONTAINER_TEXT, must therefore stay unique for the
      // rest of the method, or it will not compile.
      appidrelations.setPropertyName(null);
      appidrelations.setComponentType("ModelPage");
      appidrelations.setLabel(null);
      appidrelations.setTitle(null);
      appidrelations.setIndex(0);
      appidrelations.setDividerLocation(null);
      appidrelations.setConstraints((GridBagConstraints)null);
      
      final String RELATIONS_CONTAINER_TEXT = "Relations";
      appidrelations.setTabText(RELATIONS_CONTAINER_TEXT);
      appidrelations.setOptional(false);
      
        // The Relations page holds a single RelationshipEditor and no property editors. Its
        // property name is null like the page's, so nothing in this setup ties it to one model
        // property.
        RelationshipEditor appidrelRel = new RelationshipEditor();
        appidrelRel.setPropertyName(null);
        appidrelRel.setComponentType("ModelElementRelationshipEditor");
        appidrelRel.setLabel(null);
        appidrelRel.setTitle(null);
        appidrelRel.setIndex(-1);
        appidrelRel.setDividerLocation(null);
        GridBagConstraints RELATIONS_GRIDBAGCONSTRAINTS = new GridBagConstraints();
        RELATIONS_GRIDBAGCONSTRAINTS.anchor = GridBagConstraints.LINE_START;
        RELATIONS_GRIDBAGCONSTRAINTS.fill = GridBagConstraints.BOTH;
        RELATIONS_GRIDBAGCONSTRAINTS.gridheight = 1;
        RELATIONS_GRIDBAGCONSTRAINTS.gridwidth = 1;
        RELATIONS_GRIDBAGCONSTRAINTS.gridx = 0;
        RELATIONS_GRIDBAGCONSTRAINTS.gridy = 0;
        RELATIONS_GRIDBAGCONSTRAINTS.ipadx = 0;
        RELATIONS_GRIDBAGCONSTRAINTS.ipady = 0;
        // As the page's only child, at gridx 0 and gridy 0 with fill BOTH, this editor has nonzero
        // weights in both directions. GridBagLayout therefore gives it the extra width and height
        // the page receives.
        RELATIONS_GRIDBAGCONSTRAINTS.weightx = .1;
        RELATIONS_GRIDBAGCONSTRAINTS.weighty = .1;
        appidrelRel.setConstraints(RELATIONS_GRIDBAGCONSTRAINTS);
      
        // These three settings are the same on the chart relations editor below: not optional, not
        // sortable, and an empty filter list.
        appidrelRel.setOptional(false);
        appidrelRel.setSortable(false);
        // An empty array is passed rather than null, so code that iterates the filter types sees
        // zero entries instead of a null reference.
        appidrelRel.setFilterTypes(new String[] {});
        // Four columns are added in this order. Each Column pairs a lowercase key, such as
        // "modelType", with a caption, such as "Type". The keys "from" and "to" get the captions
        // "Begins" and "Ends".
        ColumnList relRelColumnList = new ColumnListImpl();
        relRelColumnList.addColumn(new Column("name", "Name"));
        relRelColumnList.addColumn(new Column("modelType", "Type"));
        relRelColumnList.addColumn(new Column("from", "Begins"));
        relRelColumnList.addColumn(new Column("to", "Ends"));
        // The column list is handed to the editor only after all four columns are in it.
        appidrelRel.setColumns(relRelColumnList);
      appidrelations.addItem(appidrelRel);
    // The editor goes onto its page first, then the page onto the root, making Relations the
    // root's second child.
    mp.addItem(appidrelations);

//============ CONTAINER CHART RELATIONS  ===========
      ContainerNode appidchartRelations = new ContainerNode();

      // The Chart Relations page is built the same way as Relations, with its own component type
      // for the editor and its own column set.
      appidchartRelations.setPropertyName(null);
      appidchartRelations.setComponentType("ModelPage");
      appidchartRelations.setLabel(null);
      appidchartRelations.setTitle(null);
      appidchartRelations.setIndex(0);
      appidchartRelations.setDividerLocation(null);
      appidchartRelations.setConstraints((GridBagConstraints)null);
      
      final String CHARTRELATIONS_CONTAINER_TEXT = "Chart Relations";
      appidchartRelations.setTabText(CHARTRELATIONS_CONTAINER_TEXT);
      appidchartRelations.setOptional(false);
      
        // Like the Relations table, this editor has a null property name and takes the whole page
        // through equal .1 weights and fill BOTH.
        RelationshipEditor appidchartRld = new RelationshipEditor();
        appidchartRld.setPropertyName(null);
        appidchartRld.setComponentType("ModelElementChartRelationshipEditor");
        appidchartRld.setLabel(null);
        appidchartRld.setTitle(null);
        appidchartRld.setIndex(-1);
        
        appidchartRld.setDividerLocation(null);
        GridBagConstraints CHARTRELATIONS_GRIDBAGCONSTRAINTS = new GridBagConstraints();
        CHARTRELATIONS_GRIDBAGCONSTRAINTS.anchor = GridBagConstraints.LINE_START;
        CHARTRELATIONS_GRIDBAGCONSTRAINTS.fill = GridBagConstraints.BOTH;
        CHARTRELATIONS_GRIDBAGCONSTRAINTS.gridheight = 1;
        CHARTRELATIONS_GRIDBAGCONSTRAINTS.gridwidth = 1;
        CHARTRELATIONS_GRIDBAGCONSTRAINTS.gridx = 0;
        CHARTRELATIONS_GRIDBAGCONSTRAINTS.gridy = 0;
        CHARTRELATIONS_GRIDBAGCONSTRAINTS.ipadx = 0;
        CHARTRELATIONS_GRIDBAGCONSTRAINTS.ipady = 0;
        CHARTRELATIONS_GRIDBAGCONSTRAINTS.weightx = .1;
        CHARTRELATIONS_GRIDBAGCONSTRAINTS.weighty = .1;
        appidchartRld.setConstraints(CHARTRELATIONS_GRIDBAGCONSTRAINTS);
      
        appidchartRld.setOptional(false);
        appidchartRld.setSortable(false);
        appidchartRld.setFilterTypes(new String[] {});
        // Three columns instead of four. "code" stands where name and type were, while "Begins"
        // and "Ends" reuse the "from" and "to" keys of the Relations table.
        ColumnList chartRelPuml = new ColumnListImpl();
        chartRelPuml.addColumn(new Column("code", "Code"));
        chartRelPuml.addColumn(new Column("from", "Begins"));
        chartRelPuml.addColumn(new Column("to", "Ends"));
        appidchartRld.setColumns(chartRelPuml);
      appidchartRelations.addItem(appidchartRld);
    // Chart Relations becomes the root's third child.
    mp.addItem(appidchartRelations);

  
//=========== CONTAINER STEREOTYPES  ============
    ContainerNode appidstereotypcont = new ContainerNode();
    
    appidstereotypcont.setPropertyName(null);
    // The Stereotypes page uses the "StereotypesPage" component type rather than "ModelPage". No
    // child is added to it here, so it carries only its type, tab text and flags.
    appidstereotypcont.setComponentType("StereotypesPage");
    appidstereotypcont.setLabel(null);
    appidstereotypcont.setTitle(null);
    appidstereotypcont.setIndex(0);
    appidstereotypcont.setDividerLocation(null);
    appidstereotypcont.setConstraints((GridBagConstraints)null);
    final String STEREOTYPE_CONTAINER_TEXT = "Stereotypes";
    appidstereotypcont.setTabText(STEREOTYPE_CONTAINER_TEXT);
    appidstereotypcont.setOptional(false);
    
      
    // Added to the root with no children, as the fourth child.
    mp.addItem(appidstereotypcont);
    
  
//=========== CONTAINER TAGGED VALUES  ============
    ContainerNode appidtaggedvalcont = new ContainerNode();
    
    appidtaggedvalcont.setPropertyName(null);
    // Another page with no children. Its component type string is passed as it stands, paired with
    // the "Tagged Values" caption.
    appidtaggedvalcont.setComponentType("RenveNixPage");
    appidtaggedvalcont.setLabel(null);
    appidtaggedvalcont.setTitle(null);
    appidtaggedvalcont.setIndex(0);
    appidtaggedvalcont.setDividerLocation(null);
    appidtaggedvalcont.setConstraints((GridBagConstraints)null);
    final String TAGGEDVAL_CONTAINER_TEXT = "Tagged Values";
    appidtaggedvalcont.setTabText(TAGGEDVAL_CONTAINER_TEXT);
    appidtaggedvalcont.setOptional(false);
    
      
    // Tagged Values becomes the root's fifth child.
    mp.addItem(appidtaggedvalcont);
//============ CONTAINER CONSTRAINTS  ===========
      ContainerNode appidconstraints = new ContainerNode();

      appidconstraints.setPropertyName(null);
      // The Constraints page is a "ModelPage" holding one editor bound to the property
      // "constraints".
      appidconstraints.setComponentType("ModelPage");
      appidconstraints.setLabel(null);
      appidconstraints.setTitle(null);
      appidconstraints.setIndex(0);
      appidconstraints.setDividerLocation(null);
      appidconstraints.setConstraints((GridBagConstraints)null);
      
      final String CONSTRAINTS_CONTAINER_TEXT = "Constraints";
      appidconstraints.setTabText(CONSTRAINTS_CONTAINER_TEXT);
      appidconstraints.setOptional(false);
      
        PropertyEditor appidconEditor = new PropertyEditor();
        // The property name is passed as a literal here, not through a named constant as on the
        // General page.
        appidconEditor.setPropertyName("constraints");
        appidconEditor.setComponentType("ConstraintsEditor");
        appidconEditor.setLabel(null);
        appidconEditor.setTitle(null);
        appidconEditor.setIndex(-1);
        appidconEditor.setDividerLocation(null);
        GridBagConstraints CONSTRAINTS_GRIDBAGCONSTRAINTS = new GridBagConstraints();
        CONSTRAINTS_GRIDBAGCONSTRAINTS.anchor = GridBagConstraints.LINE_START;
        CONSTRAINTS_GRIDBAGCONSTRAINTS.fill = GridBagConstraints.BOTH;
        CONSTRAINTS_GRIDBAGCONSTRAINTS.gridheight = 1;
        CONSTRAINTS_GRIDBAGCONSTRAINTS.gridwidth = 1;
        CONSTRAINTS_GRIDBAGCONSTRAINTS.gridx = 0;
        CONSTRAINTS_GRIDBAGCONSTRAINTS.gridy = 0;
        CONSTRAINTS_GRIDBAGCONSTRAINTS.ipadx = 0;
        CONSTRAINTS_GRIDBAGCONSTRAINTS.ipady = 0;
        CONSTRAINTS_GRIDBAGCONSTRAINTS.weightx = .1;
        CONSTRAINTS_GRIDBAGCONSTRAINTS.weighty = .1;
        appidconEditor.setConstraints(CONSTRAINTS_GRIDBAGCONSTRAINTS);
      appidconstraints.addItem(appidconEditor);
    // The Constraints page becomes the root's sixth child.
    mp.addItem(appidconstraints);
    
//===========  CONTAINER SUBDIAGRAM  ============
    ContainerNode appidsddd = new ContainerNode();
    
    appidsddd.setPropertyName(null);
    // The Diagrams page uses the "SubDiagramContainer" component type, gets no children, and
    // becomes the root's seventh child.
    appidsddd.setComponentType("SubDiagramContainer");
    appidsddd.setLabel(null);
    appidsddd.setTitle(null);
    appidsddd.setIndex(0);
    appidsddd.setDividerLocation(null);
    appidsddd.setConstraints((GridBagConstraints)null);
    final String SUBDIAGRAMS_CONTAINER_TEXT = "Diagrams";
    appidsddd.setTabText(SUBDIAGRAMS_CONTAINER_TEXT);
    appidsddd.setOptional(false);
    
    
    mp.addItem(appidsddd);
    
//===========  CONTAINER TRACEABILITY  ============
    ContainerNode appidtraceability = new ContainerNode();
    
    appidtraceability.setPropertyName(null);
    // The Traceability page has no children and becomes the root's eighth child.
    appidtraceability.setComponentType("TraceabilityContainer");
    appidtraceability.setLabel(null);
    appidtraceability.setTitle(null);
    appidtraceability.setIndex(0);
    appidtraceability.setDividerLocation(null);
    appidtraceability.setConstraints((GridBagConstraints)null);
    final String TRACEABILITY_CONTAINER_TEXT = "Traceability";
    appidtraceability.setTabText(TRACEABILITY_CONTAINER_TEXT);
    appidtraceability.setOptional(false);
    
    
    mp.addItem(appidtraceability);
  
  //=========== CONTAINER FILES  ============
    ContainerNode appidFiles = new ContainerNode();
    
    appidFiles.setPropertyName(null);
    // The caption set below is "References" while the component type is "FilesContainer". This
    // page also has no children and becomes the root's ninth child.
    appidFiles.setComponentType("FilesContainer");
    appidFiles.setLabel(null);
    appidFiles.setTitle(null);
    appidFiles.setIndex(0);
    appidFiles.setDividerLocation(null);
    appidFiles.setConstraints((GridBagConstraints)null);
    final String FILES_CONTAINER_TEXT = "References";
    appidFiles.setTabText(FILES_CONTAINER_TEXT);
    appidFiles.setOptional(false);
    
    
    mp.addItem(appidFiles);
  
//===========  CONTAINER PROJECT MANAGEMENT  ============
    ContainerNode appidprojectmgmt = new ContainerNode();

    appidprojectmgmt.setPropertyName(null);
    // Project Management becomes the root's tenth child. It holds a nested group of three editors
    // followed by eight editors placed directly on the page, nine children in all.
    appidprojectmgmt.setComponentType("ModelPage");
    appidprojectmgmt.setLabel(null);
    appidprojectmgmt.setTitle(null);
    appidprojectmgmt.setIndex(0);
    appidprojectmgmt.setDividerLocation(null);
    appidprojectmgmt.setConstraints((GridBagConstraints)null);
    final String PROJECT_MANAGEMENT_CONTAINER_TEXT = "Project Management";
    appidprojectmgmt.setTabText(PROJECT_MANAGEMENT_CONTAINER_TEXT);
    // This is the single true among all the setOptional calls in this method.
    appidprojectmgmt.setOptional(true);
      
      // A nested ContainerNode of type "ComponentGroup", labelled "Process", holds three selection
      // editors. It is placed on the page with its own GridBagConstraints at row 0, the way an
      // editor would be.
      ContainerNode watchOuts = new ContainerNode();
      watchOuts.setPropertyName(null);
      watchOuts.setComponentType("ComponentGroup");
      watchOuts.setLabel("Process");
      watchOuts.setTitle(null);
      watchOuts.setIndex(0);
      watchOuts.setDividerLocation(null);
      // The group's constraints match a single-line General row: six columns wide, fill BOTH,
      // weightx .1 and no vertical weight.
      GridBagConstraints watchOutsConstraints = new GridBagConstraints();
      watchOutsConstraints.anchor = GridBagConstraints.LINE_START;
      watchOutsConstraints.fill = GridBagConstraints.BOTH;
      watchOutsConstraints.gridheight = 1;
      watchOutsConstraints.gridwidth = 6;
      watchOutsConstraints.gridx = 0;
      watchOutsConstraints.gridy = 0;
      watchOutsConstraints.ipadx = 0;
      watchOutsConstraints.ipady = 0;
      watchOutsConstraints.weightx = .1;
      watchOutsConstraints.weighty = 0;
      watchOuts.setConstraints(watchOutsConstraints);
      // The tab text is null, unlike on the pages. This node is added to a page rather than to the
      // root.
      watchOuts.setTabText(null);
      watchOuts.setOptional(false);
      {
        // Inside the group, the three editors are numbered by gridy 0, 1 and 2, Iteration, Phase
        // and Discipline, while the group itself sits at row 0 of the page.
        PropertyEditor appidpmphase = new PropertyEditor();
        final String PMPHASE_PEDITOR_NAMETEXT = "Iteration: ";
        final int PMPHASE_PEDITOR_DIVIDERLOCATION = 80;
        final String PMPHASE_PEDITOR_PROPERTYNAME = "pmIteration";
        final char PMPHASE_PEDITOR_MNEMONICKEY = 'i';
        appidpmphase.setPropertyName(PMPHASE_PEDITOR_PROPERTYNAME);
        appidpmphase.setComponentType("PMSelectionPropertyEditor");
        // setAttribute stores a key and value outside the fixed setters. Every
        // PMSelectionPropertyEditor in this method passes the key "containerType"; only the value
        // changes, here "PMIterationContainer".
        appidpmphase.setAttribute("containerType", "PMIterationContainer");
        appidpmphase.setLabel(PMPHASE_PEDITOR_NAMETEXT);
        appidpmphase.setTitle(null);
        appidpmphase.setIndex(-1);
        appidpmphase.setMnemonic(PMPHASE_PEDITOR_MNEMONICKEY);
        // The divider constant 80 becomes "80" through String.valueOf. Every labelled row on this
        // page uses 80.
        appidpmphase.setDividerLocation(String.valueOf(PMPHASE_PEDITOR_DIVIDERLOCATION));
        GridBagConstraints PMPHASE_GRIDBAGCONSTRAINTS = new GridBagConstraints();
        PMPHASE_GRIDBAGCONSTRAINTS.anchor = GridBagConstraints.LINE_START;
        PMPHASE_GRIDBAGCONSTRAINTS.fill = GridBagConstraints.BOTH;
        PMPHASE_GRIDBAGCONSTRAINTS.gridheight = 1;
        PMPHASE_GRIDBAGCONSTRAINTS.gridwidth = 6;
        PMPHASE_GRIDBAGCONSTRAINTS.gridx = 0;
        PMPHASE_GRIDBAGCONSTRAINTS.gridy = 0;
        PMPHASE_GRIDBAGCONSTRAINTS.ipadx = 0;
        PMPHASE_GRIDBAGCONSTRAINTS.ipady = 0;
        PMPHASE_GRIDBAGCONSTRAINTS.weightx = .1;
        PMPHASE_GRIDBAGCONSTRAINTS.weighty = 0;
        appidpmphase.setConstraints(PMPHASE_GRIDBAGCONSTRAINTS);
        watchOuts.addItem(appidpmphase);
      }
      {
        // The Phase row, at gridy 1 in the group. Its locals carry the PMDISCIPLINE prefix while
        // its property is "pmPhase"; only the strings passed to the setters reach the editor.
        PropertyEditor appidpmdiscipline = new PropertyEditor();
        final String PMDISCIPLINE_PEDITOR_NAMETEXT = "Phase: ";
        final int PMDISCIPLINE_PEDITOR_DIVIDERLOCATION = 80;
        final String PMDISCIPLINE_PEDITOR_PROPERTYNAME = "pmPhase";
        final char PMDISCIPLINE_PEDITOR_MNEMONICKEY = 'e';
        appidpmdiscipline.setPropertyName(PMDISCIPLINE_PEDITOR_PROPERTYNAME);
        appidpmdiscipline.setComponentType("PMSelectionPropertyEditor");
        appidpmdiscipline.setAttribute("containerType", "PMPhaseContainer");
        appidpmdiscipline.setLabel(PMDISCIPLINE_PEDITOR_NAMETEXT);
        appidpmdiscipline.setTitle(null);
        appidpmdiscipline.setIndex(-1);
        appidpmdiscipline.setMnemonic(PMDISCIPLINE_PEDITOR_MNEMONICKEY);
        appidpmdiscipline.setDividerLocation(String.valueOf(PMDISCIPLINE_PEDITOR_DIVIDERLOCATION));
        GridBagConstraints PMDISCIPLINE_GRIDBAGCONSTRAINTS = new GridBagConstraints();
        PMDISCIPLINE_GRIDBAGCONSTRAINTS.anchor = GridBagConstraints.LINE_START;
        PMDISCIPLINE_GRIDBAGCONSTRAINTS.fill = GridBagConstraints.BOTH;
        PMDISCIPLINE_GRIDBAGCONSTRAINTS.gridheight = 1;
        PMDISCIPLINE_GRIDBAGCONSTRAINTS.gridwidth = 6;
        PMDISCIPLINE_GRIDBAGCONSTRAINTS.gridx = 0;
        PMDISCIPLINE_GRIDBAGCONSTRAINTS.gridy = 1;
        PMDISCIPLINE_GRIDBAGCONSTRAINTS.ipadx = 0;
        PMDISCIPLINE_GRIDBAGCONSTRAINTS.ipady = 0;
        PMDISCIPLINE_GRIDBAGCONSTRAINTS.weightx = .1;
        PMDISCIPLINE_GRIDBAGCONSTRAINTS.weighty = 0;
        appidpmdiscipline.setConstraints(PMDISCIPLINE_GRIDBAGCONSTRAINTS);
        watchOuts.addItem(appidpmdiscipline);
      }
      {
        // The Discipline row, at gridy 2 in the group. Its locals use the PMVERSION prefix and its
        // property is "pmDiscipline". The attribute value this time is "PMDisciplineContainer".
        PropertyEditor appidpmversion = new PropertyEditor();
        final String PMVERSION_PEDITOR_NAMETEXT = "Discipline: ";
        final int PMVERSION_PEDITOR_DIVIDERLOCATION = 80;
        final String PMVERSION_PEDITOR_PROPERTYNAME = "pmDiscipline";
        final char PMVERSION_PEDITOR_MNEMONICKEY = 'n';
        appidpmversion.setPropertyName(PMVERSION_PEDITOR_PROPERTYNAME);
        appidpmversion.setComponentType("PMSelectionPropertyEditor");
        appidpmversion.setAttribute("containerType", "PMDisciplineContainer");
        appidpmversion.setLabel(PMVERSION_PEDITOR_NAMETEXT);
        appidpmversion.setTitle(null);
        appidpmversion.setIndex(-1);
        appidpmversion.setMnemonic(PMVERSION_PEDITOR_MNEMONICKEY);
        appidpmversion.setDividerLocation(String.valueOf(PMVERSION_PEDITOR_DIVIDERLOCATION));
        GridBagConstraints PMVERSION_GRIDBAGCONSTRAINTS = new GridBagConstraints();
        PMVERSION_GRIDBAGCONSTRAINTS.anchor = GridBagConstraints.LINE_START;
        PMVERSION_GRIDBAGCONSTRAINTS.fill = GridBagConstraints.BOTH;
        PMVERSION_GRIDBAGCONSTRAINTS.gridheight = 1;
        PMVERSION_GRIDBAGCONSTRAINTS.gridwidth = 6;
        PMVERSION_GRIDBAGCONSTRAINTS.gridx = 0;
        PMVERSION_GRIDBAGCONSTRAINTS.gridy = 2;
        PMVERSION_GRIDBAGCONSTRAINTS.ipadx = 0;
        PMVERSION_GRIDBAGCONSTRAINTS.ipady = 0;
        PMVERSION_GRIDBAGCONSTRAINTS.weightx = .1;
        PMVERSION_GRIDBAGCONSTRAINTS.weighty = 0;
        appidpmversion.setConstraints(PMVERSION_GRIDBAGCONSTRAINTS);
        watchOuts.addItem(appidpmversion);
      }
      
      // The group is added to the page only after its three editors, and it is the page's first
      // child.
      appidprojectmgmt.addItem(watchOuts);
     
      {
        // The Version row declares appidpmversion and the PMVERSION constants a second time. This
        // compiles only because the earlier declarations are confined to the Discipline block
        // above. Without those braces, these names would collide.
        PropertyEditor appidpmversion = new PropertyEditor();
        final String PMVERSION_PEDITOR_NAMETEXT = "Version: ";
        final int PMVERSION_PEDITOR_DIVIDERLOCATION = 80;
        final String PMVERSION_PEDITOR_PROPERTYNAME = "pmVersion";
        final char PMVERSION_PEDITOR_MNEMONICKEY = 'v';
        appidpmversion.setPropertyName(PMVERSION_PEDITOR_PROPERTYNAME);
        appidpmversion.setComponentType("PMSelectionPropertyEditor");
        appidpmversion.setAttribute("containerType", "PMVersionContainer");
        appidpmversion.setLabel(PMVERSION_PEDITOR_NAMETEXT);
        appidpmversion.setTitle(null);
        appidpmversion.setIndex(-1);
        appidpmversion.setMnemonic(PMVERSION_PEDITOR_MNEMONICKEY);
        appidpmversion.setDividerLocation(String.valueOf(PMVERSION_PEDITOR_DIVIDERLOCATION));
        GridBagConstraints PMVERSION_GRIDBAGCONSTRAINTS = new GridBagConstraints();
        PMVERSION_GRIDBAGCONSTRAINTS.anchor = GridBagConstraints.LINE_START;
        PMVERSION_GRIDBAGCONSTRAINTS.fill = GridBagConstraints.BOTH;
        PMVERSION_GRIDBAGCONSTRAINTS.gridheight = 1;
        PMVERSION_GRIDBAGCONSTRAINTS.gridwidth = 6;
        PMVERSION_GRIDBAGCONSTRAINTS.gridx = 0;
        // gridy 1 puts Version directly below the Process group at row 0. The page rows then run
        // Priority 2, Status 3, Difficulty 4, Author 5, Create date time 6, Last modified 7 and
        // the lookups editor 8.
        PMVERSION_GRIDBAGCONSTRAINTS.gridy = 1;
        PMVERSION_GRIDBAGCONSTRAINTS.ipadx = 0;
        PMVERSION_GRIDBAGCONSTRAINTS.ipady = 0;
        PMVERSION_GRIDBAGCONSTRAINTS.weightx = .1;
        PMVERSION_GRIDBAGCONSTRAINTS.weighty = 0;
        appidpmversion.setConstraints(PMVERSION_GRIDBAGCONSTRAINTS);
        appidprojectmgmt.addItem(appidpmversion);
      }
      {
        // The Priority row at gridy 2. Its attribute value is "PMPriorityContainer" and its
        // mnemonic is 'p'.
        PropertyEditor appidpmpriority = new PropertyEditor();
        final String PMPRIORITY_PEDITOR_NAMETEXT = "Priority: ";
        final int PMPRIORITY_PEDITOR_DIVIDERLOCATION = 80;
        final String PMPRIORITY_PEDITOR_PROPERTYNAME = "pmPriority";
        final char PMPRIORITY_PEDITOR_MNEMONICKEY = 'p';
        appidpmpriority.setPropertyName(PMPRIORITY_PEDITOR_PROPERTYNAME);
        appidpmpriority.setComponentType("PMSelectionPropertyEditor");
        appidpmpriority.setAttribute("containerType", "PMPriorityContainer");
        appidpmpriority.setLabel(PMPRIORITY_PEDITOR_NAMETEXT);
        appidpmpriority.setTitle(null);
        appidpmpriority.setIndex(-1);
        appidpmpriority.setMnemonic(PMPRIORITY_PEDITOR_MNEMONICKEY);
        appidpmpriority.setDividerLocation(String.valueOf(PMPRIORITY_PEDITOR_DIVIDERLOCATION));
        GridBagConstraints PMPRIORITY_GRIDBAGCONSTRAINTS = new GridBagConstraints();
        PMPRIORITY_GRIDBAGCONSTRAINTS.anchor = GridBagConstraints.LINE_START;
        PMPRIORITY_GRIDBAGCONSTRAINTS.fill = GridBagConstraints.BOTH;
        PMPRIORITY_GRIDBAGCONSTRAINTS.gridheight = 1;
        PMPRIORITY_GRIDBAGCONSTRAINTS.gridwidth = 6;
        PMPRIORITY_GRIDBAGCONSTRAINTS.gridx = 0;
        PMPRIORITY_GRIDBAGCONSTRAINTS.gridy = 2;
        PMPRIORITY_GRIDBAGCONSTRAINTS.ipadx = 0;
        PMPRIORITY_GRIDBAGCONSTRAINTS.ipady = 0;
        PMPRIORITY_GRIDBAGCONSTRAINTS.weightx = .1;
        PMPRIORITY_GRIDBAGCONSTRAINTS.weighty = 0;
        appidpmpriority.setConstraints(PMPRIORITY_GRIDBAGCONSTRAINTS);
        appidprojectmgmt.addItem(appidpmpriority);
      }
      {
        // The Status row at gridy 3, with attribute value "PMStatusContainer" and mnemonic 's'.
        PropertyEditor appidpmStatus = new PropertyEditor();
        final String PMSTATUS_PEDITOR_NAMETEXT = "Status: ";
        final int PMSTATUS_PEDITOR_DIVIDERLOCATION = 80;
        final String PMSTATUS_PEDITOR_PROPERTYNAME = "pmStatus";
        final char PMSTATUS_PEDITOR_MNEMONICKEY = 's';
        appidpmStatus.setPropertyName(PMSTATUS_PEDITOR_PROPERTYNAME);
        appidpmStatus.setComponentType("PMSelectionPropertyEditor");
        appidpmStatus.setAttribute("containerType", "PMStatusContainer");
        appidpmStatus.setLabel(PMSTATUS_PEDITOR_NAMETEXT);
        appidpmStatus.setTitle(null);
        appidpmStatus.setIndex(-1);
        appidpmStatus.setMnemonic(PMSTATUS_PEDITOR_MNEMONICKEY);
        appidpmStatus.setDividerLocation(String.valueOf(PMSTATUS_PEDITOR_DIVIDERLOCATION));
        GridBagConstraints PMSTATUS_GRIDBAGCONSTRAINTS = new GridBagConstraints();
        PMSTATUS_GRIDBAGCONSTRAINTS.anchor = GridBagConstraints.LINE_START;
        PMSTATUS_GRIDBAGCONSTRAINTS.fill = GridBagConstraints.BOTH;
        PMSTATUS_GRIDBAGCONSTRAINTS.gridheight = 1;
        PMSTATUS_GRIDBAGCONSTRAINTS.gridwidth = 6;
        PMSTATUS_GRIDBAGCONSTRAINTS.gridx = 0;
        PMSTATUS_GRIDBAGCONSTRAINTS.gridy = 3;
        PMSTATUS_GRIDBAGCONSTRAINTS.ipadx = 0;
        PMSTATUS_GRIDBAGCONSTRAINTS.ipady = 0;
        PMSTATUS_GRIDBAGCONSTRAINTS.weightx = .1;
        PMSTATUS_GRIDBAGCONSTRAINTS.weighty = 0;
        appidpmStatus.setConstraints(PMSTATUS_GRIDBAGCONSTRAINTS);
        appidprojectmgmt.addItem(appidpmStatus);
      }
      {
        // The Difficulty row at gridy 4, with attribute value "PMDifficultyContainer" and mnemonic
        // 'd'. It is the last of the seven selection editors.
        PropertyEditor appidpmdifficulty = new PropertyEditor();
        final String PMDIFFICULTY_PEDITOR_NAMETEXT = "Difficulty: ";
        final int PMDIFFICULTY_PEDITOR_DIVIDERLOCATION = 80;
        final String PMDIFFICULTY_PEDITOR_PROPERTYNAME = "pmDifficulty";
        final char PMDIFFICULTY_PEDITOR_MNEMONICKEY = 'd';
        appidpmdifficulty.setPropertyName(PMDIFFICULTY_PEDITOR_PROPERTYNAME);
        appidpmdifficulty.setComponentType("PMSelectionPropertyEditor");
        appidpmdifficulty.setAttribute("containerType", "PMDifficultyContainer");
        appidpmdifficulty.setLabel(PMDIFFICULTY_PEDITOR_NAMETEXT);
        appidpmdifficulty.setTitle(null);
        appidpmdifficulty.setIndex(-1);
        appidpmdifficulty.setMnemonic(PMDIFFICULTY_PEDITOR_MNEMONICKEY);
        appidpmdifficulty.setDividerLocation(String.valueOf(PMDIFFICULTY_PEDITOR_DIVIDERLOCATION));
        GridBagConstraints PMDIFFICULTY_GRIDBAGCONSTRAINTS = new GridBagConstraints();
        PMDIFFICULTY_GRIDBAGCONSTRAINTS.anchor = GridBagConstraints.LINE_START;
        PMDIFFICULTY_GRIDBAGCONSTRAINTS.fill = GridBagConstraints.BOTH;
        PMDIFFICULTY_GRIDBAGCONSTRAINTS.gridheight = 1;
        PMDIFFICULTY_GRIDBAGCONSTRAINTS.gridwidth = 6;
        PMDIFFICULTY_GRIDBAGCONSTRAINTS.gridx = 0;
        PMDIFFICULTY_GRIDBAGCONSTRAINTS.gridy = 4;
        PMDIFFICULTY_GRIDBAGCONSTRAINTS.ipadx = 0;
        PMDIFFICULTY_GRIDBAGCONSTRAINTS.ipady = 0;
        PMDIFFICULTY_GRIDBAGCONSTRAINTS.weightx = .1;
        PMDIFFICULTY_GRIDBAGCONSTRAINTS.weighty = 0;
        appidpmdifficulty.setConstraints(PMDIFFICULTY_GRIDBAGCONSTRAINTS);
        appidprojectmgmt.addItem(appidpmdifficulty);
      }
      {
        // Author uses its own component type and, unlike the selection rows, sets no containerType
        // attribute.
        PropertyEditor appidpmauthor = new PropertyEditor();
        final String PMAUTHOR_PEDITOR_NAMETEXT = "Author: ";
        final int PMAUTHOR_PEDITOR_DIVIDERLOCATION = 80;
        final String PMAUTHOR_PEDITOR_PROPERTYNAME = "pmAuthor";
        final char PMAUTHOR_PEDITOR_MNEMONICKEY = 'a';
        appidpmauthor.setPropertyName(PMAUTHOR_PEDITOR_PROPERTYNAME);
        appidpmauthor.setComponentType("PMAuthorPropertyEditor");
        appidpmauthor.setLabel(PMAUTHOR_PEDITOR_NAMETEXT);
        appidpmauthor.setTitle(null);
        appidpmauthor.setIndex(-1);
        appidpmauthor.setMnemonic(PMAUTHOR_PEDITOR_MNEMONICKEY);
        appidpmauthor.setDividerLocation(String.valueOf(PMAUTHOR_PEDITOR_DIVIDERLOCATION));
        GridBagConstraints PMAUTHOR_GRIDBAGCONSTRAINTS = new GridBagConstraints();
        PMAUTHOR_GRIDBAGCONSTRAINTS.anchor = GridBagConstraints.LINE_START;
        PMAUTHOR_GRIDBAGCONSTRAINTS.fill = GridBagConstraints.BOTH;
        PMAUTHOR_GRIDBAGCONSTRAINTS.gridheight = 1;
        PMAUTHOR_GRIDBAGCONSTRAINTS.gridwidth = 6;
        PMAUTHOR_GRIDBAGCONSTRAINTS.gridx = 0;
        PMAUTHOR_GRIDBAGCONSTRAINTS.gridy = 5;
        PMAUTHOR_GRIDBAGCONSTRAINTS.ipadx = 0;
        PMAUTHOR_GRIDBAGCONSTRAINTS.ipady = 0;
        PMAUTHOR_GRIDBAGCONSTRAINTS.weightx = .1;
        PMAUTHOR_GRIDBAGCONSTRAINTS.weighty = 0;
        appidpmauthor.setConstraints(PMAUTHOR_GRIDBAGCONSTRAINTS);
        appidprojectmgmt.addItem(appidpmauthor);
      }
      {
        // The creation time row uses the "PMDateTimePropertyEditor" type. Like Author, it sets no
        // attribute, and its mnemonic is 'm'.
        PropertyEditor appidpmCreateDatetime = new PropertyEditor();
        final String PMCREATEDATETIME_PEDITOR_NAMETEXT = "Create date time: ";
        final int PMCREATEDATETIME_PEDITOR_DIVIDERLOCATION = 80;
        final String PMCREATEDATETIME_PEDITOR_PROPERTYNAME = "pmCreateDateTime";
        final char PMCREATEDATETIME_PEDITOR_MNEMONICKEY = 'm';
        appidpmCreateDatetime.setPropertyName(PMCREATEDATETIME_PEDITOR_PROPERTYNAME);
        appidpmCreateDatetime.setComponentType("PMDateTimePropertyEditor");
        appidpmCreateDatetime.setLabel(PMCREATEDATETIME_PEDITOR_NAMETEXT);
        appidpmCreateDatetime.setTitle(null);
        appidpmCreateDatetime.setIndex(-1);
        appidpmCreateDatetime.setMnemonic(PMCREATEDATETIME_PEDITOR_MNEMONICKEY);
        appidpmCreateDatetime.setDividerLocation(String.valueOf(PMCREATEDATETIME_PEDITOR_DIVIDERLOCATION));
        GridBagConstraints PMCREATEDATETIME_GRIDBAGCONSTRAINTS = new GridBagConstraints();
        PMCREATEDATETIME_GRIDBAGCONSTRAINTS.anchor = GridBagConstraints.LINE_START;
        PMCREATEDATETIME_GRIDBAGCONSTRAINTS.fill = GridBagConstraints.BOTH;
        PMCREATEDATETIME_GRIDBAGCONSTRAINTS.gridheight = 1;
        PMCREATEDATETIME_GRIDBAGCONSTRAINTS.gridwidth = 6;
        PMCREATEDATETIME_GRIDBAGCONSTRAINTS.gridx = 0;
        PMCREATEDATETIME_GRIDBAGCONSTRAINTS.gridy = 6;
        PMCREATEDATETIME_GRIDBAGCONSTRAINTS.ipadx = 0;
        PMCREATEDATETIME_GRIDBAGCONSTRAINTS.ipady = 0;
        PMCREATEDATETIME_GRIDBAGCONSTRAINTS.weightx = .1;
        PMCREATEDATETIME_GRIDBAGCONSTRAINTS.weighty = 0;
        appidpmCreateDatetime.setConstraints(PMCREATEDATETIME_GRIDBAGCONSTRAINTS);
        appidprojectmgmt.addItem(appidpmCreateDatetime);
      }
      {
        // The last-modified row has its own component type and no attribute. Its mnemonic 'l' is
        // the last mnemonic set on this page.
        PropertyEditor appidpmLastModified = new PropertyEditor();
        final String PMLASTMODIFIED_PEDITOR_NAMETEXT = "Last modified: ";
        final int PMLASTMODIFIED_PEDITOR_DIVIDERLOCATION = 80;
        final String PMLASTMODIFIED_PEDITOR_PROPERTYNAME = "pmLastModified";
        final char PMLASTMODIFIED_PEDITOR_MNEMONICKEY = 'l';
        appidpmLastModified.setPropertyName(PMLASTMODIFIED_PEDITOR_PROPERTYNAME);
        appidpmLastModified.setComponentType("PMLastModifiedPropertyEditor");
        appidpmLastModified.setLabel(PMLASTMODIFIED_PEDITOR_NAMETEXT);
        appidpmLastModified.setTitle(null);
        appidpmLastModified.setIndex(-1);
        appidpmLastModified.setMnemonic(PMLASTMODIFIED_PEDITOR_MNEMONICKEY);
        appidpmLastModified.setDividerLocation(String.valueOf(PMLASTMODIFIED_PEDITOR_DIVIDERLOCATION));
        GridBagConstraints PMLASTMODIFIED_GRIDBAGCONSTRAINTS = new GridBagConstraints();
        PMLASTMODIFIED_GRIDBAGCONSTRAINTS.anchor = GridBagConstraints.LINE_START;
        PMLASTMODIFIED_GRIDBAGCONSTRAINTS.fill = GridBagConstraints.BOTH;
        PMLASTMODIFIED_GRIDBAGCONSTRAINTS.gridheight = 1;
        PMLASTMODIFIED_GRIDBAGCONSTRAINTS.gridwidth = 6;
        PMLASTMODIFIED_GRIDBAGCONSTRAINTS.gridx = 0;
        PMLASTMODIFIED_GRIDBAGCONSTRAINTS.gridy = 7;
        PMLASTMODIFIED_GRIDBAGCONSTRAINTS.ipadx = 0;
        PMLASTMODIFIED_GRIDBAGCONSTRAINTS.ipady = 0;
        PMLASTMODIFIED_GRIDBAGCONSTRAINTS.weightx = .1;
        PMLASTMODIFIED_GRIDBAGCONSTRAINTS.weighty = 0;
        appidpmLastModified.setConstraints(PMLASTMODIFIED_GRIDBAGCONSTRAINTS);
        appidprojectmgmt.addItem(appidpmLastModified);
      }
      
        // The lookups editor has neither a property name nor a label, since both constants are
        // null, and no mnemonic is set. It is built at method scope, outside any block, so its
        // local names must stay unique in the method.
        PropertyEditor appidpmconfigureLookups = new PropertyEditor();
        final String PMCONFIGLOOKUPS_PEDITOR_NAMETEXT = null;
        final String PMCONFIGLOOKUPS_PEDITOR_PROPERTYNAME = null;
        appidpmconfigureLookups.setPropertyName(PMCONFIGLOOKUPS_PEDITOR_PROPERTYNAME);
        appidpmconfigureLookups.setComponentType("PMConfigureLookupsEditor");
        appidpmconfigureLookups.setLabel(PMCONFIGLOOKUPS_PEDITOR_NAMETEXT);
        appidpmconfigureLookups.setTitle(null);
        appidpmconfigureLookups.setIndex(-1);
       
        appidpmconfigureLookups.setDividerLocation(null);
        GridBagConstraints PMCONFIGLOOKUPS_GRIDBAGCONSTRAINTS = new GridBagConstraints();
        PMCONFIGLOOKUPS_GRIDBAGCONSTRAINTS.anchor = GridBagConstraints.LINE_START;
        PMCONFIGLOOKUPS_GRIDBAGCONSTRAINTS.fill = GridBagConstraints.BOTH;
        PMCONFIGLOOKUPS_GRIDBAGCONSTRAINTS.gridheight = 1;
        PMCONFIGLOOKUPS_GRIDBAGCONSTRAINTS.gridwidth = 6;
        PMCONFIGLOOKUPS_GRIDBAGCONSTRAINTS.gridx = 0;
        // gridy 8 makes this the lowest row on the page, below Last modified at row 7.
        PMCONFIGLOOKUPS_GRIDBAGCONSTRAINTS.gridy = 8;
        PMCONFIGLOOKUPS_GRIDBAGCONSTRAINTS.ipadx = 0;
        PMCONFIGLOOKUPS_GRIDBAGCONSTRAINTS.ipady = 0;
        PMCONFIGLOOKUPS_GRIDBAGCONSTRAINTS.weightx = .1;
        PMCONFIGLOOKUPS_GRIDBAGCONSTRAINTS.weighty = 0;
        appidpmconfigureLookups.setConstraints(PMCONFIGLOOKUPS_GRIDBAGCONSTRAINTS);
      appidprojectmgmt.addItem(appidpmconfigureLookups);
    // The page is attached to the root only now, after the group and all eight editors have been
    // added to it.
    mp.addItem(appidprojectmgmt);

    //=========== CONTAINER MODEL QUALITY =============
    ContainerNode mqcont = new ContainerNode();
    // The Quality page becomes the root's eleventh child. It holds one editor with a null property
    // name.
    mqcont.setPropertyName(null);
    mqcont.setComponentType("ModelQualityPage");
    mqcont.setLabel(null);
    mqcont.setTitle(null);
    mqcont.setIndex(0);
    mqcont.setDividerLocation(null);
    mqcont.setConstraints((GridBagConstraints)null);
    final String LABEL_QUALITYCONTAINER_TEXT = "Quality";
    mqcont.setTabText(LABEL_QUALITYCONTAINER_TEXT);
    mqcont.setOptional(false);
    
    
    // The quality editor has no label, no divider location and no mnemonic. Its component type
    // alone sets it apart.
    PropertyEditor meditor = new PropertyEditor();
    meditor.setPropertyName(null);
    meditor.setComponentType("ModelQualityEditor");
    meditor.setLabel(null);
    meditor.setTitle(null);
    meditor.setIndex(-1);
    
    meditor.setDividerLocation(null);
    GridBagConstraints MONDIAL_GRIDBAGCONSTRAINTS = new GridBagConstraints();
    MONDIAL_GRIDBAGCONSTRAINTS.anchor = GridBagConstraints.LINE_START;
    MONDIAL_GRIDBAGCONSTRAINTS.fill = GridBagConstraints.BOTH;
    MONDIAL_GRIDBAGCONSTRAINTS.gridheight = 1;
    MONDIAL_GRIDBAGCONSTRAINTS.gridwidth = 1;
    MONDIAL_GRIDBAGCONSTRAINTS.gridx = 0;
    MONDIAL_GRIDBAGCONSTRAINTS.gridy = 0;
    MONDIAL_GRIDBAGCONSTRAINTS.ipadx = 0;
    MONDIAL_GRIDBAGCONSTRAINTS.ipady = 0;
    MONDIAL_GRIDBAGCONSTRAINTS.weightx = .1;
    // Both weights are .1 on the page's only child, so it takes the page's spare room in both
    // directions, as the relationship tables do.
    MONDIAL_GRIDBAGCONSTRAINTS.weighty = .1;
    meditor.setConstraints(MONDIAL_GRIDBAGCONSTRAINTS);
    mqcont.addItem(meditor);
    mp.addItem(mqcont);

//============ CONTAINER COMMENTS  ===========
      ContainerNode comments = new ContainerNode();

      // The Comments page becomes the twelfth and last child added to the root.
      comments.setPropertyName(null);
      comments.setComponentType("ModelPage");
      comments.setLabel(null);
      comments.setTitle(null);
      comments.setIndex(0);
      comments.setDividerLocation(null);
      comments.setConstraints((GridBagConstraints)null);
      
      final String COMMENTS_CONTAINER_TEXT = "Comments";
      comments.setTabText(COMMENTS_CONTAINER_TEXT);
      comments.setOptional(false);
      
        // A single editor bound to the literal property "comments", with no label or divider
        // location.
        PropertyEditor cEditor = new PropertyEditor();
        cEditor.setPropertyName("comments");
        cEditor.setComponentType("CommentsPropertyEditor");
        cEditor.setLabel(null);
        cEditor.setTitle(null);
        cEditor.setIndex(-1);
        cEditor.setDividerLocation(null);
        GridBagConstraints COMMENTS_GRIDBAGCONSTRAINTS = new GridBagConstraints();
        COMMENTS_GRIDBAGCONSTRAINTS.anchor = GridBagConstraints.LINE_START;
        COMMENTS_GRIDBAGCONSTRAINTS.fill = GridBagConstraints.BOTH;
        COMMENTS_GRIDBAGCONSTRAINTS.gridheight = 1;
        COMMENTS_GRIDBAGCONSTRAINTS.gridwidth = 1;
        COMMENTS_GRIDBAGCONSTRAINTS.gridx = 0;
        COMMENTS_GRIDBAGCONSTRAINTS.gridy = 1;
        COMMENTS_GRIDBAGCONSTRAINTS.ipadx = 0;
        COMMENTS_GRIDBAGCONSTRAINTS.ipady = 0;
        COMMENTS_GRIDBAGCONSTRAINTS.weightx = .1;
        COMMENTS_GRIDBAGCONSTRAINTS.weighty = .1;
        cEditor.setConstraints(COMMENTS_GRIDBAGCONSTRAINTS);
      comments.addItem(cEditor);
    // Comments is added last, so it is the final child of the root.
    mp.addItem(comments);

    // Every node in the returned tree was created with new during this call, so two calls return
    // separate trees and changing one leaves the other untouched.
    return mp;
      
  }

}
