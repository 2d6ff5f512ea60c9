/*
 * Replays one of three composable calls, one per constructor, when invoked with a composer as the
 * first argument: constructor 0 calls StoryReader.ChoiceList, constructor 1 calls U.r0_2.e and
 * constructor 2 calls U.r0_2.g. target and content hold different types per constructor and are
 * cast back in the matching branch. size holds the ChoiceList count for constructor 0 and a
 * changed value for the other two.
 */
package app.feed;

import app.story4.StoryHelpers;

import java.util.ArrayList;

public final class StoryListLambda implements V7.e
{
    public final int aliasLabel;
    public final Object target;
    public final int size;
    public final Object content;
    public final boolean turn;
    
    /**
     * The list goes in target, the item lambda in content and the second int in size as the count.
     */
    public StoryListLambda(final ArrayList viewRef, final int viewModel, final V7.e onAvatarLoaded, final boolean transformMap, final int vars) {
        this.aliasLabel = 0;
        this.target = viewRef;
        this.size = viewModel;
        this.content = onAvatarLoaded;
        this.turn = transformMap;
    }

    public StoryListLambda(final t0.r_2 modifier, final V7.a_2 onClick, final boolean transformMap, final int vars) {
        this.aliasLabel = 1;
        this.target = modifier;
        this.content = onClick;
        this.turn = transformMap;
        this.size = vars;
    }

    public StoryListLambda(final boolean transformMap, final p1.j_2 direction, final U.K0_2 manager, final int vars) {
        this.aliasLabel = 2;
        this.turn = transformMap;
        this.target = direction;
        this.content = manager;
        this.size = vars;
    }
    
    @Override
    public final Object invoke(Object modifier, Object padding) {
        switch (this.aliasLabel) {
            case 0: {
                final ArrayList items = (ArrayList)this.target;
                final V7.e itemContent = (V7.e)this.content;
                final f0.q_2 composer = (f0.q_2)modifier;
                final int vars = f0.r_2.G(1);
                StoryReader.ChoiceList(items, this.size, itemContent, this.turn, composer, vars);
                break;
            }
            case 1: {
                final t0.r_2 itemModifier = (t0.r_2)this.target;
                final V7.a_2 onClick = (V7.a_2)this.content;
                final f0.q_2 composer = (f0.q_2)modifier;
                // Branches 1 and 2 force bit 0 on the stored changed value before f0.r_2.G, so 4
                // becomes 5; branch 0 passes a fixed 1.
                final int vars = f0.r_2.G(this.size | 0x1);
                U.r0_2.e(itemModifier, onClick, this.turn, composer, vars);
                break;
            }
            default: {
                final p1.j_2 direction = (p1.j_2)this.target;
                final U.K0_2 manager = (U.K0_2)this.content;
                final f0.q_2 composer = (f0.q_2)modifier;
                final int vars = f0.r_2.G(this.size | 0x1);
                U.r0_2.g(this.turn, direction, manager, composer, vars);
                break;
            }
        }
        return I7.A_2.a;
    }
}
