package app.catalog;

import javax.swing.Icon;

import app.repository.Template2;

/**
 * A row of the template list that is no template of the repository: the blank diagram, and the
 * "Loading..." and "Unable to load" rows. Its data is its icon; it is never a valid template, so
 * choosing it makes the diagram without a template.
 */
public class LoadingTemplate2 implements Template2<Icon> {
	private final String kind;
	private final Object context;
	private final String group;
	private final TemplateRequirements requirements;
	private final int sortOrder;
	private final String name;
	private final Icon icon;
	private final String description;
	private final boolean selectable;

	public LoadingTemplate2(String kind, Object context, String group, TemplateRequirements requirements, int sortOrder,
			String name, Icon icon, String description, boolean selectable) {
		this.kind = kind;
		this.context = context;
		this.group = group;
		this.requirements = requirements;
		this.sortOrder = sortOrder;
		this.name = name;
		this.icon = icon;
		this.description = description;
		this.selectable = selectable;
	}

	public String getDisplayName() {
		return name;
	}

	public Object getContext() {
		return context;
	}

	public String getGroup() {
		return group;
	}

	public void load() {
	}

	@Override
	public Icon getData() {
		return icon;
	}

	@Override
	public boolean isValid() {
		return false;
	}

	@Override
	public TemplateRequirements getRequirements() {
		return requirements;
	}

	@Override
	public int getSortOrder() {
		return sortOrder;
	}

	public String getKind() {
		return kind;
	}

	public String getDescription() {
		return description;
	}

	public boolean isSelectable() {
		return selectable;
	}
}
