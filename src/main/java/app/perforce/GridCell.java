package app.perforce;

/*G*/
public class GridCell {
}
