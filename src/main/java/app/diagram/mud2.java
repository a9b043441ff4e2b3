/*
 * Registers thirteen fixed pairs into the given ClassNameRegistry2, each mapping a
 * package-qualified class name to the one target "v.csk.h". The entries follow the name-sorted
 * order that UndoableClassMap2Generator emits.
 */
package app.diagram;

public class mud2 {
	public static void initUndoable2(ClassNameRegistry2 aMap) {
    aMap.putClassName("v.csk.c", "v.csk.h");
    aMap.putClassName("v.csk.d", "v.csk.h");
    aMap.putClassName("v.csk.f", "v.csk.h");
    aMap.putClassName("v.csk.i", "v.csk.h");
    aMap.putClassName("v.csk.l", "v.csk.h");
    aMap.putClassName("v.csk.n", "v.csk.h");
    aMap.putClassName("v.ctl.a", "v.csk.h");
    aMap.putClassName("v.ctl.b", "v.csk.h");
    aMap.putClassName("v.ctl.c", "v.csk.h");
    aMap.putClassName("v.ctl.d", "v.csk.h");
    aMap.putClassName("v.ctt.b", "v.csk.h");
    aMap.putClassName("v.ctt.c", "v.csk.h");
    aMap.putClassName("v.ctt.d", "v.csk.h");
  }
}
