/*
 * Holds shared icon constants that are built when the class is first loaded. Each image path goes
 * once through IconLoader.load with sharing on, so a later load of the same path anywhere returns
 * the same cached ImageIcon. Many constants are aliases of one object rather than separate loads.
 */
package app.icons;

import javax.swing.ImageIcon;

/**
 * The icons the popup menus and trees put on their items. Most items carry the blank menu icon,
 * which keeps their text in line with the items that have a picture. The images are loaded once
 * through IconLoader (absent ones are logged there and paint nothing).
 */
public class Icons {

    /**
     * The menu and default aliases below all reuse the single instance loaded for this path, so a
     * change to its image shows under every one of them.
     */
    private static final String EMPTY_PATH = "icons/toolbar/empty.gif";

    /**
     * Static fields initialise in order: EMPTY must be assigned before the aliases that copy it,
     * or they would read null.
     */
    public static final ImageIcon EMPTY = IconLoader.load(EMPTY_PATH, true);
    public static final ImageIcon BLANK = EMPTY;
    public static final ImageIcon DEFAULT = EMPTY;
    public static final ImageIcon DEFAULT_ICON = EMPTY;
    public static final ImageIcon DEFAULT_ITEM = EMPTY;
    public static final ImageIcon defaultIcon = EMPTY;
    public static final ImageIcon genericIcon = EMPTY;
    public static final ImageIcon menuIcon = EMPTY;
    public static final ImageIcon MENU = EMPTY;
    public static final ImageIcon MENU_ITEM = EMPTY;
    public static final ImageIcon MENU_ITEM_ICON = EMPTY;
    public static final ImageIcon MENU_ICON = EMPTY;
    public static final ImageIcon SUBMENU = EMPTY;
    /**
     * From here each constant loads its own path, except wizard and glossaryTerm, which hold the
     * very instance of the constant just before them.
     */
    public static final ImageIcon PLACEHOLDER = IconLoader.load("icons/VPUML/diagram/NoDiagramPreview.png", true);
    public static final ImageIcon DIAGRAM = IconLoader.load("icons/VPUML/diagram/NewDiagram.png", true);
    public static final ImageIcon wizard = DIAGRAM;
    public static final ImageIcon MODEL_ELEMENT = IconLoader.load("icons/VPUML/diagram/GenericModel.png", true);
    public static final ImageIcon OPEN_SPECIFICATION = IconLoader.load("icons/VPUML/diagram/OpenSpecification.png", true);
    public static final ImageIcon SELECT_IN_TREE = IconLoader.load("icons/VPUML/toolbar/SelectInTree.png", true);
    public static final ImageIcon FORMATTING = IconLoader.load("icons/ribbon/FormatPanel.png", true);
    public static final ImageIcon CONFIGURE = IconLoader.load("icons/toolbar/Configure.png", true);
    public static final ImageIcon DECOMPOSE = IconLoader.load("icons/VPUML/diagram/Decompose.png", true);
    public static final ImageIcon DESIGN_PATTERN = IconLoader.load("icons/VPUML/diagram/DesignPattern.png", true);
    public static final ImageIcon DOMAIN_ICON = IconLoader.load("icons/VPUML/diagram/Domain.png", true);
    public static final ImageIcon GLOSSARY_TERM = IconLoader.load("icons/VPUML/diagram/GlossaryTerm.png", true);
    public static final ImageIcon glossaryTerm = GLOSSARY_TERM;
    public static final ImageIcon MANAGE_NICKNAME = IconLoader.load("icons/VPUML/toolbar/ManageNickname.png", true);
    public static final ImageIcon MATRIX_DIAGRAM_ICON = IconLoader.load("icons/VPUML/diagram/MatrixDiagram.png", true);
    public static final ImageIcon modelTransitor = IconLoader.load("icons/VPUML/toolbar/ModelTransitor.png", true);
    public static final ImageIcon REFERENCED_PROJECT = IconLoader.load("icons/VPUML/toolbar/ReferencedProject.png", true);
}
