package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
 */
public class WrongType extends RuntimeException
{
    public WrongType(ClassCastException cause, String procname, int argno, Object value)
    {
        super("Argument #" + argno + " (" + value + ") to '" + procname + "' has wrong type", cause);
    }
}
