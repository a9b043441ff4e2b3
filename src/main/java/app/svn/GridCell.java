package app.svn;

/*G*/
public class GridCell {
}
