/*
 * Process-wide holder for an auth token and related timing values in volatile fields, plus access
 * to the API service. loadAuthToken reads the token from private preferences and publishes it to
 * authToken as a side effect.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ServiceLocator {
    public static volatile String authToken;
    public static volatile long authTokenTimestamp;
    public static volatile long serverTimeOffset;
    public static final ServiceLocator INSTANCE = new ServiceLocator();

    /**
     * Created lazily on the first call.
     */
    public static com.brinevan.yola.pos.YolaApi getService() {
        return com.brinevan.yola.pos.YolaApiFactory.INSTANCE.getApi();
    }

    public static String loadAuthToken(Context context) {
        context.getClass();
        // Reads from the private preferences file under a versioned key; a missing key gives null.
        SharedPreferences sharedPreferences = context.getSharedPreferences("yola_pos", Context.MODE_PRIVATE);
        String token = null;
        String storedToken = sharedPreferences.getString("yola.pos-auth-token.v1", null);
        // A blank stored token counts as no token.
        if (storedToken != null && !kotlin.text.StringsKt.isBlank(storedToken)) {
            token = storedToken;
        }
        // The field is overwritten on every call, so a missing or blank stored token clears any
        // earlier in-memory value.
        authToken = token;
        return token;
    }
}
