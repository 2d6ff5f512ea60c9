package app.work;

/** Stand-in for androidx.work's Data (a worker's progress) under an alias name (ScreenActionTask kind 6): holds the real Data. */
public final class ProgressData {
    public final androidx.work.Data data;

    public ProgressData(androidx.work.Data data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
