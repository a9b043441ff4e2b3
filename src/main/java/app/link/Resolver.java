package app.link;

/**
 * Turns the target of a link into a name, or null when it cannot; release frees what resolving
 * took for the context.
 */
public interface Resolver {

	String resolve(ResolveContext context);

	void release(ResolveContext context);
}
