/*
 * Orders property entries by label through NaturalOrderComparator, so export writes the profile
 * entries in a stable order by name.
 */
package app.alvotor.export;

import java.util.Comparator;

import model.types.TypedAttribute;
import app.dry.NaturalOrderComparator;

class NameComparator implements Comparator<TypedAttribute>
{
  final AlvotorExporter exporter;
  
  NameComparator(AlvotorExporter exporter)
  {
    this.exporter = exporter;
  }
  
  @Override
  public int compare(TypedAttribute o1, TypedAttribute o2)
  {
    return NaturalOrderComparator.compareString(o1.label, o2.label);
  }
}
