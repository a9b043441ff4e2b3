/*
 * Decides which objects the model explorer tree shows, and keeps the user's chosen type list in
 * the application settings. The constructor loads that list into the inherited types field,
 * falling back to a single "Stereotype" entry, and setTypes writes every later change back.
 * accepts applies fixed per-model-type rules, hides stereotypes by name, gates diagrams on two
 * flags and handles relationships per includeRelationships, then leaves the rest to the
 * superclass's type check. computeDefaultTypes assembles a default list from the product letter
 * and the edition feature flags.
 */
package app.tree3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.bradelin.AppContext;
import app.bradelin.ModelUpgrader;
import app.diagram.core.Diagram2;
import app.diagram.palette.ConfigurableTypeFilter;
import app.diagram.palette.DiagramTypes;
import app.diagram.palette.StringArrayCodec;
import app.edition.EditionFeatures;
import app.edition.LaunchConfig;
import app.diagram.icons.IconGroup;
import app.diagram.icons.IconRegistry;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.diagram.model.AssociationLink;
import app.diagram.model.DependencyLink;
import app.model.Relationship3;
import app.model.SubMenuBase;
import app.modeltree2.TreeActions;
import ui2.Preferences;

/**
 * Type filter used in the model explorer.
 */
public class ModelExplorerFilter extends ConfigurableTypeFilter implements DiagramTypes {

   /**
    * Starts false, so relationships stay hidden until a caller turns this on.
    */
   private boolean includeRelationships = false;
   /**
    * Starts false, which makes accepts reject every diagram until it is enabled.
    */
   private boolean diagramsEnabled = false;
   private boolean showMatrixDiagrams = true;

   /**
    * Names are matched exactly and case-sensitively in accepts; a stereotype with one of these
    * names is hidden whatever the type list says.
    */
   public static final String[] hiddenStereotypes = {"requirement", "UseCase", "Context", "Case Story"};

   public ModelExplorerFilter() {
      loadHiddenStereotypes();
   }

   public void setIncludeRelationships(boolean flag) {
      includeRelationships = flag;
   }

   public boolean getIncludeRelationships() {
      return includeRelationships;
   }

   public void setShowMatrixDiagrams(boolean flag) {
      showMatrixDiagrams = flag;
   }

   public boolean getShowMatrixDiagrams() {
      return showMatrixDiagrams;
   }

   public void setDiagramsEnabled(boolean flag) {
      diagramsEnabled = flag;
   }

   public boolean getDiagramsEnabled() {
      return diagramsEnabled;
   }

   /**
    * Returns the iterator unchanged, so nothing is removed at this stage; container is not used.
    */
   public Iterator<ModelElement2> filterModelElements(Iterator<ModelElement2> iterator, ModelElement2 container) {
      return iterator;
   }

