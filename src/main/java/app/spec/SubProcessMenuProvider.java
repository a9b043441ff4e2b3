/*
 * Builds a popup menu description for sub-process elements and returns a new PopupMenuSpec on each
 * createMenu call. Two integer-selection items, process type and status, are added first, followed
 * by five boolean items. Each item is bound to the property name passed as the first constructor
 * argument.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class SubProcessMenuProvider implements MenuProcessorProvider {

  public SubProcessMenuProvider() {
  }

  /**
   * All items are constructed inside this call, so separate calls return separate menu trees.
   */
  @Override
  public PopupMenuSpec createMenu() {
    // The menu is keyed "BPSubProcess", has a null second argument, and names
    // "ModelPopupMenuProcessor" as its processor type string.
    PopupMenuSpec subMenu = new PopupMenuSpec("BPSubProcess", null, "ModelPopupMenuProcessor");
    PropertyMenuItem processType1 = new PropertyMenuItem("processType", "IntSelectionPropertyMenuItem");
    processType1.setId(null);
    // setType passes the same type string the constructor received, so both inputs agree.
    processType1.setType("IntSelectionPropertyMenuItem");
    // The items property lists label=value pairs separated by commas. For example, "Abstract=2"
    // pairs Abstract with 2, and the values run from 0 for None to 3.
    processType1.setProperty("items", "None=0,Private=1,Abstract=2,Collaboration=3");
    processType1.setLabel("Process type");
    // Each int-selection item receives one child item, which itself holds one child. All of these
    // have null id, type and label.
    PropertyMenuItem pmiSpec11 = new PropertyMenuItem(null, null);
    pmiSpec11.setId(null);
    pmiSpec11.setType(null);
    pmiSpec11.setLabel(null);
    PropertyMenuItem pmiSpec111 = new PropertyMenuItem(null, null);
    pmiSpec111.setId(null);
    pmiSpec111.setType(null);
    pmiSpec111.setLabel(null);
    pmiSpec11.addItem(pmiSpec111);
    processType1.addItem(pmiSpec11);
    subMenu.addItem(processType1);
    PropertyMenuItem status1 = new PropertyMenuItem("status", "IntSelectionPropertyMenuItem");
    status1.setId(null);
    status1.setType("IntSelectionPropertyMenuItem");
    // The status values run from 0 for None to 7 for Completed, in the order listed.
    status1.setProperty("items", "None=0,Ready=1,Active=2,Canceled=3,Aborting=4,Aborted=5,Completing=6,Completed=7");
    status1.setLabel("Status");
    PropertyMenuItem pmiSpec12 = new PropertyMenuItem(null, null);
    pmiSpec12.setId(null);
    pmiSpec12.setType(null);
    pmiSpec12.setLabel(null);
    PropertyMenuItem pmiSpec121 = new PropertyMenuItem(null, null);
    pmiSpec121.setId(null);
    pmiSpec121.setType(null);
    pmiSpec121.setLabel(null);
    pmiSpec12.addItem(pmiSpec121);
    status1.addItem(pmiSpec12);
    subMenu.addItem(status1);
    // The boolean items get no items property and no children; only their property name and label
    // differ.
    PropertyMenuItem compensation1 = new PropertyMenuItem("compensation", "BooleanPropertyMenuItem");
    compensation1.setId(null);
    compensation1.setType("BooleanPropertyMenuItem");
    compensation1.setLabel("Compensation");
    subMenu.addItem(compensation1);
    PropertyMenuItem isTransaction1 = new PropertyMenuItem("isTransaction", "BooleanPropertyMenuItem");
    isTransaction1.setId(null);
    isTransaction1.setType("BooleanPropertyMenuItem");
    isTransaction1.setLabel("Is transaction");
    subMenu.addItem(isTransaction1);
    PropertyMenuItem suppressJoinFailure1 = new PropertyMenuItem("suppressJoinFailure", "BooleanPropertyMenuItem");
    suppressJoinFailure1.setId(null);
    suppressJoinFailure1.setType("BooleanPropertyMenuItem");
    suppressJoinFailure1.setLabel("Suppress join failure");
    subMenu.addItem(suppressJoinFailure1);
    PropertyMenuItem enableInstanceCompensation1 = new PropertyMenuItem(
        "enableInstanceCompensation", "BooleanPropertyMenuItem");
    enableInstanceCompensation1.setId(null);
    enableInstanceCompensation1.setType("BooleanPropertyMenuItem");
    enableInstanceCompensation1.setLabel("Enable instance compensation");
    subMenu.addItem(enableInstanceCompensation1);
    PropertyMenuItem triggeredByEvent1 = new PropertyMenuItem("triggeredByEvent", "BooleanPropertyMenuItem");
    triggeredByEvent1.setId(null);
    triggeredByEvent1.setType("BooleanPropertyMenuItem");
    triggeredByEvent1.setLabel("Triggered by event");
    subMenu.addItem(triggeredByEvent1);
    return subMenu;
  }
}
