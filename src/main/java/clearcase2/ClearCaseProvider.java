package clearcase2;

/*G*/
public class ClearCaseProvider {
}
