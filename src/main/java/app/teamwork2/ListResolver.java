package app.teamwork2;

import java.util.List;

import app.ui2.SelectionTarget;
import app.link.Resolver;
import app.link.ResolveContext;

/**
 * Resolves the name of a target from a list of <code>SelectionTarget</code> entries.<br/>
 * When several entries match, the last one wins.
 */
public class ListResolver implements Resolver{
	private List<SelectionTarget> entries;
	public ListResolver(List<SelectionTarget> entries){
		this.entries = entries;
	}
	@Override
	public String resolve(ResolveContext context) {
		// The loop does not break on a match, so a later matching entry overwrites an earlier one.
		String name = null;
		// A null list resolves nothing and yields null.
		if(entries != null) {
			for(SelectionTarget target : entries) {
				if( context.getTarget().equals(target.getTarget().getLinkTarget()) ) {
					name = target.getName();					
				}
			}			
		}
		return name;
	}
	@Override
	public void release(ResolveContext context) {
	}
}
