package app.svn;

/*G*/
public class UpdateResult {
}
