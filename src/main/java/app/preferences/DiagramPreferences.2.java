package app.preferences;

import java.awt.Color;
import java.awt.Font;

/**
 * Diagram preferences class
 */
public class DiagramPreferences extends app.diagram.PreferenceBase {

  /**
   * The constant ALIGN_TO_GRID_DEFAULT.
   */
  public static final boolean ALIGN_TO_GRID_DEFAULT = false;
  /**
   * The constant OPTION_NONE.
   */
  public static final byte OPTION_NONE = 0;
  /**
   * AlvoTor diagram preferences begin
   */
  public static final byte ApplicationFunctionDefault = OPTION_NONE;
  /**
   * The constant AlvoTorDiagramShowApplicationFunctionOption.
   */
  public static final String AlvoTorDiagramShowApplicationFunctionOption = "AlvoTorDiagramShowApplicationFunctionOption";
  /**
   * The constant ApplicationFunctionValue0.
   */
  public static final byte ApplicationFunctionValue0 = OPTION_NONE;
  /**
   * The constant ApplicationFunctionValue1.
   */
  public static final byte ApplicationFunctionValue1 = 1;
  /**
   * The constant ApplicationFunctionValue2.
   */
  public static final byte ApplicationFunctionValue2 = 2;
  /**
   * The constant AlvoTorDiagramShowApplicationFunctionOptionValue4.
   */
  public static final byte AlvoTorDiagramShowApplicationFunctionOptionValue4 = OPTION_NONE;
  /**
   * The constant AlvoTorDiagramShowTechnologyFunctionOption.
   */
  public static final String AlvoTorDiagramShowTechnologyFunctionOption = "AlvoTorDiagramShowTechnologyFunctionOption";
  /**
   * The constant AlvoTorDiagramShowTechnologyFunctionOptionValue1.
   */
  public static final byte AlvoTorDiagramShowTechnologyFunctionOptionValue1 = OPTION_NONE;
  /**
   * The constant AlvoTorDiagramShowTechnologyFunctionOptionValue2.
   */
  public static final byte AlvoTorDiagramShowTechnologyFunctionOptionValue2 = 1;
  /**
   * The constant AlvoTorDiagramShowTechnologyFunctionOptionValue3.
   */
  public static final byte AlvoTorDiagramShowTechnologyFunctionOptionValue3 = OPTION_NONE;
  /**
   * The constant AlvoTorDiagramShowBusinessObjectOption.
   */
  public static final String AlvoTorDiagramShowBusinessObjectOption = "AlvoTorDiagramShowBusinessObjectOption";
  /**
   * The constant AlvoTorDiagramShowBusinessObjectOptionValue1.
   */
  public static final byte AlvoTorDiagramShowBusinessObjectOptionValue1 = OPTION_NONE;
  /**
   * The constant AlvoTorDiagramShowBusinessObjectOptionValue2.
   */
  public static final byte AlvoTorDiagramShowBusinessObjectOptionValue2 = 1;
  /**
   * The constant AlvoTorDiagramShowBusinessObjectOptionValue3.
   */
  public static final byte AlvoTorDiagramShowBusinessObjectOptionValue3 = OPTION_NONE;
  /**
   * The constant AlvoTorDiagramShowProductOption.
   */
  public static final String AlvoTorDiagramShowProductOption = "AlvoTorDiagramShowProductOption";
  /**
   * The constant AlvoTorDiagramShowProductOptionValue1.
   */
  public static final byte AlvoTorDiagramShowProductOptionValue1 = OPTION_NONE;
  /**
   * The constant AlvoTorDiagramShowProductOptionValue2.
   */
  public static final byte AlvoTorDiagramShowProductOptionValue2 = 1;
  /**
   * The constant AlvoTorDiagramShowProductOptionValue3.
   */
  public static final byte AlvoTorDiagramShowProductOptionValue3 = OPTION_NONE;
  /**
   * The constant AlvoTorDiagramShowDataObjectOption.
   */
  public static final String AlvoTorDiagramShowDataObjectOption = "AlvoTorDiagramShowDataObjectOption";
  /**
   * The constant AlvoTorDiagramShowDataObjectOptionValue1.
   */
  public static final byte AlvoTorDiagramShowDataObjectOptionValue1 = OPTION_NONE;
  /**
   * The constant AlvoTorDiagramShowDataObjectOptionValue2.
   */
  public static final byte AlvoTorDiagramShowDataObjectOptionValue2 = 1;
  /**
   * The constant AlvoTorDiagramShowDataObjectOptionValue3.
   */
  public static final byte AlvoTorDiagramShowDataObjectOptionValue3 = OPTION_NONE;
  /**
   * The constant AlvoTorDiagramShowMeaningOption.
   */
  public static final String AlvoTorDiagramShowMeaningOption = "AlvoTorDiagramShowMeaningOption";
  /**
   * The constant AlvoTorDiagramShowMeaningOptionValue1.
   */
  public static final byte AlvoTorDiagramShowMeaningOptionValue1 = OPTION_NONE;
  /**
   * The constant AlvoTorDiagramShowMeaningOptionValue2.
   */
  public static final byte AlvoTorDiagramShowMeaningOptionValue2 = 1;
  /**
   * The constant AlvoTorDiagramShowMeaningOptionValue3.
   */
  public static final byte AlvoTorDiagramShowMeaningOptionValue3 = OPTION_NONE;
  /**
   * The constant AlvoTorDiagramShowValueOption.
   */
  public static final String AlvoTorDiagramShowValueOption = "AlvoTorDiagramShowValueOption";
  /**
   * The constant AlvoTorDiagramShowValueOptionValue1.
   */
  public static final byte AlvoTorDiagramShowValueOptionValue1 = OPTION_NONE;
  /**
   * The constant AlvoTorDiagramShowValueOptionValue2.
   */
  public static final byte AlvoTorDiagramShowValueOptionValue2 = 1;

  // AlvoTor diagram preferences end

