/*
 * Brings up the lang.transaction 0.0.1 module on the Ballerina runtime. It builds the module's
 * runtime types (an Error type, an Info record, and an object type with a readonly counterpart),
 * registers a value creator for Info records, reads two configurable values into managerEnabled
 * and logBase, and runs the module lifecycle. main loads configuration, then schedules $moduleInit
 * and afterwards $moduleStart; each runs the annotations module, then the java module, then this
 * module's own step. $moduleStop stops listeners and then each module whose start was attempted,
 * in reverse order. The init, start and stop routines are resumable: on a yield they push a frame
 * holding their locals and a state number onto strand.frames, and the next call pops it and jumps
 * back to that state.
 */
package ballerina.lang$0046transaction._0_0_1;

import ballerina.lang$0046__internal._0_1_0.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the module's shared static state and acts as the ValueCreator that $currentModuleInit
 * registers for this module, so the runtime can build Info records by name.
 */
public class $_init extends ValueCreator {

    /**
     * Type handles start null and are filled by $createTypeInstances, then completed by the
     * $populate methods. Nothing may read them before $createTypes has run.
     */
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0___readonly_;
    public static Type $type$Info;
    public static TypedescValue $typedesce$Info;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    /**
     * Set during init state 2 to a new empty map typed as map of any. It is then passed to every
     * AnnotationUtils.processAnnotations call at the end of init.
     */
    public static MapValue $annotation_data;
    /**
     * Set once during init: to the configured value when the four-part key is present, otherwise
     * to false.
     */
    public static boolean managerEnabled;
    /**
     * Set once during init: to the configured string when its key is present, otherwise to the
     * default $_string_constants.$bString5.
     */
    public static BString logBase;
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Strand metadata used when scheduling the lifecycle functions (main) and when running an Info
     * record's initializer (createRecordValue).
     */
    static StrandMetadata $strand_metadata$main$;
    static StrandMetadata $strand_metadata$createRecordValue$;
    /**
     * $moduleStartAttempted is set at the very top of the start routine, before the cancel check.
     * $moduleStarted is set only when start finishes. $moduleStop uses the first to decide whether
     * to run stop, and the second to decide whether a stop panic is reported.
     */
    public static boolean $serviceEPAvailable = false;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static Module $moduleName = new Module("ballerina", "lang.transaction", "0.0.1");

    static {
        // Built once at class load, so every strand scheduled by this class shares these two
        // metadata objects.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.transaction", "0.0.1", null, "main");
        $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.transaction", "0.0.1", null, "createRecordValue");
    }

