package app.results;

/*G*/
public class UpdateResult {
}
