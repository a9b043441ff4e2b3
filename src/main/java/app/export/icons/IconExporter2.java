/*
 * Writes diagram-type icons as PNG files and builds the HTML nodes that show diagrams, diagram
 * elements and project-level pages in the exported table of contents. exportDiagramIcons walks the
 * project's tracked model items and passes each icon to writeIcon, which saves it as dir/name.png.
 * The icon path helpers build relative URLs with the same type-name-plus-".png" naming. The
 * content builders first ask hasIconDiagram and context.isElementIncluded whether a diagram gets a
 * page link. If it does, buildLinkContent makes an "ItemLink" node; if not, the name is parsed
 * into a "TableContent" span or left as plain text.
 */
package app.export.icons;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

import app.html.element.HtmlNode;
import app.html.element.HtmlLink;
import app.html.element.HtmlText;
import app.html.element.SpanElement;
import app.navtree.ModelLookup;
import app.report.format.ModelTextFormatter;
import app.report.context.ExportContext;
import ui2.ErrorLogger;
import app.icons.IconLoader;
import app.project.IconProvider;
import app.project.Project2;
import app.model.ElementLookup;
import app.model.ModelElement3;
import app.diagram.Diagram2;
import app.diagram.ModelItem;
import app.diagram.DiagramElement;
import app.resources.Messages;

/**
* Extension to the table of contents for the export for exporting
* icons and building icon links.
*
 */
public class IconExporter2 {
   
   /**
    * Only exportDiagramIcons reads this; every other method is static and gets its project or
    * context as a parameter.
    */
   private final Project2 project;
   
   /**
    * constructor
    * @param project project
    */
   public IconExporter2(Project2 project) {
      this.project = project;
   }
   
   /**
    * export icons for diagram types
    * @param dir directory
    */
   public void exportDiagramIcons(String dir) {
      // Each item's type is both the icon lookup key and the file base name, so items that share a
      // type rewrite the same PNG with the same image.
      Iterator iterator = project.getChangeTracker().itemIterator();
      IconProvider iconProvider = IconProvider.getInstance();
      while (iterator.hasNext()) {
         ModelItem mi = (ModelItem)iterator.next();
         String name = mi.getType();
         ImageIcon imageIcon = iconProvider.getDiagramIcon(mi.getType());
         writeIcon(dir, imageIcon, name);
      }
      // These five names all come from one image file, so each grid kind gets its own PNG under
      // its own name.
      IconLoader iconLoader = IconLoader.getInstance();
      writeIcon(dir,iconLoader.loadIcon("icons/VPUML/diagram/elementgrid/GridDiagram.png"),"UseCase_GridDiagram"); 
      writeIcon(dir,iconLoader.loadIcon("icons/VPUML/diagram/elementgrid/GridDiagram.png"),"Actor_GridDiagram"); 
      writeIcon(dir,iconLoader.loadIcon("icons/VPUML/diagram/elementgrid/GridDiagram.png"),"Requirement_GridDiagram"); 
      writeIcon(dir,iconLoader.loadIcon("icons/VPUML/diagram/elementgrid/GridDiagram.png"),"Glossary_GridDiagram"); 
      writeIcon(dir,iconLoader.loadIcon("icons/VPUML/diagram/elementgrid/GridDiagram.png"),"BusinessRule_GridDiagram"); 
   }
   
   /**
    * writes an icon as png file
    * @param dir directory
    * @param imageIcon icon
    * @param name diagram type
    */
   protected void writeIcon(String dir, ImageIcon imageIcon, String name) {
      try {
         Image image = imageIcon.getImage();
         // Drawing into an ARGB buffer of the same size turns any Image into something ImageIO can
         // encode while keeping transparency.
         BufferedImage bi = new BufferedImage(image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_INT_ARGB);
         Graphics g = bi.createGraphics();
         g.drawImage(image, 0, 0, null);
         // With dir "out/icons" and name "ClassDiagram" this gives "out/icons/ClassDiagram.png";
         // ImageIO.write replaces an existing file of that name.
         String path = dir+"/"+name+".png";
         File file = new File(path);
         ImageIO.write(bi, "png", file);
      }
      catch(NullPointerException nullPointerException) {
      }
      catch(IOException ioException) {
         // Logging instead of rethrowing lets the loop in exportDiagramIcons go on to the next
         // icon. A null icon fails at getImage with a NullPointerException, which the empty
         // handler above drops without writing a file.
         ErrorLogger.log(ioException);
      }
   }
   
   /**
    * @param diagram diagram
    * @param context export context
    * @return model element icon path
    */      
   public static String iconPathForElement(Diagram2 diagram, ExportContext context) {
      String shortType = diagram.getDiagramType();

      // With env_icon_dir_relative_path "icons" and diagram type "ClassDiagram" this returns
      // "../icons/ClassDiagram.png". The "../" climbs one directory before entering the icon
      // directory.
      return "../"+context.getAttribute("env_icon_dir_relative_path")+"/"+shortType+".png";
   }
   
