package app.glossary2;

import java.awt.Component;
import java.util.Hashtable;

import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;

import app.diagram.DiagramClassRegistry;
import app.address.AddressParser;
import app.binding.BindingEntry;
import app.binding.BindingUtil;
import app.binding.KeyBinding;
import app.chooser.ElementChooserBuilder;
import app.codegen3.GeneratorRegistry;
import app.bradelin.AppContext;
import app.descriptor.DescriptorContext;
import app.descriptor.DescriptorFactory;
import app.descriptor.ModelDescriptor;
import app.diagram.Diagram2;
import app.dialog.DialogOptions;
import app.dialog.DialogSupport;
import app.documentation.DocumentationUtil;
import app.edition.EditionFeatures;
import app.editor.DescriptionDocument;
import editor.cat.DescriptionModel;
import editor.cat.DiagramHost;
import app.link.LinkParser;
import app.link.LinkTarget;
import app.link.ProjectEntry;
import app.link.ProjectIndex;
import app.loader.ProjectLoader;
import ui2.ErrorLogger;
import resources.Messages2;
import app.dialog.ModalDialog;
import app.diagram.model.AssociationEnd;
import app.model.ElementLookup;
import app.model.ElementNames;
import app.model.ModelDiagram;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelUtil;
import app.model.NameContext;
import app.model.NameOptions;
import app.model.ProxyElement;
import app.naming.NameFormatter;
import app.project.IconProvider;
import app.project.Project2;
import app.refs.ModelRef;
import app.service.TypeService;
import app.support.DiagramLoader;
import app.support.DiagramUtils2;
import app.text.LinkEncoder;
import app.text.TextEscaper;
import app.text.TextUtil;
import app.model.ui.AppEvents;
import app.model.ui.BrowserUtil;
import app.model.ui.ComponentFactory;
import app.model.ui.ModelContext;
import app.model.ui.ModelSelection;
import app.ui.PaneOpener;
import app.model.ui.ProjectView;
import app.xml.ModelXmlException;
import app.xml.ModelXmlReader;

/** 
* Implementation of DiagramHost
**/  
public class ModelReferenceProvider implements DiagramHost {

  private Project2 project;
  
  /** 
  * Construct the provider.
  *
  * @param project The open project.
  **/
  public ModelReferenceProvider(Project2 project) {
    this.project = project;
  }
  
  public void setProject(Project2 project) {
    this.project = project;
  }
  
  /**
  * Open a dialog to choose model elements and insert links to them.
  **/  
  @Override
  public void showImageDialog(Component owner, DescriptionModel model) {
    // Create tree options
    ModelElement2 context = null;
    TypeService typeService = model.getTypeService();
    if(typeService != null && typeService.isEnabled()) {
      if(typeService.isModelElement()) {
        Object o = typeService.getModelElement();
        if(o instanceof ModelElement3) {
          context = ((ModelElement3) o).getMetaModelElement();
        }
      }
      else if(typeService.isDiagramElement()) {
        Object o = typeService.getDiagramElement();
        if(o instanceof Diagram2) {
          context = ((Diagram2) o).getModelElement();
        }
      }
    }
    ParagraphRange range = new DefaultParagraphRange(0);
    range.setItems(model.getItems());
    TreeSettings settings = new TreeSettings(project.getModel(), context, range);

    ModalDialog dlg = ModalDialog.create(SwingUtilities.getRoot(owner), true);
    dlg.setContent(settings);
    
    boolean locked = model.isLocked();
    try {
      model.setLocked(true);
      int value = dlg.getResult();
      
      if(value == 0) {
        ModelElement2[] elements = settings.getElements();
        int len = (elements == null ? 0 : elements.length);
        
        if(len > 0) {      
          DescriptionDocument diagram = model.getDiagram();
          try {
            model.beginEdit();

            int start = model.getTextComponent().getSelectionStart();
            int end = model.getTextComponent().getSelectionEnd();
            
            String[] links = new String[len];
            for(int i = 0; i < len; i++) {
              links[i] = LinkParser.formatRef(elements[i], project.getModel());
            }
            
            StringBuffer buffer = new StringBuffer();
            for(int i = 0; i < len; i++) {
              // TEXT_LINK_SYMBOL
              buffer.append('\u0002'+links[i]+'\u0002');
            }                          
            
            diagram.replace(start, end - start, buffer.toString(), model.getTextComponent().getInputAttributes());              
            model.getTextComponent().setCaretPosition(start + len);
            
            model.commitEdit();
            model.endEdit();              
          }
          catch(BadLocationException ex) {
            ErrorLogger.logError(ex);
          }
        }
      }
    } 
    finally {
      model.setLocked(locked);
    }
  }
  /**
  * Is the given resource a registered Editor?
  **/
  @Override
  public boolean isRegistered(String filename) {
    return ComponentFactory.getInstance().isRegistered(filename);
  }

