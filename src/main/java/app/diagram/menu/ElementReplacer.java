/*
 * Replaces a diagram node with a new node and model element of another type, task or sub-process,
 * chosen by a ReplacementRule. performReplacement locks the project model and may collect
 * incompatible properties for the user to confirm. It then creates the new node and element, moves
 * state across through copyModelState, links the two nodes and detaches the old one. The replacing
 * and cancelled flags persist across calls on one instance. notifyReferences walks the old
 * element's referrers with a PropertyApplier, either to gather warnings or to act on each
 * referrer.
 */
package app.diagram.menu;

import java.awt.Component;

import javax.swing.SwingUtilities;

import app.diagram.bradelin.AppContext;
import app.diagram.copying.CopyLog;
import app.diagram.documentation.DocumentationUtil;
import app.diagram.elements.Connectable;
import app.diagram.elements.Diagram2;
import app.diagram.elements.DiagramContainer;
import app.diagram.elements.DiagramElement;
import app.diagram.elements.DiagramNode2;
import app.diagram.linking.NodeLinker;
import app.diagram.locking.ModelLock;
import app.diagram.model.ArgumentProperty;
import app.diagram.model.ElementListProperty;
import app.model.MetaModelCollection;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.diagram.model.ModelEventSuppressor;
import app.diagram.model.ReferencingElement;
import app.diagram.model.ValueSpecProperty;
import app.project.DiagramItem;
import app.project.ElementCopier;
import app.project.Project2;
import resources.Messages2;
import app.scene.UndoManager3;
import app.dialog.ModalDialog;

public class ElementReplacer
{
  /**
   * Set once a confirmation dialog has been shown. After that, later replacements on this instance
   * skip warning collection, so confirmReplacement approves them without asking.
   */
  private boolean replacing = false;
  /**
   * Set when the user rejects the dialog. It is read through isReplacementCancelled and is never
   * cleared in this class.
   */
  private boolean cancelled = false;
  
  void replaceWithSubProcess(DiagramNode2 paramDiagramNode2, Component paramComponent)
  {
    performReplacement(paramDiagramNode2, paramComponent, new SubProcessTypeRule(this));
  }
  
  void replaceWithTask(DiagramNode2 paramDiagramNode2, Component paramComponent)
  {
    performReplacement(paramDiagramNode2, paramComponent, new TaskTypeRule(this));
  }
  
