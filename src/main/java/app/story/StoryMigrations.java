/*
 * Holds the one v3-to-v5 migration, set to case 0.
 */
package app.story;

public abstract class StoryMigrations {
   public static final MigrationV3ToV5 MIGRATION_3_5 = new MigrationV3ToV5(3, 5, 0);
}
