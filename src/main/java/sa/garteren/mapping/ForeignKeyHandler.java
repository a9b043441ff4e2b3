/*
 * Maps a "DBForeignKey" XML element onto a ForeignKey model element during import.
 * applyCardinalities turns the to and from cardinality text into Cardinality values through
 * parseCardinality. resolveEntities binds both ends of the key to Classifier elements found in the
 * ImportContext, and deletes the key when either end is missing. For a key that survives, it works
 * out the referenced primary-key column and the referencing column by looking up other mappers by
 * id. It then records a ForeignKeyConstraint on the referencing column unless one for the same key
 * and column already exists.
 */
package sa.garteren.mapping;

import app.mapper.Mapper;
import v.model.Cardinality;
import app.diagram.model.Classifier;
import v.model.Column;
import v.model.ColumnLink;
import v.model.ForeignKey;
import v.model.ForeignKeyConstraint;
import app.model.ModelElement2;
import app.importer.ImportContext;
import app.xml.XmlElement;

public class ForeignKeyHandler extends ElementMapper {
  public ForeignKeyHandler() {
    super("DBForeignKey");
  }

  /**
   * Builds a Cardinality from case-sensitive substring checks for "Zero", "One" and "Many". The
   * from side never counts "Many", and on the to side a lone "Zero" or a lone "Many" is cleared,
   * so either yields null. Example: "OneOrMany" gives ONE_OR_MANY on the to side but ONE on the
   * from side, and "ZeroOrOne" gives ZERO_OR_ONE on both.
   */
  public static final Cardinality parseCardinality(String card, boolean isFrom) {
    boolean zero = card.contains("Zero");
    boolean one = card.contains("One");
    boolean many = card.contains("Many");
    if (isFrom)
      many = false;
    else {
      if (zero && !one && !many)
        zero = false;
      if (!zero && !one && many)
        many = false;
    }
    if (zero) {
      if (many)
        return Cardinality.ZERO_OR_MANY;
      else if (one)
        return Cardinality.ZERO_OR_ONE;
      else
        return Cardinality.ZERO;
    }
    else if (one) {
      if (many)
        return Cardinality.ONE_OR_MANY;
      else
        return Cardinality.ONE;
    }
    else if (many) {
      return Cardinality.MANY;
    }
    else
      return null;
  }

  @Override
  protected void applyCardinalities(ImportContext doc, Mapper node) {
    super.applyCardinalities(doc, node);
    XmlElement el = getElement();
    ForeignKey fk = (ForeignKey) getModelElement();
    // Both attributes are optional, and text that parses to null leaves the key's current
    // cardinality as it was.
    String to = readValue(el, "To Cardinality", (String) null);
    if (to != null) {
      Cardinality c = parseCardinality(to, false);
      if (c != null)
        fk.setToCardinality(c.getValue());
    }
    String from = readValue(el, "From Cardinality", (String) null);
    if (from != null) {
      Cardinality c = parseCardinality(from, true);
      if (c != null)
        fk.setFromCardinality(c.getValue());
    }
  }

  @Override
  public void resolveEntities(ImportContext doc) {
    super.resolveEntities(doc);
    XmlElement el = getElement();
    ForeignKey fk = (ForeignKey) getModelElement();
    // An id that resolves to nothing, or to something other than a Classifier, leaves that end
    // unset, which triggers the missing-end report below.
    String fromEntityID = super.getValue("From Entity");
    String toEntityID = super.getValue("To Entity");
    if (fromEntityID != null) {
      ModelElement2 e = doc.findModelElement(fromEntityID);
      if (e != null && e instanceof Classifier)
        fk.setFrom((Classifier) e);
    }
    if (toEntityID != null) {
      ModelElement2 e = doc.findModelElement(toEntityID);
      if (e != null && e instanceof Classifier)
        fk.setTo((Classifier) e);
    }
    String fqn;
    // A missing end is reported with the element's fully qualified name, falling back to the key's
    // name, and the key is deleted. If both ends are missing, both reports are made.
    if (fk.getFrom() == null) {
      fqn = el.getAttribute("SAObjFQName", fk.getName());
      doc.report(fk, "Cannot find the FROM entity of relationship: " + fqn, el);
      fk.delete(null);
    }
    if (fk.getTo() == null) {
      fqn = el.getAttribute("SAObjFQName", fk.getName());
      doc.report(fk, "Cannot find the TO entity of relationship: " + fqn, el);
      fk.delete(null);
    }
    // A deleted key gets no column constraints.
    if (fk.isDeleted())
      return;
    String fromPKID = null;
    String toFKID = null;
    // Column ids come from a KeyMapper for the "Foreign Keys and Roles" value, which supplies both
    // the primary key and the referencing column. Without that value, they come from the source
    // table's primary index, used only when it has exactly one column. A composite key leaves
    // fromPKID null, so nothing is linked.
    String pks_fks = super.getValue("Foreign Keys and Roles");
    if (pks_fks != null) {
      Mapper node = doc.getMapper(pks_fks);
      if (node != null && node instanceof KeyMapper) {
        KeyMapper km = (KeyMapper) node;
        fromPKID = km.getPrimaryKeyName();
        toFKID = km.getRoleName();
      }
    }
    else {
      Mapper node = doc.getMapper(fromEntityID);
      if (node != null && node instanceof TableMapper) {
        TableMapper tm = (TableMapper) node;
        String[] pkColumns = tm.getPrimaryIndexColumns(doc);
        if (pkColumns != null && pkColumns.length == 1)
          fromPKID = pkColumns[0];
      }
    }
    if (fromPKID != null) {
      ModelElement2 e = doc.findModelElement(fromPKID);
      if (e != null && e instanceof Column) {
        Column fromPK = (Column) e;
        ModelElement2 toFK = null;
        if (toFKID != null)
          toFK = doc.findModelElement(toFKID);
        else {
          // pick the target entity's column that shares the primary key's data element
          Mapper node = doc.getMapper(fromPKID);
          if (node != null) {
            String de = node.getValue("Data Element");
            if (de != null) {
              node = doc.getMapper(toEntityID);
              if (node != null) {
                // Each "Description" value of the target entity is treated as a mapper id, and the
                // first one with a model element whose "Data Element" equals the primary key's is
                // chosen.
                String[] sources = node.getValues("Description");
                for (String sn : sources) {
                  node = doc.getMapper(sn);
                  if (node == null || node.getModelElement() == null)
                    continue;
                  String desc = node.getValue("Data Element");
                  if (!de.equals(desc))
                    continue;
                  e = node.getModelElement();
                  if (e != null) {
                    toFK = e;
                    break;
                  }
                }
              }
            }
          }
        }
        // The referencing element must be a Column. Its existing constraints are scanned so that a
        // repeated resolution does not add a second constraint for the same key and referenced
        // column.
        if (toFK != null && toFK instanceof Column) {
          ColumnLink link = ((Column) toFK).getForeignKeyConstraints(true);
          boolean found = false;
          for (ForeignKeyConstraint linkedPK : link.getConstraints()) {
            if (fromPK.equals(linkedPK.getReferencedColumn()) && fk.equals(linkedPK.getForeignKey())) {
              found = true;
              break;
            }
          }
          if (!found) {
            // New constraints are created through the project's model factory by type name and
            // then tied to this key and the primary-key column.
            ForeignKeyConstraint cLink = (ForeignKeyConstraint) doc.getProject().getModelFactory().createModelElement("DBForeignKeyConstraint");
            cLink.setForeignKey(fk);
            cLink.setReferencedColumn(fromPK);
            link.addConstraint(cLink);
          }
        }
      }
    }
  }
}
