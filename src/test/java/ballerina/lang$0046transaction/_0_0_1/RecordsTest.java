/*
 * Checks that once the module's init has run, the ValueCreator found for ballerina,
 * lang.transaction, 0.0.1 builds Info records of the module's own Info type, with its four fields
 * in a fixed order. It also checks that the creator rejects unknown record names and object
 * creation.
 */
package ballerina.lang$0046transaction._0_0_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.List;

import org.junit.jupiter.api.Test;

class RecordsTest {

    @Test
    void theRegisteredCreatorMakesInfoRecordsByName() {
        // The creator is looked up only after the init has run. The lookup uses the same org, name
        // and version strings as $bString0 to $bString2.
        ConfigurationTest.runAsMain($_init::$lambda$$moduleInit$);
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "lang.transaction", "0.0.1");

        MapValue<String, Object> info = creator.createRecordValue("Info");
        // assertSame requires the record's type to be the one instance held in $_init, not an
        // equal copy.
        assertSame($_init.$type$Info, info.getType());
        // List equality compares order, so the fields map must iterate in exactly this order, not
        // just hold these names.
        assertEquals(List.of("xid", "retryNumber", "prevAttempt", "startTime"),
                List.copyOf(((BRecordType) info.getType()).getFields().keySet()));

        BLangRuntimeException unknown = assertThrows(BLangRuntimeException.class,
                () -> creator.createRecordValue("NoSuchRecord"));
        assertEquals("No such field or method: NoSuchRecord", unknown.getMessage());
        // Info is a record, not an object, so asking for an object of that name must throw as
        // well.
        assertThrows(BLangRuntimeException.class, () -> creator.createObjectValue("Info", null, null, null, null));
    }
}
