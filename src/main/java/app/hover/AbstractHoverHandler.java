/*
 * Base for Ctrl+click glossary hovering on a Swing component. The constructor sets a tooltip and
 * attaches a MouseHandler and a MouseMotionHandler, which share this object's handCursor and
 * pressed flags. Subclasses supply the term, fallback term, term provider, meta model and
 * repository. getHoverModel builds a GlossaryTermManager from that repository on first use, and
 * mouse events the hover logic does not use are re-targeted to eventTarget.
 */
package app.hover;

import java.awt.Component;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import editor.cat.Glossary;
import app.glossary2.GlossaryTermManager;
import resources.Messages2;
import app.lookup.TermProvider;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.terms.GlossaryTerm;

public abstract class AbstractHoverHandler {
   public static final String MOUSE_ENTERED = "mouseEntered";
   public static final String MOUSE_EXITED = "mouseExited";
   /**
    * True while Ctrl is held over the component; MouseHandler sets and clears it, and it decides
    * whether a left click opens the term.
    */
   boolean handCursor = false;
   /**
    * Set by a press that is not a hover click; while it is true, clicks, drags and releases are
    * forwarded to eventTarget.
    */
   boolean pressed = false;
   JComponent component;
   Component eventTarget;
   private Glossary hoverModel = null;

   public AbstractHoverHandler(Component eventTarget, JComponent component) {
      this.eventTarget = eventTarget;
      this.component = component;
      this.component.setToolTipText(Messages2.getInstance().translate("Ctrl + Click to Open"));
      this.component.addMouseListener(new MouseHandler(this));
      this.component.addMouseMotionListener(new MouseMotionHandler(this));
   }

   String getTermName() {
      GlossaryTerm term = this.getTerm();
      return term != null?term.getName():null;
   }

   protected abstract ModelElement2 getMetaModel();

   public Glossary getHoverModel() {
      // Built lazily because OwnerBinding assigns its owner only after this constructor returns,
      // so calling getContext from the constructor would dereference null; the first repository
      // seen is kept.
      if(this.hoverModel == null) {
         this.hoverModel = new GlossaryTermManager(this.getContext());
      }

      return this.hoverModel;
   }

   protected abstract ModelRepository getContext();

   protected abstract GlossaryTerm getFallbackTerm();

   public abstract GlossaryTerm getTerm();

   public abstract TermProvider getTermSource();

   public void setEventTarget(Component eventTarget) {
      this.eventTarget = eventTarget;
   }

   // forwards the event to the underlying component
   void dispatchMouseEvent(MouseEvent event) {
      // convertMouseEvent rewrites the point into eventTarget's coordinate space, so the target
      // sees the same screen position.
      this.eventTarget.dispatchEvent(SwingUtilities.convertMouseEvent(event.getComponent(), event, this.eventTarget));
   }
}
