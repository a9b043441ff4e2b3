package app.importer;

import app.merge.BranchRef;
import app.merge.LabelRef;

/**
 * Holds a branch reference as the first item and a label reference as the second; both are null
 * until set.
 */
public class ConflictPair {

	private BranchRef branchRef;
	private LabelRef labelRef;
	
	public BranchRef getFirst() {
		return branchRef;
	}
	
	public void setFirst(BranchRef first) {
		this.branchRef = first;
	}
	
	public LabelRef getSecond() {
		return labelRef;
	}
	
	public void setSecond(LabelRef second) {
		this.labelRef = second;
	}
	
}
