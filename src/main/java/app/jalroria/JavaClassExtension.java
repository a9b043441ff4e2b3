/*
 * Creates elements through the base class builder. Business model elements then get the Java final
 * and static keyword tags applied from the XML extension data, using a per-element tagged value
 * applier. Null and other results are returned unchanged.
 */
package app.jalroria;

import app.model.BusinessModelElement;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.tagging.CodeDetailHandler;
import app.xml.XmlElement;
import app.diagram.xmi.ImportContext;
import app.renvenix.TaggedValueApplier;
import app.pridelin.ClassBuilderBase;

public class JavaClassExtension extends ClassBuilderBase {

  @Override
  protected ModelElement2 createElement(XmlElement element, ModelElement2 parent,
   ModelProperty modelInJar, ImportContext context) {
    ModelElement2 elem = super.createElement(element, parent, modelInJar, context);
    if (elem != null) {
      if (elem instanceof BusinessModelElement) {
        TaggedValueApplier applier = new TaggedValueApplier();
        // Both handlers write into the JavaClassCodeDetail detail. Each is keyed by the same tag
        // string it is given, and both get TRUE as the last argument.
        applier.registerHandler("Java Final Keyword",
          new CodeDetailHandler("JavaClassCodeDetail", "javaDetail", "javaFinal", "Java Final Keyword", "TRUE"));
        applier.registerHandler("Java Static Keyword",
          new CodeDetailHandler("JavaClassCodeDetail", "javaDetail", "javaStatic", "Java Static Keyword", "TRUE"));
        applier.applyRenveNix(element, elem, context);
      } // if
    } // if
    return elem;
  } // createElement

} // JavaClassExtension
