package parser.ast;

import parser.core.ButtonContext;

/**
 * This exception is thrown when parse errors are encountered.
 */
public class ParseException2 extends Exception {

  /**
   * Creates an exception whose message is built from the given tokens.
   *
   * @param currentToken  最后一个消费的Token
   * @param expectedTokens  期望的Token序列
   * @param tokenImage  Token对应的字符串数组
   */
  public ParseException2(ButtonContext currentToken, int[][] expectedTokens,
      String[] tokenImage) {
    // The empty message is never shown, because verbose makes getMessage build the text from the
    // tokens.
    super("");

    verbose = true;
    this.currentToken = currentToken;
    this.expectedTokens = expectedTokens;
    this.tokenImage = tokenImage;
  }

  /**
   * Constructing the exception in this manner makes the exception
   * behave in the normal way - i.e., as documented in the class
   * "Throwable". The fields "currentToken", "expectedTokens" and
   * "tokenImage" do not contain relevant information.
   */
  public ParseException2() {
    super();

    verbose = false;
  }

  /**
   * Constructor with message.
   *
   * @param message  错误信息
   */
  public ParseException2(String message) {
    super(message);

    verbose = false;
  }

  /**
   *  获得错误信息。
   */
  @Override
  public String getMessage() 
  {
    // Only the token-based constructor sets verbose, so the message is rebuilt from the tokens on
    // every call; the other constructors behave like a plain Throwable.
    if (!verbose) 
    {
      return super.getMessage();
    } 
    else 
    {
      // Each expected sequence is printed on its own indented line, one token image per ordinal,
      // separated by spaces.
      String expected = "";
      // maxSize is the length of the longest expected sequence and bounds how many actual tokens
      // are echoed after "Encountered".
      int maxSize = 0;
      for (int i = 0; i < expectedTokens.length; i++) 
      {
        if (maxSize < expectedTokens[i].length) 
        {
          maxSize = expectedTokens[i].length;
        }
        
        for (int j = 0; j < expectedTokens[i].length; j++) 
        {
          expected += tokenImage[expectedTokens[i][j]] + " ";
        }

        // A sequence whose last ordinal is not 0 gets "..." appended; ordinal 0 is the kind that
        // also stops the echo loop below.
        if (expectedTokens[i][expectedTokens[i].length - 1] != 0) 
        {
          expected += "...";
        }

        expected += lineSeparator + "    ";
      }
      
      String retval = "Encountered \"";
      // The offending input starts at the token after currentToken, so currentToken must not be
      // null and must have a next token.
      ButtonContext tok = currentToken.next;
      for (int i = 0; i < maxSize; i++) 
      {
        if (i != 0)
        {
          retval += " ";
        }

        // A token of kind 0 ends the echo early and prints tokenImage[0] instead of its own image,
        // so no token past it is read.
        if (tok.kind == 0) 
        {
          retval += tokenImage[0];
          break;
        }
        
        retval += addEscapes(tok.image);
        tok = tok.next;
      }
      
      // The position reported is where the first unmatched token begins, not where the echoed text
      // ends.
      retval += "\" at line " + currentToken.next.beginLine + ", column " + currentToken.next.beginColumn;
      retval += "." + lineSeparator;

      // With exactly one expected sequence the wording is singular; an empty array still prints
      // "one of" followed by nothing.
      if (expectedTokens.length == 1) 
      {
        retval += "Was expecting:" + lineSeparator + "    ";
      } else {
        retval += "Was expecting one of:" + lineSeparator + "    ";
      }
      
      retval += expected;
      
      return retval;
    }
  }

  /**
   * The end of line string for this machine.
   */
  protected String lineSeparator = System.getProperty("line.separator", "\n");
  
  /**
   * Converts raw characters to their escape sequences.
   */
  protected String addEscapes(String str) 
  {
    StringBuffer retval = new StringBuffer();
    
    for (int i = 0; i < str.length(); i++) 
    {
      switch (str.charAt(i)) 
      {
        // NUL characters are dropped from the output entirely.
        case 0 :
          continue;

        case '\b' :
          retval.append("\\b");
          continue;

        case '\t' :
          retval.append("\\t");
          continue;

        case '\n' :
          retval.append("\\n");
          continue;

        case '\f' :
          retval.append("\\f");
          continue;

        case '\r' :
          retval.append("\\r");
          continue;

        case '\"' :
          retval.append("\\\"");
          continue;

        case '\'' :
          retval.append("\\\'");
          continue;

        case '\\' :
          retval.append("\\\\");
          continue;

        default :
          char ch;
          if ((ch = str.charAt(i)) < 0x20 || ch > 0x7e) 
          {
            String s = "0000" + Integer.toString(ch, 16);
            retval.append("\\u" + s.substring(s.length() - 4, s.length()));
          } 
          else 
          {
            retval.append(ch);
          }
          continue;
      }
    }

    return retval.toString();
  }

  /**
   * This variable determines which constructor was used to create
   * this object and thereby affects the semantics of the
   * "getMessage" method.
   */
  protected boolean verbose;

  /**
   * This is the last token that has been consumed successfully. If
   * this object has been created due to a parse error, the token
   * following this token will (therefore) be the first error token.
   * 
   * 最后一个消费的Token
   */
  public ButtonContext currentToken;

  /**
   * Each entry in this array is an array of integers. Each array
   * of integers represents a sequence of tokens (by their ordinal
   * values) that is expected at this point of the parse.
   * 缺少的Token串
   */
  public int[][] expectedTokens;

  /**
   * Token数组
   */
  public String[] tokenImage;
  
  
  
}
