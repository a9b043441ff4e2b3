package app.diagram.imports;

import java.util.Map;

import app.quavidex.model.DiagramPage;
import app.quavidex.model.Shape2;

/**
 * What the parser read from a Visio file: its pages with a supported diagram (null when there
 * is none), and each page's shapes by id.
 */
public class ImportResult
{
    private final DiagramPage[] pages;
    private final Map<DiagramPage, Map<String, Shape2>> pageMap;

    public ImportResult(DiagramPage[] pages, Map<DiagramPage, Map<String, Shape2>> pageMap)
    {
        this.pages = pages;
        this.pageMap = pageMap;
    }

    public DiagramPage[] getPages()
    {
        return pages;
    }

    public Map<DiagramPage, Map<String, Shape2>> getPageMap()
    {
        return pageMap;
    }
}
