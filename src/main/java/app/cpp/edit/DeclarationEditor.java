/*
 * Reads and rewrites C++ declarations held as an OrderedListView tree, whose nodes are told apart
 * by numeric type codes and whose leaves form a linked chain of SourceToken objects. The readers
 * (name, type, member and specifier flags, signatures) walk fixed child-type paths and compare
 * token text. The writers either change token text in place or splice tokens and nodes through the
 * TokenEditor and TreeEditor singletons. Signatures are plain strings, and findDefinition finds an
 * out-of-class definition by exact string equality against a qualified signature it assembles.
 * Template headers are rewritten by formatting a TemplateArgs with TemplateWriter, reparsing that
 * text with SourceParser and inserting the resulting node before the declaration, with parse
 * failures sent to ErrorLogger.
 */
package app.cpp.edit;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.format.FormatConstants;
import app.format.PrintOptions;
import app.model.MethodSymbol;
import app.model.SymbolInfo;
import app.nodes.ConstructorDefinition;
import app.nodes.DestructorDefinition;
import app.nodes.MemberDeclaration;
import app.nodes.NamespaceDefinition;
import app.nodes.OrderedListView;
import app.nodes.ParseException;
import app.nodes.SourceParser;
import app.nodes.SourceToken;
import app.nodes.TemplateDeclaration;
import app.nodes.TranslationUnit;
import app.resolve.ResolveContext;
import app.resolve.ResolvedType;
import app.resolve.TypeResolver;
import app.types.TemplateArgs;
import app.types.TemplateParam;
import app.types.TypeName;
import ui2.ErrorLogger;

public class DeclarationEditor
{

  /**
   * Looks for a child of type 42, then 48, then 51, and returns the first token of that child's
   * type-15 child. Only when none of the three exists does it fall back to the first token of a
   * type-52 child. Returns null when no path matches.
   */
  private SourceToken findDeclaratorName(OrderedListView declarator)
  {
    SourceToken nameToken = null;

    OrderedListView p = declarator.findChild(42);

    if ( p == null )
    {
      p = declarator.findChild(48);

      if ( p == null )
      {
        p = declarator.findChild(51);
        
        if ( p != null )
        {
          nameToken = p.firstToken();
          
          // A type-51 child starting with "~" is returned as is, so callers see the tilde token
          // and read the class name from the token after it.
          if ( "~".equals(nameToken.text) )
          {
            return nameToken;
          }
        }
      }
    }
    
    if ( p != null )
    {
      p = p.findChild(15);
      
      if ( p != null )
      {
        return p.firstToken();
      }
    }
    else
    {
      p = declarator.findChild(52);
      
      if ( p != null )
      {
        return p.firstToken();
      }
    }

    return null;
  }

  /**
   * Destructor names come back joined, e.g. a "~" token followed by "Widget" yields "~Widget"; any
   * other name is the single token's text.
   */
  public String getName(OrderedListView declarator)
  {
    SourceToken name = findDeclaratorName(declarator);
    
    if ( name != null )
    {
      if ( "~".equals(name.text) )
      {
        return "~" + name.next.text;
      }
      else
      {
        return name.text;
      }
    }
    else
    {
      return null;
    }
  }

  /**
   * Any leading "~" is stripped from newName before writing. So setName(d, "~Gadget") on a
   * destructor keeps the existing tilde token and writes "Gadget" into the token after it. With no
   * name token found, nothing changes.
   */
  public void setName(OrderedListView declarator, String newName)
  {
    SourceToken name = findDeclaratorName(declarator);
    
    if ( name != null )
    {
      if ( newName.startsWith("~") )
      {
        newName = newName.substring(1);
      }
      
      if ( "~".equals(name.text) )
      {
        name.next.text = newName;
      }
      else
      { 
        name.text = newName;
      }
    }

    return;
  }

