/*
 * Renders the model-navigator table, one row per exportable Model or Package element, each with a
 * stereotype icon and a link to that element's menu page. Rows come from one repository or from
 * all the models' repositories, depending on includeSubmodels. Elements from a model other than
 * startModel get a model label.
 */
package app.navtree;

import app.export.icons.IconFactory;
import app.html.element.HtmlDiv;
import app.html.element.HtmlLink;
import app.html.element.HtmlTable;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.element.HtmlText;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;

class ModelNavigatorTree extends TreeNodeRenderer
{
    private ExportContext context;
    final TreeOwner host;
    
    public ModelNavigatorTree(TreeOwner host, ExportContext context)
    {
        super(host);
        this.host = host;
        this.context = context;
    }

    @Override
    protected String getViewName()
    {
        return "model_navigator";
    }
    
    @Override
    protected String getTitleKey()
    {
        return context.elementRules.titleKey;
    }
    
    @Override
    protected String getSubtitleKey()
    {
        return context.elementRules.subtitleKey;
    }
    
    @Override
    protected String getFooterKey()
    {
        return "all_models_menu";
    }


    @Override
    protected int getColumnCount()
    {
        return 2;
    }


    /**
     * rowCpt counts only rows actually added, so stripes alternate among exported elements; the
     * final count is not returned.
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
        // ModelLookup supplies one repository per model when includeSubmodels is set, and only
        // startModel's repository otherwise.
        for (ModelRepository repository : ModelLookup.getModelRepositories(models, startModel, includeSubmodels))
        {
            ModelElement2[] elements = ModelLookup.getElementsByType(repository, new String[] {"Model", "Package"});
            if (elements != null)
            {
                // Sorting is skipped for zero or one element; the context's model is passed to the
                // sorter.
                if (elements.length > 1)
                {
                    ModelTextFormatter.sortModelElements(elements, context.getModel());
                }                
                
                for (ModelElement2 element : elements)
                {
                    
                    // A non-exportable element produces no row and does not advance the stripe
                    // counter.
                    if ((context.isExportable(element)))
                    {
                        String elementId = element.getId();
                        String rowStyle = rowCpt%2 == 1 ? "TableRow1" : "TableRow2";
                        HtmlTableRow row = new HtmlTableRow(rowStyle);

                        HtmlTableCell cell10 = new HtmlTableCell("TableCellSpaceHolder10Px");
                        row.addCell(cell10); 
                        HtmlTableCell cell18 = new HtmlTableCell("TableCellSpaceHolder18Px");
                        
                        HtmlDiv divIcon = new HtmlDiv();
                        divIcon.setStyle(context.getIconStyle(IconFactory.getStereotypeIconPath(element, context)));
                        cell18.addContent(divIcon);
                        
                        row.addCell(cell18);
                        
                        HtmlTableCell cell5 = new HtmlTableCell("TableCellSpaceHolder5Px");
                        row.addCell(cell5);                                         

        	HtmlTableCell cell = new HtmlTableCell("TableContent");
        	// Ids starting with a dot get a leading underscore; for example, .pkg becomes _.pkg.
        	String elementId2 = (elementId.startsWith(".") ? "_" : "") + elementId;
                        // The menu file name is the id, then the path suffix, then _menu.html; id
                        // pkg1 with suffix _sub gives pkg1_sub_menu.html.
                        HtmlLink link = HtmlLink.createMenuLink(
                                elementId2 + pathSuffix + "_menu.html", 
                                "CategoryItemLink", 
                                context);
                        link.setContent(new HtmlText(ModelTextFormatter.getFullPath(element)));                        
                        cell.addContent(link);
                        // A label is added only when this repository's project is not startModel.
                        ModelLookup.appendModelLabel(repository.getProject(), startModel, cell, false);                        
                        
                        row.addCell(cell);

                        rowCpt++;
                        table.addRow(row);
                    }
                }
            }
        }
    }     

}
