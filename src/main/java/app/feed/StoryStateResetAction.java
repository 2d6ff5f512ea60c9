/*
 * Resets or seeds three shared states, with the variant choosing for each state whether it is
 * reset through a StoryHelpers setter, set to false, set to null or copied. Variants 0 to 3 each
 * leave exactly one state null and reset the other two. Any other variant copies the first state's
 * string into the second and sets the third to true.
 */
package app.feed;

import app.story4.StoryHelpers;

public final class StoryStateResetAction implements V7.a_2 {
    public final int variant;
    public final f0.X errorState;
    public final f0.X passwordState;
    public final f0.X confirmingState;

    public StoryStateResetAction(f0.X errorState, f0.X passwordState, f0.X confirmingState, int variant) {
        this.variant = variant;
        this.errorState = errorState;
        this.passwordState = passwordState;
        this.confirmingState = confirmingState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                StoryHelpers.setExpandedState(errorState, false);
                passwordState.setValue(null);
                StoryHelpers.setVisibleState(confirmingState, false);
                return I7.A_2.a;
            case 1: {
                Boolean returnValue = Boolean.FALSE;
                errorState.setValue(returnValue);
                passwordState.setValue(null);
                StoryHelpers.setVisibleState(confirmingState, false);
                return I7.A_2.a;
            }
            case 2: {
                Boolean returnValue = Boolean.FALSE;
                errorState.setValue(returnValue);
                StoryHelpers.setVisibleState(passwordState, false);
                confirmingState.setValue(null);
                return I7.A_2.a;
            }
            case 3: {
                StoryHelpers.setVisibleState(errorState, false);
                Boolean returnValue = Boolean.FALSE;
                passwordState.setValue(returnValue);
                confirmingState.setValue(null);
                return I7.A_2.a;
            }
            default: {
                // The first state must hold a String or null, because its value is cast before
                // being copied into passwordState.
                String value = (String) errorState.getValue();
                passwordState.setValue(value);
                Boolean returnValue = Boolean.TRUE;
                confirmingState.setValue(returnValue);
                return I7.A_2.a;
            }
        }
    }
}
