/*
 * Reads plugin.properties from the JVM's working directory into a Properties table, then looks up
 * a fixed list of keys one at a time and logs a "[not found]: " line through ErrorLogger for each
 * lookup that returns null. The keys come in four runs in source order: FileExtension.<name>, then
 * <Name>.icon, <Name>.newIcon and <Name>.text. The four runs do not cover the same set of names.
 * Logging is switched on first, and a failure to read the file is logged and swallowed rather than
 * ending the run. Every check therefore still executes, and a closing "CHECKED." line marks that
 * the whole list was walked.
 */
package app.diagram.registry;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import ui2.ErrorLogger;

// Loads plugin.properties and logs every expected key that is missing.
public class PluginPropertiesChecker {
  /**
   * Entry point and the only method. It returns nothing and sets no exit status, so its whole
   * result is the sequence of ErrorLogger calls it makes. A caller or script that wants to know
   * whether keys are missing has to read that output; nothing else records the outcome. The checks
   * test presence only and say nothing about what a value contains.
   */
  public static void main(String[] args) {
    // Runs before anything else so that it precedes every log call in the method, including the
    // exception logged if the file cannot be read. Moving it below the loading block would put
    // that first possible log call ahead of it.
    ErrorLogger.setEnabled(true);
    // Built without a defaults table, so getProperty below can only find entries that load
    // actually put in. It never falls back to a second source. The reference is final, but the
    // table's contents are still filled by load.
    final Properties plugin = new Properties();
    // The outer try covers both opening and loading, and its catch does not return or rethrow.
    // Whatever happens here, control reaches the checks with a table that is full, partly filled
    // or empty. Worked case: with no file present the table stays empty, so every check in all
    // four runs logs its key.
    try {
      // The relative name resolves against the working directory of the JVM, not against this
      // class's package or the classpath. Starting the program from another directory makes this
      // constructor throw FileNotFoundException. In that case the inner try is never entered, and
      // is never needs closing.
      final InputStream is = new FileInputStream("plugin.properties");
      // The inner try/finally exists so the stream is closed whether load returns normally or
      // throws. Any exception then still travels on to the outer catch to be logged.
      try {
        // Parses the file with the standard properties format. Lines starting with '#' or '!' are
        // comments, a key ends at the first unescaped '=', ':' or whitespace, and a later line
        // with the same key replaces the earlier value. Because this overload reads from an
        // InputStream, the bytes are decoded as ISO 8859-1.
        plugin.load(is);
      } finally {
        // If close throws after a successful load, the table keeps every entry and only that
        // exception is logged. If load and close both throw, the exception from close replaces the
        // one from load, and it is the only one that reaches the catch.
        is.close();
      }
    } catch (Exception e) {
      ErrorLogger.log(e);
    }
    // First of the FileExtension run. getProperty returns null only when the key was never loaded.
    // A line "FileExtension.useCaseDiagram=" with nothing after the separator stores "" and is not
    // reported. A commented-out line "#FileExtension.useCaseDiagram=x" leaves the key absent, so
    // it is reported.
    if (plugin.getProperty("FileExtension.useCaseDiagram") == null) {
      // The message repeats the key as a separate string literal rather than reusing the one
      // looked up. A rename has to edit both literals, otherwise the log names a key other than
      // the one actually checked.
      ErrorLogger.log("[not found]: FileExtension.useCaseDiagram");
    }
    // UseCaseDescription is checked in the extension, icon and text runs but has no newIcon check;
    // the newIcon run goes straight from UseCaseDiagram to ClassDiagram. A file that lacks
    // UseCaseDescription.newIcon therefore produces no message.
    if (plugin.getProperty("FileExtension.useCaseDescription") == null) {
      ErrorLogger.log("[not found]: FileExtension.useCaseDescription");
    }
    // Lookup is case-sensitive and exact. A line "FileExtension.ClassDiagram=x" or
    // "fileExtension.classDiagram=x" stores a different key, so this check still logs
    // FileExtension.classDiagram.
    if (plugin.getProperty("FileExtension.classDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.classDiagram");
    }
    // Whitespace before and around the separator is dropped while trailing whitespace in the value
    // is kept. "FileExtension.sequenceDiagram   =   x  " loads this key with the value "x  ". Only
    // presence matters here, so the trailing spaces do not change the outcome.
    if (plugin.getProperty("FileExtension.sequenceDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.sequenceDiagram");
    }
    // '=', ':' and plain whitespace all end the key. "FileExtension.collaborationDiagram x" and
    // "FileExtension.collaborationDiagram: x" both load this key with the value "x", and neither
    // is reported.
    if (plugin.getProperty("FileExtension.collaborationDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.collaborationDiagram");
    }
    // Each check stands alone, with no else, no counter and no early exit. If three keys are
    // missing, three messages appear in the order the checks are written, and the checks after
    // them still run.
    if (plugin.getProperty("FileExtension.stateDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.stateDiagram");
    }
    // When the file assigns the same key twice, the later value wins and the table holds one
    // entry. Duplicated lines are not reported, and a duplicate does not change whether this key
    // counts as present.
    if (plugin.getProperty("FileExtension.activityDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.activityDiagram");
    }
    // Because the file is decoded as ISO 8859-1, a UTF-8 byte-order mark at its very start becomes
    // three extra characters in front of whatever key sits on the first line. That key is then
    // reported missing even though it looks present in an editor.
    if (plugin.getProperty("FileExtension.componentDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.componentDiagram");
    }
    // A line ending in a backslash continues on the next line, with that line's leading whitespace
    // dropped. "FileExtension.deploymentDiagram=\" followed by "   abc" loads the value "abc". The
    // key counts as present either way.
    if (plugin.getProperty("FileExtension.deploymentDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.deploymentDiagram");
    }
    // Message order follows the order of these checks, not the order of lines in the file. The
    // table keeps no line order, so rearranging plugin.properties never changes the output.
    if (plugin.getProperty("FileExtension.packageDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.packageDiagram");
    }
    // The keys come from literals written out one by one, not from a shared list or loop. A new
    // type is covered only where a block is added for it, and each run it belongs to needs its own
    // block.
    if (plugin.getProperty("FileExtension.objectDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.objectDiagram");
    }
    // load stores every value as a String, so null here means the key is absent. It never means a
    // value failed to convert.
    if (plugin.getProperty("FileExtension.textualAnalysis") == null) {
      ErrorLogger.log("[not found]: FileExtension.textualAnalysis");
    }
    // Extension keys put a lower-case letter after "FileExtension.", while the icon, newIcon and
    // text runs start with an upper-case name. For this name, capitalising the first letter gives
    // BusinessWorkflowDiagram, the name used in the other runs.
    if (plugin.getProperty("FileExtension.businessWorkflowDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.businessWorkflowDiagram");
    }
    // Capitalising this suffix would give "CrcCardDiagram", but the other runs check
    // CRCCardDiagram. The per-type names cannot be produced mechanically from the extension names;
    // each literal has to be written out as it appears.
    if (plugin.getProperty("FileExtension.crcCardDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.crcCardDiagram");
    }
    if (plugin.getProperty("FileExtension.compositeStructureDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.compositeStructureDiagram");
    }
    // Apart from the gaps and additions noted elsewhere, the four runs list names in largely the
    // same relative order. That is what makes the differences between them visible when two runs
    // are compared side by side.
    if (plugin.getProperty("FileExtension.timingDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.timingDiagram");
    }
    if (plugin.getProperty("FileExtension.interactionOverviewDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.interactionOverviewDiagram");
    }
    if (plugin.getProperty("FileExtension.overviewDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.overviewDiagram");
    }
    // getProperty matches whole keys only. A line "FileExtension.entityRelationshipDiagram.old=x"
    // stores a longer key and does not satisfy this check, because no prefix matching takes place.
    if (plugin.getProperty("FileExtension.entityRelationshipDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.entityRelationshipDiagram");
    }
    // Checked here as ormDiagram, while the icon, newIcon and text runs use ORMDiagram. A file
    // that writes "FileExtension.ORMDiagram" is reported as missing this key.
    if (plugin.getProperty("FileExtension.ormDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.ormDiagram");
    }
    if (plugin.getProperty("FileExtension.ejbDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.ejbDiagram");
    }
    // An unescaped space inside a key ends it. "FileExtension.businessProcess Diagram=x" stores
    // the key "FileExtension.businessProcess" with the value "Diagram=x", so this check reports
    // FileExtension.businessProcessDiagram missing.
    if (plugin.getProperty("FileExtension.businessProcessDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.businessProcessDiagram");
    }
    // A key can hold a space only if the space is written as an escape in the file. None of the
    // keys checked in this method contains a space, so each one must appear in the file without
    // escapes.
    if (plugin.getProperty("FileExtension.requirementDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.requirementDiagram");
    }
    // Further data-flow variants are checked later under their own names (ssadmdfd,
    // ganeSarsonDiagram, yourdonDeMarcoDFD). Having this key present does not satisfy those
    // checks, or the reverse.
    if (plugin.getProperty("FileExtension.dataFlowDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.dataFlowDiagram");
    }
    if (plugin.getProperty("FileExtension.userInterfaceDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.userInterfaceDiagram");
    }
    // The failure branch passes the caught exception to ErrorLogger.log, while these checks pass a
    // String. Both end up as calls on ErrorLogger, so a load failure and the missing-key lines
    // that follow it come out through the same logger.
    if (plugin.getProperty("FileExtension.mindMapDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.mindMapDiagram");
    }
    // Checked in lower case as epcDiagram here, while the other runs use EPCDiagram. The case
    // difference is intended per run, so both spellings must appear in the file as written in the
    // code.
    if (plugin.getProperty("FileExtension.epcDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.epcDiagram");
    }
    if (plugin.getProperty("FileExtension.processMapDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.processMapDiagram");
    }
    // Not every name ends in "Diagram" (organizationChart, textualAnalysis, brainstorm and
    // others). The checks assume no suffix, so each literal must match the file exactly.
    if (plugin.getProperty("FileExtension.organizationChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.organizationChart");
    }
    if (plugin.getProperty("FileExtension.matrixDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.matrixDiagram");
    }
    // AnalysisDiagram is checked in the extension, icon and text runs but not in the newIcon run,
    // which goes from MatrixDiagram straight to WSDLDiagram. A missing AnalysisDiagram.newIcon is
    // never reported.
    if (plugin.getProperty("FileExtension.analysisDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.analysisDiagram");
    }
    // Written wsdlDiagram here and WSDLDiagram in the other runs. Each spelling is matched
    // character for character.
    if (plugin.getProperty("FileExtension.wsdlDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.wsdlDiagram");
    }
    // ProfileDiagram is also left out of the newIcon run, where WSDLDiagram is followed directly
    // by ConversationDiagram. It is present in the extension, icon and text runs.
    if (plugin.getProperty("FileExtension.profileDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.profileDiagram");
    }
    if (plugin.getProperty("FileExtension.conversationDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.conversationDiagram");
    }
    // alvotorDiagram and the later alvovoDiagram differ by only a few letters. A typo in the file
    // that turns one into the other leaves one key present and reports the other.
    if (plugin.getProperty("FileExtension.alvotorDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.alvotorDiagram");
    }
    // The extension run checks nothing for UseCaseGrid, ActorGrid, RequirementGrid, GlossaryGrid
    // or BusinessRuleGrid, which the icon and newIcon runs check right after GridDiagram. The text
    // run leaves them out too.
    if (plugin.getProperty("FileExtension.gridDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.gridDiagram");
    }
    // ETLTableDiagram has an extension, icon and text check but no newIcon check.
    if (plugin.getProperty("FileExtension.etlTableDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.etlTableDiagram");
    }
    if (plugin.getProperty("FileExtension.factDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.factDiagram");
    }
    // FactTypeEditorDiagram is also absent from the newIcon run, where BusinessRuleGrid is
    // followed directly by FactDiagram.
    if (plugin.getProperty("FileExtension.factTypeEditorDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.factTypeEditorDiagram");
    }
    if (plugin.getProperty("FileExtension.businessRuleDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.businessRuleDiagram");
    }
    // TermEditorDiagram is likewise left out of the newIcon run, where BusinessRuleDiagram is
    // followed directly by ChartDiagram.
    if (plugin.getProperty("FileExtension.termEditorDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.termEditorDiagram");
    }
    // RaciDiagram, which the icon and newIcon runs check right after ChartDiagram, has no
    // extension check here and no text check in the last run.
    if (plugin.getProperty("FileExtension.chartDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.chartDiagram");
    }
    if (plugin.getProperty("FileExtension.reportDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.reportDiagram");
    }
    // The dots in these keys mean nothing to Properties. "FileExtension.zachmanFramework" is one
    // flat key; there is no grouping or nested lookup under "FileExtension".
    if (plugin.getProperty("FileExtension.zachmanFramework") == null) {
      ErrorLogger.log("[not found]: FileExtension.zachmanFramework");
    }
    if (plugin.getProperty("FileExtension.businessMotivationModelDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.businessMotivationModelDiagram");
    }
    // Short keys get the same exact, case-sensitive match as long ones. "FileExtension.Brainstorm"
    // in the file would leave this key reported.
    if (plugin.getProperty("FileExtension.brainstorm") == null) {
      ErrorLogger.log("[not found]: FileExtension.brainstorm");
    }
    if (plugin.getProperty("FileExtension.decisionModelDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.decisionModelDiagram");
    }
    // blockDefinitionDiagram, blockDiagram and blockFlowDiagram are three separate keys. Having
    // any one of them present satisfies only its own check.
    if (plugin.getProperty("FileExtension.blockDefinitionDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.blockDefinitionDiagram");
    }
    if (plugin.getProperty("FileExtension.internalBlockDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.internalBlockDiagram");
    }
    if (plugin.getProperty("FileExtension.parametricDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.parametricDiagram");
    }
    // decisionTable, decisionModelDiagram and decisionTree are checked separately, and each needs
    // its own line in the file.
    if (plugin.getProperty("FileExtension.decisionTable") == null) {
      ErrorLogger.log("[not found]: FileExtension.decisionTable");
    }
    // Five service-related names are checked one after another (interface, participant, contract,
    // architecture, categorization). Each is reported on its own, so a file missing all five
    // yields five lines.
    if (plugin.getProperty("FileExtension.serviceInterfaceDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.serviceInterfaceDiagram");
    }
    if (plugin.getProperty("FileExtension.serviceParticipantDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.serviceParticipantDiagram");
    }
    if (plugin.getProperty("FileExtension.serviceContractDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.serviceContractDiagram");
    }
    if (plugin.getProperty("FileExtension.servicesArchitectureDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.servicesArchitectureDiagram");
    }
    if (plugin.getProperty("FileExtension.serviceCategorizationDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.serviceCategorizationDiagram");
    }
    // Like alvotorDiagram above, this name must match exactly; case and every letter count.
    if (plugin.getProperty("FileExtension.alvovoDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.alvovoDiagram");
    }
    // The six platform wireframe keys checked from here are independent of the three design-system
    // wireframe keys checked further down.
    if (plugin.getProperty("FileExtension.wireframeWebDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.wireframeWebDiagram");
    }
    if (plugin.getProperty("FileExtension.wireframeAndroidPhoneDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.wireframeAndroidPhoneDiagram");
    }
    if (plugin.getProperty("FileExtension.wireframeAndroidTabletDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.wireframeAndroidTabletDiagram");
    }
    if (plugin.getProperty("FileExtension.wireframeIPhoneDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.wireframeIPhoneDiagram");
    }
    if (plugin.getProperty("FileExtension.wireframeIPadDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.wireframeIPadDiagram");
    }
    if (plugin.getProperty("FileExtension.wireframeDesktopDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.wireframeDesktopDiagram");
    }
    // Checked as cmmnDiagram here and as CMMNDiagram in the other runs.
    if (plugin.getProperty("FileExtension.cmmnDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.cmmnDiagram");
    }
    if (plugin.getProperty("FileExtension.migrationRoadmap") == null) {
      ErrorLogger.log("[not found]: FileExtension.migrationRoadmap");
    }
    if (plugin.getProperty("FileExtension.maturityAnalysis") == null) {
      ErrorLogger.log("[not found]: FileExtension.maturityAnalysis");
    }
    if (plugin.getProperty("FileExtension.architectureRoadmap") == null) {
      ErrorLogger.log("[not found]: FileExtension.architectureRoadmap");
    }
    if (plugin.getProperty("FileExtension.pertChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.pertChart");
    }
    if (plugin.getProperty("FileExtension.breakdownStructure") == null) {
      ErrorLogger.log("[not found]: FileExtension.breakdownStructure");
    }
    if (plugin.getProperty("FileExtension.fishboneDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.fishboneDiagram");
    }
    // JITProcess, CustomerJourneyMap, PMProcessMap, ProcessCanvas and
    // BusinessProcessReengineering, checked from here on, have extension, icon and text checks but
    // no newIcon check. The newIcon run goes from FishboneDiagram straight to DataTable.
    if (plugin.getProperty("FileExtension.jitProcess") == null) {
      ErrorLogger.log("[not found]: FileExtension.jitProcess");
    }
    if (plugin.getProperty("FileExtension.customerJourneyMap") == null) {
      ErrorLogger.log("[not found]: FileExtension.customerJourneyMap");
    }
    if (plugin.getProperty("FileExtension.pmProcessMap") == null) {
      ErrorLogger.log("[not found]: FileExtension.pmProcessMap");
    }
    if (plugin.getProperty("FileExtension.processCanvas") == null) {
      ErrorLogger.log("[not found]: FileExtension.processCanvas");
    }
    if (plugin.getProperty("FileExtension.businessProcessReengineering") == null) {
      ErrorLogger.log("[not found]: FileExtension.businessProcessReengineering");
    }
    if (plugin.getProperty("FileExtension.dataTable") == null) {
      ErrorLogger.log("[not found]: FileExtension.dataTable");
    }
    if (plugin.getProperty("FileExtension.flowchart") == null) {
      ErrorLogger.log("[not found]: FileExtension.flowchart");
    }
    if (plugin.getProperty("FileExtension.floorPlan") == null) {
      ErrorLogger.log("[not found]: FileExtension.floorPlan");
    }
    if (plugin.getProperty("FileExtension.infographic") == null) {
      ErrorLogger.log("[not found]: FileExtension.infographic");
    }
    // swotAnalysis and pestAnalysis are lower-case here, while the other runs check SWOTAnalysis
    // and PESTAnalysis. The file has to carry both spellings, each under its own run's keys.
    if (plugin.getProperty("FileExtension.swotAnalysis") == null) {
      ErrorLogger.log("[not found]: FileExtension.swotAnalysis");
    }
    if (plugin.getProperty("FileExtension.fiveForcesAnalysis") == null) {
      ErrorLogger.log("[not found]: FileExtension.fiveForcesAnalysis");
    }
    if (plugin.getProperty("FileExtension.pestAnalysis") == null) {
      ErrorLogger.log("[not found]: FileExtension.pestAnalysis");
    }
    if (plugin.getProperty("FileExtension.fourCornersAnalysis") == null) {
      ErrorLogger.log("[not found]: FileExtension.fourCornersAnalysis");
    }
    if (plugin.getProperty("FileExtension.valueChainAnalysis") == null) {
      ErrorLogger.log("[not found]: FileExtension.valueChainAnalysis");
    }
    // Checked as itilDiagram here and as ITILDiagram in the other runs.
    if (plugin.getProperty("FileExtension.itilDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.itilDiagram");
    }
    if (plugin.getProperty("FileExtension.vennDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.vennDiagram");
    }
    if (plugin.getProperty("FileExtension.networkDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.networkDiagram");
    }
    if (plugin.getProperty("FileExtension.rackDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.rackDiagram");
    }
    // This starts a block of seven cloud-platform keys. A further cloud key,
    // huaweiCloudArchitectureDiagram, is checked much later, so its message, if any, appears well
    // after these seven.
    if (plugin.getProperty("FileExtension.awsDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.awsDiagram");
    }
    if (plugin.getProperty("FileExtension.googleCloudPlatformDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.googleCloudPlatformDiagram");
    }
    if (plugin.getProperty("FileExtension.azureDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.azureDiagram");
    }
    if (plugin.getProperty("FileExtension.alibabaCloudArchitectureDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.alibabaCloudArchitectureDiagram");
    }
    if (plugin.getProperty("FileExtension.tencentCloudArchitectureDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.tencentCloudArchitectureDiagram");
    }
    if (plugin.getProperty("FileExtension.oracleCloudInfrastructure") == null) {
      ErrorLogger.log("[not found]: FileExtension.oracleCloudInfrastructure");
    }
    // Written ibmCloudArchitecture here and IBMCloudArchitecture in the other runs. The name does
    // not end in "Diagram", which matters when the file is searched by pattern.
    if (plugin.getProperty("FileExtension.ibmCloudArchitecture") == null) {
      ErrorLogger.log("[not found]: FileExtension.ibmCloudArchitecture");
    }
    // Sixteen chart keys are checked from here to treemapChart. They are separate from the general
    // chartDiagram key checked earlier, which none of them satisfies.
    if (plugin.getProperty("FileExtension.columnChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.columnChart");
    }
    if (plugin.getProperty("FileExtension.lineChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.lineChart");
    }
    if (plugin.getProperty("FileExtension.pieChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.pieChart");
    }
    if (plugin.getProperty("FileExtension.doughnutChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.doughnutChart");
    }
    if (plugin.getProperty("FileExtension.barChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.barChart");
    }
    if (plugin.getProperty("FileExtension.areaChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.areaChart");
    }
    if (plugin.getProperty("FileExtension.scatterChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.scatterChart");
    }
    if (plugin.getProperty("FileExtension.bubbleChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.bubbleChart");
    }
    if (plugin.getProperty("FileExtension.pictorialChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.pictorialChart");
    }
    if (plugin.getProperty("FileExtension.pyramidChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.pyramidChart");
    }
    if (plugin.getProperty("FileExtension.funnelChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.funnelChart");
    }
    if (plugin.getProperty("FileExtension.gaugeChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.gaugeChart");
    }
    if (plugin.getProperty("FileExtension.radialChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.radialChart");
    }
    if (plugin.getProperty("FileExtension.roseChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.roseChart");
    }
    if (plugin.getProperty("FileExtension.heatmapChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.heatmapChart");
    }
    if (plugin.getProperty("FileExtension.treemapChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.treemapChart");
    }
    // valueStreamMapping is checked independently of valueChainAnalysis; the two names share only
    // a prefix.
    if (plugin.getProperty("FileExtension.valueStreamMapping") == null) {
      ErrorLogger.log("[not found]: FileExtension.valueStreamMapping");
    }
    if (plugin.getProperty("FileExtension.influenceDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.influenceDiagram");
    }
    // Six electrical and process keys follow (basic electrical, logic, circuit, wiring, process
    // flow, piping), each on its own.
    if (plugin.getProperty("FileExtension.basicElectricalDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.basicElectricalDiagram");
    }
    if (plugin.getProperty("FileExtension.logicDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.logicDiagram");
    }
    if (plugin.getProperty("FileExtension.circuitDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.circuitDiagram");
    }
    if (plugin.getProperty("FileExtension.wiringDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.wiringDiagram");
    }
    if (plugin.getProperty("FileExtension.processFlowDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.processFlowDiagram");
    }
    if (plugin.getProperty("FileExtension.pipingDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.pipingDiagram");
    }
    if (plugin.getProperty("FileExtension.blockDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.blockDiagram");
    }
    // CompetitorAnalysis and RootCauseAnalysis, checked here and next, have no newIcon check. That
    // run goes from BlockDiagram straight to MaterialDesignWireframe.
    if (plugin.getProperty("FileExtension.competitorAnalysis") == null) {
      ErrorLogger.log("[not found]: FileExtension.competitorAnalysis");
    }
    if (plugin.getProperty("FileExtension.rootCauseAnalysis") == null) {
      ErrorLogger.log("[not found]: FileExtension.rootCauseAnalysis");
    }
    // The three design-system wireframe keys from here on are unrelated to the platform wireframe
    // keys above; each is a separate lookup.
    if (plugin.getProperty("FileExtension.materialDesignWireframe") == null) {
      ErrorLogger.log("[not found]: FileExtension.materialDesignWireframe");
    }
    if (plugin.getProperty("FileExtension.fluentDesignWireframe") == null) {
      ErrorLogger.log("[not found]: FileExtension.fluentDesignWireframe");
    }
    if (plugin.getProperty("FileExtension.atlassianWireframe") == null) {
      ErrorLogger.log("[not found]: FileExtension.atlassianWireframe");
    }
    if (plugin.getProperty("FileExtension.siteMapDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.siteMapDiagram");
    }
    // dendrogram, familyTree, genogram and kinshipDiagram are four distinct keys. Presence of one
    // does not cover the others.
    if (plugin.getProperty("FileExtension.dendrogram") == null) {
      ErrorLogger.log("[not found]: FileExtension.dendrogram");
    }
    if (plugin.getProperty("FileExtension.familyTree") == null) {
      ErrorLogger.log("[not found]: FileExtension.familyTree");
    }
    if (plugin.getProperty("FileExtension.genogram") == null) {
      ErrorLogger.log("[not found]: FileExtension.genogram");
    }
    if (plugin.getProperty("FileExtension.kinshipDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.kinshipDiagram");
    }
    // Written sdlDiagram here and SDLDiagram in the other runs.
    if (plugin.getProperty("FileExtension.sdlDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.sdlDiagram");
    }
    if (plugin.getProperty("FileExtension.documentationCabinet") == null) {
      ErrorLogger.log("[not found]: FileExtension.documentationCabinet");
    }
    if (plugin.getProperty("FileExtension.conceptMapDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.conceptMapDiagram");
    }
    if (plugin.getProperty("FileExtension.bubbleDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.bubbleDiagram");
    }
    if (plugin.getProperty("FileExtension.businessModelCanvas") == null) {
      ErrorLogger.log("[not found]: FileExtension.businessModelCanvas");
    }
    if (plugin.getProperty("FileExtension.analysisCanvas") == null) {
      ErrorLogger.log("[not found]: FileExtension.analysisCanvas");
    }
    if (plugin.getProperty("FileExtension.robustnessDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.robustnessDiagram");
    }
    if (plugin.getProperty("FileExtension.enterpriseIntegrationPattern") == null) {
      ErrorLogger.log("[not found]: FileExtension.enterpriseIntegrationPattern");
    }
    if (plugin.getProperty("FileExtension.ganttChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.ganttChart");
    }
    if (plugin.getProperty("FileExtension.causalLoopDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.causalLoopDiagram");
    }
    // Written wiredUiDiagram here, with "Ui", while the other runs use WiredUIDiagram, with "UI".
    // Copying the case from one run into another produces a key that is reported missing.
    if (plugin.getProperty("FileExtension.wiredUiDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.wiredUiDiagram");
    }
    if (plugin.getProperty("FileExtension.systemContextDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.systemContextDiagram");
    }
    if (plugin.getProperty("FileExtension.arrowDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.arrowDiagram");
    }
    if (plugin.getProperty("FileExtension.problemFlowDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.problemFlowDiagram");
    }
    if (plugin.getProperty("FileExtension.informationFlowDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.informationFlowDiagram");
    }
    if (plugin.getProperty("FileExtension.affinityDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.affinityDiagram");
    }
    if (plugin.getProperty("FileExtension.interrelationshipDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.interrelationshipDiagram");
    }
    if (plugin.getProperty("FileExtension.enterpriseArchitectureDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.enterpriseArchitectureDiagram");
    }
    if (plugin.getProperty("FileExtension.decisionTree") == null) {
      ErrorLogger.log("[not found]: FileExtension.decisionTree");
    }
    // Checked as tqmDiagram here and as TQMDiagram in the other runs.
    if (plugin.getProperty("FileExtension.tqmDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.tqmDiagram");
    }
    if (plugin.getProperty("FileExtension.faultTreeAnalysis") == null) {
      ErrorLogger.log("[not found]: FileExtension.faultTreeAnalysis");
    }
    if (plugin.getProperty("FileExtension.threatModelDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.threatModelDiagram");
    }
    if (plugin.getProperty("FileExtension.auditFlowchart") == null) {
      ErrorLogger.log("[not found]: FileExtension.auditFlowchart");
    }
    if (plugin.getProperty("FileExtension.accountingFlowchart") == null) {
      ErrorLogger.log("[not found]: FileExtension.accountingFlowchart");
    }
    // This cloud key sits apart from the block of seven above. Its position changes only where its
    // message appears, never whether it is reported.
    if (plugin.getProperty("FileExtension.huaweiCloudArchitectureDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.huaweiCloudArchitectureDiagram");
    }
    if (plugin.getProperty("FileExtension.histogram") == null) {
      ErrorLogger.log("[not found]: FileExtension.histogram");
    }
    if (plugin.getProperty("FileExtension.controlChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.controlChart");
    }
    if (plugin.getProperty("FileExtension.paretoChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.paretoChart");
    }
    if (plugin.getProperty("FileExtension.timelineDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.timelineDiagram");
    }
    // aidaFunnel, pdca and kwlChart are lower-case here, while the other runs check AIDAFunnel,
    // PDCA and KWLChart.
    if (plugin.getProperty("FileExtension.aidaFunnel") == null) {
      ErrorLogger.log("[not found]: FileExtension.aidaFunnel");
    }
    if (plugin.getProperty("FileExtension.disneysCreativeStrategy") == null) {
      ErrorLogger.log("[not found]: FileExtension.disneysCreativeStrategy");
    }
    if (plugin.getProperty("FileExtension.pdca") == null) {
      ErrorLogger.log("[not found]: FileExtension.pdca");
    }
    if (plugin.getProperty("FileExtension.kwlChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.kwlChart");
    }
    if (plugin.getProperty("FileExtension.brandEssenceWheel") == null) {
      ErrorLogger.log("[not found]: FileExtension.brandEssenceWheel");
    }
    if (plugin.getProperty("FileExtension.dichotomousKey") == null) {
      ErrorLogger.log("[not found]: FileExtension.dichotomousKey");
    }
    if (plugin.getProperty("FileExtension.pedigreeChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.pedigreeChart");
    }
    if (plugin.getProperty("FileExtension.perceptualMap") == null) {
      ErrorLogger.log("[not found]: FileExtension.perceptualMap");
    }
    if (plugin.getProperty("FileExtension.topicMap") == null) {
      ErrorLogger.log("[not found]: FileExtension.topicMap");
    }
    // The joining word is lower-case, "yourdonandCoad", and the other runs keep it lower-case as
    // YourdonandCoadDiagram. A file writing "YourdonAndCoad" is reported.
    if (plugin.getProperty("FileExtension.yourdonandCoadDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.yourdonandCoadDiagram");
    }
    // An all-lower-case key here; the other runs use the all-upper-case SSADMDFD.
    if (plugin.getProperty("FileExtension.ssadmdfd") == null) {
      ErrorLogger.log("[not found]: FileExtension.ssadmdfd");
    }
    if (plugin.getProperty("FileExtension.ganeSarsonDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.ganeSarsonDiagram");
    }
    // The mixed case after the first letter (DeMarcoDFD) is the same in every run. Only the first
    // letter differs: yourdonDeMarcoDFD here, YourdonDeMarcoDFD elsewhere.
    if (plugin.getProperty("FileExtension.yourdonDeMarcoDFD") == null) {
      ErrorLogger.log("[not found]: FileExtension.yourdonDeMarcoDFD");
    }
    // Checked as geMcKinseyMatrix here and GEMcKinseyMatrix in the other runs. The inner
    // "McKinsey" keeps its case in both.
    if (plugin.getProperty("FileExtension.geMcKinseyMatrix") == null) {
      ErrorLogger.log("[not found]: FileExtension.geMcKinseyMatrix");
    }
    if (plugin.getProperty("FileExtension.mcKinsey7SFramework") == null) {
      ErrorLogger.log("[not found]: FileExtension.mcKinsey7SFramework");
    }
    if (plugin.getProperty("FileExtension.strategyCanvas") == null) {
      ErrorLogger.log("[not found]: FileExtension.strategyCanvas");
    }
    if (plugin.getProperty("FileExtension.eulerDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.eulerDiagram");
    }
    // Digits inside a key need no escaping, so "FileExtension.ohmaes3CModel=x" parses as a normal
    // line.
    if (plugin.getProperty("FileExtension.ohmaes3CModel") == null) {
      ErrorLogger.log("[not found]: FileExtension.ohmaes3CModel");
    }
    // The number is spelled out here, fiveWhys, while the icon, newIcon and text runs use the
    // digit form, 5Whys. No case rule links the two, so each has to be written exactly as checked.
    if (plugin.getProperty("FileExtension.fiveWhys") == null) {
      ErrorLogger.log("[not found]: FileExtension.fiveWhys");
    }
    if (plugin.getProperty("FileExtension.clusterDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.clusterDiagram");
    }
    // An all-lower-case key here; the other runs use SCAMPER.
    if (plugin.getProperty("FileExtension.scamper") == null) {
      ErrorLogger.log("[not found]: FileExtension.scamper");
    }
    if (plugin.getProperty("FileExtension.sixThinkingHats") == null) {
      ErrorLogger.log("[not found]: FileExtension.sixThinkingHats");
    }
    if (plugin.getProperty("FileExtension.roundRobinBrainstorming") == null) {
      ErrorLogger.log("[not found]: FileExtension.roundRobinBrainstorming");
    }
    // Checked as sipocDiagram here and SIPOCDiagram in the other runs.
    if (plugin.getProperty("FileExtension.sipocDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.sipocDiagram");
    }
    if (plugin.getProperty("FileExtension.strategyMap") == null) {
      ErrorLogger.log("[not found]: FileExtension.strategyMap");
    }
    if (plugin.getProperty("FileExtension.balancedScorecard") == null) {
      ErrorLogger.log("[not found]: FileExtension.balancedScorecard");
    }
    if (plugin.getProperty("FileExtension.brainwriting") == null) {
      ErrorLogger.log("[not found]: FileExtension.brainwriting");
    }
    if (plugin.getProperty("FileExtension.ansoffMatrix") == null) {
      ErrorLogger.log("[not found]: FileExtension.ansoffMatrix");
    }
    if (plugin.getProperty("FileExtension.stakeholderMatrix") == null) {
      ErrorLogger.log("[not found]: FileExtension.stakeholderMatrix");
    }
    // sixS and fiveS are spelled out here, while the other runs check 6S and 5S. The two runs keep
    // sixS ahead of fiveS in the same order.
    if (plugin.getProperty("FileExtension.sixS") == null) {
      ErrorLogger.log("[not found]: FileExtension.sixS");
    }
    if (plugin.getProperty("FileExtension.fiveS") == null) {
      ErrorLogger.log("[not found]: FileExtension.fiveS");
    }
    // The inner "to" is lower-case (criticaltoQualityTree), and the other runs keep it so in
    // CriticaltoQualityTree.
    if (plugin.getProperty("FileExtension.criticaltoQualityTree") == null) {
      ErrorLogger.log("[not found]: FileExtension.criticaltoQualityTree");
    }
    if (plugin.getProperty("FileExtension.solutionSelectionMatrix") == null) {
      ErrorLogger.log("[not found]: FileExtension.solutionSelectionMatrix");
    }
    if (plugin.getProperty("FileExtension.starDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.starDiagram");
    }
    if (plugin.getProperty("FileExtension.starbursting") == null) {
      ErrorLogger.log("[not found]: FileExtension.starbursting");
    }
    // The name differs most between runs here. The extension key ends in fiveWhyOneHow, while the
    // icon, newIcon and text keys start with 5W1H.
    if (plugin.getProperty("FileExtension.fiveWhyOneHow") == null) {
      ErrorLogger.log("[not found]: FileExtension.fiveWhyOneHow");
    }
    if (plugin.getProperty("FileExtension.eisenhowerMatrix") == null) {
      ErrorLogger.log("[not found]: FileExtension.eisenhowerMatrix");
    }
    // The joining "and" is lower-case here and in VisionandStrategy.
    if (plugin.getProperty("FileExtension.visionandStrategy") == null) {
      ErrorLogger.log("[not found]: FileExtension.visionandStrategy");
    }
    if (plugin.getProperty("FileExtension.blockFlowDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.blockFlowDiagram");
    }
    if (plugin.getProperty("FileExtension.forceFieldAnalysis") == null) {
      ErrorLogger.log("[not found]: FileExtension.forceFieldAnalysis");
    }
    if (plugin.getProperty("FileExtension.reverseBrainstorming") == null) {
      ErrorLogger.log("[not found]: FileExtension.reverseBrainstorming");
    }
    if (plugin.getProperty("FileExtension.stepladderTechnique") == null) {
      ErrorLogger.log("[not found]: FileExtension.stepladderTechnique");
    }
    if (plugin.getProperty("FileExtension.lotusDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.lotusDiagram");
    }
    if (plugin.getProperty("FileExtension.conceptFan") == null) {
      ErrorLogger.log("[not found]: FileExtension.conceptFan");
    }
    if (plugin.getProperty("FileExtension.reframingMatrix") == null) {
      ErrorLogger.log("[not found]: FileExtension.reframingMatrix");
    }
    if (plugin.getProperty("FileExtension.howHowDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.howHowDiagram");
    }
    if (plugin.getProperty("FileExtension.whyWhyDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.whyWhyDiagram");
    }
    if (plugin.getProperty("FileExtension.driverDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.driverDiagram");
    }
    // Checked as adkar here and ADKAR in the other runs; soarAnalysis and SOARAnalysis follow the
    // same pattern.
    if (plugin.getProperty("FileExtension.adkar") == null) {
      ErrorLogger.log("[not found]: FileExtension.adkar");
    }
    if (plugin.getProperty("FileExtension.futuresWheel") == null) {
      ErrorLogger.log("[not found]: FileExtension.futuresWheel");
    }
    if (plugin.getProperty("FileExtension.soarAnalysis") == null) {
      ErrorLogger.log("[not found]: FileExtension.soarAnalysis");
    }
    if (plugin.getProperty("FileExtension.kotters8StepChangeModel") == null) {
      ErrorLogger.log("[not found]: FileExtension.kotters8StepChangeModel");
    }
    if (plugin.getProperty("FileExtension.marketingFunnel") == null) {
      ErrorLogger.log("[not found]: FileExtension.marketingFunnel");
    }
    // The inner capitals of toFuMoFuBoFu are kept in the other runs as ToFuMoFuBoFu; only the
    // first letter changes.
    if (plugin.getProperty("FileExtension.toFuMoFuBoFu") == null) {
      ErrorLogger.log("[not found]: FileExtension.toFuMoFuBoFu");
    }
    if (plugin.getProperty("FileExtension.roadmap") == null) {
      ErrorLogger.log("[not found]: FileExtension.roadmap");
    }
    if (plugin.getProperty("FileExtension.lewinsChangeModel") == null) {
      ErrorLogger.log("[not found]: FileExtension.lewinsChangeModel");
    }
    // Checked as cocdBox here and COCDBox in the other runs.
    if (plugin.getProperty("FileExtension.cocdBox") == null) {
      ErrorLogger.log("[not found]: FileExtension.cocdBox");
    }
    if (plugin.getProperty("FileExtension.currentRealityTree") == null) {
      ErrorLogger.log("[not found]: FileExtension.currentRealityTree");
    }
    if (plugin.getProperty("FileExtension.futureRealityTree") == null) {
      ErrorLogger.log("[not found]: FileExtension.futureRealityTree");
    }
    // bcgMatrix, oodaLoop and towsAnalysis are lower-case here, while the other runs use
    // BCGMatrix, OODALoop and TOWSAnalysis.
    if (plugin.getProperty("FileExtension.bcgMatrix") == null) {
      ErrorLogger.log("[not found]: FileExtension.bcgMatrix");
    }
    if (plugin.getProperty("FileExtension.oodaLoop") == null) {
      ErrorLogger.log("[not found]: FileExtension.oodaLoop");
    }
    if (plugin.getProperty("FileExtension.towsAnalysis") == null) {
      ErrorLogger.log("[not found]: FileExtension.towsAnalysis");
    }
    if (plugin.getProperty("FileExtension.empathyMaps") == null) {
      ErrorLogger.log("[not found]: FileExtension.empathyMaps");
    }
    // The case differs in the middle of the name. This run checks moscowMethod, while the other
    // runs check MoSCoWMethod, so the letters after the first also change case.
    if (plugin.getProperty("FileExtension.moscowMethod") == null) {
      ErrorLogger.log("[not found]: FileExtension.moscowMethod");
    }
    if (plugin.getProperty("FileExtension.defectConcentrationDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.defectConcentrationDiagram");
    }
    // Checked as pickDiagram here and PICKDiagram in the other runs.
    if (plugin.getProperty("FileExtension.pickDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.pickDiagram");
    }
    if (plugin.getProperty("FileExtension.circularFlowDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.circularFlowDiagram");
    }
    // The joining "and" is lower-case here and in StockandFlowDiagram.
    if (plugin.getProperty("FileExtension.stockandFlowDiagram") == null) {
      ErrorLogger.log("[not found]: FileExtension.stockandFlowDiagram");
    }
    if (plugin.getProperty("FileExtension.prerequisiteTree") == null) {
      ErrorLogger.log("[not found]: FileExtension.prerequisiteTree");
    }
    if (plugin.getProperty("FileExtension.evaporatingCloud") == null) {
      ErrorLogger.log("[not found]: FileExtension.evaporatingCloud");
    }
    if (plugin.getProperty("FileExtension.transitionTree") == null) {
      ErrorLogger.log("[not found]: FileExtension.transitionTree");
    }
    if (plugin.getProperty("FileExtension.circleMap") == null) {
      ErrorLogger.log("[not found]: FileExtension.circleMap");
    }
    // Checked as pmiChart here and PMIChart in the other runs.
    if (plugin.getProperty("FileExtension.pmiChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.pmiChart");
    }
    if (plugin.getProperty("FileExtension.diamondRanking") == null) {
      ErrorLogger.log("[not found]: FileExtension.diamondRanking");
    }
    if (plugin.getProperty("FileExtension.bridgeMap") == null) {
      ErrorLogger.log("[not found]: FileExtension.bridgeMap");
    }
    if (plugin.getProperty("FileExtension.flowMap") == null) {
      ErrorLogger.log("[not found]: FileExtension.flowMap");
    }
    // yChart, tChart and xChart are separate keys, each with a one-letter prefix that must match
    // exactly.
    if (plugin.getProperty("FileExtension.yChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.yChart");
    }
    if (plugin.getProperty("FileExtension.tChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.tChart");
    }
    if (plugin.getProperty("FileExtension.xChart") == null) {
      ErrorLogger.log("[not found]: FileExtension.xChart");
    }
    // The last extension key, written nasaProjectLifecycle here and NASAProjectLifecycle in the
    // other runs. Missing-key messages from the icon run always follow any message from this run.
    if (plugin.getProperty("FileExtension.nasaProjectLifecycle") == null) {
      ErrorLogger.log("[not found]: FileExtension.nasaProjectLifecycle");
    }
    // The icon run checks only that each <Name>.icon key exists. It does not look at the value, so
    // an empty value or one naming a resource that cannot be found or loaded still passes.
    if (plugin.getProperty("UseCaseDiagram.icon") == null) {
      ErrorLogger.log("[not found]: UseCaseDiagram.icon");
    }
    // UseCaseDescription has an icon check but, unlike most names here, no matching newIcon check.
    if (plugin.getProperty("UseCaseDescription.icon") == null) {
      ErrorLogger.log("[not found]: UseCaseDescription.icon");
    }
    if (plugin.getProperty("ClassDiagram.icon") == null) {
      ErrorLogger.log("[not found]: ClassDiagram.icon");
    }
    if (plugin.getProperty("SequenceDiagram.icon") == null) {
      ErrorLogger.log("[not found]: SequenceDiagram.icon");
    }
    if (plugin.getProperty("CollaborationDiagram.icon") == null) {
      ErrorLogger.log("[not found]: CollaborationDiagram.icon");
    }
    if (plugin.getProperty("StateDiagram.icon") == null) {
      ErrorLogger.log("[not found]: StateDiagram.icon");
    }
    if (plugin.getProperty("ActivityDiagram.icon") == null) {
      ErrorLogger.log("[not found]: ActivityDiagram.icon");
    }
    if (plugin.getProperty("ComponentDiagram.icon") == null) {
      ErrorLogger.log("[not found]: ComponentDiagram.icon");
    }
    if (plugin.getProperty("DeploymentDiagram.icon") == null) {
      ErrorLogger.log("[not found]: DeploymentDiagram.icon");
    }
    if (plugin.getProperty("PackageDiagram.icon") == null) {
      ErrorLogger.log("[not found]: PackageDiagram.icon");
    }
    if (plugin.getProperty("ObjectDiagram.icon") == null) {
      ErrorLogger.log("[not found]: ObjectDiagram.icon");
    }
    if (plugin.getProperty("TextualAnalysis.icon") == null) {
      ErrorLogger.log("[not found]: TextualAnalysis.icon");
    }
    if (plugin.getProperty("BusinessWorkflowDiagram.icon") == null) {
      ErrorLogger.log("[not found]: BusinessWorkflowDiagram.icon");
    }
    // The icon, newIcon and text runs all use CRCCardDiagram. Only the extension run writes it as
    // crcCardDiagram.
    if (plugin.getProperty("CRCCardDiagram.icon") == null) {
      ErrorLogger.log("[not found]: CRCCardDiagram.icon");
    }
    if (plugin.getProperty("CompositeStructureDiagram.icon") == null) {
      ErrorLogger.log("[not found]: CompositeStructureDiagram.icon");
    }
    if (plugin.getProperty("TimingDiagram.icon") == null) {
      ErrorLogger.log("[not found]: TimingDiagram.icon");
    }
    if (plugin.getProperty("InteractionOverviewDiagram.icon") == null) {
      ErrorLogger.log("[not found]: InteractionOverviewDiagram.icon");
    }
    if (plugin.getProperty("OverviewDiagram.icon") == null) {
      ErrorLogger.log("[not found]: OverviewDiagram.icon");
    }
    if (plugin.getProperty("EntityRelationshipDiagram.icon") == null) {
      ErrorLogger.log("[not found]: EntityRelationshipDiagram.icon");
    }
    // The upper-case ORM prefix here is the one the newIcon and text runs use too.
    if (plugin.getProperty("ORMDiagram.icon") == null) {
      ErrorLogger.log("[not found]: ORMDiagram.icon");
    }
    if (plugin.getProperty("EJBDiagram.icon") == null) {
      ErrorLogger.log("[not found]: EJBDiagram.icon");
    }
    if (plugin.getProperty("BusinessProcessDiagram.icon") == null) {
      ErrorLogger.log("[not found]: BusinessProcessDiagram.icon");
    }
    if (plugin.getProperty("RequirementDiagram.icon") == null) {
      ErrorLogger.log("[not found]: RequirementDiagram.icon");
    }
    if (plugin.getProperty("DataFlowDiagram.icon") == null) {
      ErrorLogger.log("[not found]: DataFlowDiagram.icon");
    }
    if (plugin.getProperty("UserInterfaceDiagram.icon") == null) {
      ErrorLogger.log("[not found]: UserInterfaceDiagram.icon");
    }
    if (plugin.getProperty("MindMapDiagram.icon") == null) {
      ErrorLogger.log("[not found]: MindMapDiagram.icon");
    }
    if (plugin.getProperty("EPCDiagram.icon") == null) {
      ErrorLogger.log("[not found]: EPCDiagram.icon");
    }
    if (plugin.getProperty("ProcessMapDiagram.icon") == null) {
      ErrorLogger.log("[not found]: ProcessMapDiagram.icon");
    }
    if (plugin.getProperty("OrganizationChart.icon") == null) {
      ErrorLogger.log("[not found]: OrganizationChart.icon");
    }
    if (plugin.getProperty("MatrixDiagram.icon") == null) {
      ErrorLogger.log("[not found]: MatrixDiagram.icon");
    }
    // AnalysisDiagram has an icon check here, but the newIcon run skips it.
    if (plugin.getProperty("AnalysisDiagram.icon") == null) {
      ErrorLogger.log("[not found]: AnalysisDiagram.icon");
    }
    if (plugin.getProperty("WSDLDiagram.icon") == null) {
      ErrorLogger.log("[not found]: WSDLDiagram.icon");
    }
    // ProfileDiagram has an icon check here, but the newIcon run skips it.
    if (plugin.getProperty("ProfileDiagram.icon") == null) {
      ErrorLogger.log("[not found]: ProfileDiagram.icon");
    }
    if (plugin.getProperty("ConversationDiagram.icon") == null) {
      ErrorLogger.log("[not found]: ConversationDiagram.icon");
    }
    if (plugin.getProperty("AlvotorDiagram.icon") == null) {
      ErrorLogger.log("[not found]: AlvotorDiagram.icon");
    }
    if (plugin.getProperty("GridDiagram.icon") == null) {
      ErrorLogger.log("[not found]: GridDiagram.icon");
    }
    // The five grid names checked from here (use case, actor, requirement, glossary, business
    // rule) appear only in the icon and newIcon runs. Neither the extension run nor the text run
    // checks them.
    if (plugin.getProperty("UseCaseGrid.icon") == null) {
      ErrorLogger.log("[not found]: UseCaseGrid.icon");
    }
    if (plugin.getProperty("ActorGrid.icon") == null) {
      ErrorLogger.log("[not found]: ActorGrid.icon");
    }
    if (plugin.getProperty("RequirementGrid.icon") == null) {
      ErrorLogger.log("[not found]: RequirementGrid.icon");
    }
    if (plugin.getProperty("GlossaryGrid.icon") == null) {
      ErrorLogger.log("[not found]: GlossaryGrid.icon");
    }
    if (plugin.getProperty("BusinessRuleGrid.icon") == null) {
      ErrorLogger.log("[not found]: BusinessRuleGrid.icon");
    }
    // ETLTableDiagram has an icon check but no newIcon check; FactTypeEditorDiagram and
    // TermEditorDiagram below are in the same position.
    if (plugin.getProperty("ETLTableDiagram.icon") == null) {
      ErrorLogger.log("[not found]: ETLTableDiagram.icon");
    }
    if (plugin.getProperty("FactDiagram.icon") == null) {
      ErrorLogger.log("[not found]: FactDiagram.icon");
    }
    if (plugin.getProperty("FactTypeEditorDiagram.icon") == null) {
      ErrorLogger.log("[not found]: FactTypeEditorDiagram.icon");
    }
    if (plugin.getProperty("BusinessRuleDiagram.icon") == null) {
      ErrorLogger.log("[not found]: BusinessRuleDiagram.icon");
    }
    if (plugin.getProperty("TermEditorDiagram.icon") == null) {
      ErrorLogger.log("[not found]: TermEditorDiagram.icon");
    }
    if (plugin.getProperty("ChartDiagram.icon") == null) {
      ErrorLogger.log("[not found]: ChartDiagram.icon");
    }
    // RaciDiagram is checked only in the icon and newIcon runs. It has no extension key and no
    // text key in this method.
    if (plugin.getProperty("RaciDiagram.icon") == null) {
      ErrorLogger.log("[not found]: RaciDiagram.icon");
    }
    if (plugin.getProperty("ReportDiagram.icon") == null) {
      ErrorLogger.log("[not found]: ReportDiagram.icon");
    }
    if (plugin.getProperty("ZachmanFramework.icon") == null) {
      ErrorLogger.log("[not found]: ZachmanFramework.icon");
    }
    if (plugin.getProperty("BusinessMotivationModelDiagram.icon") == null) {
      ErrorLogger.log("[not found]: BusinessMotivationModelDiagram.icon");
    }
    // The icon key is capitalised as Brainstorm, while the extension run used brainstorm. The two
    // are different keys.
    if (plugin.getProperty("Brainstorm.icon") == null) {
      ErrorLogger.log("[not found]: Brainstorm.icon");
    }
    if (plugin.getProperty("DecisionModelDiagram.icon") == null) {
      ErrorLogger.log("[not found]: DecisionModelDiagram.icon");
    }
    if (plugin.getProperty("BlockDefinitionDiagram.icon") == null) {
      ErrorLogger.log("[not found]: BlockDefinitionDiagram.icon");
    }
    if (plugin.getProperty("InternalBlockDiagram.icon") == null) {
      ErrorLogger.log("[not found]: InternalBlockDiagram.icon");
    }
    if (plugin.getProperty("ParametricDiagram.icon") == null) {
      ErrorLogger.log("[not found]: ParametricDiagram.icon");
    }
    if (plugin.getProperty("DecisionTable.icon") == null) {
      ErrorLogger.log("[not found]: DecisionTable.icon");
    }
    if (plugin.getProperty("ServiceInterfaceDiagram.icon") == null) {
      ErrorLogger.log("[not found]: ServiceInterfaceDiagram.icon");
    }
    if (plugin.getProperty("ServiceParticipantDiagram.icon") == null) {
      ErrorLogger.log("[not found]: ServiceParticipantDiagram.icon");
    }
    if (plugin.getProperty("ServiceContractDiagram.icon") == null) {
      ErrorLogger.log("[not found]: ServiceContractDiagram.icon");
    }
    if (plugin.getProperty("ServicesArchitectureDiagram.icon") == null) {
      ErrorLogger.log("[not found]: ServicesArchitectureDiagram.icon");
    }
    if (plugin.getProperty("ServiceCategorizationDiagram.icon") == null) {
      ErrorLogger.log("[not found]: ServiceCategorizationDiagram.icon");
    }
    if (plugin.getProperty("AlvovoDiagram.icon") == null) {
      ErrorLogger.log("[not found]: AlvovoDiagram.icon");
    }
    if (plugin.getProperty("WireframeWebDiagram.icon") == null) {
      ErrorLogger.log("[not found]: WireframeWebDiagram.icon");
    }
    if (plugin.getProperty("WireframeAndroidPhoneDiagram.icon") == null) {
      ErrorLogger.log("[not found]: WireframeAndroidPhoneDiagram.icon");
    }
    if (plugin.getProperty("WireframeAndroidTabletDiagram.icon") == null) {
      ErrorLogger.log("[not found]: WireframeAndroidTabletDiagram.icon");
    }
    if (plugin.getProperty("WireframeIPhoneDiagram.icon") == null) {
      ErrorLogger.log("[not found]: WireframeIPhoneDiagram.icon");
    }
    if (plugin.getProperty("WireframeIPadDiagram.icon") == null) {
      ErrorLogger.log("[not found]: WireframeIPadDiagram.icon");
    }
    if (plugin.getProperty("WireframeDesktopDiagram.icon") == null) {
      ErrorLogger.log("[not found]: WireframeDesktopDiagram.icon");
    }
    if (plugin.getProperty("CMMNDiagram.icon") == null) {
      ErrorLogger.log("[not found]: CMMNDiagram.icon");
    }
    if (plugin.getProperty("MigrationRoadmap.icon") == null) {
      ErrorLogger.log("[not found]: MigrationRoadmap.icon");
    }
    if (plugin.getProperty("MaturityAnalysis.icon") == null) {
      ErrorLogger.log("[not found]: MaturityAnalysis.icon");
    }
    if (plugin.getProperty("ArchitectureRoadmap.icon") == null) {
      ErrorLogger.log("[not found]: ArchitectureRoadmap.icon");
    }
    if (plugin.getProperty("PertChart.icon") == null) {
      ErrorLogger.log("[not found]: PertChart.icon");
    }
    if (plugin.getProperty("BreakdownStructure.icon") == null) {
      ErrorLogger.log("[not found]: BreakdownStructure.icon");
    }
    if (plugin.getProperty("FishboneDiagram.icon") == null) {
      ErrorLogger.log("[not found]: FishboneDiagram.icon");
    }
    // JITProcess.icon and the four checks after it have no newIcon counterpart.
    if (plugin.getProperty("JITProcess.icon") == null) {
      ErrorLogger.log("[not found]: JITProcess.icon");
    }
    if (plugin.getProperty("CustomerJourneyMap.icon") == null) {
      ErrorLogger.log("[not found]: CustomerJourneyMap.icon");
    }
    if (plugin.getProperty("PMProcessMap.icon") == null) {
      ErrorLogger.log("[not found]: PMProcessMap.icon");
    }
    if (plugin.getProperty("ProcessCanvas.icon") == null) {
      ErrorLogger.log("[not found]: ProcessCanvas.icon");
    }
    if (plugin.getProperty("BusinessProcessReengineering.icon") == null) {
      ErrorLogger.log("[not found]: BusinessProcessReengineering.icon");
    }
    if (plugin.getProperty("DataTable.icon") == null) {
      ErrorLogger.log("[not found]: DataTable.icon");
    }
    if (plugin.getProperty("Flowchart.icon") == null) {
      ErrorLogger.log("[not found]: Flowchart.icon");
    }
    if (plugin.getProperty("FloorPlan.icon") == null) {
      ErrorLogger.log("[not found]: FloorPlan.icon");
    }
    if (plugin.getProperty("Infographic.icon") == null) {
      ErrorLogger.log("[not found]: Infographic.icon");
    }
    if (plugin.getProperty("SWOTAnalysis.icon") == null) {
      ErrorLogger.log("[not found]: SWOTAnalysis.icon");
    }
    if (plugin.getProperty("FiveForcesAnalysis.icon") == null) {
      ErrorLogger.log("[not found]: FiveForcesAnalysis.icon");
    }
    if (plugin.getProperty("PESTAnalysis.icon") == null) {
      ErrorLogger.log("[not found]: PESTAnalysis.icon");
    }
    if (plugin.getProperty("FourCornersAnalysis.icon") == null) {
      ErrorLogger.log("[not found]: FourCornersAnalysis.icon");
    }
    if (plugin.getProperty("ValueChainAnalysis.icon") == null) {
      ErrorLogger.log("[not found]: ValueChainAnalysis.icon");
    }
    if (plugin.getProperty("ITILDiagram.icon") == null) {
      ErrorLogger.log("[not found]: ITILDiagram.icon");
    }
    if (plugin.getProperty("VennDiagram.icon") == null) {
      ErrorLogger.log("[not found]: VennDiagram.icon");
    }
    if (plugin.getProperty("NetworkDiagram.icon") == null) {
      ErrorLogger.log("[not found]: NetworkDiagram.icon");
    }
    if (plugin.getProperty("RackDiagram.icon") == null) {
      ErrorLogger.log("[not found]: RackDiagram.icon");
    }
    // The icon, newIcon and text runs check the upper-case prefix AWSDiagram.
    if (plugin.getProperty("AWSDiagram.icon") == null) {
      ErrorLogger.log("[not found]: AWSDiagram.icon");
    }
    if (plugin.getProperty("GoogleCloudPlatformDiagram.icon") == null) {
      ErrorLogger.log("[not found]: GoogleCloudPlatformDiagram.icon");
    }
    if (plugin.getProperty("AzureDiagram.icon") == null) {
      ErrorLogger.log("[not found]: AzureDiagram.icon");
    }
    if (plugin.getProperty("AlibabaCloudArchitectureDiagram.icon") == null) {
      ErrorLogger.log("[not found]: AlibabaCloudArchitectureDiagram.icon");
    }
    if (plugin.getProperty("TencentCloudArchitectureDiagram.icon") == null) {
      ErrorLogger.log("[not found]: TencentCloudArchitectureDiagram.icon");
    }
    if (plugin.getProperty("OracleCloudInfrastructure.icon") == null) {
      ErrorLogger.log("[not found]: OracleCloudInfrastructure.icon");
    }
    if (plugin.getProperty("IBMCloudArchitecture.icon") == null) {
      ErrorLogger.log("[not found]: IBMCloudArchitecture.icon");
    }
    if (plugin.getProperty("ColumnChart.icon") == null) {
      ErrorLogger.log("[not found]: ColumnChart.icon");
    }
    if (plugin.getProperty("LineChart.icon") == null) {
      ErrorLogger.log("[not found]: LineChart.icon");
    }
    if (plugin.getProperty("PieChart.icon") == null) {
      ErrorLogger.log("[not found]: PieChart.icon");
    }
    if (plugin.getProperty("DoughnutChart.icon") == null) {
      ErrorLogger.log("[not found]: DoughnutChart.icon");
    }
    if (plugin.getProperty("BarChart.icon") == null) {
      ErrorLogger.log("[not found]: BarChart.icon");
    }
    if (plugin.getProperty("AreaChart.icon") == null) {
      ErrorLogger.log("[not found]: AreaChart.icon");
    }
    if (plugin.getProperty("ScatterChart.icon") == null) {
      ErrorLogger.log("[not found]: ScatterChart.icon");
    }
    if (plugin.getProperty("BubbleChart.icon") == null) {
      ErrorLogger.log("[not found]: BubbleChart.icon");
    }
    if (plugin.getProperty("PictorialChart.icon") == null) {
      ErrorLogger.log("[not found]: PictorialChart.icon");
    }
    if (plugin.getProperty("PyramidChart.icon") == null) {
      ErrorLogger.log("[not found]: PyramidChart.icon");
    }
    if (plugin.getProperty("FunnelChart.icon") == null) {
      ErrorLogger.log("[not found]: FunnelChart.icon");
    }
    if (plugin.getProperty("GaugeChart.icon") == null) {
      ErrorLogger.log("[not found]: GaugeChart.icon");
    }
    if (plugin.getProperty("RadialChart.icon") == null) {
      ErrorLogger.log("[not found]: RadialChart.icon");
    }
    if (plugin.getProperty("RoseChart.icon") == null) {
      ErrorLogger.log("[not found]: RoseChart.icon");
    }
    if (plugin.getProperty("HeatmapChart.icon") == null) {
      ErrorLogger.log("[not found]: HeatmapChart.icon");
    }
    if (plugin.getProperty("TreemapChart.icon") == null) {
      ErrorLogger.log("[not found]: TreemapChart.icon");
    }
    if (plugin.getProperty("ValueStreamMapping.icon") == null) {
      ErrorLogger.log("[not found]: ValueStreamMapping.icon");
    }
    if (plugin.getProperty("InfluenceDiagram.icon") == null) {
      ErrorLogger.log("[not found]: InfluenceDiagram.icon");
    }
    if (plugin.getProperty("BasicElectricalDiagram.icon") == null) {
      ErrorLogger.log("[not found]: BasicElectricalDiagram.icon");
    }
    if (plugin.getProperty("LogicDiagram.icon") == null) {
      ErrorLogger.log("[not found]: LogicDiagram.icon");
    }
    if (plugin.getProperty("CircuitDiagram.icon") == null) {
      ErrorLogger.log("[not found]: CircuitDiagram.icon");
    }
    if (plugin.getProperty("WiringDiagram.icon") == null) {
      ErrorLogger.log("[not found]: WiringDiagram.icon");
    }
    if (plugin.getProperty("ProcessFlowDiagram.icon") == null) {
      ErrorLogger.log("[not found]: ProcessFlowDiagram.icon");
    }
    if (plugin.getProperty("PipingDiagram.icon") == null) {
      ErrorLogger.log("[not found]: PipingDiagram.icon");
    }
    if (plugin.getProperty("BlockDiagram.icon") == null) {
      ErrorLogger.log("[not found]: BlockDiagram.icon");
    }
    // CompetitorAnalysis.icon and RootCauseAnalysis.icon are checked, but the newIcon run has no
    // such keys.
    if (plugin.getProperty("CompetitorAnalysis.icon") == null) {
      ErrorLogger.log("[not found]: CompetitorAnalysis.icon");
    }
    if (plugin.getProperty("RootCauseAnalysis.icon") == null) {
      ErrorLogger.log("[not found]: RootCauseAnalysis.icon");
    }
    if (plugin.getProperty("MaterialDesignWireframe.icon") == null) {
      ErrorLogger.log("[not found]: MaterialDesignWireframe.icon");
    }
    if (plugin.getProperty("FluentDesignWireframe.icon") == null) {
      ErrorLogger.log("[not found]: FluentDesignWireframe.icon");
    }
    if (plugin.getProperty("AtlassianWireframe.icon") == null) {
      ErrorLogger.log("[not found]: AtlassianWireframe.icon");
    }
    if (plugin.getProperty("SiteMapDiagram.icon") == null) {
      ErrorLogger.log("[not found]: SiteMapDiagram.icon");
    }
    if (plugin.getProperty("Dendrogram.icon") == null) {
      ErrorLogger.log("[not found]: Dendrogram.icon");
    }
    if (plugin.getProperty("FamilyTree.icon") == null) {
      ErrorLogger.log("[not found]: FamilyTree.icon");
    }
    if (plugin.getProperty("Genogram.icon") == null) {
      ErrorLogger.log("[not found]: Genogram.icon");
    }
    if (plugin.getProperty("KinshipDiagram.icon") == null) {
      ErrorLogger.log("[not found]: KinshipDiagram.icon");
    }
    if (plugin.getProperty("SDLDiagram.icon") == null) {
      ErrorLogger.log("[not found]: SDLDiagram.icon");
    }
    if (plugin.getProperty("DocumentationCabinet.icon") == null) {
      ErrorLogger.log("[not found]: DocumentationCabinet.icon");
    }
    if (plugin.getProperty("ConceptMapDiagram.icon") == null) {
      ErrorLogger.log("[not found]: ConceptMapDiagram.icon");
    }
    if (plugin.getProperty("BubbleDiagram.icon") == null) {
      ErrorLogger.log("[not found]: BubbleDiagram.icon");
    }
    if (plugin.getProperty("BusinessModelCanvas.icon") == null) {
      ErrorLogger.log("[not found]: BusinessModelCanvas.icon");
    }
    if (plugin.getProperty("AnalysisCanvas.icon") == null) {
      ErrorLogger.log("[not found]: AnalysisCanvas.icon");
    }
    if (plugin.getProperty("RobustnessDiagram.icon") == null) {
      ErrorLogger.log("[not found]: RobustnessDiagram.icon");
    }
    if (plugin.getProperty("EnterpriseIntegrationPattern.icon") == null) {
      ErrorLogger.log("[not found]: EnterpriseIntegrationPattern.icon");
    }
    if (plugin.getProperty("GanttChart.icon") == null) {
      ErrorLogger.log("[not found]: GanttChart.icon");
    }
    if (plugin.getProperty("CausalLoopDiagram.icon") == null) {
      ErrorLogger.log("[not found]: CausalLoopDiagram.icon");
    }
    // The capital "UI" is what this check needs. A file line "WiredUiDiagram.icon=x", with the
    // extension run's casing, stores a different key, and this one is reported.
    if (plugin.getProperty("WiredUIDiagram.icon") == null) {
      ErrorLogger.log("[not found]: WiredUIDiagram.icon");
    }
    if (plugin.getProperty("SystemContextDiagram.icon") == null) {
      ErrorLogger.log("[not found]: SystemContextDiagram.icon");
    }
    if (plugin.getProperty("ArrowDiagram.icon") == null) {
      ErrorLogger.log("[not found]: ArrowDiagram.icon");
    }
    if (plugin.getProperty("ProblemFlowDiagram.icon") == null) {
      ErrorLogger.log("[not found]: ProblemFlowDiagram.icon");
    }
    if (plugin.getProperty("InformationFlowDiagram.icon") == null) {
      ErrorLogger.log("[not found]: InformationFlowDiagram.icon");
    }
    if (plugin.getProperty("AffinityDiagram.icon") == null) {
      ErrorLogger.log("[not found]: AffinityDiagram.icon");
    }
    if (plugin.getProperty("InterrelationshipDiagram.icon") == null) {
      ErrorLogger.log("[not found]: InterrelationshipDiagram.icon");
    }
    if (plugin.getProperty("EnterpriseArchitectureDiagram.icon") == null) {
      ErrorLogger.log("[not found]: EnterpriseArchitectureDiagram.icon");
    }
    if (plugin.getProperty("DecisionTree.icon") == null) {
      ErrorLogger.log("[not found]: DecisionTree.icon");
    }
    if (plugin.getProperty("TQMDiagram.icon") == null) {
      ErrorLogger.log("[not found]: TQMDiagram.icon");
    }
    if (plugin.getProperty("FaultTreeAnalysis.icon") == null) {
      ErrorLogger.log("[not found]: FaultTreeAnalysis.icon");
    }
    if (plugin.getProperty("ThreatModelDiagram.icon") == null) {
      ErrorLogger.log("[not found]: ThreatModelDiagram.icon");
    }
    if (plugin.getProperty("AuditFlowchart.icon") == null) {
      ErrorLogger.log("[not found]: AuditFlowchart.icon");
    }
    if (plugin.getProperty("AccountingFlowchart.icon") == null) {
      ErrorLogger.log("[not found]: AccountingFlowchart.icon");
    }
    if (plugin.getProperty("HuaweiCloudArchitectureDiagram.icon") == null) {
      ErrorLogger.log("[not found]: HuaweiCloudArchitectureDiagram.icon");
    }
    if (plugin.getProperty("Histogram.icon") == null) {
      ErrorLogger.log("[not found]: Histogram.icon");
    }
    if (plugin.getProperty("ControlChart.icon") == null) {
      ErrorLogger.log("[not found]: ControlChart.icon");
    }
    if (plugin.getProperty("ParetoChart.icon") == null) {
      ErrorLogger.log("[not found]: ParetoChart.icon");
    }
    if (plugin.getProperty("TimelineDiagram.icon") == null) {
      ErrorLogger.log("[not found]: TimelineDiagram.icon");
    }
    if (plugin.getProperty("AIDAFunnel.icon") == null) {
      ErrorLogger.log("[not found]: AIDAFunnel.icon");
    }
    if (plugin.getProperty("DisneysCreativeStrategy.icon") == null) {
      ErrorLogger.log("[not found]: DisneysCreativeStrategy.icon");
    }
    if (plugin.getProperty("PDCA.icon") == null) {
      ErrorLogger.log("[not found]: PDCA.icon");
    }
    if (plugin.getProperty("KWLChart.icon") == null) {
      ErrorLogger.log("[not found]: KWLChart.icon");
    }
    if (plugin.getProperty("BrandEssenceWheel.icon") == null) {
      ErrorLogger.log("[not found]: BrandEssenceWheel.icon");
    }
    if (plugin.getProperty("DichotomousKey.icon") == null) {
      ErrorLogger.log("[not found]: DichotomousKey.icon");
    }
    if (plugin.getProperty("PedigreeChart.icon") == null) {
      ErrorLogger.log("[not found]: PedigreeChart.icon");
    }
    if (plugin.getProperty("PerceptualMap.icon") == null) {
      ErrorLogger.log("[not found]: PerceptualMap.icon");
    }
    if (plugin.getProperty("TopicMap.icon") == null) {
      ErrorLogger.log("[not found]: TopicMap.icon");
    }
    if (plugin.getProperty("YourdonandCoadDiagram.icon") == null) {
      ErrorLogger.log("[not found]: YourdonandCoadDiagram.icon");
    }
    if (plugin.getProperty("SSADMDFD.icon") == null) {
      ErrorLogger.log("[not found]: SSADMDFD.icon");
    }
    if (plugin.getProperty("GaneSarsonDiagram.icon") == null) {
      ErrorLogger.log("[not found]: GaneSarsonDiagram.icon");
    }
    if (plugin.getProperty("YourdonDeMarcoDFD.icon") == null) {
      ErrorLogger.log("[not found]: YourdonDeMarcoDFD.icon");
    }
    if (plugin.getProperty("GEMcKinseyMatrix.icon") == null) {
      ErrorLogger.log("[not found]: GEMcKinseyMatrix.icon");
    }
    if (plugin.getProperty("McKinsey7SFramework.icon") == null) {
      ErrorLogger.log("[not found]: McKinsey7SFramework.icon");
    }
    if (plugin.getProperty("StrategyCanvas.icon") == null) {
      ErrorLogger.log("[not found]: StrategyCanvas.icon");
    }
    if (plugin.getProperty("EulerDiagram.icon") == null) {
      ErrorLogger.log("[not found]: EulerDiagram.icon");
    }
    if (plugin.getProperty("Ohmaes3CModel.icon") == null) {
      ErrorLogger.log("[not found]: Ohmaes3CModel.icon");
    }
    // A key may begin with a digit. The line "5Whys.icon=x" parses normally and satisfies this
    // check.
    if (plugin.getProperty("5Whys.icon") == null) {
      ErrorLogger.log("[not found]: 5Whys.icon");
    }
    if (plugin.getProperty("ClusterDiagram.icon") == null) {
      ErrorLogger.log("[not found]: ClusterDiagram.icon");
    }
    if (plugin.getProperty("SCAMPER.icon") == null) {
      ErrorLogger.log("[not found]: SCAMPER.icon");
    }
    if (plugin.getProperty("SixThinkingHats.icon") == null) {
      ErrorLogger.log("[not found]: SixThinkingHats.icon");
    }
    if (plugin.getProperty("RoundRobinBrainstorming.icon") == null) {
      ErrorLogger.log("[not found]: RoundRobinBrainstorming.icon");
    }
    if (plugin.getProperty("SIPOCDiagram.icon") == null) {
      ErrorLogger.log("[not found]: SIPOCDiagram.icon");
    }
    if (plugin.getProperty("StrategyMap.icon") == null) {
      ErrorLogger.log("[not found]: StrategyMap.icon");
    }
    if (plugin.getProperty("BalancedScorecard.icon") == null) {
      ErrorLogger.log("[not found]: BalancedScorecard.icon");
    }
    if (plugin.getProperty("Brainwriting.icon") == null) {
      ErrorLogger.log("[not found]: Brainwriting.icon");
    }
    if (plugin.getProperty("AnsoffMatrix.icon") == null) {
      ErrorLogger.log("[not found]: AnsoffMatrix.icon");
    }
    if (plugin.getProperty("StakeholderMatrix.icon") == null) {
      ErrorLogger.log("[not found]: StakeholderMatrix.icon");
    }
    // 6S and 5S in the icon run correspond by position to sixS and fiveS in the extension run, but
    // share no spelling with them.
    if (plugin.getProperty("6S.icon") == null) {
      ErrorLogger.log("[not found]: 6S.icon");
    }
    if (plugin.getProperty("5S.icon") == null) {
      ErrorLogger.log("[not found]: 5S.icon");
    }
    if (plugin.getProperty("CriticaltoQualityTree.icon") == null) {
      ErrorLogger.log("[not found]: CriticaltoQualityTree.icon");
    }
    if (plugin.getProperty("SolutionSelectionMatrix.icon") == null) {
      ErrorLogger.log("[not found]: SolutionSelectionMatrix.icon");
    }
    if (plugin.getProperty("StarDiagram.icon") == null) {
      ErrorLogger.log("[not found]: StarDiagram.icon");
    }
    if (plugin.getProperty("Starbursting.icon") == null) {
      ErrorLogger.log("[not found]: Starbursting.icon");
    }
    // The digit-based 5W1H prefix here has no letters in common with the extension run's
    // fiveWhyOneHow apart from the "W" and "H".
    if (plugin.getProperty("5W1H.icon") == null) {
      ErrorLogger.log("[not found]: 5W1H.icon");
    }
    if (plugin.getProperty("EisenhowerMatrix.icon") == null) {
      ErrorLogger.log("[not found]: EisenhowerMatrix.icon");
    }
    if (plugin.getProperty("VisionandStrategy.icon") == null) {
      ErrorLogger.log("[not found]: VisionandStrategy.icon");
    }
    if (plugin.getProperty("BlockFlowDiagram.icon") == null) {
      ErrorLogger.log("[not found]: BlockFlowDiagram.icon");
    }
    if (plugin.getProperty("ForceFieldAnalysis.icon") == null) {
      ErrorLogger.log("[not found]: ForceFieldAnalysis.icon");
    }
    if (plugin.getProperty("ReverseBrainstorming.icon") == null) {
      ErrorLogger.log("[not found]: ReverseBrainstorming.icon");
    }
    if (plugin.getProperty("StepladderTechnique.icon") == null) {
      ErrorLogger.log("[not found]: StepladderTechnique.icon");
    }
    if (plugin.getProperty("LotusDiagram.icon") == null) {
      ErrorLogger.log("[not found]: LotusDiagram.icon");
    }
    if (plugin.getProperty("ConceptFan.icon") == null) {
      ErrorLogger.log("[not found]: ConceptFan.icon");
    }
    if (plugin.getProperty("ReframingMatrix.icon") == null) {
      ErrorLogger.log("[not found]: ReframingMatrix.icon");
    }
    if (plugin.getProperty("HowHowDiagram.icon") == null) {
      ErrorLogger.log("[not found]: HowHowDiagram.icon");
    }
    if (plugin.getProperty("WhyWhyDiagram.icon") == null) {
      ErrorLogger.log("[not found]: WhyWhyDiagram.icon");
    }
    if (plugin.getProperty("DriverDiagram.icon") == null) {
      ErrorLogger.log("[not found]: DriverDiagram.icon");
    }
    if (plugin.getProperty("ADKAR.icon") == null) {
      ErrorLogger.log("[not found]: ADKAR.icon");
    }
    if (plugin.getProperty("FuturesWheel.icon") == null) {
      ErrorLogger.log("[not found]: FuturesWheel.icon");
    }
    if (plugin.getProperty("SOARAnalysis.icon") == null) {
      ErrorLogger.log("[not found]: SOARAnalysis.icon");
    }
    if (plugin.getProperty("Kotters8StepChangeModel.icon") == null) {
      ErrorLogger.log("[not found]: Kotters8StepChangeModel.icon");
    }
    if (plugin.getProperty("MarketingFunnel.icon") == null) {
      ErrorLogger.log("[not found]: MarketingFunnel.icon");
    }
    if (plugin.getProperty("ToFuMoFuBoFu.icon") == null) {
      ErrorLogger.log("[not found]: ToFuMoFuBoFu.icon");
    }
    if (plugin.getProperty("Roadmap.icon") == null) {
      ErrorLogger.log("[not found]: Roadmap.icon");
    }
    if (plugin.getProperty("LewinsChangeModel.icon") == null) {
      ErrorLogger.log("[not found]: LewinsChangeModel.icon");
    }
    if (plugin.getProperty("COCDBox.icon") == null) {
      ErrorLogger.log("[not found]: COCDBox.icon");
    }
    if (plugin.getProperty("CurrentRealityTree.icon") == null) {
      ErrorLogger.log("[not found]: CurrentRealityTree.icon");
    }
    if (plugin.getProperty("FutureRealityTree.icon") == null) {
      ErrorLogger.log("[not found]: FutureRealityTree.icon");
    }
    if (plugin.getProperty("BCGMatrix.icon") == null) {
      ErrorLogger.log("[not found]: BCGMatrix.icon");
    }
    if (plugin.getProperty("OODALoop.icon") == null) {
      ErrorLogger.log("[not found]: OODALoop.icon");
    }
    if (plugin.getProperty("TOWSAnalysis.icon") == null) {
      ErrorLogger.log("[not found]: TOWSAnalysis.icon");
    }
    if (plugin.getProperty("EmpathyMaps.icon") == null) {
      ErrorLogger.log("[not found]: EmpathyMaps.icon");
    }
    // The mixed-case prefix MoSCoWMethod must match exactly; "MoscowMethod.icon" would be
    // reported.
    if (plugin.getProperty("MoSCoWMethod.icon") == null) {
      ErrorLogger.log("[not found]: MoSCoWMethod.icon");
    }
    if (plugin.getProperty("DefectConcentrationDiagram.icon") == null) {
      ErrorLogger.log("[not found]: DefectConcentrationDiagram.icon");
    }
    if (plugin.getProperty("PICKDiagram.icon") == null) {
      ErrorLogger.log("[not found]: PICKDiagram.icon");
    }
    if (plugin.getProperty("CircularFlowDiagram.icon") == null) {
      ErrorLogger.log("[not found]: CircularFlowDiagram.icon");
    }
    if (plugin.getProperty("StockandFlowDiagram.icon") == null) {
      ErrorLogger.log("[not found]: StockandFlowDiagram.icon");
    }
    if (plugin.getProperty("PrerequisiteTree.icon") == null) {
      ErrorLogger.log("[not found]: PrerequisiteTree.icon");
    }
    if (plugin.getProperty("EvaporatingCloud.icon") == null) {
      ErrorLogger.log("[not found]: EvaporatingCloud.icon");
    }
    if (plugin.getProperty("TransitionTree.icon") == null) {
      ErrorLogger.log("[not found]: TransitionTree.icon");
    }
    if (plugin.getProperty("CircleMap.icon") == null) {
      ErrorLogger.log("[not found]: CircleMap.icon");
    }
    if (plugin.getProperty("PMIChart.icon") == null) {
      ErrorLogger.log("[not found]: PMIChart.icon");
    }
    if (plugin.getProperty("DiamondRanking.icon") == null) {
      ErrorLogger.log("[not found]: DiamondRanking.icon");
    }
    if (plugin.getProperty("BridgeMap.icon") == null) {
      ErrorLogger.log("[not found]: BridgeMap.icon");
    }
    if (plugin.getProperty("FlowMap.icon") == null) {
      ErrorLogger.log("[not found]: FlowMap.icon");
    }
    if (plugin.getProperty("YChart.icon") == null) {
      ErrorLogger.log("[not found]: YChart.icon");
    }
    if (plugin.getProperty("TChart.icon") == null) {
      ErrorLogger.log("[not found]: TChart.icon");
    }
    if (plugin.getProperty("XChart.icon") == null) {
      ErrorLogger.log("[not found]: XChart.icon");
    }
    // The last icon key. The next check begins the newIcon run.
    if (plugin.getProperty("NASAProjectLifecycle.icon") == null) {
      ErrorLogger.log("[not found]: NASAProjectLifecycle.icon");
    }
    // The newIcon run starts at UseCaseDiagram, with no UseCaseDescription entry. Compared with
    // the icon run, it also has no AnalysisDiagram, ProfileDiagram, ETLTableDiagram,
    // FactTypeEditorDiagram, TermEditorDiagram, JITProcess, CustomerJourneyMap, PMProcessMap,
    // ProcessCanvas, BusinessProcessReengineering, CompetitorAnalysis or RootCauseAnalysis check.
    if (plugin.getProperty("UseCaseDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: UseCaseDiagram.newIcon");
    }
    if (plugin.getProperty("ClassDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: ClassDiagram.newIcon");
    }
    if (plugin.getProperty("SequenceDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: SequenceDiagram.newIcon");
    }
    if (plugin.getProperty("CollaborationDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: CollaborationDiagram.newIcon");
    }
    if (plugin.getProperty("StateDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: StateDiagram.newIcon");
    }
    if (plugin.getProperty("ActivityDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: ActivityDiagram.newIcon");
    }
    if (plugin.getProperty("ComponentDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: ComponentDiagram.newIcon");
    }
    if (plugin.getProperty("DeploymentDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: DeploymentDiagram.newIcon");
    }
    if (plugin.getProperty("PackageDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: PackageDiagram.newIcon");
    }
    if (plugin.getProperty("ObjectDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: ObjectDiagram.newIcon");
    }
    // TextualAnalysis does have a newIcon check, unlike the analysis-named types dropped further
    // down this run.
    if (plugin.getProperty("TextualAnalysis.newIcon") == null) {
      ErrorLogger.log("[not found]: TextualAnalysis.newIcon");
    }
    if (plugin.getProperty("BusinessWorkflowDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: BusinessWorkflowDiagram.newIcon");
    }
    if (plugin.getProperty("CRCCardDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: CRCCardDiagram.newIcon");
    }
    if (plugin.getProperty("CompositeStructureDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: CompositeStructureDiagram.newIcon");
    }
    if (plugin.getProperty("TimingDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: TimingDiagram.newIcon");
    }
    if (plugin.getProperty("InteractionOverviewDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: InteractionOverviewDiagram.newIcon");
    }
    if (plugin.getProperty("OverviewDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: OverviewDiagram.newIcon");
    }
    if (plugin.getProperty("EntityRelationshipDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: EntityRelationshipDiagram.newIcon");
    }
    if (plugin.getProperty("ORMDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: ORMDiagram.newIcon");
    }
    if (plugin.getProperty("EJBDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: EJBDiagram.newIcon");
    }
    if (plugin.getProperty("BusinessProcessDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: BusinessProcessDiagram.newIcon");
    }
    if (plugin.getProperty("RequirementDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: RequirementDiagram.newIcon");
    }
    if (plugin.getProperty("DataFlowDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: DataFlowDiagram.newIcon");
    }
    if (plugin.getProperty("UserInterfaceDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: UserInterfaceDiagram.newIcon");
    }
    if (plugin.getProperty("MindMapDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: MindMapDiagram.newIcon");
    }
    if (plugin.getProperty("EPCDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: EPCDiagram.newIcon");
    }
    if (plugin.getProperty("ProcessMapDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: ProcessMapDiagram.newIcon");
    }
    if (plugin.getProperty("OrganizationChart.newIcon") == null) {
      ErrorLogger.log("[not found]: OrganizationChart.newIcon");
    }
    if (plugin.getProperty("MatrixDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: MatrixDiagram.newIcon");
    }
    // WSDLDiagram.newIcon follows MatrixDiagram directly, with no AnalysisDiagram check in
    // between. The check after it, ConversationDiagram, likewise skips ProfileDiagram.
    if (plugin.getProperty("WSDLDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: WSDLDiagram.newIcon");
    }
    if (plugin.getProperty("ConversationDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: ConversationDiagram.newIcon");
    }
    if (plugin.getProperty("AlvotorDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: AlvotorDiagram.newIcon");
    }
    if (plugin.getProperty("GridDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: GridDiagram.newIcon");
    }
    // The grid names are checked here as in the icon run, so each of them needs both an icon key
    // and a newIcon key to pass both runs.
    if (plugin.getProperty("UseCaseGrid.newIcon") == null) {
      ErrorLogger.log("[not found]: UseCaseGrid.newIcon");
    }
    if (plugin.getProperty("ActorGrid.newIcon") == null) {
      ErrorLogger.log("[not found]: ActorGrid.newIcon");
    }
    if (plugin.getProperty("RequirementGrid.newIcon") == null) {
      ErrorLogger.log("[not found]: RequirementGrid.newIcon");
    }
    if (plugin.getProperty("GlossaryGrid.newIcon") == null) {
      ErrorLogger.log("[not found]: GlossaryGrid.newIcon");
    }
    if (plugin.getProperty("BusinessRuleGrid.newIcon") == null) {
      ErrorLogger.log("[not found]: BusinessRuleGrid.newIcon");
    }
    // FactDiagram.newIcon follows BusinessRuleGrid directly, with no ETLTableDiagram check. The
    // checks that follow also skip FactTypeEditorDiagram and TermEditorDiagram.
    if (plugin.getProperty("FactDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: FactDiagram.newIcon");
    }
    if (plugin.getProperty("BusinessRuleDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: BusinessRuleDiagram.newIcon");
    }
    if (plugin.getProperty("ChartDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: ChartDiagram.newIcon");
    }
    // RaciDiagram.newIcon is checked here, mirroring the icon run, even though no other run covers
    // RaciDiagram.
    if (plugin.getProperty("RaciDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: RaciDiagram.newIcon");
    }
    if (plugin.getProperty("ReportDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: ReportDiagram.newIcon");
    }
    if (plugin.getProperty("ZachmanFramework.newIcon") == null) {
      ErrorLogger.log("[not found]: ZachmanFramework.newIcon");
    }
    if (plugin.getProperty("BusinessMotivationModelDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: BusinessMotivationModelDiagram.newIcon");
    }
    if (plugin.getProperty("Brainstorm.newIcon") == null) {
      ErrorLogger.log("[not found]: Brainstorm.newIcon");
    }
    if (plugin.getProperty("DecisionModelDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: DecisionModelDiagram.newIcon");
    }
    if (plugin.getProperty("BlockDefinitionDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: BlockDefinitionDiagram.newIcon");
    }
    if (plugin.getProperty("InternalBlockDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: InternalBlockDiagram.newIcon");
    }
    if (plugin.getProperty("ParametricDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: ParametricDiagram.newIcon");
    }
    if (plugin.getProperty("DecisionTable.newIcon") == null) {
      ErrorLogger.log("[not found]: DecisionTable.newIcon");
    }
    if (plugin.getProperty("ServiceInterfaceDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: ServiceInterfaceDiagram.newIcon");
    }
    if (plugin.getProperty("ServiceParticipantDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: ServiceParticipantDiagram.newIcon");
    }
    if (plugin.getProperty("ServiceContractDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: ServiceContractDiagram.newIcon");
    }
    if (plugin.getProperty("ServicesArchitectureDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: ServicesArchitectureDiagram.newIcon");
    }
    if (plugin.getProperty("ServiceCategorizationDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: ServiceCategorizationDiagram.newIcon");
    }
    if (plugin.getProperty("AlvovoDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: AlvovoDiagram.newIcon");
    }
    if (plugin.getProperty("WireframeWebDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: WireframeWebDiagram.newIcon");
    }
    if (plugin.getProperty("WireframeAndroidPhoneDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: WireframeAndroidPhoneDiagram.newIcon");
    }
    if (plugin.getProperty("WireframeAndroidTabletDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: WireframeAndroidTabletDiagram.newIcon");
    }
    if (plugin.getProperty("WireframeIPhoneDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: WireframeIPhoneDiagram.newIcon");
    }
    if (plugin.getProperty("WireframeIPadDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: WireframeIPadDiagram.newIcon");
    }
    if (plugin.getProperty("WireframeDesktopDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: WireframeDesktopDiagram.newIcon");
    }
    if (plugin.getProperty("CMMNDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: CMMNDiagram.newIcon");
    }
    if (plugin.getProperty("MigrationRoadmap.newIcon") == null) {
      ErrorLogger.log("[not found]: MigrationRoadmap.newIcon");
    }
    if (plugin.getProperty("MaturityAnalysis.newIcon") == null) {
      ErrorLogger.log("[not found]: MaturityAnalysis.newIcon");
    }
    if (plugin.getProperty("ArchitectureRoadmap.newIcon") == null) {
      ErrorLogger.log("[not found]: ArchitectureRoadmap.newIcon");
    }
    if (plugin.getProperty("PertChart.newIcon") == null) {
      ErrorLogger.log("[not found]: PertChart.newIcon");
    }
    if (plugin.getProperty("BreakdownStructure.newIcon") == null) {
      ErrorLogger.log("[not found]: BreakdownStructure.newIcon");
    }
    if (plugin.getProperty("FishboneDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: FishboneDiagram.newIcon");
    }
    // DataTable.newIcon follows FishboneDiagram directly. JITProcess, CustomerJourneyMap,
    // PMProcessMap, ProcessCanvas and BusinessProcessReengineering have no newIcon check.
    if (plugin.getProperty("DataTable.newIcon") == null) {
      ErrorLogger.log("[not found]: DataTable.newIcon");
    }
    if (plugin.getProperty("Flowchart.newIcon") == null) {
      ErrorLogger.log("[not found]: Flowchart.newIcon");
    }
    if (plugin.getProperty("FloorPlan.newIcon") == null) {
      ErrorLogger.log("[not found]: FloorPlan.newIcon");
    }
    if (plugin.getProperty("Infographic.newIcon") == null) {
      ErrorLogger.log("[not found]: Infographic.newIcon");
    }
    if (plugin.getProperty("SWOTAnalysis.newIcon") == null) {
      ErrorLogger.log("[not found]: SWOTAnalysis.newIcon");
    }
    if (plugin.getProperty("FiveForcesAnalysis.newIcon") == null) {
      ErrorLogger.log("[not found]: FiveForcesAnalysis.newIcon");
    }
    if (plugin.getProperty("PESTAnalysis.newIcon") == null) {
      ErrorLogger.log("[not found]: PESTAnalysis.newIcon");
    }
    if (plugin.getProperty("FourCornersAnalysis.newIcon") == null) {
      ErrorLogger.log("[not found]: FourCornersAnalysis.newIcon");
    }
    if (plugin.getProperty("ValueChainAnalysis.newIcon") == null) {
      ErrorLogger.log("[not found]: ValueChainAnalysis.newIcon");
    }
    if (plugin.getProperty("ITILDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: ITILDiagram.newIcon");
    }
    if (plugin.getProperty("VennDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: VennDiagram.newIcon");
    }
    if (plugin.getProperty("NetworkDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: NetworkDiagram.newIcon");
    }
    if (plugin.getProperty("RackDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: RackDiagram.newIcon");
    }
    if (plugin.getProperty("AWSDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: AWSDiagram.newIcon");
    }
    if (plugin.getProperty("GoogleCloudPlatformDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: GoogleCloudPlatformDiagram.newIcon");
    }
    if (plugin.getProperty("AzureDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: AzureDiagram.newIcon");
    }
    if (plugin.getProperty("AlibabaCloudArchitectureDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: AlibabaCloudArchitectureDiagram.newIcon");
    }
    if (plugin.getProperty("TencentCloudArchitectureDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: TencentCloudArchitectureDiagram.newIcon");
    }
    if (plugin.getProperty("OracleCloudInfrastructure.newIcon") == null) {
      ErrorLogger.log("[not found]: OracleCloudInfrastructure.newIcon");
    }
    if (plugin.getProperty("IBMCloudArchitecture.newIcon") == null) {
      ErrorLogger.log("[not found]: IBMCloudArchitecture.newIcon");
    }
    if (plugin.getProperty("ColumnChart.newIcon") == null) {
      ErrorLogger.log("[not found]: ColumnChart.newIcon");
    }
    if (plugin.getProperty("LineChart.newIcon") == null) {
      ErrorLogger.log("[not found]: LineChart.newIcon");
    }
    if (plugin.getProperty("PieChart.newIcon") == null) {
      ErrorLogger.log("[not found]: PieChart.newIcon");
    }
    if (plugin.getProperty("DoughnutChart.newIcon") == null) {
      ErrorLogger.log("[not found]: DoughnutChart.newIcon");
    }
    if (plugin.getProperty("BarChart.newIcon") == null) {
      ErrorLogger.log("[not found]: BarChart.newIcon");
    }
    if (plugin.getProperty("AreaChart.newIcon") == null) {
      ErrorLogger.log("[not found]: AreaChart.newIcon");
    }
    if (plugin.getProperty("ScatterChart.newIcon") == null) {
      ErrorLogger.log("[not found]: ScatterChart.newIcon");
    }
    if (plugin.getProperty("BubbleChart.newIcon") == null) {
      ErrorLogger.log("[not found]: BubbleChart.newIcon");
    }
    if (plugin.getProperty("PictorialChart.newIcon") == null) {
      ErrorLogger.log("[not found]: PictorialChart.newIcon");
    }
    if (plugin.getProperty("PyramidChart.newIcon") == null) {
      ErrorLogger.log("[not found]: PyramidChart.newIcon");
    }
    if (plugin.getProperty("FunnelChart.newIcon") == null) {
      ErrorLogger.log("[not found]: FunnelChart.newIcon");
    }
    if (plugin.getProperty("GaugeChart.newIcon") == null) {
      ErrorLogger.log("[not found]: GaugeChart.newIcon");
    }
    if (plugin.getProperty("RadialChart.newIcon") == null) {
      ErrorLogger.log("[not found]: RadialChart.newIcon");
    }
    if (plugin.getProperty("RoseChart.newIcon") == null) {
      ErrorLogger.log("[not found]: RoseChart.newIcon");
    }
    if (plugin.getProperty("HeatmapChart.newIcon") == null) {
      ErrorLogger.log("[not found]: HeatmapChart.newIcon");
    }
    if (plugin.getProperty("TreemapChart.newIcon") == null) {
      ErrorLogger.log("[not found]: TreemapChart.newIcon");
    }
    if (plugin.getProperty("ValueStreamMapping.newIcon") == null) {
      ErrorLogger.log("[not found]: ValueStreamMapping.newIcon");
    }
    if (plugin.getProperty("InfluenceDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: InfluenceDiagram.newIcon");
    }
    if (plugin.getProperty("BasicElectricalDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: BasicElectricalDiagram.newIcon");
    }
    if (plugin.getProperty("LogicDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: LogicDiagram.newIcon");
    }
    if (plugin.getProperty("CircuitDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: CircuitDiagram.newIcon");
    }
    if (plugin.getProperty("WiringDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: WiringDiagram.newIcon");
    }
    if (plugin.getProperty("ProcessFlowDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: ProcessFlowDiagram.newIcon");
    }
    if (plugin.getProperty("PipingDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: PipingDiagram.newIcon");
    }
    if (plugin.getProperty("BlockDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: BlockDiagram.newIcon");
    }
    // MaterialDesignWireframe.newIcon follows BlockDiagram directly, with no check for
    // CompetitorAnalysis or RootCauseAnalysis.
    if (plugin.getProperty("MaterialDesignWireframe.newIcon") == null) {
      ErrorLogger.log("[not found]: MaterialDesignWireframe.newIcon");
    }
    if (plugin.getProperty("FluentDesignWireframe.newIcon") == null) {
      ErrorLogger.log("[not found]: FluentDesignWireframe.newIcon");
    }
    if (plugin.getProperty("AtlassianWireframe.newIcon") == null) {
      ErrorLogger.log("[not found]: AtlassianWireframe.newIcon");
    }
    if (plugin.getProperty("SiteMapDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: SiteMapDiagram.newIcon");
    }
    if (plugin.getProperty("Dendrogram.newIcon") == null) {
      ErrorLogger.log("[not found]: Dendrogram.newIcon");
    }
    if (plugin.getProperty("FamilyTree.newIcon") == null) {
      ErrorLogger.log("[not found]: FamilyTree.newIcon");
    }
    if (plugin.getProperty("Genogram.newIcon") == null) {
      ErrorLogger.log("[not found]: Genogram.newIcon");
    }
    if (plugin.getProperty("KinshipDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: KinshipDiagram.newIcon");
    }
    if (plugin.getProperty("SDLDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: SDLDiagram.newIcon");
    }
    if (plugin.getProperty("DocumentationCabinet.newIcon") == null) {
      ErrorLogger.log("[not found]: DocumentationCabinet.newIcon");
    }
    if (plugin.getProperty("ConceptMapDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: ConceptMapDiagram.newIcon");
    }
    if (plugin.getProperty("BubbleDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: BubbleDiagram.newIcon");
    }
    if (plugin.getProperty("BusinessModelCanvas.newIcon") == null) {
      ErrorLogger.log("[not found]: BusinessModelCanvas.newIcon");
    }
    if (plugin.getProperty("AnalysisCanvas.newIcon") == null) {
      ErrorLogger.log("[not found]: AnalysisCanvas.newIcon");
    }
    if (plugin.getProperty("RobustnessDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: RobustnessDiagram.newIcon");
    }
    if (plugin.getProperty("EnterpriseIntegrationPattern.newIcon") == null) {
      ErrorLogger.log("[not found]: EnterpriseIntegrationPattern.newIcon");
    }
    if (plugin.getProperty("GanttChart.newIcon") == null) {
      ErrorLogger.log("[not found]: GanttChart.newIcon");
    }
    if (plugin.getProperty("CausalLoopDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: CausalLoopDiagram.newIcon");
    }
    if (plugin.getProperty("WiredUIDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: WiredUIDiagram.newIcon");
    }
    if (plugin.getProperty("SystemContextDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: SystemContextDiagram.newIcon");
    }
    if (plugin.getProperty("ArrowDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: ArrowDiagram.newIcon");
    }
    if (plugin.getProperty("ProblemFlowDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: ProblemFlowDiagram.newIcon");
    }
    if (plugin.getProperty("InformationFlowDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: InformationFlowDiagram.newIcon");
    }
    if (plugin.getProperty("AffinityDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: AffinityDiagram.newIcon");
    }
    if (plugin.getProperty("InterrelationshipDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: InterrelationshipDiagram.newIcon");
    }
    if (plugin.getProperty("EnterpriseArchitectureDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: EnterpriseArchitectureDiagram.newIcon");
    }
    if (plugin.getProperty("DecisionTree.newIcon") == null) {
      ErrorLogger.log("[not found]: DecisionTree.newIcon");
    }
    if (plugin.getProperty("TQMDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: TQMDiagram.newIcon");
    }
    if (plugin.getProperty("FaultTreeAnalysis.newIcon") == null) {
      ErrorLogger.log("[not found]: FaultTreeAnalysis.newIcon");
    }
    if (plugin.getProperty("ThreatModelDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: ThreatModelDiagram.newIcon");
    }
    if (plugin.getProperty("AuditFlowchart.newIcon") == null) {
      ErrorLogger.log("[not found]: AuditFlowchart.newIcon");
    }
    if (plugin.getProperty("AccountingFlowchart.newIcon") == null) {
      ErrorLogger.log("[not found]: AccountingFlowchart.newIcon");
    }
    if (plugin.getProperty("HuaweiCloudArchitectureDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: HuaweiCloudArchitectureDiagram.newIcon");
    }
    if (plugin.getProperty("Histogram.newIcon") == null) {
      ErrorLogger.log("[not found]: Histogram.newIcon");
    }
    if (plugin.getProperty("ControlChart.newIcon") == null) {
      ErrorLogger.log("[not found]: ControlChart.newIcon");
    }
    if (plugin.getProperty("ParetoChart.newIcon") == null) {
      ErrorLogger.log("[not found]: ParetoChart.newIcon");
    }
    if (plugin.getProperty("TimelineDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: TimelineDiagram.newIcon");
    }
    if (plugin.getProperty("AIDAFunnel.newIcon") == null) {
      ErrorLogger.log("[not found]: AIDAFunnel.newIcon");
    }
    if (plugin.getProperty("DisneysCreativeStrategy.newIcon") == null) {
      ErrorLogger.log("[not found]: DisneysCreativeStrategy.newIcon");
    }
    if (plugin.getProperty("PDCA.newIcon") == null) {
      ErrorLogger.log("[not found]: PDCA.newIcon");
    }
    if (plugin.getProperty("KWLChart.newIcon") == null) {
      ErrorLogger.log("[not found]: KWLChart.newIcon");
    }
    if (plugin.getProperty("BrandEssenceWheel.newIcon") == null) {
      ErrorLogger.log("[not found]: BrandEssenceWheel.newIcon");
    }
    if (plugin.getProperty("DichotomousKey.newIcon") == null) {
      ErrorLogger.log("[not found]: DichotomousKey.newIcon");
    }
    if (plugin.getProperty("PedigreeChart.newIcon") == null) {
      ErrorLogger.log("[not found]: PedigreeChart.newIcon");
    }
    if (plugin.getProperty("PerceptualMap.newIcon") == null) {
      ErrorLogger.log("[not found]: PerceptualMap.newIcon");
    }
    if (plugin.getProperty("TopicMap.newIcon") == null) {
      ErrorLogger.log("[not found]: TopicMap.newIcon");
    }
    if (plugin.getProperty("YourdonandCoadDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: YourdonandCoadDiagram.newIcon");
    }
    if (plugin.getProperty("SSADMDFD.newIcon") == null) {
      ErrorLogger.log("[not found]: SSADMDFD.newIcon");
    }
    if (plugin.getProperty("GaneSarsonDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: GaneSarsonDiagram.newIcon");
    }
    if (plugin.getProperty("YourdonDeMarcoDFD.newIcon") == null) {
      ErrorLogger.log("[not found]: YourdonDeMarcoDFD.newIcon");
    }
    if (plugin.getProperty("GEMcKinseyMatrix.newIcon") == null) {
      ErrorLogger.log("[not found]: GEMcKinseyMatrix.newIcon");
    }
    if (plugin.getProperty("McKinsey7SFramework.newIcon") == null) {
      ErrorLogger.log("[not found]: McKinsey7SFramework.newIcon");
    }
    if (plugin.getProperty("StrategyCanvas.newIcon") == null) {
      ErrorLogger.log("[not found]: StrategyCanvas.newIcon");
    }
    if (plugin.getProperty("EulerDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: EulerDiagram.newIcon");
    }
    if (plugin.getProperty("Ohmaes3CModel.newIcon") == null) {
      ErrorLogger.log("[not found]: Ohmaes3CModel.newIcon");
    }
    // The digit-based prefix 5Whys is used again here, matching the icon and text runs rather than
    // the extension run.
    if (plugin.getProperty("5Whys.newIcon") == null) {
      ErrorLogger.log("[not found]: 5Whys.newIcon");
    }
    if (plugin.getProperty("ClusterDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: ClusterDiagram.newIcon");
    }
    if (plugin.getProperty("SCAMPER.newIcon") == null) {
      ErrorLogger.log("[not found]: SCAMPER.newIcon");
    }
    if (plugin.getProperty("SixThinkingHats.newIcon") == null) {
      ErrorLogger.log("[not found]: SixThinkingHats.newIcon");
    }
    if (plugin.getProperty("RoundRobinBrainstorming.newIcon") == null) {
      ErrorLogger.log("[not found]: RoundRobinBrainstorming.newIcon");
    }
    if (plugin.getProperty("SIPOCDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: SIPOCDiagram.newIcon");
    }
    if (plugin.getProperty("StrategyMap.newIcon") == null) {
      ErrorLogger.log("[not found]: StrategyMap.newIcon");
    }
    if (plugin.getProperty("BalancedScorecard.newIcon") == null) {
      ErrorLogger.log("[not found]: BalancedScorecard.newIcon");
    }
    if (plugin.getProperty("Brainwriting.newIcon") == null) {
      ErrorLogger.log("[not found]: Brainwriting.newIcon");
    }
    if (plugin.getProperty("AnsoffMatrix.newIcon") == null) {
      ErrorLogger.log("[not found]: AnsoffMatrix.newIcon");
    }
    if (plugin.getProperty("StakeholderMatrix.newIcon") == null) {
      ErrorLogger.log("[not found]: StakeholderMatrix.newIcon");
    }
    // 6S and 5S again start with a digit and parse like any other key.
    if (plugin.getProperty("6S.newIcon") == null) {
      ErrorLogger.log("[not found]: 6S.newIcon");
    }
    if (plugin.getProperty("5S.newIcon") == null) {
      ErrorLogger.log("[not found]: 5S.newIcon");
    }
    if (plugin.getProperty("CriticaltoQualityTree.newIcon") == null) {
      ErrorLogger.log("[not found]: CriticaltoQualityTree.newIcon");
    }
    if (plugin.getProperty("SolutionSelectionMatrix.newIcon") == null) {
      ErrorLogger.log("[not found]: SolutionSelectionMatrix.newIcon");
    }
    if (plugin.getProperty("StarDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: StarDiagram.newIcon");
    }
    if (plugin.getProperty("Starbursting.newIcon") == null) {
      ErrorLogger.log("[not found]: Starbursting.newIcon");
    }
    if (plugin.getProperty("5W1H.newIcon") == null) {
      ErrorLogger.log("[not found]: 5W1H.newIcon");
    }
    if (plugin.getProperty("EisenhowerMatrix.newIcon") == null) {
      ErrorLogger.log("[not found]: EisenhowerMatrix.newIcon");
    }
    if (plugin.getProperty("VisionandStrategy.newIcon") == null) {
      ErrorLogger.log("[not found]: VisionandStrategy.newIcon");
    }
    if (plugin.getProperty("BlockFlowDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: BlockFlowDiagram.newIcon");
    }
    if (plugin.getProperty("ForceFieldAnalysis.newIcon") == null) {
      ErrorLogger.log("[not found]: ForceFieldAnalysis.newIcon");
    }
    if (plugin.getProperty("ReverseBrainstorming.newIcon") == null) {
      ErrorLogger.log("[not found]: ReverseBrainstorming.newIcon");
    }
    if (plugin.getProperty("StepladderTechnique.newIcon") == null) {
      ErrorLogger.log("[not found]: StepladderTechnique.newIcon");
    }
    if (plugin.getProperty("LotusDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: LotusDiagram.newIcon");
    }
    if (plugin.getProperty("ConceptFan.newIcon") == null) {
      ErrorLogger.log("[not found]: ConceptFan.newIcon");
    }
    if (plugin.getProperty("ReframingMatrix.newIcon") == null) {
      ErrorLogger.log("[not found]: ReframingMatrix.newIcon");
    }
    if (plugin.getProperty("HowHowDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: HowHowDiagram.newIcon");
    }
    if (plugin.getProperty("WhyWhyDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: WhyWhyDiagram.newIcon");
    }
    if (plugin.getProperty("DriverDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: DriverDiagram.newIcon");
    }
    if (plugin.getProperty("ADKAR.newIcon") == null) {
      ErrorLogger.log("[not found]: ADKAR.newIcon");
    }
    if (plugin.getProperty("FuturesWheel.newIcon") == null) {
      ErrorLogger.log("[not found]: FuturesWheel.newIcon");
    }
    if (plugin.getProperty("SOARAnalysis.newIcon") == null) {
      ErrorLogger.log("[not found]: SOARAnalysis.newIcon");
    }
    if (plugin.getProperty("Kotters8StepChangeModel.newIcon") == null) {
      ErrorLogger.log("[not found]: Kotters8StepChangeModel.newIcon");
    }
    if (plugin.getProperty("MarketingFunnel.newIcon") == null) {
      ErrorLogger.log("[not found]: MarketingFunnel.newIcon");
    }
    if (plugin.getProperty("ToFuMoFuBoFu.newIcon") == null) {
      ErrorLogger.log("[not found]: ToFuMoFuBoFu.newIcon");
    }
    if (plugin.getProperty("Roadmap.newIcon") == null) {
      ErrorLogger.log("[not found]: Roadmap.newIcon");
    }
    if (plugin.getProperty("LewinsChangeModel.newIcon") == null) {
      ErrorLogger.log("[not found]: LewinsChangeModel.newIcon");
    }
    if (plugin.getProperty("COCDBox.newIcon") == null) {
      ErrorLogger.log("[not found]: COCDBox.newIcon");
    }
    if (plugin.getProperty("CurrentRealityTree.newIcon") == null) {
      ErrorLogger.log("[not found]: CurrentRealityTree.newIcon");
    }
    if (plugin.getProperty("FutureRealityTree.newIcon") == null) {
      ErrorLogger.log("[not found]: FutureRealityTree.newIcon");
    }
    if (plugin.getProperty("BCGMatrix.newIcon") == null) {
      ErrorLogger.log("[not found]: BCGMatrix.newIcon");
    }
    if (plugin.getProperty("OODALoop.newIcon") == null) {
      ErrorLogger.log("[not found]: OODALoop.newIcon");
    }
    if (plugin.getProperty("TOWSAnalysis.newIcon") == null) {
      ErrorLogger.log("[not found]: TOWSAnalysis.newIcon");
    }
    if (plugin.getProperty("EmpathyMaps.newIcon") == null) {
      ErrorLogger.log("[not found]: EmpathyMaps.newIcon");
    }
    if (plugin.getProperty("MoSCoWMethod.newIcon") == null) {
      ErrorLogger.log("[not found]: MoSCoWMethod.newIcon");
    }
    if (plugin.getProperty("DefectConcentrationDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: DefectConcentrationDiagram.newIcon");
    }
    if (plugin.getProperty("PICKDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: PICKDiagram.newIcon");
    }
    if (plugin.getProperty("CircularFlowDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: CircularFlowDiagram.newIcon");
    }
    if (plugin.getProperty("StockandFlowDiagram.newIcon") == null) {
      ErrorLogger.log("[not found]: StockandFlowDiagram.newIcon");
    }
    if (plugin.getProperty("PrerequisiteTree.newIcon") == null) {
      ErrorLogger.log("[not found]: PrerequisiteTree.newIcon");
    }
    if (plugin.getProperty("EvaporatingCloud.newIcon") == null) {
      ErrorLogger.log("[not found]: EvaporatingCloud.newIcon");
    }
    if (plugin.getProperty("TransitionTree.newIcon") == null) {
      ErrorLogger.log("[not found]: TransitionTree.newIcon");
    }
    if (plugin.getProperty("CircleMap.newIcon") == null) {
      ErrorLogger.log("[not found]: CircleMap.newIcon");
    }
    if (plugin.getProperty("PMIChart.newIcon") == null) {
      ErrorLogger.log("[not found]: PMIChart.newIcon");
    }
    if (plugin.getProperty("DiamondRanking.newIcon") == null) {
      ErrorLogger.log("[not found]: DiamondRanking.newIcon");
    }
    if (plugin.getProperty("BridgeMap.newIcon") == null) {
      ErrorLogger.log("[not found]: BridgeMap.newIcon");
    }
    if (plugin.getProperty("FlowMap.newIcon") == null) {
      ErrorLogger.log("[not found]: FlowMap.newIcon");
    }
    if (plugin.getProperty("YChart.newIcon") == null) {
      ErrorLogger.log("[not found]: YChart.newIcon");
    }
    if (plugin.getProperty("TChart.newIcon") == null) {
      ErrorLogger.log("[not found]: TChart.newIcon");
    }
    if (plugin.getProperty("XChart.newIcon") == null) {
      ErrorLogger.log("[not found]: XChart.newIcon");
    }
    // The last newIcon key. Everything from the next check to the end belongs to the text run.
    if (plugin.getProperty("NASAProjectLifecycle.newIcon") == null) {
      ErrorLogger.log("[not found]: NASAProjectLifecycle.newIcon");
    }
    if (plugin.getProperty("UseCaseDiagram.text") == null) {
      ErrorLogger.log("[not found]: UseCaseDiagram.text");
    }
    // UseCaseDescription is checked again here, so it has extension, icon and text keys and only
    // lacks newIcon.
    if (plugin.getProperty("UseCaseDescription.text") == null) {
      ErrorLogger.log("[not found]: UseCaseDescription.text");
    }
    if (plugin.getProperty("ClassDiagram.text") == null) {
      ErrorLogger.log("[not found]: ClassDiagram.text");
    }
    if (plugin.getProperty("SequenceDiagram.text") == null) {
      ErrorLogger.log("[not found]: SequenceDiagram.text");
    }
    if (plugin.getProperty("CollaborationDiagram.text") == null) {
      ErrorLogger.log("[not found]: CollaborationDiagram.text");
    }
    if (plugin.getProperty("StateDiagram.text") == null) {
      ErrorLogger.log("[not found]: StateDiagram.text");
    }
    if (plugin.getProperty("ActivityDiagram.text") == null) {
      ErrorLogger.log("[not found]: ActivityDiagram.text");
    }
    if (plugin.getProperty("ComponentDiagram.text") == null) {
      ErrorLogger.log("[not found]: ComponentDiagram.text");
    }
    if (plugin.getProperty("DeploymentDiagram.text") == null) {
      ErrorLogger.log("[not found]: DeploymentDiagram.text");
    }
    if (plugin.getProperty("PackageDiagram.text") == null) {
      ErrorLogger.log("[not found]: PackageDiagram.text");
    }
    if (plugin.getProperty("ObjectDiagram.text") == null) {
      ErrorLogger.log("[not found]: ObjectDiagram.text");
    }
    if (plugin.getProperty("TextualAnalysis.text") == null) {
      ErrorLogger.log("[not found]: TextualAnalysis.text");
    }
    if (plugin.getProperty("BusinessWorkflowDiagram.text") == null) {
      ErrorLogger.log("[not found]: BusinessWorkflowDiagram.text");
    }
    if (plugin.getProperty("CRCCardDiagram.text") == null) {
      ErrorLogger.log("[not found]: CRCCardDiagram.text");
    }
    if (plugin.getProperty("CompositeStructureDiagram.text") == null) {
      ErrorLogger.log("[not found]: CompositeStructureDiagram.text");
    }
    if (plugin.getProperty("TimingDiagram.text") == null) {
      ErrorLogger.log("[not found]: TimingDiagram.text");
    }
    if (plugin.getProperty("InteractionOverviewDiagram.text") == null) {
      ErrorLogger.log("[not found]: InteractionOverviewDiagram.text");
    }
    if (plugin.getProperty("OverviewDiagram.text") == null) {
      ErrorLogger.log("[not found]: OverviewDiagram.text");
    }
    if (plugin.getProperty("EntityRelationshipDiagram.text") == null) {
      ErrorLogger.log("[not found]: EntityRelationshipDiagram.text");
    }
    if (plugin.getProperty("ORMDiagram.text") == null) {
      ErrorLogger.log("[not found]: ORMDiagram.text");
    }
    if (plugin.getProperty("EJBDiagram.text") == null) {
      ErrorLogger.log("[not found]: EJBDiagram.text");
    }
    if (plugin.getProperty("BusinessProcessDiagram.text") == null) {
      ErrorLogger.log("[not found]: BusinessProcessDiagram.text");
    }
    if (plugin.getProperty("RequirementDiagram.text") == null) {
      ErrorLogger.log("[not found]: RequirementDiagram.text");
    }
    if (plugin.getProperty("DataFlowDiagram.text") == null) {
      ErrorLogger.log("[not found]: DataFlowDiagram.text");
    }
    if (plugin.getProperty("UserInterfaceDiagram.text") == null) {
      ErrorLogger.log("[not found]: UserInterfaceDiagram.text");
    }
    if (plugin.getProperty("MindMapDiagram.text") == null) {
      ErrorLogger.log("[not found]: MindMapDiagram.text");
    }
    if (plugin.getProperty("EPCDiagram.text") == null) {
      ErrorLogger.log("[not found]: EPCDiagram.text");
    }
    if (plugin.getProperty("ProcessMapDiagram.text") == null) {
      ErrorLogger.log("[not found]: ProcessMapDiagram.text");
    }
    if (plugin.getProperty("OrganizationChart.text") == null) {
      ErrorLogger.log("[not found]: OrganizationChart.text");
    }
    if (plugin.getProperty("MatrixDiagram.text") == null) {
      ErrorLogger.log("[not found]: MatrixDiagram.text");
    }
    // AnalysisDiagram.text is checked here, and ProfileDiagram.text a few checks later. Both names
    // are present in the text run even though newIcon leaves them out.
    if (plugin.getProperty("AnalysisDiagram.text") == null) {
      ErrorLogger.log("[not found]: AnalysisDiagram.text");
    }
    if (plugin.getProperty("WSDLDiagram.text") == null) {
      ErrorLogger.log("[not found]: WSDLDiagram.text");
    }
    if (plugin.getProperty("ProfileDiagram.text") == null) {
      ErrorLogger.log("[not found]: ProfileDiagram.text");
    }
    if (plugin.getProperty("ConversationDiagram.text") == null) {
      ErrorLogger.log("[not found]: ConversationDiagram.text");
    }
    if (plugin.getProperty("AlvotorDiagram.text") == null) {
      ErrorLogger.log("[not found]: AlvotorDiagram.text");
    }
    if (plugin.getProperty("GridDiagram.text") == null) {
      ErrorLogger.log("[not found]: GridDiagram.text");
    }
    // ETLTableDiagram.text follows GridDiagram directly. Like the extension run, the text run has
    // no checks for the five grid names.
    if (plugin.getProperty("ETLTableDiagram.text") == null) {
      ErrorLogger.log("[not found]: ETLTableDiagram.text");
    }
    if (plugin.getProperty("FactDiagram.text") == null) {
      ErrorLogger.log("[not found]: FactDiagram.text");
    }
    if (plugin.getProperty("FactTypeEditorDiagram.text") == null) {
      ErrorLogger.log("[not found]: FactTypeEditorDiagram.text");
    }
    if (plugin.getProperty("BusinessRuleDiagram.text") == null) {
      ErrorLogger.log("[not found]: BusinessRuleDiagram.text");
    }
    if (plugin.getProperty("TermEditorDiagram.text") == null) {
      ErrorLogger.log("[not found]: TermEditorDiagram.text");
    }
    if (plugin.getProperty("ChartDiagram.text") == null) {
      ErrorLogger.log("[not found]: ChartDiagram.text");
    }
    // ReportDiagram.text follows ChartDiagram directly; RaciDiagram has no text check.
    if (plugin.getProperty("ReportDiagram.text") == null) {
      ErrorLogger.log("[not found]: ReportDiagram.text");
    }
    if (plugin.getProperty("ZachmanFramework.text") == null) {
      ErrorLogger.log("[not found]: ZachmanFramework.text");
    }
    if (plugin.getProperty("BusinessMotivationModelDiagram.text") == null) {
      ErrorLogger.log("[not found]: BusinessMotivationModelDiagram.text");
    }
    if (plugin.getProperty("Brainstorm.text") == null) {
      ErrorLogger.log("[not found]: Brainstorm.text");
    }
    if (plugin.getProperty("DecisionModelDiagram.text") == null) {
      ErrorLogger.log("[not found]: DecisionModelDiagram.text");
    }
    if (plugin.getProperty("BlockDefinitionDiagram.text") == null) {
      ErrorLogger.log("[not found]: BlockDefinitionDiagram.text");
    }
    if (plugin.getProperty("InternalBlockDiagram.text") == null) {
      ErrorLogger.log("[not found]: InternalBlockDiagram.text");
    }
    if (plugin.getProperty("ParametricDiagram.text") == null) {
      ErrorLogger.log("[not found]: ParametricDiagram.text");
    }
    if (plugin.getProperty("DecisionTable.text") == null) {
      ErrorLogger.log("[not found]: DecisionTable.text");
    }
    if (plugin.getProperty("ServiceInterfaceDiagram.text") == null) {
      ErrorLogger.log("[not found]: ServiceInterfaceDiagram.text");
    }
    if (plugin.getProperty("ServiceParticipantDiagram.text") == null) {
      ErrorLogger.log("[not found]: ServiceParticipantDiagram.text");
    }
    if (plugin.getProperty("ServiceContractDiagram.text") == null) {
      ErrorLogger.log("[not found]: ServiceContractDiagram.text");
    }
    if (plugin.getProperty("ServicesArchitectureDiagram.text") == null) {
      ErrorLogger.log("[not found]: ServicesArchitectureDiagram.text");
    }
    if (plugin.getProperty("ServiceCategorizationDiagram.text") == null) {
      ErrorLogger.log("[not found]: ServiceCategorizationDiagram.text");
    }
    if (plugin.getProperty("AlvovoDiagram.text") == null) {
      ErrorLogger.log("[not found]: AlvovoDiagram.text");
    }
    if (plugin.getProperty("WireframeWebDiagram.text") == null) {
      ErrorLogger.log("[not found]: WireframeWebDiagram.text");
    }
    if (plugin.getProperty("WireframeAndroidPhoneDiagram.text") == null) {
      ErrorLogger.log("[not found]: WireframeAndroidPhoneDiagram.text");
    }
    if (plugin.getProperty("WireframeAndroidTabletDiagram.text") == null) {
      ErrorLogger.log("[not found]: WireframeAndroidTabletDiagram.text");
    }
    if (plugin.getProperty("WireframeIPhoneDiagram.text") == null) {
      ErrorLogger.log("[not found]: WireframeIPhoneDiagram.text");
    }
    if (plugin.getProperty("WireframeIPadDiagram.text") == null) {
      ErrorLogger.log("[not found]: WireframeIPadDiagram.text");
    }
    if (plugin.getProperty("WireframeDesktopDiagram.text") == null) {
      ErrorLogger.log("[not found]: WireframeDesktopDiagram.text");
    }
    if (plugin.getProperty("CMMNDiagram.text") == null) {
      ErrorLogger.log("[not found]: CMMNDiagram.text");
    }
    if (plugin.getProperty("MigrationRoadmap.text") == null) {
      ErrorLogger.log("[not found]: MigrationRoadmap.text");
    }
    if (plugin.getProperty("MaturityAnalysis.text") == null) {
      ErrorLogger.log("[not found]: MaturityAnalysis.text");
    }
    if (plugin.getProperty("ArchitectureRoadmap.text") == null) {
      ErrorLogger.log("[not found]: ArchitectureRoadmap.text");
    }
    if (plugin.getProperty("PertChart.text") == null) {
      ErrorLogger.log("[not found]: PertChart.text");
    }
    if (plugin.getProperty("BreakdownStructure.text") == null) {
      ErrorLogger.log("[not found]: BreakdownStructure.text");
    }
    if (plugin.getProperty("FishboneDiagram.text") == null) {
      ErrorLogger.log("[not found]: FishboneDiagram.text");
    }
    // JITProcess.text and the four checks after it are present in this run, matching the extension
    // and icon runs.
    if (plugin.getProperty("JITProcess.text") == null) {
      ErrorLogger.log("[not found]: JITProcess.text");
    }
    if (plugin.getProperty("CustomerJourneyMap.text") == null) {
      ErrorLogger.log("[not found]: CustomerJourneyMap.text");
    }
    if (plugin.getProperty("PMProcessMap.text") == null) {
      ErrorLogger.log("[not found]: PMProcessMap.text");
    }
    if (plugin.getProperty("ProcessCanvas.text") == null) {
      ErrorLogger.log("[not found]: ProcessCanvas.text");
    }
    if (plugin.getProperty("BusinessProcessReengineering.text") == null) {
      ErrorLogger.log("[not found]: BusinessProcessReengineering.text");
    }
    if (plugin.getProperty("DataTable.text") == null) {
      ErrorLogger.log("[not found]: DataTable.text");
    }
    if (plugin.getProperty("Flowchart.text") == null) {
      ErrorLogger.log("[not found]: Flowchart.text");
    }
    if (plugin.getProperty("FloorPlan.text") == null) {
      ErrorLogger.log("[not found]: FloorPlan.text");
    }
    if (plugin.getProperty("Infographic.text") == null) {
      ErrorLogger.log("[not found]: Infographic.text");
    }
    if (plugin.getProperty("SWOTAnalysis.text") == null) {
      ErrorLogger.log("[not found]: SWOTAnalysis.text");
    }
    if (plugin.getProperty("FiveForcesAnalysis.text") == null) {
      ErrorLogger.log("[not found]: FiveForcesAnalysis.text");
    }
    if (plugin.getProperty("PESTAnalysis.text") == null) {
      ErrorLogger.log("[not found]: PESTAnalysis.text");
    }
    if (plugin.getProperty("FourCornersAnalysis.text") == null) {
      ErrorLogger.log("[not found]: FourCornersAnalysis.text");
    }
    if (plugin.getProperty("ValueChainAnalysis.text") == null) {
      ErrorLogger.log("[not found]: ValueChainAnalysis.text");
    }
    if (plugin.getProperty("ITILDiagram.text") == null) {
      ErrorLogger.log("[not found]: ITILDiagram.text");
    }
    if (plugin.getProperty("VennDiagram.text") == null) {
      ErrorLogger.log("[not found]: VennDiagram.text");
    }
    if (plugin.getProperty("NetworkDiagram.text") == null) {
      ErrorLogger.log("[not found]: NetworkDiagram.text");
    }
    if (plugin.getProperty("RackDiagram.text") == null) {
      ErrorLogger.log("[not found]: RackDiagram.text");
    }
    if (plugin.getProperty("AWSDiagram.text") == null) {
      ErrorLogger.log("[not found]: AWSDiagram.text");
    }
    if (plugin.getProperty("GoogleCloudPlatformDiagram.text") == null) {
      ErrorLogger.log("[not found]: GoogleCloudPlatformDiagram.text");
    }
    if (plugin.getProperty("AzureDiagram.text") == null) {
      ErrorLogger.log("[not found]: AzureDiagram.text");
    }
    if (plugin.getProperty("AlibabaCloudArchitectureDiagram.text") == null) {
      ErrorLogger.log("[not found]: AlibabaCloudArchitectureDiagram.text");
    }
    if (plugin.getProperty("TencentCloudArchitectureDiagram.text") == null) {
      ErrorLogger.log("[not found]: TencentCloudArchitectureDiagram.text");
    }
    if (plugin.getProperty("OracleCloudInfrastructure.text") == null) {
      ErrorLogger.log("[not found]: OracleCloudInfrastructure.text");
    }
    if (plugin.getProperty("IBMCloudArchitecture.text") == null) {
      ErrorLogger.log("[not found]: IBMCloudArchitecture.text");
    }
    if (plugin.getProperty("ColumnChart.text") == null) {
      ErrorLogger.log("[not found]: ColumnChart.text");
    }
    if (plugin.getProperty("LineChart.text") == null) {
      ErrorLogger.log("[not found]: LineChart.text");
    }
    if (plugin.getProperty("PieChart.text") == null) {
      ErrorLogger.log("[not found]: PieChart.text");
    }
    if (plugin.getProperty("DoughnutChart.text") == null) {
      ErrorLogger.log("[not found]: DoughnutChart.text");
    }
    if (plugin.getProperty("BarChart.text") == null) {
      ErrorLogger.log("[not found]: BarChart.text");
    }
    if (plugin.getProperty("AreaChart.text") == null) {
      ErrorLogger.log("[not found]: AreaChart.text");
    }
    if (plugin.getProperty("ScatterChart.text") == null) {
      ErrorLogger.log("[not found]: ScatterChart.text");
    }
    if (plugin.getProperty("BubbleChart.text") == null) {
      ErrorLogger.log("[not found]: BubbleChart.text");
    }
    if (plugin.getProperty("PictorialChart.text") == null) {
      ErrorLogger.log("[not found]: PictorialChart.text");
    }
    if (plugin.getProperty("PyramidChart.text") == null) {
      ErrorLogger.log("[not found]: PyramidChart.text");
    }
    if (plugin.getProperty("FunnelChart.text") == null) {
      ErrorLogger.log("[not found]: FunnelChart.text");
    }
    if (plugin.getProperty("GaugeChart.text") == null) {
      ErrorLogger.log("[not found]: GaugeChart.text");
    }
    if (plugin.getProperty("RadialChart.text") == null) {
      ErrorLogger.log("[not found]: RadialChart.text");
    }
    if (plugin.getProperty("RoseChart.text") == null) {
      ErrorLogger.log("[not found]: RoseChart.text");
    }
    if (plugin.getProperty("HeatmapChart.text") == null) {
      ErrorLogger.log("[not found]: HeatmapChart.text");
    }
    if (plugin.getProperty("TreemapChart.text") == null) {
      ErrorLogger.log("[not found]: TreemapChart.text");
    }
    if (plugin.getProperty("ValueStreamMapping.text") == null) {
      ErrorLogger.log("[not found]: ValueStreamMapping.text");
    }
    if (plugin.getProperty("InfluenceDiagram.text") == null) {
      ErrorLogger.log("[not found]: InfluenceDiagram.text");
    }
    if (plugin.getProperty("BasicElectricalDiagram.text") == null) {
      ErrorLogger.log("[not found]: BasicElectricalDiagram.text");
    }
    if (plugin.getProperty("LogicDiagram.text") == null) {
      ErrorLogger.log("[not found]: LogicDiagram.text");
    }
    if (plugin.getProperty("CircuitDiagram.text") == null) {
      ErrorLogger.log("[not found]: CircuitDiagram.text");
    }
    if (plugin.getProperty("WiringDiagram.text") == null) {
      ErrorLogger.log("[not found]: WiringDiagram.text");
    }
    if (plugin.getProperty("ProcessFlowDiagram.text") == null) {
      ErrorLogger.log("[not found]: ProcessFlowDiagram.text");
    }
    if (plugin.getProperty("PipingDiagram.text") == null) {
      ErrorLogger.log("[not found]: PipingDiagram.text");
    }
    if (plugin.getProperty("BlockDiagram.text") == null) {
      ErrorLogger.log("[not found]: BlockDiagram.text");
    }
    // CompetitorAnalysis.text and RootCauseAnalysis.text are checked, so these two names lack only
    // newIcon keys.
    if (plugin.getProperty("CompetitorAnalysis.text") == null) {
      ErrorLogger.log("[not found]: CompetitorAnalysis.text");
    }
    if (plugin.getProperty("RootCauseAnalysis.text") == null) {
      ErrorLogger.log("[not found]: RootCauseAnalysis.text");
    }
    if (plugin.getProperty("MaterialDesignWireframe.text") == null) {
      ErrorLogger.log("[not found]: MaterialDesignWireframe.text");
    }
    if (plugin.getProperty("FluentDesignWireframe.text") == null) {
      ErrorLogger.log("[not found]: FluentDesignWireframe.text");
    }
    if (plugin.getProperty("AtlassianWireframe.text") == null) {
      ErrorLogger.log("[not found]: AtlassianWireframe.text");
    }
    if (plugin.getProperty("SiteMapDiagram.text") == null) {
      ErrorLogger.log("[not found]: SiteMapDiagram.text");
    }
    if (plugin.getProperty("Dendrogram.text") == null) {
      ErrorLogger.log("[not found]: Dendrogram.text");
    }
    if (plugin.getProperty("FamilyTree.text") == null) {
      ErrorLogger.log("[not found]: FamilyTree.text");
    }
    if (plugin.getProperty("Genogram.text") == null) {
      ErrorLogger.log("[not found]: Genogram.text");
    }
    if (plugin.getProperty("KinshipDiagram.text") == null) {
      ErrorLogger.log("[not found]: KinshipDiagram.text");
    }
    if (plugin.getProperty("SDLDiagram.text") == null) {
      ErrorLogger.log("[not found]: SDLDiagram.text");
    }
    if (plugin.getProperty("DocumentationCabinet.text") == null) {
      ErrorLogger.log("[not found]: DocumentationCabinet.text");
    }
    if (plugin.getProperty("ConceptMapDiagram.text") == null) {
      ErrorLogger.log("[not found]: ConceptMapDiagram.text");
    }
    if (plugin.getProperty("BubbleDiagram.text") == null) {
      ErrorLogger.log("[not found]: BubbleDiagram.text");
    }
    if (plugin.getProperty("BusinessModelCanvas.text") == null) {
      ErrorLogger.log("[not found]: BusinessModelCanvas.text");
    }
    if (plugin.getProperty("AnalysisCanvas.text") == null) {
      ErrorLogger.log("[not found]: AnalysisCanvas.text");
    }
    if (plugin.getProperty("RobustnessDiagram.text") == null) {
      ErrorLogger.log("[not found]: RobustnessDiagram.text");
    }
    if (plugin.getProperty("EnterpriseIntegrationPattern.text") == null) {
      ErrorLogger.log("[not found]: EnterpriseIntegrationPattern.text");
    }
    if (plugin.getProperty("GanttChart.text") == null) {
      ErrorLogger.log("[not found]: GanttChart.text");
    }
    if (plugin.getProperty("CausalLoopDiagram.text") == null) {
      ErrorLogger.log("[not found]: CausalLoopDiagram.text");
    }
    // The text key also needs the capital "UI"; the extension run's "Ui" casing would not satisfy
    // it.
    if (plugin.getProperty("WiredUIDiagram.text") == null) {
      ErrorLogger.log("[not found]: WiredUIDiagram.text");
    }
    if (plugin.getProperty("SystemContextDiagram.text") == null) {
      ErrorLogger.log("[not found]: SystemContextDiagram.text");
    }
    if (plugin.getProperty("ArrowDiagram.text") == null) {
      ErrorLogger.log("[not found]: ArrowDiagram.text");
    }
    if (plugin.getProperty("ProblemFlowDiagram.text") == null) {
      ErrorLogger.log("[not found]: ProblemFlowDiagram.text");
    }
    if (plugin.getProperty("InformationFlowDiagram.text") == null) {
      ErrorLogger.log("[not found]: InformationFlowDiagram.text");
    }
    if (plugin.getProperty("AffinityDiagram.text") == null) {
      ErrorLogger.log("[not found]: AffinityDiagram.text");
    }
    if (plugin.getProperty("InterrelationshipDiagram.text") == null) {
      ErrorLogger.log("[not found]: InterrelationshipDiagram.text");
    }
    if (plugin.getProperty("EnterpriseArchitectureDiagram.text") == null) {
      ErrorLogger.log("[not found]: EnterpriseArchitectureDiagram.text");
    }
    if (plugin.getProperty("DecisionTree.text") == null) {
      ErrorLogger.log("[not found]: DecisionTree.text");
    }
    if (plugin.getProperty("TQMDiagram.text") == null) {
      ErrorLogger.log("[not found]: TQMDiagram.text");
    }
    if (plugin.getProperty("FaultTreeAnalysis.text") == null) {
      ErrorLogger.log("[not found]: FaultTreeAnalysis.text");
    }
    if (plugin.getProperty("ThreatModelDiagram.text") == null) {
      ErrorLogger.log("[not found]: ThreatModelDiagram.text");
    }
    if (plugin.getProperty("AuditFlowchart.text") == null) {
      ErrorLogger.log("[not found]: AuditFlowchart.text");
    }
    if (plugin.getProperty("AccountingFlowchart.text") == null) {
      ErrorLogger.log("[not found]: AccountingFlowchart.text");
    }
    if (plugin.getProperty("HuaweiCloudArchitectureDiagram.text") == null) {
      ErrorLogger.log("[not found]: HuaweiCloudArchitectureDiagram.text");
    }
    if (plugin.getProperty("Histogram.text") == null) {
      ErrorLogger.log("[not found]: Histogram.text");
    }
    if (plugin.getProperty("ControlChart.text") == null) {
      ErrorLogger.log("[not found]: ControlChart.text");
    }
    if (plugin.getProperty("ParetoChart.text") == null) {
      ErrorLogger.log("[not found]: ParetoChart.text");
    }
    if (plugin.getProperty("TimelineDiagram.text") == null) {
      ErrorLogger.log("[not found]: TimelineDiagram.text");
    }
    if (plugin.getProperty("AIDAFunnel.text") == null) {
      ErrorLogger.log("[not found]: AIDAFunnel.text");
    }
    if (plugin.getProperty("DisneysCreativeStrategy.text") == null) {
      ErrorLogger.log("[not found]: DisneysCreativeStrategy.text");
    }
    if (plugin.getProperty("PDCA.text") == null) {
      ErrorLogger.log("[not found]: PDCA.text");
    }
    if (plugin.getProperty("KWLChart.text") == null) {
      ErrorLogger.log("[not found]: KWLChart.text");
    }
    if (plugin.getProperty("BrandEssenceWheel.text") == null) {
      ErrorLogger.log("[not found]: BrandEssenceWheel.text");
    }
    if (plugin.getProperty("DichotomousKey.text") == null) {
      ErrorLogger.log("[not found]: DichotomousKey.text");
    }
    if (plugin.getProperty("PedigreeChart.text") == null) {
      ErrorLogger.log("[not found]: PedigreeChart.text");
    }
    if (plugin.getProperty("PerceptualMap.text") == null) {
      ErrorLogger.log("[not found]: PerceptualMap.text");
    }
    if (plugin.getProperty("TopicMap.text") == null) {
      ErrorLogger.log("[not found]: TopicMap.text");
    }
    if (plugin.getProperty("YourdonandCoadDiagram.text") == null) {
      ErrorLogger.log("[not found]: YourdonandCoadDiagram.text");
    }
    if (plugin.getProperty("SSADMDFD.text") == null) {
      ErrorLogger.log("[not found]: SSADMDFD.text");
    }
    if (plugin.getProperty("GaneSarsonDiagram.text") == null) {
      ErrorLogger.log("[not found]: GaneSarsonDiagram.text");
    }
    if (plugin.getProperty("YourdonDeMarcoDFD.text") == null) {
      ErrorLogger.log("[not found]: YourdonDeMarcoDFD.text");
    }
    if (plugin.getProperty("GEMcKinseyMatrix.text") == null) {
      ErrorLogger.log("[not found]: GEMcKinseyMatrix.text");
    }
    if (plugin.getProperty("McKinsey7SFramework.text") == null) {
      ErrorLogger.log("[not found]: McKinsey7SFramework.text");
    }
    if (plugin.getProperty("StrategyCanvas.text") == null) {
      ErrorLogger.log("[not found]: StrategyCanvas.text");
    }
    if (plugin.getProperty("EulerDiagram.text") == null) {
      ErrorLogger.log("[not found]: EulerDiagram.text");
    }
    if (plugin.getProperty("Ohmaes3CModel.text") == null) {
      ErrorLogger.log("[not found]: Ohmaes3CModel.text");
    }
    // This key begins with a digit, just as in the icon and newIcon runs.
    if (plugin.getProperty("5Whys.text") == null) {
      ErrorLogger.log("[not found]: 5Whys.text");
    }
    if (plugin.getProperty("ClusterDiagram.text") == null) {
      ErrorLogger.log("[not found]: ClusterDiagram.text");
    }
    if (plugin.getProperty("SCAMPER.text") == null) {
      ErrorLogger.log("[not found]: SCAMPER.text");
    }
    if (plugin.getProperty("SixThinkingHats.text") == null) {
      ErrorLogger.log("[not found]: SixThinkingHats.text");
    }
    if (plugin.getProperty("RoundRobinBrainstorming.text") == null) {
      ErrorLogger.log("[not found]: RoundRobinBrainstorming.text");
    }
    if (plugin.getProperty("SIPOCDiagram.text") == null) {
      ErrorLogger.log("[not found]: SIPOCDiagram.text");
    }
    if (plugin.getProperty("StrategyMap.text") == null) {
      ErrorLogger.log("[not found]: StrategyMap.text");
    }
    if (plugin.getProperty("BalancedScorecard.text") == null) {
      ErrorLogger.log("[not found]: BalancedScorecard.text");
    }
    if (plugin.getProperty("Brainwriting.text") == null) {
      ErrorLogger.log("[not found]: Brainwriting.text");
    }
    if (plugin.getProperty("AnsoffMatrix.text") == null) {
      ErrorLogger.log("[not found]: AnsoffMatrix.text");
    }
    if (plugin.getProperty("StakeholderMatrix.text") == null) {
      ErrorLogger.log("[not found]: StakeholderMatrix.text");
    }
    if (plugin.getProperty("6S.text") == null) {
      ErrorLogger.log("[not found]: 6S.text");
    }
    if (plugin.getProperty("5S.text") == null) {
      ErrorLogger.log("[not found]: 5S.text");
    }
    if (plugin.getProperty("CriticaltoQualityTree.text") == null) {
      ErrorLogger.log("[not found]: CriticaltoQualityTree.text");
    }
    if (plugin.getProperty("SolutionSelectionMatrix.text") == null) {
      ErrorLogger.log("[not found]: SolutionSelectionMatrix.text");
    }
    if (plugin.getProperty("StarDiagram.text") == null) {
      ErrorLogger.log("[not found]: StarDiagram.text");
    }
    if (plugin.getProperty("Starbursting.text") == null) {
      ErrorLogger.log("[not found]: Starbursting.text");
    }
    // 5W1H.text follows the digit form of the icon and newIcon runs, not fiveWhyOneHow from the
    // extension run.
    if (plugin.getProperty("5W1H.text") == null) {
      ErrorLogger.log("[not found]: 5W1H.text");
    }
    if (plugin.getProperty("EisenhowerMatrix.text") == null) {
      ErrorLogger.log("[not found]: EisenhowerMatrix.text");
    }
    if (plugin.getProperty("VisionandStrategy.text") == null) {
      ErrorLogger.log("[not found]: VisionandStrategy.text");
    }
    if (plugin.getProperty("BlockFlowDiagram.text") == null) {
      ErrorLogger.log("[not found]: BlockFlowDiagram.text");
    }
    if (plugin.getProperty("ForceFieldAnalysis.text") == null) {
      ErrorLogger.log("[not found]: ForceFieldAnalysis.text");
    }
    if (plugin.getProperty("ReverseBrainstorming.text") == null) {
      ErrorLogger.log("[not found]: ReverseBrainstorming.text");
    }
    if (plugin.getProperty("StepladderTechnique.text") == null) {
      ErrorLogger.log("[not found]: StepladderTechnique.text");
    }
    if (plugin.getProperty("LotusDiagram.text") == null) {
      ErrorLogger.log("[not found]: LotusDiagram.text");
    }
    if (plugin.getProperty("ConceptFan.text") == null) {
      ErrorLogger.log("[not found]: ConceptFan.text");
    }
    if (plugin.getProperty("ReframingMatrix.text") == null) {
      ErrorLogger.log("[not found]: ReframingMatrix.text");
    }
    if (plugin.getProperty("HowHowDiagram.text") == null) {
      ErrorLogger.log("[not found]: HowHowDiagram.text");
    }
    if (plugin.getProperty("WhyWhyDiagram.text") == null) {
      ErrorLogger.log("[not found]: WhyWhyDiagram.text");
    }
    if (plugin.getProperty("DriverDiagram.text") == null) {
      ErrorLogger.log("[not found]: DriverDiagram.text");
    }
    if (plugin.getProperty("ADKAR.text") == null) {
      ErrorLogger.log("[not found]: ADKAR.text");
    }
    if (plugin.getProperty("FuturesWheel.text") == null) {
      ErrorLogger.log("[not found]: FuturesWheel.text");
    }
    if (plugin.getProperty("SOARAnalysis.text") == null) {
      ErrorLogger.log("[not found]: SOARAnalysis.text");
    }
    if (plugin.getProperty("Kotters8StepChangeModel.text") == null) {
      ErrorLogger.log("[not found]: Kotters8StepChangeModel.text");
    }
    if (plugin.getProperty("MarketingFunnel.text") == null) {
      ErrorLogger.log("[not found]: MarketingFunnel.text");
    }
    if (plugin.getProperty("ToFuMoFuBoFu.text") == null) {
      ErrorLogger.log("[not found]: ToFuMoFuBoFu.text");
    }
    if (plugin.getProperty("Roadmap.text") == null) {
      ErrorLogger.log("[not found]: Roadmap.text");
    }
    if (plugin.getProperty("LewinsChangeModel.text") == null) {
      ErrorLogger.log("[not found]: LewinsChangeModel.text");
    }
    if (plugin.getProperty("COCDBox.text") == null) {
      ErrorLogger.log("[not found]: COCDBox.text");
    }
    if (plugin.getProperty("CurrentRealityTree.text") == null) {
      ErrorLogger.log("[not found]: CurrentRealityTree.text");
    }
    if (plugin.getProperty("FutureRealityTree.text") == null) {
      ErrorLogger.log("[not found]: FutureRealityTree.text");
    }
    if (plugin.getProperty("BCGMatrix.text") == null) {
      ErrorLogger.log("[not found]: BCGMatrix.text");
    }
    if (plugin.getProperty("OODALoop.text") == null) {
      ErrorLogger.log("[not found]: OODALoop.text");
    }
    if (plugin.getProperty("TOWSAnalysis.text") == null) {
      ErrorLogger.log("[not found]: TOWSAnalysis.text");
    }
    if (plugin.getProperty("EmpathyMaps.text") == null) {
      ErrorLogger.log("[not found]: EmpathyMaps.text");
    }
    if (plugin.getProperty("MoSCoWMethod.text") == null) {
      ErrorLogger.log("[not found]: MoSCoWMethod.text");
    }
    if (plugin.getProperty("DefectConcentrationDiagram.text") == null) {
      ErrorLogger.log("[not found]: DefectConcentrationDiagram.text");
    }
    if (plugin.getProperty("PICKDiagram.text") == null) {
      ErrorLogger.log("[not found]: PICKDiagram.text");
    }
    if (plugin.getProperty("CircularFlowDiagram.text") == null) {
      ErrorLogger.log("[not found]: CircularFlowDiagram.text");
    }
    if (plugin.getProperty("StockandFlowDiagram.text") == null) {
      ErrorLogger.log("[not found]: StockandFlowDiagram.text");
    }
    if (plugin.getProperty("PrerequisiteTree.text") == null) {
      ErrorLogger.log("[not found]: PrerequisiteTree.text");
    }
    if (plugin.getProperty("EvaporatingCloud.text") == null) {
      ErrorLogger.log("[not found]: EvaporatingCloud.text");
    }
    if (plugin.getProperty("TransitionTree.text") == null) {
      ErrorLogger.log("[not found]: TransitionTree.text");
    }
    if (plugin.getProperty("CircleMap.text") == null) {
      ErrorLogger.log("[not found]: CircleMap.text");
    }
    if (plugin.getProperty("PMIChart.text") == null) {
      ErrorLogger.log("[not found]: PMIChart.text");
    }
    if (plugin.getProperty("DiamondRanking.text") == null) {
      ErrorLogger.log("[not found]: DiamondRanking.text");
    }
    if (plugin.getProperty("BridgeMap.text") == null) {
      ErrorLogger.log("[not found]: BridgeMap.text");
    }
    if (plugin.getProperty("FlowMap.text") == null) {
      ErrorLogger.log("[not found]: FlowMap.text");
    }
    if (plugin.getProperty("YChart.text") == null) {
      ErrorLogger.log("[not found]: YChart.text");
    }
    if (plugin.getProperty("TChart.text") == null) {
      ErrorLogger.log("[not found]: TChart.text");
    }
    if (plugin.getProperty("XChart.text") == null) {
      ErrorLogger.log("[not found]: XChart.text");
    }
    // The last key check. After it the method logs its closing line whether or not anything was
    // reported.
    if (plugin.getProperty("NASAProjectLifecycle.text") == null) {
      ErrorLogger.log("[not found]: NASAProjectLifecycle.text");
    }
    // Logged after every check, even when the file failed to load and every key was reported, so
    // it means only that the list was walked, not that nothing is missing. If this line is absent
    // from the output, something was thrown out of main before the checks finished.
    ErrorLogger.log("CHECKED.");
  }
}
