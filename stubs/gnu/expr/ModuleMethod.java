/*
 * Direct applyK calls go straight to the module; applyN first asks matchK, turns a nonzero code
 * into WrongType (high half 0xfff40000) or IllegalArgumentException, then applies by ctx.pc.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector.
 */
public class ModuleMethod
{
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name)
    {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable
    {
        return module.apply0(this);
    }

    public Object apply1(Object arg1)
    {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2)
    {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
    {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** The checked call: the module's matchN first, then the apply that its pc names. */
    public Object applyN(Object[] args) throws Throwable
    {
        CallContext ctx = new CallContext();
        int code = switch(args.length)
        {
        case 0 -> module.match0(this, ctx);
        case 1 -> module.match1(this, args[0], ctx);
        case 2 -> module.match2(this, args[0], args[1], ctx);
        case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
        default -> ModuleBody.NO_MATCH;
        };
        if(code != 0)
        {
            int argno = code & 0xffff;
            if((code & 0xffff0000) == 0xfff40000)
                throw new WrongType(new ClassCastException(), String.valueOf(name), argno, args[argno - 1]);
            throw new IllegalArgumentException(name + " does not accept a call with " + args.length + " arguments");
        }
        return switch(ctx.pc)
        {
        case 0 -> module.apply0(this);
        case 1 -> module.apply1(this, ctx.value1);
        case 2 -> module.apply2(this, ctx.value1, ctx.value2);
        default -> module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        };
    }
}
