package app.prefs

import app.account.ViewRef
import app.subscription.SubscriptionTier

/**
 * The subscription as the subscription store holds it: the plan bought, when it runs out
 * (epoch milliseconds; Long.MAX_VALUE for lifetime access) and the Play purchase token.
 * A null plan means "not loaded yet" (the start value of UserPreferencesRepo.premiumStatus);
 * a stored status always has a plan, FREE when nothing was bought.
 */
data class SubscriptionStatus(
    val plan: ViewRef? = ViewRef.FREE,
    val expiresAt: Long = 0L,
    val purchaseToken: String? = null
) {
    /** PREMIUM while a paid plan is active; fixed when the status is read from the store. */
    @JvmField
    val tier: SubscriptionTier = if (hasPremiumAccess()) SubscriptionTier.PREMIUM else SubscriptionTier.FREE

    /** A paid plan whose expiry is still ahead. */
    fun isActive(): Boolean =
        plan != null && plan != ViewRef.FREE && expiresAt > System.currentTimeMillis()

    fun hasPremiumAccess(): Boolean = isActive()
}
