/*
 * Matches a name whenever the shared ModelTypeRegistry returns a non-null result from findNames
 * for it; the registry is fetched once per filter in an instance initializer.
 */
package app.glossary2;

import app.diagram.filter.NameFilter;
import app.diagram.model.ModelTypeRegistry;

class LookupFilter implements NameFilter
{
    final GlossaryTermDialog outer;

    LookupFilter(final GlossaryTermDialog dialog)
    {
        outer = dialog;
    }
	private ModelTypeRegistry registry;

	{
		this.registry = ModelTypeRegistry.getInstance();
	}		


	@Override
	public boolean matches(String name)
	{
		return this.registry.findNames(name) != null;		
	}
}
