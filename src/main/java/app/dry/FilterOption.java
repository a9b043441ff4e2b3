/*
 * Named filter entry with mutable flags that start unselected, collapsed and enabled.
 */
package app.dry;

public class FilterOption {

	public final String name;
	public boolean selected = false;
	public boolean expanded = false;
	public boolean enabled = true;

	public FilterOption(String name) {
		this.name = name;
	}
}
