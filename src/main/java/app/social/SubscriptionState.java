/*
 * Snapshot of a subscription: premium flag, remaining days, title, price and a loading flag, with
 * equality, hashing and a string form over all five fields.
 */
package app.social;

import app.text.Strings;
import app.util.Utils;

public final class SubscriptionState {
    public final boolean isLoading;
    public final boolean isPremium;
    public final String price;
    public final int remainingDays;

    public final String title;

    /**
     * Constructor order (isPremium, remainingDays, title, price, isLoading) differs from the order
     * used in equals, hashCode and toString, so positional calls must follow the constructor.
     */
    public SubscriptionState(boolean isPremium, int remainingDays, String title, String price, boolean isLoading) {
        this.title = title;
        this.price = price;
        this.isPremium = isPremium;
        this.remainingDays = remainingDays;
        this.isLoading = isLoading;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SubscriptionState) {
                SubscriptionState subscriptionState = (SubscriptionState) obj;
                // title and price are compared by calling equals on this object's fields, so a
                // null title or price here throws NullPointerException, while a null on the other
                // side just gives false.
                if (this.title.equals(subscriptionState.title) && this.price.equals(subscriptionState.price) && this.isPremium == subscriptionState.isPremium && this.remainingDays == subscriptionState.remainingDays && this.isLoading == subscriptionState.isLoading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hash folds title, price, isPremium and remainingDays in that order with multiplier 31,
        // then adds the hash of isLoading last.
        return Boolean.hashCode(this.isLoading) + Strings.hashCombine(this.remainingDays, Strings.hashCombineBoolean(Utils.hashCombine(this.title.hashCode() * 31, 31, this.price), 31, this.isPremium), 31);
    }

    public String toString() {
        // For example title Pro, price 4.99, premium, 30 days, not loading prints as
        // SubscriptionState(title=Pro, price=4.99, isPremium=true, remainingDays=30,
        // isLoading=false).
        StringBuilder sb = Strings.builder("SubscriptionState(title=", this.title, ", price=", this.price, ", isPremium=");
        sb.append(this.isPremium);
        sb.append(", remainingDays=");
        sb.append(this.remainingDays);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }
}
