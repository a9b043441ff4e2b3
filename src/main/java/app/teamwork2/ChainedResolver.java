/*
 * Combines two resolvers: resolve asks the first and falls back to the second only when the first
 * returns null, while release always passes the context to both, first then second.
 */
package app.teamwork2;

import app.link.Resolver;
import app.link.ResolveContext;

/**
 * Chain <code>Resolvers</code> in order.
 */
public class ChainedResolver implements Resolver{
	private final Resolver r1;
	private final Resolver r2;
	public ChainedResolver(Resolver r1, Resolver r2){
		this.r1 = r1;
		this.r2 = r2;
	}
	@Override
	public String resolve(ResolveContext ctx){
		String name = r1.resolve(ctx);
		if(name==null){
			name = r2.resolve(ctx);
		}
		return name;
	}

	@Override
	public void release(ResolveContext ctx){
		r1.release(ctx);
		r2.release(ctx);
	}
}
