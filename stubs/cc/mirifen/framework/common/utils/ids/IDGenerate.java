package cc.mirifen.framework.common.utils.ids;

import java.util.UUID;

/**
 * Stand-in for the maker's framework class of this name, which no registry serves: it makes the
 * unique row ids of the dispatch import.
 */
public class IDGenerate {
    /**
     * A random UUID as 32 hex digits.
     */
    public static String getUniqueIdStr() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
