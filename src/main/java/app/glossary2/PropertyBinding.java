/*
 * Exposes the properties of a bound element or diagram to the chooser by name, reading everything
 * through a BindingSource. The name-listing methods filter meta-model properties and diagram
 * attributes through isVisibleProperty and isVisibleAttribute, rename some entries to the ID
 * alias, and add tag, requirement and pm entries. The matching getters map those names back before
 * reading values, and read-only sources return ${...} placeholders instead. The type, icon and
 * list-visibility helpers prefer the model type and fall back to the diagram type.
 */
package app.glossary2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;

import app.chooser.PropertySource;
import app.diagram.Diagram2;
import app.diagram.DiagramAttribute;
import app.diagram.DiagramNameProvider;
import app.ids.ActorIds;
import app.ids.UserIds;
import app.model.Actor;
import app.diagram.model.ArgumentProperty;
import app.model.AssociationProperty;
import app.model.ElementNames;
import app.model.ElementTypeProperty;
import app.diagram.model.FinalProperty;
import app.model.IdentifierProperty;
import app.model.KindProperty;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelProperty;
import app.model.MultiActorProperty;
import app.model.MultiElementProperty;
import app.model.MultiObjectStateProperty;
import app.model.MultiTracedProperty;
import app.model.NicknameProperty;
import app.model.PlainValueProperty;
import app.diagram.metamodel.PropertyMetaModel;
import app.model.PropertyValues;
import app.model.Requirement;
import app.model.SideEffectProperty;
import app.model.SingleValueProperty;
import app.model.StereotypeProperty;
import app.model.StringListProperty;
import app.model.TagLookup;
import app.model.TaggedValue;
import app.model.TextElement;
import app.model.TextValueProperty;
import app.diagram.model.TypeModifierProperty;
import app.model.UseCase;
import app.model.ValueProperty;
import app.model.ViewpointProperty;
import app.workspace.IconProvider;

/**
 * Exposes the properties of an element or a diagram as a
 * {@link PropertySource}.
 * 
 */
public final class PropertyBinding implements PropertySource {

  /**
   * Name offered to callers in place of userID for elements and bpmnId for diagrams, and mapped
   * back on lookup.
   */
  public static final String ID_NAME = "ID";

  private final BindingSource source;

  public PropertyBinding(BindingSource source) {
    this.source = source;
  }

  @Override
  public Object getElement() {
    return source.getElement();
  }

  @Override
  public Object[] getElements() {
    return source.getElements();
  }

  @Override
  public Object getNodeSet() {
    return source.getNodeSet();
  }

  @Override
  public Object getDiagram() {
    return source.getDiagramNode();
  }

  @Override
  public boolean isEditable() {
    return source.isEditable();
  }

  /**
   * Collects visible meta-model property names, then tagged value names, then requirement extras.
   * The result is empty when the element is absent, is not a ModelElement3, or has no meta-model
   * element.
   */
  @Override
  public String[] getElementPropertyNames() {
    Collection acc = new ArrayList();

    Object asc = getElement();
    if (asc instanceof ModelElement3) {
      ModelElement3 mme = (ModelElement3) asc;
      ModelElement2 e2 = mme.getMetaModelElement();

      if (e2 != null) {
        ModelProperty[] props = e2.toModelPropertyArray();

        int len = props == null ? 0 : props.length;
        for (int i = 0; i < len; i++) {
          if (isVisibleProperty(props[i])) {
            String name = props[i].getName();

            // userID is offered as ID
            if ("userID".equals(name)) {

              // only for elements that have user ids
              if (ActorIds.getInstance().hasUserId(e2)) {
                name = "ID";
              } else {
                continue;
              }
            }

            acc.add(name);
          }
        }

        // do tagged values.
        TaggedValue[] tvs = PropertyValues.getRenveNix(e2);
        // Tagged value names are added without a duplicate check, so a tag that shares a
        // property's name appears twice.
        int l = tvs == null ? 0 : tvs.length;
        for (int i = 0; i < l; i++) {
          String name = tvs[i].getName();
          acc.add(name);
        }

        // add extras
        boolean isReq = e2 instanceof Requirement;
        if (isReq) {
          String[] extraProps = new String[] { "source", "kind",
                                              "verifyMethod", "risk", "status" };

          int extraLen = extraProps == null ? 0 : extraProps.length;
          for (int i = 0; i < extraLen; i++) {
            // Extras are added only when not already present, so a requirement property named kind
            // or status is listed once.
            if (!acc.contains(extraProps[i])) {
              acc.add(extraProps[i]);
            }
          }
        }
      }
    }

    String[] ret = new String[acc.size()];
    acc.toArray(ret);
    return ret;
  }

