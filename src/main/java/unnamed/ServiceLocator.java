package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ServiceLocator {
    /**
     * Holds the last token read by loadAuthToken. It is volatile so that other threads see the
     * latest value.
     */
    public static volatile String authToken;
    public static volatile long authTokenTimestamp;
    public static final ServiceLocator INSTANCE = new ServiceLocator();
    public static final LazyValue lazyService = SharedHelpers.lazyOf(new IndexedInitializer(23));
    public static final LazyHolder lazyHolder;

    static {
        IndexedFactory factory = new IndexedFactory(14);
        lazyHolder = new LazyHolder(factory);
    }

    /**
     * Created lazily on the first call. A null from the holder throws at getClass.
     */
    public static OrdersApi getService() {
        Object value = lazyHolder.getValue();
        value.getClass();
        return (OrdersApi) value;
    }

    public static String loadAuthToken(Context context) {
        context.getClass();
        SharedPreferences sharedPreferences = context.getSharedPreferences("yola_pos", 0);
        String token = null;
        String string = sharedPreferences.getString("yola.pos-auth-token.v1", null);
        // A blank stored token counts as no token.
        if (string != null && !StringChecks.isBlank(string)) {
            token = string;
        }
        // Always overwrites the cached token, and clears it when nothing usable is stored.
        authToken = token;
        return token;
    }
}
