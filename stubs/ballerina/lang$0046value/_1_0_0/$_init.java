/*
 * Stand-in for the lang.value module's init class: only the Cloneable type that other modules name.
 */
package ballerina.lang$0046value._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class $_init {

    /**
     * A plain named type in this stub, while lang.value defines Cloneable as a recursive union
     * type.
     */
    public static Type $type$Cloneable = new BType("Cloneable");
}
