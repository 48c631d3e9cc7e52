package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa's gnu.mapping.Symbol: an interned name, so the same name is the same object.
 */
public class Symbol
{
    private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
    private final String name;

    private Symbol(String name)
    {
        this.name = name;
    }

    public static Symbol valueOf(String name)
    {
        return table.computeIfAbsent(name, Symbol::new);
    }

    public String getName()
    {
        return name;
    }

    public String toString()
    {
        return name;
    }
}
