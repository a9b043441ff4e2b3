/*
 * Attaches a listener that logs each notification as a string to a class's operations collection,
 * then runs adds, a move and removes, including a repeated add and a repeated remove, and compares
 * the log.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.project.Project2;

/** A class's operations collection tells its listeners of each operation added, removed or moved. */
public class CollectionListenerTest
{
    @Test
    public void addRemoveAndReorderAreTold()
    {
        ModelRepository repository = new Project2().getModelRepository();
        ModelElement2 cls = repository.createElement("Class", "Order");
        // The true argument makes the collection when the class has none yet.
        MetaModelCollection ops = cls.getModelPropertyAsCompositeMetaModelElementCollection("operations", true);
        ModelElement2 pay = repository.createElement("Operation", "pay");
        ModelElement2 ship = repository.createElement("Operation", "ship");
        final List<String> told = new ArrayList<String>();
        // written under the second set of names, as some listeners are
        ops.addMetaModelElementCollectionListener(new ModelElementCollectionListener()
        {
            public void onCollectionElementAdded(MetaModelCollection c, ModelElement2 e) { told.add("+" + e.getName()); }
            public void onCollectionElementRemoved(MetaModelCollection c, ModelElement2 e) { told.add("-" + e.getName()); }
            public void onCollectionChanged(MetaModelCollection c) { told.add("order"); }
        });

        ops.addMetaModelElement(pay);
        ops.addMetaModelElement(ship);
        // Adding an element already in the collection is not reported again.
        ops.addMetaModelElement(pay);
        ops.moveMetaModelElementToIndex(ship, 0);
        ops.removeMetaModelElement(pay);
        // Removing an element no longer there is not reported.
        ops.removeMetaModelElement(pay);

        // Trace: pay and ship are reported as added, the repeated add is silent, the move to index
        // 0 is reported once as order, the first remove as -pay, and the second remove is silent.
        assertEquals("[+pay, +ship, order, -pay]", told.toString());
    }
}
