/*
 * Fallback token model: shows an item by its name, adds no colour or tooltip, and accepts every
 * item.
 */
package app.ui;

import java.awt.Color;

import app.model.Item;

class DefaultTokenModel implements TokenModel {

	public String toText(Item item) { return item.getName(); }

	public Color getColor(Item item) { return null; }

	public String getTooltip(Item item) { return null; }

	public boolean isAcceptable(Item item) { return true; }
}
