package app.catalog;

/**
 * The level a template's row is listed at: the blank diagram first, then the status rows
 * (loading, unable to load), then the templates.
 */
public class TemplateRequirements {
	private final int level;

	private TemplateRequirements(int level) {
		this.level = level;
	}

	public int getLevel() {
		return level;
	}

	public static TemplateRequirements forBlank() {
		return new TemplateRequirements(0);
	}

	public static TemplateRequirements forStatus() {
		return new TemplateRequirements(1);
	}

	public static TemplateRequirements forTemplate() {
		return new TemplateRequirements(2);
	}
}
