/*
 * Maps node-type names to rotation bytes, boxed in a raw HashMap; get falls back to
 * TextRotation.NONE for any name not stored.
 */
package app.layout;

import java.util.HashMap;
import java.util.Map;

class RotationLookup {
    
    private Map values = new HashMap();
    

    public void put(String nodeType, byte placement) {
        values.put(nodeType, new Byte(placement));
    }

    public byte get(String nodeType) {
        Byte val = (Byte) values.get(nodeType);
        if (val != null) return val.byteValue();
        
        return TextRotation.NONE;
    }

    
}