  public TypeName createDeclaration(OrderedListView declarator, TypeResolver resolver, ResolveContext rContext)
  {
    // s holds the "const " prefix for a leading const, while isConst records a const found at any
    // other position, which ends up in the pointer qualifiers instead.
    String s = "";
    boolean isConst = false;
    
    OrderedListView p = declarator.findNthChild(6, 0);
    
    if ( p != null )
    {
      p = p.findNthChild(11, 0);
      
      for ( Iterator<OrderedListView> x = p.childrenOfType(10); x.hasNext(); )
      {
        OrderedListView y = x.next();
        
        if ( "const".equals(y.firstToken().text) )
        {
          // Only a const that is the first child of its parent becomes part of the type text.
          if ( y.parent().childAt(0) == y )
          {
            s = "const ";
          }
          else
          {
            isConst = true;
          }
        }
      }
    }
    
    TypeName declType = null;
    
    // p was moved down to the type-11 node above, so it is reset to the type-6 child, which is
    // also where the type-42 pointer part is looked up below.
    p = declarator.findNthChild(6, 0);
    OrderedListView defaultTypeName = p.findNthChild(11, 0);

    OrderedListView sa = defaultTypeName.findNthChild(20, 0);

    // One or two type-20 children give the type text; two are joined with a space, e.g. "unsigned"
    // and "long" give "unsigned long".
    if ( sa != null )
    {
      OrderedListView sb = defaultTypeName.findNthChild(20, 1);

      if ( sb == null ) // short name
        declType = new TypeName(s + sa.firstToken().text);
      else // long name
        declType = new TypeName(s + sa.firstToken().text + " " + sb.firstToken().text);
    }
    else
    {
      sa = defaultTypeName.findNthChild(17, 0);
      
      if ( sa != null )
      {
        // A qualified name is turned into dotted form, e.g. "std::string" becomes "std.string".
        // When a resolver is given and resolves it, the name is replaced by the resolved full
        // name; otherwise the dotted text is kept.
        String typeName = sa.text().trim();
        
        typeName = typeName.replaceAll("::", ".");
        
        if ( resolver != null )
        {
          ResolvedType resolvedType = resolver.resolve(typeName, rContext);
          
          if ( resolvedType != null )
          {
            typeName = resolvedType.getFullName();
          }
        }
        declType = new TypeName(s + typeName);
      }
    }

    // When neither form is present, declType stays null and is returned without qualifiers.
    if (declType != null)
    {
      OrderedListView ptrSig = p.findChild(42);
      
      StringBuffer sb = new StringBuffer();
      
      if ( isConst )
      {
        sb.append("const");
      }
      
      // Pointer qualifiers are the texts of the nested type-35 nodes concatenated with no
      // separator, preceded by "const" when a non-leading const was seen.
      DeclarationEditor.this.appendPointerQualifiers(ptrSig, sb);

      declType.setPointerQualifiers(sb.toString());
    }
    
    return declType;
  }

  /**
   * Delegates to setFunctionName on the declaration's first type-6 child, which must be a
   * MemberDeclaration for the cast to succeed.
   */
  public void setDeclaration(OrderedListView declarator, TypeName newValue)
  {
    MemberDeclaration fe = (MemberDeclaration)declarator.findNthChild(6, 0);
    setFunctionName(fe, newValue);
  }

  /**
   * Walks down the chain of nested type-42 nodes whose first child is type 35. If it reaches a
   * node whose first child is not type 35, it replaces the declarator's outer type-42 child with
   * that node, dropping the levels above it.
   */
  private void normalizePointerTokens(OrderedListView declarator)
  {
    OrderedListView ptrDecl = declarator.findNthChild(42, 0);
    if (ptrDecl == null) return;

    OrderedListView node = ptrDecl;
    OrderedListView first = node;

    while (((OrderedListView)node.childAt(0)).type() == 35)
    {
      if (node.childCount() > 1)
      {
        node = (OrderedListView)node.childAt(1);
        if (node.type() == 42)
        {
          first = node;
          continue;
        }
      }
      // A level with no second type-42 child ends the method with the tree untouched. So the
      // replacement happens only when the walk stops at a node whose first child is not type 35.
      return;
    }

    if (first != ptrDecl)
    {
      TreeEditor.getInstance().replaceChild(declarator, ptrDecl, first);
    }
  }

  /**
   * Recursive: each type-42 level adds its type-35 first child's text, then descends into its
   * second child when that child is type 42. Nested levels therefore contribute their texts from
   * outer to inner.
   */
  private void appendPointerQualifiers(OrderedListView node, StringBuffer sb)
  {
    OrderedListView child = (OrderedListView)node.childAt(0);

    if (child.type() == 35)
    {
      sb.append(TokenEditor.getInstance().textOf(child));
    }

    if (node.childCount() > 1)
    {
      child = (OrderedListView)node.childAt(1);

      if (child.type() == 42)
      {
        appendPointerQualifiers(child, sb);
      }
    }
  }

