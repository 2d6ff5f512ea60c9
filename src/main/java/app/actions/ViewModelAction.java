package app.actions;

import app.story3.StoryUiState;
import app.story3.StoryViewModel;

/**
 * An action on the story reader's view model. Kind 2 is the error bar's Retry: the choice whose
 * chapter could not be written is sent again, so the model tries the chapter once more.
 */
public final class ViewModelAction implements V7.a_2 {
    public final StoryViewModel viewModel;
    public final int kind;

    public ViewModelAction(StoryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String failedChoice = ((StoryUiState) this.viewModel.uiState.getValue()).lastFailedChoice;
        if (this.kind == 2 && failedChoice != null) {
            this.viewModel.submitChoice(failedChoice);
        }
        return I7.A_2.a;
    }
}
