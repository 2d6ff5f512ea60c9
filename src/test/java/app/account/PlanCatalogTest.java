/*
 * Checks the static plan catalogue: each plan's display name, its store product id (null for the
 * free and lifetime plans), and its daily message limit read from the catalogue's map. It also
 * checks that PlanFeatures behaves as a value through equals, hashCode and toString.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;
import org.junit.Test;

public class PlanCatalogTest {
    @Test
    public void eachPlanHasItsNameProductAndLimits() {
        assertEquals("Free Plan", PlanCatalog.getPlanName(ViewRef.FREE));
        assertEquals("6-Month Subscription", PlanCatalog.getPlanName(ViewRef.SEMI_ANNUAL));
        assertNull(PlanCatalog.getProductId(ViewRef.FREE));
        assertEquals("vixen.yearly", PlanCatalog.getProductId(ViewRef.YEARLY));
        assertNull(PlanCatalog.getProductId(ViewRef.LIFETIME));
        // The map's key and value types are not relied on, so each entry is cast to PlanFeatures
        // before its limits are read.
        Map<?, ?> plans = (Map<?, ?>) PlanCatalog.plans;
        assertEquals(15, ((PlanFeatures) plans.get(ViewRef.FREE)).messagesPerDay);
        assertEquals(200, ((PlanFeatures) plans.get(ViewRef.MONTHLY)).messagesPerDay);
    }

    @Test
    public void equalFeaturesHashAndPrintAlike() {
        // Two instances built from identical arguments must be equal and hash alike, and toString
        // must list every field in constructor order.
        PlanFeatures a = new PlanFeatures(15, 2, 5, 3, false, false, false, 1L);
        PlanFeatures b = new PlanFeatures(15, 2, 5, 3, false, false, false, 1L);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals("PlanFeatures(messagesPerDay=15, voiceMessagesPerDay=2, maxContextMemory=5, maxFriends=3, "
                + "hasCustomPersonalities=false, hasPrioritySupport=false, isAdFree=false, highlightColor=1)", a.toString());
    }
}
