package platform;

/**
 * Stand-in for Compose UI's UriHandler under the alias the code uses: launch(uri) is openUri(uri).
 * The About page (app.ui.support.AboutContent.browser) gives the one in use, which opens the link
 * in the browser through an ACTION_VIEW intent.
 */
@FunctionalInterface
public interface LinkLauncher {
    void launch(String uri);
}
