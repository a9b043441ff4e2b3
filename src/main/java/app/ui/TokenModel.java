package app.ui;

import java.awt.Color;

import app.model.Item;

/**
 * How a token field shows its items (text, colour, tooltip) and which suggestions may be picked.
 */
public interface TokenModel {

	String toText(Item item);

	/** Null keeps the default colour. */
	Color getColor(Item item);

	/** Null for no tooltip. */
	String getTooltip(Item item);

	boolean isAcceptable(Item item);
}