   /**
    * @param shortType shortType
    * @param context export context
    * @return model element icon path
    */      
   public static String iconPathForName(String shortType, ExportContext context) {
      // Same URL scheme as iconPathForElement, but the caller passes the type name directly
      // instead of a diagram.
      return "../"+context.getAttribute("env_icon_dir_relative_path")+"/"+shortType+".png";
   }
   
   /**
    * @param elementLookup element lookup
    * @param context export context
    * @param useLink enables links
    * @return element content for table
    */      
   public static HtmlNode buildElementTableContent(ElementLookup elementLookup, ExportContext context, boolean useLink) {
      // Plain content is used when the diagram has no page of its own or is left out of the
      // export; otherwise a link to the element on the diagram page is built.
      if (!hasIconDiagram(elementLookup.getDiagram()) || !context.isElementIncluded(elementLookup.getDiagram())) {
         // mi holds the parsed diagram name and md the parsed element name. md stays null when
         // there is no element, and parseItems itself may return null or an empty array.
         HtmlNode[] mi = ModelTextFormatter.parseItems(elementLookup.getDiagram().getName(), ModelLookup.resolveModel(elementLookup.getDiagram(), context), context);
         HtmlNode[] md = (elementLookup.getElement() == null) ? null : ModelTextFormatter.parseItems(ModelTextFormatter.getDisplayName((ModelElement3) elementLookup.getElement()), ModelLookup.resolveModel(elementLookup.getElement(), context), context);
         // If either side parsed, a span is built, and a side that did not parse falls back to
         // plain text. For diagram "Orders" and element "Customer" the span reads "Orders -
         // Customer".
         if ((mi != null && mi.length > 0) || (md != null && md.length > 0)) {
            SpanElement span = new SpanElement("TableContent");
            if (mi != null && mi.length > 0) {
               for (int i=0; i<mi.length; i++) {
                  span.add(mi[i]);
               }
            } else {
               span.add(new HtmlText(elementLookup.getDiagram().getName(), true));
            }
            if (elementLookup.getElement() != null) {
               span.add(new HtmlText(" - ", true));
               if (md != null && md.length > 0) {
                  for (int i=0; i<md.length; i++) {
                     span.add(md[i]);
                  }
               } else {
                  span.add(new HtmlText(ModelTextFormatter.getDisplayName((ModelElement3) elementLookup.getElement()), true));
               }
            }
            return span;
         } else {
            // Neither name parsed, so the same "diagram - element" text becomes one TableContent
            // text node.
            String name = elementLookup.getDiagram().getName();
            if (elementLookup.getElement() != null) {
               name += " - "+ModelTextFormatter.getDisplayName((ModelElement3) elementLookup.getElement());
            }
            return new HtmlText(name, "TableContent");
         }
      } else {
         String name = elementLookup.getDiagram().getName();
         if (elementLookup.getElement() != null) {
            name += " - "+ModelTextFormatter.getDisplayName((ModelElement3) elementLookup.getElement());
         }
         // urlForElement points into the diagram page at the looked-up element, not just at the
         // page.
         return buildLinkContent(context.getRelations().getDiagramPage(elementLookup.getDiagram(), true).urlForElement(elementLookup), name, context, useLink);
      }
   }   
   
   /**
    * @param diagram diagram
    * @param context export context
    * @param useLink enables links
    * @return element content 
    */      
   public static HtmlNode buildElementContent(Diagram2 diagram, ExportContext context, boolean useLink) {
      String name = diagram.getName();
      // Same rule as buildElementTableContent, but for a diagram alone; the link target is the
      // whole diagram page.
      if (!hasIconDiagram(diagram) || !context.isElementIncluded(diagram)) {
          HtmlNode[] mi = ModelTextFormatter.parseItems(name, ModelLookup.resolveModel(diagram, context), context);
          if (mi != null && mi.length > 0) {
            SpanElement span = new SpanElement("TableContent");
            for (int i=0; i<mi.length; i++) {
               span.add(mi[i]);
            }
            return span;
         } else {
            return new HtmlText(name, "TableContent", true);
         }
      } else {
         return buildLinkContent(context.getRelations().getDiagramPage(diagram, true).getPagePath(), name, context, useLink);
      }
   }   

   /**
    * @param item item
    * @param context context
    * @param useHyperlink use hyperlink
    * @return item link
    */
   public static HtmlNode buildItemLink(DiagramElement item, ExportContext context, boolean useHyperlink) {
      // Returns null when the item is null, has no diagram, or its diagram fails hasIconDiagram,
      // so callers must handle a null node.
      if (item != null && item.getDiagram() != null && hasIconDiagram(item.getDiagram())) {
         String name = ModelTextFormatter.escapeHtml(item.getName());

         // An item on an excluded diagram still shows its escaped name with the ItemLink class,
         // but has no URL.
         if (!context.isElementIncluded(item.getDiagram())) {
            return new HtmlText(name, "ItemLink");
         } else {
            String url = context.getRelations().getDiagramPage(item.getDiagram(), true).urlForShape(item);
            // createLinked also receives the context, while create uses only the URL and class.
            HtmlLink link = (useHyperlink) ? HtmlLink.createLinked(url, "ItemLink", context) : HtmlLink.create(url, "ItemLink");
            link.append(new HtmlText(name));
            return link;
         }
      } else {
         return null;
      }
   }

