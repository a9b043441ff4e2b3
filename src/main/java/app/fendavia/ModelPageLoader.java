/*
 * Supplies a model's child rows in pages of 100 references from SearchQuery, advancing an offset
 * after each call; refresh rewinds the offset to 0.
 */
package app.fendavia;

import java.util.ArrayList;
import java.util.Collection;

import app.project.model.ModelReference;
import app.project.model.TreeNode2;

public class ModelPageLoader implements TreeProvider {
	private final TreeNode2 model;
	private final SearchQuery source;
	
	private int offset = 0;
	private final int pageSize = 100;


	public ModelPageLoader(TreeNode2 model, SearchQuery source) {
		this.model = model;
		this.source = source;
	}

	
	@Override
	public PageResult loadPage(ModelNode parent) {
		final ModelReference[] refs = source.search( model.getId(), offset, pageSize );

		// Advances even when the search returns null.
		offset += pageSize;
		
		if (refs == null)
			return new PageResult( null, false );
		
		Collection<ModelNode> nodes = new ArrayList<ModelNode>();
		int len = refs.length;
		for (int i = 0; i < len; i++) {
			nodes.add( new ModelNode(parent, refs[i]) );
		}
		
		// Example: 100 refs at offset 0 report more and leave the offset at 100 for the next call;
		// 40 refs report none.
		return new PageResult( nodes.toArray( new ModelNode[nodes.size()] ), (nodes.size() == pageSize) );
	}

	@Override
	public void refresh() {
		offset = 0;
	}

}
