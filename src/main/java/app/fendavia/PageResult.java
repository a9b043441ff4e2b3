/*
 * Holds one loaded page of child nodes, possibly null, plus whether more may follow.
 */
package app.fendavia;

class PageResult {
	public final ModelNode[] children;
	public final boolean hasMore;
	
	
	public PageResult(ModelNode[] children, boolean hasMore) {
		this.children = children;
		this.hasMore = hasMore;
	}
}
