package app.social

/**
 * An entry of the story page's lists: a built-in story (app.story.StoryEntity) or one from the
 * synced catalogue (app.story.RemoteStoryEntity).
 */
typealias Story = Any
