/*
 * Orders an association's member end ids so that the owned end comes first, and records whether a
 * swap happened.
 */
package app.pridelin;

import app.spi.OrderedElementProvider;
import app.values.ValueUtils;
import app.xml.XmlElement;
import app.diagram.link.AssociationHandler;
import app.diagram.xmi.ImportContext;

public class AssociationMemberEndOrder extends AssociationHandler implements OrderedElementProvider {

  /**
   * Never reset to false, so once set it stays true for this instance.
   */
  private boolean memberEndSwapped = false;

  @Override
  public String[] getMemberEnds(XmlElement element, ImportContext context) {
    String[] memberEnds = ValueUtils.getReferences(element, "memberEnd");
    // Only exactly two ends are reordered; other counts, or no references at all, fall back to the
    // base handler.
    if ((memberEnds != null) && (memberEnds.length == 2)) {
      XmlElement ownedEndEl = element.getChild("ownedEnd", 0);
      if (ownedEndEl != null) {
        String ownedEndId = context.getId(ownedEndEl);
        // Example: memberEnd lists A then B, and the first ownedEnd child has id B, so the result
        // is B then A and the flag is set. Only the first ownedEnd is checked.
        if ((ownedEndId != null) && (ownedEndId.equals(memberEnds[1]))) {
          memberEnds[1] = memberEnds[0];
          memberEnds[0] = ownedEndId;
          memberEndSwapped = true;
        } // if
      } // if
      return (memberEnds);
    } // if
    else
      return (super.getMemberEnds(element, context));
  } // getMemberEnds

  public boolean isMemberEndSwapped() {
    return (memberEndSwapped);
  } // isMemberEndSwapped

} // AssociationMemberEndOrder
