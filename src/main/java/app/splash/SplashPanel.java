package app.splash;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.io.InputStream;
import java.util.Calendar;

import javax.imageio.ImageIO;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import ui2.ErrorLogger;
import app.icons.IconLoader;
import ui2.UiScale;
import app.edition.LaunchConfig;

/**
  * A component that displays the splash image with progress messages.
  */
public class SplashPanel extends JComponent {
  
	/**
	 * baseScale sizes the preferred size, while effectiveScale, which also includes the
	 * constructor's scale, sizes the drawn image.
	 */
	private final double baseScale = UiScale.getInstance().scale(0.5d);
	private final float scaleFactor;
	private final double effectiveScale;
	
    /** The splash image. */
    private Image image = null;
    
    
    /** Label used for displaying messages. */
    private JLabel titleLabel;
    
    /** The text to display in the title. */
    String message;
    
    /** Whether to display animated dots after the message. */
    private boolean animated;
      
    /** Thread used to animate the dots after the message. */
    Thread animator;
    
    /** Label used for displaying status messages. */
    private JLabel statusLabel;
    
    /** Label used for displaying copyright messages. */
    private JLabel copyrightLabel;
    
    /**
      * Constructs a splash panel with scale 1.
      */
    public SplashPanel() {
    	this(1);
    }
    
    /**
      * Constructs a splash panel with the specified scale.
      */
    public SplashPanel(float scale) {
    	this.scaleFactor = scale;
    	// effectiveScale depends on scaleFactor, so it has to be set after it.
    	effectiveScale = baseScale * scale; 
    	
        // use absolute layout 
        setLayout(null);
        // title label
        titleLabel = new AntialiasedLabel(this);
        titleLabel.setFont(new Font("Arial", Font.PLAIN, (int)scaled(14f)));
        titleLabel.setForeground(new Color(64, 64, 64));
        titleLabel.setHorizontalAlignment(JLabel.CENTER);
        // status label
        statusLabel = new AntialiasedLabel(this);
        statusLabel.setFont(titleLabel.getFont());
        statusLabel.setForeground(titleLabel.getForeground());
        statusLabel.setHorizontalAlignment(titleLabel.getHorizontalAlignment());
        // copyright label
        copyrightLabel = new AntialiasedLabel(this);
        copyrightLabel.setText("Copyright \u00A9 1999-" + Calendar.getInstance().get(Calendar.YEAR) + " Example Software Inc. All rights reserved.");
        copyrightLabel.setFont(copyrightLabel.getFont().deriveFont(Font.PLAIN, scaled(10)));
        copyrightLabel.setForeground(Color.GRAY.brighter());
        copyrightLabel.setHorizontalAlignment(JLabel.RIGHT);
        // add components
        add(titleLabel);
        add(statusLabel);
        add(copyrightLabel);
        // The labels must exist before this call, because loadSplashImage sets their bounds.
        loadSplashImage();
        // Showing or hiding the panel reruns updateMessage, which starts the dot animation only
        // while the panel is visible.
        addHierarchyListener(new SplashHierarchyListener(this));
    }
    
    /**
     * The float and int overloads apply both the global UI factor and this panel's scaleFactor.
     */
    private float scaled(float unscaled){
		return UiScale.getInstance().scale(unscaled, UiScale.getInstance().getFactor() * scaleFactor);
	}
	
	private int scaled(int unscaled){
		return UiScale.getInstance().scale(unscaled, UiScale.getInstance().getFactor() * scaleFactor);
	}

    /**
     * Set the title text.
     *
     * @param text The new text to display in the message or null if no text.
     * @param animated Whether or not animated dots should be 
     *                                          displayed after the text
     */
    public void setMessage(String text, boolean animated) {
        message = text;
        this.animated = animated;
        updateMessage();
    }
    
    
    /**
     * Display appropriate text/animation according to current settings.
     */
    final void updateMessage() {
        if (message != null) {
            // Animation runs only while the panel is showing. Otherwise the plain message is set
            // directly.
            if (isShowing() && animated) {
                if (animator == null) {
                    animator = new LoadingDotsThread(this);
                    animator.start();    
                }
            } 
            else {
                // stop animator 
                animator = null;
                // change text
                setTitleText(message);
            }
        }
    }

    /**
     * Update the label used for displaying messages.
     * @param text The text for the title label.
     */
    final void setTitleText(String text) {
        JLabel label = titleLabel;
        // Label changes are routed to the event dispatch thread, since the animation thread also
        // calls this.
        runOnEventThread(new LabelTextTask(this, label, text));
    }

    /**
     * Update the label used for displaying status messages.
     * @param text The text for the status label.
     */
     public void setStatusText(String text) {
        JLabel label = statusLabel;
        runOnEventThread(new StatusTextTask(this, label, text));
    }