  /**
   * Returns a bit set: 2 when a "static" specifier is present, and 1 when the member is virtual
   * and ends in "= 0;".
   */
  public int getMemberFlags(OrderedListView declarator)
  {
    int result = 0;
    boolean isVirtual = false;

    OrderedListView p = declarator.findNthChild(6, 0);

    if ( p != null )
    {
      p = p.findNthChild(11, 0);

      for ( Iterator<OrderedListView> x = p.childrenOfType(10); x.hasNext(); )
      {
        OrderedListView y = x.next();
        String tokenText = y.firstToken().text;
        
        if ( "static".equals(tokenText) )
        {
          result |= 2;
        }
        else if ( "virtual".equals(tokenText) )
        {
          isVirtual = true;
        }
      }
    }
    else
    {
      // Without a type-6 child, "virtual" is searched for among the tokens of the type-44 child,
      // from its first token up to and including its last.
      OrderedListView qualName = declarator.findNthChild(44, 0);
      
      if ( qualName != null )
      {
        SourceToken token = qualName.firstToken();
        
        if ( token != null )
        {
          do
          {
            if (token.text.trim().equals("virtual"))
            {
              isVirtual = true;
            }

            if ( token == qualName.lastToken() )
            {
              break;
            }

            token = token.nextToken();
          } while ( token != null );
        }
      }
    }

    if ( isVirtual )
    {
      SourceToken endToken = declarator.lastToken();

      // Only a declaration ending in ";" can get bit 1; the walk below keeps the pair of tokens
      // just before that ";".
      if ( ";".equals(endToken.text) )
      {
        // find the two tokens before the closing ";" to detect "= 0"
        SourceToken nextToStartToken = declarator.firstToken();
        SourceToken zeroToken = nextToStartToken.nextToken();
        
        // E.g. for "virtual void f ( ) = 0 ;" the loop stops with zeroToken on "0" and
        // nextToStartToken on "=", so bit 1 is set.
        while ( zeroToken.nextToken() != endToken )
        {
          nextToStartToken = zeroToken;
          zeroToken = zeroToken.nextToken();
        }

        if ( "0".equals(zeroToken.text) && "=".equals(nextToStartToken.text) )
        {
          result |= 1;
        }
      }
    }

    return result;
  }

  /**
   * Returns a bit set: 4 for "friend", 2 for "virtual", 8 for "inline", and 1 for a "const"
   * qualifier after the parameter list. So an inline virtual const member gives 11.
   */
  public int getSpecifierFlags(OrderedListView declarator)
  {
    int result = 0;
    OrderedListView p = declarator.findNthChild(6, 0);

    if ( p != null )
    {
      for ( Iterator<OrderedListView> x = p.findNthChild(11, 0).childrenOfType(10); x.hasNext(); )
      {
        OrderedListView y = x.next();
        String tokenText = y.firstToken().text;
        
        if ( "friend".equals(tokenText) )
        {
          result |= 4;
        }
        else if ( "virtual".equals(tokenText) )
        {
          result |= 2;
        }
        else if ( "inline".equals(tokenText) )
        {
          result |= 8;
        }
      }
      
      // The const bit comes from the type-18 children of the type-43 node under the first type-42
      // child.
      OrderedListView q = p.findNthChild(42, 0).findChild(43);
      
      if ( q != null )
      {
        for ( Iterator<OrderedListView> x = q.childrenOfType(18); x.hasNext(); )
        {
          OrderedListView y = x.next();
          String tokenText = y.firstToken().text;
          
          if ( "const".equals(tokenText) )
          {
            result |= 1;
          }
        }
      }
    }
    else
    {
      // Without a type-6 child, the tokens come from the type-44 child of a type-46 node, else of
      // a type-45 node, else of the declarator itself. Only virtual and inline are detected there.
      OrderedListView q = declarator.findNthChild(46, 0);
      
      if ( q == null )
      {
        q = declarator.findNthChild(45, 0);
      }

      if ( q != null )
      {
        p = q.findNthChild(44, 0);
      }
      else
      {
        p = declarator.findNthChild(44, 0);
      }
      
      if ( p != null )
      {
        SourceToken token = p.firstToken();
        
        if ( token != null )
        {
          do
          {
            String tokenText = token.text;
            
            if ( "virtual".equals(tokenText) )
            {
              result |= 2;
            }
            else if ( "inline".equals(tokenText) )
            {
              result |= 8;
            }
            
            token = token.next;
          } while ( token != null );
        }
      }
    }
  
    return result;
  }

