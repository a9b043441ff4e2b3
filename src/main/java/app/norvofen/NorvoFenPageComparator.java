/*
 * Sorts documentation pages by name with String.compareTo, which is case-sensitive, so "Zeta"
 * comes before "alpha". As a raw Comparator, it casts both arguments to NorvoFenPage.
 */
package app.norvofen;

import com.vp.instantgenerator.rest.doc.NorvoFenPage;

import java.util.Comparator;

class NorvoFenPageComparator implements Comparator {
  final NorvoFenGenerator owner;

  NorvoFenPageComparator(NorvoFenGenerator o) {
    owner = o;
  }

  public int compareNames(NorvoFenPage o1, NorvoFenPage o2) {
    String nickname1 = o1.getName();
    String nickname2 = o2.getName();
    return nickname1.compareTo(nickname2);
  }

  @Override
  public int compare(Object o1, Object o2) {
    return compareNames((NorvoFenPage)o1, (NorvoFenPage)o2);
  }
}
