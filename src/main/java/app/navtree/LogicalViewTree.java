/*
 * Renders the logical-view grouping tree as rows of an HTML table, one row per element, indented
 * by depth, with script links that collapse and expand a container's descendants. renderRows walks
 * each root through the recursive renderNode, which threads a running row counter used for row ids
 * and stripe styles. Each call hands its subtree's row records back to its caller. The caller
 * folds those records into the id list that its own toggle links pass to
 * collapseLogicalViewElement and expandLogicalViewElement.
 */
package app.navtree;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.ImageIcon;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.UseCaseDescriptionDiagram;
import app.export.icons.IconExporter2;
import app.export.icons.ImageDescriptor2;
import app.html.element.HtmlDiv;
import app.html.element.HtmlLink;
import app.html.element.HtmlRaw;
import app.html.element.HtmlTable;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.element.HtmlText;
import app.logicalview.ContainerNode;
import app.logicalview.LogicalViewElement;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.diagram.publish.DiagramPage;
import app.project.Project2;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;

class LogicalViewTree extends TreeNodeRenderer
{ 
  /**
   * Plus and minus box images are drawn once per instance in the constructor and later turned into
   * icon URLs through the content settings.
   */
  private ImageIcon expandIcon = null, collapseIcon = null;  
  private ExportContext context;
  final TreeOwner host;
  
