package app.export.icons;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.ImageIcon;

import app.html.element.HtmlNode;
import app.html.element.HtmlLink;
import app.html.element.HtmlText;
import app.html.element.SpanElement;
import app.navtree.ModelLookup;
import app.report.format.ModelTextFormatter;
import app.report.context.ExportContext;
import app.report.context.PathLengthGuard;
import ui2.ErrorLogger;
import app.icons.IconLoader;
import app.project.IconProvider;
import app.project.Project2;
import v.loading.BackgroundLoading;
import app.model.Attribute;
import v.model.C4Container;
import app.model.ClassDiagramTarget;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.Stereotype;
import v.model.UnlinkedElement;
import app.model.UseCase;
import app.report.properties.DiagramUtils2;
import app.view.ElementIconResolver;
import app.diagram.DiagramElement;
import v.elementindex.ElementIndex;
import resources.Messages2;

/**
* creates icons
*
 */
public class IconFactory {

    private final Project2 project;

    /**
     * constructor
     */   
    public IconFactory(Project2 project) {
        this.project = project;
    }       

   /**
    * copies icons to output directory
    * @param dir output directory
    * @param cache filename cache
    */
   public void addDiagramIcons(String dir, IconExportCache cache) {
      Collection modelTypes = new HashSet();
      Map nameCache = cache.nameCache;
      ElementIconResolver saviourGraphicsEngine = cache.exporter;
      
      for (Iterator iter = project.getModelElements().elementIterator(); iter.hasNext();) {
         ModelElement3 me = (ModelElement3) iter.next();
         String modelType = me.getModelType();
         
         // Each model type present in the project is collected once.
         if (modelType != null && !modelTypes.contains(modelType)) {
            modelTypes.add(modelType);
         }
         
      }
      
      Map depMap = getDependentModelTypes();
      
      //
      // Add all the dependent icons in recursively
      //
      
      boolean bAddedDependentType = true;
      
      // Runs until a pass adds nothing new. Each handled key is removed from depMap, so the loop
      // always stops, and a type added during one pass can pull in its own dependents on the next.
      while (bAddedDependentType == true) {
         bAddedDependentType = false;

         // The keys are copied so depMap can be changed while looping over them.
         String[] keys = (String[]) depMap.keySet().toArray(new String[depMap.keySet().size()]);
         
         for (int i = 0; i < keys.length; i++) {
            String modelType = keys[i];
            
            if (modelTypes.contains(modelType)) {
               // Add all of its dependent model type icons (if we haven't
               // already)
               
               String[] vals = (String[]) depMap.get(modelType);
               
               depMap.remove(modelType);
                  
               int len = (vals == null) ? 0 : vals.length;
               
               for (int j = 0; j < len; j++) {
                  if (!modelTypes.contains(vals[j])) {                     
                     modelTypes.add(vals[j]);
                     bAddedDependentType = true;
                  }
               }
            }
         }
      }

      IconProvider iconProvider = IconProvider.getInstance();
            
      for (Iterator iter = modelTypes.iterator(); iter.hasNext(); ) {
         String modelType = (String) iter.next();


         //
         // See if we have a derived icon instead
         //
         
         String path = iconProvider.getDerivedIconPath(modelType);
         // A derived icon path takes precedence over the plain icon path for the type.
         if (path == null) {
            path = iconProvider.getIconPath(modelType);
         }
         
         if (path != null && !nameCache.containsKey(path)) {
            // The base name is put in the name cache, and the loop below writes the files from
            // that cache, so entries added earlier are written too.
            cache.fileBaseName(path);
         }
      }
	  // now generate the icons
	  
	  for (Iterator iter = nameCache.keySet().iterator(); iter.hasNext(); ) {	  	 
		Object iconto = iter.next(); 
		addIconForObject(dir,iconto,(String)nameCache.get(iconto),saviourGraphicsEngine);
		
	  }	 
   }

