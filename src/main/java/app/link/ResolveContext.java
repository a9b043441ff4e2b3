package app.link;

/**
 * The link target a Resolver is asked about.
 */
public class ResolveContext {
	private final String target;

	public ResolveContext(String target) {
		this.target = target;
	}

	public String getTarget() {
		return target;
	}
}
