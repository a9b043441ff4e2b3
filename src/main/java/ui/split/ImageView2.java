package ui.split;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;
import javax.swing.border.Border;

import ui.graphics.GraphicsState;
import ui.imaging.ImageScaler;

/**
 * ImageView renders an Image. It shows in the center of the available space,
 * downscaling if it does not fit and, if enabled, upscaling. It keeps the
 * aspect ratio of the image. If a view state is set, its zoom and offset are
 * used instead.
 * 
 *
 */
public class ImageView2 extends JComponent {

	private Image image = null;

	private boolean upscale = false;

	/**
	 * Zero or less disables the near-fit check in paintComponent.
	 */
	private float fitThreshold = 0;

	private Color borderColor = null;

	/**
	 * Sets the image to be painted by this view.
	 * 
	 * @param image
	 *            the image to be painted.
	 */
	public ImageView2(Image image) {
		super();
		this.image = image;
	}

	/**
	 * Sets whether to automatically upscale the image. By default, the image is
	 * downscaled as appropriate, but scaled up only if the setting is on.
	 * 
	 * @param upscale
	 *            whether to upscale or not.
	 * @return this for convenience.
	 */
	public ImageView2 setUpscale(boolean upscale) {
		this.upscale = upscale;
		return this;
	}

	/**
	 * Has no effect.
	 * 
	 * @param smoothing
	 *            ignored.
	 * @return this for convenience.
	 */
	public ImageView2 setSmoothing(boolean smoothing) {
		return this;
	}

	/**
	 * Sets the fit threshold. If the relative difference between the image
	 * size and the available space is less than the threshold, the image is
	 * painted unscaled. Use 0 to disable.
	 * 
	 * @param fitThreshold
	 *            the threshold.
	 * @return this for convenience.
	 */
	public ImageView2 setFitThreshold(float fitThreshold) {
		this.fitThreshold = fitThreshold;
		return this;
	}

	/**
	 * Sets the border color around the image. The border will not be drawn for
	 * <b>null</b> color, which is the default.
	 * 
	 * @param c
	 *            the color or <b>null</b>.
	 * @return this for convenience.
	 */
	public ImageView2 setBorderColor(Color c) {
		this.borderColor = c;
		return this;
	}

	/**
	 * Returns the image currently held by this view.
	 * 
	 * @return the image.
	 */
	public Image getImage() {
		return this.image;
	}
	
	/**
	 * When set, its zoom and offset take over from the fit logic in paintComponent.
	 */
	ViewState viewState = null;

	/**
	 * Returns the fit scale.
	 * 
	 * @return the fit scale.
	 */
	public float computeFitScale()
	{
		// Uses the full component size, insets included, unlike paintComponent. A zero-sized image
		// yields an infinite scale.
		int viewWidth = getWidth();
		int viewHeight = getHeight();

		float sw = viewWidth / (float) getImage().getWidth(null);
		float sh = viewHeight / (float) getImage().getHeight(null);

		return Math.min(sw, sh);		
	}
	
	/**
	 * Paints the image on the graphics. This method is called automatically by
	 * the UI.
	 * 
	 * @param g
	 *            the graphics to be painted on.
	 */
	@Override
	protected void paintComponent(Graphics g) {
		if (image != null) {
			int imw = image.getWidth(this);
			int imh = image.getHeight(this);

			// exclude the insets and borders of self
			int vw = getWidth();
			int vh = getHeight();

			// Only the border's insets are subtracted, not those from getInsets.
			Border border = getBorder();
			if (border != null) {
				Insets insets = border.getBorderInsets(this);
				if (insets != null) {
					vw -= insets.left + insets.right;
					vh -= insets.top + insets.bottom;
				}
			}

			GraphicsState gs = new GraphicsState(g);
			GraphicsState applyHints = new GraphicsState(g);

			
			// Null means undecided: a later step picks the scaling from the sizes. A view state
			// with zoom 1 forces no scaling.
			Boolean applyScaling = null;
			if(viewState != null)
				applyScaling = viewState.zoom != 1.0f;

			// Takes the smaller of the two relative differences, so one near-matching side is
			// enough. Image 1000 wide in a 980 view gives 0.02, which is below a threshold of
			// 0.05.
			if (fitThreshold > 0) {
				// skip scaling if the image already nearly fits
				float arDiff = Math.abs((float) (imw - vw) / imw);
				float hDiff = Math.abs((float) (imh - vh) / imh);
				float diff = Math.min(arDiff, hDiff);
				if (diff < fitThreshold) {
					applyScaling = false;
				}
			}

			// Downscale whenever either side overflows; upscale only when enabled.
			if (applyScaling == null)
				applyScaling = imw > vw || imh > vh || upscale && (imw < vw || imh < vh);
			
			float scale = 0.0f;
			
			// A view state's zoom always wins, even where the fit threshold has cleared
			// applyScaling.
			if(viewState != null)
				scale = viewState.zoom;
			else if(applyScaling)
				scale = computeFitScale();
			else
				scale = 1;
				
			
			Image imToRender = null;
			float sw, sh;
			if (scale != 1) {
				sw = imw * scale;
				sh = imh * scale;

				imToRender = image;

				// Only BufferedImages being shrunk on both sides are prescaled; enlargements are
				// left to drawImage.
				if ((imToRender instanceof BufferedImage) && (int) Math.ceil(sw) < imw && (int) Math.ceil(sh) < imh)
					imToRender = ImageScaler.scale((BufferedImage) imToRender, (int) Math.ceil(sw), (int) Math.ceil(sh));
			} else {
				sw = imw;
				sh = imh;
				imToRender = image;
			}

			// Centres the image in the inner area; the view state's offset then moves it from the
			// centre.
			float imx = vw / 2f - sw / 2f;
			float imy = vh / 2f - sh / 2f;

			if (viewState != null)
			{
				imx += viewState.offsetX;
				imy += viewState.offsetY;
			}
			
			g.drawImage(imToRender, (int) imx, (int) imy, (int) sw, (int) sh, this);

			if (borderColor != null) {
				Color color = g.getColor();
				g.setColor(borderColor);
				// Less one, so the rectangle lies on the image's last pixel row and column instead
				// of past them.
				g.drawRect((int) imx, (int) imy, (int) sw - 1, (int) sh - 1);
				g.setColor(color);
			}

			applyHints.restore();
			gs.restore();
		}
	}

}
