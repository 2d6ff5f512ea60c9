/*
 * Immutable value object for a story that uses a local cover resource. Equality, hashing and
 * toString all cover the same seven fields. A five-argument constructor fills isActive with true
 * and createdAt with the current time.
 */
package app.story;

import app.text.TextHelper;
import app.util.BuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class StoryEntity {
   public final String storyId;
   public final String title;
   public final String genre;
   public final String prologue;
   public final int coverResId;
   public final boolean active;
   public final long createdAt;

   public StoryEntity(String id, String title, String genre, String prologue, int coverResId, boolean isActive, long createdAt) {
      this.storyId = id;
      this.title = title;
      this.genre = genre;
      this.prologue = prologue;
      this.coverResId = coverResId;
      this.active = isActive;
      this.createdAt = createdAt;
   }

   /**
    * The argument order differs from the main constructor, with the cover resource first. Each
    * call stamps its own createdAt, so two calls with the same arguments usually produce unequal
    * entities.
    */
   public StoryEntity(int coverResId, String id, String title, String genre, String prologue) {
      this(id, title, genre, prologue, coverResId, true, System.currentTimeMillis());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoryEntity)) {
         return false;
      } else {
         StoryEntity entity = (StoryEntity)other;
         if (!Intrinsics.areEqual(this.storyId, entity.storyId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, entity.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.genre, entity.genre)) {
            return false;
         } else if (!Intrinsics.areEqual(this.prologue, entity.prologue)) {
            return false;
         } else if (this.coverResId != entity.coverResId) {
            return false;
         } else if (this.active != entity.active) {
            return false;
         } else {
            // createdAt is part of equality, so two entities for the same story id with different
            // creation times are not equal.
            return this.createdAt == entity.createdAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines storyId, title, genre, prologue, coverResId and active in a chain with multiplier
      // 31, then adds the hash of createdAt. These are the same fields equals compares, so equal
      // entities hash alike.
      return Long.hashCode(this.createdAt)
         + TextHelper.hashBoolean(
            TextHelper.hashInt(this.coverResId, BuilderHelper.hashString(BuilderHelper.hashString(BuilderHelper.hashString(this.storyId.hashCode() * 31, 31, this.title), 31, this.genre), 31, this.prologue), 31), 31, this.active
         );
   }

   @Override
   public final String toString() {
      // The labels printed are "id" and "isActive", not the field names storyId and active.
      StringBuilder builder = TextHelper.builderOf("StoryEntity(id=", this.storyId, ", title=", this.title, ", genre=");
      TextHelper.appendAll(builder, this.genre, ", prologue=", this.prologue, ", coverResId=");
      builder.append(this.coverResId);
      builder.append(", isActive=");
      builder.append(this.active);
      builder.append(", createdAt=");
      return BuilderHelper.finishWithLong(this.createdAt, ")", builder);
   }
}
