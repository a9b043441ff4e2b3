/*
 * Builds operations with scope, raised exceptions and constraint text. createElement marks static
 * operations as classifier-scoped. After the base finish, finish wraps each resolved
 * raised-exception reference in a new composite value specification. It then reads owned rule
 * bodies into a map from id to text and uses that map to turn precondition and postcondition
 * references into string arrays on the operation.
 */
package app.pridelin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.diagram.model.CompositeValueSpecification;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.Operation;
import app.model.ScopeKind;
import app.spi.OrderedElementProvider;
import app.xmlutil.XmlUtils;
import app.values.ValueUtils;
import app.xml.XmlElement;
import app.link.OperationBuilderBase;
import app.diagram.xmi.ImportContext;

public class OperationConstraintsBuilder extends OperationBuilderBase implements OrderedElementProvider {

  @Override
  protected ModelElement2 createElement(XmlElement element, ModelElement2 parent, ModelProperty modelInJar,
   ImportContext context) {
    Operation op = (Operation)super.createElement(element, parent, modelInJar, context);
    // isStatic defaults to false. Only true changes the scope; otherwise the scope stays as the
    // base set it.
    boolean isStatic = XmlUtils.getBooleanValue(element, "isStatic", Boolean.valueOf(false));
    if (isStatic)
      op.setScope(ScopeKind.CLASSIFIER);
    return (op);
  } // createElement

  @Override
  protected void finish(ImportContext context) {
    super.finish(context);
    Operation op = (Operation)getBuiltElement();
    if(op != null) {
     XmlElement element = getElement();
     String[] raisesArray = ValueUtils.getReferences(element, "raisedException");
     if (raisesArray != null) {
        int count = raisesArray == null ? 0 : raisesArray.length;
        for (int i = 0; i < count; i++) {
          ModelElement2 refElem = context.findElement(raisesArray[i]);
          if (refElem != null) {
            // One new, registered wrapper is created for each resolved exception; unresolved ids
            // add nothing.
            CompositeValueSpecification cvs =
             (CompositeValueSpecification)context.getModel().getFactory().create("CompositeValueSpecification");
            context.registerElement(cvs);
            cvs.addElement(refElem);
            op.getRaisedExceptions().add(cvs);
          } // if
        } // for
     } // if
      // Rules without an id, a specification or body text are not entered, so references to them
      // are dropped later.
      Map refConstMap = new HashMap();
      Iterator it = element.getChildren("ownedRule");
      while (it.hasNext()) {
        XmlElement rule = (XmlElement)it.next();
        String id = context.getId(rule);
        if (id != null) {
          XmlElement spec = rule.getChild("specification", 0);
          if (spec != null) {
            String value = ValueUtils.getBodyText(spec, null);
            if (value != null)
              refConstMap.put(id, value);
          } // if
        } // if
      } // while
      // With no precondition references, the operation's preconditions stay as they were. When
      // references exist but none resolve to text, they are set to null.
      String[] preconditionArray = ValueUtils.getReferences(element, "precondition");
      if (preconditionArray != null) {
        Collection constrCollection = new ArrayList();
        int count = preconditionArray == null ? 0 : preconditionArray.length;
        for (int i = 0; i < count; i++) {
          // Example: precondition refs r1 and r2, where only r1 has body text n > 0, give an array
          // holding just n > 0.
          String constSpec = (String)refConstMap.get(preconditionArray[i]);
          if (constSpec != null)
            constrCollection.add(constSpec);
        } // for
        if (constrCollection.size() == 0)
          op.setPreconditions((String[])null);
        else
          op.setPreconditions((String[])constrCollection.toArray(new String[constrCollection.size()]));
     } // if
      // Postconditions follow the same rules, using the same rule map.
      String[] postconditionArray = ValueUtils.getReferences(element, "postcondition");
     if (postconditionArray != null) {
        Collection constrCollection = new ArrayList();
        int count = postconditionArray == null ? 0 : postconditionArray.length;
        for (int i = 0; i < count; i++) {
          String constSpec = (String)refConstMap.get(postconditionArray[i]);
          if (constSpec != null)
            constrCollection.add(constSpec);
       } // for
        if (constrCollection.size() == 0)
          op.setPostconditions((String[])null);
        else
          op.setPostconditions((String[])constrCollection.toArray(new String[constrCollection.size()]));
      } // if
    } // if
  } // finish

} // OperationConstraintsBuilder
