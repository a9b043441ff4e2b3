/*
 * Renders an HTML image inside an editable editor pane and lets the user drag it to a new size.
 * Mouse listeners on the container write the press point, the button state and the latest move or
 * drag point into static fields that every instance shares. paint and computeBounds read those
 * fields to draw the image stretched to a new rectangle with handles. A later paint, once resizing
 * is inactive, passes that rectangle to changedUpdate. Before loading, a cacheable image source is
 * written to a temporary file, and that file's URL replaces the source URL.
 */
package editor.cat;

import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;

import javax.swing.JEditorPane;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Element;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.ImageView;

import app.imagecache.ImageCacheManager;
import ui2.ErrorLogger;
import app.model.ProjectModel;

/**
 * An image view that can be resized.
 *
 */
@SuppressWarnings("nls")
public class ResizableImageView extends ImageView {

	/**
	 * Static, so one flag covers every view. While true, paint keeps the saved resize rectangle
	 * instead of committing it, and changedUpdate skips its direct repaint.
	 */
	private static boolean resizeActive = false;

	public static void setResizeActive(boolean resizeActive) {
		ResizableImageView.resizeActive = resizeActive;
	}

	public static boolean isResizeActive() {
		return resizeActive;
	}

	private static MouseListener pressListener;

	private static void setPressListener(MouseListener pressListener) {
		ResizableImageView.pressListener = pressListener;
	}

	/**
	 * Created lazily and shared, so every container gets the same instance. preferenceChanged
	 * relies on that identity to remove the listener before adding it again.
	 */
	private static MouseListener getPressListener() {
		if (null == pressListener) {
			setPressListener(new ResizeStartListener());
		}
		return pressListener;
	}

	private static MouseMotionListener dragListener;

	private static void setDragListener(MouseMotionListener dragListener) {
		ResizableImageView.dragListener = dragListener;
	}

	private static MouseMotionListener getDragListener() {
		if (null == dragListener) {
			setDragListener(new ResizeDragListener());
		}
		return dragListener;
	}

	/**
	 * Set on press and cleared on release by ResizeStartListener. containsPointer reports false
	 * whenever it is false.
	 */
	private static boolean mouseDown = false;

	static void setMouseDown(boolean mouseDown) {
		ResizableImageView.mouseDown = mouseDown;
	}

	private static boolean isMouseDown() {
		return mouseDown;
	}

	/**
	 * True only while the button is down and the press point lies inside the bounds recorded at
	 * this view's last plain paint. For example, bounds (100,50,40,30) contain a press at (120,60)
	 * but not one at (145,60).
	 */
	private static boolean containsPointer(ResizableImageView view) {
		if (isMouseDown()) {
			Rectangle bounds = new Rectangle(view.getBoundsX(), view
					.getBoundsY(), view.getBoundsWidth(), view
					.getBoundsHeight());
			return bounds.contains(getPointerX(), getPointerY());
		}
		return false;
	}

	/**
	 * Press position, written only in mousePressed, so it stays fixed throughout a drag.
	 */
	private static int pointerX;

	static void setPointerX(int pointerX) {
		ResizableImageView.pointerX = pointerX;
	}

	private static int getPointerX() {
		return pointerX;
	}

	private static int pointerY;

	static void setPointerY(int pointerY) {
		ResizableImageView.pointerY = pointerY;
	}

	private static int getPointerY() {
		return pointerY;
	}

	/**
	 * Set by a drag and cleared on release. While it is set, isResizable returns false for every
	 * view.
	 */
	private static boolean suppressed = false;

	static void setSuppressed(boolean suppressed) {
		ResizableImageView.suppressed = suppressed;
	}

	private static boolean isSuppressed() {
		return suppressed;
	}

	/**
	 * Latest pointer position from mouseMoved or mouseDragged. computeBounds measures the size
	 * change between it and the press point.
	 */
	private static int anchorX = 0;

	static void setAnchorX(int anchorX) {
		ResizableImageView.anchorX = anchorX;
	}

	private static int getAnchorX() {
		return anchorX;
	}

	private static int anchorY = 0;

	static void setAnchorY(int anchorY) {
		ResizableImageView.anchorY = anchorY;
	}

	private static int getAnchorY() {
		return anchorY;
	}

