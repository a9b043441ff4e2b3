/*
 * A Runnable that scheduleThumbnail queues with SwingUtilities.invokeLater. On the Swing thread it
 * hands the captured diagram, size and callback to deliverThumbnail, which renders the preview and
 * calls back once.
 */
package app.diagram.templates;

import app.diagram.model.Diagram2;

final class ThumbnailTask implements Runnable {

  final Diagram2 diagram;
  final int width;
  final int height;
  final ThumbnailCallback callback;

  ThumbnailTask(Diagram2 diagram, int width, int height,
      ThumbnailCallback callback) {
    this.diagram = diagram;
    this.width = width;
    this.height = height;
    this.callback = callback;
  }

  @Override
  public void run() {
    DiagramThumbnails.deliverThumbnail(diagram, width, height, callback);
  }
}
