/*
 * Maps node-type names to placement bytes, boxing each as a Byte in a raw HashMap; get falls back
 * to SHOW_HIDE for unknown names.
 */
package app.layout;

import java.util.HashMap;
import java.util.Map;

class PlacementLookup {
    
    private Map values = new HashMap();
    

    public void put(String nodeType, byte placement) {
        values.put(nodeType, new Byte(placement));
    }

    public byte get(String nodeType) {
        Byte val = (Byte) values.get(nodeType);
        if (val != null) return val.byteValue();
        
        return NodeLabelPlacement.SHOW_HIDE;
    }

    
}
