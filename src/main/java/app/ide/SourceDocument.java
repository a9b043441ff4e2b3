package app.ide;

/**
 * A document a source file is loaded from, known by its name.
 */
public class SourceDocument
{
	private final String name;

	public SourceDocument(final String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