  public LogicalViewTree(TreeOwner host, ExportContext context)
  {
    super(host);
    this.host = host;
    this.context = context;       
                  
    // Both icons are 9x9 boxes. Integer maths puts the horizontal bar from x 2 to 6 at y 4. The
    // expand icon also gets a vertical bar to make a plus, and the collapse icon is the minus
    // alone.
    int width = 9, height = 9;    
    BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_4BYTE_ABGR);
    Graphics2D g = image.createGraphics();
    g.setColor(Color.black); 
    g.drawRect(0, 0, width-1, height-1); 
    g.drawLine(width/4, height/2, (width/4)*3, height/2);
    g.drawLine(width/2, height/4, width/2, (height/4)*3);
    g.dispose();
    expandIcon = new ImageIcon(image);   
    
    
    image = new BufferedImage(width, height, BufferedImage.TYPE_4BYTE_ABGR);
    g = image.createGraphics();
    g.setColor(Color.black); 
    g.drawRect(0, 0, width-1, height-1);    
    g.drawLine(width/4, height/2, (width/4)*3, height/2);
    g.dispose();
    collapseIcon = new ImageIcon(image);   
  }

  @Override
  protected String getViewName()
  {
    return "logical_view";
  }
  
  @Override
  protected String getTitleKey()
  {
      return context.elementRules.logicalViewTitleKey;
  }

  @Override
  protected String getSubtitleKey()
  {
    return null;
  }
  
  @Override
  protected String getFooterKey()
  {
    return null;
  }
  
  /**
   * Four columns, which renderNode spans with one cell holding its own nested table.
   */
  @Override
  protected int getColumnCount()
  {
    return 4;
  }
  
  /**
   * rowCpt is a local copy, so the count reached here is not passed back. The roots share one
   * record list that no toggle link reads.
   */
  @Override
  protected void renderRows(
      HtmlTable table, 
      Project2[] models,
      Project2 startModel,
      boolean includeSubmodels,
      String pathSuffix,
      ExportContext context,
      int rowCpt)
  {    
    LogicalViewElement[] roots = context.getElementGroups();
            
    if (roots != null && roots.length > 0)
    {
      Collection<TreeRowInfo> rows = new ArrayList<TreeRowInfo>();
      for (LogicalViewElement element : roots)
      {
        rowCpt = renderNode(table, context, element, 0, rowCpt, rows);
      }
    }
  }


  
  /**
   * Adds the row for element and then, for a container, rows for all its children depth first,
   * returning the counter advanced by one per row added. It adds this row's record to rows,
   * followed by the records of every descendant, so a parent's list covers its whole subtree in
   * display order.
   */
  private int renderNode(HtmlTable table, ExportContext context, LogicalViewElement element, int level, int rowCpt, Collection<TreeRowInfo> rows)
  {
    // Row ids come from the counter, so they are unique within one pass. Odd counts get TableRow1
    // and even counts TableRow2, giving alternating stripes.
    String rowId = "rid"+rowCpt;
    String rowStyle = rowCpt%2 == 1 ? "TableRow1": "TableRow2";

    HtmlTable columnTable = new HtmlTable();
    
    HtmlTableRow row = new HtmlTableRow();            
    columnTable.addRow(row);
    
    // Left spacer cell; for a container with children it later receives the expand and collapse
    // links.
    HtmlTableCell cell14 = new HtmlTableCell("TableCellSpaceHolder14Px");          
    row.addCell(cell14);
                             
    HtmlTableCell cell18 = new HtmlTableCell("TableCellSpaceHolder18Px"); 
    HtmlDiv openTreeNodeIconDiv = new HtmlDiv();
    HtmlDiv closeTreeNodeIconDiv = new HtmlDiv();
    // A container with a null or empty child array counts as empty; any other element, including
    // non-containers, does not.
    boolean isEmpty =
        element instanceof ContainerNode &&
        (((ContainerNode)element).getChildren() == null ||
        ((ContainerNode)element).getChildren().length == 0);
    
    String path = null;
    // Diagrams show their own icon in the open-state slot, and other elements show the open
    // folder.
    if ( element instanceof Diagram2 )
    {
        path = IconExporter2.iconPathForElement(
        (Diagram2)element, context);
    }
    else
    {
        path = "../"+context.getAttribute("env_icon_dir_relative_path")+"/"+"OpenFolder.png";   
    }
    String style = context.buildIconStyle(path, false);
    // Exactly one of the two icon divs starts visible: the open one normally, and the
    // closed-folder one only for an empty container. The script calls receive both ids so they can
    // swap them.
    if ( isEmpty ) style += "display: none;";
    openTreeNodeIconDiv.setStyle(style);
    style = context.buildIconStyle("../"+context.getAttribute("env_icon_dir_relative_path")+"/"+"CloseFolder.png", false);
    if ( !isEmpty ) style += "display: none;";
    closeTreeNodeIconDiv.setStyle(style);
    
    cell18.addContent(openTreeNodeIconDiv);
    cell18.addContent(closeTreeNodeIconDiv);
    
    row.addCell(cell18);
                                           
    HtmlTableCell cell5 = new HtmlTableCell("TableCellSpaceHolder5Px");
    row.addCell(cell5);
                                         
    HtmlTableCell cell = new HtmlTableCell();
            
    if ( element instanceof ContainerNode )
    {
        ContainerNode containerNode = (ContainerNode)element;           
        HtmlLink link = HtmlLink.createLink(
        context.getRelations().pageFor(containerNode).getPagePath(), 
        "CategoryItemLink", 
        context);
        link.setContent(new HtmlText(ModelTextFormatter.escapeHtml(containerNode.getName())));
        cell.addContent(link);        
    }         
    else if ( element instanceof Diagram2 )
    {
        // Hyperlink the diagram only if it has a page.
        Diagram2 diagram = (Diagram2)element;
        // pageFor can yield null here, and the diagram then gets no page link; the else branch
        // handles that case.
        DiagramPage page = context.getRelations().pageFor(diagram, false);

        if(page != null)
        {
            HtmlLink link = HtmlLink.createLink(
                page.getPagePath(),
                "CategoryItemLink", 
                context);
            link.setContent(new HtmlText(diagram.getName(), true));
            cell.addContent(link);        
        }
        else   
        {
            // If this is a use case description, display its name,
            // and hyperlink to the referenced element if it has a url.
        	
            if(diagram instanceof UseCaseDescriptionDiagram)
            {
                String referencedElementUrl = null;
                ModelElement2 referencedElement = ((UseCaseDescriptionDiagram)diagram).getReferencedElement();
                if(referencedElement != null)
                {
                    referencedElementUrl = context.getRelations().urlFor(referencedElement, true);
                }
             
            	if (referencedElementUrl != null )
            	{
            		HtmlLink link = HtmlLink.createLink(
            				referencedElementUrl,
                            "CategoryItemLink", 
                            context);
            		link.setContent(new HtmlText(ModelTextFormatter.escapeHtml((diagram.getName()))));
            		cell.addContent(link);        
            	}
            	else
            	{
            		cell.addContent(new HtmlText(ModelTextFormatter.escapeHtml(diagram.getName()), "TableContent"));
            	}
            }
            else
            {   // Display the name of the diagram as normal text.
                cell.addContent(new HtmlText(ModelTextFormatter.escapeHtml(diagram.getName()), "TableContent"));
            }
        }
    }
    else if (element != null)
    {           
        // The fallback label is the logical-view type. A ModelElement2 uses its display name, and
        // a DiagramElement with a resolvable model element uses that element's name, the later
        // check winning when both apply.
        String name = element.getLogicalViewType();
        if ( element instanceof ModelElement2)
        {
            name = ModelTextFormatter.getDisplayName((ModelElement3)element); 
        }                
        if ( element instanceof DiagramElement )
        {
            ModelElement2 modelElement = ModelTextFormatter.getModelElement((DiagramElement)element);
            if (modelElement != null )
                name = ModelTextFormatter.getDisplayName((ModelElement3)modelElement); 
        }
        cell.addContent(new HtmlText(ModelTextFormatter.escapeHtml(name), "TableContent"));
    }       
            
    row.addCell(cell);
                                         
    // The counter moves on before the children are rendered, so each child gets a larger id than
    // its parent.
    rowCpt++;
    
    HtmlTableCell levelHolderCell = new HtmlTableCell();    
    levelHolderCell.setColSpan(4);    
    levelHolderCell.addContent(columnTable);
    // Indentation is 14 pixels per level; for example, level 2 pads by 28px.
    levelHolderCell.setStyle("padding-left: "+(level*14)+"px");
    
    HtmlTableRow levelRow = new HtmlTableRow(rowStyle);
    levelRow.addCell(levelHolderCell);
    table.addRow(levelRow);
    
    levelRow.setId(rowId);
    String openTreeNodeIconId = rowId+"open";
    openTreeNodeIconDiv.setId(openTreeNodeIconId);
    String closeTreeNodeIconId = rowId+"close";
    closeTreeNodeIconDiv.setId(closeTreeNodeIconId);
    // Toggle ids are attached to this record further down only if children are rendered, so a
    // parent's list can tell leaves from nested containers.
    TreeRowInfo rowInfo = new TreeRowInfo(rowId, level);
    rows.add(rowInfo);
            
    if ( element instanceof ContainerNode )
    {
        LogicalViewElement[] children = ((ContainerNode)element).getChildren();
        if (children != null && children.length > 0)
        {
            // Children report into a fresh list, so this node's links cover exactly its own
            // subtree.
            Collection<TreeRowInfo> childRows = new ArrayList<TreeRowInfo>();
            for (LogicalViewElement child : children)
            {
                rowCpt = renderNode(table, context, child, level+1, rowCpt, childRows); 
            }
                    
            // Builds the JavaScript array items. Each item is 'rowId;depth', or
            // 'rowId;depth;expandId;collapseId' for a child with its own toggles. Example:
            // container rid0 holding leaf rid1 and container rid2, which holds rid3, gives
            // 'rid1;1', 'rid2;1;rid2expand;rid2collapse', 'rid3;2'.
            StringBuffer rowsBuffer = new StringBuffer(childRows.size()*10);
            Iterator<TreeRowInfo> childIterator = childRows.iterator();
            while(childIterator.hasNext())
            {
              TreeRowInfo childRowInfo = childIterator.next();
              
              rowsBuffer.append("'");
              rowsBuffer.append(childRowInfo.rowId);
              rowsBuffer.append(";");
              rowsBuffer.append(childRowInfo.depth);
              if (childRowInfo.expandId != null)
              {
                rowsBuffer.append(";");
                rowsBuffer.append(childRowInfo.expandId);
                rowsBuffer.append(";");
                rowsBuffer.append(childRowInfo.collapseId);
              }
              rowsBuffer.append("'");              
              rowsBuffer.append(", ");              
            }            
            // drop the trailing separator
            rowsBuffer.delete(rowsBuffer.length()-2, rowsBuffer.length());

      ImageDescriptor2 expandDesc = context.getContentSettings().iconFor(expandIcon, false, "expandTreeNode", context);
            ImageDescriptor2 collapseDesc = context.getContentSettings().iconFor(collapseIcon, false, "collapseTreeNode", context);
            String expandId = rowId+"expand";
            String collapseId = rowId+"collapse";    
            // The collapse link is visible and the expand link is hidden (set below), so every
            // subtree starts expanded.
            HtmlLink collapseLink = HtmlLink.createScriptLink("javascript:collapseLogicalViewElement(["+rowsBuffer.toString()+"], '"+expandId+"', '"+collapseId+"', '"+openTreeNodeIconId+"', '"+closeTreeNodeIconId+"')");
            collapseLink.setId(collapseId);
            collapseLink.setContent(new HtmlRaw("<img style=\"border:none\" src=\""+collapseDesc.url+"\" alt=\"expand\"/>" ));
            cell14.addContent(collapseLink);
                
            HtmlLink expandLink = HtmlLink.createScriptLink("javascript:expandLogicalViewElement(["+rowsBuffer.toString()+"], '"+expandId+"', '"+collapseId+"', '"+openTreeNodeIconId+"', '"+closeTreeNodeIconId+"')");
            expandLink.setId(expandId);
            expandLink.setContent(new HtmlRaw("<img style=\"border:none\" src=\""+expandDesc.url+"\" alt=\"expand\"/>" ));
            cell14.addContent(expandLink); 
            expandLink.setStyle("display: none");

            // Set after the links exist, so the parent's list, built once this call returns,
            // carries this node's toggle ids.
            rowInfo.setExpandCollapseIds(expandId, collapseId);
                
            // Descendant records follow this node's own record in rows, which keeps display order
            // for the parent's list.
            rows.addAll(childRows);
        }

    }            
    return rowCpt;
  }

}
