/*
 * Stand-in for the lang.__internal module's configurable values: the values read from the
 * configuration, kept by org, module, version and name. Each key part comes with a flag that says
 * whether it was given; every caller here gives them all.
 */
package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class configurable {

    private static final Map<List<BString>, Object> VALUES = new ConcurrentHashMap<>();

    public static void setConfigurableValue(BString orgName, BString moduleName, BString versionNumber,
                                            BString configVarName, Object value) {
        VALUES.put(List.of(orgName, moduleName, versionNumber, configVarName), value);
    }

    public static boolean hasConfigurableValue(Strand strand, BString orgName, boolean orgNameGiven,
                                               BString moduleName, boolean moduleNameGiven,
                                               BString versionNumber, boolean versionNumberGiven,
                                               BString configVarName, boolean configVarNameGiven) {
        return VALUES.containsKey(List.of(orgName, moduleName, versionNumber, configVarName));
    }

    public static Object getConfigurableValue(Strand strand, BString orgName, boolean orgNameGiven,
                                              BString moduleName, boolean moduleNameGiven,
                                              BString versionNumber, boolean versionNumberGiven,
                                              BString configVarName, boolean configVarNameGiven) {
        return VALUES.get(List.of(orgName, moduleName, versionNumber, configVarName));
    }
}
