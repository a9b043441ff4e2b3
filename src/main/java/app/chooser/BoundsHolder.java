package app.chooser;

import java.awt.Rectangle;

/**
 * Keeps the bounds of a dialog between showings: loadBounds gives the stored bounds (null when
 * none are stored yet), saveBounds stores the bounds it had when it closed.
 */
public interface BoundsHolder {

	void saveBounds(Rectangle bounds);

	Rectangle loadBounds();
}
