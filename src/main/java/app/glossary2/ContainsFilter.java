/*
 * Matches a name only when the dialog's existingNames collection is present and contains it; with
 * no collection, nothing matches.
 */
package app.glossary2;

import app.diagram.filter.NameFilter;

class ContainsFilter implements NameFilter
{
    final GlossaryTermDialog outer;

    ContainsFilter(final GlossaryTermDialog dialog)
    {
        outer = dialog;
    }

	@Override
	public boolean matches(String name)
	{
		return outer.existingNames != null && outer.existingNames.contains(name);
	}
}
