package app.results;

/*G*/
public class CompareContext {
}
