package app.handlers;

import java.util.Iterator;

import app.attributes.CommonAttributes;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.diagram.xmi.ImportContext;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;

/**
 * Imports a relationship of one model type: its from (client) and to (supplier) elements are the
 * ones the first child of each end tag refers to by xmi.idref, set once every element is made.
 */
public class RelationHandler
  extends NodeHandler
{
  private final String modelType;
  private final String fromTag;
  private final String toTag;

  public RelationHandler(String modelType, String fromTag, String toTag)
  {
    this.modelType = modelType;
    this.fromTag = fromTag;
    this.toTag = toTag;
  }

  @Override
  protected void read(XmlElement element, ImportContext context)
  {
  }

  @Override
  protected ModelElement2 create(XmlElement element, ModelElement2 parent, ModelProperty prop, ImportContext context)
  {
    ModelElement2 relation = createModelElement(element, modelType, CommonAttributes.getId(element), context, parent, prop, this);
    CommonAttributes.readCommon(element, relation, context);
    return relation;
  }

  @Override
  protected void link(ImportContext context)
  {
    Connector relation = (Connector) getModelElement();
    relation.setFrom(end(getSourceElement(), fromTag, context));
    relation.setTo(end(getSourceElement(), toTag, context));
  }

  /** The element the end refers to; null when the end is missing or refers to no classifier. */
  private static Classifier end(XmlElement element, String tag, ImportContext context)
  {
    XmlElement end = element.getChild(tag, 0);
    Iterator<XmlElement> refs = end == null ? null : end.getChildren();
    ModelElement2 referred = refs != null && refs.hasNext() ? context.getElementByRef(refs.next().getAttribute("xmi.idref")) : null;
    return referred instanceof Classifier ? (Classifier) referred : null;
  }
}
