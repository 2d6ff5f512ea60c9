/** Stand-in for Compose UI's gradient ShaderBrush built from a colour list alone (RadialGradient/SweepGradient with default centre): a brush value (no drawing here). */
package A0;

import java.util.List;

public final class M_2 extends Q_2 {
    final List colors;

    public M_2(List colors) {
        this.colors = colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && ((M_2) other).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