     /**
      * Run a Runnable on the event thread.
      * @param task The Runnable to run on the event dispatch thread.
      */
     private void runOnEventThread(Runnable task) {
        if (SwingUtilities.isEventDispatchThread()) {
            task.run();
        }
        else {
            SwingUtilities.invokeLater(task);
        }
    }
     
     public void refreshLayout(){
    	 loadSplashImage();
     }

    /**
      * Load and display the splash image.
      */
    private void loadSplashImage() {
		String file;
		// Picks the splash image from the launch edition. Any unrecognised short name falls back
		// to Viewer.png.
		if (LaunchConfig.productLetter == 'm') {
			if (LaunchConfig.shortName.equals("VP MBSE AE")) {
				file = "icons/splashscreen/MBSE_Architect.png";
			} else {
				file = "icons/splashscreen/MBSE_Architect.png";
			}
		} else {
			if (LaunchConfig.shortName.equals("VP VE")) {
				file = "icons/splashscreen/Viewer.png";
			} else if (LaunchConfig.shortName.equals("VP CE")) {
				file = "icons/splashscreen/Community.png";
			} else if (LaunchConfig.shortName.equals("VP ME")) {
				file = "icons/splashscreen/Modeler.png";
			} else if (LaunchConfig.shortName.equals("VP SE")) {
				file = "icons/splashscreen/Standard.png";
			} else if (LaunchConfig.shortName.equals("VP PE")) {
				file = "icons/splashscreen/Professional.png";
			} else if (LaunchConfig.shortName.equals("VP EE")) {
				file = "icons/splashscreen/Enterprise.png";
			} else {
				file = "icons/splashscreen/Viewer.png";
			}
		}
		
    	int width;
        // read image
        try {
        	InputStream is = IconLoader.getDefault().openStream(file);
        	image = ImageIO.read(is);
            // size to the scaled image
            width = (int)(image.getWidth(SplashPanel.this) * baseScale);
            setPreferredSize(
                    new Dimension(width,
                    			  (int)(image.getHeight(SplashPanel.this) * baseScale)));
        } catch(Exception ex) {
        	ErrorLogger.debug(ex);
        	ErrorLogger.error("Cannot load splash screen " + file);
            // If the image fails to load, image stays at its previous value and the labels are
            // sized from the current preferred size.
            width = getPreferredSize().width;
        }
        
		final int splashLabelY = getLabelY(file);
        
        titleLabel.setBounds(0, splashLabelY, Math.round(width * scaleFactor), scaled(20));
        statusLabel.setBounds(0, splashLabelY + scaled(20), Math.round(width * scaleFactor), scaled(20));
        
        titleLabel.repaint();
        statusLabel.repaint();
        
    }
    
    private int getLabelY(String file){
    	return scaled(350);
    }
    
    @Override
	public void paint(Graphics g) {
    	if(image != null && g instanceof Graphics2D){
    		final Graphics2D g2 = (Graphics2D) g;
    		final Object originalInterpolationHint = g2.getRenderingHint(RenderingHints.KEY_INTERPOLATION);
    		try{
    			g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
    			final int imgWidth = (int) Math.round(image.getWidth(this) * effectiveScale);
    			final int imgHeight = (int) Math.round(image.getHeight(this) * effectiveScale);
    			final int w = getWidth();
    			final int h = getHeight();
    			// An image that fits is centred. A larger one gets a negative offset that aligns
    			// its right and bottom edges with the panel's, clipping the left and top. For
    			// example, w=400 and imgWidth=500 give x=-100.
    			final int x = (w < imgWidth ? w - imgWidth : (w - imgWidth) / 2);
    			final int y = (h < imgHeight ? h - imgHeight : (h - imgHeight) / 2);
    			g.drawImage(image, x, y, imgWidth, imgHeight, this);
    			
    			final Rectangle copyrightBounds = copyrightLabel.getBounds();
    			if(copyrightBounds.x != x + scaled(10) ||
    			   copyrightBounds.y != y + imgHeight - scaled(30) ||
    			   copyrightBounds.width != imgWidth - scaled(20) ||
    			   copyrightBounds.height != scaled(20)
    			){
    				copyrightLabel.setBounds(x + scaled(10), y + imgHeight - scaled(30), imgWidth - scaled(20), scaled(20));
    				copyrightLabel.repaint();
    			}
    		}finally{
    			// Restoring the original hint, or removing it when there was none, keeps bicubic
    			// interpolation from leaking into child painting.
    			if(originalInterpolationHint != null){
    				g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION, originalInterpolationHint);
    			}
    			else{
					g2.getRenderingHints().remove(RenderingHints.KEY_INTERPOLATION);
    			}
    		}
    	}
    	// Children such as the labels are painted after the image, so they appear on top of it.
    	super.paint(g);
    }

}
