/*
 * Holds a string key and a value of any type, both null until set, and treats two pairs as equal
 * when both their keys and their values match.
 */
package app.diagram.templates;

/**
 * POJO which contains as key a string and as value anything.
 * 
 */
class KeyValuePair {

    private Object value = null;

    private String key = null;

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
    
    @Override
    public boolean equals(Object obj) {
    	// The inherited check matches only the same instance; other pairs match when key and value
    	// are each both null, the same reference, or equal by the other pair's equals.
    	if (super.equals(obj)) {
    		return true;
    	} else if (obj instanceof KeyValuePair) {
    		KeyValuePair that = (KeyValuePair)obj;
    		Object thatValue = that.getValue();
    		String thatKey = that.getKey();
    		
    		if (thatValue == this.getValue() || (thatValue != null && thatValue.equals(this.getValue()))) {
    			if (thatKey == this.getKey() || (thatKey != null && thatKey.equals(this.getKey()))) {
    				return true;
    			}
    		}
    	}
    	return false;
    }
}