  /**
   * The lock state on entry is saved and restored in the outer finally, so an exception or an
   * already-locked model leaves the lock as it was found.
   */
  private void performReplacement(DiagramNode2 paramDiagramNode2, Component paramComponent, ReplacementRule paramReplacementRule)
  {
    ModelLock localModelLock = paramDiagramNode2.getDiagram().getContext().getProject().getModelLock();
    boolean bool = localModelLock.isLocked();
    try
    {
      localModelLock.setLocked(true);
      Messages2 localMessages2 = Messages2.getInstance();
      ModelElement2 localModelElement21 = paramDiagramNode2.getModelElement();
      String str = paramReplacementRule.getTypeName();
      IncompatibleProperties localIncompatibleProperties = null;
      // Warnings are gathered only when no dialog has yet been shown and the preferences request
      // them; otherwise the properties stay null.
      if (!replacing)
      {
        if (AppContext.getInstance().getPreferences().isCollectWarnings())
        {
          localIncompatibleProperties = new IncompatibleProperties(this);
          paramReplacementRule.collectWarnings(localIncompatibleProperties, localMessages2, localModelElement21);
          // ReferenceUpdater adds each referrer whose allowed types exclude the new type name.
          notifyReferences(new ReferenceUpdater(this, localIncompatibleProperties), localModelElement21, str);
        }
      }
      if (confirmReplacement(localIncompatibleProperties, paramComponent))
      {
        paramDiagramNode2.markAs("7UdFrDg2Pl");
        Diagram2 localDiagram2 = paramDiagramNode2.getDiagram();
        CopyLog localCopyLog = new CopyLog();
        // The copy log is registered with UndoManager3 before it is filled; the new model, node,
        // original and name are added to it below.
        UndoManager3.getInstance().remember(localCopyLog);
        // The diagram property is FALSE for the whole creation block and is set back to TRUE in
        // finally, even if creation throws.
        localDiagram2.setProperty("8RmUd", Boolean.FALSE);
        try
        {
          // The node comes from the rule's label and the model element from its type name; both
          // rules shown here use the same string for the two.
          DiagramNode2 localDiagramNode22 = (DiagramNode2)localDiagram2.createChild(paramReplacementRule.getTypeLabel(), true);
          Project2 localProject2 = localDiagram2.getContext().getProject();
          ModelElement2 localModelElement22 = localProject2.getModelRepository().createElement(str, true);
          localDiagramNode22.setModelElement(localModelElement22);
          localCopyLog.addModel(localModelElement22);
          localCopyLog.addNode(localDiagramNode22);
          localCopyLog.setOriginal(paramDiagramNode2);
          localCopyLog.setName(str);
          // Passing false makes copyProperties also copy userID, processType, the flags, status,
          // startQuantity and documentation.
          copyModelState(paramDiagramNode2, localModelElement21, str, localDiagramNode22, localProject2, localModelElement22, false);
          // The new node takes the old node's exact position and size.
          localDiagramNode22.setBounds(paramDiagramNode2.getX(), paramDiagramNode2.getY(), paramDiagramNode2.getWidth(), paramDiagramNode2.getHeight());
          localDiagram2.addNode(localDiagramNode22);
          // The new node keeps the old node under this property key.
          localDiagramNode22.putProperty("0PsCvPsTk", paramDiagramNode2);
          // The new element joins the old element's parent container; if the old element has no
          // parent, the new one is left without one.
          ModelContainer localModelContainer = localModelElement21.getParent();
          if (localModelContainer != null) {
            localModelContainer.addChild(localModelElement22);
          }
          NodeLinker.link(paramDiagramNode2, localDiagramNode22);
          // Suppression is saved, forced on for the detach, and restored in finally, so any
          // setting made by a caller survives.
          boolean bool2 = ModelEventSuppressor.isSuppressed();
          ModelEventSuppressor.setSuppressed(true);
          try
          {
            paramDiagramNode2.detachFrom((Connectable)null);
          }
          finally
          {
            ModelEventSuppressor.setSuppressed(bool2);
          }
        }
        finally
        {
          localDiagram2.setProperty("8RmUd", Boolean.TRUE);
        }
      }
    }
    finally
    {
      localModelLock.setLocked(bool);
    }
  }
  
  /**
   * Moves the old node's state to the new node and model element. It copies parent element and
   * container attachments, model properties, the handling of referrers, the transitTo string, and
   * the diagram items of the old element. When paramBoolean is true, the identity fields and main
   * documentation in copyProperties are skipped.
   */
  public void copyModelState(DiagramNode2 paramDiagramNode21, ModelElement2 paramModelElement21, String paramString, DiagramNode2 paramDiagramNode22, Project2 paramProject2, ModelElement2 paramModelElement22, boolean paramBoolean)
  {
    DiagramElement localDiagramElement = paramDiagramNode21.getParentElement();
    if (localDiagramElement != null) {
      localDiagramElement.attachNode(paramDiagramNode22);
    }
    DiagramContainer localDiagramContainer = paramDiagramNode21.getContainer();
    if (localDiagramContainer != null) {
      localDiagramContainer.addChild(paramDiagramNode22);
    }
    // The argument order flips here: copyProperties takes the new element first and the old
    // element second.
    copyProperties(paramModelElement22, paramModelElement21, paramProject2, paramBoolean);
    // Each referrer of the old element is passed to a ModelElementReplacer, together with whether
    // the new type name is allowed for it.
    notifyReferences(new ModelElementReplacer(this, paramModelElement21, paramModelElement22), paramModelElement21, paramString);
    paramModelElement22.setModelPropertyAsString("transitTo", paramModelElement21.getModelPropertyAsString("transitTo"));
    // Items are collected from the old element before it is cleared, and each is then copied onto
    // the new element and node. A null array skips this step.
    DiagramItem[] arrayOfDiagramItem = ElementCopier.collectItems(paramModelElement21);
    if (arrayOfDiagramItem != null)
    {
      new ElementCopier();
      ElementCopier.clearItems(paramModelElement21);
      for (DiagramItem localDiagramItem : arrayOfDiagramItem) {
        ElementCopier.copyItem(localDiagramItem.getModelElement(), localDiagramItem.getDiagramElement(), paramModelElement22, paramDiagramNode22);
      }
    }
  }
  