   /**
    * @param project Project2
    * @param context context
    * @param useHyperlink use hyperlink
    * @return item link
    */
   @Deprecated
   public static HtmlNode buildUseCaseStatementsLink(Project2 project, ExportContext context, boolean useHyperlink) {
      // Like the other page-link builders below, this translates a fixed label and links it to the
      // page file name that the context relations return for the project.
      String name = Messages.translate("Use Case Statements");
      return buildLinkContent(context.getRelations().getUseCaseStatementsPage(project).getFileName(), name, context, useHyperlink);
   }

   /**
    * @param project Project2
    * @param context context
    * @param useHyperlink use hyperlink
    * @return item link
    */
   @Deprecated
   public static HtmlNode buildGeneralUserStoriesLink(Project2 project, ExportContext context, boolean useHyperlink) {
      String name = Messages.translate("General User Stories");
      return buildLinkContent(context.getRelations().getGeneralUserStoriesPage(project).getFileName(), name, context, useHyperlink);
   }

   /**
    * @param project Project2
    * @param context context
    * @param useHyperlink use hyperlink
    * @return item link
    */
   @Deprecated
   public static HtmlNode buildAllUserStoriesLink(Project2 project, ExportContext context, boolean useHyperlink) {
      String name = Messages.translate("All User Stories");
      return buildLinkContent(context.getRelations().getAllUserStoriesPage(project).getFileName(), name, context, useHyperlink);
   }

   /**
    * @param project Project2
    * @param context context
    * @param useHyperlink use hyperlink
    * @return item link
    */
   @Deprecated
   public static HtmlNode buildUserActivitiesLink(Project2 project, ExportContext context, boolean useHyperlink) {
      String name = Messages.translate("User Activities");
      return buildLinkContent(context.getRelations().getUserActivitiesPage(project).getFileName(), name, context, useHyperlink);
   }

   /**
    * @param project Project2
    * @param context context
    * @param useHyperlink use hyperlink
    * @return item link
    */
   public static HtmlNode buildUserStoryTagsLink(Project2 project, ExportContext context, boolean useHyperlink) {
      String name = Messages.translate("User Story Tags");
      return buildLinkContent(context.getRelations().getUserStoryTagsPage(project).getFileName(), name, context, useHyperlink);
   }

   /**
    * @param project Project2
    * @param context context
    * @param useHyperlink use hyperlink
    * @return item link
    */
   public static HtmlNode buildStoryboardsLink(Project2 project, ExportContext context, boolean useHyperlink) {
      String name = Messages.translate("Storyboards");
      return buildLinkContent(context.getRelations().getStoryboardsPage(project).getFileName(), name, context, useHyperlink);
   }

   /**
    * @param url url
    * @param name name
    * @param context context
    * @param useHyperlink use hyperlink
    * @return item link
    */
   private static HtmlNode buildLinkContent(String url, String name, ExportContext context, boolean useHyperlink) {
      // The diagram and page-link builders share this; buildItemLink builds its link inline
      // instead.
      HtmlLink link = (useHyperlink) ? HtmlLink.createLinked(url, "ItemLink", context) : HtmlLink.create(url, "ItemLink");
      link.append(new HtmlText(name, true));
      return link;
   }
   
   /**
    * A diagram qualifies only if it is exportable and its type is not on the generic-type
    * exclusion list.
    */
   public static boolean hasIconDiagram(Diagram2 diagram) {
      if (!diagram.isExportable()) {
         return false;
      } else {
         return isGenericDiagramType(diagram.getDiagramType());
      }
   }
   
   /**
    * @param shortType shortType
    * @return true if generic diagram type
    */   
   public static boolean isGenericDiagramType(String shortType) {
      // Anything not named here counts as generic, including null, because equals on a null
      // argument returns false. So "ClassDiagram" gives true, and "ReportDiagram" gives false.
      return !"TermEditorDiagram".equals(shortType) &&
             !"FactTypeEditorDiagram".equals(shortType) &&
             !"BusinessRuleEditorDiagram".equals(shortType) &&
             !"ReportDiagram".equals(shortType) && 
             !"WSDLDiagram".equals(shortType) && 
             !"ViewEditorDiagram".equals(shortType) &&
             !"AnalysisItemDiagram".equals(shortType) &&
             !"EAProcessStepDiagram".equals(shortType) &&
             !"EAFormDiagram".equals(shortType) &&
             !"ProcessCanvas".equals(shortType) &&
             !"BusinessProcessReengineering".equals(shortType) &&
             !"QualityControlCanvas".equals(shortType) &&
             !"DataTableDiagram".equals(shortType);
   }
}
