/*
 * Maps a source diagram to a PromptingDiagram by the MDG type found in its style string, such as
 * Extended::Requirements or one of several BPMN profiles. Styles without a recognized type fall
 * back to the type given at construction, or to null when none was given. Unknown types are logged
 * once per pair of dgm.h() value and type for the life of the resolver.
 */
package app.diagram10;

import java.util.Collection;
import java.util.HashSet;

import app.mapping.Resolution;
import app.mapping.TreeSettings;
import app.source.FeatureSettings;
import ui2.ErrorLogger;

public class DiagramTypeResolver implements TreeSettings{

	private String fallbackType;
	/**
	 * Holds keys of the form h|type that have already been logged, so a repeated unknown type is
	 * reported only once.
	 */
	private Collection<String> reportedUnknownStyles = new HashSet<String>();
	
	public DiagramTypeResolver(){
		this(null);
	}

	public DiagramTypeResolver(String fallbackType) {
		this.fallbackType=fallbackType;
	}
	
	@Override
	public Resolution a(Object element) {
		FeatureSettings dgm=(FeatureSettings) element;
		String style = dgm.g();
		if (style != null) {
			// The value runs from just after the key up to the next semicolon, and a style that
			// has the key but no later semicolon counts as having no type. Example:
			// MDGDgm=BPMN2.0::Collaboration; at index 0 gives substring(7, 29), which is
			// BPMN2.0::Collaboration and resolves to BusinessProcessDiagram.
			int styleKeyIndex = style.indexOf("MDGDgm="); //$NON-NLS-1$
			if (styleKeyIndex > -1) {
				int styleValueEndIndex = style.indexOf(";", styleKeyIndex); //$NON-NLS-1$
				if (styleValueEndIndex > -1) {
					// value starts right after the 7 characters of "MDGDgm="
					String mdgType = style.substring(styleKeyIndex + 7,
							styleValueEndIndex);
					if ("Extended::Requirements".equals(mdgType)){ //$NON-NLS-1$
						return new PromptingDiagram("RequirementDiagram"); //$NON-NLS-1$
					} else if ("Extended::User Interface".equals(mdgType)){ //$NON-NLS-1$
						return new PromptingDiagram("UserInterfaceDiagram"); //$NON-NLS-1$
					} else if ("Alvotor::Alvotor".equals(mdgType)|| //$NON-NLS-1$
							"Lorroren::Alvotor".equals(mdgType)|| //$NON-NLS-1$
							"Lorroren::Application".equals(mdgType)|| //$NON-NLS-1$
							"Lorroren::Business".equals(mdgType)|| //$NON-NLS-1$
							"Lorroren::Infrastructure".equals(mdgType)|| //$NON-NLS-1$
							"Lorroren::Technology".equals(mdgType)|| //$NON-NLS-1$
							"Lorroren::Motivation".equals(mdgType)){ //$NON-NLS-1$
						return new PromptingDiagram("ArchiMateDiagram"); //$NON-NLS-1$
					} else if ("BPMN1.1::BPMN".equals(mdgType)|| //$NON-NLS-1$
								"BPMN2.0::BPEL".equals(mdgType)|| //$NON-NLS-1$
								"BPMN2.0::Business Process".equals(mdgType)|| //$NON-NLS-1$
								"BPMN2.0::Collaboration".equals(mdgType)|| //$NON-NLS-1$
								"BPMN2.0::Choreography".equals(mdgType)) { //$NON-NLS-1$
						return new PromptingDiagram("BusinessProcessDiagram");  //$NON-NLS-1$
					} else if ("BPMN2.0::Conversation".equals(mdgType)){ //$NON-NLS-1$
						return new PromptingDiagram("ConversationDiagram");  //$NON-NLS-1$
					} else if ("DFD::DataFlowDiagram".equals(mdgType)){ //$NON-NLS-1$
						return new PromptingDiagram("DataFlowDiagram");  //$NON-NLS-1$
					} else if ("TOGAF_BusinessArchitecture::TOGAF_BusinessMotivationModel".equals(mdgType)){ //$NON-NLS-1$
						return new PromptingDiagram("BusinessMotivationModelDiagram");  //$NON-NLS-1$
					} else if ("MindMapping::MindMapping".equals(mdgType)){ //$NON-NLS-1$
						return new PromptingDiagram("MindMapDiagram");  //$NON-NLS-1$
					} else if ("ERD_dp::ERD_DP".equals(mdgType)){ //$NON-NLS-1$
						return new PromptingDiagram("IxviRen");  //$NON-NLS-1$
					} else{
						// Unknown types are logged but still reach the fallback below.
						if (!reportedUnknownStyles.contains(dgm.h()+"|"+mdgType)){ //$NON-NLS-1$
							reportedUnknownStyles.add(dgm.h()+"|"+mdgType); //$NON-NLS-1$
							ErrorLogger.c("Unknown Diagram Type in diagram style: " //$NON-NLS-1$
									+ mdgType + " (from "+ dgm.h()+ ")"); //$NON-NLS-1$ //$NON-NLS-2$
						}
					}
				}
			}
		}
		// Every path that did not return above ends here, including a null style and a style
		// without the key.
		if (fallbackType != null) {
			return new PromptingDiagram(fallbackType);
		}
		return null;	
	}
}