   /**
    * handles the fact the icon for an exported diagram can be specified as a path or an icon
    * @param dir directory
    * @param obj path or icon on diagram
    * @param name base name for file
    * @param saviourGraphicsEngine engine that writes icons to files
    */   
   protected static void addIconForObject(String dir, Object obj, String name, ElementIconResolver saviourGraphicsEngine) {

      ImageIcon imageIcon = null;
      // A cache key is either a resource path or an Icon that the engine has to render to a
      // temporary file.
      if (obj instanceof String) {
         String path = (String)obj;
         imageIcon = IconLoader.loadIcon(path);
      }
      else {
         Icon icon = (Icon)obj;
         boolean oldIconDiagramsLoadDiagramsInBackground = BackgroundLoading.isEnabled();
         File file;
		 try {
            // Background loading is turned off so the icon renders in full before it is saved; the
            // old setting always comes back in the finally block.
            BackgroundLoading.setEnabled(false);
			file = saviourGraphicsEngine.exportIcon(icon);			
         }
         finally {
            BackgroundLoading.setEnabled(oldIconDiagramsLoadDiagramsInBackground);
         }
         if (file != null) {
            imageIcon = IconLoader.getInstance().loadIconFromFile(file.getAbsolutePath());   
         }
         else {
            imageIcon = null;
         }
      }
      if (imageIcon != null) {
         writePngIcon(dir, imageIcon, name);
      }
   }

	
   /**
    * writes an icon as png file
    * @param dir directory
    * @param imageIcon image
    * @param name file name
    */
   protected static void writePngIcon(String dir, ImageIcon imageIcon, String name) {
      try {
         Image image = imageIcon.getImage();
         // A -1 size from an image that is not loaded yet throws IllegalArgumentException, which
         // is not caught here.
         BufferedImage bi = new BufferedImage(image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_INT_ARGB);
         Graphics g = bi.createGraphics();
         g.drawImage(image, 0, 0, null);
         String path = dir+"/"+name+".png";
         File file = new File(path);
         ImageIO.write(bi, "png", file);
      }
      catch(IOException ioException) {
         ErrorLogger.log(ioException);
      }
   }
	
   /**
    * writes png bytes to a file
    * @param dir directory
    * @param icon image
    * @param name file name
    */
   protected static void writeBytesPng(String dir, byte[] icon, String name, PathLengthGuard guard) {
      try {
         String pathName = dir+"/"+name+".png";
         OutputStream fos = new FileOutputStream(pathName);
		 try {
		    fos.write(icon);
            // As with downloads, the path is checked only after the bytes have been written.
            guard.checkPath(pathName);
	     } 		 
		 finally {
		    fos.close();
         }
      }
      catch(IOException ioException) {
         ErrorLogger.log(ioException);
      }
   }

   /**
    * @param imageIcon imageIcon
    * @param root true to draw a border
    * @return image bytes
    */
   protected static byte[] renderIconBytes(ImageIcon imageIcon, boolean root) {
      byte[] result = null;
      try {
         boolean oldIconDiagramsLoadDiagramsInBackground = BackgroundLoading.isEnabled();
         Image image;
         try {
            BackgroundLoading.setEnabled(false);
            image = imageIcon.getImage();
         }
         finally {
            BackgroundLoading.setEnabled(oldIconDiagramsLoadDiagramsInBackground);
         }

         int w = image.getWidth(null);
         int h = image.getHeight(null);

         BufferedImage bimage = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
         Graphics2D g2d = bimage.createGraphics();
         g2d.drawImage(image, 0, 0, null);
         // The root border sits in the outermost pixels, so the -1 keeps it inside; on a 16x16
         // image it is drawn from (0,0) to (15,15).
         if (root) {
            g2d.setColor(Color.darkGray);
            g2d.drawRect(0, 0, bimage.getWidth()-1, bimage.getHeight()-1);
         }
         ByteArrayOutputStream baos = new ByteArrayOutputStream();
         ImageIO.write(bimage, "png", baos);
         result = baos.toByteArray();
      }
      catch(IOException ioException) {
         ErrorLogger.log(ioException);
      }
      // Gives null when PNG encoding fails.
      return result;
   }

	
   /**
    * links together model types with dependent icons
    * @return Map
    */
   private Map<String, String[]> getDependentModelTypes() {
      Map depMap = new HashMap();
      
      // When a model type is used, its trigger and result marker icons are exported too, because
      // they are shown inside it.
      depMap.put("BPStartEvent", new String[] { "BPMessageTrigger",
            "BPTimerTrigger",
            "BPErrorTrigger",
            "BPEscalationTrigger",
            "BPCompensationTrigger",
            "BPRuleTrigger",
            "BPSignalTrigger",
            "BPMultipleTrigger",
            "BPParallelMultipleTrigger",
            "BPLinkTrigger" });
      
      depMap.put("BPEndEvent", new String[] { "BPMessageResult",
            "BPErrorResult",
            "BPEscalationResult",
            "BPCancelResult",
            "BPCompensationResult",
            "BPSignalResult",
            "BPTerminateResult",
            "BPMultipleResult",
            "BPLinkResult"});
      
      depMap.put("BPIntermediateEvent", new String[] { "BPMessageTrigger",
            "BPTimerTrigger",
            "BPErrorTrigger",
            "BPEscalationTrigger",
            "BPCancelTrigger",
            "BPCompensationTrigger",
            "BPRuleTrigger",
            "BPLinkTrigger",
            "BPSignalTrigger",
            "BPMultipleTrigger",
            "BPParallelMultipleTrigger" });
      
      depMap.put("CombinedFragment", new String[] {
            "InteractionOperand" });

      return depMap;
   }
   
