package app.account;

/**
 * The subscription plans, in the order PlanCatalog's ordinal switches expect.
 */
public enum ViewRef {
    FREE,
    MONTHLY,
    SEMI_ANNUAL,
    YEARLY,
    LIFETIME
}
