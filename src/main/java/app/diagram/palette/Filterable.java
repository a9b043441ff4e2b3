package app.diagram.palette;

/**
 * A tree or tree node whose listed elements pass a type filter.
 */
public interface Filterable {

	public void setFilter(TypeFilter filter);

	public TypeFilter getFilter();
}
