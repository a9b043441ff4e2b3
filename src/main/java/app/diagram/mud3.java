/*
 * Registers nineteen fixed pairs into the given ClassNameRegistry2, each pointing to the target
 * "v.csk.h". The entries follow the name-sorted order that UndoableClassMap3Generator produces, so
 * v.csk.g and v.cwg.ko precede the v.cwx entries.
 */
package app.diagram;

public class mud3 {
	public static void initUndoable3(ClassNameRegistry2 aMap) {
    aMap.putClassName("v.csk.g", "v.csk.h");
    // "v.cwg.ko" sorts here because "cwg" is below "cwx".
    aMap.putClassName("v.cwg.ko", "v.csk.h");
    aMap.putClassName("v.cwx.a", "v.csk.h");
    aMap.putClassName("v.cwx.b", "v.csk.h");
    aMap.putClassName("v.cwx.e", "v.csk.h");
    aMap.putClassName("v.cwx.f", "v.csk.h");
    aMap.putClassName("v.cwx.g", "v.csk.h");
    aMap.putClassName("v.cwx.h", "v.csk.h");
    aMap.putClassName("v.cwx.i", "v.csk.h");
    aMap.putClassName("v.cwx.j", "v.csk.h");
    aMap.putClassName("v.cwx.k", "v.csk.h");
    aMap.putClassName("v.cwx.l", "v.csk.h");
    aMap.putClassName("v.cwx.m", "v.csk.h");
    aMap.putClassName("v.cwx.n", "v.csk.h");
    aMap.putClassName("v.cwx.o", "v.csk.h");
    aMap.putClassName("v.cwx.p", "v.csk.h");
    aMap.putClassName("v.cwx.r", "v.csk.h");
    aMap.putClassName("v.cwx.s", "v.csk.h");
    aMap.putClassName("v.cwx.t", "v.csk.h");
  }
}