  /**
   * These source-text operations pass straight through to DeclarationSupport.
   */
  public String getSourceText(OrderedListView node)
  {
    return DeclarationSupport.getSourceText(node);
  }

  public void replaceSource(OrderedListView node, String oldText, String newText)
  {
    DeclarationSupport.replaceSource(node, oldText, newText);
  }

  public void insertSource(OrderedListView node, String text, String offset)
  {
    DeclarationSupport.insertSource(node, text, offset);
  }

  public void replaceRange(OrderedListView node, int offset, int length)
  {
    DeclarationSupport.replaceRange(node, offset, length);
  }
  
  /**
   * The type-107 child holds the name; getNameText and setNameText expect it to be present.
   */
  public boolean hasNameNode(OrderedListView parent)
  {
    return (parent.findChild(107) != null);
  }

  public String getNameText(OrderedListView parent)
  {
    return parent.findChild(107).text();
  }
  
  /**
   * Collapses a multi-token name to its first token, then writes newName into that token.
   */
  public void setNameText(OrderedListView parent, String newName)
  {
    OrderedListView child = parent.findChild(107);
    SourceToken token = child.firstToken();

    if (token != child.lastToken())
    {
      child.replaceFirstToken(token);

      // Linking the first token straight to the token after the name's last token drops the
      // remaining name tokens from the chain.
      SourceToken following = child.lastToken().nextToken();

      token.setNext(following);
      following.setPrevious(token);
    }

    token.text = newName;

    // A name starting with a letter gets exactly one space of leading whitespace, so its text
    // cannot run into the preceding token.
    if (Character.isLetter(newName.charAt(0)))
    {
      if (token.leading == null)
      {
        token.leading = TokenEditor.getInstance().createToken(" ");
      }
      else
      {
        token.leading.text = " ";
      }
    }
  }

  /**
   * Finds the out-of-class definition of a method by exact signature text. It searches first
   * inside each top-level namespace named after one of the enclosing scopes, then at the top level
   * of the unit.
   */
  public OrderedListView findDefinition(TranslationUnit unit, SymbolInfo classInfo, MethodSymbol method, SymbolInfo scopeInfo)
  {
    String namespace = scopeInfo.getNamespace();
    StringBuffer sb = new StringBuffer();
    List<String> names = new ArrayList<>();

    // Namespace and class names may use "." or "::"; both are split into one list, outermost name
    // first.
    if (namespace != null && namespace.length() > 0)
    {
      String[] parts = namespace.replaceAll("\\.", "::").split("::");
      for (String part : parts)
      {
        names.add(part);
      }
    }

    String[] parts = classInfo.getQualifiedName().replaceAll("\\.", "::").split("::");
    for (String part : parts)
    {
      names.add(part);
    }

    // the class name itself, followed by its template arguments
    sb.append(names.remove(names.size() - 1));

    // The class name was taken off the end of names, which now holds only the enclosing scopes.
    // Template parameters are appended as written, e.g. "Box<T, N>".
    TemplateArgs templateArgs = classInfo.getDeclaration().getTemplateArgs();

    if (!templateArgs.isEmpty())
    {
      sb.append("<");
      TemplateParam[] params = templateArgs.getParameters();
      for (int i = 0; i < params.length; i++)
      {
        if (i > 0) sb.append(", ");
        sb.append(params[i].getText());
      }
      sb.append(">");
    }

    // The target reads e.g. "Box<T, N>::put(int)" and is compared by exact string equality, so its
    // spacing must match what getSignature and buildSignature produce.
    sb.append("::");
    sb.append(method.getMember().getSignature());

    String memberSignature = sb.toString();

    // look inside each enclosing namespace, qualifying with the remaining scope names
    for (int i = 0; i < names.size(); i++)
    {
      // Example: for namespace "ns" and class "Outer.Inner", names is [ns, Outer]. At i = 0 the
      // prefix is "Outer::", and top-level namespaces named "ns" are searched for
      // "Outer::Inner::f()". At i = 1 the prefix is empty, and namespaces named "Outer" are
      // searched.
      String name = names.get(i);
      StringBuffer prefix = new StringBuffer();

      for (int j = i + 1; j < names.size(); j++)
      {
        prefix.append(names.get(j)).append("::");
      }

      for ( Iterator<OrderedListView> x = unit.childrenOfType(1); x.hasNext(); )
      {
        NamespaceDefinition namespaceDef = (NamespaceDefinition)x.next();

        // A namespace's name is taken as the token right after its first token.
        if (name.equals(namespaceDef.firstToken().next.text))
        {
          OrderedListView found = findMatchingDefinition(namespaceDef, classInfo, prefix.toString() + memberSignature);
          if (found != null) return found;
        }
      }
    }

    // The fallback searches the unit itself with every scope name as prefix, e.g.
    // "ns::Outer::Inner::f()".
    StringBuffer prefix = new StringBuffer();

    for (int i = 0; i < names.size(); i++)
    {
      prefix.append(names.get(i)).append("::");
    }

    return findMatchingDefinition(unit, classInfo, prefix.toString() + memberSignature);
  }