	/**
	 * Class constructor.
	 *
	 * @param element
	 *            the element this view is to represent.
	 */
	public ResizableImageView(Element element, ProjectModel loader) {
		super(element);
		initImageLoader(loader);
	}

	/**
	 * Initialize the image loader.
	 *
	 * @param loader
	 *            project model.
	 */
	private void initImageLoader(ProjectModel loader) {
		setImageLoader(loader);
	}

	private ProjectModel imageLoader;

	/**
	 * Sets the image loader.
	 *
	 * @param imageLoader
	 *            the image loader.
	 */
	private void setImageLoader(ProjectModel imageLoader) {
		this.imageLoader = imageLoader;
	}

	/**
	 * Gets the image loader.
	 *
	 * @return th image loader.
	 */
	private ProjectModel getImageLoader() {
		return imageLoader;
	}

	/**
	 * Set before any work in cacheImage, so caching is attempted at most once per view, even when
	 * it fails.
	 */
	private boolean loaded;

	private void setLoaded(boolean loaded) {
		this.loaded = loaded;
	}

	private boolean isLoaded() {
		return loaded;
	}

	/**
	 * Stays null when the image is not cacheable or no file is written. getImageURL then falls
	 * back to the element's own URL.
	 */
	private URL localImageUrl;

	private void setLocalImageUrl(URL localImageUrl) {
		this.localImageUrl = localImageUrl;
	}

	private URL getLocalImageUrl() {
		return this.localImageUrl;
	}

	/**
	 * Last allocation given to a plain paint. containsPointer and computeBounds both start from
	 * it.
	 */
	private int boundsX;

	private void setBoundsX(int boundsX) {
		this.boundsX = boundsX;
	}

	private int getBoundsX() {
		return this.boundsX;
	}

	private int boundsY;

	private void setBoundsY(int boundsY) {
		this.boundsY = boundsY;
	}

	private int getBoundsY() {
		return this.boundsY;
	}

	private int boundsWidth;

	private void setBoundsWidth(int boundsWidth) {
		this.boundsWidth = boundsWidth;
	}

	private int getBoundsWidth() {
		return this.boundsWidth;
	}

	private int boundsHeight;

	private void setBoundsHeight(int boundsHeight) {
		this.boundsHeight = boundsHeight;
	}

	private int getBoundsHeight() {
		return this.boundsHeight;
	}

	/**
	 * A non-null value means a drawn resize is waiting to be committed by the next paint with
	 * resizing inactive.
	 */
	private Rectangle resizeRect;

	private void setResizeRect(Rectangle bounds) {
		this.resizeRect = bounds;
	}

	private Rectangle getResizeRect() {
		return this.resizeRect;
	}

	private static final File tempDir;
	static {
		// The temp directory is found as the parent of a throwaway file. If creating that file
		// fails, tempDir stays null and cacheImage does nothing.
		File tempDirTemp = null;
		try {
			// Locate the temp dir through a throwaway temp file
			File tmp = File.createTempFile("vpimg", "img");
			tempDirTemp = tmp.getParentFile();
			tmp.delete();
		} catch (IOException ioe) {
			ErrorLogger.log(ioe);
		}
		tempDir = tempDirTemp;
	}

	private void cacheImage() {
		try {
			if (!isLoaded() && tempDir != null) {
				setLoaded(true);
				String src = (String) getElement().getAttributes()
						.getAttribute(HTML.Attribute.SRC);
				if (src != null && ImageCacheManager.isCacheable(src)) {
					ImageCacheManager mgr = ImageCacheManager.getInstance();
					Image image = mgr.loadImage(getImageLoader(), src);
					if (image != null) {
						// Now that we have cached the image, write to temp file
						FileOutputStream out = null;
						try {
							// The src value becomes a path under tempDir, so its subdirectories
							// are created. If the canonical path leaves tempDir, the method
							// returns without setting the local URL.
							File file = new File(tempDir, src);
							if (!isWithinDirectory(tempDir, file)) {
								return;
							}
							file.getParentFile().mkdirs();
							// Registered before the write so the copy is removed when the JVM
							// exits.
							file.deleteOnExit();

							// Now write the image to the temp file
							out = new FileOutputStream(file);
							mgr.writeImage(out, image);
							setLocalImageUrl(file.toURI().toURL());
						} finally {
							if (out != null) {
								out.close();
							}
						}
					}
				}
			}
		} catch (Throwable t) {
			// Any failure is printed and swallowed, so rendering continues with the original URL.
			t.printStackTrace();
		}
	}

