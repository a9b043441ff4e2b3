/*
 * Label that paints its text antialiased, then restores the Graphics2D's previous
 * text-antialiasing hint so later painting with that context is unaffected; other graphics types
 * paint normally.
 */
package app.splash;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JLabel;

class AntialiasedLabel extends JLabel {
	final SplashPanel panel;
	
	AntialiasedLabel(final SplashPanel panel){
		super();
		this.panel = panel;
	}
	
	@Override
	public void paint(Graphics g){
		if(g instanceof Graphics2D){
			final Graphics2D g2 = (Graphics2D)g;
			Object originalHint = g2.getRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING);
			
			// Painting sits inside try so the finally restores the hint even if painting throws.
			try{
				g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
				super.paint(g);
			}
			finally{
				if(originalHint != null){
					g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, originalHint);
				}
				else{
					g2.getRenderingHints().remove(RenderingHints.KEY_TEXT_ANTIALIASING);
				}
			}
		}
		else{
			super.paint(g);
		}
	}
}
