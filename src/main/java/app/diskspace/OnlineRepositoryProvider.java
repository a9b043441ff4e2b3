package app.diskspace;

/*G*/
public class OnlineRepositoryProvider {
}
