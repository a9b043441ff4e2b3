/*
 * Generates the Java source of a registry class. It builds a sorted table from resource names to
 * class literals, then writes <root>/v/mrs.java, whose class mrs in package v has one static
 * initResources(ml) method with one putClassName call per table entry. genResources calls
 * writeHeader, writeBody and writerFooter in that order, because the body must sit between the
 * braces the header opens and the footer closes. The table holds class literals rather than
 * strings, so every listed class must be present when this generator compiles, and getName turns
 * each one into the string written out.
 */
package app.diagram;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import v.dif.as;
import v.dif.gq;
import v.dif.gu;
import v.dif.lp;
import v.dih.ff;
import v.dih.gl;
import v.dih.hb;
import v.dih.hc;
import v.dih.hx;
import v.djl.dg;
import v.djl.dr;
import v.djn.aad;
import v.djn.abg;
import v.djn.abw;
import v.djn.av;
import v.djn.bs;
import v.djn.dj;
import v.djn.ec;
import v.djn.ed;
import v.djn.or;
import v.djn.os;
import v.djn.pa;
import v.djn.pe;
import v.djn.zw;
import v.djr.r;
import v.djr.t;
import v.djr.u;
import v.djr.w;
import v.djr.x;
import v.djr.y;
import v.dkf.ep;
import v.dkf.eq;
import v.dkf.es;
import v.dkf.et;
import v.dkf.eu;
import v.dkh.cv;
import v.dkh.gw;
import v.dkj.ap;
import v.dkm.ac;
import v.dkq.je;
import v.dkq.vc;
import v.dle.ad;
import v.dlo.bx;
import v.dlo.q;
import v.dmb.bb;
import v.dmn.al;
import v.dmn.an;
import v.dms.j;
import v.dms.m;
import v.dms.o;
import v.dms.p;
import v.dmw.i;
import v.dmw.k;
import v.dng.in;
import v.dng.jr;
import v.dnr.a;
import v.dnr.af;
import v.dnr.ag;
import v.dnr.ah;
import v.dnr.am;
import v.dnr.ao;
import v.dnr.ax;
import v.dnr.ay;
import v.dnr.az;
import v.dnr.ba;
import v.dnr.bi;
import v.dnr.bj;
import v.dnr.bk;
import v.dnr.bl;
import v.dnr.bm;
import v.dnr.br;
import v.dnr.bw;
import v.dnr.c;
import v.dnr.g;
import v.dnr.h;
import v.dnr.l;
import v.dnr.n;
import v.dnr.s;
import v.dou.ce;
import v.dou.cf;
import v.dou.ci;

public class ResourceNameRegistryGenerator {

