/*
 * Preloads ad placements through an AdManager when the a() callback runs. The kind value fixed at
 * construction chooses which placement names are used. Each branch first reads the shared state
 * through one of several helpers and skips the preload when that read returns true.
 */
package app.feed;

import app.ui2.AppHelpers;
import app.story.ui.StoryUiHelpers;
import app.story4.StoryHelpers;
import app.ads.AdManager;
import java.util.Iterator;

public final class StoryAdPlacementLogger implements f0.G_2 {
    public final f0.X state;
    public final int kind;
    /**
     * The name says logger, but it holds the AdManager whose preloadPlacement is called.
     */
    public final AdManager logger;

    /**
     * kind picks the branch in a(). Values 0, 1 and 3 each preload a single named placement, and 2
     * preloads a numbered set. Any other value falls to the default "user_page" case.
     */
    public StoryAdPlacementLogger(AdManager adManager, f0.X mutableState, int i) {
        this.kind = i;
        this.logger = adManager;
        this.state = mutableState;
    }

    // Preloads the placement(s) of this screen unless the state flag is set.
    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // Cases 0 and default cast the raw state value to Boolean directly, so a
                // non-Boolean value throws here.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.logger.preloadPlacement("story_detail_header_tiny");
                }
                break;
            case 1:
                if (!StoryHelpers.getFlagState(this.state)) {
                    this.logger.preloadPlacement("story_reader_top");
                }
                break;
            case 2:
                if (!StoryHelpers.getFlagState(this.state)) {
                    // Each int produced by the b8.g(1, 5, 1) iterator is appended to
                    // "add_friends_ad_", giving one preload per value. The cast to IntIterator
                    // assumes that iterator type.
                    Iterator it = new b8.g(1, 5, 1).iterator();
                    while (it.hasNext()) {
                        this.logger.preloadPlacement("add_friends_ad_" + ((kotlin.collections.IntIterator) it).nextInt());
                    }
                }
                break;
            case 3:
                // Case 3 reads its flag through StoryUiHelpers.getEnabledValue instead of
                // StoryHelpers.getFlagState.
                if (!StoryUiHelpers.getEnabledValue(this.state)) {
                    this.logger.preloadPlacement("story_page_grid_ad_1");
                    break;
                }
                break;
            default:
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.logger.preloadPlacement("user_page");
                    break;
                }
                break;
        }
    }

    /**
     * Shortcut constructor that always sets kind 2, the numbered add-friends placements.
     */
    public StoryAdPlacementLogger(f0.X mutableState, AdManager adManager) {
        this.kind = 2;
        this.state = mutableState;
        this.logger = adManager;
    }
}
