/*
 * Extends the connector menu with Split with Dependency Junction, placed after the reverse
 * connector item. The entry is offered only for dependency connectors that are not yet split. The
 * location from the edit data is kept for the split action.
 */
package app.diagram.menu;

import java.awt.Point;

import app.diagram.connector.DependencyConnector;
import resources.Messages2;
import app.icons.IconLoader;

public class SplitDependencyMenu extends ConnectorPopupMenu
{
    public SplitDependencyMenu(EditPartData editPartData)
    {
        super(editPartData);
        anchorPoint = editPartData.getLocation();
    }
    
    @Override
    protected void addReverseConnectorItem()
    {
        super.addReverseConnectorItem();
        if ((element instanceof DependencyConnector) && !((DependencyConnector)element).isSplit())
        {
            add(createMenuItem("SplitWithDependencyJunction", null, 
                Messages2.getInstance().translate("Split with Dependency Junction"),
                IconLoader.load("icons/VPUML/diagram/classdiagram/DependencyJunction.png")));
            getAction("SplitWithDependencyJunction").setHandler(new SplitDependencyAction(this));
        }
    }
    
    /**
     * Set once in the constructor from the edit data's location and read by SplitDependencyAction
     * as the split point.
     */
    Point anchorPoint;
}