   @Override
   public boolean accepts(Object object) {
      if (object == null) return false;
      if (object instanceof ModelElement3) {
         // These fixed per-type answers come before the configurable list and override it: data
         // types, generic shapes, value specifications and image shapes never show, while columns,
         // procedures and their parameters, attributes, operations and receptions always do.
         String type = ((ModelElement3) object).getModelType();
         if ("DataType".equals(type)) return false;
         if ("GenericShape".equals(type)) return false;
         if ("DBColumn".equals(type)) return true;
         if ("Procedure".equals(type) || "ProcedureParameter".equals(type)) return true;
         if ("Attribute".equals(type)) return true;
         if ("Operation".equals(type)) return true;
         if ("Reception".equals(type)) return true;
         if ("ValueSpecification".equals(type)) return false;
         if ("ImageShape".equals(type)) return false;

         // A stereotype returns from inside this block, so the relationship handling below never
         // applies to it; for example, one named "UseCase" is hidden, and any other name is
         // decided by super.accepts.
         if ("Stereotype".equals(type)) {
            boolean accepted = true;
            String stereotypeName = ((ModelElement3) object).getName();
            for (int i = 0; i < hiddenStereotypes.length; i++) {
               if (stereotypeName.equals(hiddenStereotypes[i])) {
                  accepted = false;
                  break;
               }
            }
            if (!accepted) {
               return accepted;
            }
            return super.accepts(object);
         }
         if ("GenericModel".equals(type)) {
            // A generic model that SubMenuBase does not hide falls through to the checks below
            // rather than being accepted here.
            if (SubMenuBase.isGenericModelHidden((ModelElement3) object)) {
               return false;
            }
         }
      }
      if (object instanceof Diagram2) {
         // Diagrams need diagramsEnabled and a type that TreeActions lists. For example, with
         // diagramsEnabled true and showMatrixDiagrams false, a listed "MatrixDiagram" is rejected
         // and any other listed type is accepted.
         if (!diagramsEnabled || !TreeActions.isListedDiagramType(((Diagram2) object).getDiagramType())) {
            return false;
         } else if (showMatrixDiagrams) {
            return true;
         } else {
            return !"MatrixDiagram".equals(((Diagram2) object).getDiagramType());
         }
      }
      boolean isRelationship = object instanceof Relationship3;
      // Association and dependency links count as relationships only when at least one end is set;
      // one with both ends null is judged by super.accepts like any other object.
      if (isRelationship && (object instanceof AssociationLink || object instanceof DependencyLink)) {
         Relationship3 rel = (Relationship3) object;
         isRelationship = (rel.getFromModelElement() != null ||
                           rel.getToModelElement() != null);
      }
      // With includeRelationships on, every relationship shows regardless of the type list; with
      // it off, relationships never show, even if their type is listed.
      if (includeRelationships) {
         return isRelationship || super.accepts(object);
      } else {
         return (!isRelationship && super.accepts(object));
      }
   }

   private void loadHiddenStereotypes() {
      String[] stereotypes = AppContext.getInstance().getSettings().getStoredStereotypes();
      // Check wether the stereotype filter was set in a previous version.
      if (ModelUpgrader.isVersionBefore("20080314", AppContext.getInstance())) {
         stereotypes = StringArrayCodec.decode(stereotypes, (byte) 0);
      }

      // A null stored list falls back to "Stereotype" through setTypes, which also saves it.
      // Otherwise the stored entries are copied into a new array assigned straight to the field,
      // so nothing is written back.
      if (stereotypes == null) {
         applyDefaultStereotypes();
      } else {
         types = new String[stereotypes.length];
         for (int i = 0; i < types.length; i++) {
            types[i] = stereotypes[i];
         }
      }
      // Under the same preference and edition flag that make computeDefaultTypes add
      // "WSDLContainer", the loaded list drops its first occurrence. The field is changed
      // directly, so the stored settings keep the entry.
      if(Preferences.getBoolean("ModelExplorerShowWSDLContainer") && EditionFeatures.allowWsdlContainer){
         if(this.types != null && this.types.length > 0){
            ArrayList al = new ArrayList(Arrays.asList(this.types));
            if(al.remove("WSDLContainer")){
               this.types = (String[])al.toArray(new String[al.size()]);
            }
         }
      }
   }

   @Override
   public void setTypes(String[] newTypes) {
      // super.setTypes runs first so the inherited field holds the new list when it is persisted;
      // the next constructor load reads it back.
      super.setTypes(newTypes);
      AppContext.getInstance().getSettings().setStoredStereotypes(types);
   }


   private void applyDefaultStereotypes() {
      setTypes(new String[]{"Stereotype"});
   }