	/**
	 * Returns a string representing a reference to an icon for the stereotype of
	 * an element
	 * 
	 * @param element The element that we want to retrieve an icon for
	 * @param context The context required to find the correct icons
	 * @return The relative path to the icon
	 */
	public static String getStereotypeIconPath(ModelElement2 element, ExportContext context) {
		// Retrieve any icons for the stereotypes associated with this element
		if (context.isLegacyMode() && (element != null)) {
			MetaModelCollection stereotypes = element.getModelPropertyAsMetaModelElementCollection("stereotypes");
			if (stereotypes != null) {
				ModelElement2[] st = stereotypes.toMetaModelElementArray();
				if (st != null) {
					for (ModelElement2 s : st) {
						if (s instanceof Stereotype) {
							String stereoTypeName = ((Stereotype) s).getName();
							String stereotypeStrategyName = context.getSecondaryFilter()
									.lookupPath(stereoTypeName, context.pathGuard);
							if (stereotypeStrategyName != null) {
	
								return stereotypeStrategyName;
							}
						}
					}
				}
			}
		}
	
		if (element instanceof C4Container) {
			C4Container container = (C4Container)element;
			String containerName = null;
			// Container types 1 to 7 get their own icon; any other value falls through to the
			// element's own icon.
			switch (container.getContainerType())
			{
			case 1: containerName = "DirectoryC4modelContainer"; break;
			case 2: containerName = "StorageC4modelContainer"; break;
			case 3: containerName = "UIC4modelContainer"; break;
			case 4: containerName = "BackendC4modelContainer"; break;
			case 5: containerName = "BucketC4modelContainer"; break;
			case 6: containerName = "BusC4modelContainer"; break;
			case 7: containerName = "MicroserviceC4modelContainer"; break;
			}
	
			if (containerName != null) {
				return "../"+context.getAttribute("env_icon_dir_relative_path")+"/"+context.getContentSettings().fileBaseName(IconProvider.getInstance().getIconPath(containerName))+".png";
			}
		}
		// If we couldn't find a matching icon for a stereotype, use the icon for
		// the element itself
		String shortType = context.getContentSettings().resourceName(element);
		// Gives null when the element has no icon file name.
		return ((shortType != null) ? "../" + context.getAttribute("env_icon_dir_relative_path")+"/" + shortType	+ ".png" : null);
	}
	
	/**
	 * Returns the icon for a property. If the property is on a class diagram, 
	 * the global shape type determines the icon, if the property is on a 
	 * SysML block definition, the property's stereotype icon is used.
	 * 
	 * @param element property model element
	 * @param context export context
	 * @param shape property display shape
	 * @return relative path to icon file
	 */
	public static String getPropertyIconPath(ModelElement2 element, ExportContext context, DiagramElement shape) {
		// Attributes drawn as SysML property shapes or Part shapes use the shape's icon; all
		// others go through the stereotype lookup.
		if (element instanceof Attribute && shape != null && 
			("SysMLProperty".equals(shape.getShapeType()) || 
			 "SysMLPartProperty".equals(shape.getShapeType()) || 
			 "SysMLReferenceProperty".equals(shape.getShapeType()) || 
			 "SysMLConstraintProperty".equals(shape.getShapeType()) || 
			 "SysMLParticipantProperty".equals(shape.getShapeType()) || 
			 "SysMLValueProperty".equals(shape.getShapeType()) || 
			 "Part".equals(shape.getShapeType()))) {
			String shortType = context.getContentSettings().fileBaseName(IconProvider.getInstance().getIconPath(shape.getShapeType()));
			return "../"+context.getAttribute("env_icon_dir_relative_path")+"/"+shortType+".png";
		} else {
			return getStereotypeIconPath(element, context);
		}
	}

