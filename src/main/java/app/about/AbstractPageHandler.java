/*
 * Base DialogCallback for page handlers, leaving subclasses to supply only handleLink. onOpen and
 * onEngineReady record the owner and WebEngine that the getters return, and these two and onResult
 * are final. The other callbacks default to no title, no JavaScript bindings, an unchanged start
 * link and empty lifecycle hooks. A null title lets DisposeTask dispose of the panel without
 * loading a closing page first.
 */
package app.about;

import javafx.scene.web.WebEngine;

import org.w3c.dom.html.HTMLAnchorElement;

public abstract class AbstractPageHandler
   <Owner, DisposeParams>
   implements DialogCallback<Owner, DisposeParams> {
   //=======================================================================
   @Override
   public abstract boolean handleLink(HTMLAnchorElement link);

   //=======================================================================
   private Owner    owner;
   /**
    * Null until the setup task calls onEngineReady on the FX thread.
    */
   private WebEngine engine;

   //=======================================================================
   @Override
   public final void onOpen(Owner owner) { this.owner = owner; }

   @Override
   public final void onEngineReady(WebEngine engine) { this.engine = engine; }

   //=======================================================================
   public Owner getOwner() { return owner; }

   public WebEngine getEngine() { return engine; }

   //=======================================================================
   @Override
   public String getTitle() { return null; }

   /**
    * PageLoadListener treats null as no bindings, so nothing is added to the page's window object.
    */
   @Override
   public JsBinding[] getActions() { return null; }

   /**
    * Identity, so the setup task loads the requested URL as given.
    */
   @Override
   public String rewriteLink(String link) { return link; }

   @Override
   public void onShow() {}

   /**
    * BrowserPanel.dispose calls this before it schedules the teardown; being final and empty, it
    * gives subclasses no hook at that step.
    */
   @Override
   public final void onResult(DisposeParams result) {}

   @Override
   public void onClose(DisposeParams result) {}

   @Override
   public void onDisposed(DisposeParams result) {}

   @Override 
   public void onActivated() {}
   //=======================================================================
   protected final String getCurrentUrl() { 
      // Returns null while the engine is unset, because currentUrl checks for a null engine.
      return BrowserPanel.currentUrl(engine); 
   }
}
