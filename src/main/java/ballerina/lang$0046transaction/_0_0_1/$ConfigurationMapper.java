/*
 * Reads a TOML configuration file and passes the values it holds for managerEnabled and logBase to
 * `configurable`, keyed by this module's org, name and version. A missing file is skipped. An
 * unreadable file or invalid TOML stops the program with a BLangRuntimeException that names the
 * path. The tests call $configureInit before running the module's init, so the init finds the
 * values already set.
 */
package ballerina.lang$0046transaction._0_0_1;

import ballerina.lang$0046__internal._0_1_0.configurable;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.tomlj.Toml;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

/**
 * Hands the module's configurable values, as the configuration file states them in the table named
 * by the module's name, to `configurable`. With no file or no such table nothing is handed on, and
 * the init takes its defaults.
 */
public class $ConfigurationMapper {

    public static void $configureInit(Path configFilePath) {
        if (!Files.exists(configFilePath)) {
            return;
        }
        TomlParseResult toml;
        try {
            toml = Toml.parse(configFilePath);
        } catch (IOException e) {
            throw new BLangRuntimeException("cannot read " + configFilePath + ": " + e.getMessage());
        }
        if (toml.hasErrors()) {
            // Only the first parse error is reported. The path is in the message so the user can
            // tell which file failed.
            throw new BLangRuntimeException("invalid TOML in " + configFilePath + ": " + toml.errors().get(0));
        }
        // getTable takes a dotted key, so the header [lang.transaction] is found as table
        // transaction inside table lang.
        TomlTable moduleTable = toml.getTable($_string_constants.$bString1.getValue());
        if (moduleTable == null) {
            return;
        }
        // Only these two names are looked up, so any other key in the table, such as unknown = 1,
        // is ignored.
        for (BString name : new BString[]{$_string_constants.$bString3, $_string_constants.$bString4}) {
            Object value = moduleTable.get(name.getValue());
            if (value != null) {
                configurable.setConfigurableValue($_string_constants.$bString0, $_string_constants.$bString1,
                        $_string_constants.$bString2, name,
                        value instanceof String ? BString.fromString((String) value) : value);
            }
        }
    }
}
