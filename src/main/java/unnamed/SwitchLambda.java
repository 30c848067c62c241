package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Lazy initializer by kind. Kind 22 is the JSON format JsonMerger.MODULE_MAP holds and DispatchFunction
 * case 4 registers as the JSON converter, configured by DispatchFunction case 2.
 */
public final class SwitchLambda implements Function0 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Json json = JsonKt.Json(Json.Default, builder -> {
            JsonConfigBuilder config = new JsonConfigBuilder();
            new DispatchFunction(2).invoke(config);
            config.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        });
        return new JsonFormat(json);
    }
}
