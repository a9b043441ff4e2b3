/*
 * For activity partitions only, adds every resolvable node reference and then every resolvable
 * edge reference of the XML element to the partition's meta model collection. Other built element
 * types are left untouched.
 */
package app.pridelin;

import app.model.ActivityPartitionElement;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.values.ValueUtils;
import app.xml.XmlElement;
import app.link.MetaModelBinderBase;
import app.diagram.xmi.ImportContext;

public class MetaModelElementsBinder extends MetaModelBinderBase {

  @Override
  protected void finish(ImportContext context) {
    ModelElement2 mel = getBuiltElement();
    if (mel instanceof ActivityPartitionElement) {
      XmlElement element = getElement();
      MetaModelCollection col = ((ActivityPartitionElement)mel).getMetaModelCollection();
      String[] nodeArray = ValueUtils.getReferences(element, "node");
      // A missing reference list counts as zero entries. Ids that find no element are skipped, so
      // a partly resolvable list still binds whatever it can.
      int count = nodeArray == null ? 0 : nodeArray.length;
      for (int i = 0; i < count; i++) {
        ModelElement2 refElem = context.findElement(nodeArray[i]);
        if (refElem != null)
         col.addMetaModelElement(refElem);
      } // for
      String[] edgeArray = ValueUtils.getReferences(element, "edge");
      count = edgeArray == null ? 0 : edgeArray.length;
      for (int i = 0; i < count; i++) {
        ModelElement2 refElem = context.findElement(edgeArray[i]);
        if (refElem != null)
         col.addMetaModelElement(refElem);
      } // for
   } // if
  } // finish

} // MetaModelElementsBinder
