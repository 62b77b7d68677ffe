/*
 * Producer that returns ModifierUtils.provide(source) on each get; both branches of the mode
 * switch make that same call.
 */
package unnamed;

public final class ProviderFunction implements Producer {
    public final int mode;
    public final ProviderSource source;

    @Override
    public final Object get() {
        int mode = this.mode;
        ProviderSource source = this.source;
        switch (mode) {
            case 0:
                return ModifierUtils.provide(source);
            default:
                return ModifierUtils.provide(source);
        }
    }

    /**
     * Argument order is source first, then mode.
     */
    public ProviderFunction(ProviderSource source, int i) {
        this.mode = i;
        this.source = source;
    }
}
