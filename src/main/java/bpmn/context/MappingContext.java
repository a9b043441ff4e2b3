package bpmn.context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.diagram.Diagram2;
import app.diagram.model.ModelFactory;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.ModelRepository;
import app.xml.XmlElement;
import bpmn.diagram.BusinessProcessDiagram;
import bpmn.mapper.ElementMapper;
import bpmn.validation.ValidationError;

/**
 * What the mappers of one document share: the mappers and models found by document id, the
 * diagrams made, the work queued for after the import and the problems reported.
 */
public class MappingContext {
    /** The language names are given in and the factory that names model types. */
    public static class Settings {
        private final String language;
        private final ModelFactory modelFactory;

        public Settings(String language, ModelFactory modelFactory) {
            this.language = language;
            this.modelFactory = modelFactory;
        }

        public String getLanguage() {
            return language;
        }

        public ModelFactory getModelFactory() {
            return modelFactory;
        }
    }

    private final ModelRepository repository;
    private final Settings settings;
    private final boolean propertyMode;
    private final Map<String, ElementMapper> mappers = new HashMap<>();
    private final Map<String, ModelElement2> models = new HashMap<>();
    private final Map<String, ModelElement2> modelsByName = new HashMap<>();
    private final Map<String, Diagram2> diagrams = new HashMap<>();
    private final List<Runnable> dispatcher = new ArrayList<>();
    private final List<ValidationError> errors = new ArrayList<>();

    public MappingContext(ModelRepository repository, Settings settings, boolean propertyMode) {
        this.repository = repository;
        this.settings = settings;
        this.propertyMode = propertyMode;
    }

    /** The text of the first child with the name, null when there is none. */
    public static String getChildText(XmlElement element, String name) {
        XmlElement child = element == null ? null : element.getChild(name, 0);
        return child == null ? null : child.getText();
    }

    public Settings getSettings() {
        return settings;
    }

    /** Whether the extended attributes of the document are applied as model properties. */
    public boolean isPropertyMode() {
        return propertyMode;
    }

    public String elementId(XmlElement element) {
        return element.getAttribute("Id", null);
    }

    public void registerMapper(String key, ElementMapper mapper) {
        if (key != null) {
            mappers.put(key, mapper);
        }
    }

    public ElementMapper getMapper(String key) {
        return key == null ? null : mappers.get(key);
    }

    public ModelElement2 newElement(String id, String modelType, String name, ModelElement2 container,
            ModelProperty role) {
        return newElement(id, modelType, name, container, role, false);
    }

    /**
     * A new model element of the type in the container (or the role's collection); with reuse,
     * the element already made under the id.
     */
    public ModelElement2 newElement(String id, String modelType, String name, ModelElement2 container,
            ModelProperty role, boolean reuse) {
        ModelElement2 element = reuse ? findModel(id) : null;
        if (element != null) {
            return element;
        }
        if (container != null) {
            element = container.createChild(modelType, name);
        } else {
            element = repository.createModelElement(modelType, name);
        }
        if (role != null && role.getModelPropertyOwner() instanceof ModelElement2) {
            MetaModelCollection values = ((ModelElement2) role.getModelPropertyOwner())
                    .getModelPropertyAsMetaModelElementCollection(role.getName(), true);
            values.addMetaModelElement(element);
        }
        if (id != null) {
            models.put(id, element);
        }
        return element;
    }

    public void registerElement(String id, ModelElement2 element) {
        if (id != null) {
            models.put(id, element);
        }
    }

    public void registerElement(String id, ModelElement2 element, String name) {
        registerElement(id, element);
        if (name != null) {
            modelsByName.put(name, element);
        }
    }

    /** The model made for the document id, else the one registered under that name. */
    public ModelElement2 findModel(String key) {
        if (key == null) {
            return null;
        }
        ModelElement2 model = models.get(key);
        return model != null ? model : modelsByName.get(key);
    }

    public Diagram2 findDiagram(String id) {
        return id == null ? null : diagrams.get(id);
    }

    /** The diagram made for the document id, a new one of the type when there is none yet. */
    public Diagram2 newDiagram(String id, String diagramType) {
        Diagram2 diagram = findDiagram(id);
        if (diagram == null) {
            if ("BusinessProcessDiagram".equals(diagramType)) {
                diagram = new BusinessProcessDiagram(null);
                if (repository.getProject() != null) {
                    repository.getProject().getChangeTracker().addDiagram(diagram);
                }
            } else {
                diagram = repository.createDiagramWithId(diagramType, null);
            }
            if (id != null) {
                diagrams.put(id, diagram);
            }
        }
        return diagram;
    }

    /**
     * Sets the element's extended attributes (ExtendedAttributes/ExtendedAttribute Name, Value)
     * as properties of the model or diagram.
     */
    public void applyProperties(Object target, XmlElement element) {
        XmlElement attributes = element == null ? null : element.getChild("ExtendedAttributes", 0);
        if (attributes == null) {
            return;
        }
        for (Iterator it = attributes.getChildren("ExtendedAttribute"); it.hasNext(); ) {
            XmlElement attribute = (XmlElement) it.next();
            String name = attribute.getAttribute("Name", null);
            String value = attribute.getAttribute("Value", null);
            if (name == null) {
                continue;
            }
            if (target instanceof ModelElement2) {
                ModelElement2 model = (ModelElement2) target;
                if (model.getModelPropertyByName(name) != null) {
                    model.setModelPropertyAsString(name, value);
                }
            } else if (target instanceof BusinessProcessDiagram) {
                ((BusinessProcessDiagram) target).setStringProperty(name, value);
            }
        }
    }

    /** Work to run once the import is done (e.g. refreshing a diagram that was reused). */
    public List<Runnable> dispatcher() {
        return dispatcher;
    }

    public void report(ValidationError error) {
        errors.add(error);
    }

    public List<ValidationError> getErrors() {
        return errors;
    }
}
