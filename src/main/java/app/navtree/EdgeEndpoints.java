/*
 * Computes a short segment that crosses an edge at right angles near its start, and stores that
 * segment's two ends as start and end. Its size comes from the edge width and the arrow-head size.
 * The constructor first finds, with offsetPoint, a point four arrow-head lengths along the edge,
 * then places the cross segment three quarters of the way to that point. The static helpers work
 * in integer pixels.
 */
package app.navtree;

import java.awt.Point;

public class EdgeEndpoints
{        
    Point start;
    Point end;
   
    public EdgeEndpoints()
    {
        this(new Point(), new Point(), 0, 0);
    }
            
    /**
     * Example: start (0,0), end (100,0), edgeSize 1 and arrowHeadSize 5 give displayedEnd (20,0),
     * l 20, x1 0.25, b1 0.1 and centre (15,0), so start becomes (15,2) and end becomes (15,-2).
     * The half-width b1*l equals 2*edgeSize before truncation.
     */
    public EdgeEndpoints(Point start, Point end, double edgeSize, double arrowHeadSize)
    {     	        
    	Point displayedEnd = new Point(end);
        EdgeEndpoints.offsetPoint(start, end, (int)(arrowHeadSize * 4), displayedEnd);
    	    	
        Point v1 = new Point(start.x, start.y);
        Point v2 = new Point(displayedEnd.x, displayedEnd.y);
        double l = length(v2.x - v1.x, v2.y - v1.y);
    	// When displayedEnd lands on start, through a zero arrow-head size or coincident points,
    	// the divisions below cannot be used. The given Point objects are then stored themselves,
    	// not copies, so the setStartX/Y and setEndX/Y methods change the caller's points.
    	if (l > .01) 
        {
            double x1 = arrowHeadSize / l;
            double b1 = (edgeSize * 2) / l;
            double x0 = v2.x - x1 * (v2.x - v1.x);
            double y0 = v2.y - x1 * (v2.y - v1.y);
            int q1x = (int)(x0 - b1 * (v2.y - v1.y));
            int q1y = (int)(y0 + b1 * (v2.x - v1.x));
            int q2x = (int)(x0 + b1 * (v2.y - v1.y));
            int q2y = (int)(y0 - b1 * (v2.x - v1.x));
            
            setStart(q1x, q1y);
            setEnd(q2x, q2y);
    	}
        else
        {
            setStart(start);
            setEnd(end);
        }
    }
    
    public void setStart(int x, int y)
    {
        setStart(new Point(x, y));
    }

    public void setStart(Point start)
    {
        this.start = start;
    }
    
    public void setStartX(int x)
    {
        this.start.x = x;
    }

    public void setStartY(int y)
    {
        this.start.y = y;
    }
    
    public Point getStart()
    {
        return start;
    }
   
    public void setEnd(int x, int y)
    {
        setEnd(new Point(x, y));
    }

    public void setEnd(Point end)
    {
        this.end = end;
    }
    
    public void setEndX(int x)
    {
        this.end.x = x;
    }

    public void setEndY(int y)
    {
        this.end.y = y;
    }
    
    public Point getEnd()
    {
        return end;
    }
    
    public double length (double x, double y)
    {
        return Math.sqrt(x*x + y*y);
    }
    
    /**
     * Writes into out the point that lies offset pixels from start along the line to end, using
     * the truncated integer distance and integer division. An offset beyond the distance lands
     * past end, and coincident points give start.
     */
    public static void offsetPoint(Point start, Point end, int offset, Point out)
    {
        int d = distance(start, end), i = offset;
        if (d == 0)
            out.setLocation(start.getX(), start.getY());
        else out.setLocation(start.x+(end.x-start.x)*i/d,start.y+(end.y-start.y)*i/d);
    }
    
    public static int distance(Point start, Point end)
    {
        return (int)Math.sqrt((end.getX()-start.getX())*(end.getX()-start.getX())+
            (end.getY()-start.getY())*(end.getY()-start.getY()));
    }
}