  /**
  * Open a resource in an Editor pane.
  **/
  @Override
  public void openLink(Component owner, String address) {
    ModelElement2 element = TextUtil.findModelElement(address, project.getModel(), null);
    if(element != null) {
      PaneOpener opener = PaneOpener.getInstance();
      opener.openPane(opener.createPane(
        (element.isMirrorModeElement() ? element.getMirrorSource().getModelRepository() : element.getModelRepository()),
        element,
        (ModelContext) null), owner, null, null, null, false);
    }
  }
  
  /**
  * Is the given type available? UserStory depends on the edition.
  **/
  @Override
  public boolean isLocalFile(String filename) {
    if("UserStory".equals(filename)) {
     return EditionFeatures.allowUserStory;
    }
    return true;
  }
  
  /**
  * Open the diagram or show the dialog for the given model element.
  **/
  @Override
  public void showFile(Component owner, String address) {
    ModelElement2 element = TextUtil.findModelElement(address, project.getModel(), null);
    if(element != null) {
      if(element.getModelType().equals("AssociationEnd")) {
        element = ((AssociationEnd) element).getAssociation();
      }
      if(element instanceof ModelDiagram) {
        ModelDiagram md = (ModelDiagram) element;

        // Only open diagrams known to the view
        ProjectView browser = AppEvents.getInstance().getView();
        if(browser.contains(md)) {
          browser.open(project, DiagramLoader.load(md));
        }
      } 
      else {
        DialogSupport.show(owner, element, true, 4, new DialogOptions());          
      }
    }
  }
  
  /**
  * Attempt to resolve the model idetifier to an element
  **/
  public ModelElement3 findElement(String address) {
    return TextUtil.findElementInstance(address, project.getModel(), null);
  }
  
  /** 
  * Value depending on the product edition.
  **/  
  @Override
  public Integer getDefaultWidth() {
    byte edition = AppContext.get(project).getFeatures().getEdition();
    if(0 == edition) {
      return 0;
    } else if(1 == edition) {
      return 2;
    } else if(2 == edition) {
      return 3;
    }
    return 0;
  }
  