  /**
   * AlvoTor NEXT diagram preferences begin
   */
  public static final byte ApplicationComponentDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowApplicationComponentOption.
   */
  public static final String AlvoTorNEXTDiagramShowApplicationComponentOption = "AlvoTorNEXTDiagramShowApplicationComponentOption";
  /**
   * The constant ApplicationComponentValue0.
   */
  public static final byte ApplicationComponentValue0 = OPTION_NONE;
  /**
   * The constant ApplicationComponentValue1.
   */
  public static final byte ApplicationComponentValue1 = 1;
  /**
   * The constant ApplicationDataObjectDefault.
   */
  public static final byte ApplicationDataObjectDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowApplicationDataObjectOption.
   */
  public static final String AlvoTorNEXTDiagramShowApplicationDataObjectOption = "AlvoTorNEXTDiagramShowApplicationDataObjectOption";
  /**
   * The constant ApplicationDataObjectValue0.
   */
  public static final byte ApplicationDataObjectValue0 = OPTION_NONE;
  /**
   * The constant ApplicationDataObjectValue1.
   */
  public static final byte ApplicationDataObjectValue1 = 1;
  /**
   * The constant ApplicationInterfaceDefault.
   */
  public static final byte ApplicationInterfaceDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowApplicationInterfaceOption.
   */
  public static final String AlvoTorNEXTDiagramShowApplicationInterfaceOption = "AlvoTorNEXTDiagramShowApplicationInterfaceOption";
  /**
   * The constant ApplicationInterfaceValue0.
   */
  public static final byte ApplicationInterfaceValue0 = OPTION_NONE;
  /**
   * The constant ApplicationInterfaceValue1.
   */
  public static final byte ApplicationInterfaceValue1 = 1;
  /**
   * The constant BusinessActorDefault.
   */
  public static final byte BusinessActorDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowBusinessActorOption.
   */
  public static final String AlvoTorNEXTDiagramShowBusinessActorOption = "AlvoTorNEXTDiagramShowBusinessActorOption";
  /**
   * The constant BusinessActorValue0.
   */
  public static final byte BusinessActorValue0 = OPTION_NONE;
  /**
   * The constant BusinessActorValue1.
   */
  public static final byte BusinessActorValue1 = 1;
  /**
   * The constant BusinessInterfaceDefault.
   */
  public static final byte BusinessInterfaceDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowBusinessInterfaceOption.
   */
  public static final String AlvoTorNEXTDiagramShowBusinessInterfaceOption = "AlvoTorNEXTDiagramShowBusinessInterfaceOption";
  /**
   * The constant BusinessInterfaceValue0.
   */
  public static final byte BusinessInterfaceValue0 = OPTION_NONE;
  /**
   * The constant BusinessInterfaceValue1.
   */
  public static final byte BusinessInterfaceValue1 = 1;
  /**
   * The constant LINE_JUMP_OPTION_0.
   */
  public static final byte LINE_JUMP_OPTION_0 = OPTION_NONE;
  /**
   * The constant ALVOTOR_NEXT_SHOW_BUSINESS_OBJECT_KEY.
   */
  public static final String ALVOTOR_NEXT_SHOW_BUSINESS_OBJECT_KEY = "AlvoTorNEXTDiagramShowBusinessObjectOption";
  /**
   * The constant NextBusinessObjectValue0.
   */
  public static final byte NextBusinessObjectValue0 = OPTION_NONE;
  /**
   * The constant DEFAULT_INTERACTION_OPTION_ALT.
   */
  public static final byte DEFAULT_INTERACTION_OPTION_ALT = 1;
  /**
   * The constant BusinessProductDefault.
   */
  public static final byte BusinessProductDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowBusinessProductOption.
   */
  public static final String AlvoTorNEXTDiagramShowBusinessProductOption = "AlvoTorNEXTDiagramShowBusinessProductOption";
  /**
   * The constant BusinessProductValue0.
   */
  public static final byte BusinessProductValue0 = OPTION_NONE;
  /**
   * The constant BusinessProductValue1.
   */
  public static final byte BusinessProductValue1 = 1;
  /**
   * The constant CommonCollaborationDefault.
   */
  public static final byte CommonCollaborationDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowCommonCollaborationOption.
   */
  public static final String AlvoTorNEXTDiagramShowCommonCollaborationOption = "AlvoTorNEXTDiagramShowCommonCollaborationOption";
  /**
   * The constant CommonCollaborationValue0.
   */
  public static final byte CommonCollaborationValue0 = OPTION_NONE;
  /**
   * The constant CommonCollaborationValue1.
   */
  public static final byte CommonCollaborationValue1 = 1;
  /**
   * The constant CommonEventDefault.
   */
  public static final byte CommonEventDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowCommonEventOption.
   */
  public static final String AlvoTorNEXTDiagramShowCommonEventOption = "AlvoTorNEXTDiagramShowCommonEventOption";
  /**
   * The constant CommonEventValue0.
   */
  public static final byte CommonEventValue0 = OPTION_NONE;
  /**
   * The constant CommonEventValue1.
   */
  public static final byte CommonEventValue1 = 1;
  /**
   * The constant CommonFunctionDefault.
   */
  public static final byte CommonFunctionDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowCommonFunctionOption.
   */
  public static final String AlvoTorNEXTDiagramShowCommonFunctionOption = "AlvoTorNEXTDiagramShowCommonFunctionOption";
  /**
   * The constant CommonFunctionValue0.
   */
  public static final byte CommonFunctionValue0 = OPTION_NONE;
  /**
   * The constant CommonFunctionValue1.
   */
  public static final byte CommonFunctionValue1 = 1;
  /**
   * The constant CommonGroupingDefault.
   */
  public static final byte CommonGroupingDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowCommonGroupingOption.
   */
  public static final String AlvoTorNEXTDiagramShowCommonGroupingOption = "AlvoTorNEXTDiagramShowCommonGroupingOption";
  /**
   * The constant CommonGroupingValue0.
   */
  public static final byte CommonGroupingValue0 = OPTION_NONE;
  /**
   * The constant CommonGroupingValue1.
   */
  public static final byte CommonGroupingValue1 = 1;
  /**
   * The constant CommonLocationDefault.
   */
  public static final byte CommonLocationDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowCommonLocationOption.
   */
  public static final String AlvoTorNEXTDiagramShowCommonLocationOption = "AlvoTorNEXTDiagramShowCommonLocationOption";
  /**
   * The constant CommonLocationValue0.
   */
  public static final byte CommonLocationValue0 = OPTION_NONE;
  /**
   * The constant CommonLocationValue1.
   */
  public static final byte CommonLocationValue1 = 1;
  /**
   * The constant CommonPathDefault.
   */
  public static final byte CommonPathDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowCommonPathOption.
   */
  public static final String AlvoTorNEXTDiagramShowCommonPathOption = "AlvoTorNEXTDiagramShowCommonPathOption";
  /**
   * The constant CommonPathValue0.
   */
  public static final byte CommonPathValue0 = OPTION_NONE;
  /**
   * The constant CommonPathValue1.
   */
  public static final byte CommonPathValue1 = 1;
  /**
   * The constant CommonProcessDefault.
   */
  public static final byte CommonProcessDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowCommonProcessOption.
   */
  public static final String AlvoTorNEXTDiagramShowCommonProcessOption = "AlvoTorNEXTDiagramShowCommonProcessOption";
  /**
   * The constant CommonProcessValue0.
   */
  public static final byte CommonProcessValue0 = OPTION_NONE;
  /**
   * The constant CommonProcessValue1.
   */
  public static final byte CommonProcessValue1 = 1;
  /**
   * The constant CommonRoleDefault.
   */
  public static final byte CommonRoleDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowCommonRoleOption.
   */
  public static final String AlvoTorNEXTDiagramShowCommonRoleOption = "AlvoTorNEXTDiagramShowCommonRoleOption";
  /**
   * The constant CommonRoleValue0.
   */
  public static final byte CommonRoleValue0 = OPTION_NONE;
  /**
   * The constant CommonRoleValue1.
   */
  public static final byte CommonRoleValue1 = 1;
  /**
   * The constant CommonServiceDefault.
   */
  public static final byte CommonServiceDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowCommonServiceOption.
   */
  public static final String AlvoTorNEXTDiagramShowCommonServiceOption = "AlvoTorNEXTDiagramShowCommonServiceOption";
  /**
   * The constant CommonServiceValue0.
   */
  public static final byte CommonServiceValue0 = OPTION_NONE;
  /**
   * The constant CommonServiceValue1.
   */
  public static final byte CommonServiceValue1 = 1;
  /**
   * The constant ImplementationDeliverableDefault.
   */
  public static final byte ImplementationDeliverableDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowImplementationDeliverableOption.
   */
  public static final String AlvoTorNEXTDiagramShowImplementationDeliverableOption = "AlvoTorNEXTDiagramShowImplementationDeliverableOption";
  /**
   * The constant ImplementationDeliverableValue0.
   */
  public static final byte ImplementationDeliverableValue0 = OPTION_NONE;
  /**
   * The constant ImplementationDeliverableValue1.
   */
  public static final byte ImplementationDeliverableValue1 = 1;
  /**
   * The constant ImplementationPlateauDefault.
   */
  public static final byte ImplementationPlateauDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowImplementationPlateauOption.
   */
  public static final String AlvoTorNEXTDiagramShowImplementationPlateauOption = "AlvoTorNEXTDiagramShowImplementationPlateauOption";
  /**
   * The constant ImplementationPlateauValue0.
   */
  public static final byte ImplementationPlateauValue0 = OPTION_NONE;
  /**
   * The constant ImplementationPlateauValue1.
   */
  public static final byte ImplementationPlateauValue1 = 1;
  /**
   * The constant ImplementationWorkPackageDefault.
   */
  public static final byte ImplementationWorkPackageDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowImplementationWorkPackageOption.
   */
  public static final String AlvoTorNEXTDiagramShowImplementationWorkPackageOption = "AlvoTorNEXTDiagramShowImplementationWorkPackageOption";
  /**
   * The constant ImplementationWorkPackageValue0.
   */
  public static final byte ImplementationWorkPackageValue0 = OPTION_NONE;
  /**
   * The constant ImplementationWorkPackageValue1.
   */
  public static final byte ImplementationWorkPackageValue1 = 1;
  /**
   * The constant MotivationAssessmentDefault.
   */
  public static final byte MotivationAssessmentDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowMotivationAssessmentOption.
   */
  public static final String AlvoTorNEXTDiagramShowMotivationAssessmentOption = "AlvoTorNEXTDiagramShowMotivationAssessmentOption";
  /**
   * The constant MotivationAssessmentValue0.
   */
  public static final byte MotivationAssessmentValue0 = OPTION_NONE;
  /**
   * The constant MotivationAssessmentValue1.
   */
  public static final byte MotivationAssessmentValue1 = 1;
  /**
   * The constant MotivationDriverDefault.
   */
  public static final byte MotivationDriverDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowMotivationDriverOption.
   */
  public static final String AlvoTorNEXTDiagramShowMotivationDriverOption = "AlvoTorNEXTDiagramShowMotivationDriverOption";
  /**
   * The constant MotivationDriverValue0.
   */
  public static final byte MotivationDriverValue0 = OPTION_NONE;
  /**
   * The constant MotivationDriverValue1.
   */
  public static final byte MotivationDriverValue1 = 1;
  /**
   * The constant MotivationGoalDefault.
   */
  public static final byte MotivationGoalDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowMotivationGoalOption.
   */
  public static final String AlvoTorNEXTDiagramShowMotivationGoalOption = "AlvoTorNEXTDiagramShowMotivationGoalOption";
  /**
   * The constant MotivationGoalValue0.
   */
  public static final byte MotivationGoalValue0 = OPTION_NONE;
  /**
   * The constant MotivationGoalValue1.
   */
  public static final byte MotivationGoalValue1 = 1;
  /**
   * The constant MotivationMeaningDefault.
   */
  public static final byte MotivationMeaningDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowMotivationMeaningOption.
   */
  public static final String AlvoTorNEXTDiagramShowMotivationMeaningOption = "AlvoTorNEXTDiagramShowMotivationMeaningOption";
  /**
   * The constant MotivationMeaningValue0.
   */
  public static final byte MotivationMeaningValue0 = OPTION_NONE;
  /**
   * The constant MotivationMeaningValue1.
   */
  public static final byte MotivationMeaningValue1 = 1;
  /**
   * The constant MotivationOutcomeDefault.
   */
  public static final byte MotivationOutcomeDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowMotivationOutcomeOption.
   */
  public static final String AlvoTorNEXTDiagramShowMotivationOutcomeOption = "AlvoTorNEXTDiagramShowMotivationOutcomeOption";
  /**
   * The constant MotivationOutcomeValue0.
   */
  public static final byte MotivationOutcomeValue0 = OPTION_NONE;
  /**
   * The constant MotivationOutcomeValue1.
   */
  public static final byte MotivationOutcomeValue1 = 1;
  /**
   * The constant MotivationPrincipleDefault.
   */
  public static final byte MotivationPrincipleDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowMotivationPrincipleOption.
   */
  public static final String AlvoTorNEXTDiagramShowMotivationPrincipleOption = "AlvoTorNEXTDiagramShowMotivationPrincipleOption";
  /**
   * The constant MotivationPrincipleValue0.
   */
  public static final byte MotivationPrincipleValue0 = OPTION_NONE;
  /**
   * The constant MotivationPrincipleValue1.
   */
  public static final byte MotivationPrincipleValue1 = 1;
  /**
   * The constant MotivationRequirementDefault.
   */
  public static final byte MotivationRequirementDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowMotivationRequirementOption.
   */
  public static final String AlvoTorNEXTDiagramShowMotivationRequirementOption = "AlvoTorNEXTDiagramShowMotivationRequirementOption";
  /**
   * The constant MotivationRequirementValue0.
   */
  public static final byte MotivationRequirementValue0 = OPTION_NONE;
  /**
   * The constant MotivationRequirementValue1.
   */
  public static final byte MotivationRequirementValue1 = 1;
  /**
   * The constant MotivationStakeholderDefault.
   */
  public static final byte MotivationStakeholderDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowMotivationStakeholderOption.
   */
  public static final String AlvoTorNEXTDiagramShowMotivationStakeholderOption = "AlvoTorNEXTDiagramShowMotivationStakeholderOption";
  /**
   * The constant MotivationStakeholderValue0.
   */
  public static final byte MotivationStakeholderValue0 = OPTION_NONE;
  /**
   * The constant MotivationStakeholderValue1.
   */
  public static final byte MotivationStakeholderValue1 = 1;
  /**
   * The constant MotivationValueDefault.
   */
  public static final byte MotivationValueDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowMotivationValueOption.
   */
  public static final String AlvoTorNEXTDiagramShowMotivationValueOption = "AlvoTorNEXTDiagramShowMotivationValueOption";
  /**
   * The constant MotivationValueValue0.
   */
  public static final byte MotivationValueValue0 = OPTION_NONE;
  /**
   * The constant MotivationValueValue1.
   */
  public static final byte MotivationValueValue1 = 1;
  /**
   * The constant StrategyCapabilityDefault.
   */
  public static final byte StrategyCapabilityDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowStrategyCapabilityOption.
   */
  public static final String AlvoTorNEXTDiagramShowStrategyCapabilityOption = "AlvoTorNEXTDiagramShowStrategyCapabilityOption";
  /**
   * The constant StrategyCapabilityValue0.
   */
  public static final byte StrategyCapabilityValue0 = OPTION_NONE;
  /**
   * The constant StrategyCapabilityValue1.
   */
  public static final byte StrategyCapabilityValue1 = 1;
  /**
   * The constant StrategyCourseOfActionDefault.
   */
  public static final byte StrategyCourseOfActionDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowStrategyCourseOfActionOption.
   */
  public static final String AlvoTorNEXTDiagramShowStrategyCourseOfActionOption = "AlvoTorNEXTDiagramShowStrategyCourseOfActionOption";
  /**
   * The constant StrategyCourseOfActionValue0.
   */
  public static final byte StrategyCourseOfActionValue0 = OPTION_NONE;
  /**
   * The constant StrategyCourseOfActionValue1.
   */
  public static final byte StrategyCourseOfActionValue1 = 1;
  /**
   * The constant StrategyResourceDefault.
   */
  public static final byte StrategyResourceDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowStrategyResourceOption.
   */
  public static final String AlvoTorNEXTDiagramShowStrategyResourceOption = "AlvoTorNEXTDiagramShowStrategyResourceOption";
  /**
   * The constant StrategyResourceValue0.
   */
  public static final byte StrategyResourceValue0 = OPTION_NONE;
  /**
   * The constant StrategyResourceValue1.
   */
  public static final byte StrategyResourceValue1 = 1;
  /**
   * The constant StrategyValueStreamDefault.
   */
  public static final byte StrategyValueStreamDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowStrategyValueStreamOption.
   */
  public static final String AlvoTorNEXTDiagramShowStrategyValueStreamOption = "AlvoTorNEXTDiagramShowStrategyValueStreamOption";
  /**
   * The constant StrategyValueStreamValue0.
   */
  public static final byte StrategyValueStreamValue0 = OPTION_NONE;
  /**
   * The constant StrategyValueStreamValue1.
   */
  public static final byte StrategyValueStreamValue1 = 1;
  /**
   * The constant TechnologyArtifactDefault.
   */
  public static final byte TechnologyArtifactDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowTechnologyArtifactOption.
   */
  public static final String AlvoTorNEXTDiagramShowTechnologyArtifactOption = "AlvoTorNEXTDiagramShowTechnologyArtifactOption";
  /**
   * The constant TechnologyArtifactValue0.
   */
  public static final byte TechnologyArtifactValue0 = OPTION_NONE;
  /**
   * The constant TechnologyArtifactValue1.
   */
  public static final byte TechnologyArtifactValue1 = 1;
  /**
   * The constant CommunicationNetworkDefault.
   */
  public static final byte CommunicationNetworkDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowTechnologyCommunicationNetworkOption.
   */
  public static final String AlvoTorNEXTDiagramShowTechnologyCommunicationNetworkOption = "AlvoTorNEXTDiagramShowTechnologyCommunicationNetworkOption";
  /**
   * The constant CommunicationNetworkValue0.
   */
  public static final byte CommunicationNetworkValue0 = OPTION_NONE;
  /**
   * The constant CommunicationNetworkValue1.
   */
  public static final byte CommunicationNetworkValue1 = 1;
  /**
   * The constant TechnologyDeviceDefault.
   */
  public static final byte TechnologyDeviceDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowTechnologyDeviceOption.
   */
  public static final String AlvoTorNEXTDiagramShowTechnologyDeviceOption = "AlvoTorNEXTDiagramShowTechnologyDeviceOption";
  /**
   * The constant TechnologyDeviceValue0.
   */
  public static final byte TechnologyDeviceValue0 = OPTION_NONE;
  /**
   * The constant TechnologyDeviceValue1.
   */
  public static final byte TechnologyDeviceValue1 = 1;
  /**
   * The constant DistributionNetworkDefault.
   */
  public static final byte DistributionNetworkDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowTechnologyDistributionNetworkOption.
   */
  public static final String AlvoTorNEXTDiagramShowTechnologyDistributionNetworkOption = "AlvoTorNEXTDiagramShowTechnologyDistributionNetworkOption";
  /**
   * The constant DistributionNetworkValue0.
   */
  public static final byte DistributionNetworkValue0 = OPTION_NONE;
  /**
   * The constant DistributionNetworkValue1.
   */
  public static final byte DistributionNetworkValue1 = 1;
  /**
   * The constant TechnologyEquipmentDefault.
   */
  public static final byte TechnologyEquipmentDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowTechnologyEquipmentOption.
   */
  public static final String AlvoTorNEXTDiagramShowTechnologyEquipmentOption = "AlvoTorNEXTDiagramShowTechnologyEquipmentOption";
  /**
   * The constant TechnologyEquipmentValue0.
   */
  public static final byte TechnologyEquipmentValue0 = OPTION_NONE;
  /**
   * The constant TechnologyEquipmentValue1.
   */
  public static final byte TechnologyEquipmentValue1 = 1;
  /**
   * The constant TechnologyFacilityDefault.
   */
  public static final byte TechnologyFacilityDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowTechnologyFacilityOption.
   */
  public static final String AlvoTorNEXTDiagramShowTechnologyFacilityOption = "AlvoTorNEXTDiagramShowTechnologyFacilityOption";
  /**
   * The constant TechnologyFacilityValue0.
   */
  public static final byte TechnologyFacilityValue0 = OPTION_NONE;
  /**
   * The constant TechnologyFacilityValue1.
   */
  public static final byte TechnologyFacilityValue1 = 1;
  /**
   * The constant TechnologyInterfaceDefault.
   */
  public static final byte TechnologyInterfaceDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowTechnologyInterfaceOption.
   */
  public static final String AlvoTorNEXTDiagramShowTechnologyInterfaceOption = "AlvoTorNEXTDiagramShowTechnologyInterfaceOption";
  /**
   * The constant TechnologyInterfaceValue0.
   */
  public static final byte TechnologyInterfaceValue0 = OPTION_NONE;
  /**
   * The constant TechnologyInterfaceValue1.
   */
  public static final byte TechnologyInterfaceValue1 = 1;
  /**
   * The constant TechnologyMaterialDefault.
   */
  public static final byte TechnologyMaterialDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowTechnologyMaterialOption.
   */
  public static final String AlvoTorNEXTDiagramShowTechnologyMaterialOption = "AlvoTorNEXTDiagramShowTechnologyMaterialOption";
  /**
   * The constant TechnologyMaterialValue0.
   */
  public static final byte TechnologyMaterialValue0 = OPTION_NONE;
  /**
   * The constant TechnologyMaterialValue1.
   */
  public static final byte TechnologyMaterialValue1 = 1;
  /**
   * The constant TechnologyNodeDefault.
   */
  public static final byte TechnologyNodeDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowTechnologyNodeOption.
   */
  public static final String AlvoTorNEXTDiagramShowTechnologyNodeOption = "AlvoTorNEXTDiagramShowTechnologyNodeOption";
  /**
   * The constant TechnologyNodeValue0.
   */
  public static final byte TechnologyNodeValue0 = OPTION_NONE;
  /**
   * The constant TechnologyNodeValue1.
   */
  public static final byte TechnologyNodeValue1 = 1;
  /**
   * The constant SystemSoftwareDefault.
   */
  public static final byte SystemSoftwareDefault = OPTION_NONE;
  /**
   * The constant AlvoTorNEXTDiagramShowTechnologySystemSoftwareOption.
   */
  public static final String AlvoTorNEXTDiagramShowTechnologySystemSoftwareOption = "AlvoTorNEXTDiagramShowTechnologySystemSoftwareOption";
  /**
   * The constant SystemSoftwareValue0.
   */
  public static final byte SystemSoftwareValue0 = OPTION_NONE;
  /**
   * The constant SystemSoftwareValue1.
   */
  public static final byte SystemSoftwareValue1 = 1;

