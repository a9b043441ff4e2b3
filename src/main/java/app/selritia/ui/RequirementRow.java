package app.selritia.ui;

/**
 * One requirement as the requirements table lists it: name, requirement id and kind.
 */
class RequirementRow
{
	final String name;
	final String id;
	final String kind;

	RequirementRow(String name, String id, String kind)
	{
		this.name = name;
		this.id = id;
		this.kind = kind;
	}
}
