/*
 * Immutable record of one plan's limits: four int counts, three feature flags and a highlight
 * colour held as a long. equals, hashCode and toString each cover the same eight fields. Any field
 * added later has to go into all three so that equal objects keep hashing alike.
 */
package app.account;

import app.util.Hashing;

public final class PlanFeatures {
    public final int messagesPerDay;
    public final int voiceMessagesPerDay;
    public final int maxContextMemory;
    public final int maxFriends;
    public final boolean hasCustomPersonalities;
    public final boolean hasPrioritySupport;
    public final boolean isAdFree;
    public final long highlightColor;

    public PlanFeatures(int messagesPerDay, int voiceMessagesPerDay, int maxContextMemory, int maxFriends, boolean hasCustomPersonalities, boolean hasPrioritySupport, boolean isAdFree, long highlightColor) {
        this.messagesPerDay = messagesPerDay;
        this.voiceMessagesPerDay = voiceMessagesPerDay;
        this.maxContextMemory = maxContextMemory;
        this.maxFriends = maxFriends;
        this.hasCustomPersonalities = hasCustomPersonalities;
        this.hasPrioritySupport = hasPrioritySupport;
        this.isAdFree = isAdFree;
        this.highlightColor = highlightColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same-instance case returns true at once. Otherwise a non-PlanFeatures argument, null
        // included, returns false before any field is read.
        if (this != obj) {
            if (!(obj instanceof PlanFeatures)) {
                return false;
            }
            PlanFeatures planFeatures = (PlanFeatures) obj;
            // All eight fields are compared, the colour as a whole long, so two entries that
            // differ only in highlight colour are not equal.
            if (this.messagesPerDay != planFeatures.messagesPerDay || this.voiceMessagesPerDay != planFeatures.voiceMessagesPerDay || this.maxContextMemory != planFeatures.maxContextMemory || this.maxFriends != planFeatures.maxFriends || this.hasCustomPersonalities != planFeatures.hasCustomPersonalities || this.hasPrioritySupport != planFeatures.hasPrioritySupport || this.isAdFree != planFeatures.isAdFree || this.highlightColor != planFeatures.highlightColor) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The int fields go through Hashing.combine and the booleans through Hashing.combineFlag
        // in declaration order, each given 31. Long.hashCode of the colour is added last. Only
        // field values feed in, so equal objects give equal hashes.
        return Long.hashCode(this.highlightColor) + Hashing.combineFlag(Hashing.combineFlag(Hashing.combineFlag(Hashing.combine(this.maxFriends, Hashing.combine(this.maxContextMemory, Hashing.combine(this.voiceMessagesPerDay, Integer.hashCode(this.messagesPerDay) * 31, 31), 31), 31), 31, this.hasCustomPersonalities), 31, this.hasPrioritySupport), 31, this.isAdFree);
    }

    @Override
    public final String toString() {
        // Hashing.describe gets the prefix and the first two fields, and the rest are appended.
        // The FREE entry's text therefore ends with ", maxFriends=3, hasCustomPersonalities=false,
        // hasPrioritySupport=false, isAdFree=false, highlightColor=", then its long and ")".
        StringBuilder sbDescribe = Hashing.describe("PlanFeatures(messagesPerDay=", this.messagesPerDay, ", voiceMessagesPerDay=", this.voiceMessagesPerDay, ", maxContextMemory=");
        sbDescribe.append(this.maxContextMemory);
        sbDescribe.append(", maxFriends=");
        sbDescribe.append(this.maxFriends);
        sbDescribe.append(", hasCustomPersonalities=");
        sbDescribe.append(this.hasCustomPersonalities);
        sbDescribe.append(", hasPrioritySupport=");
        sbDescribe.append(this.hasPrioritySupport);
        sbDescribe.append(", isAdFree=");
        sbDescribe.append(this.isAdFree);
        sbDescribe.append(", highlightColor=");
        sbDescribe.append(this.highlightColor);
        sbDescribe.append(")");
        return sbDescribe.toString();
    }
}
