package chats;

import app.theme.ThemeRepository;
import theme.ThemeOption;

/** The tap on an entry of the app theme page (kind 0): makes that entry the app colour theme. */
public final class ChatSelectAction implements V7.a_2 {
    public final int kind;
    public final ThemeRepository repository;
    public final ThemeOption option;

    public ChatSelectAction(int kind, ThemeRepository repository, ThemeOption option) {
        this.kind = kind;
        this.repository = repository;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.repository.applyAppTheme(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
