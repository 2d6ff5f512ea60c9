package app.compose;

/** Stand-in for a Compose runtime Function0 (the pending recomposition block DispatchTask tag 12 runs) under an alias name. */
public interface Recomposer extends kotlin.jvm.functions.Function0<Object> {
}
