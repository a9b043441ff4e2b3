package app.diagram;

import java.io.PrintWriter;

public class DiagramElementWriter
{
	
	public static void writeDiagrams( PrintWriter writer )
	{
		// Writes one registration line per diagram type and creates its plugin once.
		registerPluginDiagram( writer, app.diagram.model.ActivityDiagram2.class, app.diagram.plugin.ActivityDiagram2Plugin.class );
		
		new app.diagram.plugin.ActivityDiagram2Plugin( null  );
		registerPluginDiagram( writer, app.diagram.model.AnalysisDiagram.class, app.diagram.plugin.AnalysisDiagramPlugin.class );
		
		new app.diagram.plugin.AnalysisDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.AnalysisItemDiagram.class, app.diagram.plugin.AnalysisItemDiagramPlugin.class );
		
		new app.diagram.plugin.AnalysisItemDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.AlvoTorDiagram.class, app.diagram.plugin.AlvoTorDiagramPlugin.class );
		
		new app.diagram.plugin.AlvoTorDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.AlvoTorNEXTDiagram.class, app.diagram.plugin.AlvoTorNEXTDiagramPlugin.class );
		
		new app.diagram.plugin.AlvoTorNEXTDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.ArchitectureRoadmap.class, app.diagram.plugin.ArchitectureRoadmapPlugin.class );
		
		new app.diagram.plugin.ArchitectureRoadmapPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.BlockDefinitionDiagram.class, app.diagram.plugin.BlockDefinitionDiagramPlugin.class );
		
		new app.diagram.plugin.BlockDefinitionDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.BrainstormDiagram.class, app.diagram.plugin.BrainstormDiagramPlugin.class );
		
		
		new app.diagram.plugin.BrainstormDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.BreakdownStructure.class, app.diagram.plugin.BreakdownStructurePlugin.class );
		
		
		new app.diagram.plugin.BreakdownStructurePlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.BusinessMotivationModelDiagram.class, app.diagram.plugin.BusinessMotivationModelDiagramPlugin.class );
		
		
		new app.diagram.plugin.BusinessMotivationModelDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.BusinessProcessDiagram.class, app.diagram.plugin.BusinessProcessDiagramPlugin.class );
		
		
		new app.diagram.plugin.BusinessProcessDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.BusinessProcessReengineering.class, app.diagram.plugin.BusinessProcessReengineeringPlugin.class );
		
		
		new app.diagram.plugin.BusinessProcessReengineeringPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.BusinessRuleEditorDiagram.class, app.diagram.plugin.BusinessRuleEditorDiagramPlugin.class );
		
		
		new app.diagram.plugin.BusinessRuleEditorDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.FourteenthListedDiagram.class, app.diagram.plugin.FourteenthListedDiagramPlugin.class );
		
		
		new app.diagram.plugin.FourteenthListedDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.FifteenthListedDiagram.class, app.diagram.plugin.FifteenthListedDiagramPlugin.class);
		
		new app.diagram.plugin.FifteenthListedDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.SixteenthListedDiagram.class, app.diagram.plugin.SixteenthListedDiagramPlugin.class );
		
		new app.diagram.plugin.SixteenthListedDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.SeventeenthListedDiagram.class, app.diagram.plugin.SeventeenthListedDiagramPlugin.class );
		
		new app.diagram.plugin.SeventeenthListedDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.EighteenthListedDiagram.class, app.diagram.plugin.EighteenthListedDiagramPlugin.class );
		
		new app.diagram.plugin.EighteenthListedDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.NineteenthListedDiagram.class, app.diagram.plugin.NineteenthListedDiagramPlugin.class );
		
		new app.diagram.plugin.NineteenthListedDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.CMMNDiagram.class, app.diagram.plugin.CMMNDiagramPlugin.class );
		
		new app.diagram.plugin.CMMNDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.CRCCardDiagram.class, app.diagram.plugin.CRCCardDiagramPlugin.class );
		
		new app.diagram.plugin.CRCCardDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.ChartDiagram.class, app.diagram.plugin.ChartDiagramPlugin.class );
		
		new app.diagram.plugin.ChartDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.TwentyThirdListedDiagram.class, app.diagram.plugin.TwentyThirdListedDiagramPlugin.class );
		
		new app.diagram.plugin.TwentyThirdListedDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.ClassDiagram2.class, app.diagram.plugin.ClassDiagram2Plugin.class );
		
		new app.diagram.plugin.ClassDiagram2Plugin( null  );
		registerPluginDiagram( writer, app.diagram.model.CommunicationDiagram.class, app.diagram.plugin.CommunicationDiagramPlugin.class );
		
		new app.diagram.plugin.CommunicationDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.CompetitorAnalysis.class, app.diagram.plugin.CompetitorAnalysisPlugin.class );
		
		new app.diagram.plugin.CompetitorAnalysisPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.ComponentDiagram.class, app.diagram.plugin.ComponentDiagramPlugin.class );
		
		new app.diagram.plugin.ComponentDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.CompositeStructureDiagram.class, app.diagram.plugin.CompositeStructureDiagramPlugin.class );
		
		new app.diagram.plugin.CompositeStructureDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.ConversationDiagram.class, app.diagram.plugin.ConversationDiagramPlugin.class );
		
		new app.diagram.plugin.ConversationDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.CustomerJourneyMap.class, app.diagram.plugin.CustomerJourneyMapPlugin.class );
		
		new app.diagram.plugin.CustomerJourneyMapPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.ConnectorElement2.class, app.diagram.plugin.ConnectorElement2Plugin.class );
		
		new app.diagram.plugin.ConnectorElement2Plugin( null  );
		registerPluginDiagram( writer, app.diagram.model.DataFlowDiagram.class, app.diagram.plugin.DataFlowDiagramPlugin.class );
		
		new app.diagram.plugin.DataFlowDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.DataStudioSheet.class, app.diagram.plugin.DataStudioSheetPlugin.class );
		
		new app.diagram.plugin.DataStudioSheetPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.DataTableDiagram.class, app.diagram.plugin.DataTableDiagramPlugin.class );
		
		new app.diagram.plugin.DataTableDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.DecisionModelDiagram.class, app.diagram.plugin.DecisionModelDiagramPlugin.class ); 
		
		new app.diagram.plugin.DecisionModelDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.DeploymentDiagram.class, app.diagram.plugin.DeploymentDiagramPlugin.class );
		
		new app.diagram.plugin.DeploymentDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.DocumentationCabinet.class, app.diagram.plugin.DocumentationCabinetPlugin.class );
		
		new app.diagram.plugin.DocumentationCabinetPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.EAFormDiagram.class, app.diagram.plugin.EAFormDiagramPlugin.class );
		
		new app.diagram.plugin.EAFormDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.EAProcessStepDiagram.class, app.diagram.plugin.EAProcessStepDiagramPlugin.class );
		
		new app.diagram.plugin.EAProcessStepDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.EJBDiagram.class, app.diagram.plugin.EJBDiagramPlugin.class );
		
		new app.diagram.plugin.EJBDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.EPCDiagram.class, app.diagram.plugin.EPCDiagramPlugin.class );
		
		new app.diagram.plugin.EPCDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.IxviRen.class, app.diagram.plugin.IxviRenPlugin.class );
		
		new app.diagram.plugin.IxviRenPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.ETLTableDiagram.class, app.diagram.plugin.ETLTableDiagramPlugin.class );
		
		new app.diagram.plugin.ETLTableDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.FactDiagram.class, app.diagram.plugin.FactDiagramPlugin.class );
		
		new app.diagram.plugin.FactDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.FactTypeEditorDiagram.class, app.diagram.plugin.FactTypeEditorDiagramPlugin.class );
		
		new app.diagram.plugin.FactTypeEditorDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.FishboneDiagram.class, app.diagram.plugin.FishboneDiagramPlugin.class );
		
		new app.diagram.plugin.FishboneDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.FortySeventhListedDiagram.class, app.diagram.plugin.FortySeventhListedDiagramPlugin.class );
		
		new app.diagram.plugin.FortySeventhListedDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.FormDiagram.class, app.diagram.plugin.FormDiagramPlugin.class );
		
		new app.diagram.plugin.FormDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.FortyNinthListedDiagram.class, app.diagram.plugin.FortyNinthListedDiagramPlugin.class );
		
		new app.diagram.plugin.FortyNinthListedDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.FiftiethListedDiagram.class, app.diagram.plugin.FiftiethListedDiagramPlugin.class );
		
		new app.diagram.plugin.FiftiethListedDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.FiftyFirstListedDiagram.class, app.diagram.plugin.FiftyFirstListedDiagramPlugin.class );
		
		new app.diagram.plugin.FiftyFirstListedDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.DiagramNode.class, app.diagram.plugin.DiagramNodePlugin.class );
		
		new app.diagram.plugin.DiagramNodePlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.FlowLayoutDiagram.class, app.diagram.plugin.FlowLayoutDiagramPlugin.class );
		
		new app.diagram.plugin.FlowLayoutDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.InteractionOverviewDiagram.class, app.diagram.plugin.InteractionOverviewDiagramPlugin.class );
		
		new app.diagram.plugin.InteractionOverviewDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.InternalBlockDiagram.class, app.diagram.plugin.InternalBlockDiagramPlugin.class );
		
		new app.diagram.plugin.InternalBlockDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.DiagramSource.class, app.diagram.plugin.DiagramSourcePlugin.class );
		
		new app.diagram.plugin.DiagramSourcePlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.MaturityAnalysisDiagram.class, app.diagram.plugin.MaturityAnalysisDiagramPlugin.class );
		
		new app.diagram.plugin.MaturityAnalysisDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.LinkElement.class, app.diagram.plugin.LinkElementPlugin.class );
		
		new app.diagram.plugin.LinkElementPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.MindMapDiagram.class, app.diagram.plugin.MindMapDiagramPlugin.class );
		
		new app.diagram.plugin.MindMapDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.ORMDiagram.class, app.diagram.plugin.ORMDiagramPlugin.class );
		
		new app.diagram.plugin.ORMDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.ObjectDiagram.class, app.diagram.plugin.ObjectDiagramPlugin.class );
		
		new app.diagram.plugin.ObjectDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.OrganizationChart.class, app.diagram.plugin.OrganizationChartPlugin.class );
		
		new app.diagram.plugin.OrganizationChartPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.OverviewDiagram.class, app.diagram.plugin.OverviewDiagramPlugin.class );
		
		new app.diagram.plugin.OverviewDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.PERTChart.class, app.diagram.plugin.PERTChartPlugin.class );
		
		new app.diagram.plugin.PERTChartPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.PMProcessMap.class, app.diagram.plugin.PMProcessMapPlugin.class );
		
		new app.diagram.plugin.PMProcessMapPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.PackageDiagram.class, app.diagram.plugin.PackageDiagramPlugin.class );
		
		new app.diagram.plugin.PackageDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.ParametricDiagram.class, app.diagram.plugin.ParametricDiagramPlugin.class );
		
		new app.diagram.plugin.ParametricDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.ProcessCanvas.class, app.diagram.plugin.ProcessCanvasPlugin.class );
		
		new app.diagram.plugin.ProcessCanvasPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.ProcessMapDiagram.class, app.diagram.plugin.ProcessMapDiagramPlugin.class );
		
		new app.diagram.plugin.ProcessMapDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.ProfileDiagram.class, app.diagram.plugin.ProfileDiagramPlugin.class );
		
		new app.diagram.plugin.ProfileDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.QualityControlCanvas.class, app.diagram.plugin.QualityControlCanvasPlugin.class );
		
		new app.diagram.plugin.QualityControlCanvasPlugin( null  );
		
		registerPluginDiagram( writer, app.diagram.model.FrameElement.class, app.diagram.plugin.FrameElementPlugin.class );
		new app.diagram.plugin.FrameElementPlugin( null  );
		
		registerPluginDiagram( writer, app.diagram.model.ExtendedDiagram.class, app.diagram.plugin.ExtendedDiagramPlugin.class );
		new app.diagram.plugin.ExtendedDiagramPlugin( null  );
		
		registerPluginDiagram( writer, app.diagram.model.RootCauseAnalysis.class, app.diagram.plugin.RootCauseAnalysisPlugin.class );
		new app.diagram.plugin.RootCauseAnalysisPlugin( null  );
		
		registerPluginDiagram( writer, app.diagram.model.SoaMLServiceCategorizationDiagram.class, app.diagram.plugin.SoaMLServiceCategorizationDiagramPlugin.class );
		
		new app.diagram.plugin.SoaMLServiceCategorizationDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.SoaMLServiceContractDiagram.class, app.diagram.plugin.SoaMLServiceContractDiagramPlugin.class );
		
		new app.diagram.plugin.SoaMLServiceContractDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.SoaMLServiceInterfaceDiagram.class, app.diagram.plugin.SoaMLServiceInterfaceDiagramPlugin.class );
		
		new app.diagram.plugin.SoaMLServiceInterfaceDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.SoaMLServiceParticipantDiagram.class, app.diagram.plugin.SoaMLServiceParticipantDiagramPlugin.class );
		
		new app.diagram.plugin.SoaMLServiceParticipantDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.SoaMLServicesArchitectureDiagram.class, app.diagram.plugin.SoaMLServicesArchitectureDiagramPlugin.class );
		
		new app.diagram.plugin.SoaMLServicesArchitectureDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.StateDiagram2.class, app.diagram.plugin.StateDiagram2Plugin.class );
		
		new app.diagram.plugin.StateDiagram2Plugin( null  );
		registerPluginDiagram( writer, app.diagram.model.TabularDiagram.class, app.diagram.plugin.TabularDiagramPlugin.class );
		
		new app.diagram.plugin.TabularDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.TermEditorDiagram.class, app.diagram.plugin.TermEditorDiagramPlugin.class );
		
		new app.diagram.plugin.TermEditorDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.TextualAnalysis.class, app.diagram.plugin.TextualAnalysisPlugin.class );
		
		new app.diagram.plugin.TextualAnalysisPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.TimingDiagram.class, app.diagram.plugin.TimingDiagramPlugin.class );
		
		new app.diagram.plugin.TimingDiagramPlugin( null  );
		
		registerPluginDiagram( writer, app.diagram.model.UseCaseDescriptionDiagram.class, app.diagram.plugin.UseCaseDescriptionDiagramPlugin.class );
		
		new app.diagram.plugin.UseCaseDescriptionDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.UseCaseDiagram2.class, app.diagram.plugin.UseCaseDiagram2Plugin.class );
		
		new app.diagram.plugin.UseCaseDiagram2Plugin( null  );
		registerPluginDiagram( writer, app.diagram.model.UserInterfaceDiagram.class, app.diagram.plugin.UserInterfaceDiagramPlugin.class );
		
		new app.diagram.plugin.UserInterfaceDiagramPlugin( null  );
		
		registerPluginDiagram( writer, app.diagram.model.ClassDiagram3.class, app.diagram.plugin.ClassDiagram3Plugin.class );
		new app.diagram.plugin.ClassDiagram3Plugin( null  );
		
		registerPluginDiagram( writer, app.diagram.model.RootItem.class, app.diagram.plugin.RootItemPlugin.class );
		new app.diagram.plugin.RootItemPlugin( null  );
		
		
		registerPluginDiagram( writer, app.diagram.model.NinetiethListedDiagram.class, app.diagram.plugin.NinetiethListedDiagramPlugin.class );
		new app.diagram.plugin.NinetiethListedDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.NinetyFirstListedDiagram.class, app.diagram.plugin.NinetyFirstListedDiagramPlugin.class );
		new app.diagram.plugin.NinetyFirstListedDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.NinetySecondListedDiagram.class, app.diagram.plugin.NinetySecondListedDiagramPlugin.class );
		new app.diagram.plugin.NinetySecondListedDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.NinetyThirdListedDiagram.class, app.diagram.plugin.NinetyThirdListedDiagramPlugin.class );
		new app.diagram.plugin.NinetyThirdListedDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.NinetyFourthListedDiagram.class, app.diagram.plugin.NinetyFourthListedDiagramPlugin.class );
		new app.diagram.plugin.NinetyFourthListedDiagramPlugin( null  );
		
		registerPluginDiagram( writer, app.diagram.model.WFWebDiagram.class, app.diagram.plugin.WFWebDiagramPlugin.class );
		new app.diagram.plugin.WFWebDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.WSDLDiagram.class, app.diagram.plugin.WSDLDiagramPlugin.class );
		new app.diagram.plugin.WSDLDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.NinetySeventhListedDiagram.class, app.diagram.plugin.NinetySeventhListedDiagramPlugin.class );
		new app.diagram.plugin.NinetySeventhListedDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.AlvovoDiagram.class, app.diagram.plugin.AlvovoDiagramPlugin.class );
		new app.diagram.plugin.AlvovoDiagramPlugin( null  );

		registerPluginDiagram( writer, app.diagram.model.NinetyNinthListedDiagram.class, app.diagram.plugin.NinetyNinthListedDiagramPlugin.class );
		new app.diagram.plugin.NinetyNinthListedDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.HundredthListedDiagram.class, app.diagram.plugin.HundredthListedDiagramPlugin.class );
		new app.diagram.plugin.HundredthListedDiagramPlugin( null  );
		registerPluginDiagram( writer, app.diagram.model.ContainerElement.class, app.diagram.plugin.ContainerElementPlugin.class );
		new app.diagram.plugin.ContainerElementPlugin( null  );
	}
	
	private static void registerPluginModel( PrintWriter writer, Class cap, Class cs )
	{
		writer.println("\t\tregisterPluginModel(\"" + cap.getName() + "\", " + "\"" + cs.getName() + "\"" + ");");
	}

	private static void registerPluginDiagramElement( PrintWriter writer, Class cap, Class cs )
	{
		writer.println("\t\tregisterPluginDiagramElement(\"" + cap.getName() + "\", " + "\"" + cs.getName() + "\"" + ");");
	}

	private static void registerPluginDiagram( PrintWriter writer, Class cap, Class cs )
	{
		writer.println("\t\tregisterPluginDiagram(\"" + cap.getName() + "\", " + "\"" + cs.getName() + "\"" + ");");

	}
}
