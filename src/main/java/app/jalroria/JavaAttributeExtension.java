/*
 * Adds Java attribute keywords to attributes built by the base context. After the normal build, a
 * fresh tagged value applier maps the final, transient, volatile and derived tags to handlers. It
 * then applies them from the element's extension data. Results that are null or not attributes are
 * returned unchanged. Association ends are built by a name-restoring builder bound to this
 * context.
 */
package app.jalroria;

import app.model.Attribute;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.tagging.CodeDetailHandler;
import app.tagging.SimpleTaggedValueHandler;
import app.xml.XmlElement;
import app.diagram.link.BuildContext;
import app.diagram.link.ElementBuilder;
import app.diagram.xmi.ImportContext;
import app.renvenix.TaggedValueApplier;

public class JavaAttributeExtension extends BuildContext {

  @Override
  public ModelElement2 createElement(XmlElement element, ModelElement2 parent,
   ModelProperty modelInJar, ImportContext context) {
    ModelElement2 elem = super.createElement(element, parent, modelInJar, context);
    if (elem != null) {
      if (elem instanceof Attribute) {
        // The applier is created anew for each element, so registrations never carry over between
        // elements.
        TaggedValueApplier applier = new TaggedValueApplier();
        applier.registerHandler("Java Final Keyword",
          new CodeDetailHandler("JavaAttributeCodeDetail", "javaDetail", "javaFinal", "Java Final Keyword", "TRUE"));
        applier.registerHandler("Java Transient Keyword",
          new CodeDetailHandler("JavaAttributeCodeDetail", "javaDetail", "javaTransient", "Java Transient Keyword", "TRUE"));
        applier.registerHandler("Java Volatile Keyword",
          new CodeDetailHandler("JavaAttributeCodeDetail", "javaDetail", "javaVolatile", "Java Volatile Keyword", "TRUE"));
        // Unlike the three keyword tags, the derived tag goes through the simple handler, with the
        // property name derived instead of a Java code detail.
        applier.registerHandler("Is Derived",
          new SimpleTaggedValueHandler("derived", "Is Derived", "TRUE"));
        applier.applyRenveNix(element, elem, context);
      } // if
    } // if
    return (elem);
  } // createElement

  @Override
  protected ElementBuilder createElementBuilder() {
    // The builder receives this context, so ends built for it keep their names when the base would
    // blank them.
    return (new JavaAttributeNameRestorer(this));
  } // createElementBuilder

} // JavaAttributeExtension
