/*
 * Orders BaseProperty objects by ascending getSortOrder, by subtracting the second order from the
 * first; orders 5 and 2 give 3, so the first sorts after the second.
 */
package app.diagram.props;

import app.propertypane.BaseProperty;

import java.util.Comparator;

class PropertyOrderComparator implements Comparator {

    final AbstractPropertyModel owner;
    
    PropertyOrderComparator(AbstractPropertyModel owner) {
        this.owner = owner;
    }
    
    @Override
    public int compare(Object obj1,Object obj2){
        final BaseProperty proper1 = (BaseProperty)obj1;
        final BaseProperty proper2 = (BaseProperty)obj2;
        
        return proper1.getSortOrder() - proper2.getSortOrder();
    }
}
