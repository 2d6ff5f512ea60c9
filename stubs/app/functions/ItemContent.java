package app.functions;

/** Stand-in for the pager's page content (a composable Function4: scope, page, composer, changed) under an alias name. */
public interface ItemContent extends kotlin.jvm.functions.Function4 {
}