  /**
   * Looks only one level down. In each type-2 child it compares type-6 members via getSignature,
   * and type-45 destructors and type-46 constructors via buildSignature with the symbol's scope
   * name. Returns the first match, or null.
   */
  public OrderedListView findMatchingDefinition(OrderedListView parent, SymbolInfo symbolInfo, String signature)
  {
    for ( Iterator<OrderedListView> x = parent.childrenOfType(2); x.hasNext(); )
    {
      OrderedListView y = x.next();
      
      for ( Iterator<OrderedListView> z = y.childrenOfType(6); z.hasNext(); )
      {
        MemberDeclaration child = (MemberDeclaration)z.next();
        if (signature.equals(getSignature(child))) return child;
      }

      for ( Iterator<OrderedListView> z = y.childrenOfType(45); z.hasNext(); )
      {
        DestructorDefinition destructorDef = (DestructorDefinition)z.next();
        if (signature.equals(buildSignature(symbolInfo.getScopeName(), destructorDef))) return destructorDef;
      }
      
      for ( Iterator<OrderedListView> z = y.childrenOfType(46); z.hasNext(); )
      {
        ConstructorDefinition constructorDef = (ConstructorDefinition)z.next();
        if (signature.equals(buildSignature(symbolInfo.getScopeName(), constructorDef))) return constructorDef;
      }
    }
    return null;
  }

  /**
   * Produces text such as "Outer::f(int, char) const" from the type-42 child: the trimmed type-15
   * name, the parameter types joined by ", ", and " const" for each const qualifier. Returns null
   * when there is no type-42 child.
   */
  public String getSignature(MemberDeclaration function)
  {
    StringBuffer sb = new StringBuffer();
    OrderedListView a;
    OrderedListView p;

    a = function.findChild(42);

    if (a != null)
    {
      p = a.findChild(15);

      if (p != null)
      {
        sb.append(p.text().trim());
      }

      sb.append("(");

      p = a.findChild(54);

      if (p != null)
      {
        int i = 0;
        ParameterEditor parameterEditor = new ParameterEditor();
        
        for ( Iterator<OrderedListView> x = p.childrenOfType(55); x.hasNext(); )
        {
          OrderedListView y = x.next();
          if (i > 0) sb.append(", ");
          sb.append(parameterEditor.buildType(y, null, null).toText());
          i++;
        }
      }

      sb.append(")");

      a = a.findChild(43);

      if (a != null)
      {
        for ( Iterator<OrderedListView> x = a.childrenOfType(18); x.hasNext(); )
        {
          OrderedListView y = x.next();
          if ("const".equals(y.firstToken().text))
          {
            sb.append(" const");
          }
        }
      }

      return sb.toString();
    }

    return null;
  }

