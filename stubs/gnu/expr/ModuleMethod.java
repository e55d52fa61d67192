// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which the served Kawa 3.1.1 no longer has.
// Written from Screen3's own calls: a procedure that holds its module's frame, a selector, a name
// and a packed arity; every call goes to the frame's body for that selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** The frame of a compiled module: it runs the body that a method's selector names. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Frame module;
  public final int selector;
  /** The arity packed as min | max << 12, the form Kawa reads. */
  private final int numArgs;

  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null)
      setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return module.applyN(this, args);
  }
}
