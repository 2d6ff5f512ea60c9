package z7;

import io.ktor.util.pipeline.PipelinePhase;

/** Stand-in for Ktor's io.ktor.util.pipeline.Pipeline: is the real pipeline over the phases' real PipelinePhase; d() = developmentMode. */
public class d_2 extends io.ktor.util.pipeline.Pipeline<Object, Object> {
    public d_2(T6.c_2[] phases) {
        super(real(phases));
    }

    private static PipelinePhase[] real(T6.c_2[] phases) {
        PipelinePhase[] out = new PipelinePhase[phases.length];
        for (int n = 0; n < phases.length; n++) {
            out[n] = phases[n].a;
        }
        return out;
    }

    public boolean d() {
        return super.getDevelopmentMode();
    }

    @Override
    public boolean getDevelopmentMode() {
        return d();
    }
}
