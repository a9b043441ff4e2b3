/*
 * Extends operation building, which already sets static scope, raised exceptions and constraints,
 * with the Java final, native and synchronized keyword tags. These are read from the element's
 * extension data through a fresh tagged value applier. Null and non-operation results pass through
 * unchanged.
 */
package app.jalroria;

import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.Operation;
import app.tagging.CodeDetailHandler;
import app.xml.XmlElement;
import app.diagram.xmi.ImportContext;
import app.renvenix.TaggedValueApplier;
import app.pridelin.OperationConstraintsBuilder;

public class JavaOperationExtension extends OperationConstraintsBuilder {

  @Override
  protected ModelElement2 createElement(XmlElement element, ModelElement2 parent,
   ModelProperty modelInJar, ImportContext context) {
    // The base call runs first, so the tags are applied to an operation whose scope has already
    // been set from isStatic.
    ModelElement2 elem = super.createElement(element, parent, modelInJar, context);
    if (elem != null) {
      if (elem instanceof Operation) {
        TaggedValueApplier applier = new TaggedValueApplier();
        applier.registerHandler("Java Final Keyword",
          new CodeDetailHandler("JavaOperationCodeDetail", "javaDetail", "javaFinal", "Java Final Keyword", "TRUE"));
        applier.registerHandler("Java Native Keyword",
          new CodeDetailHandler("JavaOperationCodeDetail", "javaDetail", "javaNative", "Java Native Keyword", "TRUE"));
        applier.registerHandler("Java Synchronized Keyword",
          new CodeDetailHandler("JavaOperationCodeDetail", "javaDetail", "javaSynchronized", "Java Synchronized Keyword", "TRUE"));
        applier.applyRenveNix(element, elem, context);
      } // if
    } // if
    return (elem);
  } // createElement

} // JavaOperationExtension
