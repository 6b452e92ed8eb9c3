/*
 * Builds Info record values for the runtime. instantiate creates a $value$Info of this
 * descriptor's type and runs the record init on the caller's strand before returning the value.
 */
package ballerina.lang$0046transaction._0_0_1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The `Info` record's type descriptor: instantiating it gives a new `Info` value after its init.
 */
public class $typedesc$Info extends TypedescValueImpl {

    public $typedesc$Info(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        $value$Info info = new $value$Info<>(describingType);
        // The init runs before the value is returned, so a caller never holds an Info record that
        // has not been through its init.
        $value$Info.$init(strand, info);
        return info;
    }
}
