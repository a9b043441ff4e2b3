/*
 * Diagram base whose element name is a fixed string given at construction. It also keeps a
 * reference to its EditorPanel.
 */
package app.glossary2;

import app.project.Project2;

class ElementNameBase extends DiagramBase {
   final String name;
   final EditorPanel owner;

   ElementNameBase(EditorPanel owner, Project2 model, boolean flag, String name) {
      super(model, flag);
      this.owner = owner;
      this.name = name;
   }

   @Override
   public String getElementName() {
      return this.name;
   }
}
