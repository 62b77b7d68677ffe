/*
 * Composable text lambda with two variants chosen by kind, each showing one of two fixed strings
 * picked by the opening flag. Kind 0 passes TextWeight.labelWeight, and every other kind passes
 * null for the weight.
 */
package unnamed;

public final class RestaurantOpenToggle implements SuspendFunction {
    public final int kind;
    public final boolean opening;

    public RestaurantOpenToggle(int kind, boolean opening) {
        this.kind = kind;
        this.opening = opening;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        String str;
        UnitResult unit = UnitResult.INSTANCE;
        boolean z = this.opening;
        int i = this.kind;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // composer.O receives the low bit of intValue and whether its two low bits differ
                // from 2; e.g. intValue 2 gives (0, false) and 3 gives (1, true). When O returns
                // false, composer.R runs instead and no text is emitted.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // opening true selects the first string and false selects the second.
                    if (z) {
                        str = "\u0641\u062a\u062d \u0627\u0644\u0645\u0637\u0639\u0645";
                    } else {
                        str = "\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u0645\u0637\u0639\u0645";
                    }
                    TextComposables.text(str, null, 0L, 0L, TextWeight.labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 262078);
                } else {
                    composer.R();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                String str2 = null;
                // Same decision as kind 0; here the text call passes a null weight and 0 as its
                // flags argument.
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (z) {
                        str2 = "\u0633\u064a\u062a\u0645\u0643\u0646 \u0627\u0644\u0632\u0628\u0627\u0626\u0646 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628 \u0641\u0648\u0631\u0627\u064b. \u0645\u062a\u0627\u0628\u0639\u0629\u061f";
                    } else {
                        str2 = "\u0644\u0646 \u064a\u062a\u0645\u0643\u0646 \u0627\u0644\u0632\u0628\u0627\u0626\u0646 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628 \u062d\u062a\u0649 \u062a\u0639\u064a\u062f \u0641\u062a\u062d \u0627\u0644\u0645\u0637\u0639\u0645. \u0645\u062a\u0627\u0628\u0639\u0629\u061f";
                    }
                    TextComposables.text(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
