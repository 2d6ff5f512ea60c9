/*
 * Creates StoryViewModel instances for a ViewModelProvider. It passes along the application and
 * repository given at construction, so every created model shares them.
 */
package app.story3;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.story2.StoryRepository;

public final class StoryViewModelFactory implements ViewModelProvider.Factory {

    public final Application application;
    public final StoryRepository repository;

    public StoryViewModelFactory(Application application, StoryRepository repository) {
        this.application = application;
        this.repository = repository;
    }

    @Override
    public final ViewModel create(Class cls) {
        // Accepts StoryViewModel or any supertype it can be assigned to, such as ViewModel. Any
        // other class throws.
        if (!cls.isAssignableFrom(StoryViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class: ".concat(cls.getName()));
        }
        return new StoryViewModel(this.application, this.repository);
    }
}