	private static boolean isWithinDirectory(File dir, File file)
			throws IOException {
		// A trailing separator stops a sibling with the same prefix from matching. For example,
		// base /tmp becomes /tmp/, so /tmp/img/a.png passes and /tmpx/a.png fails.
		String base = dir.getCanonicalPath();
		if (!base.endsWith(File.separator)) {
			base = base + File.separator;
		}
		return file.getCanonicalPath().startsWith(base);
	}

	@Override
	public URL getImageURL() {
		// Caching runs first so that a written temporary copy takes precedence over the source
		// URL.
		cacheImage();
		URL url = getLocalImageUrl();
		if (url != null) {
			return url;
		}
		return super.getImageURL();
	}

	@Override
	public Image getImage() {
		cacheImage();
		return super.getImage();
	}

	@Override
	public boolean getLoadsSynchronously() {
		// Synchronous loading makes the image and its size available when paint first runs.
		return true;
	}

	/**
	 * Paints the View.
	 *
	 * @param g
	 *            transform the graphics surface.
	 * @param allocation
	 *            the view bounds.
	 */
	@Override
	public void paint(Graphics g, Shape allocation) {
		// Determine if this resize is "active", inactive means originally
		// painted by the superclass
		if (isResizable() && containsPointer(this)) {
			// Repainting the whole container clears what earlier frames of the drag left behind.
			Container container = getContainer();
			if (container != null) {
				Rectangle bounds = container.getBounds();
				container.repaint(bounds.x, bounds.y, bounds.width,
						bounds.height);
			}
			// Compute the new image dimensions
			Rectangle bounds = computeBounds();
			// Save the resized bounds
			setResizeRect(bounds);
			// Draw the image using the resized bounds
			Image image = getImage();
			if (image != null) {
				g
						.drawImage(image, bounds.x, bounds.y,
								bounds.width - 1, bounds.height - 1, null);
			}
			// XOR against white keeps the frame and handles visible over any image colours.
			g.setXORMode(Color.white);
			g.setColor(Color.black);
			// Draw the selection and resize handles
			g.drawRect(bounds.x - 1, bounds.y - 1, bounds.width + 1,
					bounds.height + 1);
			// Eight 6-by-6 handles sit at the corners and edge midpoints. With bounds
			// (10,20,100,40), the bottom-middle handle starts at (57,54).
			g.fillRect(bounds.x + bounds.width / 2 - 3, bounds.y
					+ bounds.height - 6, 6, 6);
			g.fillRect(bounds.x + bounds.width - 6, bounds.y + bounds.height
					/ 2 - 3, 6, 6);
			g.fillRect(bounds.x + bounds.width - 6, bounds.y + bounds.height
					- 6, 6, 6);
			g.fillRect(bounds.x - 1, bounds.y + bounds.height / 2 - 3, 6, 6);
			g.fillRect(bounds.x + bounds.width / 2 - 3, bounds.y - 1, 6, 6);
			g.fillRect(bounds.x + bounds.width - 6, bounds.y - 1, 6, 6);
			g.fillRect(bounds.x - 1, bounds.y - 1, 6, 6);
			g.fillRect(bounds.x - 1, bounds.y + bounds.height - 6, 6, 6);
			g.setPaintMode();
		} else {
			Rectangle bounds = allocation.getBounds();
			Rectangle resizeBounds = getResizeRect();
			// Fire a changed update for a finished resize, otherwise do a
			// simple paint
			if (!isResizeActive() && resizeBounds != null) {
				setResizeRect(null);
				changedUpdate(null, resizeBounds, getViewFactory());
				Container container = getContainer();
				if (container != null) {
					Rectangle cnrBounds = container.getBounds();
					container.repaint(cnrBounds.x, cnrBounds.y,
							cnrBounds.width, cnrBounds.height);
				}
			} else {
				// Recording the allocation here gives the next press its hit area and gives
				// computeBounds its starting size.
				setBoundsX(bounds.x);
				setBoundsY(bounds.y);
				setBoundsWidth(bounds.width);
				setBoundsHeight(bounds.height);
				super.paint(g, allocation);
			}
		}
	}