   /**
    * relative path to class icon for model element type
    * @param type model element type
    * @param context export context
    * @return relative path to class icon
    */      
   public static String getIconPathForType(String type, ExportContext context) {
      String shortType = IconProvider.getInstance().getDerivedIconPath(type);
      if (shortType == null) {
         shortType = IconProvider.getInstance().getIconPath(type);
      }
      if (shortType != null) {
         String iconFileName = context.getContentSettings().fileBaseName(shortType);
         return "../"+context.getAttribute("env_icon_dir_relative_path")+"/"+iconFileName+".png";
      } else {
         return null;
      }
   }
	
   /**
    * relative path to class icon for model element type
    * @param type model element type
    * @param context export context
    * @param isInClassLikeDiagram true if shown in a class like diagram
    * @return relative path to class icon
    */      
   public static String getAttributeOrOperationIconPath(String type, ExportContext context, boolean isInClassLikeDiagram) {
      // Inside class-like diagrams, attributes and operations use fixed icons instead of the icon
      // for their type.
      if ("Attribute".equals(type) && isInClassLikeDiagram) {  
	      String shortType = context.getContentSettings().fileBaseName(IconProvider.getInstance().getIconPath("SysMLProperty"));
   	      return "../"+context.getAttribute("env_icon_dir_relative_path")+"/"+shortType+".png";
      }else  if ("Operation".equals(type) && isInClassLikeDiagram) {
	      String shortType = context.getContentSettings().fileBaseName("icons/VPUML/diagram/GenericModel.png");
   	      return "../"+context.getAttribute("env_icon_dir_relative_path")+"/"+shortType+".png";
      }else {
      	return getIconPathForType(type, context);
      }
   }
   
   /**
    * @param element element
    * @param context context
    * @return content for element
    */
   public static HtmlNode buildElementContent(ModelElement2 element, ExportContext context) {
      return buildStyledElement(element, context, null, false, false);
   }
   
   /**
    * @param element element
    * @param context context
    * @return content for element
    */
   public static HtmlNode buildElementLink(ModelElement2 element, ExportContext context) {
      return buildStyledElement(element, context, null, false, true);
   }
   
   /**
    * @param element element
    * @param context context
    * @param isEA always build a link
    * @return content for element
    */
   public static HtmlNode buildCompactElementContent(ModelElement2 element, ExportContext context, boolean isEA) {
      return buildStyledElement(element, context, null, isEA, false);
   }

   /**
    * @param element
    * @param context
    * @param dispopts
    * @return content
    */
   public static HtmlNode buildStyledElementContent(ModelElement2 element, ExportContext context, DisplayOptions dispopts) {
      return buildStyledElement(element, context, dispopts, false, false);
   }
   
   /**
    * @param element
    * @param context
    * @param dispopts
    * @return content
    */
   public static HtmlNode buildStyledElementLink(ModelElement2 element, ExportContext context, DisplayOptions dispopts) {
      return buildStyledElement(element, context, dispopts, false, true);
   }
   