  /**
   * Approves at once when there is nothing to warn about, whether null or empty. Otherwise it
   * shows a modal dialog listing the properties, and only result 0 counts as approval.
   */
  private boolean confirmReplacement(IncompatibleProperties paramIncompatibleProperties, Component paramComponent)
  {
    boolean bool;
    if ((paramIncompatibleProperties == null) || (paramIncompatibleProperties.isEmpty()))
    {
      bool = true;
    }
    else
    {
      // replacing is set before the dialog opens, whatever the user answers.
      replacing = true;
      ModalDialog localModalDialog = ModalDialog.create(SwingUtilities.getRoot(paramComponent), true);
      localModalDialog.setContent(new IncompatiblePropertiesDialog(this, paramIncompatibleProperties));
      localModalDialog.open();
      bool = 0 == localModalDialog.getResult();
      if (!bool) {
        cancelled = true;
      }
    }
    return bool;
  }
  
  public boolean isReplacementCancelled()
  {
    return cancelled;
  }
  
  /**
   * Checks each referrer according to its kind. Value specs and element lists use only their
   * allowed types, while arguments also pass their allow-all flag. Referrers of any other kind are
   * skipped, and a null array does nothing.
   */
  private void notifyReferences(PropertyApplier paramPropertyApplier, ModelElement2 paramModelElement2, String paramString)
  {
    ReferencingElement[] arrayOfReferencingElement = paramModelElement2.toReferencedByArray();
    if (arrayOfReferencingElement != null) {
      for (ReferencingElement localReferencingElement : arrayOfReferencingElement) {
        if ((localReferencingElement instanceof ValueSpecProperty))
        {
          ValueSpecProperty localValueSpecProperty = (ValueSpecProperty)localReferencingElement;
          paramPropertyApplier.applyToValueSpec(localValueSpecProperty, isTypeAllowed(localValueSpecProperty.getAllowModelTypes(), paramString, false));
        }
        else if ((localReferencingElement instanceof ArgumentProperty))
        {
          ArgumentProperty localArgumentProperty = (ArgumentProperty)localReferencingElement;
          paramPropertyApplier.applyToTaggedValue(localArgumentProperty, isTypeAllowed(localArgumentProperty.getAllowModelTypes(), paramString, localArgumentProperty.isAllowAllModelTypes()));
        }
        else if ((localReferencingElement instanceof ElementListProperty))
        {
          ElementListProperty localElementListProperty = (ElementListProperty)localReferencingElement;
          paramPropertyApplier.applyToElementList(localElementListProperty, isTypeAllowed(localElementListProperty.getAllowModelTypes(), paramString, false));
        }
      }
    }
  }
  
  // With allowAll set, the array lists excluded types; otherwise it lists the only allowed ones (null or empty allows all).
  private boolean isTypeAllowed(String[] paramArrayOfString, String paramString, boolean paramBoolean)
  {
    boolean bool = false;
    if (!paramBoolean) {
      if (paramArrayOfString == null)
      {
        bool = true;
      }
      else
      {
        int i = paramArrayOfString.length;
        if (i == 0)
        {
          bool = true;
        }
        else
        {
          // For example, with types {"BPTask","BPSubProcess"} and name "BPTask", the first
          // comparison matches and the loop stops with true; the name "BPGateway" would end with
          // false.
          int j = 0;
          while ((!bool) && (j < i))
          {
            bool = paramString.equals(paramArrayOfString[j]);
            j++;
          }
        }
      }
    } else {
      bool = true;
      if (paramArrayOfString != null) {
        // For example, with allowAll and {"BPTask"}, the name "BPTask" gives false and
        // "BPSubProcess" stays true. A null array leaves every name allowed.
        for (int i = 0; (bool) && (i < paramArrayOfString.length); i++) {
          bool = !paramString.equals(paramArrayOfString[i]);
        }
      }
    }
    return bool;
  }
  
