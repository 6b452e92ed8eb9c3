/*
 * A MapValue subclass that adds only a static record init. $typedesc$Info calls that init right
 * after construction.
 */
package ballerina.lang$0046transaction._0_0_1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the `Info` record.
 */
public class $value$Info<K, V> extends MapValue<K, V> {

    /**
     * The type goes straight to MapValue. RecordsTest expects it to be the very object
     * $_init.$type$Info.
     */
    public $value$Info(Type type) {
        super(type);
    }

    /**
     * The record's init. `Info` declares no field defaults, so it sets none.
     */
    public static void $init(Strand strand, $value$Info value) {
    }
}