  /**
   * Builds a constructor or destructor signature from the untrimmed type-14 text, "~" for a
   * destructor, the given name, and the parameter types under type 53, 54 and 55. E.g. prefix
   * "Box::" and name "Box" give "Box::~Box()". No const suffix is added.
   */
  public String buildSignature(String name, OrderedListView definition)
  {
    StringBuffer sb = new StringBuffer();
    OrderedListView p = definition.findChild(14);
    OrderedListView a;

    if (p != null)
    {
      sb.append(p.text()); 
    }

    if (definition instanceof DestructorDefinition)
    {
      sb.append("~");
    }

    sb.append(name);
    sb.append("(");

    a = definition.findChild(53);

    if (a != null)
    {
      p = a.findChild(54);

      if (p != null)
      {
        int i = 0;
        ParameterEditor parameterEditor = new ParameterEditor();
        
        for ( Iterator<OrderedListView> x = p.childrenOfType(55); x.hasNext(); )
        {
          OrderedListView y = x.next();
          if (i > 0) sb.append(", ");
          sb.append(parameterEditor.buildType(y, null, null).toText());
          i++;
        }
      }
    }

    sb.append(")");

    return sb.toString();
  }

  /**
   * Starting at the declarator name, advances until a token reads oldName, or the member's last
   * token or the end of the chain is reached. It renames the token where it stops only when that
   * token's type is 143.
   */
  public void renameToken(MemberDeclaration node, String oldName, String newName)
  {
    SourceToken token = findDeclaratorName(node);
    
    while ( !token.text.equals(oldName) && (token.nextToken() != null) && (token != node.lastToken()) )
    {
      token = token.nextToken();
    }
    
    if (token.type == 143)
    {
      token.text = newName;
    }
  }

  /**
   * Writes the new type name, with dots turned into "::", into the type-11 part of the
   * declaration, then tidies the pointer nodes.
   */
  public void setFunctionName(MemberDeclaration function, TypeName typeName)
  {
    String nsName = typeName.toText();

    nsName = nsName.replaceAll("\\.", "::");

    OrderedListView a = function.findNthChild(11, 0);
    OrderedListView p = a.findNthChild(20, 0);

    if (p != null)
    {
      // A second type-20 token is removed, so a two-word type such as "unsigned long" collapses to
      // one token carrying the new text.
      OrderedListView q = a.findNthChild(20, 1);
      if (q != null)
      {
        TreeEditor.getInstance().remove(q);
      }
      p.firstToken().text = nsName;
    }
    else
    {
      p = a.findNthChild(17, 0);
      if (p != null)
      {
        p.firstToken().text = nsName;
        p.refresh();
        
        // If the qualified name still spans several tokens after refresh, the first token is
        // linked to the token after the last and the node is relocated, leaving one token for the
        // whole name.
        if (p.firstToken() != p.lastToken())
        {
          TokenEditor.getInstance().link(p.firstToken(), p.lastToken().nextToken(), false);
          TreeEditor.getInstance().relocate(p, p.lastToken(), p.firstToken());
        }
      }
    }

    normalizePointerTokens(function);
  }

