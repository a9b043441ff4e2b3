/*
 * Registry that maps icon resource paths to ready-made icons and to a reverse-name string for each
 * path. The constructor builds 41 built-in icons through IconFactory, each with its own rectangle
 * list. Callers then check for, fetch or add entries by the same path key. Both maps always change
 * together, so any path present in one is present in the other.
 */
package app.model.ui;

import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class IconRegistry {

    /**
     * This flag is passed to each IconFactory.createIcon call made during construction. Icons
     * added through putIcon are stored exactly as given.
     */
    private final boolean scaled;

    private Map<String, ImageIcon> icons = new HashMap<>();

    /**
     * Uses the same path keys as icons. Each value is the reverse-name string registered alongside
     * that path's icon.
     */
    private Map<String, String> revNames = new HashMap<>();

    /**
     * Builds each icon eagerly, so all built-in icons exist as soon as the constructor returns.
     * The rectangles go to IconFactory unchanged, and registering a path a second time replaces
     * both of its entries.
     */
    private void registerIcon(String myIconURL, String mySymbolName, Rectangle... myRectangles)
    {
        icons.put(myIconURL, IconFactory.createIcon(scaled, myIconURL, myRectangles));
        revNames.put(myIconURL, mySymbolName);
    }

    public IconRegistry(boolean _scaled) {
        scaled = _scaled;

        // Initializing the list of diagram element icons
        //-----------------------------------------------
        // Common
        registerIcon("icons/VPUML/diagram/Realization.png", "rev_realization", new Rectangle(8,1,8,8));
        registerIcon("icons/VPUML/diagram/Allocate.png", "rev_allocate", new Rectangle(0,0,18,9));

        // Use Case diagram
        registerIcon("icons/VPUML/diagram/usecasediagram/Extend.png", "rev_useCaseExclude", new Rectangle(0,0,18,9));
        // Include and the two activity flow icons each pass two rectangles. Every other icon
        // passes one.
        registerIcon("icons/VPUML/diagram/usecasediagram/Include.png", "rev_useCaseInclude", new Rectangle(1,0,12,12), new Rectangle(13,6,5,4));

        // Activity diagram
        registerIcon("icons/VPUML/diagram/activitydiagram/ActivityObjectFlow.png", "rev_activityObjectFlow", new Rectangle(0,0,11,11), new Rectangle(11,0,5,7));
        registerIcon("icons/VPUML/diagram/activitydiagram/ActivityControlFlow.png", "rev_activityControlFlow", new Rectangle(0,0,11,11), new Rectangle(11,0,5,7));

        // Internal Block Diagram
        registerIcon("icons/VPUML/diagram/internalblockdiagram/BindingConnector.png", "rev_internalBlockBindingConnector", new Rectangle(0,0,18,12));

        // Parametric diagram
        registerIcon("icons/VPUML/diagram/parametricdiagram/BindingConnector.png", "rev_parametricBindingConnector", new Rectangle(0,0,18,12));

        // Analysis Package
        registerIcon("icons/VPUML/diagram/analysisdiagram/ParentChild.png", "rev_analysisParentChild", new Rectangle(0,0,18,12));
        registerIcon("icons/VPUML/diagram/analysisdiagram/Reference.png", "rev_analysisReference", new Rectangle(0,0,18,12));
        registerIcon("icons/VPUML/diagram/analysisdiagram/Relationship.png", "rev_analysisRelationship", new Rectangle(0,0,18,12));
        registerIcon("icons/VPUML/diagram/analysisdiagram/Subdiagram.png", "rev_analysisSubdiagram", new Rectangle(0,0,18,12));
        registerIcon("icons/VPUML/diagram/analysisdiagram/Transitor.png", "rev_analysisTransitor", new Rectangle(0,0,18,12));
        registerIcon("icons/VPUML/diagram/analysisdiagram/Used.png", "rev_analysisUsed", new Rectangle(0,0,18,12));
        registerIcon("icons/VPUML/diagram/analysisdiagram/View.png", "rev_analysisView", new Rectangle(0,0,18,12));

        // Requirement Diagram
        registerIcon("icons/VPUML/diagram/requirementdiagram/Refine.png", "rev_requirementRefine", new Rectangle(0,0,18,8));
        registerIcon("icons/VPUML/diagram/requirementdiagram/Trace.png", "rev_requirementTrace", new Rectangle(0,0,18,9));
        registerIcon("icons/VPUML/diagram/requirementdiagram/Derive.png", "rev_requirementDerive", new Rectangle(0,0,18,9));
        registerIcon("icons/VPUML/diagram/requirementdiagram/Satisfy.png", "rev_requirementSatisfy", new Rectangle(0,0,18,9));
        registerIcon("icons/VPUML/diagram/requirementdiagram/Copy.png", "rev_requirementCopy", new Rectangle(0,0,18,10));
        registerIcon("icons/VPUML/diagram/requirementdiagram/Verify.png", "rev_requirementVerify", new Rectangle(0,0,18,9));

        // Class Diagram
        registerIcon("icons/VPUML/diagram/classdiagram/Abstraction.png", "rev_classAbstraction", new Rectangle(0,0,18,9));
        registerIcon("icons/VPUML/diagram/classdiagram/Binding.png", "rev_classBinding", new Rectangle(0,0,18,9));
        registerIcon("icons/VPUML/diagram/classdiagram/Permission.png", "rev_classPermission", new Rectangle(0,0,18,9));
        registerIcon("icons/VPUML/diagram/classdiagram/Usage.png", "rev_classUsage", new Rectangle(0,0,18,9));
        registerIcon("icons/VPUML/diagram/classdiagram/Refine.png", "rev_classRefine", new Rectangle(0,0,18,9));
        registerIcon("icons/VPUML/diagram/classdiagram/Derive.png", "rev_classDerive", new Rectangle(0,0,18,9));
        registerIcon("icons/VPUML/diagram/classdiagram/Trace.png", "rev_classTrace", new Rectangle(0,0,18,9));
        registerIcon("icons/VPUML/diagram/classdiagram/Import.png", "rev_classImport", new Rectangle(0,0,18,9));
        registerIcon("icons/VPUML/diagram/classdiagram/Access.png", "rev_classAccess", new Rectangle(0,0,18,9));
        registerIcon("icons/VPUML/diagram/classdiagram/Merge.png", "rev_classMerge", new Rectangle(0,0,18,9));
        registerIcon("icons/VPUML/diagram/classdiagram/Instantiate.png", "rev_classInstantiate", new Rectangle(0,0,18,9));
        registerIcon("icons/VPUML/diagram/classdiagram/Substitute.png", "rev_classSubstitute", new Rectangle(0,0,18,9));

        // Deployment Diagram
        registerIcon("icons/VPUML/diagram/deploymentdiagram/Manifest.png", "rev_deploymentManifest", new Rectangle(0,0,18,9));
        registerIcon("icons/VPUML/diagram/deploymentdiagram/Deploy.png", "rev_deployDeploy", new Rectangle(0,0,18,12));

        // Composite Diagram
        registerIcon("icons/VPUML/diagram/Connector.png", "rev_compositeConnector", new Rectangle(0,0,18,12));
        registerIcon("icons/VPUML/diagram/compositestructure/Represent.png", "rev_compositeRepresent", new Rectangle(0,0,18,9));
        registerIcon("icons/VPUML/diagram/compositestructure/Occurrence.png", "rev_compositeOccurrence", new Rectangle(0,0,18,9));

        // AlvoTor Diagram
        registerIcon("icons/VPUML/diagram/archimatediagram/ReadAccess.png", "rev_alvotorReadAccess", new Rectangle(7,4,6,7));
        registerIcon("icons/VPUML/diagram/archimatediagram/WriteAccess.png", "rev_alvotorWriteAccess", new Rectangle(4,4,9,7));
        registerIcon("icons/VPUML/diagram/archimatediagram/Derived.png", "rev_alvotorDerived", new Rectangle(3,2,5,6));
    }

    /**
     * Checks whether the key exists rather than whether its value is non-null. A null icon stored
     * through putIcon still counts as present while getIcon returns null.
     */
    public boolean hasIcon(String _url) {
        return icons.containsKey(_url);
    }

    public ImageIcon getIcon(String _url) {
        return icons.get(_url);
    }

    /**
     * Returns null for a path that was never registered.
     */
    public String getRevName(String _url) {
        return revNames.get(_url);
    }

    /**
     * Replaces any existing entry for the path in both maps, including built-in ones, so later
     * lookups see the new pair.
     */
    public void putIcon(String _url, ImageIcon _icon, String _revName) {
        icons.put(_url, _icon);
        revNames.put(_url, _revName);
    }

}
