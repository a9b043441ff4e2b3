/*
 * Holds the two conflict flags from analyzeConflicts, which tell mergeInherited whether
 * attributes, operations or both need merging.
 */
package app.diagram.menu;

class MergeResult {
	public final boolean attributeConflict;
	public final boolean operationConflict;
	
	MergeResult(boolean hasAttrConflict, boolean hasOperConflict) {
		this.attributeConflict = hasAttrConflict;
		this.operationConflict = hasOperConflict;
	}
}