  // AlvoTor NEXT diagram preferences end

  /**
   * The constant SystemSoftwareDefaultMode.
   */
  public final static byte SystemSoftwareDefaultMode = DiagramPreferences.SystemSoftwareValue0;
  /**
   * The constant ActivityDiagramControlFlowDisplayOption.
   */
  public static final String ActivityDiagramControlFlowDisplayOption = "ActivityDiagramControlFlowDisplayOption";
  /**
   * The constant ActivityDiagramControlFlowDefault.
   */
  public static final boolean ActivityDiagramControlFlowDefault = true;
  /**
   * The constant ActivityDiagramShowObjectNodeType.
   */
  public static final String ActivityDiagramShowObjectNodeType = "ActivityDiagramShowObjectNodeType";
  /**
   * The constant ObjectNodeTypeValue0.
   */
  public static final int ObjectNodeTypeValue0 = 0;
  /**
   * The constant ObjectNodeTypeValue1.
   */
  public static final int ObjectNodeTypeValue1 = 1;
  /**
   * The constant ObjectNodeTypeValue2.
   */
  public static final int ObjectNodeTypeValue2 = 2;
  /**
   * The constant ObjectNodeTypeValue3.
   */
  public static final int ObjectNodeTypeValue3 = 3;
  /**
   * The constant ObjectNodeTypeValue4.
   */
  public static final int ObjectNodeTypeValue4 = 4;
  /**
   * The constant ObjectNodeTypeValue5.
   */
  public static final int ObjectNodeTypeValue5 = 5;
  /**
   * The constant ObjectNodeTypeDefault.
   */
  public static final int ObjectNodeTypeDefault = 0;
  /**
   * The constant AlvovoDiagramDevice.
   */
  public static final String AlvovoDiagramDevice = "AlvovoDiagramDevice";
  /**
   * The constant AlvovoDeviceValue0.
   */
  public static final int AlvovoDeviceValue0 = 0;
  /**
   * The constant AlvovoDeviceValue1.
   */
  public static final int AlvovoDeviceValue1 = 1;
  /**
   * The constant AlvovoDeviceDefault.
   */
  public static final int AlvovoDeviceDefault = AlvovoDeviceValue0;
  /**
   * The constant AlvovoDiagramTheme.
   */
  public static final String AlvovoDiagramTheme = "AlvovoDiagramTheme";
  /**
   * The constant AlvovoThemeDefault.
   */
  public static final boolean AlvovoThemeDefault = true;
  /**
   * The constant AlvovoDiagramAlvovoShowScreenId.
   */
  public static final String AlvovoDiagramAlvovoShowScreenId = "AlvovoDiagramAlvovoShowScreenId";
  /**
   * The constant AlvovoShowScreenIdDefault.
   */
  public static final boolean AlvovoShowScreenIdDefault = true;
  /**
   * The constant AlvovoDiagramAlvovoShowPreview.
   */
  public static final String AlvovoDiagramAlvovoShowPreview = "AlvovoDiagramAlvovoShowPreview";
  /**
   * The constant AlvovoShowPreviewDefault.
   */
  public static final boolean AlvovoShowPreviewDefault = true;
  /**
   * The constant AlvovoDiagramShowActiveFlowLabel.
   */
  public static final String AlvovoDiagramShowActiveFlowLabel = "AlvovoDiagramShowActiveFlowLabel";
  /**
   * The constant AlvovoShowActiveFlowLabelDefault.
   */
  public static final boolean AlvovoShowActiveFlowLabelDefault = true;
  /**
   * The constant AlvovoDiagramHighlightFlow.
   */
  public static final String AlvovoDiagramHighlightFlow = "AlvovoDiagramHighlightFlow";
  /**
   * The constant AlvovoHighlightFlowDefault.
   */
  public static final boolean AlvovoHighlightFlowDefault = true;
  /**
   * The constant AlvovoDiagramShowSidePanel.
   */
  public static final String AlvovoDiagramShowSidePanel = "AlvovoDiagramShowSidePanel";
  /**
   * The constant AlvovoShowSidePanelDefault.
   */
  public static final boolean AlvovoShowSidePanelDefault = false;
  /**
   * The constant AlvovoDiagramShowUserFlowDialog.
   */
  public static final String AlvovoDiagramShowUserFlowDialog = "AlvovoDiagramShowUserFlowDialog";
  /**
   * The constant UserFlowDialogValue0.
   */
  public static final byte UserFlowDialogValue0 = 0;
  /**
   * The constant UserFlowDialogValue1.
   */
  public static final byte UserFlowDialogValue1 = 1;
  /**
   * The constant UserFlowDialogValue2.
   */
  public static final byte UserFlowDialogValue2 = 2;
  /**
   * The constant UserFlowDialogValue3.
   */
  public static final byte UserFlowDialogValue3 = 3;
  /**
   * The constant UserFlowDialogValue4.
   */
  public static final byte UserFlowDialogValue4 = 4;
  /**
   * The constant UserFlowDialogDefault.
   */
  public static final byte UserFlowDialogDefault = UserFlowDialogValue2;
  /**
   * The constant AlvovoDiagramPlayUserFlowSpeed.
   */
  public static final String AlvovoDiagramPlayUserFlowSpeed = "AlvovoDiagramPlayUserFlowSpeed";
  /**
   * The constant AlvovoPlayUserFlowSpeedDefault.
   */
  public static final boolean AlvovoPlayUserFlowSpeedDefault = false;
  /**
   * The constant ShowNestingAlvoTorElementAsParentChildOption.
   */
  public static final String ShowNestingAlvoTorElementAsParentChildOption = "ShowNestingAlvoTorElementAsParentChildOption";
  /**
   * The constant ShowNestingAlvoTorElementDefault.
   */
  public static final boolean ShowNestingAlvoTorElementDefault = false;
  /**
   * The constant ShowNestingAlvoTorNEXTElementAsParentChildOption.
   */
  public static final String ShowNestingAlvoTorNEXTElementAsParentChildOption = "ShowNestingAlvoTorNEXTElementAsParentChildOption";
  /**
   * The constant ShowNestingAlvoTorNEXTElementDefault.
   */
  public static final boolean ShowNestingAlvoTorNEXTElementDefault = true;
  /**
   * The constant ActivityDiagramShowActivityEdgeWeight.
   */
  public static final String ActivityDiagramShowActivityEdgeWeight = "ActivityDiagramShowActivityEdgeWeight";
  /**
   * The constant ActivityEdgeWeightDefault.
   */
  public static final boolean ActivityEdgeWeightDefault = true;
  /**
   * The constant ActivityDiagramShowDiagramFrame.
   */
  public static final String ActivityDiagramShowDiagramFrame = "ActivityDiagramShowDiagramFrame";
  /**
   * The constant ActivityDiagramFrameDefault.
   */
  public static final boolean ActivityDiagramFrameDefault = true;
  /**
   * The constant BlockDefinitionDiagramShowDiagramFrame.
   */
  public static final String BlockDefinitionDiagramShowDiagramFrame = "BlockDefinitionDiagramShowDiagramFrame";
  /**
   * The constant BlockDefinitionDiagramFrameDefault.
   */
  public static final boolean BlockDefinitionDiagramFrameDefault = true;
  /**
   * The constant InteractionDiagramShowDiagramFrame.
   */
  public static final String InteractionDiagramShowDiagramFrame = "InteractionDiagramShowDiagramFrame";
  /**
   * The constant InteractionDiagramFrameDefault.
   */
  public static final boolean InteractionDiagramFrameDefault = true;
  /**
   * The constant InternalBlockDiagramShowDiagramFrame.
   */
  public static final String InternalBlockDiagramShowDiagramFrame = "InternalBlockDiagramShowDiagramFrame";
  /**
   * The constant InternalBlockDiagramFrameDefault.
   */
  public static final boolean InternalBlockDiagramFrameDefault = true;
  /**
   * The constant PackageDiagramShowDiagramFrame.
   */
  public static final String PackageDiagramShowDiagramFrame = "PackageDiagramShowDiagramFrame";
  /**
   * The constant PackageDiagramFrameDefault.
   */
  public static final boolean PackageDiagramFrameDefault = true;
  /**
   * The constant ParametricDiagramShowDiagramFrame.
   */
  public static final String ParametricDiagramShowDiagramFrame = "ParametricDiagramShowDiagramFrame";
  /**
   * The constant ParametricDiagramFrameDefault.
   */
  public static final boolean ParametricDiagramFrameDefault = true;
  /**
   * The constant RequirementDiagramShowDiagramFrame.
   */
  public static final String RequirementDiagramShowDiagramFrame = "RequirementDiagramShowDiagramFrame";
  /**
   * The constant RequirementDiagramFrameDefault.
   */
  public static final boolean RequirementDiagramFrameDefault = true;
  /**
   * The constant StateDiagramShowDiagramFrame.
   */
  public static final String StateDiagramShowDiagramFrame = "StateDiagramShowDiagramFrame";
  /**
   * The constant StateDiagramFrameDefault.
   */
  public static final boolean StateDiagramFrameDefault = true;
  /**
   * The constant UseCaseDiagramShowDiagramFrame.
   */
  public static final String UseCaseDiagramShowDiagramFrame = "UseCaseDiagramShowDiagramFrame";
  /**
   * The constant UseCaseDiagramFrameDefault.
   */
  public static final boolean UseCaseDiagramFrameDefault = true;
  /**
   * The constant PointConnectorEndToCompartmentMember.
   */
  public static final String PointConnectorEndToCompartmentMember = "PointConnectorEndToCompartmentMember";
  /**
   * The constant PointConnectorEndValue0.
   */
  public static final byte PointConnectorEndValue0 = 0;
  /**
   * The constant PointConnectorEndValue1.
   */
  public static final byte PointConnectorEndValue1 = 1;
  /**
   * The constant PointConnectorEndValue2.
   */
  public static final byte PointConnectorEndValue2 = 2;
  /**
   * The constant PointConnectorEndDefault.
   */
  public static final byte PointConnectorEndDefault = PointConnectorEndValue0;
  /**
   * The constant InvalidConnectionHandling.
   */
  public static final String InvalidConnectionHandling = "InvalidConnectionHandling";
  /**
   * The constant AutoExpandDefaultSize.
   */
  public static final int AutoExpandDefaultSize = 200;
  /**
   * The constant AutoExpandParentWhenMoveChildDelay.
   */
  public static final String AutoExpandParentWhenMoveChildDelay = "AutoExpandParentWhenMoveChildDelay";
  /**
   * The constant ForeignKeyConnEndDefault.
   */
  public static final boolean ForeignKeyConnEndDefault = false;
  /**
   * The constant ForeignKeyConnEndPointAssociatedCol.
   */
  public static final String ForeignKeyConnEndPointAssociatedCol = "ForeignKeyConnEndPointAssociatedCol";
  /**
   * The constant ForeignKeyConnEndPointDefault.
   */
  public static final boolean ForeignKeyConnEndPointDefault = true;
  /**
   * The constant AlignColProperties.
   */
  public static final String AlignColProperties = "AlignColProperties";
  /**
   * The constant AlignColPropertiesDefault.
   */
  public static final boolean AlignColPropertiesDefault = false;
  /**
   * The constant ShowColumnUniqueConstraintName.
   */
  public static final String ShowColumnUniqueConstraintName = "ShowColumnUniqueConstraintName";
  /**
   * The constant ShowColumnUniqueConstraintNameDefault.
   */
  public static final boolean ShowColumnUniqueConstraintNameDefault = true;
  /**
   * The constant ShowColumnNullable.
   */
  public static final String ShowColumnNullable = "ShowColumnNullable";
  /**
   * The constant ShowColumnNullableDefault.
   */
  public static final boolean ShowColumnNullableDefault = true;
  /**
   * The constant ShowExtraColProperties.
   */
  public static final String ShowExtraColProperties = "ShowExtraColProperties";
  /**
   * The constant ShowExtraColPropertiesDefault.
   */
  public static final boolean ShowExtraColPropertiesDefault = true;
  /**
   * The constant BPDShowActivitiesTypeIcon.
   */
  public static final String BPDShowActivitiesTypeIcon = "BPDShowActivitiesTypeIcon";
  /**
   * The constant ActivitiesTypeIconValue0.
   */
  public static final byte ActivitiesTypeIconValue0 = OPTION_NONE;
  /**
   * The constant ActivitiesTypeIconValue1.
   */
  public static final byte ActivitiesTypeIconValue1 = 1;
  /**
   * The constant ActivitiesTypeIconValue2.
   */
  public static final byte ActivitiesTypeIconValue2 = 2;
  /**
   * The constant ActivitiesTypeIconDefault.
   */
  public static final byte ActivitiesTypeIconDefault = ActivitiesTypeIconValue0;
  /**
   * The constant GlobalPalletUserInterface.
   */
  public static final String GlobalPalletUserInterface = "GlobalPalletUserInterface";
  /**
   * The constant GlobalPalletUserInterfaceDefault.
   */
  public static final boolean GlobalPalletUserInterfaceDefault = true;
  /**
   * The constant GlobalPalletShowName.
   */
  public static final String GlobalPalletShowName = "GlobalPalletShowName";
  /**
   * The constant GlobalPalletShowNameDefault.
   */
  public static final boolean GlobalPalletShowNameDefault = true;
  /**
   * The constant GlobalPalletShowNameForSleek.
   */
  public static final String GlobalPalletShowNameForSleek = "GlobalPalletShowNameForSleek";
  /**
   * The constant GlobalPalletShowNameForSleekDefault.
   */
  public static final boolean GlobalPalletShowNameForSleekDefault = false;
  /**
   * The constant GlobalPalletExpandGroup.
   */
  public static final String GlobalPalletExpandGroup = "GlobalPalletExpandGroup";
  /**
   * The constant GlobalPalletExpandGroupDefault.
   */
  public static final boolean GlobalPalletExpandGroupDefault = false;
  /**
   * The constant GlobalPalletExpandToolForSleek.
   */
  public static final String GlobalPalletExpandToolForSleek = "GlobalPalletExpandToolForSleek";
  /**
   * The constant GlobalPalletIconStyleValue0.
   */
  public static final byte GlobalPalletIconStyleValue0 = 0;
  /**
   * The constant GlobalPalletIconStyleValue1.
   */
  public static final byte GlobalPalletIconStyleValue1 = 1;
  /**
   * The constant GlobalPalletIconStyleDefault.
   */
  public static final byte GlobalPalletIconStyleDefault = GlobalPalletIconStyleValue1;
  /**
   * The constant GlobalPalletIconStyle.
   */
  public static final String GlobalPalletIconStyle = "GlobalPalletIconStyle";
  /**
   * The constant GlobalPalletGlobalOptionDefault.
   */
  public static final boolean GlobalPalletGlobalOptionDefault = true;
  /**
   * The constant GlobalPalletGlobalOption.
   */
  public static final String GlobalPalletGlobalOption = "GlobalPalletGlobalOption";
  /**
   * The constant GlobalPalletDefaultValue0.
   */
  public static final int GlobalPalletDefaultValue0 = -1;
  /**
   * The constant GlobalPalletDefaultValue1.
   */
  public static final int GlobalPalletDefaultValue1 = -1;
  /**
   * The constant GlobalPalletWidth.
   */
  public static final String GlobalPalletWidth = "GlobalPalletWidth";
  /**
   * The constant GlobalPalletDefaultWidth.
   */
  public static final int GlobalPalletDefaultWidth = 4000;
  /**
   * The constant GlobalPalletTooltipDuration.
   */
  public static final String GlobalPalletTooltipDuration = "GlobalPalletTooltipDuration";
  /**
   * The constant PalletConfigAdded.
   */
  public static final String PalletConfigAdded = "PalletConfigAdded";
  /**
   * The constant PalletConfigRemoved.
   */
  public static final String PalletConfigRemoved = "PalletConfigRemoved";
  /**
   * The constant PalletValue0.
   */
  public static final byte PalletValue0 = 0;
  /**
   * The constant PalletValue1.
   */
  public static final byte PalletValue1 = 1;
  /**
   * The constant PalletValue2.
   */
  public static final byte PalletValue2 = 2;
  /**
   * The constant PalletDefault.
   */
  public static final byte PalletDefault = PalletValue2;
  /**
   * The constant AddCoveredShapesAsChildrenAfterResize.
   */
  public static final String AddCoveredShapesAsChildrenAfterResize = "AddCoveredShapesAsChildrenAfterResize";
  /**
   * The constant CoveredShapesAllFlags.
   */
  public static final int CoveredShapesAllFlags = 524287;
  /**
   * The constant CoveredShapesFlag0.
   */
  public static final int CoveredShapesFlag0 = 0;
  /**
   * The constant CoveredShapesFlag1.
   */
  public static final int CoveredShapesFlag1 = 1;
  /**
   * The constant CoveredShapesFlag2.
   */
  public static final int CoveredShapesFlag2 = 2;
  /**
   * The constant CoveredShapesFlag4.
   */
  public static final int CoveredShapesFlag4 = 4;
  /**
   * The constant CoveredShapesFlag8.
   */
  public static final int CoveredShapesFlag8 = 8;
  /**
   * The constant CoveredShapesFlag16.
   */
  public static final int CoveredShapesFlag16 = 16;
  /**
   * The constant CoveredShapesFlag32.
   */
  public static final int CoveredShapesFlag32 = 32;
  /**
   * The constant CoveredShapesFlag64.
   */
  public static final int CoveredShapesFlag64 = 64;
  /**
   * The constant CoveredShapesFlag128.
   */
  public static final int CoveredShapesFlag128 = 128;
  /**
   * The constant CoveredShapesFlag256.
   */
  public static final int CoveredShapesFlag256 = 256;
  /**
   * The constant CoveredShapesFlag512.
   */
  public static final int CoveredShapesFlag512 = 512;
  /**
   * The constant CoveredShapesFlag1024.
   */
  public static final int CoveredShapesFlag1024 = 1024;
  /**
   * The constant CoveredShapesFlag2048.
   */
  public static final int CoveredShapesFlag2048 = 2048;
  /**
   * The constant CoveredShapesFlag4096.
   */
  public static final int CoveredShapesFlag4096 = 4096;
  /**
   * The constant CoveredShapesFlag8192.
   */
  public static final int CoveredShapesFlag8192 = 8192;
  /**
   * The constant CoveredShapesFlag16384.
   */
  public static final int CoveredShapesFlag16384 = 16384;
  /**
   * The constant CoveredShapesFlag32768.
   */
  public static final int CoveredShapesFlag32768 = 32768;
  /**
   * The constant CoveredShapesFlag65536.
   */
  public static final int CoveredShapesFlag65536 = 65536;
  /**
   * The constant CoveredShapesFlag131072.
   */
  public static final int CoveredShapesFlag131072 = 131072;
  /**
   * The constant CoveredShapesFlag262144.
   */
  public static final int CoveredShapesFlag262144 = 262144;
  /**
   * The constant CoveredShapesAllFlagsMask.
   */
  public static final int CoveredShapesAllFlagsMask = 524287;
  /**
   * The constant ShowActivityStateNodeCaption.
   */
  public static final String ShowActivityStateNodeCaption = "ShowActivityStateNodeCaption";
  /**
   * The constant ShowActivityStateNodeCaptionDefault.
   */
  public static final boolean ShowActivityStateNodeCaptionDefault = false;
  /**
   * The constant UseStateNameTab.
   */
  public static final String UseStateNameTab = "UseStateNameTab";
  /**
   * The constant ClassNamePattern.
   */
  public static final String ClassNamePattern = "{class_name}";
  /**
   * The constant AttributeNamePattern.
   */
  public static final String AttributeNamePattern = "{attribute_name}";
  /**
   * The constant IdText.
   */
  public static final String IdText = "ID";
  /**
   * The constant PrimaryKeyNamePattern.
   */
  public static final String PrimaryKeyNamePattern = "PrimaryKeyNamePattern";
  /**
   * The constant TableNamePattern.
   */
  public static final String TableNamePattern = "{table_name}";
  /**
   * The constant PkColumnNamePattern.
   */
  public static final String PkColumnNamePattern = "{pk_column_name}";
  /**
   * The constant EmptyText.
   */
  public static final String EmptyText = "";
  /**
   * The constant PrimaryKeyConstraintPattern.
   */
  public static final String PrimaryKeyConstraintPattern = "PrimaryKeyConstraintPattern";
  /**
   * The constant FkNamePattern.
   */
  public static final String FkNamePattern = "{fk_name}";
  /**
   * The constant ReferenceTableNamePattern.
   */
  public static final String ReferenceTableNamePattern = "{reference_table_name}";
  /**
   * The constant ReferenceColumnNamePattern.
   */
  public static final String ReferenceColumnNamePattern = "{reference_column_name}";
  /**
   * The constant RoleNamePattern.
   */
  public static final String RoleNamePattern = "{role_name}";
  /**
   * The constant ReferenceTableColumnNamePattern.
   */
  public static final String ReferenceTableColumnNamePattern = ReferenceTableNamePattern + ReferenceColumnNamePattern;
  /**
   * The constant ForeignKeyNamePattern.
   */
  public static final String ForeignKeyNamePattern = "ForeignKeyNamePattern";
  /**
   * The constant ForeignKeyNameCaseValue0.
   */
  public static final byte ForeignKeyNameCaseValue0 = 0;
  /**
   * The constant ForeignKeyNameCaseValue1.
   */
  public static final byte ForeignKeyNameCaseValue1 = 1;
  /**
   * The constant ForeignKeyNameCaseValue2.
   */
  public static final byte ForeignKeyNameCaseValue2 = 2;
  /**
   * The constant ForeignKeyNameCaseValue3.
   */
  public static final byte ForeignKeyNameCaseValue3 = 3;
  /**
   * The constant ForeignKeyNameCaseDefault.
   */
  public static final byte ForeignKeyNameCaseDefault = ForeignKeyNameCaseValue0;
  /**
   * The constant ForeignKeyNamePatternCaseHandling.
   */
  public static final String ForeignKeyNamePatternCaseHandling = "ForeignKeyNamePatternCaseHandling";
  /**
   * The constant ForeignKeyTableNamePattern.
   */
  public static final String ForeignKeyTableNamePattern = TableNamePattern;
  /**
   * The constant ForeignKeyReferenceTableNamePattern.
   */
  public static final String ForeignKeyReferenceTableNamePattern = ReferenceTableNamePattern;
  /**
   * The constant ForeignKeyReferenceColumnNamePattern.
   */
  public static final String ForeignKeyReferenceColumnNamePattern = ReferenceColumnNamePattern;
  /**
   * The constant AssociationNamePattern.
   */
  public static final String AssociationNamePattern = "{association_name}";
  /**
   * The constant ForeignKeyColumnNamePattern.
   */
  public static final String ForeignKeyColumnNamePattern = "{foreign_key_column_name}";
  /**
   * The constant AssociationNameAltPattern.
   */
  public static final String AssociationNameAltPattern = "{association_name}";
  /**
   * The constant ForeignKeyRelationshipPattern.
   */
  public static final String ForeignKeyRelationshipPattern = "ForeignKeyRelationshipPattern";
  /**
   * The constant RelationshipTableNamePattern.
   */
  public static final String RelationshipTableNamePattern = TableNamePattern;
  /**
   * The constant ColumnsNamesPattern.
   */
  public static final String ColumnsNamesPattern = "{columns_names}";
  /**
   * The constant UniqueNumberPattern.
   */
  public static final String UniqueNumberPattern = "{unique-number}";
  /**
   * The constant IndexTableNamePattern.
   */
  public static final String IndexTableNamePattern = TableNamePattern;
  /**
   * The constant ErdIndexPattern.
   */
  public static final String ErdIndexPattern = "ErdIndexPattern";
  /**
   * The constant ErdIndexDefault0.
   */
  public static final int ErdIndexDefault0 = -1;
  /**
   * The constant ErdIndexDefault1.
   */
  public static final int ErdIndexDefault1 = -1;
  /**
   * The constant ERDIndexNumOfDigits.
   */
  public static final String ERDIndexNumOfDigits = "ERDIndexNumOfDigits";
  /**
   * The constant IndexTableNameTemplate.
   */
  public static final String IndexTableNameTemplate = "{table_name}";
  /**
   * The constant IndexColumnNameTemplate.
   */
  public static final String IndexColumnNameTemplate = "{column_name}";
  /**
   * The constant IndexTableColumnNameTemplate.
   */
  public static final String IndexTableColumnNameTemplate = IndexTableNameTemplate + "_" + IndexColumnNameTemplate;
  /**
   * The constant UnnamedIndexPattern.
   */
  public static final String UnnamedIndexPattern = "UnnamedIndexPattern";
  /**
   * The constant UnderscoreText.
   */
  public static final String UnderscoreText = "_";
  /**
   * The constant ERDManyToManyJoinTableDelimiter.
   */
  public static final String ERDManyToManyJoinTableDelimiter = "ERDManyToManyJoinTableDelimiter";
  /**
   * The constant ConnectionPointStyleValue0.
   */
  public static final byte ConnectionPointStyleValue0 = 0;
  /**
   * The constant ConnectionPointStyleValue1.
   */
  public static final byte ConnectionPointStyleValue1 = 1;
  /**
   * The constant ConnectionPointStyleValue2.
   */
  public static final byte ConnectionPointStyleValue2 = 2;
  /**
   * The constant ConnectionPointStyleDefault.
   */
  public static final byte ConnectionPointStyleDefault = ConnectionPointStyleValue1;
  /**
   * The constant BPDDefaultConnectionPointStyle.
   */
  public static final String BPDDefaultConnectionPointStyle = "BPDDefaultConnectionPointStyle";
  /**
   * The constant ConnectorStyleValue0.
   */
  public static final byte ConnectorStyleValue0 = 0;
  /**
   * The constant ConnectorStyleValue1.
   */
  public static final byte ConnectorStyleValue1 = 1;
  /**
   * The constant ConnectorStyleValue2.
   */
  public static final byte ConnectorStyleValue2 = 2;
  /**
   * The constant ConnectorStyleValue3.
   */
  public static final byte ConnectorStyleValue3 = 3;
  /**
   * The constant ConnectorStyleValue4.
   */
  public static final byte ConnectorStyleValue4 = 4;
  /**
   * The constant ConnectorStyleValue5.
   */
  public static final byte ConnectorStyleValue5 = 5;
  /**
   * The constant ConnectorStyleDefault.
   */
  public static final byte ConnectorStyleDefault = ConnectorStyleValue5;
  /**
   * The constant BPDDefaultConnectorStyle.
   */
  public static final String BPDDefaultConnectorStyle = "BPDDefaultConnectorStyle";
  /**
   * The constant ShowAssociationRoleStereotypesDefault.
   */
  public static final boolean ShowAssociationRoleStereotypesDefault = true;
  /**
   * The constant ShowAssociationRoleStereotypes.
   */
  public static final String ShowAssociationRoleStereotypes = "ShowAssociationRoleStereotypes";
  /**
   * The constant ShowGenericResourcesOnlyDefault.
   */
  public static final boolean ShowGenericResourcesOnlyDefault = false;
  /**
   * The constant ShowGenericResourcesOnly.
   */
  public static final String ShowGenericResourcesOnly = "ShowGenericResourcesOnly";
  /**
   * The constant ResourceCentricValue0.
   */
  public static final byte ResourceCentricValue0 = 0;
  /**
   * The constant ResourceCentricValue1.
   */
  public static final byte ResourceCentricValue1 = 1;
  /**
   * The constant ResourceCentricDefault.
   */
  public static final byte ResourceCentricDefault = ResourceCentricValue0;
  /**
   * The constant ResourceCentricInterface.
   */
  public static final String ResourceCentricInterface = "ResourceCentricInterface";
  /**
   * The constant ResourceCentricInterfaceDefault.
   */
  public static final boolean ResourceCentricInterfaceDefault = true;
  /**
   * The constant BPDShowConvertSubProcessTaskWarning.
   */
  public static final String BPDShowConvertSubProcessTaskWarning = "BPDShowConvertSubProcessTaskWarning";
  /**
   * The constant ComponentValue0.
   */
  public static final byte ComponentValue0 = 0;
  /**
   * The constant ComponentValue1.
   */
  public static final byte ComponentValue1 = 1;
  /**
   * The constant ComponentValue2.
   */
  public static final byte ComponentValue2 = 2;
  /**
   * The constant ComponentValue3.
   */
  public static final byte ComponentValue3 = 3;
  /**
   * The constant ComponentDefault.
   */
  public static final byte ComponentDefault = ComponentValue2;
  /**
   * The constant ShowComponentOption.
   */
  public static final String ShowComponentOption = "ShowComponentOption";
  /**
   * The constant ArtifactValue0.
   */
  public static final byte ArtifactValue0 = 0;
  /**
   * The constant ArtifactValue1.
   */
  public static final byte ArtifactValue1 = 1;
  /**
   * The constant ArtifactValue2.
   */
  public static final byte ArtifactValue2 = 2;
  /**
   * The constant ArtifactValue3.
   */
  public static final byte ArtifactValue3 = 3;
  /**
   * The constant ArtifactDefault.
   */
  public static final byte ArtifactDefault = ArtifactValue2;
  /**
   * The constant ShowArtifactOption.
   */
  public static final String ShowArtifactOption = "ShowArtifactOption";
  /**
   * The constant ParameterDirectionValue0.
   */
  public static final byte ParameterDirectionValue0 = 0;
  /**
   * The constant ParameterDirectionValue1.
   */
  public static final byte ParameterDirectionValue1 = 1;
  /**
   * The constant ParameterDirectionValue2.
   */
  public static final byte ParameterDirectionValue2 = 2;
  /**
   * The constant ParameterDirectionValue3.
   */
  public static final byte ParameterDirectionValue3 = 3;
  /**
   * The constant ParameterDirectionDefault.
   */
  public static final byte ParameterDirectionDefault = ParameterDirectionValue2;
  /**
   * The constant DefaultParameterDirection.
   */
  public static final String DefaultParameterDirection = "DefaultParameterDirection";
  /**
   * The constant DefaultWrapClassMemberDefault.
   */
  public static final boolean DefaultWrapClassMemberDefault = false;
  /**
   * The constant DefaultWrapClassMember.
   */
  public static final String DefaultWrapClassMember = "DefaultWrapClassMember";
  /**
   * The constant BPDShowID.
   */
  public static final String BPDShowID = "BPDShowID";
  /**
   * The constant BPDShowIDValue0.
   */
  public static final byte BPDShowIDValue0 = 0;
  /**
   * The constant BPDShowIDValue1.
   */
  public static final byte BPDShowIDValue1 = 1;
  /**
   * The constant BPDShowIDValue2.
   */
  public static final byte BPDShowIDValue2 = 2;
  /**
   * The constant BPDShowIDValue3.
   */
  public static final byte BPDShowIDValue3 = 3;
  /**
   * The constant BPDShowIDDefault.
   */
  public static final byte BPDShowIDDefault = BPDShowIDValue0;
  /**
   * The constant BPDShowIDOption.
   */
  public static final String BPDShowIDOption = "BPDShowIDOption";
  /**
   * The constant BPDShowIDOption2.
   */
  public static final String BPDShowIDOption2 = "BPDShowIDOption2";
  /**
   * The constant ProjectNamePattern.
   */
  public static final String ProjectNamePattern = "{project_name}";
  /**
   * The constant EmptyIdText.
   */
  public static final String EmptyIdText = "";
  /**
   * The constant BPDIDPrefix.
   */
  public static final String BPDIDPrefix = "BPDIDPrefix";
  /**
   * The constant ProjectNameTemplate.
   */
  public static final String ProjectNameTemplate = ProjectNamePattern;
  /**
   * The constant EmptyIdTemplateText.
   */
  public static final String EmptyIdTemplateText = "";
  /**
   * The constant BPDIDSuffix.
   */
  public static final String BPDIDSuffix = "BPDIDSuffix";
  /**
   * The constant BPDIDDefault0.
   */
  public static final int BPDIDDefault0 = -1;
  /**
   * The constant BPDIDDefault1.
   */
  public static final int BPDIDDefault1 = -1;
  /**
   * The constant BPDIDNumOfDigits.
   */
  public static final String BPDIDNumOfDigits = "BPDIDNumOfDigits";
  /**
   * The constant NullChar.
   */
  public static final char NullChar = ((char) 0);
  /**
   * The constant SohChar.
   */
  public static final char SohChar = ((char) 1);
  /**
   * The constant NullCharDefault.
   */
  public static final char NullCharDefault = NullChar;
  /**
   * The constant BPPoolLaneDefaultOrientation.
   */
  public static final String BPPoolLaneDefaultOrientation = "BPPoolLaneDefaultOrientation";
  /**
   * The constant BPPoolLaneDefaultOrientationDefault.
   */
  public static final boolean BPPoolLaneDefaultOrientationDefault = true;
  /**
   * The constant BPDAutoStretchPools.
   */
  public static final String BPDAutoStretchPools = "BPDAutoStretchPools";
  /**
   * The constant BPDAutoStretchPoolsDefault.
   */
  public static final boolean BPDAutoStretchPoolsDefault = true;
  /**
   * The constant AutoSweepMagnetShapesWhenExpandCollapseProcess.
   */
  public static final String AutoSweepMagnetShapesWhenExpandCollapseProcess = "AutoSweepMagnetShapesWhenExpandCollapseProcess";
  /**
   * The constant SweepMagnetValue0.
   */
  public static final byte SweepMagnetValue0 = 0;
  /**
   * The constant SweepMagnetValue1.
   */
  public static final byte SweepMagnetValue1 = 1;
  /**
   * The constant SweepMagnetValue2.
   */
  public static final byte SweepMagnetValue2 = 2;
  /**
   * The constant SweepMagnetDefault.
   */
  public static final byte SweepMagnetDefault = SweepMagnetValue0;
  /**
   * The constant BPDConnectGatewayWithFlowObjectInDifferentPool.
   */
  public static final String BPDConnectGatewayWithFlowObjectInDifferentPool = "BPDConnectGatewayWithFlowObjectInDifferentPool";
  /**
   * The constant GatewayConnectValue0.
   */
  public static final byte GatewayConnectValue0 = 0;
  /**
   * The constant GatewayConnectValue1.
   */
  public static final byte GatewayConnectValue1 = 1;
  /**
   * The constant GatewayConnectValue2.
   */
  public static final byte GatewayConnectValue2 = 2;
  /**
   * The constant GatewayConnectDefault.
   */
  public static final byte GatewayConnectDefault = GatewayConnectValue2;
  /**
   * The constant AddDataStoresExtEntitiesToDecomposedDFD.
   */
  public static final String AddDataStoresExtEntitiesToDecomposedDFD = "AddDataStoresExtEntitiesToDecomposedDFD";
  /**
   * The constant AddDataStoresDefault.
   */
  public static final boolean AddDataStoresDefault = true;
  /**
   * The constant AlwaysShowReferenceAndSubdiagramResource.
   */
  public static final String AlwaysShowReferenceAndSubdiagramResource = "AlwaysShowReferenceAndSubdiagramResource";
  /**
   * The constant ReferenceResourceValue0.
   */
  public static final byte ReferenceResourceValue0 = 0;
  /**
   * The constant ReferenceResourceValue1.
   */
  public static final byte ReferenceResourceValue1 = 1;
  /**
   * The constant ReferenceResourceDefault.
   */
  public static final byte ReferenceResourceDefault = ReferenceResourceValue0;
  /**
   * The constant CreateGeneralizationDirection.
   */
  public static final String CreateGeneralizationDirection = "CreateGeneralizationDirection";
  /**
   * The constant CreateGeneralizationDirectionDefault.
   */
  public static final boolean CreateGeneralizationDirectionDefault = true;
  /**
   * The constant AutoExpandParentWhenMovingChild.
   */
  public static final String AutoExpandParentWhenMovingChild = "AutoExpandParentWhenMovingChild";
  /**
   * The constant AutoExpandParentWhenMovingChildDefault.
   */
  public static final boolean AutoExpandParentWhenMovingChildDefault = true;
  /**
   * The constant SupportMultipleLineAttribute.
   */
  public static final String SupportMultipleLineAttribute = "SupportMultipleLineAttribute";
  /**
   * The constant SupportMultipleLineAttributeDefault.
   */
  public static final boolean SupportMultipleLineAttributeDefault = true;
  /**
   * The constant ShowMessageStereotypeInSeqAndCommDiagram.
   */
  public static final String ShowMessageStereotypeInSeqAndCommDiagram = "ShowMessageStereotypeInSeqAndCommDiagram";
  /**
   * The constant MessageStereotypeValue0.
   */
  public static final byte MessageStereotypeValue0 = 0;
  /**
   * The constant MessageStereotypeValue1.
   */
  public static final byte MessageStereotypeValue1 = 1;
  /**
   * The constant MessageStereotypeValue2.
   */
  public static final byte MessageStereotypeValue2 = 2;
  /**
   * The constant MessageStereotypeDefault.
   */
  public static final byte MessageStereotypeDefault = MessageStereotypeValue2;
  /**
   * The constant CreateNewLineKey.
   */
  public static final String CreateNewLineKey = "CreateNewLineKey";
  /**
   * The constant DefaultCreateNewLineKey.
   */
  public static final String DefaultCreateNewLineKey = "DefaultCreateNewLineKey";
  /**
   * The constant ConstraintEditorValue0.
   */
  public static final byte ConstraintEditorValue0 = 0;
  /**
   * The constant ConstraintEditorValue1.
   */
  public static final byte ConstraintEditorValue1 = 1;
  /**
   * The constant ConstraintEditorDefault.
   */
  public static final byte ConstraintEditorDefault = ConstraintEditorValue0;
  /**
   * The constant ConstraintEditorDisplay.
   */
  public static final String ConstraintEditorDisplay = "ConstraintEditorDisplay";
  /**
   * The constant ShowParameterNameInOperationSignatureDefault.
   */
  public static final boolean ShowParameterNameInOperationSignatureDefault = true;
  /**
   * The constant ShowParameterNameInOperationSignature.
   */
  public static final String ShowParameterNameInOperationSignature = "ShowParameterNameInOperationSignature";
  /**
   * The constant TimingFrameFrameNameFontValue.
   */
  public static final Font TimingFrameFrameNameFontValue = new Font("Dialog", Font.PLAIN, 12);
  /**
   * The constant TimingFrameFrameNameFont.
   */
  public static final String TimingFrameFrameNameFont = "TimingFrameFrameNameFont";
  /**
   * The constant TimingFrameFrameNameColorValue.
   */
  public static final Color TimingFrameFrameNameColorValue = Color.BLACK;
  /**
   * The constant TimingFrameFrameNameColor.
   */
  public static final String TimingFrameFrameNameColor = "TimingFrameFrameNameColor";
  /**
   * The constant TimingFrameLifelineNameFontValue.
   */
  public static final Font TimingFrameLifelineNameFontValue = new Font("Dialog", Font.BOLD,11);
  /**
   * The constant TimingFrameLifelineNameFont.
   */
  public static final String TimingFrameLifelineNameFont = "TimingFrameLifelineNameFont";
  /**
   * The constant TimingFrameLifelineNameColorValue.
   */
  public static final Color TimingFrameLifelineNameColorValue = Color.BLACK;
  /**
   * The constant TimingFrameLifelineNameColor.
   */
  public static final String TimingFrameLifelineNameColor = "TimingFrameLifelineNameColor";
  /**
   * The constant TimingFrameStateConditionNameFontValue.
   */
  public static final Font TimingFrameStateConditionNameFontValue = new Font("Dialog", Font.PLAIN, 12);
  /**
   * The constant TimingFrameStateConditionNameFont.
   */
  public static final String TimingFrameStateConditionNameFont = "TimingFrameStateConditionNameFont";
  /**
   * The constant TimingFrameStateConditionNameColorValue.
   */
  public static final Color TimingFrameStateConditionNameColorValue = Color.BLACK;
  /**
   * The constant TimingFrameStateConditionNameColor.
   */
  public static final String TimingFrameStateConditionNameColor = "TimingFrameStateConditionNameColor";
  /**
   * The constant TimingFrameTimeMessageFontValue.
   */
  public static final Font TimingFrameTimeMessageFontValue = new Font("Dialog", Font.PLAIN, 10);
  /**
   * The constant TimingFrameTimeMessageFont.
   */
  public static final String TimingFrameTimeMessageFont = "TimingFrameTimeMessageFont";
  /**
   * The constant TimingFrameTimeMessageColorValue.
   */
  public static final Color TimingFrameTimeMessageColorValue = Color.BLACK;
  /**
   * The constant TimingFrameTimeMessageColor.
   */
  public static final String TimingFrameTimeMessageColor = "TimingFrameTimeMessageColor";
  /**
   * The constant TimingFrameDurationConstraintFontValue.
   */
  public static final Font TimingFrameDurationConstraintFontValue = new Font("Dialog", Font.PLAIN,10);
  /**
   * The constant TimingFrameDurationConstraintFont.
   */
  public static final String TimingFrameDurationConstraintFont = "TimingFrameDurationConstraintFont";
  /**
   * The constant TimingFrameDurationConstraintColorValue.
   */
  public static final Color TimingFrameDurationConstraintColorValue = Color.BLACK;
  /**
   * The constant TimingFrameDurationConstraintColor.
   */
  public static final String TimingFrameDurationConstraintColor = "TimingFrameDurationConstraintColor";
  /**
   * The constant TimingFrameTickMarkValueFontValue.
   */
  public static final Font TimingFrameTickMarkValueFontValue = new Font("Dialog", Font.PLAIN, 10);
  /**
   * The constant TimingFrameTickMarkValueFont.
   */
  public static final String TimingFrameTickMarkValueFont = "TimingFrameTickMarkValueFont";
  /**
   * The constant TimingFrameTickMarkValueColorValue.
   */
  public static final Color TimingFrameTickMarkValueColorValue = Color.BLACK;
  /**
   * The constant TimingFrameTickMarkValueColor.
   */
  public static final String TimingFrameTickMarkValueColor = "TimingFrameTickMarkValueColor";
  /**
   * The constant TimingFrameStimulusFontValue.
   */
  public static final Font TimingFrameStimulusFontValue = new Font("Dialog", Font.PLAIN, 10);
  /**
   * The constant TimingFrameStimulusFont.
   */
  public static final String TimingFrameStimulusFont = "TimingFrameStimulusFont";
  /**
   * The constant TimingFrameStimulusColorValue.
   */
  public static final Color TimingFrameStimulusColorValue = Color.BLACK;
  /**
   * The constant TimingFrameStimulusColor.
   */
  public static final String TimingFrameStimulusColor = "TimingFrameStimulusColor";

}
