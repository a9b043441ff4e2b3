/*
 * Writes a database unique constraint as a dbUniqueConstraint element with id and name, followed
 * by a columns container listing each constrained column by xmi.idref.
 */
package app.xmi.export;

import java.util.Iterator;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.model.DbExportable;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

/**
 * Exports a ModelElement representing a UniqueConstraint.
 * 
 */
public class UniqueConstraintExporter extends ModelElementWriter implements DbExportable, ExportHandler {

	/**
	 * Creates root XML element for UniqueConstraint.
	 */
	@Override
	protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext context) {
		XmlElement ret = parent.createChild("dbUniqueConstraint");
		ret.setAttribute("xmi.id", context.getId(element));
		CommonAttributes.writeName(element, ret);
		
    // columns
    MetaModelCollection cols = element.getModelPropertyAsMetaModelElementCollection("columns");
    if (cols != null) {
      Iterator iter = cols.metaModelElementIterator();
      // The columns container is created only when the collection yields at least one column, so a
      // constraint without columns writes none.
      if (iter != null && iter.hasNext()) {
        XmlElement colsE = ret.createChild("columns");
        while (iter.hasNext()) {
          // column
          ModelElement2 col = (ModelElement2)iter.next();
          XmlElement colE = colsE.createChild("column");
          // Each column is written as a reference by export id, not as a nested copy of the
          // column.
          colE.setAttribute("xmi.idref", context.getId(col));
        }
      }
    }
    
		return ret;
	}
  
}
