/*
 * Orders BaseProperty objects by the names PropertyNameResolver gives them, lowercased and then
 * compared by a StringComparator that each comparator creates for itself. Arguments that are not
 * BaseProperty fail the cast.
 */
package app.diagram.props;

import app.diagram.labels.PropertyNameResolver;
import app.diagram.util.StringComparator;
import app.propertypane.BaseProperty;

import java.util.Comparator;

class PropertyNameComparator implements Comparator {
    
    final AbstractPropertyModel owner;
    
    private StringComparator comparator;
    
    public PropertyNameComparator(AbstractPropertyModel owner) {
        this.owner = owner;
        this.comparator = new StringComparator ();
    }
    
    @Override
    public int compare(Object obj1,Object obj2){
        
        final BaseProperty proper1 = (BaseProperty)obj1;
        final BaseProperty proper2 = (BaseProperty)obj2;
        
        final PropertyNameResolver prn = PropertyNameResolver.getInstance();
        // Lowercasing first means the StringComparator sees Name and name as the same text.
        final String tx1 = prn.getName(proper1).toLowerCase();
        final String tx2 = prn.getName(proper2).toLowerCase();
        
        return comparator.compare(tx1,tx2);
    }
}