  /**
   * Lists visible attribute names, renaming bpmnId to ID, followed by seven fixed pm names that
   * getDiagramProperty maps to their Id attributes. The result is empty when there is no Diagram2.
   */
  @Override
  public String[] getDiagramPropertyNames() {
    Vector acc = new Vector();

    Object diagram = getDiagram();
    if (diagram instanceof Diagram2) {
      Diagram2 settings = (Diagram2) diagram;

      DiagramAttribute[] attrs = settings.getAttributes();
      int len = attrs == null ? 0 : attrs.length;
      for (int i = 0; i < len; i++) {
        if (isVisibleAttribute(attrs[i])) {
          String name = attrs[i].getName();
          if ("bpmnId".equals(name)) {
            name = ID_NAME;
          }
          acc.add(name);
        }
      }

      // Add PM custom stuff.
      acc.add("pmDifficulty");
      acc.add("pmDiscipline");
      acc.add("pmIteration");
      acc.add("pmPhase");
      acc.add("pmPriority");
      acc.add("pmStatus");
      acc.add("pmVersion");
    }

    String[] ret = new String[acc.size()];
    acc.toArray(ret);
    return ret;
  }

  @Override
  public Object getElementProperty(String name) {

    if (name != null) {
      // A read-only source yields a ${...} placeholder around the qualified model type and
      // property name instead of a value, even when no element is bound.
      if (!source.isEditable()) {
        return "${" + ElementNames.qualify(getModelType(), name) + "}";
      }

      Object asc = getElement();
      if (asc instanceof ModelElement3) {
        ModelElement3 mme = (ModelElement3) asc;
        ModelElement2 e2 = mme.getMetaModelElement();

        if (e2 != null) {

          // We map back to the proper property
          if (PropertyBinding.ID_NAME.equals(name)) {
            // Use cases and actors always read ID as userID. Other elements do so only when
            // ActorIds reports a user id; otherwise the literal ID is looked up as a property or a
            // tag.
            if (e2 instanceof UseCase) {
              name = "userID";
            } else if (e2 instanceof Actor) {
              name = "userID";
            } else if (e2 instanceof Requirement) {
              if (ActorIds.getInstance().hasUserId(e2)) {
                name = "userID";
              }
            } else {
              if (ActorIds.getInstance().hasUserId(e2)) {
                name = "userID";
              }
            }
          }

          // A visible property returns its value. A hidden or missing property falls through to
          // the tag lookup, so a hidden property with a defined tag of the same name returns the
          // tag's value.
          ModelProperty prop = e2.getModelPropertyByName(name);
          if (prop != null && isVisibleProperty(prop)) {

            // Both name and nickname return the element's nickname, and userID is read through
            // UserIds rather than from the property value.
            if (!"name".equals(name)
                && !"nickname".equals(name)) {

              if ("userID".equals(name)) {
                return UserIds.getUserId(e2);
              } else {
                return prop.getValueAsObject();
              }
            } else {
              return e2.getNickname();
            }

          } else {

            // see if a tag exists.
            TagLookup tag = PropertyValues.findTag(mme, name);
            // Only a defined tag counts; an undefined tag gives null.
            if (tag != null && tag.isDefined()) {
              return tag.getValue();
            }
          }
        }
      }
    }
    return null;
  }

