/*
 * Holds the module's shared BString constants, so the mapper, the init and the tests all compare
 * against the same values.
 */
package ballerina.lang$0046transaction._0_0_1;

import io.ballerina.runtime.api.values.BString;

/**
 * The module's string constants. The first three are the module's org, name and version, the key
 * parts of both configurable values; then their names, and logBase's default.
 */
public class $_string_constants {
    public static final BString $bString0 = BString.fromString("ballerina");
    /**
     * Used both as the module part of each configurable key and as the dotted TOML table name that
     * $ConfigurationMapper looks up.
     */
    public static final BString $bString1 = BString.fromString("lang.transaction");
    public static final BString $bString2 = BString.fromString("0.0.1");
    public static final BString $bString3 = BString.fromString("managerEnabled");
    public static final BString $bString4 = BString.fromString("logBase");
    /**
     * The directory that the transaction log goes to when logBase is not configured.
     */
    public static final BString $bString5 = BString.fromString("transactionLog");
}
