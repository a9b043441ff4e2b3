/*
 * Mutable option bundle passed when building an editor. Each constructor sets a subset of the
 * public fields and leaves the rest at their defaults: kind 0, type null, flag false, enabled
 * true. GlossaryTermDialog, for example, uses kind 0 and then clears enabled before handing the
 * bundle to EditorPanel.
 */
package app.glossary2;

import app.element.ElementType;
import app.project.Project2;

public class ElementOptions {
   public final Project2 model;
   public int kind = 0;
   public ElementType type = null;
   public boolean flag = false;
   /**
    * Only the defaults are set here. Callers change enabled directly, since no constructor takes
    * it.
    */
   public boolean enabled = true;

   public ElementOptions(Project2 model) {
      this.model = model;
   }

   public ElementOptions(Project2 model, ElementType type) {
      this.model = model;
      this.type = type;
   }

   public ElementOptions(Project2 model, int kind) {
      this.model = model;
      this.kind = kind;
   }

   public ElementOptions(Project2 model, int kind, ElementType type) {
      this.model = model;
      this.kind = kind;
      this.type = type;
   }

   public ElementOptions(Project2 model, int kind, ElementType type, boolean flag) {
      this.model = model;
      this.kind = kind;
      this.type = type;
      this.flag = flag;
   }
}
