/*
 * Function0 that pushes a new converter, key, config, value and inputs into an UpdaterOwner when
 * invoked. Only a new converter (compared by reference) or a new key (compared by equality)
 * restarts work. In that case the owner's existing job is cancelled and cleared, and register is
 * called again. Config, value and inputs are overwritten without any restart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlowUpdater extends BaseUpdater implements Function0<Object> {

    public final UpdaterOwner owner;

    public final UpdaterConfig config;

    public final ValueConverter converter;

    public final String key;

    public final Object value;

    public final Object[] inputs;

    public FlowUpdater(UpdaterOwner updaterOwner, UpdaterConfig updaterConfig, ValueConverter valueConverter, String str, Object obj, Object[] objArr) {
        super(0);
        this.owner = updaterOwner;
        this.config = updaterConfig;
        this.converter = valueConverter;
        this.key = str;
        this.value = obj;
        this.inputs = objArr;
    }

    public final Object invoke() {
        UpdaterOwner updaterOwner = this.owner;
        ValueConverter valueConverter = updaterOwner.valueConverter;
        ValueConverter valueConverter2 = this.converter;
        // Example: the same converter instance and an equal key leave z false, so even new inputs
        // or a new value keep the running job.
        boolean z = false;
        if (valueConverter != valueConverter2) {
            updaterOwner.valueConverter = valueConverter2;
            z = true;
        }
        String ownerKey = updaterOwner.key;
        String str = this.key;
        if (!ComposeIntrinsics.areEqual(ownerKey, str)) {
            updaterOwner.key = str;
            z = true;
        }
        updaterOwner.config = this.config;
        updaterOwner.value = this.value;
        updaterOwner.inputs = this.inputs;
        ConversionJob conversionJob = updaterOwner.job;
        // A changed converter or key invalidates the running job.
        if (conversionJob != null && z) {
            conversionJob.cancel();
            updaterOwner.job = null;
            updaterOwner.register();
        }
        return Unit.INSTANCE;
    }
}
