/*
 * Routes calls on ModuleMethod procedure objects to methods of a Screen5 instance, choosing the
 * target by the integer selector each procedure carries. Each arity has a matchN method and an
 * applyN method. The matchN method checks the arguments and records them in a CallContext, along
 * with the procedure and the argument count in pc. The applyN method makes the call and returns
 * its result, or Values.empty when the target returns nothing. Non-static targets run on the
 * shared $main field, and a selector an arity does not handle falls to the ModuleBody
 * implementation.
 */
package io.zaldatec.Vchoudhary1089.HindiFunnyJokes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors group by arity. Selectors 17–68 and 72–76 take no arguments; 1, 2, 4, 6, 11, 12, 13,
 * 70 and 71 take one; 3, 4, 7, 8, 10, 16 and 69 take two; 9, 14 and 15 take four. Selector 4
 * appears at both one and two arguments, so one procedure number serves both forms of the
 * form-environment lookup.
 */
public class Screen5$frame extends ModuleBody
{
	/**
	 * The screen instance that every non-static target is called on; nothing in this class assigns
	 * it, so a selector that reaches it while it is null throws NullPointerException.
	 */
	Screen5 $main;
	
    /**
     * Runs the zero-argument procedure for the selector: static lambdaN helpers are called on the
     * Screen5 class, while $define and the handlers go through $main. It is declared throws
     * Throwable, so unlike the other apply methods it needs no catch-and-rethrow block.
     */
    public Object apply0(ModuleMethod modulemethod)
        throws Throwable
    {
        // Selectors and helper numbers are not a fixed offset apart (17 runs lambda2, 19 runs
        // lambda3, and instance handlers sit between helpers), so find a selector by its case here
        // rather than by arithmetic.
        switch(modulemethod.selector)
        {
        case 17: // '\021'
            // Static helper calls like this one do not read $main, so only the instance cases
            // depend on the field being set.
            return Screen5.lambda2();

        case 18: // '\022'
            // $define returns nothing, so the case returns Values.empty rather than null to give
            // the caller a value.
            $main.$define();
            return Values.empty;

        case 19: // '\023'
            return Screen5.lambda3();

        case 20: // '\024'
            return Screen5.lambda4();

        case 21: // '\025'
            return Screen5.lambda5();

        case 22: // '\026'
            return Screen5.lambda6();

        case 23: // '\027'
            return Screen5.lambda7();

        case 24: // '\030'
            return Screen5.lambda9();

        case 25: // '\031'
            return Screen5.lambda8();

        case 26: // '\032'
            return Screen5.lambda10();

        case 27: // '\033'
            return Screen5.lambda11();

        case 28: // '\034'
            // Selectors 28 to 30 go to screen-level handlers on $main, not to static helpers.
            return $main.Screen5$BackPressed();

        case 29: // '\035'
            return $main.Screen5$TitlebarBackButtonClicked();

        case 30: // '\036'
            // Initialize is reached through selector 30 like any other zero-argument procedure;
            // nothing in this switch orders it before the other handlers.
            return $main.Screen5$Initialize();

        case 31: // '\037'
            return Screen5.lambda12();

        case 32: // ' '
            return Screen5.lambda13();

        case 33: // '!'
            return Screen5.lambda14();

        case 34: // '"'
            return Screen5.lambda15();

        case 35: // '#'
            return Screen5.lambda16();

        case 36: // '$'
            return Screen5.lambda17();

        case 37: // '%'
            return Screen5.lambda18();

        case 38: // '&'
            return Screen5.lambda19();

        case 39: // '\''
            return Screen5.lambda20();

        case 40: // '('
            return Screen5.lambda21();

        case 41: // ')'
            return Screen5.lambda22();

        case 42: // '*'
            return Screen5.lambda23();

        case 43: // '+'
            return Screen5.lambda24();

        case 44: // ','
            return Screen5.lambda25();

        case 45: // '-'
            // Click handlers at 45, 48, 53, 56 and 59 are instance methods, so they need $main set
            // before the selector is applied.
            return $main.previous$Click();

        case 46: // '.'
            return Screen5.lambda26();

        case 47: // '/'
            return Screen5.lambda27();

        case 48: // '0'
            return $main.c$Click();

        case 49: // '1'
            return Screen5.lambda28();

        case 50: // '2'
            return Screen5.lambda29();

        case 51: // '3'
            return Screen5.lambda30();

        case 52: // '4'
            return Screen5.lambda31();

        case 53: // '5'
            return $main.bookb$Click();

        case 54: // '6'
            return Screen5.lambda32();

        case 55: // '7'
            return Screen5.lambda33();

        case 56: // '8'
            return $main.sb$Click();

        case 57: // '9'
            return Screen5.lambda34();

        case 58: // ':'
            return Screen5.lambda35();

        case 59: // ';'
            return $main.next$Click();

        case 60: // '<'
            return Screen5.lambda36();

        case 61: // '='
            return Screen5.lambda37();

        case 62: // '>'
            return Screen5.lambda38();

        case 63: // '?'
            return Screen5.lambda39();

        case 64: // '@'
            return $main.Facebook_Banner1$AdLoaded();

        case 65: // 'A'
            return Screen5.lambda40();

        case 66: // 'B'
            return Screen5.lambda41();

        case 67: // 'C'
            return Screen5.lambda42();

        case 68: // 'D'
            return Screen5.lambda43();

        // No zero-argument case exists for 69 to 71; those selectors take one or two arguments and
        // are handled in apply1 and apply2, so reaching here with them falls to the default.
        case 72: // 'H'
            return Screen5.lambda45();

        case 73: // 'I'
            return Screen5.lambda46();

        case 74: // 'J'
            return Screen5.lambda47();

        case 75: // 'K'
            return Screen5.lambda48();

        case 76: // 'L'
            return $main.AdMob_Rewarded_Video1$AdLoaded();

        default:
            // Any other selector goes to ModuleBody.apply0.
            return super.apply0(modulemethod);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, with no type checks because there
     * are no arguments. It stores the procedure, sets pc to 0 and returns 0 for a match. This
     * switch and apply0 list the same selectors; if they drift apart, a procedure could match here
     * and then fall to the default when applied, or the reverse.
     */
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 17: // '\021'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 18: // '\022'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 19: // '\023'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 20: // '\024'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 21: // '\025'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 22: // '\026'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 23: // '\027'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 24: // '\030'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 25: // '\031'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 26: // '\032'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 27: // '\033'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 28: // '\034'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 29: // '\035'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 30: // '\036'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 31: // '\037'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 32: // ' '
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 33: // '!'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 34: // '"'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 35: // '#'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 36: // '$'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 37: // '%'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 38: // '&'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 39: // '\''
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 40: // '('
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 41: // ')'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 42: // '*'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 43: // '+'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 44: // ','
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 45: // '-'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 46: // '.'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 47: // '/'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 48: // '0'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 49: // '1'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 50: // '2'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 51: // '3'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 52: // '4'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 53: // '5'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 54: // '6'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 55: // '7'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 56: // '8'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 57: // '9'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 58: // ':'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 59: // ';'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 60: // '<'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 61: // '='
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 62: // '>'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 63: // '?'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 64: // '@'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 65: // 'A'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 66: // 'B'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 67: // 'C'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 68: // 'D'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 72: // 'H'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 73: // 'I'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 74: // 'J'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 75: // 'K'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 76: // 'L'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        }
        // Unlisted selectors are decided by ModuleBody.match0.
        return super.match0(modulemethod, callcontext);
    }

    /**
     * Checks one argument: selectors 4 and 6 require a Symbol, selector 13 requires a Screen5, and
     * the rest accept any object. On a failed check it returns before touching the CallContext, so
     * no stored value is overwritten. For example, selector 6 called with the string "x" returns
     * -786431 and the context keeps what it held.
     */
    public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 1: // '\001'
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            // pc = 1 records the argument count, matching the single value stored in value1.
            callcontext.pc = 1;
            return 0;

        case 2: // '\002'
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 4: // '\004'
            if(!(obj instanceof Symbol))
            {
                // This code marks a bad first argument; match4 shows the codes rising by one per
                // position, -786430 for the second up to -786428 for the fourth.
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        case 6: // '\006'
            if(!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        case 11: // '\013'
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 12: // '\f'
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 13: // '\r'
            // Selector 13 is matched only when the argument is a Screen5 instance; any other
            // object is rejected here.
            if(!(obj instanceof Screen5))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        case 70: // 'F'
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 71: // 'G'
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        }
        return super.match1(modulemethod, obj, callcontext);
    }

    /**
     * Performs the one-argument call. Targets that take a Symbol cast the argument first and turn
     * a ClassCastException into WrongType, so a call that bypasses match1 still fails with an
     * error naming the procedure and position. Boolean results are boxed, and targets that return
     * nothing yield Values.empty.
     */
    public Object apply1(ModuleMethod modulemethod, Object obj)
    {
        try
        {
            switch(modulemethod.selector)
            {
            case 1: // '\001'
                return $main.getSimpleName(obj);

            case 2: // '\002'
                $main.androidLogForm(obj);
                return Values.empty;

            case 4: // '\004'
                {
                	Symbol symbol;
                    try
                    {
                        symbol = (Symbol)obj;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        // WrongType receives the ClassCastException, the procedure name, the
                        // argument position 1 and the offending value.
                        throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the one-argument lookup form; apply2's selector 4 calls the overload
                    // that also takes a second value.
                    return $main.lookupInFormEnvironment(symbol);
                }

            case 6: // '\006'
                {
                	Symbol symbol;
                    try
                    {
                        symbol = (Symbol)obj;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result is mapped onto the shared Boolean constants so callers
                    // get a Boolean object.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }

            // Selectors 11, 12 and 13 pass obj on without a cast and return Values.empty, because
            // their targets return nothing.
            case 11: // '\013'
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;

            case 12: // '\f'
                $main.sendError(obj);
                return Values.empty;

            case 13: // '\r'
                $main.processException(obj);
                return Values.empty;

            case 70: // 'F'
                // Selector 70 calls the static helper lambda44proc on the class, while selector 71
                // goes through $main.
                return Screen5.lambda44proc(obj);

            case 71: // 'G'
                return $main.Firebase_DB1$TagList(obj);
            }
            // Unhandled selectors defer to ModuleBody.apply1.
            return super.apply1(modulemethod, obj);
        }
        catch(Throwable throwable)
        {
            // apply1 does not declare throws Throwable, so every exception, WrongType included,
            // passes through rethrow. The leading throw only lets Java's flow analysis see that
            // the method ends here, because rethrow never returns.
            throw rethrow(throwable);
        }
    }

    /**
     * Handles two-argument calls. Selectors 3, 4 and 7 need a Symbol first argument and cast it as
     * apply1 does, reporting position 1 on failure; the second argument is always passed on
     * without a check. Targets that only store return Values.empty, and lookups return their
     * result.
     */
    public Object apply2(ModuleMethod modulemethod, Object obj, Object obj1)
    {
        try
        {
            switch(modulemethod.selector)
            {
            case 3: // '\003'
                {
                	Symbol symbol;
                    try
                    {
                        symbol = (Symbol)obj;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "add-to-form-environment", 1, obj);
                    }
                    $main.addToFormEnvironment(symbol, obj1);
                    return Values.empty;
                }

            case 4: // '\004'
                {
                	Symbol symbol;
                    try
                    {
                        symbol = (Symbol)obj;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
                    }
                    return $main.lookupInFormEnvironment(symbol, obj1);
                }

            case 7: // '\007'
                {
                	Symbol symbol;
                    try
                    {
                        symbol = (Symbol)obj;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "add-to-global-var-environment", 1, obj);
                    }
                    // Selector 7 writes to the global variable environment and selector 3 to the
                    // form environment; both use the same Symbol check.
                    $main.addToGlobalVarEnvironment(symbol, obj1);
                    return Values.empty;
                }

            case 8: // '\b'
                $main.addToEvents(obj, obj1);
                return Values.empty;

            case 10: // '\n'
                $main.addToGlobalVars(obj, obj1);
                return Values.empty;

            case 16: // '\020'
                // lookupHandler's result is returned to the caller as it comes, with no boxing or
                // conversion.
                return $main.lookupHandler(obj, obj1);

            case 69: // 'E'
                // Selector 69 is the only two-argument handler here; the other two-argument
                // selectors manage environments, events and global variables.
                return $main.Firebase_DB1$GotValue(obj, obj1);
            }
            return super.apply2(modulemethod, obj, obj1);
        }
        catch(Throwable throwable)
        {
            // This uses the same rethrow pattern as apply1.
            throw rethrow(throwable);
        }
    }

    /**
     * Checks two arguments. Only the first is type-checked, and only for selectors 3, 4 and 7; on
     * a match both arguments go into value1 and value2 and pc becomes 2. Example: selector 7 with
     * a String first argument returns -786431 and stores nothing.
     */
    public int match2(ModuleMethod modulemethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 3: // '\003'
            if(!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                // pc = 2 records the argument count, matching the two values just stored.
                callcontext.pc = 2;
                return 0;
            }

        case 4: // '\004'
            if(!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            }

        case 7: // '\007'
            if(!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            }

        case 8: // '\b'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 10: // '\n'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 16: // '\020'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 69: // 'E'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        }
        // Unlisted selectors are decided by ModuleBody.match2.
        return super.match2(modulemethod, obj, obj1, callcontext);
    }

    /**
     * Handles four-argument calls. Selector 9 forwards all four arguments unchanged. Selectors 14
     * and 15 cast each typed argument in its own try, so a ClassCastException reports that
     * argument's position in WrongType. Selector 14 returns a boxed Boolean and selector 15
     * returns Values.empty.
     */
    public Object apply4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3)
    {
        try
        {
            switch(modulemethod.selector)
            {
            case 9: // '\t'
                $main.addToComponents(obj, obj1, obj2, obj3);
                return Values.empty;

            case 14: // '\016'
                {
                	Component component;
                	String componentName;
                	String eventName;
                	Object[] args;
                    try
                    {
                        component = (Component)obj;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        // Positions 1 to 4 in these WrongType calls line up with the -786431 to
                        // -786428 codes that match4 returns for the same arguments.
                        throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
                    }
                    try
                    {
                        componentName = (String)obj1;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "dispatchEvent", 2, obj1);
                    }
                    try
                    {
                        eventName = (String)obj2;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "dispatchEvent", 3, obj2);
                    }
                    try
                    {
                        args = (Object[])obj3;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "dispatchEvent", 4, obj3);
                    }
                    // The result of dispatchEvent is mapped onto the shared Boolean constants.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }

            case 15: // '\017'
                {
                	Component component;
                	String eventName;
                    Object[] args;
                    try
                    {
                        component = (Component)obj;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "dispatchGenericEvent", 1, obj);
                    }
                    try
                    {
                        eventName = (String)obj1;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "dispatchGenericEvent", 2, obj1);
                    }
                    // The third argument, obj2, is not cast; it is converted to a boolean below,
                    // so the WrongType positions jump from 2 to 4.
                    try
                    {
                        args = (Object[])obj3;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "dispatchGenericEvent", 4, obj3);
                    }
                    // Scheme truthiness: every value except Boolean.FALSE itself counts as true,
                    // including null and the Boolean false object made by new Boolean(false).
                    $main.dispatchGenericEvent(component, eventName, obj2 != Boolean.FALSE, args);
                    return Values.empty;
                }
            }
            return super.apply4(modulemethod, obj, obj1, obj2, obj3);
        }
        catch(Throwable throwable)
        {
            // This uses the same rethrow pattern as apply1.
            throw rethrow(throwable);
        }
    }

    /**
     * Checks four arguments. Selector 9 accepts any values, while 14 and 15 check left to right
     * and return at the first failure, having stored only the values already checked. Example:
     * selector 14 with a Component, a String, an Integer and an array stores value1 and value2 and
     * then returns -786429, leaving value3, value4, proc and pc unchanged.
     */
    public int match4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 9: // '\t'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            // pc = 4 records the argument count for the four stored values.
            callcontext.pc = 4;
            return 0;

        case 14: // '\016'
            // The types checked here are Component, String, String, Object[], in that order.
            if(!(obj instanceof Component))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                if(!(obj1 instanceof String))
                {
                    return -786430;
                } else
                {
                    callcontext.value2 = obj1;
                    if(!(obj2 instanceof String))
                    {
                        return -786429;
                    } else
                    {
                        callcontext.value3 = obj2;
                        if(!(obj3 instanceof Object[]))
                        {
                            // A fourth argument that is not an array, such as a java.util.List,
                            // fails here with -786428 even though the first three checks passed.
                            return -786428;
                        } else
                        {
                            callcontext.value4 = obj3;
                            callcontext.proc = modulemethod;
                            callcontext.pc = 4;
                            return 0;
                        }
                    }
                }
            }

        case 15: // '\017'
            if(!(obj instanceof Component))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                if(!(obj1 instanceof String))
                {
                    return -786430;
                } else
                {
                    callcontext.value2 = obj1;
                    if(1 == 0)
                    {
                        return -786429;
                    } else
                    {
                        // The boolean is not type-checked: apply4 reads it as Scheme truth.
                        callcontext.value3 = obj2;
                        if(!(obj3 instanceof Object[]))
                        {
                            return -786428;
                        } else
                        {
                            callcontext.value4 = obj3;
                            callcontext.proc = modulemethod;
                            callcontext.pc = 4;
                            return 0;
                        }
                    }
                }
            }
        }
        // Unlisted selectors are decided by ModuleBody.match4.
        return super.match4(modulemethod, obj, obj1, obj2, obj3, callcontext);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause.
        // The cast is erased at run time and cannot fail, so the original throwable, with its
        // stack trace, is what propagates.
        throw (T) throwable;
    }

    /**
     * The constructor does nothing, so $main starts null and must be assigned before any selector
     * that uses it is applied.
     */
    public Screen5$frame()
    {
    }
}
