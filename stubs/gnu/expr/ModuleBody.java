/*
 * Each apply default throws UnsupportedOperationException naming the selector, name and argument
 * count, and each match default returns NO_MATCH.
 */
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's gnu.expr.ModuleBody: a module's applyN/matchN dispatch. The defaults answer
 * that the selector is not handled.
 */
public abstract class ModuleBody
{
    public static final int NO_MATCH = 0xfff10000;

    public Object apply0(ModuleMethod method) throws Throwable
    {
        throw notHandled(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1)
    {
        throw notHandled(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    {
        throw notHandled(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        throw notHandled(method, 4);
    }

    public int match0(ModuleMethod method, CallContext ctx)
    {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx)
    {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
    {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        return NO_MATCH;
    }

    private static RuntimeException notHandled(ModuleMethod method, int argc)
    {
        return new UnsupportedOperationException("selector " + method.selector + " (" + method.name + ") is not handled with " + argc + " arguments");
    }
}