   /**
    * @param element element
    * @param context context
    * @param dispopts display options
    * @param isEA always build a link
    * @param useHyperlink enables links
    * @return item link
    */
   private static HtmlNode buildStyledElement(ModelElement2 element, ExportContext context, DisplayOptions dispopts, boolean isEA, boolean useHyperlink) {
      String index = null;
      boolean suppressName = false;
      if (dispopts != null && dispopts.index != null) {
         // Index mode 1 shows the index in place of the name; mode 2 shows "index : name".
         switch (dispopts.index) {
            case 1:
            case 2:
               index = ElementIndex.getIndex(element);
               suppressName = (dispopts.index==1);
               break;
         }
      }
      String name = null;
      
      if (dispopts != null && dispopts.label != null) {
         name = dispopts.label;
      } else if (dispopts != null && dispopts.shaded) {
         name = ModelTextFormatter.buildPath(element, dispopts.hidden);
      } else if (dispopts != null && dispopts.disabled && element instanceof UseCase) {
         // When the name is suppressed, a use case shows its display ID, or its display name if it
         // has no ID. If the name is not suppressed, name stays null here and later becomes the
         // index alone or "".
         if (suppressName) {
            name = ((UseCase)element).getDisplayId();
            if (name == null || name.length()==0) {
               name = ModelTextFormatter.getDisplayName(element);
            }
         }  
      } else if (dispopts != null && dispopts.hidden) {
         if (!suppressName) {
            name = getElementDisplayName(element);
         }  
      } else if (!suppressName) {
         name = ModelTextFormatter.getDisplayName(element);
      }
      if (index!=null && index.length()>0) {
         if (name == null || name.length()==0) {
            name = index;
         } else {
            name = index+" : "+name;
         }
      } else {
         // Name is never null past this point, so the text appended below never reads "null".
         if (name == null) {
            name = "";
         }
      }
      
      String u = "";
      if (dispopts != null && dispopts.filled) {
         u = " : " + Messages2.getInstance().getText(ModelTextFormatter.getModelTypeDisplayName(element));
      } else {
         if (dispopts != null && dispopts.bordered) {
            u = " : "+Messages2.getInstance().getText(ModelTextFormatter.getModelTypeName(element));
         }
      }
      
      // isEA forces a link even when the element has no page of its own.
      if (isEA || 
          (context.isModelTypeAllowed(element) && context.hasRequiredDocumentation(element) &&
          !(element instanceof UnlinkedElement))) {
         String url = context.getRelations().getModelPath(element, true);
         String classname = "ItemLink";
         if (dispopts != null && dispopts.tooltip != null) {
            classname = dispopts.tooltip;
         } 
         HtmlLink link = (useHyperlink) ? HtmlLink.createLinked(url, classname, context) : HtmlLink.create(url, classname);
         if (dispopts != null && dispopts.visible) {
            link.setOnClick("popupTerm('" + url + "')");
            // With a popup the href is removed, so clicking opens the term popup and does not
            // follow the link.
            link.setHref(null);
         }
         HtmlText text = new HtmlText(name+u, true);
         link.append(text);
         return link;
      } else {
         String classname = "TableContent";
         if (dispopts != null && dispopts.tooltip != null) {
            classname = dispopts.tooltip;
         } 
         // Class diagram targets and unlinked elements are never parsed for embedded items.
         HtmlNode[] mi = (element instanceof ClassDiagramTarget || element instanceof UnlinkedElement) ? null :  ModelTextFormatter.parseItems(name, ModelLookup.resolveModel(element, context), context);
         if (mi != null && mi.length > 0) {
            SpanElement span = new SpanElement(classname);
            for (int i=0; i<mi.length; i++) {
               span.add(mi[i]);
            }
            return span;
         } else {
            HtmlText text = new HtmlText(name+u, classname, true);
            return text;
         }
      }
   }

   /**
    * @param element element
    * @param name 
    * @param context context
    * @return highlight link
    */
   public static HtmlNode buildHighlightLink(ModelElement2 element, String name, ExportContext context) {
      String classname = "ItemLink";
      DiagramElement node = DiagramUtils2.findNode(context.getModel(), element, false);
      // A link is built only when the node's page is part of the export; otherwise the result is
      // null.
      if (node != null && context.isElementIncluded(node.getDiagram())) {
         String url = context.getRelations().getDiagramPage(node.getDiagram(), true).urlForModel(element);
         HtmlLink link = HtmlLink.create(url, classname); //$NON-NLS-1$
         link.setOnClick("javascript: " + "highlightGridModelSelection('" + element.getId() + "');");
         link.append(new HtmlText(name, true));
         return link;
      }
      return null;
   }

   /** get model name */
   public static String getElementDisplayName(ModelElement3 me) {
      String name = ModelTextFormatter.getDisplayName(me);
      if (name==null || name.length()==0) {
         // An empty name becomes a translated "Unnamed <type>" label.
         name = Messages2.getInstance().getText("Unnamed "+IconProvider.getInstance().getDisplayName(me.getModelType()));
      }
      return name;
   }
}
