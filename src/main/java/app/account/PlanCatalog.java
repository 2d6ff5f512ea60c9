/*
 * Static catalogue of subscription plans, built once on class load: a map from each ViewRef plan
 * to its PlanFeatures, plus two lookups that turn a plan into a display name or a product id
 * string. Both lookups switch on the plan's ordinal, not its constant. Their results therefore
 * depend on the declaration order of ViewRef's constants.
 */
package app.account;

import app.errors.IllegalStateError;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import java.text.NumberFormat;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public abstract class PlanCatalog {
    public static final Object placeholder = null;
    public static final Map<ViewRef, PlanFeatures> plans;

    static {
        // Feature limits and highlight colour for each plan
        Pair[] pairArr = new Pair[5];
        pairArr[0] = new Pair(ViewRef.FREE, new PlanFeatures(15, 2, 5, 3, false, false, false, 4285887861L));
        pairArr[1] = new Pair(ViewRef.MONTHLY, new PlanFeatures(200, 35, 20, 10, true, true, true, 4278225275L));
        pairArr[2] = new Pair(ViewRef.SEMI_ANNUAL, new PlanFeatures(500, 100, 50, 25, true, true, true, 4293282329L));
        pairArr[3] = new Pair(ViewRef.YEARLY, new PlanFeatures(1000, 200, 100, 50, true, true, true, 4286259106L));
        // Integer.MAX_VALUE, the largest int, fills all four limits, so a count held in an int can
        // reach it but never exceed it.
        pairArr[4] = new Pair(ViewRef.LIFETIME, new PlanFeatures(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, true, true, true, 4294956800L));
        plans = J7.C_2.z0(pairArr);
        NumberFormat.getCurrencyInstance(new Locale("en", "NG")).setMaximumFractionDigits(0);
        new LinkedHashMap();
    }

    public static String getPlanName(ViewRef plan) {
        Intrinsics.checkNotNullParameter(plan, "plan");
        return switch (plan.ordinal()) {
            case 0 -> "Free Plan";
            case 1 -> "Monthly Subscription";
            case 2 -> "6-Month Subscription";
            case 3 -> "Annual Subscription";
            case 4 -> "Lifetime Access";
            // Reached only if ViewRef has a constant with an ordinal above 4.
            default -> throw new IllegalStateError(0);
        };
    }

    public static String getProductId(ViewRef plan) {
        Intrinsics.checkNotNullParameter(plan, "plan");
        return switch (plan.ordinal()) {
            // Ordinals 0 and 4 give null, so callers get no product id for those plans and must
            // handle null.
            case 0 -> null;
            case 1 -> "vixen.monthly";
            case 2 -> "vixen.semiannual";
            case 3 -> "vixen.yearly";
            case 4 -> null;
            default -> throw new IllegalStateError(0);
        };
    }
}
