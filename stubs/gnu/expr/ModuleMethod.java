// Replacement for Kawa's gnu.expr.ModuleMethod: one procedure of a module, known to the module by
// its selector. A call is matched first; a nonzero match code stops it before it is applied.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure
{
  /** A match code of this form rejects the argument at position code & 0xffff. */
  private static final int WRONG_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    super(name);
    this.module = module;
    this.selector = selector;
  }

  public Object apply0() throws Throwable
  {
    check(module.match0(this, new CallContext()), 0);
    return module.apply0(this);
  }

  public Object apply1(Object arg1)
  {
    check(module.match1(this, arg1, new CallContext()), 1, arg1);
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2)
  {
    check(module.match2(this, arg1, arg2, new CallContext()), 2, arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      check(module.match4(this, args[0], args[1], args[2], args[3], new CallContext()), 4, args);
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    default:
      throw ModuleBody.wrongArguments(this, args.length);
    }
  }

  private void check(int code, int count, Object... args)
  {
    if (code == 0)
      return;
    if ((code & 0xffff0000) == WRONG_TYPE)
      throw new WrongType(this, code & 0xffff, args[(code & 0xffff) - 1]);
    throw ModuleBody.wrongArguments(this, count);
  }
}