  /**
   * The root "src" resolves against the working directory, so the program must be started from the
   * directory that holds src. An IOException is printed and not rethrown, so the program still
   * ends normally when the file cannot be written.
   */
  public static void main(String[] args) {
    try {
      final ResourceNameRegistryGenerator genTool = new ResourceNameRegistryGenerator();
      genTool.genResources("src");
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  /**
   * Creates srcRoot/v if it is missing, then writes srcRoot/v/mrs.java. FileWriter is opened
   * without append, so any existing file is replaced; with "src" the target is src/v/mrs.java.
   */
  public void genResources(String srcRoot) throws IOException {
    File vPkg = new File(srcRoot + "/v");
    if (!vPkg.exists()) {
      // The result of mkdirs is not checked. If the directory still does not exist, opening the
      // FileWriter below throws the IOException instead.
      vPkg.mkdirs();
    }

    File file = new File(srcRoot +"/v/mrs.java");
    PrintWriter printWriter = new PrintWriter(new FileWriter(file));
    try {
      writeHeader(printWriter);
      writeBody(printWriter);
      writerFooter(printWriter);
    } finally {
      // Closing in finally releases the file even if writing stops part way through. Close also
      // flushes the buffered text into the file.
      printWriter.close();
    }
  }

  /**
   * Needed because the TreeMap below is created as a raw type, with a comparator typed on Object.
   */
  @SuppressWarnings("unchecked")
  private void writeBody(PrintWriter out) {
    // A TreeMap keeps entries sorted by key, so the order of the put calls below does not affect
    // the output order. A repeated key would replace the earlier class.
    Map<String, Class<?>> map = new TreeMap(new Comparator<Object>() {

      @Override
      public int compare(Object key1, Object key2) {
        // For two String keys this comes down to String.compareTo, which is case-sensitive. For
        // example, "BSMoveDownResource" sorts before "BoundaryLinkMsgResource" because 'S' (83) is
        // below 'o' (111).
        return toComparable(key1).compareTo(toComparable(key2));
      }

      // Every key put below is a String, which is Comparable, so only the first branch is taken.
      // The Class and toString branches apply only to keys that are not Comparable; Class itself
      // is not.
      private Comparable toComparable(Object key) {
        if (key instanceof Comparable) {
          return (Comparable) key;
        }

        if (key instanceof Class) {
          return ((Class<?>) key).getName();
        }

        return key.toString();
      }
    });
    map.put("ConceptualDBTableResource", q.class);
    map.put("ResourceCatalogOnlyResource", vc.class);
    map.put("NewDocumentationCabinetDrawerResource", ad.class);
    map.put("NewCMMNPlanningTableResource", gw.class);
    // Short names that exist in more than one package are written fully qualified, because one
    // simple name can be imported only once. Here d is used from both v.dmn and v.dnr, and below,
    // v.dms.i and v.dkf.bi stay apart from the imported v.dmw.i and v.dnr.bi.
    map.put("CreateSiblingMindMapNodeResource", v.dmn.d.class);
    map.put("SoaMLServiceContractRoleResource", ay.class);
    map.put("SoaMLServiceContractNewPartResource", ax.class);
    map.put("SoaMLServiceInterfaceNewPartResource", bi.class);
    map.put("SoaMLServiceInterfaceRoleResource", bk.class);
    map.put("NonSoaMLServiceContractRoleSmartResource", v.dnr.e.class);
    map.put("SoaMLServiceContractRoleSmartResource", az.class);
    map.put("NonSoaMLParticipantSmartResource", v.dnr.d.class);
    map.put("NonSoaMLParticipantResource", c.class);
    map.put("SoaMLProviderResource", am.class);
    map.put("SoaMLConsumerResource", s.class);
    map.put("SoaMLServiceContractSmartResource", ba.class);
    map.put("NewSoaMLServiceContractUseResource", a.class);
    map.put("SoaMLServicesArchitectureSmartResource", bw.class);
    map.put("NonSoaMLCollaboration2SmartResource", v.dnr.b.class);
    map.put("CMMNHumanTaskPlanItemDiscretionaryItemSmartResource", cv.class);
    map.put("SoaMLServiceInterfaceRoleSmartResource", bl.class);
    map.put("NonSoaMLServiceInterfaceRoleSmartResource", v.dnr.f.class);
    map.put("NonSoaMLServiceInterfaceSmartResource", g.class);
    map.put("NonSoaMLStructuredClassSmartResource", h.class);
    map.put("SoaMLServiceInterfaceSmartResource", bm.class);
    map.put("SoaMLParticipantPartSmartResource", af.class);
    map.put("SoaMLCapabilityResource", l.class);
    map.put("SoaMLCatalogSmartResource", n.class);
    map.put("SoaMLServiceInterfaceResource", bj.class);
    map.put("SoaMLServicePortResource", br.class);
    map.put("SoaMLRequestPortResource", ao.class);
    map.put("SoaMLParticipantResource", ag.class);
    map.put("SoaMLParticipantSmartResource", ah.class);
    map.put("SysMLViewResource", i.class);
    map.put("SysMLViewpointResource", k.class);
    map.put("FixedAssetBMMAssetResource", dg.class);
    map.put("OfferingAssetBMMAssetResource", dr.class);
    map.put("BPReceiveTaskMessageResource", pa.class);
    map.put("BPSendTaskMessageResource", pe.class);
    map.put("BPChoreographyActivityMessageResource", av.class);
    map.put("ConstraintElementResource", je.class);
    map.put("OCMoveLeftResource", v.dms.i.class);
    map.put("OCMoveRightResource", j.class);
    map.put("OCMoveUpResource", v.dms.k.class);
    map.put("OCMoveDownResource", v.dms.h.class);
    map.put("OCNewLeftCoworkerResource", o.class);
    map.put("OCNewRightCoworkerResource", p.class);
    map.put("OCNewTopCoworkerResource", v.dms.q.class);
    map.put("OCNewBottomCoworkerResource", v.dms.l.class);
    map.put("OCNewBottomSubordinateResource", v.dms.n.class);
    map.put("OCNewBottomRightSubordinateResource", m.class);
    map.put("BSMoveLeftResource", v.djr.q.class);
    map.put("BSMoveRightResource", r.class);
    map.put("BSMoveUpResource", v.djr.s.class);
    map.put("BSMoveDownResource", v.djr.p.class);
    map.put("BSNewLeftCoworkerResource", w.class);
    map.put("BSNewRightCoworkerResource", x.class);
    map.put("BSNewTopCoworkerResource", y.class);
    map.put("BSNewBottomCoworkerResource", t.class);
    map.put("BSNewBottomSubordinateResource", v.djr.v.class);
    map.put("BSNewBottomRightSubordinateResource", u.class);
    map.put("BSElementUseCaseDependencyResource", v.djr.n.class);
    map.put("AlvovoShapeComponentsResource", cf.class);
    map.put("AlvovoShapeAnonymousResource", ce.class);
    map.put("AlvovoShapeSelectStateResource", ci.class);
    map.put("AddAlvovoShapeToActiveFlowUntilDecisionResource", v.dou.i.class);
    map.put("AddAlvovoShapeToActiveFlowResource", v.dou.h.class);
    map.put("DMNewSubordinateResource", v.dkw.r.class);
    map.put("DMNewLeftCoworkerResource", v.dkw.p.class);
    map.put("DMNewRightCoworkerResource", v.dkw.q.class);
    map.put("BPPoolShapeNotSharedResource", or.class);
    map.put("RequirementResource", in.class);
    map.put("SysMLCopyRequirementResource", jr.class);
    map.put("MindMapConnectorResource", an.class);
    map.put("MindLinkResource", al.class);
    map.put("FormatMindMapNodeResource", v.dmn.f.class);
    map.put("AnalysisShapeResource", hc.class);
    map.put("VisualizeOverviewRelatedDiagramsResource", v.dmv.al.class);
    map.put("AnalysisDiagramResource", ff.class);
    map.put("AnalysisViewResource", hx.class);
    map.put("AnalysisSelectInTreeResource", hb.class);
    map.put("AnalysisOpenViewResource", gl.class);
    map.put("CollapseMindMapNodeResource", v.dmn.c.class);
    map.put("ExpandMindMapNodeResource", v.dmn.e.class);
    map.put("ClassResource", v.dkf.bi.class);
    map.put("CreateActivityFinalNodeResource", gq.class);
    map.put("CreateBranchStructureResource", gu.class);
    // Both this name and NewPropertyResource map to ac. The keys differ, so both entries stay in
    // the table and the output gets two lines with the same class name.
    map.put("NewPartResource", ac.class);
    map.put("NewPropertyResource", ac.class);
    map.put("NewBPIntermediateEventResource", aad.class);
    map.put("JumpToBPShapeParentViewResource", zw.class);
    map.put("BPGenericResource", v.dlx.e.class);
    map.put("AlvoTorGenericResource", v.dlx.a.class);
    map.put("AlvoTorNEXTGenericResource", v.dlx.c.class);
    map.put("BPPoolShapeResource", os.class);
    map.put("BPIntermediateEventSeqFlowResource", ec.class);
    map.put("BPIntermediateEventSeqMsgFlowResource", ed.class);
    map.put("DBPartialTableResource", v.dlo.az.class);
    map.put("DBTableResource", v.dlo.bm.class);
    map.put("DBTableSmartResource", bx.class);
    map.put("DBTableManyToManyRelationshipResource", v.dlo.bi.class);
    map.put("SplitControlFlowResource", lp.class);
    map.put("EntityBeanClassResource", v.dll.i.class);
    map.put("EntityBeanPrimaryKeyResource", v.dll.m.class);
    map.put("LinkMsgResource", ap.class);
    map.put("UISwitchOrientationResource", v.dog.ax.class);
    map.put("UIMenubarFreezeResource", v.dog.ad.class);
    map.put("UIMenubarUnfreezeResource", v.dog.ag.class);
    map.put("ActivityDiagram2xResource", as.class);
    map.put("BoundaryLinkMsgResource", v.dkj.g.class);
    map.put("ControlLinkMsgResource", v.dkj.ad.class);
    map.put("EntityLinkMsgResource", v.dkj.ah.class);
    map.put("ORMClassSmartResource", es.class);
    map.put("ORMAbstractPersistableClassSmartResource", ep.class);
    map.put("ORMComponentClassSmartResource", et.class);
    map.put("ORMImplResource", eu.class);
    map.put("ORMClassTableResource", v.dmt.o.class);
    map.put("ORMClassResource", eq.class);
    map.put("BPCreatePoolResource", bs.class);
    map.put("SplitBPSequenceFlowResource", abw.class);
    map.put("ReturnMessageFlowResource", abg.class);
    map.put("BPGatewayChoreographyResource", dj.class);
    map.put("CombinedFragmentOperatorKindResource", bb.class);
    map.put("DBViewJoinSmartResource", v.doj.s.class);
    map.put("DBViewJoinInnerResource", v.doj.o.class);
    map.put("DBViewJoinLeftResource", v.doj.p.class);
    map.put("DBViewJoinRightResource", v.doj.r.class);
    map.put("DBViewJoinFullOuterResource", v.doj.n.class);
    map.put("RestResourceBodyMultiplicityOneResource", v.dnk.g.class);
    map.put("RestResourceBodyMultiplicityManyResource", v.dnk.f.class);
    map.put("RestResourceNewRequestBodyResource", v.dnk.o.class);
    map.put("RestResourceNewResponseBodyResource", v.dnk.p.class);

    // The parameter type ml is written only as text, so the generated file compiles only where a
    // type named ml is visible from package v.
    out.println("  public static void initResources(ml aMap) {");
    // A TreeMap's entrySet iterates in ascending key order, so the generated calls follow the
    // comparator's order.
    for (Map.Entry<String, Class<?>> entry: map.entrySet()) {
      String name = entry.getKey();
      Class<?> cl = entry.getValue();
      // getName gives the class's binary name. For example, ClassResource with v.dkf.bi produces
      // the line aMap.putClassName("ClassResource", "v.dkf.bi"). Both strings are inserted without
      // escaping, which holds because none of them contains a quote or backslash.
      out.println("    aMap.putClassName(\"" + name + "\", \"" + cl.getName() + "\");");
    }
    out.println("  }");
  }

  /**
   * Writes the do-not-modify marker, the package clause and the opening of class mrs. The text
   * uses explicit \r\n breaks, while println adds the platform line separator after it.
   */
  private void writeHeader(PrintWriter out) {
    out.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
    out.println("package v;\r\n" +
        "\r\n" +
        "public class mrs {\r\n");
  }

  /**
   * Writes only the closing brace of class mrs, so it must run after writeBody, which has already
   * closed initResources.
   */
  private void writerFooter(PrintWriter out) {
    out.println("}");
  }
}
