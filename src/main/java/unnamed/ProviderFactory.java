/*
 * Builds an ax0 whenever get is called, pulling seven dependencies from their providers and adding
 * fresh ia0 and ne0 instances.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ProviderFactory implements bb0 {
    public Object contextProvider;
    public Object repoProvider;
    public Object settingsProvider;
    public Object clientProvider;
    public Object executorProvider;
    public Object cacheProvider;
    public Object loggerProvider;
    @Override
    public Object get() {
        // Nothing is cached. Every provider field must be set first; clientProvider must be an lc
        // and all the others must be xp1, or the casts fail.
        return new ax0(
                (Context) ((xp1) contextProvider).get(),
                (z41) ((xp1) repoProvider).get(),
                (sv1) ((xp1) settingsProvider).get(),
                (lc) ((lc) clientProvider).get(),
                (Executor) ((xp1) executorProvider).get(),
                (sv1) ((xp1) cacheProvider).get(),
                new ia0(18),
                new ne0(16),
                (sv1) ((xp1) loggerProvider).get()
        );
    }
}