  /** 
  * Is the element found and neither an attribute, an operation
  * nor a relationship?
  **/  
  @Override
  public boolean isDiagramUrl(String address) {
    ModelElement3 element = findElement(address);
    if(element != null) {
      String ctype = element.getModelType();
      if("Attribute".equals(ctype)) {
        return false;
      }
      else if("Operation".equals(ctype)) {
        return false;
      }
      else if(DiagramClassRegistry.instance.isRelationshipModelType(ctype)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /** 
  * Get the display name for a model element
  **/  
  @Override
  public String getFileName(String targetId) {
    String name = null;
    ModelElement3 element = findElement(targetId);
    if(element != null) {
      String id = element.getId();
      String type = element.getModelType();
      if("Attribute".equals(type)) {
        ModelElement2 cls = element.getMetaModelElement();
        name = GeneratorRegistry.getInstance().getActionBuilder().formatAttribute(element.getMetaModelElement(), false, true, false, false, true, cls.getParent());
      }
      else if("Operation".equals(type)) {
        element.getMetaModelElement();
        name = GeneratorRegistry.getInstance().getActionBuilder().formatOperation(element.getMetaModelElement(), false, (short) 0, (short) 0, true, false, false, true, false, false, true);
      }
      else {
        NameContext context = NameContext.create(null);
        NameOptions options = new NameOptions();
        options.showType = false;
        options.showStereotype = false;
        options.showOwner = true;
        options.showParameters = true;
        name = ElementNames.format(element, context, options);
      }
      if(name == null || name.length() == 0) {
        if(element.getModelType().equals("AssociationEnd")) {
          name = "Unnamed role";
        }
        else {
          name = "Unnamed "+IconProvider.getInstance().getTypeLabel(element.getModelType());
        }
      }
    }
    else {
      name = Messages2.getInstance().translate("(model element not found)");
    }
    return name;
  }
  
  /** 
  * Get the file icon for the element.
  **/  
  @Override
  public ImageIcon loadIcon(String targetId) {
    ModelElement3 element = findElement(targetId);
    if(element != null) {
      return IconProvider.getInstance().getIcon(element);
    }
    return null;
  }
  
  /** 
  * Get the model type of the element.
  * If the labelOnly flag is set then the translated type label is returned.
  **/  
  @Override
  public String resolvePath(String targetId, boolean labelOnly) {
    ModelElement3 element = findElement(targetId);
    if(element != null) {
      if(labelOnly) {
        return Messages2.getInstance().translate(IconProvider.getInstance().getTypeLabel(element.getModelType()));
      }
      return element.getModelType();
    }
    return null;
  }
  
  /** 
  * Get an HTML label for the element, or null if there is none.
  **/  
  @Override
  public String normalizePath(String path) {
    ModelElement3 element = findElement(path);
    String label = null;
    if(element instanceof ProxyElement) {
      ProxyElement proxy = (ProxyElement) element;
      ModelDescriptor d = DescriptorFactory.getInstance().create(proxy, new DescriptorContext(project, new Hashtable<>(100)), project);
      if(d != null) {
        label = TextUtil.renderLabel(d.getLabel(), proxy, project.getModel());
        label = "<html>"+label+"</html>";
      }
    }
    else if(element instanceof ModelUtil) {
      ModelUtil model = (ModelUtil) element;
      String text = DocumentationUtil.getSummary(model);      
      if(text != null && text.trim().length() > 0) {
        text = DocumentationUtil.getDescription(model, true);
        text = TextUtil.renderLabel(text, model, project.getModel());
        
        label = "<html>"+text+"</html>";
      }
    }
    return label;
  }

  /** 
  * Does the linked element exist?
  **/
  @Override
  public boolean isImageUrl(String targetId) {
    return (findElement(targetId) != null);
  }
  
  /** 
  * Remove the given resource.
  **/
  @Override
  public void removeResource(String address) {
    DiagramUtils2.removeResource(project, address, true);
  }
  
  /** 
  * Is the given resource cached?
  **/  
  @Override
  public boolean isCached(String address) {
    return DiagramUtils2.isCached(project, address);
  }
  
  @Override
  public void cacheResource(String address, DescriptionModel model) {
    BrowserUtil.openReference(address, model);
  }

  /**
  * Determine if the service is configured
  **/  
  @Override
  public boolean isReady(DescriptionModel model) {
    TypeService typeService = model.getTypeService();
    if(typeService != null && typeService.isEnabled()) {
      return true;
    }
    return false;
  }
  
  /**
  * Show link dialog
  **/
  @Override
  public void showDialog(Component owner, DescriptionModel model) {
    TypeService typeService = model.getTypeService();
    if(typeService != null && typeService.isEnabled()) {
      boolean locked = model.isLocked();
      try {
        model.setLocked(true);
        String link = PropertyChooser.chooseProperty(owner, typeService, project);
        if(link != null) {
          // Insert the link into the document  
          DescriptionDocument diagram = model.getDiagram();
          try {
            model.beginEdit();

            try {
              String escaped = TextEscaper.escape(null, link);
              int start = model.getTextComponent().getSelectionStart();
              diagram.replace(model.getTextComponent().getSelectionStart(), model.getTextComponent().getSelectionEnd() - model.getTextComponent().getSelectionStart(), '\u0002'+escaped+'\u0002', model.getTextComponent().getInputAttributes());
              model.getTextComponent().setCaretPosition(start + 1);

              model.commitEdit();
            }
            finally {
              model.endEdit();              
            }
          }
          catch(Exception ex) {
            ErrorLogger.logError(ex);
          }
        }
      }
      finally {
        model.setLocked(locked);
      }
    }
  }
  
  /**  
  * Is the given type allowed by the type service?
  **/  
  @Override
  public boolean canOpen(String url, DescriptionModel model) {
    TypeService typeService = model.getTypeService();
    if(typeService != null && typeService.isEnabled()) {
      if(!typeService.isRestricted()) {
        return true;
      }
      String[] types = null;
      if(typeService.isModelElement()) {
        types = typeService.getElementTypes();
      }
      else if(typeService.isDiagramElement()) {
        types = typeService.getDiagramTypes();
      }
      else {
        ErrorLogger.error("[Documenation] Unknown ModelTypeService");
        ErrorLogger.trace();
      }
      int len = (types == null ? 0 : types.length);
      for(int i = 0; i < len; i++) {
        if(types[i].equals(url)) {
          return true;
        }
      }
      return false;
    }
    return false;
  }
  
  /** 
  * Look up the text with the type service.
  **/  
  @Override
  public String buildLink(String text, DescriptionModel model) {
    TypeService typeService = model.getTypeService();
    if(typeService != null && typeService.isEnabled()) {
      if(typeService.isModelElement()) {
        return typeService.getDocumentation(text);
      }
      else if(typeService.isDiagramElement()) {
        return typeService.getTypeDocumentation(text);
      }
      else {
        ErrorLogger.error("[Documenation] Unknown ModelTypeService");
        ErrorLogger.trace();
        return null;
      }
    }
    return null;
  }
  
  /**
  * Match using the ModelTypeService
  **/
  @Override
  public String buildReference(String text, DescriptionModel model) {
    TypeService typeService = model.getTypeService();
    if(typeService != null && typeService.isEnabled()) {
      return ElementNames.mapTypes(typeService.getTypeMap(), text);
    }
    return text;
  }
  
  /** 
  * Get the display name of the target element
  **/
  @Override
  public String getDisplayName(String targetId) {
    String name = "";
    ModelElement3 element = findElement(targetId);
    if(element != null) {
      name = NameFormatter.displayName(element);
    }
    return name;
  }
    
  /** 
  * Is the given reference valid?
  **/
  @Override
  public boolean openReference(String uri) {
    // Check if valid   
    return BindingUtil.isValidRef(uri);
  }
  
  /**
  * Resolve the given refrence.
  **/
  @Override
  public String resolveUrl(String uri, DescriptionModel model) {
    if(BindingUtil.isValidRef(uri)) {
      LinkParser parser = new LinkParser();
      LinkTarget target = parser.parse(uri);

      Project2 p = null;
      if(target != null && target.getFile() != null) {
        ProjectIndex index = project.getProjectIndex(false);
        if(index != null) {
          ProjectEntry entry = index.findEntry(target.getFile());
          if(entry != null) {
            p = entry.resolve(project);
          }
        }
      }
      else {
        new ProjectLoader().load(project, null, null);
        p = project;
      }
      if(p != null) {
        String path = AddressParser.normalize(uri);

        // Get the reference map
        ModelRef[] found = p.getRepository().getRefs().findRefs(path);
        if(found != null) {
          for(ModelRef ref : found) {
            try {
              KeyBinding b = ModelXmlReader.read(ref.getSource());
              String unique = findNestedPath(b, path, b.getName());
              if(unique != null) {
                if(target != null && target.getFile() != null) {
                  return target.getFile()+"#"+unique;
                }
                else {
                  return unique;
                }
              }
            }
            catch(ModelXmlException ex) {
              ErrorLogger.logError(ex);
            }
          }
        }
      }
    }
    return null;
  }
  
  /** 
  * Build fully qualified reference.
  **/
  private static String findNestedPath(KeyBinding b, String target, String root) {
    BindingEntry entries[] = b.getEntries();
    if(entries != null) {
      for(BindingEntry e : entries) {
        Object o = e.getValue();
        if(o instanceof KeyBinding) {
          KeyBinding c = (KeyBinding) o;
          String path = root+"$"+c.getName();
          if(c.getName().equals(target)) {
            return path;
          }
          else {
            String s = findNestedPath(c, target, path);
            if(s != null) {
              return s;
            }
          }
        }
        else if(o instanceof Object[]) {
          Object[] l = (Object[]) o;
          for(Object n : l) {
            if(n instanceof KeyBinding) {
              KeyBinding c = (KeyBinding) n;
              String path = root+"$"+c.getName();
              if(c.getName().equals(target)) {
                return path;
              }
              else {
                String s = findNestedPath(c, target, path);
                if(s != null) {
                  return s;
                }
              }
            }
          }
        }
      }
    }
    return null;
  }
  
  /**
  * Return whether the diagram exists 
  **/
  @Override
  public boolean isValid(String uri) {
    return ElementLookup.find(uri, project).getDiagram() != null;
  }
  
  /** 
  * Get the name/title of the given element
  **/
  @Override
  public String getTitle(String uri) {
    ElementLookup result = ElementLookup.find(uri, project);
    if(result.getDiagram() != null) {
      return result.getName();
    }
    return Messages2.getInstance().translate("(diagram not found)");
  }
  
  /** 
  * Get the icon for the kind of the given diagram
  **/
  @Override
  public ImageIcon getThumbnail(String uri) {
    ElementLookup result = ElementLookup.find(uri, project);
    if(result.getDiagram() != null) {
      return IconProvider.getInstance().getDiagramIcon( result.getDiagram().getKind());
    }
    return null;
  }
  
  /** 
  * Choose diagrams and insert links to them.
  **/
  @Override
  public void refreshView(Component owner, DescriptionModel model) {
    boolean locked = model.isLocked();
    try {
      model.setLocked(true);

      ElementLookup[] results = chooseDiagrams(owner);
      int len = (results == null ? 0 : results.length);

      if(results != null && len > 0) {      
        // Add link to editor
        DescriptionDocument diagram = model.getDiagram();
        model.beginEdit();
        try {
          int start = model.getTextComponent().getSelectionStart();
          StringBuffer buffer = new StringBuffer();

          for(ElementLookup result : results) {
            buffer.append('\u0002').append(LinkEncoder.encode(ElementLookup.toLinkTarget(result))).append('\u0002');
          }                          
          
          diagram.replace(model.getTextComponent().getSelectionStart(), model.getTextComponent().getSelectionEnd() - model.getTextComponent().getSelectionStart(), buffer.toString(), model.getTextComponent().getInputAttributes());
          model.getTextComponent().setCaretPosition(start + len);

          model.commitEdit();
        }
        catch(BadLocationException ex) {
          ErrorLogger.logError(ex);
        }
        finally {
          model.endEdit();              
        }
      }
    }
    finally {
      model.setLocked(locked);
    }
  }
    
  /** 
  * Ask user to choose a diagram.
  **/  
  private ElementLookup[] chooseDiagrams(Component owner) {
    ProjectView browser = AppEvents.getInstance().getView();

    ModelSelection result = browser.selectElements(new ElementChooserBuilder(owner, project.getDiagramSet())
              .setMultiple(false)
              .setShowAll(true)
              .build());
    return result.getMode() == 0 ? result.getItems() : null;
  }
  
  
  /** 
  * Close the given diagram.
  **/  
  @Override
  public void closeResource(String uri) {
    project.getDiagramSet().close(ElementLookup.find(uri, project));
  }
}
