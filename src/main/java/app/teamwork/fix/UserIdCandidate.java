/*
 * Mutable holder pairing a candidate user ID string with its numeric index; the owning fixer sits
 * in a package-visible final field.
 */
package app.teamwork.fix;

class UserIdCandidate {
	private String value;
	private int index;
	final UserIdFixer owner;
	
	UserIdCandidate( UserIdFixer aOwner) {
		super();
		owner = aOwner; 
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	} 
}
