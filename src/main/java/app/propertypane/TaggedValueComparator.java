package app.propertypane;

import java.util.Comparator;
import java.util.Map;

import app.model.ModelElement3;

/**
 * Comparator of tagged values ordering them by their position in the given order map;
 * elements missing from the map get the default order.
 *
 */
class TaggedValueComparator implements Comparator {

    final Map orderMap;
    final int defaultOrder;
    final RenveNixProperty owner;

    TaggedValueComparator(RenveNixProperty aOwner,Map aMap, int aDefaultOrder) {
        owner = aOwner;
        orderMap = aMap;
        defaultOrder = aDefaultOrder;
    }

    @Override
    public int compare(Object o1, Object o2) {

        // Throws ClassCastException for elements that are not ModelElement3.
        return compareElements((ModelElement3) o1, (ModelElement3) o2);
    }

    /**
     * Compare the order of the elements.
     */
    public int compareElements(final ModelElement3 aFirst, final ModelElement3 aSecond){
        // Subtraction cannot overflow, because orders are list indices or the size-based default.
        return getOrder(aFirst) - getOrder(aSecond);
    }

    private int getOrder(final ModelElement3 anElement){
        Integer result = (Integer) orderMap.get(anElement);
        if(null != result){
            // Unboxes the mapped position.
            return result;
        }
        return defaultOrder;
    }
}
