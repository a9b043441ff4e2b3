/*
 * Binds an AWT Component to a Project2 and optionally to either a ModelStakeholder or a Viewpoint.
 * The public constructors set at most one of those two and leave the other null. All references
 * are final. The only mutable state is the loaded flag, which starts false and changes only when a
 * caller uses setLoaded.
 */
package app.model.ui;

import java.awt.Component;

import app.elements.ModelStakeholder;
import app.model.Viewpoint;
import app.project.Project2;

/**
 * 组件绑定
 */
public class ComponentAttachment {

	private final Component component;
	private final ModelStakeholder handler;
	private final Viewpoint provider;
	private final Project2 target;
	/**
	 * The only field that changes after construction, and only through setLoaded.
	 */
	private boolean loaded;

	public ComponentAttachment(Component component, Project2 target) {
		this(component, null, null, target);
	}

	public ComponentAttachment(Component component, ModelStakeholder handler, Project2 target) {
		this(component, handler, null, target);
	}

	public ComponentAttachment(Component component, Viewpoint provider, Project2 target) {
		this(component, null, provider, target);
	}

	/**
	 * Private, so the public overloads are the only way in.
	 */
	private ComponentAttachment(Component component, ModelStakeholder handler, Viewpoint provider, Project2 target) {
		this.component = component;
		this.handler = handler;
		this.provider = provider;
		this.target = target;
		this.loaded = false;
	}

	public Component getComponent() {
		return this.component;
	}

	public ModelStakeholder getHandler() {
		return this.handler;
	}
	
	public Viewpoint getProvider() {
		return this.provider;
	}
	
	public Project2 getTarget() {
		return this.target;
	}

	public void setLoaded(boolean loaded) {
		this.loaded = loaded;
	}

	public boolean isLoaded() {
		return this.loaded;
	}
}
