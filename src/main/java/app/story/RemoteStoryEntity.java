/*
 * Immutable record of one remote story: five string fields, each passed to W7.k_2.f with its name
 * on construction, plus rank, two flags, a version and four timestamps. equals compares all
 * thirteen fields, hashCode folds the same thirteen together, and toString prints them. A field
 * added to one of these three must be added to the others, or equal objects could hash or print
 * differently.
 */
package app.story;

import E.v_2;

public final class RemoteStoryEntity {

    public final String id;

    public final String title;

    public final String genre;

    public final String prologue;

    public final String coverUrl;

    public final int rank;
    public final boolean featured;
    public final boolean isActive;
    public final long lastModified;
    public final int version;
    public final long createdAt;
    public final long updatedAt;
    public final long lastSyncedAt;

    /**
     * The parameter order puts version before lastModified, unlike the field declarations, so a
     * call passing rank 2, true, true, 3, 1700L stores 3 as version and 1700 as lastModified.
     */
    public RemoteStoryEntity(String id, String title, String genre, String prologue, String coverUrl, int rank, boolean featured, boolean isActive, int version, long lastModified, long createdAt, long updatedAt, long lastSyncedAt) {
        W7.k_2.f(id, "id");
        W7.k_2.f(title, "title");
        W7.k_2.f(genre, "genre");
        W7.k_2.f(prologue, "prologue");
        W7.k_2.f(coverUrl, "coverUrl");
        this.id = id;
        this.title = title;
        this.genre = genre;
        this.prologue = prologue;
        this.coverUrl = coverUrl;
        this.rank = rank;
        this.featured = featured;
        this.isActive = isActive;
        this.version = version;
        this.lastModified = lastModified;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.lastSyncedAt = lastSyncedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteStoryEntity)) {
            return false;
        }
        RemoteStoryEntity remoteStoryEntity = (RemoteStoryEntity) obj;
        if (!W7.k_2.a(this.id, remoteStoryEntity.id)) {
            return false;
        }
        if (!W7.k_2.a(this.title, remoteStoryEntity.title)) {
            return false;
        }
        if (!W7.k_2.a(this.genre, remoteStoryEntity.genre)) {
            return false;
        }
        if (!W7.k_2.a(this.prologue, remoteStoryEntity.prologue)) {
            return false;
        }
        if (!W7.k_2.a(this.coverUrl, remoteStoryEntity.coverUrl)) {
            return false;
        }
        if (this.rank != remoteStoryEntity.rank) {
            return false;
        }
        if (this.featured != remoteStoryEntity.featured) {
            return false;
        }
        if (this.isActive != remoteStoryEntity.isActive) {
            return false;
        }
        if (this.version != remoteStoryEntity.version) {
            return false;
        }
        if (this.lastModified != remoteStoryEntity.lastModified) {
            return false;
        }
        if (this.createdAt != remoteStoryEntity.createdAt) {
            return false;
        }
        if (this.updatedAt != remoteStoryEntity.updatedAt) {
            return false;
        }
        return this.lastSyncedAt == remoteStoryEntity.lastSyncedAt;
    }

    @Override
    public final int hashCode() {
        // id enters first as its hashCode times 31, each later field is passed in declaration
        // order with the constant 31, and Long.hashCode of lastSyncedAt is added last.
        return Long.hashCode(this.lastSyncedAt) + k6.k_2.d(k6.k_2.d(k6.k_2.d(k6.k_2.b(this.version, k6.k_2.c(k6.k_2.c(k6.k_2.b(this.rank, v_2.c(v_2.c(v_2.c(v_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.genre), 31, this.prologue), 31, this.coverUrl), 31), 31, this.featured), 31, this.isActive), 31), this.lastModified, 31), this.createdAt, 31), this.updatedAt, 31);
    }

    @Override
    public final String toString() {
        // The text follows the field order except that version is printed before lastModified,
        // matching the constructor, for example RemoteStoryEntity(id=a, title=b, genre=c, ...
        // rank=2, featured=true, isActive=true, version=3, lastModified=1700, ...).
        StringBuilder builder = k6.k_2.t("RemoteStoryEntity(id=", this.id, ", title=", this.title, ", genre=");
        k6.k_2.y(builder, this.genre, ", prologue=", this.prologue, ", coverUrl=");
        builder.append(this.coverUrl);
        builder.append(", rank=");
        builder.append(this.rank);
        builder.append(", featured=");
        builder.append(this.featured);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", lastModified=");
        builder.append(this.lastModified);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", lastSyncedAt=");
        builder.append(this.lastSyncedAt);
        builder.append(")");
        return builder.toString();
    }
}
