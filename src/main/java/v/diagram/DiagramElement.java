package v.diagram;

/**
 * A shape as the layer dialog sees it: the layers it is in.
 */
public interface DiagramElement
{
    public DiagramPage[] getPages();

    /**
     * Puts the shapes into the selected layers and out of every other, leaving them in the mixed
     * layers they already are in.
     */
    public static void applyPages(DiagramElement[] elements, DiagramPage[] selected, DiagramPage[] mixed)
    {
        if (elements == null)
        {
            return;
        }
        for (DiagramElement element : elements)
        {
            java.util.List<DiagramPage> pages = new java.util.ArrayList<DiagramPage>();
            if (selected != null)
            {
                pages.addAll(java.util.Arrays.asList(selected));
            }
            DiagramPage[] current = element.getPages();
            if (mixed != null && current != null)
            {
                java.util.List<DiagramPage> had = java.util.Arrays.asList(current);
                for (DiagramPage page : mixed)
                {
                    if (had.contains(page) && !pages.contains(page))
                    {
                        pages.add(page);
                    }
                }
            }
            element.setPages(pages.toArray(new DiagramPage[pages.size()]));
        }
    }

    public void setPages(DiagramPage[] pages);
}
