/*
 * Creates a StoryAdPlacementLogger on each invoke call from the stored ad manager and restored
 * value, and the variant depends on kind. Kind is set at construction, and the two-argument
 * constructor fixes it at 2.
 */
package app.feed;

import app.ads.AdManager;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectFactory implements Function1 {
    public final int kind;
    public final f0.X restored;
    public final AdManager adManager;

    public DisposableEffectFactory(f0.X restored, AdManager adManager) {
        this.kind = 2;
        this.restored = restored;
        this.adManager = adManager;
    }

    public DisposableEffectFactory(AdManager adManager, f0.X restored, int kind) {
        this.kind = kind;
        this.adManager = adManager;
        this.restored = restored;
    }

    @Override
    public Object invoke(Object effectScope) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return new StoryAdPlacementLogger(this.adManager, this.restored, 0);
            case 1:
                return new StoryAdPlacementLogger(this.adManager, this.restored, 1);
            case 2:
                return new StoryAdPlacementLogger(this.restored, this.adManager);
            case 3:
                return new StoryAdPlacementLogger(this.adManager, this.restored, 3);
            default:
                return new StoryAdPlacementLogger(this.adManager, this.restored, 4);
        }
    }
}
