/*
 * Singleton that maps names to ValueResolvers in a synchronized Hashtable. register ignores null
 * or empty names and null resolvers. A later registration under the same name replaces the earlier
 * one.
 */
package v.resolver;

import java.util.Hashtable;

public class ResolverRegistry {
	private static ResolverRegistry instance = new ResolverRegistry();

	public static ResolverRegistry getInstance() {
		return instance;
	}

	private Hashtable registry = new Hashtable();

	private ResolverRegistry() {
	}

	public void register(String name, ValueResolver resolver) {
		if ((name != null) && (name.length() > 0) && (resolver != null))
			registry.put(name, resolver);
	}

	/**
	 * Returns null for a null name or one that was never registered.
	 */
	public ValueResolver lookup(String name) {
		if (name != null) {
			ValueResolver resolver = (ValueResolver) registry.get(name);

			if (resolver != null)
				return resolver;
			else
				return null;
		} else {
			return null;
		}
	}
}
