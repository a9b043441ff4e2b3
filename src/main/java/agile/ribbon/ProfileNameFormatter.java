/*
 * Comparator that orders model elements by nickname through NaturalOrderComparator, so every
 * object it compares must be a ModelElement2.
 */
package agile.ribbon;

import app.dry.NaturalOrderComparator;
import app.model.ModelElement2;

class ProfileNameFormatter extends NaturalOrderComparator
{
	final ProfilePopupProvider owner;
	
	ProfileNameFormatter(ProfilePopupProvider owner)
	{
		super();
		this.owner = owner;
	}

	protected String nicknameOf(ModelElement2 mm)
	{
		return (mm.getNickname());
	}
	
	@Override
	protected String getString(Object obj)
	{
		return (nicknameOf((ModelElement2) obj));
	}
}
