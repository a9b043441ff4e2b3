/*
 * Pairs a repository and a component, both fixed at construction, with a changeable name set;
 * ProjectView.findModelElements takes it.
 */
package app.model.ui;

import java.awt.Component;
import java.util.Set;

import app.model.ModelRepository;

public class ComponentBinding2 {

	public final ModelRepository repository;
	public final Component component;
	
	/**
	 * Null until setNames runs; the caller's set is kept as given, not copied.
	 */
	private Set<String> names;
	
	public ComponentBinding2(ModelRepository repository, Component component)
	{
		this.repository = repository;
		this.component = component;
	}

	public void setNames(Set<String> names) {
		this.names = names;
	}

	public Set<String> getNames() {
		return this.names;
	}
}