	@Override
	public void preferenceChanged(View child, boolean width, boolean height) {
		Container container = getContainer();
		if (container != null) {
			// Get our listeners
			MouseListener pressL = getPressListener();
			MouseMotionListener dragL = getDragListener();
			// Remove them
			container.removeMouseListener(pressL);
			// Then add them back to the container
			container.addMouseListener(pressL);
			// Remove them
			container.removeMouseMotionListener(dragL);
			// Then add them back to the container
			container.addMouseMotionListener(dragL);
		}
		super.preferenceChanged(child, width, height);
	}

	/**
	 * Updates any cached values that come from attributes. While the image is
	 * being resized, the view is repainted with the computed bounds instead.
	 */
	@Override
	public void changedUpdate(DocumentEvent e, Shape a, ViewFactory f) {
		// Outside an active resize, a press inside a resizable view repaints at once with the
		// computed bounds instead of updating attributes.
		if (!isResizeActive() && isResizable() && containsPointer(this)) {
			// Repaint using the computed resize bounds
			paint(getGraphics(), computeBounds());
		} else {
			super.changedUpdate(e, a, f);
		}
	}

	/**
	 * Computes the bound rectangle of the image.
	 *
	 * @return the bound rectangle of the image.
	 */
	private Rectangle computeBounds() {
		int x = getBoundsX();
		int y = getBoundsY();
		int width = getBoundsWidth();
		int height = getBoundsHeight();
		if (isResizable() && containsPointer(this)) {
			// Within 10 pixels of the left edge, x moves to the anchor and width grows by press
			// minus anchor: x 100, width 50, press 105 and anchor 90 give x 90, width 65. Near the
			// right edge at 150, width grows by anchor minus press: press 145 and anchor 170 give
			// width 75.
			if (Math.abs(getPointerX() - getBoundsX()) <= 10) {
				x = getAnchorX();
				width += getPointerX() - getAnchorX();
			} else if (Math.abs(getPointerX() - (getBoundsX() + getBoundsWidth())) <= 10) {
				width += getAnchorX() - getPointerX();
			}
			// The same rules apply vertically, using the top and bottom edges.
			if (Math.abs(getPointerY() - getBoundsY()) <= 10) {
				y = getAnchorY();
				height += getPointerY() - getAnchorY();
			} else if (Math.abs(getPointerY() - (getBoundsY() + getBoundsHeight())) <= 10) {
				height += getAnchorY() - getPointerY();
			}
		}
		return new Rectangle(x, y, width, height);
	}

	/**
	 * Whether this model is resizable.
	 *
	 * @return true if resizable.
	 */
	private boolean isResizable() {
		// A drag in progress disables resizing for every view until the mouse is released.
		if (isSuppressed()) {
			return false;
		}
		Container container = getContainer();
		if (container instanceof JEditorPane) {
			JEditorPane editor = (JEditorPane) container;
			if (!editor.isEditable()) {
				return false;
			}
			if (getDocument() instanceof HTMLDocument) {
				Element element = getElement();
				// min and max order the offsets, because the selection's dot may lie before or
				// after its mark.
				int aStart = Math.min(editor.getSelectionStart(), editor
						.getSelectionEnd());
				int aEnd = Math.max(editor.getSelectionStart(), editor
						.getSelectionEnd());
				int elemStart = Math.min(element.getStartOffset(), element
						.getEndOffset());
				int elemEnd = Math.max(element.getStartOffset(), element
						.getEndOffset());
				// The view is resizable when the selection covers the whole element, for example a
				// selection from 5 to 20 around an image at 12 to 13.
				if (aStart <= elemStart && aEnd >= elemEnd) {
					return true;
				} else {
					if (containsPointer(this)) {
						// A press inside the image selects it: the caret goes to the end and is
						// moved back to the start, so the next check finds the element covered.
						editor.setCaretPosition(elemEnd);
						editor.moveCaretPosition(elemStart);
						return true;
					}
				}
			}
		}
		return false;
	}
}
