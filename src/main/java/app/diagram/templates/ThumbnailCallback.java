/*
 * Receives a thumbnail icon from loadThumbnail or, later, from deliverThumbnail.
 */
package app.diagram.templates;

import javax.swing.Icon;

public interface ThumbnailCallback {

  void onThumbnailReady(Icon icon);
}
