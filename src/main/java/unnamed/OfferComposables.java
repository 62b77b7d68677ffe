/*
 * Compose UI for store offers: a section that loads data through the view model and, depending on
 * two remembered states, also composes showOfferTimer or a view of one selected offer; plus a card
 * whose remaining time is shown as text. Each composable follows the same pattern. Remembered
 * slots are read with composer.L and seeded once, when they equal bu.a. Changed-flag bits decide
 * whether the body may be skipped. At the end an object capturing the original arguments is
 * attached to the restart group from composer.r.
 */
package unnamed;

import com.brinevan.yola.pos.WireStore;
import com.brinevan.yola.pos.WireStoreOffer;

import java.util.List;

public abstract class OfferComposables {


    /**
     * Eight fixed duration choices in hours, ascending from 1 to 72.
     */
    public static final List offerDurationHours = bj.t(new Integer[]{1, 2, 3, 6, 12, 24, 48, 72});

    /**
     * Remembers four states (hours starting as "10", title and notice empty, selected duration 6)
     * and gives them with onCustomSubmit to the OrderSummaryContent body; storeId is only carried
     * into the restart object.
     */
    public static final void showOfferTimer(final String storeId, final uf0 onSubmit, final lg0 onCustomSubmit, eh0 composer, final int i) {
        composer.X(970177165);
        // Bit 256 marks onCustomSubmit as changed and 128 as unchanged; the caller's i supplies
        // the remaining bits.
        final int dirty = i | (composer.h(onCustomSubmit) ? 256 : 128);
        // Example: with i = 48 and onCustomSubmit unchanged, dirty is 176 and 176 & 145 = 144, so
        // the body may be skipped; a changed callback sets 256 instead of 128 and forces
        // composition.
        if (composer.O(dirty & 1, (dirty & 145) != 144)) {
            Object hoursState = composer.L();
            xu1 empty = bu.a;
            if (hoursState == empty) {
                hoursState = mp0.F("10");
                composer.g0(hoursState);
            }
            final p81 hours = (p81) hoursState;
            Object titleState = composer.L();
            if (titleState == empty) {
                titleState = mp0.F("");
                composer.g0(titleState);
            }
            final p81 title = (p81) titleState;
            Object selectedDurationState = composer.L();
            if (selectedDurationState == empty) {
                selectedDurationState = mp0.F(6);
                composer.g0(selectedDurationState);
            }
            final p81 selectedDuration = (p81) selectedDurationState;
            Object noticeState = composer.L();
            if (noticeState == empty) {
                noticeState = mp0.F("");
                composer.g0(noticeState);
            }
            final p81 notice = (p81) noticeState;
            z51.a(onSubmit, null, null, 0.0F, false, null, vm1.d, 0L, 0L, null, null, null, ScopeUtils.O(1930164075, new OrderSummaryContent(onCustomSubmit, hours, title, selectedDuration, notice), composer), composer, 6);
        } else {
            composer.R();
        }
        jr1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object gets the same three arguments and i, so the function can be
            // re-invoked with identical inputs.
            endRestartGroup.d = new x9((Object) storeId, (Object) onSubmit, (Object) onCustomSubmit, i, (int) 3);
        }
    }


    public static final void showOfferCard(final WireStoreOffer offer, final uf0 onClick, eh0 composer, final int i) {
        composer.X(379675963);
        // Bit 4 or 2 records whether offer changed, and 32 or 16 whether onClick changed.
        final int dirty = (composer.f(offer) ? 4 : 2) | i | (composer.h(onClick) ? 32 : 16);
        // Example: with i = 0 and both arguments unchanged, dirty is 2 | 16 = 18 and 18 & 19 = 18,
        // so the body may be skipped.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Object endAtState = composer.L();
            xu1 empty = bu.a;
            if (endAtState == empty) {
                // Seeded only once from offer.e; recomposing with the same slot does not recompute
                // the text.
                endAtState = mp0.F(formatRemaining(offer.e));
                composer.g0(endAtState);
            }
            final p81 endAt = (p81) endAtState;
            final String id = offer.a;
            // True only when the offer bits read 4, that is when offer changed.
            boolean offerChanged = (dirty & 14) == 4;
            Object tickerEffect = composer.L();
            // A new g is built for a new offer so that the effect, keyed on the offer id in
            // ScopeUtils.g, works with the current offer and endAt.
            if (offerChanged || tickerEffect == empty) {
                tickerEffect = new g(offer, endAt, null, 19);
                composer.g0(tickerEffect);
            }
            ScopeUtils.g((jg0) tickerEffect, composer, id);
            ScopeUtils.a(o32.a, null, null, null, ScopeUtils.O(1211596809, new xc1(onClick, offer, endAt, 2), composer), composer, 196614, 30);
        } else {
            composer.R();
        }
        jr1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new fn(i, 11, offer, onClick);
        }
    }

    /**
     * Turns an end time in seconds into the remaining time as HH:MM:SS, after ip2.c is subtracted
     * in milliseconds; for example, 3725 s left gives 01:02:05. Hours are not capped at 24, so
     * 90000 s gives 25:00:00.
     */
    public static final String formatRemaining(double endAtSeconds) {
        double untilEnd = endAtSeconds * 1000.0 - System.currentTimeMillis();
        // The negative remainder is clamped to 0, and the cast truncates, so under one second left
        // also counts as zero.
        long totalSeconds = Math.max(0L, (long) ((untilEnd - ip2.c) / 1000.0));
        if (totalSeconds == 0) {
            // Zero returns a fixed message instead of 00:00:00.
            return "انتهى العرض";
        }
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = (totalSeconds % 60);

        return String.format("%02d:%02d:%02d", hours, minutes, seconds);
    }

    /**
     * Remembers a store plan derived through mp0.p, an expanded flag starting false and a selected
     * offer starting null, runs the load effect keyed on fj2.a, and then composes s31.e with slots
     * that receive these states.
     */
    public static final void showWireStoreSection(final PosOrdersViewModel viewModel, eh0 composer, final int i) {
        composer.X(382038348);
        int dirty = i | (composer.h(viewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object storePlanState = composer.L();
            xu1 empty = bu.a;
            if (storePlanState == empty) {
                storePlanState = mp0.p(new x8(19, viewModel));
                composer.g0(storePlanState);
            }
            final k62 storePlan = (k62) storePlanState;
            Object expandedState = composer.L();
            if (expandedState == empty) {
                expandedState = mp0.F(false);
                composer.g0(expandedState);
            }
            final p81 expanded = (p81) expandedState;
            Object selectedOfferState = composer.L();
            if (selectedOfferState == empty) {
                selectedOfferState = mp0.F(null);
                composer.g0(selectedOfferState);
            }
            final p81 selectedOffer = (p81) selectedOfferState;
            // A changed viewModel rebuilds the effect object so that it captures the new instance.
            boolean viewModelChanged = composer.h(viewModel);
            Object loadEffect = composer.L();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new ih(viewModel, null, 2);
                composer.g0(loadEffect);
            }
            ScopeUtils.g((jg0) loadEffect, composer, fj2.a);
            s31.e(null, ScopeUtils.O(1939725840, new k41(expanded, 3), composer), null, null, null, 0, vm1.d, 0L, null,
                    ScopeUtils.O(277585627, new xc1(viewModel, storePlan, selectedOffer, 0), composer), composer, 805306416, 445);
            // Each branch opens composer.W with its own key and closes with p(false), so either
            // outcome yields one matched group.
            if (((Boolean) expanded.getValue()).booleanValue()) {
                composer.W(-357031522);
                WireStore store = viewModel.m();
                // No store, or a store with a null id, falls back to an empty string.
                String storeId = store != null ? store.a : null;
                if (storeId == null) {
                    storeId = "";
                }
                Object dismissDialog = composer.L();
                if (dismissDialog == empty) {
                    // Seeded once; it holds the expanded state object rather than its current
                    // value.
                    dismissDialog = new w9((Object) expanded, 11);
                    composer.g0(dismissDialog);
                }
                boolean viewModelChangedForSubmit = composer.h(viewModel);
                Object submitOffer = composer.L();
                if (viewModelChangedForSubmit || submitOffer == empty) {
                    submitOffer = new yc1(viewModel, expanded);
                    composer.g0(submitOffer);
                }
                // 48 supplies the caller bits that showOfferTimer combines with its own flag for
                // onCustomSubmit.
                showOfferTimer(storeId, (uf0) dismissDialog, (lg0) submitOffer, composer, 48);
                composer.p(false);
            } else {
                composer.W(-356823946);
                composer.p(false);
            }
            // A non-null selected offer is shown through bj.a; clearSelection is seeded once with
            // selectedOffer.
            WireStoreOffer wireStoreOffer = (WireStoreOffer) selectedOffer.getValue();
            if (wireStoreOffer == null) {
                composer.W(-356786995);
                composer.p(false);
            } else {
                composer.W(-356786994);
                Object clearSelection = composer.L();
                if (clearSelection == empty) {
                    clearSelection = new w9(selectedOffer, 12);
                    composer.g0(clearSelection);
                }
                bj.a((uf0) clearSelection, ScopeUtils.O(1271874533, new x9(viewModel, wireStoreOffer, selectedOffer), composer), null, ScopeUtils.O(-1619223577, new k41(selectedOffer, 4), composer), hz.e, ScopeUtils.O(486580202, new u7(14, wireStoreOffer), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        jr1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new x21(viewModel, i, (int) 3);
        }
    }
}
