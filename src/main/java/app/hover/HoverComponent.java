/*
 * Swing overlay that GlossaryLookup adds to its host over a matched word. It holds the matched
 * term, the parent term for alias matches, the term provider, the meta model and the repository,
 * and exposes the term and provider through HoverTarget. Its constructor creates an OwnerBinding,
 * which installs the Ctrl+click mouse handling on this component, reads these fields back, and
 * forwards other mouse events to eventTarget. A nonzero rotation makes hit testing use the rotated
 * rectangle.
 */
package app.hover;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;

import javax.swing.JComponent;

import app.lookup.TermProvider;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.terms.GlossaryTerm;

public class HoverComponent extends JComponent implements HoverTarget {
   GlossaryTerm glossaryTerm;

   public GlossaryTerm getGlossaryTerm() {
      return this.glossaryTerm;
   }

   public Component getComponent() {
      return this;
   }

   public TermProvider getTermSource() {
      return this.termSource;
   }

   private boolean hovering = false;
   private boolean pressed = false;
   /**
    * Parent term when the match came through an alias or other form, otherwise null; MouseHandler
    * prefers it when resolving the meta model element.
    */
   GlossaryTerm fallbackTerm;
   private ModelElement2 modelCache;
   private AbstractHoverHandler hoverHandler;
   final ModelElement2 metaModel;
   final ModelRepository context;
   TermProvider termSource;

   public AbstractHoverHandler getHoverHandler() {
      return this.hoverHandler;
   }

   public HoverComponent(Component eventTarget, GlossaryTerm glossaryTerm, GlossaryTerm fallbackTerm, TermProvider termSource, ModelElement2 metaModel, ModelRepository context) {
      this.metaModel = metaModel;
      this.context = context;
      // Created before the term fields are assigned; this works because OwnerBinding reads those
      // fields only when mouse events arrive.
      this.hoverHandler = new OwnerBinding(this, eventTarget, this);
      this.glossaryTerm = glossaryTerm;
      this.fallbackTerm = fallbackTerm;
      this.termSource = termSource;
   }

   /**
    * Angle in radians, as used by AffineTransform.rotate; zero keeps the plain rectangular hit
    * test.
    */
   private double rotation = 0.0D;

   public boolean contains(int x, int y) {
      boolean result = false;
      boolean useDefault = true;
      // With a rotation and a parent, the bounds are shifted by the parent's position. The point
      // is moved into the same space, by adding this component's position and then the parent's,
      // and is tested against the rotated shape. Without a parent, the default test is used.
      if (this.rotation != 0.0D) {
         Component parent = this.getParent();
         if (parent != null) {
            Rectangle bounds = this.getBounds();
            int parentX = parent.getX();
            int parentY = parent.getY();
            bounds.translate(parentX, parentY);
            // rotate the bounds around the parent's centre
            AffineTransform transform = new AffineTransform();
            transform.rotate(this.rotation, (double)(parent.getX() + parent.getWidth() / 2), (double)(parent.getY() + parent.getHeight() / 2));
            Shape shape = transform.createTransformedShape(bounds);
            useDefault = false;
            result = shape.contains((double)(x + parentX + this.getX()), (double)(y + parentY + this.getY()));
         }
      }

      if (useDefault) {
         result = super.contains(x, y);
      }

      return result;
   }

   public void setRotation(double rotation) {
      this.rotation = rotation;
   }

   protected void paintComponent(Graphics graphics) {
      super.paintComponent(graphics);
   }

   public GlossaryTerm getTerm() {
      return this.getGlossaryTerm();
   }
}
