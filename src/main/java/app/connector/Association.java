package app.connector;

import java.awt.Rectangle;

import app.diagram.ConnectorElement;

/**
 * An association connector: where the name and multiplicity captions of its two roles are
 * placed, once the user has placed them. Kept as properties of the connector.
 */
public interface Association extends ConnectorElement {

	public default boolean isRoleANameCaptionPlaced() {
		return Boolean.parseBoolean(getProperty("roleA.name.placed"));
	}

	public default void setRoleANameCaptionPlaced(boolean placed) {
		setProperty("roleA.name.placed", String.valueOf(placed));
	}

	/** The caption's bounds; null while none were set. */
	public default Rectangle getRoleANameCaptionBounds() {
		return captionBounds(getProperty("roleA.name.bounds"));
	}

	public default void setRoleANameCaptionBounds(int x, int y, int width, int height) {
		setProperty("roleA.name.bounds", x + "," + y + "," + width + "," + height);
	}

	public default boolean isRoleAMultiplicityCaptionPlaced() {
		return Boolean.parseBoolean(getProperty("roleA.multiplicity.placed"));
	}

	public default void setRoleAMultiplicityCaptionPlaced(boolean placed) {
		setProperty("roleA.multiplicity.placed", String.valueOf(placed));
	}

	/** The caption's bounds; null while none were set. */
	public default Rectangle getRoleAMultiplicityCaptionBounds() {
		return captionBounds(getProperty("roleA.multiplicity.bounds"));
	}

	public default void setRoleAMultiplicityCaptionBounds(int x, int y, int width, int height) {
		setProperty("roleA.multiplicity.bounds", x + "," + y + "," + width + "," + height);
	}

	public default boolean isRoleBNameCaptionPlaced() {
		return Boolean.parseBoolean(getProperty("roleB.name.placed"));
	}

	public default void setRoleBNameCaptionPlaced(boolean placed) {
		setProperty("roleB.name.placed", String.valueOf(placed));
	}

	/** The caption's bounds; null while none were set. */
	public default Rectangle getRoleBNameCaptionBounds() {
		return captionBounds(getProperty("roleB.name.bounds"));
	}

	public default void setRoleBNameCaptionBounds(int x, int y, int width, int height) {
		setProperty("roleB.name.bounds", x + "," + y + "," + width + "," + height);
	}

	public default boolean isRoleBMultiplicityCaptionPlaced() {
		return Boolean.parseBoolean(getProperty("roleB.multiplicity.placed"));
	}

	public default void setRoleBMultiplicityCaptionPlaced(boolean placed) {
		setProperty("roleB.multiplicity.placed", String.valueOf(placed));
	}

	/** The caption's bounds; null while none were set. */
	public default Rectangle getRoleBMultiplicityCaptionBounds() {
		return captionBounds(getProperty("roleB.multiplicity.bounds"));
	}

	public default void setRoleBMultiplicityCaptionBounds(int x, int y, int width, int height) {
		setProperty("roleB.multiplicity.bounds", x + "," + y + "," + width + "," + height);
	}

	static Rectangle captionBounds(String value) {
		if (value == null) {
			return null;
		}
		String[] parts = value.split(",");
		return new Rectangle(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]),
				Integer.parseInt(parts[3]));
	}
}