  @Override
  public Object getDiagramProperty(String name) {
    if (name != null) {
      // Read-only sources give the same ${...} placeholder, qualified with the diagram type.
      if (!source.isEditable()) {
        return "${" + ElementNames.qualify(getDiagramType(), name) + "}";
      }

      Object diagram = getDiagram();

      if (diagram instanceof Diagram2) {
        Diagram2 settings = (Diagram2) diagram;

        // map the offered names back to the attribute names
        if (PropertyBinding.ID_NAME.equals(name)) {
          name = "userID";
        } else if ("pmDifficulty".equals(name)) {
          // Each pm name offered by getDiagramPropertyNames is read from the attribute with Id
          // appended; for example, pmStatus is read from pmStatusId.
          name = "pmDifficultyId";
        } else if ("pmDiscipline".equals(name)) {
          name = "pmDisciplineId";
        } else if ("pmIteration".equals(name)) {
          name = "pmIterationId";
        } else if ("pmPhase".equals(name)) {
          name = "pmPhaseId";
        } else if ("pmPriority".equals(name)) {
          name = "pmPriorityId";
        } else if ("pmStatus".equals(name)) {
          name = "pmStatusId";
        } else if ("pmVersion".equals(name)) {
          name = "pmVersionId";
        }

        DiagramAttribute[] attrs = settings.getAttributes();
        if (attrs != null) {
          for (int i = 0; i < attrs.length; i++) {
            // The first attribute with a matching name decides: a hidden match ends the search
            // with null, and later attributes are not checked.
            if (name.equals(attrs[i].getName())) {
              if (isVisibleAttribute(attrs[i])) {
                if (!"name".equals(name)
                    && !"nickname".equals(name)) {
                  return attrs[i].getValue();
                } else {
                  // The names name and nickname give the diagram's display name rather than the
                  // attribute value.
                  return settings.getDisplayName();
                }
              } else {
                // we found a match, but not valid
                return null;
              }
            }
          }
        }

      }

    }
    return null;
  }

  @Override
  public String getElementPropertyText(String propertyName) {
    // The raw value, which may be a placeholder or null, is rendered by PropertyValues.toText with
    // the element and the repository as context.
    Object value = getElementProperty(propertyName);
    String name = PropertyValues.toText(source.getElement(),
                                                  propertyName, value,
                                                  source.getProject());
    return name;
  }

  @Override
  public String getDiagramPropertyText(String propertyName) {
    // Same as for elements, but with the diagram node as context.
    Object value = getDiagramProperty(propertyName);
    String name = PropertyValues.toText(source.getDiagramNode(),
                                                  propertyName, value,
                                                  source.getProject());
    return name;
  }

  /*
   * Whether a model property is offered for binding.
   */
  private boolean isVisibleProperty(ModelProperty prop) {

    // Checks run in order, so these six types are shown even when they also implement
    // SideEffectProperty, and the branches below are not reached for them.
    if (prop instanceof FinalProperty) {
      return true;
    }

    if (prop instanceof MultiActorProperty) {
      return true;
    }

    if (prop instanceof MultiObjectStateProperty) {
      return true;
    }

    if (prop instanceof MultiTracedProperty) {
      return true;
    }

    if (prop instanceof MultiElementProperty) {
      return true;
    }

    if (prop instanceof IdentifierProperty) {
      return true;
    }

    // skip side effects
    if (prop instanceof SideEffectProperty) {

      // Every side-effect property is hidden, whatever its subtype.
      if (prop instanceof KindProperty) {
        return false;
      }
      else if (prop instanceof StereotypeProperty) {
        return false;
      } else {
        return false;
      }
    }

    else if (prop instanceof AssociationProperty) {

      // Association, nickname, single-value and string-list properties are all shown.
      if (prop instanceof PropertyMetaModel) {

        return true;
      } else {
        return true;
      }

    }

    else if (prop instanceof NicknameProperty) {
      return true;
    }

    else if (prop instanceof SingleValueProperty) {
      return true;
    }

    else if (prop instanceof StringListProperty) {
      return true;
    }

    else if (prop instanceof ValueProperty) {

      // Value properties are shown, except the text-valued ones named below.
      if (prop instanceof PlainValueProperty) {
        return true;
      }

      else if (prop instanceof TextValueProperty) {

        // documentation, and the text of requirements and text elements, are hidden
        if ("documentation".equals(prop.getName())
            || ("text".equals(prop.getName())
                && prop.getModelPropertyOwner().getOwnerAsMetaModelElement() instanceof Requirement)
            || ("text".equals(prop.getName())
                && prop.getModelPropertyOwner().getOwnerAsMetaModelElement() instanceof TextElement)) {
          return false;
        }

        return true;
      }

      else if (prop instanceof ViewpointProperty) {
        return true;
      }

      else {
        return true;
      }

    }

    else if (prop instanceof TypeModifierProperty) {

      // Type-modifier and argument properties are shown; any type not matched above is hidden.
      if (prop instanceof ElementTypeProperty) {
        return true;
      } else {
        return true;
      }

    }

    else if (prop instanceof ArgumentProperty) {
      return true;
    }

    return false;
  }

