package app.results;

/*G*/
public class DiffResult {
}
