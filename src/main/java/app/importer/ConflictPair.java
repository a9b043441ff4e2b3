/*
 * Holds two PropertyChange references, read and written through getFirst/setFirst and
 * getSecond/setSecond; both stay null until set.
 */
package app.importer;

import app.changes.PropertyChange;

public class ConflictPair {

	private PropertyChange branchRef;
	private PropertyChange labelRef;
	
	public PropertyChange getFirst() {
		return branchRef;
	}
	
	public void setFirst(PropertyChange first) {
		this.branchRef = first;
	}
	
	public PropertyChange getSecond() {
		return labelRef;
	}
	
	public void setSecond(PropertyChange second) {
		this.labelRef = second;
	}
	
}
