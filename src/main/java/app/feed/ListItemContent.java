/*
 * Renders content for a lazy list row or a navigation destination, chosen by classId at
 * construction. Cases 0 to 2 treat the captured object as a List, take the element at the given
 * index and render a story chapter, a help topic card or a notification item. They use the changed
 * flags in the fourth argument together with composer queries to decide between rendering and
 * calling T(). Any other classId casts the captured object to l2.C_2 and passes it to
 * SupportUtils.AnalyticsNavHost. Every branch returns I7.A_2.a.
 */
package app.feed;

import app.social.ChatsPage;
import app.startup.HelpContentKt;
import app.startup.Notification;
import app.startup.SupportResource;
import app.story.Chapter;
import app.ui.support.SupportUtils;

import app.effects.B2_2;

import java.util.List;

public final class ListItemContent implements V7.g {
    public final int classId;
    /**
     * Must be a List holding the element type that cases 0 to 2 cast to, or an l2.C_2 for any
     * other classId; a mismatch throws ClassCastException only when c runs.
     */
    public final Object captured;

    public ListItemContent(Object obj, int i) {
        this.classId = i;
        this.captured = obj;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                C.d_2 itemScope = (C.d_2) obj;
                int index = ((Number) obj2).intValue();
                f0.q_2 composer = (f0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 2 and 4 of changed already describe the item scope; only when both are
                // clear is composer.f consulted, setting 4 if it returns true and 2 otherwise.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 16 and 32 play the same role for the index: when neither is set,
                // composer.d(index) adds 32 for true or 16 for false.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The mask 0x93 keeps bits 1, 2, 16 and 128, and the second argument is false only
                // when they equal 146, that is bits 2, 16 and 128 set and bit 1 clear. Example:
                // changed 0 with both queries false gives dirty 18, and 18 & 0x93 = 18, so true is
                // passed; changed 128 gives 146 and false.
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    // An index outside the list bounds throws here, before any Z call, so no Z and
                    // p(false) pair is left open.
                    Chapter chapter = (Chapter) ((List) this.captured).get(index);
                    composer.Z(-1072666572);
                    // A chapter with a choice renders as ChoiceCard with that text; otherwise its
                    // content goes to StoryTitle. Each branch opens its own Z key and closes it
                    // with p(false) before the outer p(false) closes the key opened above.
                    if (chapter.getChoice() != null) {
                        composer.Z(-1072636751);
                        String subtitle = chapter.getChoice();
                        W7.k_2.c(subtitle);
                        StoryReader.ChoiceCard(subtitle, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(-1072524345);
                        StoryReader.StoryTitle(chapter.getContent(), composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.T();
                }
                return I7.A_2.a;
            }
            case 1: {
                C.d_2 itemScope = (C.d_2) obj;
                int index = ((Number) obj2).intValue();
                f0.q_2 composer = (f0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    SupportResource supportResource = (SupportResource) ((List) this.captured).get(index);
                    composer.Z(-1157838404);
                    HelpContentKt.HelpTopicCard(supportResource, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return I7.A_2.a;
            }
            case 2: {
                C.d_2 itemScope = (C.d_2) obj;
                int index = ((Number) obj2).intValue();
                f0.q_2 composer = (f0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    Notification notification = (Notification) ((List) this.captured).get(index);
                    composer.Z(2046847822);
                    ChatsPage.NotificationItem(notification, composer, 0);
                    // This B2_2.e call sits inside the same Z and p(false) pair as the item, so
                    // every notification row renders both.
                    B2_2.e(A.c_2.r(t0.o_2.a, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return I7.A_2.a;
            }
            default: {
                // The fourth argument is only converted and discarded, though a non-Number still
                // throws ClassCastException; both first arguments pass through W7.k_2.f before
                // rendering.
                r.i navScope = (r.i) obj;
                l2.k_2 navEntry = (l2.k_2) obj2;
                f0.q_2 composer = (f0.q_2) obj3;
                ((Number) obj4).intValue();
                W7.k_2.f(navScope, "$this$composable");
                W7.k_2.f(navEntry, "it");
                SupportUtils.AnalyticsNavHost((l2.C_2) this.captured, composer, 0);
                return I7.A_2.a;
            }
        }
    }
}
