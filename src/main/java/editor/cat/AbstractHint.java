/*
 * Draws a placeholder text in italics inside a component, but only when the subclass says the hint
 * may show and the component has no content. Subclasses supply both checks. paint applies them and
 * then draws the text in one of two ways: on a single line cut to the inner width, or broken into
 * several lines when wrapping is on. Only the single-line path writes the truncated flag, so the
 * flag reflects the most recent single-line paint.
 */
package editor.cat;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.font.TextLayout;

import javax.swing.JComponent;

import editor.graphics.DialogFactory;
import ui.graphics.GraphicsState;
import v.text.TextFitter;

/**
 * Helper class to add a watermark.
 */
public abstract  class AbstractHint implements Hint {
  
  public final String text;
  
  public AbstractHint(String text) {
    this.text = text;
  }
  
  protected abstract boolean isShowable();
  protected abstract boolean isEmptyContent();
  
  public String getText() {
    return  text;
  }
  
  private boolean wrap = false;
  
  public void setWrap(boolean b) {
    wrap = b;
  }
  
  private boolean truncated = false;
  
  public boolean isTruncated() {
    return truncated;
  }
  
  public void paint(Component c, Graphics g) {
    if ( !isShowable() ) return;
    // Painting goes on only while the content is empty. Any content hides the hint.
    if (!isEmptyContent()) {
      return;
    }
    
    if ( text==null || text.length()==0 ) {
      return;
    }

    GraphicsState gs = new GraphicsState(g);

    Color oldColor = g.getColor();
    Font oldFont = g.getFont();
    
    Insets ins = null;
    // A component that is not a JComponent gets zero insets, so its text starts at the top-left
    // corner.
    if ( c instanceof JComponent ) {
      ins  = ((JComponent) c).getInsets();
    }
    if ( ins == null ) {
      ins = new Insets(0,0,0,0);
    }
    
  
    // gray hint color on a white background
    if ( c.getBackground().getRGB() == Color.white.getRGB() ) {
      // The colour is only changed when the background is pure white. Any other background keeps
      // the current graphics colour.
      g.setColor(Color.decode("#A0A0A0"));
    }
    
    Font font = g.getFont().deriveFont(Font.ITALIC);
    g.setFont(font);
    
    // This is the inner width, for example 200 wide with insets left 5 and right 5 gives 190.
    int drawWidth = c.getWidth()-ins.left-ins.right;
    int dx = ins.left; 
    int dy = ins.top;
    
    FontMetrics fm = g.getFontMetrics();
    
    String linetext = text;
    
    // A width of zero or less, for example before layout, draws the whole text without cutting it.
    if ( drawWidth<=0) {
      g.drawString(linetext, 0 + ins.left, 
        ins.top + g.getFontMetrics().getAscent()
      );
    }

    else if ( wrap ) {

      Graphics2D g2d = (Graphics2D) g;
      TextLayout[] layouts = TextFitter.breakLines(linetext, g2d, drawWidth, font);
      
      for (TextLayout layout : layouts){
        // Each line's baseline sits one font ascent below dy. dy then grows by the rounded-up
        // ascent, descent and leading of that line.
        layout.draw(g2d, dx, dy+fm.getAscent()); 
        dy += Math.ceil(layout.getAscent())+Math.ceil(layout.getDescent())+Math.ceil(layout.getLeading());
        
      }
    }
    else {
      String textCut = DialogFactory.truncateText(
        g.getFontMetrics(), linetext, drawWidth);
      // A null result is taken to mean the whole text fits, so the flag is cleared.
      if ( textCut!=null ) {
        linetext = textCut;
        truncated = true;
      }
      else {
        truncated = false;
      }
      g.drawString(linetext, 0 + ins.left, 
        ins.top + g.getFontMetrics().getAscent()
      );
    }

      // The font and colour changed above are put back before the graphics state is restored.
      g.setFont(oldFont);
      g.setColor(oldColor);
    gs.restore();
  }
}
