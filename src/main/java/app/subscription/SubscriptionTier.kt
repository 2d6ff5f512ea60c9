package app.subscription

/**
 * Whether the user currently has premium access: PREMIUM while a paid plan is active, FREE
 * otherwise. The plan itself is an app.account.ViewRef; this is the two-way split that ads and
 * start-up logging read from a SubscriptionStatus.
 */
enum class SubscriptionTier {
    FREE,
    PREMIUM
}