    /**
     * Precondition: $createTypes must already have run, because the new value is built over
     * $type$Info.
     */
    @Override
    public  MapValue<String, Object> createRecordValue(String recordTypeName)
     {
        // Only the name "Info" is recognised. It yields a new record over $type$Info whose field
        // initializer has run on a fresh Strand built from $strand_metadata$createRecordValue$.
        // Any other name throws BLangRuntimeException.
        switch (recordTypeName){
            case "Info":
                $value$Info info = new $value$Info<>($type$Info);
                $value$Info.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), info);
                return info;
            default:
                throw new BLangRuntimeException("No such field or method: " + recordTypeName);
        }
    }

    /**
     * The switch below has no cases, so every objectTypeName throws BLangRuntimeException and the
     * other arguments are never used.
     */
    @Override
    public  BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent, Map properties, Object[] args){
        switch ((objectTypeName.hashCode())){

            default:
                throw new BLangRuntimeException("No such field or method: " + objectTypeName);
        } 
    }

    /**
     * Startup order: Java check, configuration, listeners, scheduler with shutdown hook, init
     * phase, start phase, then listener stop and exit. A panic in either phase ends the process
     * before the later steps.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.10");
            // Configuration has to be loaded before init is scheduled, because init calls
            // configurable.hasConfigurableValue and getConfigurableValue.
            LaunchUtils.initConfigurations(args);
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook receives this scheduler's listener registry, the same kind of registry that
            // $moduleStop and $lambda$stopdynamic stop.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));

            FutureValue futureValue;
            // Invoke init function.
            Object[] argsForInitFunc = new Object[1];
            // The lambda reads slot 0 of the argument array as the Strand, so the array is sized 1
            // and the slot is left empty here.
            futureValue = scheduler.scheduleFunction(argsForInitFunc,
                new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // The resumable routines push saved frames at strand.frames[resumeIndex++]. This array
            // therefore bounds how many frames can be saved at once to 100.
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            // A panic from init is handled and the process exits, so the start phase never runs
            // after a failed init.
            if (futureValue.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(futureValue.panic);
                return;
            }
            // A normal result, which may be an error value returned by $moduleInit, is handed to
            // the runtime's return-value handling before start is scheduled.
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);

            // Invoke start function.
            Object[] argsForStartFunc = new Object[1];
            // The same scheduler and the same pattern as init, now running $moduleStart.
            futureValue = scheduler.scheduleFunction(argsForStartFunc,
                new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if (futureValue.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(futureValue.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);

            // Reached only if neither phase panicked. Listeners are stopped before the explicit
            // exit with status 0.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Throwable from the whole sequence, including configuration and compatibility
            // failures, ends in handleRuntimeErrorsAndExit.
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts the scheduler's Object[] call shape to the Strand signature by casting slot 0.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Stop adapters for this module and the two dependencies. Only $moduleStop schedules them,
     * each guarded by that module's $moduleStartAttempted flag.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Creates every type object empty before any is populated, because the populate steps refer to
     * one another. Info's prevAttempt field refers to $type$Info itself, and startTime refers to
     * both object types.
     */
    public static void $createTypeInstances() {
        
        $type$Error = new BErrorType("Error", new Module("ballerina", "lang.transaction", "0.0.1"));
        
        
        $type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0___readonly_ = new BObjectType(
                "(ballerina/lang.transaction:0.0.1:$anonType$_0 & readonly)", new Module("ballerina", "lang.transaction", "0.0.1"), 2081L);
        
        
        // Info's typedesc is created together with the record type, so $typedesce$Info and
        // $type$Info refer to the same BRecordType.
        BRecordType recordTypeInfo = new BRecordType(
                "Info", new Module("ballerina", "lang.transaction", "0.0.1"), 1L, true, 0);
        $typedesce$Info = new $typedesc$Info(recordTypeInfo, null);
        $type$Info = recordTypeInfo;
        
        
        $type$$anonType$_0 = new BObjectType(
                "$anonType$_0", new Module("ballerina", "lang.transaction", "0.0.1"), 2049L);
        
    }

    /**
     * Requires the lang.value module's $type$Cloneable to be set, since the detail type is a map
     * over it. The type id set tags the error with this module and the name "Error".
     */
    public static void $populate$type$Error() {
        
        ((BErrorType) $type$Error).setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "lang.transaction", "0.0.1"), "Error", true);
        ((BErrorType) $type$Error).setTypeIdSet(typeIdSet);
        
    }

    /**
     * The readonly object type gets an empty field map and two methods that take no parameters:
     * toMillisecondsInt returning int and toString returning string.
     */
    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0___readonly_() {
        
        Map fieldsAnonReadonly = new LinkedHashMap<>();
        ((BObjectType) $type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0___readonly_).setFields(fieldsAnonReadonly);
        
        
        BMethodType[] methodsAnonReadonly = new BMethodType[2];
        methodsAnonReadonly[0] = new BMethodType("toMillisecondsInt", ((BObjectType) $type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0___readonly_), new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_INT, 32L), 4194445L);
        methodsAnonReadonly[1] = new BMethodType("toString", ((BObjectType) $type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0___readonly_), new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_STRING, 32L), 4194445L);
        ((BObjectType) $type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0___readonly_).setMethods(methodsAnonReadonly);
        
    }

    /**
     * Fields are kept in insertion order by the LinkedHashMap: xid (byte array), retryNumber
     * (int), prevAttempt, startTime. No rest field type is set.
     */
    public static void $populate$type$Info() {
        
        Map fieldsInfo = new LinkedHashMap<>();
        fieldsInfo.put("xid", new BField(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), "xid", 257L));
        fieldsInfo.put("retryNumber", new BField(PredefinedTypes.TYPE_INT, "retryNumber", 257L));
        // prevAttempt is Info or nil, so one Info can point to an earlier Info and form a chain.
        // This works only because $type$Info already exists as a shell.
        fieldsInfo.put("prevAttempt", new BField(new BUnionType(new Type[]{$type$Info, PredefinedTypes.TYPE_NULL}, 5, false, false), "prevAttempt", 257L));
        // startTime is the intersection of $type$$anonType$_0 with readonly, with the readonly
        // object type as its effective type. Both object types must therefore exist first.
        fieldsInfo.put("startTime", new BField(new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), new Type[]{$type$$anonType$_0, PredefinedTypes.TYPE_READONLY}, $type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0___readonly_, 0, true), "startTime", 257L));
        ((BRecordType) $type$Info).setFields(fieldsInfo);
        ((BRecordType) $type$Info).restFieldType = null;
    }

    /**
     * Gives the mutable object type the same two methods as its readonly counterpart, then links
     * it to that counterpart through setImmutableType.
     */
    public static void $populate$type$$anonType$_0() {
        
        Map fieldsAnon = new LinkedHashMap<>();
        ((BObjectType) $type$$anonType$_0).setFields(fieldsAnon);
        
        
        BMethodType[] methodsAnon = new BMethodType[2];
        methodsAnon[0] = new BMethodType("toMillisecondsInt", ((BObjectType) $type$$anonType$_0), new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_INT, 32L), 4194445L);
        methodsAnon[1] = new BMethodType("toString", ((BObjectType) $type$$anonType$_0), new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_STRING, 32L), 4194445L);
        ((BObjectType) $type$$anonType$_0).setMethods(methodsAnon);
        
        
        ((BObjectType) $type$$anonType$_0).setImmutableType(new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), new Type[]{$type$$anonType$_0, PredefinedTypes.TYPE_READONLY}, $type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0___readonly_, 0, true));
    }

    /**
     * Order matters: all shells first, then population. Error is populated first and needs nothing
     * from this module's other types.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$Error();
        $populate$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0___readonly_();
        $populate$type$Info();
        $populate$type$$anonType$_0();
    }

    /**
     * Registers this class as the value creator under ballerina/lang.transaction/0.0.1 after the
     * types exist, so a createRecordValue("Info") call never sees a null type.
     */
    public static Object $currentModuleInit(Strand currentStrand) {
        $createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.transaction", "0.0.1", new $_init());
        return null;
    }

    /**
     * Uses its own single-worker scheduler. It stops the registry's listeners first, then runs
     * stop for this module, the java module and the annotations module, which is the reverse of
     * init order.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left for the Strand, and slot 1 carries the registry that $lambda$stopdynamic
        // reads.
        Object[] argsForStopFunc = new Object[2];
        argsForStopFunc[1] = listenerRegistry;
        FutureValue futureValue = scheduler.scheduleFunction(argsForStopFunc,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        futureValue.strand.frames = new Object[100];
        scheduler.start();
        // Listener-stop panics are reported without exiting, so the module stop calls below still
        // run.
        if (futureValue.panic != null) {
            RuntimeUtils.handleRuntimeErrors(futureValue.panic);
        }
        // Stop runs only if start was attempted. A panic is reported only if start actually
        // completed, so a module whose start failed stops quietly.
        if ($moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if (futureValue.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, null, null, false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if (futureValue.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
            RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        
        
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null, null, false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
            RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        
    }

    /**
     * Reads the Strand from slot 0 and the listener registry from slot 1, then stops the listeners
     * on that strand.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Strand strand = (Strand) args[0];
        Scheduler.ListenerRegistry listenerRegistry = (Scheduler.ListenerRegistry) args[1];
        listenerRegistry.stopListeners(strand);
        return null;
    }

    /**
     * Initializes this module on a resumable strand. It creates and registers the types, makes the
     * annotation map, reads managerEnabled and logBase from configuration with defaults, and
     * processes annotations. Cases fall through in order. On a yield it breaks out of the switch
     * and saves its locals and state. For example, if hasConfigurableValue yields at state 3, the
     * saved frame has state 3, and the next call restores the keys and repeats that lookup.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // A cancelled strand throws before any state is touched or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        boolean configured = false;
        BString configKey0 = null;
        BString configKey1 = null;
        BString configKey2 = null;
        BString configKey3 = null;
        boolean hasValue = false;
        Object configValue = null;
        Object returnedValue = null;
        Object result = null;
        int next = 0; // Location to resume;
        // A positive resumeIndex means an earlier call saved a frame. It is popped (the index is
        // decremented) and its locals and state are restored.
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame thisFrame = (($gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex]);
            result = thisFrame._0;
            typedesc = thisFrame._1;
            configured = thisFrame._3;
            configKey0 = thisFrame._4;
            configKey1 = thisFrame._5;
            configKey2 = thisFrame._6;
            configKey3 = thisFrame._7;
            hasValue = thisFrame._8;
            configValue = thisFrame._10;
            returnedValue = thisFrame._15;
            next = thisFrame.state;
        }
        switch (next) {
            case 0:

            case 1:
                next = 1;
                // Types and the value creator must be in place before the annotation and
                // configuration steps below.
                $currentModuleInit(strand);
                if (strand.isYielded()) {
                    break;
                }

            case 2:

                next = 2;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $annotation_data = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                // The four key parts for managerEnabled's configurable lookup come from
                // $_string_constants.
                configKey0 = $_string_constants.$bString0;
                configKey1 = $_string_constants.$bString1;
                configKey2 = $_string_constants.$bString2;
                configKey3 = $_string_constants.$bString3;

            case 3:

                next = 3;
                // If this lookup yields, the state stays 3, so the check is repeated on resume.
                hasValue = configurable.hasConfigurableValue(strand, configKey0, true, configKey1, true, configKey2, true, configKey3, true);
                if (strand.isYielded()) {
                    break;
                }
                configured = hasValue;

            case 4:

                next = 4;
                // next selects the path: 5 reads the configured value in case 5, and 7 keeps the
                // default false and skips that read.
                if (configured) {
                    configKey0 = $_string_constants.$bString0;
                    configKey1 = $_string_constants.$bString1;
                    configKey2 = $_string_constants.$bString2;
                    configKey3 = $_string_constants.$bString3;
                    next = 5;
                } else {
                    managerEnabled = false;
                    next = 7;
                }

            // Both branches of case 4 fall through into case 5. The next == 5 guard therefore
            // keeps the read from running when no value is configured.
            case 5:

                // Only read the configured value when the key is present or when resuming here.
                if (next == 5) {
                    returnedValue = configurable.getConfigurableValue(strand, configKey0, true, configKey1, true, configKey2, true, configKey3, true);
                    if (strand.isYielded()) {
                        break;
                    }
                    configValue = returnedValue;
                    managerEnabled = (Boolean) configValue;
                }

            case 6:

            case 7:

                // The key for logBase shares its first three parts with managerEnabled's key and
                // differs only in the fourth ($bString4).
                configKey0 = $_string_constants.$bString0;
                configKey1 = $_string_constants.$bString1;
                configKey2 = $_string_constants.$bString2;
                configKey3 = $_string_constants.$bString4;

            case 8:

                next = 8;
                hasValue = configurable.hasConfigurableValue(strand, configKey0, true, configKey1, true, configKey2, true, configKey3, true);
                if (strand.isYielded()) {
                    break;
                }
                configured = hasValue;

            case 9:

                next = 9;
                // Same selection as for managerEnabled: 10 reads the configured string, and 12
                // keeps the default $bString5 and skips the read.
                if (configured) {
                    configKey0 = $_string_constants.$bString0;
                    configKey1 = $_string_constants.$bString1;
                    configKey2 = $_string_constants.$bString2;
                    configKey3 = $_string_constants.$bString4;
                    next = 10;
                } else {
                    logBase = $_string_constants.$bString5;
                    next = 12;
                }

            case 10:

                // Only read the configured value when the key is present or when resuming here.
                if (next == 10) {
                    returnedValue = configurable.getConfigurableValue(strand, configKey0, true, configKey1, true, configKey2, true, configKey3, true);
                    if (strand.isYielded()) {
                        break;
                    }
                    logBase = (BString) returnedValue;
                }

            case 11:

            case 12:

                result = null;

            case 13:

            case 14:

            case 15:

                // The annotation map is applied to every type of this module, to the readonly
                // intersection, and to two function types that return nil. One takes Info. The
                // other takes Info, an optional error and a boolean.
                AnnotationUtils.processAnnotations($annotation_data, $type$Error, strand);
                AnnotationUtils.processAnnotations($annotation_data, $type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0___readonly_, strand);
                AnnotationUtils.processAnnotations($annotation_data, $type$Info, strand);
                AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_0, strand);
                AnnotationUtils.processAnnotations($annotation_data, new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), new Type[]{$type$$anonType$_0, PredefinedTypes.TYPE_READONLY}, $type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0___readonly_, 0, true), strand);
                AnnotationUtils.processAnnotations($annotation_data, new BFunctionType(new Type[]{$type$Info}, null, PredefinedTypes.TYPE_NULL, 536870913L), strand);
                AnnotationUtils.processAnnotations($annotation_data, new BFunctionType(new Type[]{$type$Info, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 5, true, false), PredefinedTypes.TYPE_BOOLEAN}, null, PredefinedTypes.TYPE_NULL, 536870913L), strand);
                // A normal completion returns null. The frame below is not pushed in that case.
                return result;

            default:
                break;
        }
        // Reached only after a break, that is, a yield or an unknown state. The current locals and
        // next are saved so the following call resumes at the same step.
        $gen$$0046$0060init$0062Frame thisFrame = new $gen$$0046$0060init$0062Frame();
        thisFrame._0 = result;
        thisFrame._1 = typedesc;
        thisFrame._3 = configured;
        thisFrame._4 = configKey0;
        thisFrame._5 = configKey1;
        thisFrame._6 = configKey2;
        thisFrame._7 = configKey3;
        thisFrame._8 = hasValue;
        thisFrame._10 = configValue;
        thisFrame._15 = returnedValue;
        thisFrame.state = next;
        strand.frames[strand.resumeIndex++] = thisFrame;
        return result;
    }

    /**
     * Has no start work of its own. It records the attempt before the cancel check, so $moduleStop
     * runs stop even for a cancelled start.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object inst = null;
        int next = 0; // Location to resume;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame thisFrame = (($gen$$0046$0060start$0062Frame) strand.frames[--strand.resumeIndex]);
            inst = thisFrame._0;
            next = thisFrame.state;
        }
        // States 0 to 3 break to the end and mark the module started. Any other state saves a
        // frame and returns without marking it.
        switch (next) {
            case 0:
                inst = null;

            case 1:

            case 2:

            case 3:
                break;

            default:
                $gen$$0046$0060start$0062Frame thisFrame = new $gen$$0046$0060start$0062Frame();
                thisFrame._0 = inst;
                thisFrame.state = next;
                strand.frames[strand.resumeIndex++] = thisFrame;
                return inst;
        }
        // Set only on a normal pass. $moduleStop relies on it to decide whether a stop panic is
        // reported.
        $moduleStarted = true;
        return inst;
    }

    /**
     * Has no stop work of its own. States 0 to 3 return null, and any other state saves a frame
     * and returns.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int next = 0; // Location to resume;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame thisFrame = (($gen$$0046$0060stop$0062Frame) strand.frames[--strand.resumeIndex]);
            result = thisFrame._0;
            next = thisFrame.state;
        }
        switch (next) {
            case 0:
                result = null;

            case 1:

            case 2:

            case 3:
                break;

            default:
                $gen$$0046$0060stop$0062Frame thisFrame = new $gen$$0046$0060stop$0062Frame();
                thisFrame._0 = result;
                thisFrame.state = next;
                strand.frames[strand.resumeIndex++] = thisFrame;
                return result;
        }
        return result;
    }

    /**
     * Runs annotations init, then java init, then this module's init. It returns as soon as a
     * result is an error, so this module's init never runs after a java init error. The
     * annotations init result is not examined. A yield in any step saves isError, result and the
     * state, so the next call resumes at that step.
     */
    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        boolean isError = false;
        int next = 0;
        if (strand.resumeIndex > 0) {
            $moduleInitFrame thisFrame = (($moduleInitFrame) strand.frames[--strand.resumeIndex]);
            isError = thisFrame._0;
            result = thisFrame._ret;
            next = thisFrame.state;
        }
        switch (next) {
            case 0:

            case 1:
                next = 1;

                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }

            case 2:

                next = 2;

                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // isError is kept in the frame so that a resume at state 3 can still decide
                // whether to return early.
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);

            case 3:

                // Also reached directly on resume at state 3, where `isError` comes from the
                // restored frame.
                if (isError) {
                    return result;
                }

            case 6:

                next = 6;

                // This module's own init runs last, after both dependencies.
                result = $gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);

            case 7:

                if (isError) {
                    return result;
                }

            // States 4, 5, 8, 9 and 10 return the current result at once. A normal pass also ends
            // here after this module's init.
            case 10:

            case 4:

            case 5:

            case 8:

            case 9:
                return result;

            default:
                break;
        }
        // Reached only after a yield (or an unknown state). The pushed frame lets the next call
        // resume at the step that yielded.
        $moduleInitFrame thisFrame = new $moduleInitFrame();
        thisFrame._0 = isError;
        thisFrame._ret = result;
        thisFrame.state = next;
        strand.frames[strand.resumeIndex++] = thisFrame;
        return result;
    }

    /**
     * Mirrors $moduleInit for the start phase: annotations start, then java start, then this
     * module's start. It returns the first error result and resumes at the step that yielded.
     */
    public static Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        boolean isError = false;
        int next = 0;
        if (strand.resumeIndex > 0) {
            $moduleStartFrame thisFrame = (($moduleStartFrame) strand.frames[--strand.resumeIndex]);
            isError = thisFrame._0;
            result = thisFrame._ret;
            next = thisFrame.state;
        }
        switch (next) {
            case 0:

            case 1:
                next = 1;

                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }

            case 2:

                next = 2;

                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);

            case 3:

                if (isError) {
                    return result;
                }

            case 6:

                next = 6;

                result = $gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // An error from this module's start is returned to main, which hands it to
                // handleRuntimeReturnValues.
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);

            case 7:

                if (isError) {
                    return result;
                }

            case 10:

            case 4:

            case 5:

            case 8:

            case 9:
                return result;

            default:
                break;
        }
        $moduleStartFrame thisFrame = new $moduleStartFrame();
        thisFrame._0 = isError;
        thisFrame._ret = result;
        thisFrame.state = next;
        strand.frames[strand.resumeIndex++] = thisFrame;
        return result;
    }

}
