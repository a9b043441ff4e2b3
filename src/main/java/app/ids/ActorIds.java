package app.ids;

import app.model.ModelElement2;

/**
 * The user IDs of model elements (requirements, use cases, actors ...): the ID the user gives an
 * element, kept in its userID property.
 */
public class ActorIds {

	public static final String PROPERTY = "userID";

	private static final ActorIds instance = new ActorIds();

	public static ActorIds getInstance() {
		return instance;
	}

	/** The element's user ID; null when it has none. */
	public static String getUserId(ModelElement2 element) {
		String id = element.getModelPropertyAsString(PROPERTY);
		return id == null || id.length() == 0 ? null : id;
	}

	public static String getId(ModelElement2 element) {
		return getUserId(element);
	}

	public static String findUserId(ModelElement2 element) {
		return getUserId(element);
	}

	public static String getActorId(ModelElement2 actor) {
		return getUserId(actor);
	}

	public static String getUseCaseId(ModelElement2 useCase) {
		return getUserId(useCase);
	}

	/** The ID as shown where the element is listed: its user ID, or "" when it has none. */
	public static String format(ModelElement2 element) {
		String id = element == null ? null : getUserId(element);
		return id == null ? "" : id;
	}

	/**
	 * Gives the element the user ID (null or "" clears it); the change is announced as every
	 * property change is, whatever notify says.
	 */
	public static void setUserId(ModelElement2 element, String id, boolean notify) {
		element.setModelPropertyAsString(PROPERTY, id == null || id.length() == 0 ? null : id);
	}

	public static void setValue(ModelElement2 element, String id, boolean notify) {
		setUserId(element, id, notify);
	}

	public static void assign(ModelElement2 element, String id, boolean notify) {
		setUserId(element, id, notify);
	}

	/** Whether the element takes a user ID: its type keeps the userID property. */
	public boolean isAssignable(ModelElement2 element) {
		return element.getModelPropertyByName(PROPERTY) != null;
	}

	/** Whether the element or diagram takes a user ID; a diagram keeps none. */
	public boolean appliesTo(app.naming.NamedElement element) {
		return element instanceof ModelElement2 && isAssignable((ModelElement2) element);
	}

	public boolean hasUserId(ModelElement2 element) {
		return getUserId(element) != null;
	}

	public boolean hasId(ModelElement2 element) {
		return hasUserId(element);
	}

	/** The element's model type has a user ID (it holds a userID property). */
	public boolean supportsUserId(ModelElement2 element) {
		return element.getModelPropertyByName(PROPERTY) != null;
	}
}
