/*
 * Holds a raw name and an optional array of aliases; getName and setName delegate to the raw-name
 * accessors, so both pairs read and write the same field.
 */
package app.layout;

/**
 * Element label nick name model.
 */
public class NickName {
	
    private String rawName;
    /**
     * Stored as given by setAliases, and null until set.
     */
    private String[] aliases;
        
    public NickName() {
    	super();    	
    }
    
    public void setName(String name) {
    	setRawName(name);
    }
    
	public String getName() {
		return getRawName();
	}	
	
	public String getRawName() {
		return rawName;
	}
	
	public void setRawName(String name) {
		this.rawName = name;
	}
	
	public String[] getAliases() {
		return aliases;
	}
	
	public void setAliases(String[] aliases) {
		this.aliases = aliases;
	}
	 
}