   /**
    * Builds the default list of shown types for the current product and enabled features.
    */
   @Override
   protected String[] computeDefaultTypes() {
      // This local list shadows the inherited types field, so computing defaults never changes the
      // filter's current list; only the returned array carries the result.
      ArrayList<String> types = new ArrayList<String>();

      // The product letter picks the base groups: 'p' and 'a' each get four fixed arrays, and any
      // other letter gets the broad modelling set, with ORM only when allowed.
      if (LaunchConfig.productLetter == 'p') {
         appendStrings(candidateItemTypes, types);
         appendStrings(basicsElementTypes, types);
         appendStrings(bpmnTypes, types);
         appendStrings(ormDbTypes, types);
      } else if (LaunchConfig.productLetter == 'a') {
         appendStrings(candidateItemTypes, types);
         appendStrings(basicsTypes, types);
         appendStrings(staticsTypes, types);
         appendStrings(ormTypes, types);
      } else {
         appendStrings(crcCardTypes, types);
         appendStrings(basicsTypes, types);
         appendStrings(staticsTypes, types);
         appendStrings(useCasesTypes, types);
         appendStrings(interactionTypes, types);
         appendStrings(activityTypes, types);
         appendStrings(stateMachineTypes, types);
         appendStrings(deploymentTypes, types);
         appendStrings(compositeStructureTypes, types);
         if (EditionFeatures.allowOrm) {
            appendStrings(ormTypes, types);
         }
      }

      // Entries keep the order of appends and are not deduplicated, so an array appended by two
      // branches, such as bpmnTypes for product 'p' with BPMN allowed, appears twice.
      if (EditionFeatures.allowBpmn) {
         appendStrings(bpmnTypes, types);
      }
      if (EditionFeatures.allowAlvoTor) {
         appendStrings(alvoTorTypes, types);
      }
      if (EditionFeatures.allowAlvoTor4) {
         if (Preferences.getBoolean("ArchiMate4Support") ||
             AppContext.getInstance().getModelInfo().isAlvoTor4()) {
            appendStrings(alvoTor4Types, types);
         }
      }
      if (EditionFeatures.allowCmmn) {
         appendStrings(cmmnTypes, types);
      }

      // Types from every enabled icon group are added in the registry's order, between the
      // notation groups above and the feature groups below.
      for (IconGroup group : IconRegistry.getInstance().getGroups()) {
         if (group.isEnabled()) {
            for (String type : group.getTypes()) {
               types.add(type);
            }
         }
      }

      if (EditionFeatures.allowSysml) {
         appendStrings(sysmlTypes, types);
      }
      if (EditionFeatures.allowRequirement) {
         appendStrings(requirementTypes, types);
      }
      if (EditionFeatures.allowDataFlow) {
         appendStrings(dataFlowTypes, types);
      }
      if (EditionFeatures.allowUi) {
         appendStrings(uiTypes, types);
      }
      if (EditionFeatures.allowEpc) {
         appendStrings(epcTypes, types);
      }
      if (EditionFeatures.allowProcessOverview) {
         appendStrings(processOverviewTypes, types);
      }
      if (EditionFeatures.allowOrgChart) {
         appendStrings(organizationChartTypes, types);
      }
      if (EditionFeatures.allowBreakdown) {
         appendStrings(breakdownStructureTypes, types);
      }
      if (EditionFeatures.allowMindMap) {
         appendStrings(mindMapTypes, types);
      }
      if (EditionFeatures.allowAnalysis) {
         appendStrings(analysisDiagramTypes, types);
      }
      if (EditionFeatures.allowBusinessRule) {
          appendStrings(businessRuleTypes,types);
      }
      if (EditionFeatures.allowZachman) {
          appendStrings(zachmanTypes, types);
      }
      if (EditionFeatures.allowAdm) {
          appendStrings(admTypes, types);
      }
      if (EditionFeatures.allowBusinessMotivation) {
         appendStrings(businessMotivationTypes, types);
      }
      if (EditionFeatures.allowBrainstorm) {
         appendStrings(brainstormTypes, types);
      }
      if (EditionFeatures.allowRegisteredDiagrams) {
         appendStrings(registeredDiagramTypes, types);
      }
      if (EditionFeatures.allowCmmn) {
         appendStrings(cmmnTypes, types);
      }
      appendStrings(informationFlowTypes, types);
      appendStrings(pertTypes, types);
      if (EditionFeatures.allowAgile) {
        appendStrings(agileTypes, types);
      }
      appendStrings(behaviorTypes, types);

      // The WSDL container entry goes last, and only when both the preference and the edition flag
      // are on.
      if(Preferences.getBoolean("ModelExplorerShowWSDLContainer") && EditionFeatures.allowWsdlContainer){
         types.add("WSDLContainer");
      }

      String[] retval = new String[types.size()];
      types.toArray(retval);
      return retval;
   }

   private static void appendStrings(String[] strings, List<String> list) {
      for (String string : strings) {
         list.add(string);
      }
   }

    private static void appendStringArrayString(ArrayList array, String[] strings) {
       for (String string : strings) {
          array.add(string);
       }
    }
}