  /**
   * Copies from paramModelElement22, the old element, into paramModelElement21, the new one.
   * Composite values and collections are moved: each is set on the new element, then set to null
   * on the old one.
   */
  private void copyProperties(ModelElement2 paramModelElement21, ModelElement2 paramModelElement22, Project2 paramProject2, boolean paramBoolean)
  {
    paramModelElement21.setNameForCreate(paramModelElement22.getName());
    paramModelElement21.setNickname(paramModelElement22.getNickname());
    // loopType is moved only when the old element has a value.
    ModelElement2 localModelElement2 = paramModelElement22.getModelPropertyAsCompositeMetaModelElement("loopType");
    if (localModelElement2 != null)
    {
      paramModelElement21.setModelPropertyAsCompositeMetaModelElement("loopType", localModelElement2);
      paramModelElement22.setModelPropertyAsCompositeMetaModelElement("loopType", null);
    }
    // secondaryPools uses the non-composite collection accessors, while the other collections use
    // the composite ones.
    copyCollection(paramModelElement21, paramModelElement22, "secondaryPools");
    copyCompositeCollection(paramModelElement21, paramModelElement22, "bpProcedures");
    copyCompositeCollection(paramModelElement21, paramModelElement22, "assignments");
    copyCompositeCollection(paramModelElement21, paramModelElement22, "properties");
    copyCompositeCollection(paramModelElement21, paramModelElement22, "inputSets");
    copyCompositeCollection(paramModelElement21, paramModelElement22, "outputSets");
    copyCompositeCollection(paramModelElement21, paramModelElement22, "ioRules");
    copyCompositeCollection(paramModelElement21, paramModelElement22, "categories");
    copyCompositeCollection(paramModelElement21, paramModelElement22, "references");
    copyCompositeCollection(paramModelElement21, paramModelElement22, "comments");
    copyCompositeCollection(paramModelElement21, paramModelElement22, "voices");
    // renveNix is moved without a null check, so a null value on the old element also clears the
    // new element's value.
    paramModelElement21.setModelPropertyAsCompositeMetaModelElement("renveNix", paramModelElement22.getModelPropertyAsCompositeMetaModelElement("renveNix"));
    paramModelElement22.setModelPropertyAsCompositeMetaModelElement("renveNix", null);
    // These scalar fields and the main documentation are copied only when paramBoolean is false;
    // the old element keeps its own values.
    if (!paramBoolean)
    {
      paramModelElement21.setModelPropertyAsString("userID", paramModelElement22.getModelPropertyAsString("userID"));
      paramModelElement21.setModelPropertyAsInt("processType", paramModelElement22.getModelPropertyAsInt("processType"));
      paramModelElement21.setModelPropertyAsBoolean("suppressJoinFailure", paramModelElement22.getModelPropertyAsBoolean("suppressJoinFailure"));
      paramModelElement21.setModelPropertyAsBoolean("enableInstanceCompensation", paramModelElement22.getModelPropertyAsBoolean("enableInstanceCompensation"));
      paramModelElement21.setModelPropertyAsBoolean("compensation", paramModelElement22.getModelPropertyAsBoolean("compensation"));
      paramModelElement21.setModelPropertyAsInt("status", paramModelElement22.getModelPropertyAsInt("status"));
      paramModelElement21.setModelPropertyAsInt("startQuantity", paramModelElement22.getModelPropertyAsInt("startQuantity"));
      DocumentationUtil.setDocumentation(paramModelElement21, DocumentationUtil.getDocumentation(paramModelElement22));
    }
    // All documentation is copied in both cases, after the main documentation.
    DocumentationUtil.setAllDocumentation(paramModelElement21, DocumentationUtil.getAllDocumentation(paramModelElement22, false));
    // Sub-diagrams are added to the new element, and the old element's list is not cleared here.
    Diagram2[] arrayOfDiagram2 = paramModelElement22.toSubDiagramArray();
    if (arrayOfDiagram2 != null) {
      for (Diagram2 localDiagram2 : arrayOfDiagram2) {
        paramModelElement21.addSubDiagram(localDiagram2);
      }
    }
  }
  
  /**
   * A null collection leaves both elements unchanged.
   */
  private void copyCompositeCollection(ModelElement2 paramModelElement21, ModelElement2 paramModelElement22, String paramString)
  {
    MetaModelCollection localMetaModelCollection = paramModelElement22.getModelPropertyAsCompositeMetaModelElementCollection(paramString);
    if (localMetaModelCollection != null)
    {
      paramModelElement21.setModelPropertyAsCompositeMetaModelElementCollection(paramString, localMetaModelCollection);
      paramModelElement22.setModelPropertyAsCompositeMetaModelElementCollection(paramString, null);
    }
  }
  
  /**
   * Same move as copyCompositeCollection, but done through the non-composite collection accessors.
   */
  private void copyCollection(ModelElement2 paramModelElement21, ModelElement2 paramModelElement22, String paramString)
  {
    MetaModelCollection localMetaModelCollection = paramModelElement22.getModelPropertyAsMetaModelElementCollection(paramString);
    if (localMetaModelCollection != null)
    {
      paramModelElement21.setModelPropertyAsMetaModelElementCollection(paramString, localMetaModelCollection);
      paramModelElement22.setModelPropertyAsMetaModelElementCollection(paramString, null);
    }
  }
}