  /*
   * Whether a diagram attribute is offered for binding, by its kind.
   */
  private boolean isVisibleAttribute(DiagramAttribute attr) {
    // A null attribute is hidden. Kinds a, d, e, f, g and l are shown, kind k is shown unless it
    // is named documentation, and kinds b, c, h, i, j, m and any other kind are hidden.
    if (attr != null) {

      switch (attr.getKind()) {
      case 'a':
        return true;
      case 'b':
        return false;
      case 'c':
        return false;
      case 'd':
        return true;
      case 'e':
        return true;
      case 'f':
        return true;
      case 'g':
        return true;
      case 'h':
        return false;
      case 'i':
        return false;
      case 'j':
        return false;
      case 'k':
        // hide the documentation
        if ("documentation".equals(attr.getName())) {
          return false;
        }

        // else all others
        else {
          return true;
        }

      case 'l':
        return true;
      case 'm':
        return false;
      default:
        return false;
      }
    }
    return false;
  }

  //
  // helpers
  //

  @Override
  public boolean hasModelType() {
    return getModelType() != null;
  }

  @Override
  public boolean hasDiagramType() {
    return getDiagramType() != null;
  }

  @Override
  public boolean hasType() {
    return getType() != null;
  }

  @Override
  public String getModelType() {
    return source.getModelType();
  }

  @Override
  public String getDiagramType() {
    return source.getIdentifier();
  }

  @Override
  public String getType() {
    // The model type wins, so a source reporting both types gives the model type.
    String mt = getModelType();
    if (mt != null) {
      return mt;
    }

    String di = getDiagramType();
    if (di != null) {
      return di;
    }

    return null;
  }

  @Override
  public String getModelTypeIcon() {
    // Icons come from IconProvider for model types and from DiagramNameProvider for diagram types;
    // the result is null when the respective type is absent.
    String mt = getModelType();
    if (mt != null) {
      String icon = IconProvider.getInstance().getIcon(mt);
      return icon;
    }
    return null;
  }

  @Override
  public String getDiagramTypeIcon() {
    String did = getDiagramType();
    if (did != null) {
      String icon = DiagramNameProvider.getInstance().getIcon(did);
      return icon;
    }
    return null;
  }

  @Override
  public String getIcon() {
    // Prefers the model type icon, falls back to the diagram type icon, and returns null when
    // neither exists.
    String icon = getModelTypeIcon();
    if (icon != null) {
      return icon;
    }

    icon = getDiagramTypeIcon();
    if (icon != null) {
      return icon;
    }

    return null;
  }

  /*
   * If the selection is a note/callout, the list is not shown.
   */
  @Override
  public boolean shouldShowList() {
    // Having no type hides the list. A model type hides it only for NOTE or Callout, and a
    // diagram-only type always shows it; for example, model type NOTE gives false, while a diagram
    // type alone gives true.
    if (hasType()) {
      return hasModelType() ? isNotNoteOrCallout(getModelType()) : true;
    }
    return false;
  }

  /**
   * The comparison is case-sensitive, so a lowercase note counts as not a note.
   */
  public static boolean isNotNoteOrCallout(String mmeType) {
    return !"NOTE".equals(mmeType)
        && !"Callout".equals(mmeType);
  }
}