  /**
   * Rewrites the scope qualifier in front of the member name, then adds, removes or replaces the
   * template header above the definition to match newParamInfo.
   */
  public void updateParameters(MemberDeclaration function, String oldScope, String newScope, TemplateArgs oldParamInfo, TemplateArgs newParamInfo)
  {
    OrderedListView a = function.findNthChild(42, 0).findChild(14);

    if (a != null)
    {
      SourceToken endToken = a.firstToken();

      // Token texts are concatenated until they equal oldScope with its spaces removed; endToken
      // is then the first token past that match.
      StringBuffer sb = new StringBuffer(endToken.text);

      // collect tokens until the old scope qualifier has been passed
      while (endToken != a.lastToken())
      {
        endToken = endToken.nextToken();

        // Example: tokens "A" "<" "T" ">" "::" with oldScope "A<T>" stop with sb "A<T>" and
        // endToken on "::". The new scope token is then linked in front of "::", dropping "A"
        // through ">".
        if (sb.toString().equals(oldScope.replaceAll(" ", ""))) break;

        sb.append(endToken.text);
      }

      String scopeText = newScope;
      scopeText = scopeText.replaceAll("\\.", "::");
      SourceToken newToken = TokenEditor.getInstance().createToken(scopeText);
      newToken.leading = TokenEditor.getInstance().createToken(" ");
      // The new token is spliced between the token before the old qualifier and endToken, then
      // installed as the node's first token so the node's range starts at it.
      TokenEditor.getInstance().link(a.firstToken().previous(), newToken, false);
      TokenEditor.getInstance().link(newToken, endToken, false);
      TreeEditor.getInstance().replaceToken(a, a.firstToken(), newToken);
      a.refresh();
    }

    // With no old template arguments, a header is only added: before the first preceding type-60
    // node if there is one, otherwise directly before the function.
    if (oldParamInfo.isEmpty())
    {
      if (newParamInfo.isEmpty()) return;

      OrderedListView parent = (OrderedListView)function.parent();
      OrderedListView[] nsDecls = findScopeNodes(function);
      OrderedListView addBeforeNode;
      int insertPoint;

      if (nsDecls == null)
      {
        addBeforeNode = function;
        insertPoint = parent.indexOf(function);
      }
      else
      {
        addBeforeNode = nsDecls[0];
        insertPoint = parent.indexOf(nsDecls[0]);
      }

      TemplateWriter writer = new TemplateWriter(new PrintOptions());
      String source = writer.format(newParamInfo, false, true);

      try
      {
        TemplateDeclaration decl = (new SourceParser(new StringReader(source))).parseDeclaration();
        decl.firstToken().leading = TokenEditor.getInstance().createToken(FormatConstants.LINE_BREAK);
        TreeEditor.getInstance().insertNode(parent, addBeforeNode.firstToken(), decl, insertPoint);
        // Inserting at index 0 makes the header the parent's first child, so the parent's first
        // token is moved to the header's first token.
        if (insertPoint == 0)
        {
          TreeEditor.getInstance().replaceToken(parent, parent.firstToken(), decl.firstToken());
        }
      }
      catch (ParseException x)
      {
          // On a ParseException the error is reported and no header is inserted.
          ErrorLogger.report(x);
      }
    }
    else
    {
      OrderedListView[] nsDecls = findScopeNodes(function);

      // Old arguments with empty new ones drop the first preceding type-60 node. Its leading
      // whitespace or comment is handed to the token after it so it is kept.
      if (newParamInfo.isEmpty())
      {
        if (nsDecls != null)
        {
          nsDecls[0].lastToken().nextToken().leading = nsDecls[0].firstToken().leading;
          TreeEditor.getInstance().remove(nsDecls[0]);
        }
      }
      else
      {
        OrderedListView parent = (OrderedListView)function.parent();
        OrderedListView addBeforeNode;
        int insertPoint;
        SourceToken moveComment = null;

        // The old first header is removed before the insert index is read, so indexOf(nsDecls[1])
        // already reflects the shifted position. Its leading text is reused for the new header.
        if (nsDecls != null)
        {
          moveComment = nsDecls[0].firstToken().leading;
          TreeEditor.getInstance().remove(nsDecls[0]);

          if (nsDecls.length == 1)
          {
            addBeforeNode = function;
            insertPoint = parent.indexOf(function);
          }
          else
          {
            addBeforeNode = nsDecls[1];
            insertPoint = parent.indexOf(nsDecls[1]);
          }
        }
        else
        {
          addBeforeNode = function;
          insertPoint = parent.indexOf(function);
        }

        TemplateWriter writer = new TemplateWriter(new PrintOptions());
        String source = writer.format(newParamInfo, false, true);

        try
        {
          TemplateDeclaration decl = (new SourceParser(new StringReader(source))).parseDeclaration();
          decl.firstToken().leading = (moveComment == null) ? TokenEditor.getInstance().createToken(FormatConstants.LINE_BREAK) : moveComment;
          TreeEditor.getInstance().insertNodeSpaced(parent, addBeforeNode.firstToken(), decl, insertPoint, moveComment == null);
          if (insertPoint == 0)
          {
            TreeEditor.getInstance().replaceToken(parent, parent.firstToken(), decl.firstToken());
          }
        }
        catch (ParseException x)
        {
          // A parse failure here is reported after the old header has already been removed,
          // leaving the definition without one.
          ErrorLogger.report(x);
        }
      }
    }
  }

