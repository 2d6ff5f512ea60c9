package T6;

/**
 * Stand-in for Ktor's PipelinePhase(name) (final in the real library, so not extended): holds the
 * real phase in {@code a} for the pipeline to hand on. The int is an R8 constructor marker.
 */
public final class c_2 {
    public final io.ktor.util.pipeline.PipelinePhase a;

    public c_2(String name, int marker) {
        this.a = new io.ktor.util.pipeline.PipelinePhase(name);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