  /**
   * Returns the type-60 siblings directly before function, outer one first. It gives two when two
   * precede it back to back, one when only the nearest is type 60, and null otherwise, including
   * when function is the first child.
   */
  private OrderedListView[] findScopeNodes(MemberDeclaration function)
  {
    OrderedListView parent = (OrderedListView)function.parent();

    int i = parent.indexOf(function);

    if (i > 0)
    {
      OrderedListView node = (OrderedListView)parent.childAt(i - 1);

      if (node.type() == 60)
      {
        if (i > 1)
        {
          OrderedListView priorNode;

          priorNode = (OrderedListView)parent.childAt(i - 2);

          if (priorNode.type() == 60)
          {
            return new OrderedListView[]{priorNode, node};
          }
        }
        return new OrderedListView[]{node};
      }
    }

    return null;
  }

  public TemplateArgs getTemplateParams(OrderedListView node)
  {
    return DeclarationSupport.getTemplateParams(node);
  }

  /**
   * Replaces or removes the type-60 node directly before the node's first type-6 child.
   */
  public void setTemplateParams(OrderedListView node, TemplateArgs params)
  {
    OrderedListView templateArgs = null;

    int i = 0;
    OrderedListView a = node.findNthChild(6, 0);
    i = node.indexOf(a);

    if (i > 0)
    {
      OrderedListView prior = (OrderedListView)node.childAt(i - 1);

      if (prior != null && prior.type() == 60)
      {
        templateArgs = prior;
      }
    }

    // Empty params only remove an existing header; nothing is inserted.
    if (params.isEmpty())
    {
      if (templateArgs != null)
      {
        TreeEditor.getInstance().remove(templateArgs);
      }
    }
    else
    {
      TemplateWriter writer = new TemplateWriter(new PrintOptions());
      String source = writer.format(params, false, true);

      try
      {
        TemplateDeclaration decl = (new SourceParser(new StringReader(source))).parseDeclaration();
        if (templateArgs != null)
        {
          decl.firstToken().leading = templateArgs.firstToken().leading;
          TreeEditor.getInstance().remove(templateArgs);
          // Removing the old header shifts the type-6 child down by one, so i is decremented to
          // insert the new header at the old position.
          i--;
        }
        TreeEditor.getInstance().insertNodeSpaced(node, a.firstToken(), decl, i, false);
        if (i == 0)
        {
          TreeEditor.getInstance().replaceToken(node, node.firstToken(), decl.firstToken());
        }
      }
      catch (ParseException x)
      {
        ErrorLogger.report(x);
      }
    }
  }

  /**
   * Sets the member's own template header while keeping the class header. With two preceding
   * type-60 nodes, the nearer one is the member header and is removed. With one, it counts as the
   * member header only when classParams is empty.
   */
  public void setMemberTemplateParams(MemberDeclaration function, TemplateArgs memberParams, TemplateArgs classParams)
  {
    OrderedListView[] nsDecls = findScopeNodes(function);
    SourceToken moveComment = null;

    if (nsDecls != null)
    {
      if (nsDecls.length > 1)
      {
        moveComment = nsDecls[1].firstToken().leading;
        TreeEditor.getInstance().remove(nsDecls[1]);
      }
      else if (nsDecls.length == 1 && classParams.isEmpty())
      {
        moveComment = nsDecls[0].firstToken().leading;
        TreeEditor.getInstance().remove(nsDecls[0]);
      }
    }

    // The new member header goes directly before function, after any class header that was kept.
    // Empty memberParams leave only the removal done above.
    if (!memberParams.isEmpty())
    {
      OrderedListView parent = (OrderedListView)function.parent();
      int insertPoint = parent.indexOf(function);

      TemplateWriter writer = new TemplateWriter(new PrintOptions());
      String source = writer.format(memberParams, false, true);

      try
      {
        TemplateDeclaration decl = (new SourceParser(new StringReader(source))).parseDeclaration();
        decl.firstToken().leading = (moveComment == null) ? TokenEditor.getInstance().createToken(FormatConstants.LINE_BREAK) : moveComment;
        TreeEditor.getInstance().insertNodeSpaced(parent, function.firstToken(), decl, insertPoint, moveComment == null);
        if (insertPoint == 0)
        {
          TreeEditor.getInstance().replaceToken(parent, parent.firstToken(), decl.firstToken());
        }
      }
      catch (ParseException x)
      {
        ErrorLogger.report(x);
      }
    }
  }

}
